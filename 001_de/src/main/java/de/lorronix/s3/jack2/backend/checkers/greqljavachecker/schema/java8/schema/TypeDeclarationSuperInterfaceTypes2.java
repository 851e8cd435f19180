/*
 * Declares the Child edge from a TypeDeclaration to a SimpleType super-interface, parallel to the
 * ParameterizedType variant. Queries that want every super-interface must follow both edge
 * classes.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface TypeDeclarationSuperInterfaceTypes2 extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("TypeDeclarationSuperInterfaceTypes2");

	public Child getNextChildInGraph();

	/**
	 * Walks the graph's edge sequence rather than the incidences of one vertex, and is typed to
	 * return only edges of this class.
	 */
	public TypeDeclarationSuperInterfaceTypes2 getNextTypeDeclarationSuperInterfaceTypes2InGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public TypeDeclarationSuperInterfaceTypes2 getNextTypeDeclarationSuperInterfaceTypes2Incidence();

	public TypeDeclarationSuperInterfaceTypes2 getNextTypeDeclarationSuperInterfaceTypes2Incidence(
			EdgeDirection orientation);

	public TypeDeclaration getAlpha();

	public SimpleType getOmega();
}
