package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Typed as an Expression in this schema, so it is reached through getNextExpression and the
 * Expression edge set. It carries the same access1 and access2 links as other expressions.
 */
public interface ThrowStatement extends Expression, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = (VertexClass) Java8Schema
			.instance().getGraphClass().getVertexClass(
					"ThrowStatement");

	/**
	 * @return the next {@link Element} vertex in the graph's
	 *         vertex sequence
	 */
	public Element getNextElement();

	/**
	 * @return the next {@link Expression} vertex in the graph's
	 *         vertex sequence
	 */
	public Expression getNextExpression();

	/**
	 * @return the next {@link Node} vertex in the graph's
	 *         vertex sequence
	 */
	public Node getNextNode();

	/**
	 * @return the next {@link ThrowStatement} vertex in the
	 *         graph's vertex sequence
	 */
	public ThrowStatement getNextThrowStatement();

	/**
	 * Returns the created ExpressionAccess1 edge to the BodyDeclaration.
	 */
	public ExpressionAccess1 add_access1(BodyDeclaration v);

	public List<? extends BodyDeclaration> remove_access1();

	public boolean remove_access1(BodyDeclaration v);

	public <V extends BodyDeclaration> Iterable<V> get_access1();

	public <V extends BodyDeclaration> Iterable<V> get_access1(
			VertexFilter<V> filter);

	public ElementExpression add_expression(Expression v);

	/**
	 * Clears all expression links and returns the vertices that were linked.
	 */
	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression v);

	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter);

	/**
	 * Returns the created ExpressionAccess2 edge; only VariableDeclaration targets fit.
	 */
	public ExpressionAccess2 add_access2(VariableDeclaration v);

	public List<? extends VariableDeclaration> remove_access2();

	public boolean remove_access2(VariableDeclaration v);

	public <V extends VariableDeclaration> Iterable<V> get_access2();

	/**
	 * Filtered form; V is chosen by the caller and is only checked when elements are used.
	 */
	public <V extends VariableDeclaration> Iterable<V> get_access2(
			VertexFilter<V> filter);

}
