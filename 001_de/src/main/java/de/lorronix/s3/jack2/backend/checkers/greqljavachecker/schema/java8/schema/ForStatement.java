/*
 * Declares the typed view of ForStatement vertices, a Statement with four roles: initializers,
 * expression and updaters target Expression, and body targets a Statement. VC resolves the vertex
 * class by name when the interface is initialized. Each role has an add typed to return its edge,
 * a remove that returns a List, a remove that takes one target and returns a boolean, and getters
 * with an optional VertexFilter. Incidence getters reach the edges themselves.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;

import java.util.List;

public interface ForStatement extends Statement, Vertex {

	static final de.gardatix.jgralab.schema.VertexClass VC = Java8Schema.instance()
			.getGraphClass().getVertexClass("ForStatement");

	@Override
	public Element getNextElement();

	public ForStatement getNextForStatement();

	@Override
	public Node getNextNode();

	@Override
	public Statement getNextStatement();

	/**
	 * Initializers and updaters both hold Expression targets, so only the edge class,
	 * ForStatementInitializers or ForStatementUpdaters, tells the two apart; the overloads add an
	 * EdgeDirection filter.
	 */
	public ForStatementInitializers getFirstForStatementInitializersIncidence();

	public ForStatementInitializers getFirstForStatementInitializersIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	public ForStatementUpdaters getFirstForStatementUpdatersIncidence();

	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * The body incidence getters are overrides, so a super-interface already declares them; here
	 * they only narrow the edge type to ForStatementBody.
	 */
	@Override
	public ForStatementBody getFirstForStatementBodyIncidence();

	@Override
	public ForStatementBody getFirstForStatementBodyIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	// *********************************************************************
	// * role getter: updaters (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression)
	// *********************************************************************

	public ForStatementUpdaters add_updaters(final Expression _target);

	/**
	 * The updaters role: add_updaters is typed to return a ForStatementUpdaters edge, and
	 * get_updaters yields the linked Expression vertices, optionally filtered.
	 */
	public List<? extends Expression> remove_updaters();

	public boolean remove_updaters(final Expression _target);

	public <V extends Expression> Iterable<V> get_updaters();

	public <V extends Expression> Iterable<V> get_updaters(
			final VertexFilter<V> filter);

	// *********************************************************************
	// * role getter: expression (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression)
	// *********************************************************************

	@Override
	public ElementExpression add_expression(final Expression _target);

	/**
	 * The expression role is inherited and narrowed so that add_expression returns an
	 * ElementExpression edge.
	 */
	@Override
	public List<? extends Expression> remove_expression();

	@Override
	public boolean remove_expression(final Expression _target);

	@Override
	public <V extends Expression> Iterable<V> get_expression();

	@Override
	public <V extends Expression> Iterable<V> get_expression(
			final VertexFilter<V> filter);

	// *********************************************************************
	// * role getter: body (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement)
	// *********************************************************************

	public ForStatementBody add_body(final Statement _target);

	/**
	 * The body role targets Statement, and its add returns a ForStatementBody edge, the type whose
	 * omega is Statement and whose alpha is ForStatement.
	 */
	public List<? extends Statement> remove_body();

	public boolean remove_body(final Statement _target);

	public <V extends Statement> Iterable<V> get_body();

	public <V extends Statement> Iterable<V> get_body(
			final VertexFilter<V> filter);

	// *********************************************************************
	// * role getter: initializers (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression)
	// *********************************************************************

	public ForStatementInitializers add_initializers(final Expression _target);

	/**
	 * The initializers role has the same shape as updaters but returns ForStatementInitializers
	 * edges.
	 */
	public List<? extends Expression> remove_initializers();

	public boolean remove_initializers(final Expression _target);

	public <V extends Expression> Iterable<V> get_initializers();

	public <V extends Expression> Iterable<V> get_initializers(
			final VertexFilter<V> filter);

	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences();

	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
			final de.gardatix.jgralab.EdgeDirection orientation);

	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences();

	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(
			final de.gardatix.jgralab.EdgeDirection orientation);

	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences();

	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences(
			final de.gardatix.jgralab.EdgeDirection orientation);

}
