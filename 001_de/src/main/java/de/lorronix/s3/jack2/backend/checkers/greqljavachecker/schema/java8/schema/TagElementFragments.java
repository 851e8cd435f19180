package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge from a TagElement to one of its TextElement fragments. Alpha and omega are typed to those
 * two classes, so neither end needs a cast when read. As a Child edge it is also met when walking
 * Child edges with getNextChildInGraph.
 */
public interface TagElementFragments extends Child, Edge {

	/**
	 * The EdgeClass representing this type in the schema.
	 */
	public static final EdgeClass EC = (EdgeClass) Java8Schema
			.instance().getGraphClass().getEdgeClass(
					"TagElementFragments");

	/**
	 * @return the next {@link Child} edge in the graph's
	 *         edge sequence
	 */
	public Child getNextChildInGraph();

	/**
	 * @return the next {@link TagElementFragments} edge in the
	 *         graph's edge sequence
	 */
	public TagElementFragments getNextTagElementFragmentsInGraph();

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
	 * @return the next {@link TagElementFragments} edge in the
	 *         incidence sequence of the current vertex
	 */
	public TagElementFragments getNextTagElementFragmentsIncidence();

	/**
	 * @return the next {@link TagElementFragments} edge with the
	 *         given orientation in the incidence sequence of the current
	 *         vertex
	 */
	public TagElementFragments getNextTagElementFragmentsIncidence(
			EdgeDirection orientation);

	/**
	 * @return the vertex this {@link TagElementFragments}
	 *         edge originates in
	 */
	public TagElement getAlpha();

	/**
	 * @return the vertex this {@link TagElementFragments}
	 *         edge points at
	 */
	public TextElement getOmega();

}
