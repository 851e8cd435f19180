/*
 * Edge from a LambdaExpression, its alpha, to its body Element, its omega, created by
 * LambdaExpression.add_body. Its getNext methods return this edge type or Child, and EC is fetched
 * by name from Java8Schema when the interface is first initialized.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * An iface representing LambdaExpressionBody's from the schema.
 */
public interface LambdaExpressionBody extends Child, Edge {

	/**
	 * EdgeClass object for this edge class
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass() // graph
			.getEdgeClass("LambdaExpressionBody");																		// edge class


	public Child getNextChildInGraph();

	public LambdaExpressionBody getNextLambdaExpressionBodyInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public LambdaExpressionBody getNextLambdaExpressionBodyIncidence();

	public LambdaExpressionBody getNextLambdaExpressionBodyIncidence(EdgeDirection orientation);

	public LambdaExpression getAlpha();

	public Element getOmega();
}
