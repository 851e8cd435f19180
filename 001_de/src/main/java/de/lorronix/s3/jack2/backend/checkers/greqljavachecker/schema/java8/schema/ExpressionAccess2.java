/*
 * Declares the typed view of ExpressionAccess2 edges in the Java 8 schema graph. These edges run
 * from an Expression (alpha, the start vertex) to a VariableDeclaration (omega, the end vertex)
 * and also count as Access edges. EC looks up the edge class by name from the schema's graph class
 * once, when the interface is initialized.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;

public interface ExpressionAccess2 extends Access, Edge {

	static final de.gardatix.jgralab.schema.EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("ExpressionAccess2");

	@Override
	public Access getNextAccessInGraph();

	/**
	 * Typed to this edge class instead of Access, so a walk over these edges needs no casts.
	 */
	public ExpressionAccess2 getNextExpressionAccess2InGraph();

	/**
	 * @see Access#getNextAccessIncidence()
	 */
	@Override
	public Access getNextAccessIncidence();

	/**
	 * @see Access#getNextAccessIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Access getNextAccessIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	public ExpressionAccess2 getNextExpressionAccess2Incidence();

	public ExpressionAccess2 getNextExpressionAccess2Incidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	// *********************************************************************
	// * role getter: omega (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration)
	// *********************************************************************

	/**
	 * @see Edge#getOmega()
	 */
	@Override
	public VariableDeclaration getOmega();

	/**
	 * @see Edge#getAlpha()
	 */
	@Override
	public Expression getAlpha();

}
