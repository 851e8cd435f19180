/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its VertexFilter. Written from the
 * callers in this project.
 */
package de.gardatix.jgralab;

/**
 * Chooses the vertices an iteration yields.
 */
public interface VertexFilter<V extends Vertex> {

	boolean accepts(V vertex);
}
