/*
 * Declares the Child edge type that links an AnnotationTypeMemberDeclaration (alpha) to the Type
 * vertex (omega) describing its declared type. Walking this edge type in the graph, or along a
 * vertex's incidence list, visits only these links and returns null at the end.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface AnnotationTypeMemberDeclarationType extends Child, Edge {
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("AnnotationTypeMemberDeclarationType");

	public AnnotationTypeMemberDeclarationType getNextAnnotationTypeMemberDeclarationTypeInGraph();

	@Override
	public Child getNextChildInGraph();

	public AnnotationTypeMemberDeclarationType getNextAnnotationTypeMemberDeclarationTypeIncidence();

	public AnnotationTypeMemberDeclarationType getNextAnnotationTypeMemberDeclarationTypeIncidence(
			EdgeDirection dir);

	// resolve ambiguity
	@Override
	public Child getNextChildIncidence();

	// resolve ambiguity
	@Override
	public Child getNextChildIncidence(EdgeDirection dir);

	@Override
	public AnnotationTypeMemberDeclaration getAlpha();

	/**
	 * Omega is typed as the general Type, so any Type vertex may be the target.
	 */
	@Override
	public Type getOmega();
}
