/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its standard graph implementation
 * GraphImpl, the base class of the generated graph class (Java8Impl). Written from the callers in
 * this project.
 */
package de.gardatix.jgralab.impl.std;


import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphFactory;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.EdgeIterable;
import de.gardatix.jgralab.impl.VertexIterable;
import de.gardatix.jgralab.schema.Attribute;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.Schema;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * Keeps the vertices and the edges each in a linked sequence in creation order and hands out ids
 * (1-based, separately for vertices and edges).
 */
public abstract class GraphImpl extends AttributedElementImpl implements Graph {

	/**
	 * The factory that created this graph; the generated create methods use it.
	 */
	protected GraphFactory graphFactory;

	private final GraphClass graphClass;

	private VertexImpl firstVertex;
	private VertexImpl lastVertex;
	private int vCount;
	private int maxVertexId;

	private EdgeImpl firstEdge;
	private EdgeImpl lastEdge;
	private int eCount;
	private int maxEdgeId;

	/**
	 * vMax and eMax are the expected sizes; the stand-in's sequences grow as needed. The id names
	 * graph files, which the stand-in doesn't have.
	 */
	protected GraphImpl(String id, GraphClass graphClass, int vMax, int eMax) {
		this(id, graphClass);
	}

	protected GraphImpl(String id, GraphClass graphClass) {
		this.graphClass = graphClass;
	}

	/**
	 * Called by the factory that created the graph.
	 */
	public void setGraphFactory(GraphFactory graphFactory) {
		this.graphFactory = graphFactory;
	}

	@Override
	public GraphClass getGraphClass() {
		return graphClass;
	}

	@Override
	public Schema getSchema() {
		return graphClass.getSchema();
	}

	@Override
	public Graph getGraph() {
		return this;
	}

	/**
	 * Sets every attribute of the graph class that has a default value to that value.
	 */
	protected void internalInitializeAttributesWithDefaultValues() {
		for (Attribute attribute : getAttributedElementClass().getAttributeList()) {
			if (attribute.getDefaultValueAsString() != null) {
				try {
					readAttributeValueFromString(attribute.getName(), attribute.getDefaultValueAsString());
				} catch (GraphIOException e) {
					throw new IllegalStateException("Bad default value of attribute " + attribute.getName(), e);
				}
			}
		}
	}

	/**
	 * Change notification before an attribute changes. Nobody listens in this program, so it does
	 * nothing.
	 */
	public void fireBeforeChangeAttribute(AttributedElement element, String attributeName, Object oldValue,
			Object newValue) {
	}

	/**
	 * Change notification after an attribute changed. Nobody listens in this program, so it does
	 * nothing.
	 */
	public void fireAfterChangeAttribute(AttributedElement element, String attributeName, Object oldValue,
			Object newValue) {
	}

	/**
	 * Appends a new vertex to the vertex sequence; an id of 0 gets the next free id.
	 */
	void addVertex(VertexImpl v) {
		if (v.id == 0) {
			v.id = maxVertexId + 1;
		}
		maxVertexId = Math.max(maxVertexId, v.id);
		if (lastVertex == null) {
			firstVertex = v;
		} else {
			lastVertex.nextVertex = v;
		}
		lastVertex = v;
		vCount++;
	}

	/**
	 * Appends a new edge to the edge sequence and links it into the incidence lists: its normal
	 * side at the end of alpha's list, its reversed side at the end of omega's list. An id of 0 gets
	 * the next free id. The generated edge constructors call this.
	 */
	public void addEdge(Edge edge, Vertex alpha, Vertex omega) {
		EdgeImpl e = (EdgeImpl) edge;
		if (e.id == 0) {
			e.id = maxEdgeId + 1;
		}
		maxEdgeId = Math.max(maxEdgeId, e.id);
		if (lastEdge == null) {
			firstEdge = e;
		} else {
			lastEdge.nextEdge = e;
			e.prevEdge = lastEdge;
		}
		lastEdge = e;
		eCount++;
		((VertexImpl) alpha).incidenceList.add(e);
		((VertexImpl) omega).incidenceList.add(e.getReversedEdge());
	}

	/**
	 * Unlinks an edge from both incidence lists and from the edge sequence. The edge keeps its own
	 * links, so a walk that stands on it can go on.
	 */
	void removeEdge(EdgeImpl e) {
		((VertexImpl) e.getAlpha()).removeIncidence(e);
		((VertexImpl) e.getOmega()).removeIncidence(e.getReversedEdge());
		if (e.prevEdge == null) {
			firstEdge = e.nextEdge;
		} else {
			e.prevEdge.nextEdge = e.nextEdge;
		}
		if (e.nextEdge == null) {
			lastEdge = e.prevEdge;
		} else {
			e.nextEdge.prevEdge = e.prevEdge;
		}
		eCount--;
	}

	@Override
	public Vertex getFirstVertex() {
		return firstVertex;
	}

	@Override
	public Vertex getFirstVertex(VertexClass vc) {
		if (firstVertex == null || firstVertex.isInstanceOf(vc)) {
			return firstVertex;
		}
		return firstVertex.getNextVertex(vc);
	}

	@Override
	public Edge getFirstEdge() {
		return firstEdge;
	}

	@Override
	public Edge getFirstEdge(EdgeClass ec) {
		if (firstEdge == null || firstEdge.isInstanceOf(ec)) {
			return firstEdge;
		}
		return firstEdge.getNextEdge(ec);
	}

	@Override
	public Iterable<Vertex> vertices() {
		return new VertexIterable<Vertex>(this, null, null);
	}

	@Override
	public Iterable<Vertex> vertices(VertexClass vc) {
		return new VertexIterable<Vertex>(this, vc, null);
	}

	@Override
	public Iterable<Edge> edges() {
		return new EdgeIterable<Edge>(this, null);
	}

	@Override
	public Iterable<Edge> edges(EdgeClass ec) {
		return new EdgeIterable<Edge>(this, ec);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Edge> T createEdge(EdgeClass ec, Vertex alpha, Vertex omega) {
		return (T) graphFactory.createEdge(ec, 0, this, alpha, omega);
	}

	@Override
	public int getVCount() {
		return vCount;
	}

	@Override
	public int getECount() {
		return eCount;
	}
}
