package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge from a TryStatement to one VariableDeclarationExpression resource. Several resources mean
 * several edges, and their incidence order on the alpha vertex is the order seen by get_resources.
 * It also counts as a Child edge.
 */
public interface TryStatementResources extends Child, Edge {

	/**
	 * The EdgeClass representing this type in the schema.
	 */
	public static final EdgeClass EC = (EdgeClass) Java8Schema
			.instance().getGraphClass().getEdgeClass(
					"TryStatementResources");

	/**
	 * @return the next {@link Child} edge in the graph's
	 *         edge sequence
	 */
	public Child getNextChildInGraph();

	/**
	 * @return the next {@link TryStatementResources} edge in
	 *         the graph's edge sequence
	 */
	public TryStatementResources getNextTryStatementResourcesInGraph();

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
	 * @return the next {@link TryStatementResources} edge in
	 *         the incidence sequence of the current vertex
	 */
	public TryStatementResources getNextTryStatementResourcesIncidence();

	/**
	 * @return the next {@link TryStatementResources} edge with
	 *         the given orientation in the incidence sequence of the
	 *         current vertex
	 */
	public TryStatementResources getNextTryStatementResourcesIncidence(
			EdgeDirection orientation);

	/**
	 * @return the vertex this {@link TryStatementResources}
	 *         edge originates in
	 */
	public TryStatement getAlpha();

	/**
	 * @return the vertex this {@link TryStatementResources}
	 *         edge points at
	 */
	public VariableDeclarationExpression getOmega();

}
