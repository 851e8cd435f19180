/*
 * Typed view of the edge that links a LambdaExpression to a VariableDeclaration; it declares only
 * accessors whose return types are narrowed over Child and Edge.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from a LambdaExpression (alpha) to a VariableDeclaration (omega).
 */
public interface LambdaExpressionParameters extends Child, Edge {

	/**
	 * The lookup is by name, so this string has to match the edge class name that the Java8Schema
	 * graph class declares.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("LambdaExpressionParameters");

	public Child getNextChildInGraph();

	public LambdaExpressionParameters getNextLambdaExpressionParametersInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public LambdaExpressionParameters getNextLambdaExpressionParametersIncidence();

	public LambdaExpressionParameters getNextLambdaExpressionParametersIncidence(
			EdgeDirection orientation);

	/**
	 * The start vertex is always typed as a LambdaExpression, so callers need no cast.
	 */
	public LambdaExpression getAlpha();

	public VariableDeclaration getOmega();
}
