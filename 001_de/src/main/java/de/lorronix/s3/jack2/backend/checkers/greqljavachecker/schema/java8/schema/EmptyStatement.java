/*
 * Declares the vertex type for an empty statement in the Java 8 graph schema. It adds no
 * attributes or roles of its own, only a getNextEmptyStatement step and restated signatures for
 * the expression role, whose add_ is typed to return an ElementExpression edge.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface EmptyStatement extends Statement, Vertex {
	
	public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("EmptyStatement");

	@Override
	public Element getNextElement();
	public EmptyStatement getNextEmptyStatement();
	@Override
	public Node getNextNode();
	@Override
	public Statement getNextStatement();

	@Override
	public ElementExpression add_expression(final Expression _expression);
	@Override
	public List<? extends Expression> remove_expression();
	@Override
	public boolean remove_expression(final Expression v);
	@Override
	public <V extends Expression> Iterable<V> get_expression();
	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> vf);

}
