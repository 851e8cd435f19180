/*
 * Declares the general edge from an Element to an Expression in the Java 8 graph schema; the
 * add_expression methods of ContinueStatement, DoStatement and EmptyStatement are typed to return
 * this edge. EC is looked up by name from the schema.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface ElementExpression extends Child, Edge {
	
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("ElementExpression");

	@Override
	public Child getNextChildInGraph();
	public ElementExpression getNextElementExpressionInGraph();
	@Override
	public Child getNextChildIncidence();
	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation);
	public ElementExpression getNextElementExpressionIncidence();
	public ElementExpression getNextElementExpressionIncidence(
			final EdgeDirection orientation);

	@Override
	public Element getAlpha();

	@Override
	public Expression getOmega();

}
