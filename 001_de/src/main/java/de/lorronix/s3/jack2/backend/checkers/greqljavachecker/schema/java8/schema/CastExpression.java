package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class CastExpression of the Java8 schema, derived from Expression.
 */
public interface CastExpression extends Expression, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("CastExpression");

	/**
	 * @return the next {@link CastExpression} vertex in the graph's vertex sequence
	 */
	public CastExpression getNextCastExpression();

	/**
	 * @return the next {@link Element} vertex in the graph's vertex sequence
	 */
	@Override
	public Element getNextElement();

	/**
	 * @return the next {@link Expression} vertex in the graph's vertex sequence
	 */
	@Override
	public Expression getNextExpression();

	/**
	 * @return the next {@link Node} vertex in the graph's vertex sequence
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the first {@link CastExpressionType} edge at this vertex
	 */
	public CastExpressionType getFirstCastExpressionTypeIncidence();

	public CastExpressionType getFirstCastExpressionTypeIncidence(EdgeDirection orientation);

	/**
	 * Adds {@code vertex} through the role {@code access1}.
	 *
	 * @return the new {@link ExpressionAccess1} edge
	 */
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex);

	@Override
	public List<? extends BodyDeclaration> remove_access1();

	@Override
	public boolean remove_access1(BodyDeclaration vertex);

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1();

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter);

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
	 * Adds {@code vertex} through the role {@code type}.
	 *
	 * @return the new {@link CastExpressionType} edge
	 */
	public CastExpressionType add_type(Type vertex);

	public List<? extends Type> remove_type();

	public boolean remove_type(Type vertex);

	public <V extends Type> Iterable<V> get_type();

	public <V extends Type> Iterable<V> get_type(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code access2}.
	 *
	 * @return the new {@link ExpressionAccess2} edge
	 */
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex);

	@Override
	public List<? extends VariableDeclaration> remove_access2();

	@Override
	public boolean remove_access2(VariableDeclaration vertex);

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2();

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter);

	/**
	 * @return the {@link CastExpressionType} edges at this vertex
	 */
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences();

	public Iterable<CastExpressionType> getCastExpressionTypeIncidences(EdgeDirection orientation);
}
