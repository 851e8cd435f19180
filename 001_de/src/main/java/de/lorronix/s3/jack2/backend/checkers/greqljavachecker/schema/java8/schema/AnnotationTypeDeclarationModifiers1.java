/*
 * Declares the Child edge type that links an AnnotationTypeDeclaration (alpha) to one of its
 * keyword Modifier vertices (omega); such edges are created by add_modifiers1. The InGraph method
 * steps through the graph's edges of this type, while the Incidence methods step through the
 * current vertex's incidence list and return null at the end.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface AnnotationTypeDeclarationModifiers1 extends Child, Edge {
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("AnnotationTypeDeclarationModifiers1");

	public AnnotationTypeDeclarationModifiers1 getNextAnnotationTypeDeclarationModifiers1InGraph();

	@Override
	public Child getNextChildInGraph();

	public AnnotationTypeDeclarationModifiers1 getNextAnnotationTypeDeclarationModifiers1Incidence();

	public AnnotationTypeDeclarationModifiers1 getNextAnnotationTypeDeclarationModifiers1Incidence(
			EdgeDirection dir);

	// resolve ambiguity
	@Override
	public Child getNextChildIncidence();

	// resolve ambiguity
	@Override
	public Child getNextChildIncidence(EdgeDirection dir);

	/**
	 * Alpha is the start vertex, the declaration that owns the modifier.
	 */
	@Override
	public AnnotationTypeDeclaration getAlpha();

	@Override
	public Modifier getOmega();
}
