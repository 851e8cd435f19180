/*
 * Declares the Child edge from a TypeDeclaration to a ParameterizedType among its super-interface
 * types. The sibling with suffix 2 ends at a SimpleType instead.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface TypeDeclarationSuperInterfaceTypes1 extends Child, Edge {

	/**
	 * The edge class is resolved at interface initialization from the schema singleton, so the
	 * schema must be loadable before any code touches this constant.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("TypeDeclarationSuperInterfaceTypes1");

	public Child getNextChildInGraph();

	public TypeDeclarationSuperInterfaceTypes1 getNextTypeDeclarationSuperInterfaceTypes1InGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public TypeDeclarationSuperInterfaceTypes1 getNextTypeDeclarationSuperInterfaceTypes1Incidence();

	public TypeDeclarationSuperInterfaceTypes1 getNextTypeDeclarationSuperInterfaceTypes1Incidence(
			EdgeDirection orientation);

	public TypeDeclaration getAlpha();

	public ParameterizedType getOmega();
}
