/*
 * Declares the Child edge that connects a TypeDeclaration to its TypeParameter vertices. Both ends
 * are typed, so lookups of type parameters need no casts.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface TypeDeclarationTypeParameters extends Child, Edge {

	/**
	 * The string literal must equal the edge class name in the schema, since the lookup is done by
	 * name.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("TypeDeclarationTypeParameters");

	public Child getNextChildInGraph();

	public TypeDeclarationTypeParameters getNextTypeDeclarationTypeParametersInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public TypeDeclarationTypeParameters getNextTypeDeclarationTypeParametersIncidence();

	public TypeDeclarationTypeParameters getNextTypeDeclarationTypeParametersIncidence(
			EdgeDirection orientation);

	public TypeDeclaration getAlpha();

	public TypeParameter getOmega();
}
