package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge from a TryStatement to its body Statement. Alpha is typed TryStatement and omega Statement,
 * so reading either end needs no cast. It is also walked as a Child edge through
 * getNextChildInGraph.
 */
public interface TryStatementBody extends Child, Edge {

	/**
	 * The EdgeClass representing this type in the schema.
	 */
	public static final EdgeClass EC = (EdgeClass) Java8Schema
			.instance().getGraphClass().getEdgeClass(
					"TryStatementBody");

	/**
	 * @return the next {@link Child} edge in the graph's
	 *         edge sequence
	 */
	public Child getNextChildInGraph();

	/**
	 * @return the next {@link TryStatementBody} edge in the
	 *         graph's edge sequence
	 */
	public TryStatementBody getNextTryStatementBodyInGraph();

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
	 * @return the next {@link TryStatementBody} edge in the
	 *         incidence sequence of the current vertex
	 */
	public TryStatementBody getNextTryStatementBodyIncidence();

	/**
	 * @return the next {@link TryStatementBody} edge with the
	 *         given orientation in the incidence sequence of the current
	 *         vertex
	 */
	public TryStatementBody getNextTryStatementBodyIncidence(
			EdgeDirection orientation);

	/**
	 * @return the vertex this {@link TryStatementBody} edge
	 *         originates in
	 */
	public TryStatement getAlpha();

	/**
	 * @return the vertex this {@link TryStatementBody} edge
	 *         points at
	 */
	public Statement getOmega();

}
