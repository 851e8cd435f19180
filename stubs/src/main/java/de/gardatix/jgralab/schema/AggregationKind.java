/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its AggregationKind. Written from
 * the callers in this project, which only use NONE.
 */
package de.gardatix.jgralab.schema;

/**
 * Whether an edge end is the whole of a whole-part relation. The Java8 schema has none.
 */
public enum AggregationKind {
	NONE
}
