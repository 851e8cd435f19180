package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class ConstructorInvocation of the Java8 schema, derived from Statement.
 */
public interface ConstructorInvocation extends Statement, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("ConstructorInvocation");

	/**
	 * @return the next {@link ConstructorInvocation} vertex in the graph's vertex sequence
	 */
	public ConstructorInvocation getNextConstructorInvocation();

	/**
	 * @return the next {@link Element} vertex in the graph's vertex sequence
	 */
	@Override
	public Element getNextElement();

	/**
	 * @return the next {@link Node} vertex in the graph's vertex sequence
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the next {@link Statement} vertex in the graph's vertex sequence
	 */
	@Override
	public Statement getNextStatement();

	/**
	 * @return the first {@link ConstructorInvocationArguments} edge at this vertex
	 */
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence();

	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
			EdgeDirection orientation);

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

	/**
	 * Adds {@code vertex} through the role {@code arguments}.
	 *
	 * @return the new {@link ConstructorInvocationArguments} edge
	 */
	public ConstructorInvocationArguments add_arguments(Expression vertex);

	public List<? extends Expression> remove_arguments();

	public boolean remove_arguments(Expression vertex);

	public <V extends Expression> Iterable<V> get_arguments();

	public <V extends Expression> Iterable<V> get_arguments(VertexFilter<V> filter);

	/**
	 * @return the {@link ConstructorInvocationArguments} edges at this vertex
	 */
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences();

	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
			EdgeDirection orientation);
}
