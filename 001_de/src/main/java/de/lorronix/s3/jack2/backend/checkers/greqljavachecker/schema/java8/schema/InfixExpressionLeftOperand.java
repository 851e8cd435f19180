/*
 * Defines the edge type that links an infix expression (alpha) to its left operand (omega), with
 * its edge class resolved by name from the Java8Schema singleton when the interface is
 * initialized. The overrides narrow the inherited Child types, so traversals get InfixExpression
 * and Expression ends directly.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * This edge class models "children" of AST elements.
 * <p>
 * Derived abstract methods are overridden to specify return types and alpha and omega.
 */
@SuppressWarnings("java:S117")
public interface InfixExpressionLeftOperand extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child, Edge {

	//-- Meta Stuff --//

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("InfixExpressionLeftOperand");

	//-- overridden methods --//

	@Override
	public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child getNextChildInGraph();

	/**
	 * The return type allows only left-operand edges, so other Child edges in the graph sequence
	 * are skipped.
	 */
	public InfixExpressionLeftOperand getNextInfixExpressionLeftOperandInGraph();

	@Override
	public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child getNextChildIncidence();
		
	@Override
	public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child getNextChildIncidence(
			EdgeDirection direction);

	public InfixExpressionLeftOperand getNextInfixExpressionLeftOperandIncidence();

	/**
	 * Since the infix expression is the alpha end, EdgeDirection.OUT from its side follows only
	 * the edges it owns.
	 */
	public InfixExpressionLeftOperand getNextInfixExpressionLeftOperandIncidence(EdgeDirection direction);

	@Override
	public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpression getAlpha();
		
	/**
	 * The left operand may be any Expression, including a nested infix expression.
	 */
	@Override
	public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression getOmega();
}
