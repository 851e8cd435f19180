package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * An iface representing InstanceofExpressionLeftOperand's from the schema.
 */
public interface InstanceofExpressionLeftOperand extends Child, Edge {

	/**
	 * EdgeClass object for this edge class
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass() // graph
			.getEdgeClass("InstanceofExpressionLeftOperand");														// edge class


	public Child getNextChildInGraph();

	/**
	 * The InGraph successor walks every edge of this class in the whole graph. The Incidence
	 * successors stay at the current vertex's edges.
	 */
	public InstanceofExpressionLeftOperand getNextInstanceofExpressionLeftOperandInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public InstanceofExpressionLeftOperand getNextInstanceofExpressionLeftOperandIncidence();

	public InstanceofExpressionLeftOperand getNextInstanceofExpressionLeftOperandIncidence(
			EdgeDirection orientation);

	/**
	 * Alpha is the owning InstanceofExpression and omega the Expression used as the left operand.
	 */
	public InstanceofExpression getAlpha();

	public Expression getOmega();
}
