/*
 * Declares an edge type of the Java 8 graph schema that is both an Access and a graph Edge. Its
 * start is typed as a Type vertex and its end as a TypeDeclaration vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface TypeAccess extends Access, Edge {

	/**
	 * The edge class is looked up by name once, when the interface is first initialized, so the
	 * string must match the schema's edge class name.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("TypeAccess");

	public Access getNextAccessInGraph();

	public TypeAccess getNextTypeAccessInGraph();

	public Access getNextAccessIncidence();

	public Access getNextAccessIncidence(EdgeDirection orientation);

	public TypeAccess getNextTypeAccessIncidence();

	public TypeAccess getNextTypeAccessIncidence(
			EdgeDirection orientation);

	public Type getAlpha();

	public TypeDeclaration getOmega();
}
