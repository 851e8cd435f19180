package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge from a TryStatement to one CatchClause. A statement with several clauses has several such
 * edges, walked with getNextTryStatementCatchClausesIncidence. As a Child edge it also shows up in
 * the generic Child walk.
 */
public interface TryStatementCatchClauses extends Child, Edge {

	/**
	 * The EdgeClass representing this type in the schema.
	 */
	public static final EdgeClass EC = (EdgeClass) Java8Schema
			.instance().getGraphClass().getEdgeClass(
					"TryStatementCatchClauses");

	/**
	 * @return the next {@link Child} edge in the graph's
	 *         edge sequence
	 */
	public Child getNextChildInGraph();

	/**
	 * @return the next {@link TryStatementCatchClauses} edge in
	 *         the graph's edge sequence
	 */
	public TryStatementCatchClauses getNextTryStatementCatchClausesInGraph();

	/**
	 * @return the next {@link Child} edge in the incidence
	 *         sequence of the current vertex
	 */
	public Child getNextChildIncidence();

	/**
	 * @return the next {@link Child} edge with the given
	 *         orientation in the incidence sequence of the current vertex
	 */
	public Child getNextChildIncidence(EdgeDirection orientation);

	/**
	 * @return the next {@link TryStatementCatchClauses} edge in
	 *         the incidence sequence of the current vertex
	 */
	public TryStatementCatchClauses getNextTryStatementCatchClausesIncidence();

	/**
	 * @return the next {@link TryStatementCatchClauses} edge with
	 *         the given orientation in the incidence sequence of the
	 *         current vertex
	 */
	public TryStatementCatchClauses getNextTryStatementCatchClausesIncidence(
			EdgeDirection orientation);

	/**
	 * @return the vertex this {@link TryStatementCatchClauses}
	 *         edge originates in
	 */
	public TryStatement getAlpha();

	/**
	 * @return the vertex this {@link TryStatementCatchClauses}
	 *         edge points at
	 */
	public CatchClause getOmega();

}
