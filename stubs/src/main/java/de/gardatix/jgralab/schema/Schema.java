/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its Schema. Written from the
 * callers in this project.
 */
package de.gardatix.jgralab.schema;

/**
 * A schema: one graph class with its vertex and edge classes, and the attribute domains.
 */
public interface Schema {

	GraphClass getGraphClass();

	/**
	 * The graph, vertex or edge class with this qualified or simple name, or null.
	 */
	AttributedElementClass getAttributedElementClass(String name);

	/**
	 * The domain with this name ("String", "Integer", "Boolean"), or null.
	 */
	Domain getDomain(String name);
}
