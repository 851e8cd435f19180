/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its GraphFactory. Written from the
 * callers in this project.
 */
package de.gardatix.jgralab;

import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * Creates graphs, vertices and edges of schema classes. An id of 0 means "next free id".
 */
public interface GraphFactory {

	Graph createGraph(GraphClass gc, String id, int vMax, int eMax);

	Vertex createVertex(VertexClass vc, int id, Graph g);

	Edge createEdge(EdgeClass ec, int id, Graph g, Vertex alpha, Vertex omega);
}
