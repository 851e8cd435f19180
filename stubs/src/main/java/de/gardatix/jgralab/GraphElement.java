/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its GraphElement, the common type
 * of vertices and edges. Written from the callers in this project.
 */
package de.gardatix.jgralab;

/**
 * A vertex or an edge of a graph.
 */
public interface GraphElement extends AttributedElement {

	/**
	 * The id within the graph, 1-based and counted separately for vertices and edges.
	 */
	int getId();
}
