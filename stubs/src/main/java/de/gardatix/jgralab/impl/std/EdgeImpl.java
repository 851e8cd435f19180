/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its standard edge implementation
 * EdgeImpl, the base class of the generated edge classes. Written from the callers in this
 * project.
 */
package de.gardatix.jgralab.impl.std;


import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * The normal side of an edge: it stands in alpha's incidence list (direction OUT) and holds the
 * attributes; its reversed side, made by the generated createReversedEdge(), stands in omega's
 * list. The generated constructor links the edge in with graph.addEdge(this, alpha, omega).
 */
public abstract class EdgeImpl extends GraphElementImpl implements Edge {

	EdgeImpl prevEdge;
	EdgeImpl nextEdge;
	private final Vertex alpha;
	private final Vertex omega;
	private final ReversedEdgeBaseImpl reversedEdge;
	private boolean deleted;

	protected EdgeImpl(int id, Graph g, Vertex alpha, Vertex omega) {
		super(id, g);
		this.alpha = alpha;
		this.omega = omega;
		this.reversedEdge = createReversedEdge();
	}

	/**
	 * The reversed side of this edge, of the generated Reversed*Impl class.
	 */
	protected abstract ReversedEdgeBaseImpl createReversedEdge();

	@Override
	public Edge getNextEdge() {
		return nextEdge;
	}

	@Override
	public Edge getNextEdge(EdgeClass ec) {
		EdgeImpl e = nextEdge;
		while (e != null && !e.isInstanceOf(ec)) {
			e = e.nextEdge;
		}
		return e;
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
	public Edge getNextIncidence(EdgeClass ec, EdgeDirection direction) {
		return ((VertexImpl) alpha).nextIncidenceAfter(this, ec, direction);
	}

	@Override
	public Vertex getAlpha() {
		return alpha;
	}

	@Override
	public Vertex getOmega() {
		return omega;
	}

	@Override
	public Vertex getThis() {
		return alpha;
	}

	@Override
	public Vertex getThat() {
		return omega;
	}

	@Override
	public boolean isNormal() {
		return true;
	}

	@Override
	public Edge getNormalEdge() {
		return this;
	}

	@Override
	public Edge getReversedEdge() {
		return reversedEdge;
	}

	@Override
	public void delete() {
		if (!deleted) {
			deleted = true;
			graph.removeEdge(this);
		}
	}

	/**
	 * "e&lt;id&gt;: &lt;SimpleClassName&gt;"
	 */
	@Override
	public String toString() {
		return "e" + id + ": " + getAttributedElementClass().getSimpleName();
	}
}
