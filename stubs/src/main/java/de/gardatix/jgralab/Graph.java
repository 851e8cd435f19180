/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its Graph. Written from the callers
 * in this project.
 */
package de.gardatix.jgralab;

import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * A typed graph. It keeps its vertices and its edges each in creation order; the class-filtered
 * walks keep instances of the class and of its subclasses.
 */
public interface Graph extends AttributedElement {

	@Override
	GraphClass getAttributedElementClass();

	@Override
	Class<? extends Graph> getSchemaClass();

	GraphClass getGraphClass();

	Vertex getFirstVertex();

	Vertex getFirstVertex(VertexClass vc);

	Edge getFirstEdge();

	Edge getFirstEdge(EdgeClass ec);

	Iterable<Vertex> vertices();

	Iterable<Vertex> vertices(VertexClass vc);

	Iterable<Edge> edges();

	Iterable<Edge> edges(EdgeClass ec);

	/**
	 * Creates an edge of the class from alpha to omega with the next free id. The result has the
	 * type the caller expects (the edge class's generated interface).
	 */
	<T extends Edge> T createEdge(EdgeClass ec, Vertex alpha, Vertex omega);

	int getVCount();

	int getECount();
}
