/*
 * Typed edge class from an expression method reference to argument expressions. It offers two ways
 * to move on, graph-wide or per vertex, each available through the general Child type or through
 * this class only.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from an ExpressionMethodReference (alpha) to an Expression (omega).
 */
public interface ExpressionMethodReferenceArguments extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("ExpressionMethodReferenceArguments");

	public Child getNextChildInGraph();

	public ExpressionMethodReferenceArguments getNextExpressionMethodReferenceArgumentsInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	/**
	 * Unlike getNextChildIncidence, this skips every incident edge that is not of this class.
	 */
	public ExpressionMethodReferenceArguments getNextExpressionMethodReferenceArgumentsIncidence();

	public ExpressionMethodReferenceArguments getNextExpressionMethodReferenceArgumentsIncidence(
			EdgeDirection orientation);

	public ExpressionMethodReference getAlpha();

	public Expression getOmega();
}
