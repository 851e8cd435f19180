/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its BooleanDomain. Written from the
 * callers in this project.
 */
package de.gardatix.jgralab.schema;

/**
 * Attribute values of type Boolean.
 */
public final class BooleanDomain implements Domain {

	@Override
	public String getQualifiedName() {
		return "Boolean";
	}

	@Override
	public String toString() {
		return getQualifiedName();
	}
}
