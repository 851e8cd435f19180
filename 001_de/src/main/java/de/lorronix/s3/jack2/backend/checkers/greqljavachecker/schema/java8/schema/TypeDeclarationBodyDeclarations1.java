/*
 * Declares the schema edge that links a TypeDeclaration to one of its FieldDeclaration children.
 * The numeric suffix sets it apart from the sibling edge whose child end is a MethodDeclaration.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface TypeDeclarationBodyDeclarations1 extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("TypeDeclarationBodyDeclarations1");

	public Child getNextChildInGraph();

	/**
	 * Unlike getNextChildInGraph, whose return type admits any Child edge, this method is typed to
	 * this edge class alone.
	 */
	public TypeDeclarationBodyDeclarations1 getNextTypeDeclarationBodyDeclarations1InGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public TypeDeclarationBodyDeclarations1 getNextTypeDeclarationBodyDeclarations1Incidence();

	public TypeDeclarationBodyDeclarations1 getNextTypeDeclarationBodyDeclarations1Incidence(
			EdgeDirection orientation);

	public TypeDeclaration getAlpha();

	public FieldDeclaration getOmega();
}
