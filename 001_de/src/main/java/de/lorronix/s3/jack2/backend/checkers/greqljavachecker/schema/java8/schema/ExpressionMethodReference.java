/*
 * Declares the typed view of ExpressionMethodReference vertices in the Java 8 schema graph, seen
 * both as a MethodReference and as a library Vertex. VC resolves the vertex class by name from the
 * schema's graph class when the interface is initialized. The overrides keep the inherited
 * traversal and role methods but narrow their return types. Each role is reached through add,
 * remove and get methods, paired with incidence getters for the edges behind them.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;

import java.util.List;

public interface ExpressionMethodReference extends MethodReference, Vertex {

	static final de.gardatix.jgralab.schema.VertexClass VC = Java8Schema.instance()
			.getGraphClass().getVertexClass("ExpressionMethodReference");

	@Override
	public Element getNextElement();

	@Override
	public Expression getNextExpression();

	public ExpressionMethodReference getNextExpressionMethodReference();

	@Override
	public MethodReference getNextMethodReference();

	@Override
	public Node getNextNode();

	/**
	 * Returns the first arguments edge touching this vertex; the overload takes an EdgeDirection
	 * orientation to filter incidences by direction.
	 */
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence();

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * Name counterpart of the arguments incidence getters, declared here rather than inherited,
	 * unlike the arguments pair above.
	 */
	public ExpressionMethodReferenceName getFirstExpressionMethodReferenceNameIncidence();

	public ExpressionMethodReferenceName getFirstExpressionMethodReferenceNameIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	// *********************************************************************
	// * role getter: arguments (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression)
	// *********************************************************************

	public ExpressionMethodReferenceArguments add_arguments(
			final Expression _target);

	/**
	 * The arguments role: add_arguments takes an Expression and is typed to return an
	 * ExpressionMethodReferenceArguments edge. The parameterless remove returns a List of
	 * Expression, the targeted remove returns a boolean, and get_arguments iterates the linked
	 * Expression vertices, optionally through a VertexFilter.
	 */
	public List<? extends Expression> remove_arguments();

	public boolean remove_arguments(final Expression _target);

	public <V extends Expression> Iterable<V> get_arguments();

	public <V extends Expression> Iterable<V> get_arguments(
			final VertexFilter<V> filter);

	// *********************************************************************
	// * role getter: access1 (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration)
	// *********************************************************************

	@Override
	public ExpressionAccess1 add_access1(final BodyDeclaration _target);

	/**
	 * access1 links to BodyDeclaration vertices and its add is typed to return an
	 * ExpressionAccess1 edge; these overrides only narrow signatures from the super-interfaces.
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1();

	@Override
	public boolean remove_access1(final BodyDeclaration _target);

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1();

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(
			final VertexFilter<V> filter);

	// *********************************************************************
	// * role getter: name (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName)
	// *********************************************************************

	public ExpressionMethodReferenceName add_name(final SimpleName _target);

	/**
	 * The name role follows the same add, remove and get pattern, but it targets SimpleName and
	 * its add returns ExpressionMethodReferenceName edges.
	 */
	public List<? extends SimpleName> remove_name();

	public boolean remove_name(final SimpleName _target);

	public <V extends SimpleName> Iterable<V> get_name();

	public <V extends SimpleName> Iterable<V> get_name(
			final VertexFilter<V> filter);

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

	// *********************************************************************
	// * role getter: access2 (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration)
	// *********************************************************************

	@Override
	public ExpressionAccess2 add_access2(final VariableDeclaration _target);

	/**
	 * access2 targets VariableDeclaration, and add_access2 returns an ExpressionAccess2 edge whose
	 * end vertex is likewise typed VariableDeclaration.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2();

	@Override
	public boolean remove_access2(final VariableDeclaration _target);

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2();

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(
			final VertexFilter<V> filter);

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences();

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * Iterables over this vertex's name edges, either all of them or, with an orientation, those
	 * matching that direction.
	 */
	public Iterable<ExpressionMethodReferenceName> getExpressionMethodReferenceNameIncidences();

	public Iterable<ExpressionMethodReferenceName> getExpressionMethodReferenceNameIncidences(
			final de.gardatix.jgralab.EdgeDirection orientation);

}
