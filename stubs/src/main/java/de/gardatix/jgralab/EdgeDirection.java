/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its EdgeDirection. Written from the
 * callers in this project.
 */
package de.gardatix.jgralab;

/**
 * Direction of an incidence seen from its vertex: OUT at the alpha vertex (normal side), IN at the
 * omega vertex (reversed side); INOUT accepts both.
 */
public enum EdgeDirection {
	IN, OUT, INOUT
}
