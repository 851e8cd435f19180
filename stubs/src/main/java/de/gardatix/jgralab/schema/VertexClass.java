/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its VertexClass. Written from the
 * callers in this project.
 */
package de.gardatix.jgralab.schema;

/**
 * A vertex class of a graph class.
 */
public class VertexClass extends AttributedElementClass {

	VertexClass(Schema schema, String qualifiedName) {
		super(schema, qualifiedName);
	}

	public void addSuperClass(VertexClass superClass) {
		addSuperClassInternal(superClass);
	}
}
