/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its IntegerDomain. Written from the
 * callers in this project.
 */
package de.gardatix.jgralab.schema;

/**
 * Attribute values of type Integer.
 */
public final class IntegerDomain implements Domain {

	@Override
	public String getQualifiedName() {
		return "Integer";
	}

	@Override
	public String toString() {
		return getQualifiedName();
	}
}
