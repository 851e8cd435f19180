/*
 * Edge type joining an InstanceofExpression, returned by getAlpha, to the Type it tests against,
 * returned by getOmega; InstanceofExpression.add_rightOperand creates it. EC is fetched by name
 * from Java8Schema when the interface is first initialized, so that string has to equal the
 * schema's edge class name.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * An iface representing InstanceofExpressionRightOperand's from the schema.
 */
public interface InstanceofExpressionRightOperand extends Child, Edge {

	/**
	 * EdgeClass object for this edge class
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass() // graph
			.getEdgeClass("InstanceofExpressionRightOperand");													// edge class


	public Child getNextChildInGraph();

	public InstanceofExpressionRightOperand getNextInstanceofExpressionRightOperandInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public InstanceofExpressionRightOperand getNextInstanceofExpressionRightOperandIncidence();

	public InstanceofExpressionRightOperand getNextInstanceofExpressionRightOperandIncidence(
			EdgeDirection orientation);

	public InstanceofExpression getAlpha();

	public Type getOmega();
}
