/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its Edge. Written from the callers
 * in this project.
 */
package de.gardatix.jgralab;

import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * An edge from alpha to omega, or one of its two sides as an incidence: the normal side stands at
 * alpha (isNormal() true, getThat() = omega), the reversed side at omega (isNormal() false,
 * getThat() = alpha). toString() gives "e&lt;id&gt;: &lt;SimpleClassName&gt;".
 */
public interface Edge extends GraphElement {

	@Override
	EdgeClass getAttributedElementClass();

	@Override
	Class<? extends Edge> getSchemaClass();

	Edge getNextEdge();

	/**
	 * The next edge in the graph's creation order that is an instance of ec or a subclass.
	 */
	Edge getNextEdge(EdgeClass ec);

	/**
	 * The next incidence after this one at this side's vertex.
	 */
	Edge getNextIncidence();

	Edge getNextIncidence(EdgeDirection direction);

	Edge getNextIncidence(EdgeClass ec);

	Edge getNextIncidence(EdgeClass ec, EdgeDirection direction);

	Vertex getAlpha();

	Vertex getOmega();

	/**
	 * The vertex this side stands at: alpha for the normal side, omega for the reversed side.
	 */
	Vertex getThis();

	/**
	 * The vertex at the other end as seen from this side.
	 */
	Vertex getThat();

	boolean isNormal();

	Edge getNormalEdge();

	Edge getReversedEdge();

	/**
	 * Unlinks the edge from the incidence lists of both ends and from the graph.
	 */
	void delete();

	AggregationKind getAggregationKind();

	AggregationKind getAlphaAggregationKind();

	AggregationKind getOmegaAggregationKind();
}
