package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class MethodRef of the Java8 schema, derived from Element.
 */
public interface MethodRef extends Element, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("MethodRef");

	/**
	 * @return the next {@link Element} vertex in the graph's vertex sequence
	 */
	@Override
	public Element getNextElement();

	/**
	 * @return the next {@link MethodRef} vertex in the graph's vertex sequence
	 */
	public MethodRef getNextMethodRef();

	/**
	 * @return the next {@link Node} vertex in the graph's vertex sequence
	 */
	@Override
	public Node getNextNode();

	/**
	 * Adds {@code vertex} through the role {@code expression}.
	 *
	 * @return the new {@link ElementExpression} edge
	 */
	@Override
	public ElementExpression add_expression(Expression vertex);

	@Override
	public List<? extends Expression> remove_expression();

	@Override
	public boolean remove_expression(Expression vertex);

	@Override
	public <V extends Expression> Iterable<V> get_expression();

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);
}
