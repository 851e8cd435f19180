/*
 * Declares the typed view of ExpressionMethodReferenceName edges, Child edges from an
 * ExpressionMethodReference (alpha) to a SimpleName (omega). EC resolves the edge class by name
 * when the interface is initialized. The overrides only narrow return types, so traversals need no
 * casts.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;

public interface ExpressionMethodReferenceName extends Child, Edge {

	static final de.gardatix.jgralab.schema.EdgeClass EC = Java8Schema.instance()
			.getGraphClass().getEdgeClass("ExpressionMethodReferenceName");

	@Override
	public Child getNextChildInGraph();

	/**
	 * Steps through the graph's edges but is typed to this edge class, unlike the Child variant
	 * above.
	 */
	public ExpressionMethodReferenceName getNextExpressionMethodReferenceNameInGraph();

	/**
	 * @see Child#getNextChildIncidence()
	 */
	@Override
	public Child getNextChildIncidence();

	/**
	 * @see Child#getNextChildIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Child getNextChildIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	public ExpressionMethodReferenceName getNextExpressionMethodReferenceNameIncidence();

	public ExpressionMethodReferenceName getNextExpressionMethodReferenceNameIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	// *********************************************************************
	// * role getter: omega (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName)
	// *********************************************************************

	@Override
	public SimpleName getOmega();

	@Override
	public ExpressionMethodReference getAlpha();

}
