package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class TypeParameter of the Java8 schema, derived from Element.
 */
public interface TypeParameter extends Element, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("TypeParameter");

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
	 * @return the next {@link TypeParameter} vertex in the graph's vertex sequence
	 */
	public TypeParameter getNextTypeParameter();

	/**
	 * @return the first {@link TypeDeclarationTypeParameters} edge at this vertex
	 */
	public TypeDeclarationTypeParameters getFirstTypeDeclarationTypeParametersIncidence();

	public TypeDeclarationTypeParameters getFirstTypeDeclarationTypeParametersIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link MethodDeclarationTypeParameters} edge at this vertex
	 */
	public MethodDeclarationTypeParameters getFirstMethodDeclarationTypeParametersIncidence();

	public MethodDeclarationTypeParameters getFirstMethodDeclarationTypeParametersIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link TypeParameterType} edge at this vertex
	 */
	public TypeParameterType getFirstTypeParameterTypeIncidence();

	public TypeParameterType getFirstTypeParameterTypeIncidence(EdgeDirection orientation);

	/**
	 * @return the first {@link TypeParameterName} edge at this vertex
	 */
	public TypeParameterName getFirstTypeParameterNameIncidence();

	public TypeParameterName getFirstTypeParameterNameIncidence(EdgeDirection orientation);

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
	 * Adds {@code vertex} through the role {@code typeBounds}.
	 *
	 * @return the new {@link TypeParameterType} edge
	 */
	public TypeParameterType add_typeBounds(ParameterizedType vertex);

	public List<? extends ParameterizedType> remove_typeBounds();

	public boolean remove_typeBounds(ParameterizedType vertex);

	public <V extends ParameterizedType> Iterable<V> get_typeBounds();

	public <V extends ParameterizedType> Iterable<V> get_typeBounds(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code name}.
	 *
	 * @return the new {@link TypeParameterName} edge
	 */
	public TypeParameterName add_name(SimpleName vertex);

	public List<? extends SimpleName> remove_name();

	public boolean remove_name(SimpleName vertex);

	public <V extends SimpleName> Iterable<V> get_name();

	public <V extends SimpleName> Iterable<V> get_name(VertexFilter<V> filter);

	/**
	 * @return the {@link TypeDeclarationTypeParameters} edges at this vertex
	 */
	public Iterable<TypeDeclarationTypeParameters> getTypeDeclarationTypeParametersIncidences();

	public Iterable<TypeDeclarationTypeParameters> getTypeDeclarationTypeParametersIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link MethodDeclarationTypeParameters} edges at this vertex
	 */
	public Iterable<MethodDeclarationTypeParameters> getMethodDeclarationTypeParametersIncidences();

	public Iterable<MethodDeclarationTypeParameters> getMethodDeclarationTypeParametersIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link TypeParameterType} edges at this vertex
	 */
	public Iterable<TypeParameterType> getTypeParameterTypeIncidences();

	public Iterable<TypeParameterType> getTypeParameterTypeIncidences(EdgeDirection orientation);

	/**
	 * @return the {@link TypeParameterName} edges at this vertex
	 */
	public Iterable<TypeParameterName> getTypeParameterNameIncidences();

	public Iterable<TypeParameterName> getTypeParameterNameIncidences(EdgeDirection orientation);
}
