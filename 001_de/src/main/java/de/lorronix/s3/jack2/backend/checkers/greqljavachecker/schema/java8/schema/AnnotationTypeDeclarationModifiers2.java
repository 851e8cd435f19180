/*
 * Declares the Child edge type that links an AnnotationTypeDeclaration (alpha) to a
 * SingleMemberAnnotation modifier (omega), made by add_modifiers2. Keyword modifiers use the
 * Modifiers1 edge instead, so this edge type alone tells them apart. The overridden Child methods
 * keep the wider Child type for generic traversal.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface AnnotationTypeDeclarationModifiers2 extends Child, Edge {
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("AnnotationTypeDeclarationModifiers2");

	public AnnotationTypeDeclarationModifiers2 getNextAnnotationTypeDeclarationModifiers2InGraph();

	@Override
	public Child getNextChildInGraph();

	public AnnotationTypeDeclarationModifiers2 getNextAnnotationTypeDeclarationModifiers2Incidence();

	public AnnotationTypeDeclarationModifiers2 getNextAnnotationTypeDeclarationModifiers2Incidence(
			EdgeDirection dir);

	// resolve ambiguity
	@Override
	public Child getNextChildIncidence();

	// resolve ambiguity
	@Override
	public Child getNextChildIncidence(EdgeDirection dir);

	@Override
	public AnnotationTypeDeclaration getAlpha();

	/**
	 * Omega is the target vertex, the annotation that serves as a modifier.
	 */
	@Override
	public SingleMemberAnnotation getOmega();
}
