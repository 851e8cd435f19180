package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class WildcardType of the Java8 schema, derived from AnnotatableType.
 */
public interface WildcardType extends AnnotatableType, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("WildcardType");

	/**
	 * @return the value of attribute {@code upperBound}
	 */
	public boolean is_upperBound();

	/**
	 * Sets the value of attribute {@code upperBound} to {@code _upperBound}.
	 */
	public void set_upperBound(boolean _upperBound);

	/**
	 * @return the next {@link AnnotatableType} vertex in the graph's vertex sequence
	 */
	@Override
	public AnnotatableType getNextAnnotatableType();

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
	 * @return the next {@link Type} vertex in the graph's vertex sequence
	 */
	@Override
	public Type getNextType();

	/**
	 * @return the next {@link WildcardType} vertex in the graph's vertex sequence
	 */
	public WildcardType getNextWildcardType();

	/**
	 * @return the first {@link WildcardTypeBound1} edge at this vertex
	 */
	public WildcardTypeBound1 getFirstWildcardTypeBound1Incidence();

	public WildcardTypeBound1 getFirstWildcardTypeBound1Incidence(EdgeDirection orientation);

	/**
	 * @return the first {@link WildcardTypeBound2} edge at this vertex
	 */
	public WildcardTypeBound2 getFirstWildcardTypeBound2Incidence();

	public WildcardTypeBound2 getFirstWildcardTypeBound2Incidence(EdgeDirection orientation);

	/**
	 * @return the first {@link ParameterizedTypeTypeArguments2} edge at this vertex
	 */
	public ParameterizedTypeTypeArguments2 getFirstParameterizedTypeTypeArguments2Incidence();

	public ParameterizedTypeTypeArguments2 getFirstParameterizedTypeTypeArguments2Incidence(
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
	 * Adds {@code vertex} through the role {@code bound2}.
	 *
	 * @return the new {@link WildcardTypeBound2} edge
	 */
	public WildcardTypeBound2 add_bound2(SimpleType vertex);

	public List<? extends SimpleType> remove_bound2();

	public boolean remove_bound2(SimpleType vertex);

	public <V extends SimpleType> Iterable<V> get_bound2();

	public <V extends SimpleType> Iterable<V> get_bound2(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code bound1}.
	 *
	 * @return the new {@link WildcardTypeBound1} edge
	 */
	public WildcardTypeBound1 add_bound1(ParameterizedType vertex);

	public List<? extends ParameterizedType> remove_bound1();

	public boolean remove_bound1(ParameterizedType vertex);

	public <V extends ParameterizedType> Iterable<V> get_bound1();

	public <V extends ParameterizedType> Iterable<V> get_bound1(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code access}.
	 *
	 * @return the new {@link TypeAccess} edge
	 */
	@Override
	public TypeAccess add_access(TypeDeclaration vertex);

	@Override
	public List<? extends TypeDeclaration> remove_access();

	@Override
	public boolean remove_access(TypeDeclaration vertex);

	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access();

	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access(VertexFilter<V> filter);

	/**
	 * @return the {@link WildcardTypeBound1} edges at this vertex
	 */
	public Iterable<WildcardTypeBound1> getWildcardTypeBound1Incidences();

	public Iterable<WildcardTypeBound1> getWildcardTypeBound1Incidences(EdgeDirection orientation);

	/**
	 * @return the {@link WildcardTypeBound2} edges at this vertex
	 */
	public Iterable<WildcardTypeBound2> getWildcardTypeBound2Incidences();

	public Iterable<WildcardTypeBound2> getWildcardTypeBound2Incidences(EdgeDirection orientation);

	/**
	 * @return the {@link ParameterizedTypeTypeArguments2} edges at this vertex
	 */
	public Iterable<ParameterizedTypeTypeArguments2> getParameterizedTypeTypeArguments2Incidences();

	public Iterable<ParameterizedTypeTypeArguments2> getParameterizedTypeTypeArguments2Incidences(
			EdgeDirection orientation);
}
