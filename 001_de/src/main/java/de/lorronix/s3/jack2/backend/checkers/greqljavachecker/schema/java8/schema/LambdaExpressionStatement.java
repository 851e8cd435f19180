/*
 * Types an edge class of the Java 8 program graph that runs from a LambdaExpression at its alpha
 * end to a Statement at its omega end. It binds the EdgeClass looked up by name in the schema
 * singleton. It also narrows the inherited navigation methods so that walks over these edges need
 * no casts.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface LambdaExpressionStatement extends Child, Edge {

	static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("LambdaExpressionStatement");

	@Override
	public Child getNextChildInGraph();

	public LambdaExpressionStatement getNextLambdaExpressionStatementInGraph();

	@Override
	public Child getNextChildIncidence();

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation);

	public LambdaExpressionStatement getNextLambdaExpressionStatementIncidence();

	public LambdaExpressionStatement getNextLambdaExpressionStatementIncidence(EdgeDirection orientation);

	@Override
	public LambdaExpression getAlpha();

	@Override
	public Statement getOmega();
}
