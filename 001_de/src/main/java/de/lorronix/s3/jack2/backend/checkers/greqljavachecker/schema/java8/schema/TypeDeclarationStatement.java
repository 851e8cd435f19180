/*
 * Declares a Statement vertex type whose listed edges are ElementExpression links to Expression
 * vertices. These links are managed through add, remove and get methods, with an optional
 * VertexFilter for reading.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface TypeDeclarationStatement extends Statement, Vertex {

	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("TypeDeclarationStatement");

	public Element getNextElement();

	public Node getNextNode();

	public Statement getNextStatement();

	public TypeDeclarationStatement getNextTypeDeclarationStatement();

	public ElementExpression add_expression(Expression expression);

	/**
	 * The no-argument form removes the linked Expressions and returns them as a list. The overload
	 * targets a single Expression and returns a boolean instead.
	 */
	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression expression);

	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter);
}
