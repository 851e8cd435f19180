/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its standard vertex implementation
 * VertexImpl, the base class of the generated vertex classes. Written from the callers in this
 * project.
 */
package de.gardatix.jgralab.impl.std;

import java.util.ArrayList;
import java.util.List;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * A vertex in the graph's vertex sequence with its ordered incidence list. Each incidence is an
 * edge's normal side (here the alpha vertex, direction OUT) or its reversed side (here the omega
 * vertex, direction IN), in the order the edges were created.
 */
public abstract class VertexImpl extends GraphElementImpl implements Vertex {

	VertexImpl nextVertex;
	final List<Edge> incidenceList = new ArrayList<Edge>();

	/**
	 * Adds the new vertex to the end of g's vertex sequence; an id of 0 gets the next free id.
	 */
	protected VertexImpl(int id, Graph g) {
		super(id, g);
		graph.addVertex(this);
	}

	@Override
	public Vertex getNextVertex() {
		return nextVertex;
	}

	@Override
	public Vertex getNextVertex(VertexClass vc) {
		VertexImpl v = nextVertex;
		while (v != null && !v.isInstanceOf(vc)) {
			v = v.nextVertex;
		}
		return v;
	}

	/**
	 * True if the incidence is of class ec (or a subclass; null for any) and has the direction
	 * (null or INOUT for any).
	 */
	static boolean matches(Edge incidence, EdgeClass ec, EdgeDirection direction) {
		if (ec != null && !incidence.isInstanceOf(ec)) {
			return false;
		}
		if (direction == null || direction == EdgeDirection.INOUT) {
			return true;
		}
		return (direction == EdgeDirection.OUT) == incidence.isNormal();
	}

	private Edge firstIncidenceFrom(int index, EdgeClass ec, EdgeDirection direction) {
		for (int i = index; i < incidenceList.size(); i++) {
			if (matches(incidenceList.get(i), ec, direction)) {
				return incidenceList.get(i);
			}
		}
		return null;
	}

	/**
	 * The next matching incidence after the given one, or null (also when the given one is no
	 * longer in the list).
	 */
	Edge nextIncidenceAfter(Edge incidence, EdgeClass ec, EdgeDirection direction) {
		for (int i = 0; i < incidenceList.size(); i++) {
			if (incidenceList.get(i) == incidence) {
				return firstIncidenceFrom(i + 1, ec, direction);
			}
		}
		return null;
	}

	void removeIncidence(Edge incidence) {
		for (int i = 0; i < incidenceList.size(); i++) {
			if (incidenceList.get(i) == incidence) {
				incidenceList.remove(i);
				return;
			}
		}
	}

	@Override
	public Edge getFirstIncidence() {
		return firstIncidenceFrom(0, null, null);
	}

	@Override
	public Edge getFirstIncidence(EdgeDirection direction) {
		return firstIncidenceFrom(0, null, direction);
	}

	@Override
	public Edge getFirstIncidence(EdgeClass ec) {
		return firstIncidenceFrom(0, ec, null);
	}

	@Override
	public Edge getFirstIncidence(EdgeClass ec, EdgeDirection direction) {
		return firstIncidenceFrom(0, ec, direction);
	}

	@Override
	public int getDegree() {
		return getDegree(null, null);
	}

	@Override
	public int getDegree(EdgeDirection direction) {
		return getDegree(null, direction);
	}

	@Override
	public int getDegree(EdgeClass ec) {
		return getDegree(ec, null);
	}

	@Override
	public int getDegree(EdgeClass ec, EdgeDirection direction) {
		int degree = 0;
		for (Edge incidence : incidenceList) {
			if (matches(incidence, ec, direction)) {
				degree++;
			}
		}
		return degree;
	}

	@Override
	public Iterable<Edge> incidences() {
		return new IncidenceIterable<Edge>(this);
	}

	@Override
	public Iterable<Edge> incidences(EdgeDirection direction) {
		return new IncidenceIterable<Edge>(this, direction);
	}

	@Override
	public Iterable<Edge> incidences(EdgeClass ec) {
		return new IncidenceIterable<Edge>(this, ec);
	}

	@Override
	public Iterable<Edge> incidences(EdgeClass ec, EdgeDirection direction) {
		return new IncidenceIterable<Edge>(this, ec, direction);
	}

	/**
	 * "v&lt;id&gt;: &lt;SimpleClassName&gt;"
	 */
	@Override
	public String toString() {
		return "v" + id + ": " + getAttributedElementClass().getSimpleName();
	}
}
