/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its Vertex. Written from the callers
 * in this project.
 */
package de.gardatix.jgralab;

import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * A vertex with an ordered incidence list. An edge stands in it as its normal side (direction OUT)
 * if the vertex is the edge's alpha, and as its reversed side (IN) if it is the omega. toString()
 * gives "v&lt;id&gt;: &lt;SimpleClassName&gt;".
 */
public interface Vertex extends GraphElement {

	@Override
	VertexClass getAttributedElementClass();

	@Override
	Class<? extends Vertex> getSchemaClass();

	Vertex getNextVertex();

	/**
	 * The next vertex in the graph's creation order that is an instance of vc or a subclass.
	 */
	Vertex getNextVertex(VertexClass vc);

	Edge getFirstIncidence();

	Edge getFirstIncidence(EdgeDirection direction);

	Edge getFirstIncidence(EdgeClass ec);

	Edge getFirstIncidence(EdgeClass ec, EdgeDirection direction);

	int getDegree();

	int getDegree(EdgeDirection direction);

	int getDegree(EdgeClass ec);

	int getDegree(EdgeClass ec, EdgeDirection direction);

	Iterable<Edge> incidences();

	Iterable<Edge> incidences(EdgeDirection direction);

	Iterable<Edge> incidences(EdgeClass ec);

	Iterable<Edge> incidences(EdgeClass ec, EdgeDirection direction);
}
