package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Expression vertex with two access edge kinds: access1 leads to BodyDeclaration and access2 leads
 * to VariableDeclaration. Keep the two apart, because the add methods return different edge
 * classes.
 */
public interface ThisExpression extends Expression, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = (VertexClass) Java8Schema
			.instance().getGraphClass().getVertexClass(
					"ThisExpression");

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
	 * @return the next {@link ThisExpression} vertex in the
	 *         graph's vertex sequence
	 */
	public ThisExpression getNextThisExpression();

	/**
	 * Creates one ExpressionAccess1 edge to the given declaration and returns it.
	 */
	public ExpressionAccess1 add_access1(BodyDeclaration v);

	/**
	 * Removes every access1 link and returns the former targets. The overload taking a vertex
	 * reports whether that one was linked.
	 */
	public List<? extends BodyDeclaration> remove_access1();

	public boolean remove_access1(BodyDeclaration v);

	public <V extends BodyDeclaration> Iterable<V> get_access1();

	public <V extends BodyDeclaration> Iterable<V> get_access1(
			VertexFilter<V> filter);

	public ElementExpression add_expression(Expression v);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression v);

	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter);

	/**
	 * Creates one ExpressionAccess2 edge; the target must be a VariableDeclaration, not a
	 * BodyDeclaration.
	 */
	public ExpressionAccess2 add_access2(VariableDeclaration v);

	public List<? extends VariableDeclaration> remove_access2();

	public boolean remove_access2(VariableDeclaration v);

	public <V extends VariableDeclaration> Iterable<V> get_access2();

	public <V extends VariableDeclaration> Iterable<V> get_access2(
			VertexFilter<V> filter);

}
