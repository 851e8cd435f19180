/*
 * Typed edge class for the then branch of a conditional. Queries separate it from the else branch
 * only by edge class, because both edges join a ConditionalExpression to an Expression.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from a ConditionalExpression (alpha) to an Expression (omega).
 */
public interface ConditionalExpressionThenExpression extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("ConditionalExpressionThenExpression");

	public Child getNextChildInGraph();

	public ConditionalExpressionThenExpression getNextConditionalExpressionThenExpressionInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	/**
	 * Steps to the next then-branch edge at the same vertex, while getNextChildIncidence may stop
	 * on any Child edge there.
	 */
	public ConditionalExpressionThenExpression getNextConditionalExpressionThenExpressionIncidence(
			);

	/**
	 * Orientation narrows that step to incoming or outgoing edges only.
	 */
	public ConditionalExpressionThenExpression getNextConditionalExpressionThenExpressionIncidence(
			EdgeDirection orientation);

	public ConditionalExpression getAlpha();

	public Expression getOmega();
}
