package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * 
 * This edge class is introduced so that all substructures of a
 * statement have a pairwise connection.
 *
 */
public interface EnhancedForStatementParameter extends Child, Edge {

	/**
	 * Looked up by the literal name "EnhancedForStatementParameter", which has to match the edge
	 * class name in the schema exactly. Reading EC initializes this interface and triggers
	 * Java8Schema.instance(); a failure there surfaces as ExceptionInInitializerError on first
	 * use. The overrides below narrow getAlpha to EnhancedForStatement and getOmega to
	 * SingleVariableDeclaration, so these edges always run from the loop to its declared loop
	 * variable. EnhancedForStatement.add_parameter creates them. The typed getNext...Incidence
	 * methods skip edges of other classes, whereas getNextChildIncidence may return any Child
	 * edge.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("EnhancedForStatementParameter");

	/** 
	 * Returns the next edge of this edge's normal (L1) next-edge path.
	 * @return the next edge
	 */
	@Override
	public Child getNextChildInGraph();

	/** 
	 * Returns the next edge of this edge's normal (L1)
	 * next-edge path that is of type {@link EnhancedForStatementParameter} (or a subtype thereof).
	 * @return the next edge of given type, or null if there are no further
	 * edges of this type.
	 */
	public EnhancedForStatementParameter getNextEnhancedForStatementParameterInGraph();

	/** 
	 * Returns the next edge at this edge's omega vertex.
	 * This is the next edge in the list of edges at the
	 * vertex this edge's omega vertex is incident with.
	 * @return the next edge at this edge's omega vertex.
	 */
	@Override
	public Child getNextChildIncidence();

	/** 
	 * Returns the next edge at this edge's omega vertex
	 * (according to the {@code direction} given)
	 * along the normal (L1) edge control flow.
	 * This is the next edge in the list of edges at
	 * {@code vertex} this edge's omega vertex is incident with.
	 * @param direction
	 *             edge direction of the next-edge path.
	 * @return the next edge at this edge's omega vertex.
	 */
	@Override
	public Child getNextChildIncidence(EdgeDirection direction);

	/** 
	 * Returns the next edge at this edge's omega vertex.
	 * This is the next edge in the list of edges at the
	 * vertex this edge's omega vertex is incident with.
	 * @return the next edge at this edge's omega vertex.
	 */
	public EnhancedForStatementParameter getNextEnhancedForStatementParameterIncidence();

	/** 
	 * Returns the next edge at this edge's omega vertex
	 * (according to the {@code direction} given)
	 * along the normal (L1) edge control flow.
	 * This is the next edge in the list of edges at
	 * {@code vertex} this edge's omega vertex is incident with.
	 * @param direction
	 *             edge direction of the next-edge path.
	 * @return the next edge at this edge's omega vertex.
	 */
	public EnhancedForStatementParameter getNextEnhancedForStatementParameterIncidence(EdgeDirection direction);

	/** 
	 * @return the start vertex of this edge 
	 */
	@Override
	public EnhancedForStatement getAlpha();

	/** 
	 * @return the end vertex of this edge 
	 */
	@Override
	public SingleVariableDeclaration getOmega();
}
