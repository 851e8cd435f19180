/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its ReversedEdgeBaseImpl, the
 * reversed side of an edge. Written from the callers in this project.
 */
package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.Schema;

/**
 * The reversed side of an edge: it stands at omega (isNormal() false, direction IN, getThat() =
 * alpha). Id, class, attributes, ends, place in the edge sequence and delete() are those of the
 * normal edge.
 */
public abstract class ReversedEdgeBaseImpl implements Edge {

	/**
	 * The normal side of the edge.
	 */
	protected final Edge normalEdge;

	protected ReversedEdgeBaseImpl(Edge normalEdge, Graph graph) {
		this.normalEdge = normalEdge;
	}

	@Override
	public int getId() {
		return normalEdge.getId();
	}

	@Override
	public Graph getGraph() {
		return normalEdge.getGraph();
	}

	@Override
	public Schema getSchema() {
		return normalEdge.getSchema();
	}

	@Override
	public EdgeClass getAttributedElementClass() {
		return normalEdge.getAttributedElementClass();
	}

	@Override
	public Class<? extends Edge> getSchemaClass() {
		return normalEdge.getSchemaClass();
	}

	@Override
	public boolean isInstanceOf(AttributedElementClass cls) {
		return normalEdge.isInstanceOf(cls);
	}

	@Override
	public <T> T getAttribute(String name) {
		return normalEdge.getAttribute(name);
	}

	@Override
	public <T> void setAttribute(String name, T data) {
		normalEdge.setAttribute(name, data);
	}

	@Override
	public boolean isUnsetAttribute(String name) {
		return normalEdge.isUnsetAttribute(name);
	}

	@Override
	public Edge getNextEdge() {
		return normalEdge.getNextEdge();
	}

	@Override
	public Edge getNextEdge(EdgeClass ec) {
		return normalEdge.getNextEdge(ec);
	}

	@Override
	public Edge getNextIncidence() {
		return getNextIncidence(null, null);
	}

	@Override
	public Edge getNextIncidence(EdgeDirection direction) {
		return getNextIncidence(null, direction);
	}

	@Override
	public Edge getNextIncidence(EdgeClass ec) {
		return getNextIncidence(ec, null);
	}

	@Override
	public Vertex getAlpha() {
		return normalEdge.getAlpha();
	}

	@Override
	public Vertex getOmega() {
		return normalEdge.getOmega();
	}

	@Override
	public Vertex getThis() {
		return normalEdge.getOmega();
	}

	@Override
	public Vertex getThat() {
		return normalEdge.getAlpha();
	}

	@Override
	public boolean isNormal() {
		return false;
	}

	@Override
	public Edge getNormalEdge() {
		return normalEdge;
	}

	@Override
	public Edge getReversedEdge() {
		return this;
	}

	@Override
	public void delete() {
		normalEdge.delete();
	}

	@Override
	public AggregationKind getAggregationKind() {
		return normalEdge.getAggregationKind();
	}

	@Override
	public AggregationKind getAlphaAggregationKind() {
		return normalEdge.getAlphaAggregationKind();
	}

	@Override
	public AggregationKind getOmegaAggregationKind() {
		return normalEdge.getOmegaAggregationKind();
	}

	@Override
	public String toString() {
		return normalEdge.toString();
	}
}
