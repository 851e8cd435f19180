/*
 * Declares the Child edge from a TypeDeclaration to a SimpleType superclass. Together with the
 * ParameterizedType variant, it covers both vertex types this schema allows at a superclass end.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface TypeDeclarationSuperclassType2 extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("TypeDeclarationSuperclassType2");

	public Child getNextChildInGraph();

	public TypeDeclarationSuperclassType2 getNextTypeDeclarationSuperclassType2InGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	/**
	 * Steps along the incidence list of the current vertex and is typed to yield only edges of
	 * this class.
	 */
	public TypeDeclarationSuperclassType2 getNextTypeDeclarationSuperclassType2Incidence();

	public TypeDeclarationSuperclassType2 getNextTypeDeclarationSuperclassType2Incidence(
			EdgeDirection orientation);

	public TypeDeclaration getAlpha();

	public SimpleType getOmega();
}
