/*
 * Declares the vertex type for a do statement in the Java 8 graph schema. It adds a body role
 * whose linked vertices are Blocks, reached through DoStatementBody edges, and restates the
 * expression role from its supertypes, whose add_ is typed to return an ElementExpression edge.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface DoStatement extends Statement, Vertex {
	
	public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("DoStatement");

	public DoStatement getNextDoStatement();
	@Override
	public Element getNextElement();
	@Override
	public Node getNextNode();
	@Override
	public Statement getNextStatement();
	public DoStatementBody getFirstDoStatementBodyIncidence();
	public DoStatementBody getFirstDoStatementBodyIncidence(final EdgeDirection orientation);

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

	/**
	 * add_body takes a Block and is typed to return the DoStatementBody edge, whose getAlpha is
	 * typed as DoStatement and getOmega as Block; remove_body and the two get_body forms work on
	 * the same edges.
	 */
	public DoStatementBody add_body(final Block _body);
	public List<? extends Block> remove_body();
	public boolean remove_body(final Block v);
	public <V extends Block> Iterable<V> get_body();
	public <V extends Block> Iterable<V> get_body(final VertexFilter<V> vf);

	public Iterable<DoStatementBody> getDoStatementBodyIncidences();
	public Iterable<DoStatementBody> getDoStatementBodyIncidences(final EdgeDirection orientation);

}
