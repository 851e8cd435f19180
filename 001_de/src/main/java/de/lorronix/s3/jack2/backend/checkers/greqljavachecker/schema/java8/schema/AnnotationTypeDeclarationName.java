/*
 * Declares the Child edge type from an AnnotationTypeDeclaration (alpha) to its SimpleName
 * (omega), created by add_name. The InGraph method walks all edges of this type in the graph; the
 * Incidence methods walk the current vertex's incidence list, optionally in one direction, and
 * return null when none follows.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface AnnotationTypeDeclarationName extends Child, Edge {
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("AnnotationTypeDeclarationName");

	public AnnotationTypeDeclarationName getNextAnnotationTypeDeclarationNameInGraph();

	@Override
	public Child getNextChildInGraph();

	public AnnotationTypeDeclarationName getNextAnnotationTypeDeclarationNameIncidence();

	public AnnotationTypeDeclarationName getNextAnnotationTypeDeclarationNameIncidence(
			EdgeDirection dir);

	// resolve ambiguity
	@Override
	public Child getNextChildIncidence();

	// resolve ambiguity
	@Override
	public Child getNextChildIncidence(EdgeDirection dir);

	@Override
	public AnnotationTypeDeclaration getAlpha();

	@Override
	public SimpleName getOmega();
}
