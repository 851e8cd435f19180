/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its EdgeClass. Written from the
 * callers in this project.
 */
package de.gardatix.jgralab.schema;

/**
 * An edge class of a graph class. The stand-in does not check end classes, multiplicities or role
 * names when edges are created.
 */
public class EdgeClass extends AttributedElementClass {

	EdgeClass(Schema schema, String qualifiedName) {
		super(schema, qualifiedName);
	}

	public void addSuperClass(EdgeClass superClass) {
		addSuperClassInternal(superClass);
	}
}
