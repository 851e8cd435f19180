package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge from a SingleMemberAnnotation to the SimpleName of its annotation type, created by
 * SingleMemberAnnotation.add_typeName.
 */
public interface SingleMemberAnnotationTypeName extends Child, Edge {

	static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("SingleMemberAnnotationTypeName");

	/**
	 * @return the next Child edge in the graph
	 */
	@Override
	public Child getNextChildInGraph();

	/**
	 * @return the next SingleMemberAnnotationTypeName edge in the graph
	 */
	public SingleMemberAnnotationTypeName getNextSingleMemberAnnotationTypeNameInGraph();

	/** 
	 * @return the next Child incidence
	 */
	@Override
	public Child getNextChildIncidence();

	/** 
	 * @return the next Child incidence with respect to the given {@link EdgeDirection}
	 */
	@Override
	public Child getNextChildIncidence(EdgeDirection orientation);

	/** 
	 * @return the next SingleMemberAnnotationTypeName incidence
	 */
	public SingleMemberAnnotationTypeName getNextSingleMemberAnnotationTypeNameIncidence();

	/** 
	 * @return the next SingleMemberAnnotationTypeName incidence with respect to the given {@link EdgeDirection}
	 */
	public SingleMemberAnnotationTypeName getNextSingleMemberAnnotationTypeNameIncidence(EdgeDirection orientation);

	/**
	 * Narrows the start vertex to SingleMemberAnnotation, the vertex that add_typeName is called
	 * on.
	 */
	@Override
	public SingleMemberAnnotation getAlpha();

	/**
	 * Narrows the end vertex to SimpleName, the argument given to add_typeName.
	 */
	@Override
	public SimpleName getOmega();
}
