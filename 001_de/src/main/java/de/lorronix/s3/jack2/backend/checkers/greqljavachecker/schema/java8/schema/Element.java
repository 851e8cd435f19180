package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Abstract vertex class Element of the Java8 schema, derived from Node. Only its subclasses have
 * vertices.
 */
public interface Element extends Node, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("Element");

	/**
	 * @return the value of attribute {@code line}
	 */
	public int get_line();

	/**
	 * Sets the value of attribute {@code line} to {@code _line}.
	 */
	public void set_line(int _line);

	/**
	 * @return the next {@link Element} vertex in the graph's vertex sequence
	 */
	public Element getNextElement();

	/**
	 * @return the next {@link Node} vertex in the graph's vertex sequence
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the first {@link LambdaExpressionBody} edge at this vertex
	 */
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence();

	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation);

	/**
	 * @return the first {@link ElementExpression} edge at this vertex
	 */
	public ElementExpression getFirstElementExpressionIncidence();

	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation);

	/**
	 * Adds {@code vertex} through the role {@code expression}.
	 *
	 * @return the new {@link ElementExpression} edge
	 */
	public ElementExpression add_expression(Expression vertex);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression vertex);

	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

	/**
	 * @return the {@link LambdaExpressionBody} edges at this vertex
	 */
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences();

	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link ElementExpression} edges at this vertex
	 */
	public Iterable<ElementExpression> getElementExpressionIncidences();

	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection orientation);
}
