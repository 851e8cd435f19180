/*
 * Typed view of one edge class of the graph schema, leading from an annotation type declaration to
 * one of its member declarations. As a Child edge it carries a position. EC is looked up by name
 * in the schema when the interface loads, and it can filter incidences. The getNext methods walk
 * the graph's edges or one vertex's incidences, limited to this class or to Child.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from an AnnotationTypeDeclaration (alpha) to an AnnotationTypeMemberDeclaration
 * (omega).
 */
public interface AnnotationTypeDeclarationBodyDeclarations extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("AnnotationTypeDeclarationBodyDeclarations");

	public Child getNextChildInGraph();

	public AnnotationTypeDeclarationBodyDeclarations getNextAnnotationTypeDeclarationBodyDeclarationsInGraph(
			);

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public AnnotationTypeDeclarationBodyDeclarations getNextAnnotationTypeDeclarationBodyDeclarationsIncidence(
			);

	public AnnotationTypeDeclarationBodyDeclarations getNextAnnotationTypeDeclarationBodyDeclarationsIncidence(
			EdgeDirection orientation);

	public AnnotationTypeDeclaration getAlpha();

	public AnnotationTypeMemberDeclaration getOmega();
}
