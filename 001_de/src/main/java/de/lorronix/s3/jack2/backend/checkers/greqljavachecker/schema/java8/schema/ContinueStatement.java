/*
 * Declares the vertex type for a continue statement in the Java 8 graph schema: it carries a
 * string attribute and restates the expression role, whose add_ is typed to return an
 * ElementExpression edge.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface ContinueStatement extends Statement, Vertex {
	
	public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("ContinueStatement");

	/**
	 * get_name and set_name are the read and write pair for the one string attribute this
	 * interface adds; the interface itself places no limit on the value.
	 */
	public String get_name();
	
	public void set_name(final String _name);

	public ContinueStatement getNextContinueStatement();
	@Override
	public Element getNextElement();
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
