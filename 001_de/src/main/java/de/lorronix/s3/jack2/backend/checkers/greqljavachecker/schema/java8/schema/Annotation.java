/*
 * Declares the graph vertex type for a Java annotation, an Expression that can point at
 * declarations. It has two access roles that differ by target: access1 links BodyDeclaration
 * vertices through ExpressionAccess1 edges, and access2 links VariableDeclaration vertices through
 * ExpressionAccess2 edges. Each role offers add (returning the new edge), remove of one vertex
 * (boolean result), remove of all (returning the detached vertices), and a get with or without a
 * VertexFilter.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface Annotation extends Expression, Vertex {
	/**
	 * Looked up by the name Annotation in the schema graph class when the interface is first
	 * initialized.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("Annotation");

	public Annotation getNextAnnotation();

	// resolve ambiguity
	@Override
	public Element getNextElement();

	// resolve ambiguity
	@Override
	public Expression getNextExpression();

	// resolve ambiguity
	@Override
	public Node getNextNode();

	/**
	 * Narrows the inherited access1 signature so the edge created for a BodyDeclaration is typed
	 * as ExpressionAccess1.
	 */
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration element);

	@Override
	public List<? extends BodyDeclaration> remove_access1();

	@Override
	public boolean remove_access1(BodyDeclaration element);

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1();

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(
			VertexFilter<V> filter);

	@Override
	public ElementExpression add_expression(Expression expression);

	@Override
	public List<? extends Expression> remove_expression();

	@Override
	public boolean remove_expression(Expression expression);

	@Override
	public <V extends Expression> Iterable<V> get_expression();

	@Override
	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter);

	/**
	 * Kept apart from access1 so that a link to a variable declaration and a link to a body
	 * declaration are stored as different edge types.
	 */
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration element);

	@Override
	public List<? extends VariableDeclaration> remove_access2();

	@Override
	public boolean remove_access2(VariableDeclaration element);

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2();

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(
			VertexFilter<V> filter);
}
