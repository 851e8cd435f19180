/*
 * Declares the variable-declaration vertex, which has an expression role of its own and is reached
 * from other vertices through ExpressionAccess2 and LambdaExpressionParameters edges. The
 * getFirst...Incidence methods return the first edge of one class at this vertex. The matching
 * Iterable methods walk all such edges, optionally limited to one direction.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface VariableDeclaration extends Element, Vertex {
	
	public final static VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("VariableDeclaration");

	public Element getNextElement();

	public Node getNextNode();

	public VariableDeclaration getNextVariableDeclaration();

	/**
	 * ExpressionAccess2 is the edge class that an expression's add_access2 returns, so walking
	 * these incidences reaches the expressions linked to this declaration.
	 */
	public ExpressionAccess2 getFirstExpressionAccess2Incidence();

	public ExpressionAccess2 getFirstExpressionAccess2Incidence(
			EdgeDirection orientation);

	public LambdaExpressionParameters
			getFirstLambdaExpressionParametersIncidence();

	public LambdaExpressionParameters
			getFirstLambdaExpressionParametersIncidence(
					EdgeDirection orientation);

	public ElementExpression add_expression(Expression to);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression to);

	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter);

	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences();

	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
			EdgeDirection orientation);

	public Iterable<LambdaExpressionParameters>
			getLambdaExpressionParametersIncidences();

	public Iterable<LambdaExpressionParameters>
			getLambdaExpressionParametersIncidences(EdgeDirection orientation);
}
