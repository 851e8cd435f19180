/*
 * Declares the Child edge linking a TypeDeclaration to a ParameterizedType superclass. It has
 * typed end accessors and typed iteration over further edges of this class.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface TypeDeclarationSuperclassType1 extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("TypeDeclarationSuperclassType1");

	public Child getNextChildInGraph();

	public TypeDeclarationSuperclassType1 getNextTypeDeclarationSuperclassType1InGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public TypeDeclarationSuperclassType1 getNextTypeDeclarationSuperclassType1Incidence();

	public TypeDeclarationSuperclassType1 getNextTypeDeclarationSuperclassType1Incidence(
			EdgeDirection orientation);

	/**
	 * The alpha end is the declaring type. The omega end below is the superclass, typed as
	 * ParameterizedType, which is what separates this edge from the SimpleType variant.
	 */
	public TypeDeclaration getAlpha();

	public ParameterizedType getOmega();
}
