/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its Domain, the type of attribute
 * values. Written from the callers in this project.
 */
package de.gardatix.jgralab.schema;

/**
 * The value type of an attribute.
 */
public interface Domain {

	String getQualifiedName();
}
