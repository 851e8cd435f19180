/*
 * Declares the typed view of FieldAccess vertices in the Java 8 schema graph: an Expression linked
 * through roles to a SimpleName (name), a BodyDeclaration (access1), an Expression (expression)
 * and a VariableDeclaration (access2). VC resolves the vertex class by name when the interface is
 * initialized. Each role has an add typed to return its connecting edge, two removes and two
 * getters. Incidence getters reach the AssignmentLeftHandSide2 and FieldAccessName edges directly.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;

import java.util.List;

public interface FieldAccess extends Expression, Vertex {

	static final de.gardatix.jgralab.schema.VertexClass VC = Java8Schema.instance()
			.getGraphClass().getVertexClass("FieldAccess");

	@Override
	public Element getNextElement();

	@Override
	public Expression getNextExpression();

	public FieldAccess getNextFieldAccess();

	@Override
	public Node getNextNode();

	/**
	 * AssignmentLeftHandSide2 is offered only through incidence getters, not through add, remove
	 * or get role methods; the overload filters by EdgeDirection.
	 */
	public AssignmentLeftHandSide2 getFirstAssignmentLeftHandSide2Incidence();

	public AssignmentLeftHandSide2 getFirstAssignmentLeftHandSide2Incidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	public FieldAccessName getFirstFieldAccessNameIncidence();

	public FieldAccessName getFirstFieldAccessNameIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	// *********************************************************************
	// * role getter: name (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName)
	// *********************************************************************

	public FieldAccessName add_name(final SimpleName _target);

	/**
	 * The name role: add_name is typed to return a FieldAccessName edge. remove_name either
	 * returns a List of SimpleName or takes one target and returns a boolean. get_name yields the
	 * linked SimpleName vertices, optionally narrowed by a VertexFilter.
	 */
	public List<? extends SimpleName> remove_name();

	public boolean remove_name(final SimpleName _target);

	public <V extends SimpleName> Iterable<V> get_name();

	public <V extends SimpleName> Iterable<V> get_name(
			final VertexFilter<V> filter);

	// *********************************************************************
	// * role getter: access1 (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration)
	// *********************************************************************

	@Override
	public ExpressionAccess1 add_access1(final BodyDeclaration _target);

	/**
	 * The access1 overrides keep the inherited role but pin its add to an ExpressionAccess1 edge
	 * toward a BodyDeclaration.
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
	// * role getter: expression (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression)
	// *********************************************************************

	@Override
	public ElementExpression add_expression(final Expression _target);

	/**
	 * The expression role's add returns ElementExpression, the same edge type that
	 * ExpressionStatement and ForStatement use for their expression role.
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
	// * role getter: access2 (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration)
	// *********************************************************************

	@Override
	public ExpressionAccess2 add_access2(final VariableDeclaration _target);

	/**
	 * access2 returns ExpressionAccess2 edges, whose start is typed Expression, which this vertex
	 * is.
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

	/**
	 * Iterables over the AssignmentLeftHandSide2 edges at this vertex, either all of them or by
	 * the given orientation.
	 */
	public Iterable<AssignmentLeftHandSide2> getAssignmentLeftHandSide2Incidences();

	public Iterable<AssignmentLeftHandSide2> getAssignmentLeftHandSide2Incidences(
			final de.gardatix.jgralab.EdgeDirection orientation);

	public Iterable<FieldAccessName> getFieldAccessNameIncidences();

	public Iterable<FieldAccessName> getFieldAccessNameIncidences(
			final de.gardatix.jgralab.EdgeDirection orientation);

}
