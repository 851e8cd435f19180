/*
 * Declares the typed view of ExpressionStatement vertices, a Statement that holds an Expression
 * through the inherited expression role, whose add returns an ElementExpression edge. VC resolves
 * the vertex class by name when the interface is initialized, and the traversal overrides narrow
 * return types to Element, Node and Statement.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;

import java.util.List;

public interface ExpressionStatement extends Statement, Vertex {

	static final de.gardatix.jgralab.schema.VertexClass VC = Java8Schema.instance()
			.getGraphClass().getVertexClass("ExpressionStatement");

	@Override
	public Element getNextElement();

	/**
	 * Typed to this vertex class, so a walk over these statements needs no casts.
	 */
	public ExpressionStatement getNextExpressionStatement();

	@Override
	public Node getNextNode();

	@Override
	public Statement getNextStatement();

	// *********************************************************************
	// * role getter: expression (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression)
	// *********************************************************************

	@Override
	public ElementExpression add_expression(final Expression _target);

	@Override
	public List<? extends Expression> remove_expression();

	@Override
	public boolean remove_expression(final Expression _target);

	@Override
	public <V extends Expression> Iterable<V> get_expression();

	@Override
	public <V extends Expression> Iterable<V> get_expression(
			final VertexFilter<V> filter);

}
