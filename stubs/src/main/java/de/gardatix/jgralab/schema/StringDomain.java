/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its StringDomain. Written from the
 * callers in this project.
 */
package de.gardatix.jgralab.schema;

/**
 * Attribute values of type String.
 */
public final class StringDomain implements Domain {

	@Override
	public String getQualifiedName() {
		return "String";
	}

	@Override
	public String toString() {
		return getQualifiedName();
	}
}
