/*
 * Typed view of the edge that links a NormalAnnotation to a SimpleName, with traversal and
 * endpoint accessors narrowed from the Child and Edge interfaces it extends.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from a NormalAnnotation (alpha) to a SimpleName (omega).
 */
public interface NormalAnnotationTypeName extends Child, Edge {

	/**
	 * Bound by name from the Java8Schema graph class when the interface is initialized.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("NormalAnnotationTypeName");

	public Child getNextChildInGraph();

	public NormalAnnotationTypeName getNextNormalAnnotationTypeNameInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public NormalAnnotationTypeName getNextNormalAnnotationTypeNameIncidence();

	public NormalAnnotationTypeName getNextNormalAnnotationTypeNameIncidence(
			EdgeDirection orientation);

	/**
	 * The alpha end is the annotation, and the omega end below is its SimpleName.
	 */
	public NormalAnnotation getAlpha();

	public SimpleName getOmega();
}
