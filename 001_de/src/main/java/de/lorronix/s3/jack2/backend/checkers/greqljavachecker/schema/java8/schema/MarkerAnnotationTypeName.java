/*
 * Types the edge that ties a MarkerAnnotation at its alpha end to the SimpleName of its annotation
 * type at its omega end. MarkerAnnotation.add_typeName returns edges of this type. The overrides
 * below narrow the inherited navigation results so callers can walk these edges without casts.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface MarkerAnnotationTypeName extends Child, Edge {

	static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("MarkerAnnotationTypeName");

	@Override
	public Child getNextChildInGraph();

	public MarkerAnnotationTypeName getNextMarkerAnnotationTypeNameInGraph();

	@Override
	public Child getNextChildIncidence();

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation);

	public MarkerAnnotationTypeName getNextMarkerAnnotationTypeNameIncidence();

	public MarkerAnnotationTypeName getNextMarkerAnnotationTypeNameIncidence(EdgeDirection orientation);

	@Override
	public MarkerAnnotation getAlpha();

	@Override
	public SimpleName getOmega();
}
