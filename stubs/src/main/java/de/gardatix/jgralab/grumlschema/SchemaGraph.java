/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its SchemaGraph, the graph type of
 * the grUML schema. Written from the caller RecordDomainImpl, which only creates edges in it.
 */
package de.gardatix.jgralab.grumlschema;

import de.gardatix.jgralab.Graph;

/**
 * A graph that describes a schema.
 */
public interface SchemaGraph extends Graph {
}
