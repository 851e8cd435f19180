/*
 * Typed view of the edge that links a SingleMemberAnnotation to a QualifiedName, adding to Child
 * and Edge only accessors with return types narrowed to these schema classes.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from a SingleMemberAnnotation (alpha) to a QualifiedName (omega).
 */
public interface SingleMemberAnnotationValue extends Child, Edge {

	/**
	 * Looked up by name in the Java8Schema graph class when this interface is first initialized.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("SingleMemberAnnotationValue");

	public Child getNextChildInGraph();

	public SingleMemberAnnotationValue getNextSingleMemberAnnotationValueInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public SingleMemberAnnotationValue getNextSingleMemberAnnotationValueIncidence();

	public SingleMemberAnnotationValue getNextSingleMemberAnnotationValueIncidence(
			EdgeDirection orientation);

	/**
	 * The start vertex is typed as the SingleMemberAnnotation, and the end vertex below as the
	 * QualifiedName.
	 */
	public SingleMemberAnnotation getAlpha();

	public QualifiedName getOmega();
}
