/*
 * Declares the schema edge from a TypeDeclaration to a MethodDeclaration child. It has the same
 * shape as the FieldDeclaration variant, so traversal code can handle both through the shared
 * Child interface.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface TypeDeclarationBodyDeclarations2 extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("TypeDeclarationBodyDeclarations2");

	public Child getNextChildInGraph();

	public TypeDeclarationBodyDeclarations2 getNextTypeDeclarationBodyDeclarations2InGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public TypeDeclarationBodyDeclarations2 getNextTypeDeclarationBodyDeclarations2Incidence();

	public TypeDeclarationBodyDeclarations2 getNextTypeDeclarationBodyDeclarations2Incidence(
			EdgeDirection orientation);

	public TypeDeclaration getAlpha();

	/**
	 * The omega end is narrowed to MethodDeclaration, so callers get the method node without a
	 * cast.
	 */
	public MethodDeclaration getOmega();
}
