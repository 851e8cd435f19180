package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class UnionType of the Java8 schema, derived from Type.
 */
public interface UnionType extends Type, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("UnionType");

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
	 * @return the next {@link UnionType} vertex in the graph's vertex sequence
	 */
	public UnionType getNextUnionType();

	/**
	 * @return the first {@link UnionTypeTypes} edge at this vertex
	 */
	@Override
	public UnionTypeTypes getFirstUnionTypeTypesIncidence();

	@Override
	public UnionTypeTypes getFirstUnionTypeTypesIncidence(EdgeDirection orientation);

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
	 * Adds {@code vertex} through the role {@code types}.
	 *
	 * @return the new {@link UnionTypeTypes} edge
	 */
	public UnionTypeTypes add_types(Type vertex);

	public List<? extends Type> remove_types();

	public boolean remove_types(Type vertex);

	public <V extends Type> Iterable<V> get_types();

	public <V extends Type> Iterable<V> get_types(VertexFilter<V> filter);

	/**
	 * @return the {@link UnionTypeTypes} edges at this vertex
	 */
	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences();

	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences(EdgeDirection orientation);
}
