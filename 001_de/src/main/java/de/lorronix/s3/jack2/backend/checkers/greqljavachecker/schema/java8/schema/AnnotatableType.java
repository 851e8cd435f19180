/*
 * Declares the graph vertex type for a Java type that can carry annotations, joining the Type and
 * Vertex contracts. Its vertex class is fetched by name from the Java8 schema. Its expression and
 * access members redeclare inherited ones so callers get concrete types: add_access links a
 * TypeDeclaration and returns the new TypeAccess edge, and get_access returns the linked
 * declarations, optionally filtered.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface AnnotatableType extends Type, Vertex {
	/**
	 * Resolved once, when the interface is first initialized; the string must match a vertex class
	 * defined in the Java8 schema's graph class.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("AnnotatableType");

	public AnnotatableType getNextAnnotatableType();

	// resolve ambiguity
	@Override
	public Element getNextElement();

	// resolve ambiguity
	@Override
	public Node getNextNode();

	// resolve ambiguity
	@Override
	public Type getNextType();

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

	@Override
	public TypeAccess add_access(TypeDeclaration element);

	@Override
	public List<? extends TypeDeclaration> remove_access();

	@Override
	public boolean remove_access(TypeDeclaration element);

	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access();

	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access(
			VertexFilter<V> filter);
}
