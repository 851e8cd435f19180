/*
 * Declares the Child edge type that links an AnnotationTypeMemberDeclaration (alpha) to its
 * SimpleName (omega). Its getNext methods return this narrow type, while the overridden Child
 * methods return Child so generic child traversal still works. Incidence lookups can be limited to
 * one EdgeDirection.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface AnnotationTypeMemberDeclarationName extends Child, Edge {
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("AnnotationTypeMemberDeclarationName");

	public AnnotationTypeMemberDeclarationName getNextAnnotationTypeMemberDeclarationNameInGraph();

	@Override
	public Child getNextChildInGraph();

	public AnnotationTypeMemberDeclarationName getNextAnnotationTypeMemberDeclarationNameIncidence();

	public AnnotationTypeMemberDeclarationName getNextAnnotationTypeMemberDeclarationNameIncidence(
			EdgeDirection dir);

	// resolve ambiguity
	@Override
	public Child getNextChildIncidence();

	// resolve ambiguity
	@Override
	public Child getNextChildIncidence(EdgeDirection dir);

	/**
	 * Alpha is the start vertex, the member declaration that owns the name.
	 */
	@Override
	public AnnotationTypeMemberDeclaration getAlpha();

	@Override
	public SimpleName getOmega();
}
