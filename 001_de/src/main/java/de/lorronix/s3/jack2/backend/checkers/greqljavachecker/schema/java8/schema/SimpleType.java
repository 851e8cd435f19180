package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface SimpleType extends AnnotatableType, Vertex {

	/**
	 * Resolved by name from Java8Schema when the interface is first initialized. The literal must
	 * equal the schema's vertex class name exactly, and as an interface field VC is shared by all
	 * implementations.
	 */
	static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("SimpleType");

	/**
	 * Reads the attribute name.
	 */
	public String get_name();

	/**
	 * Writes the attribute name.
	 */
	public void set_name(String name);

	/**
	 * @return the next AnnotatableType vertex in the graph
	 */
	@Override
	public AnnotatableType getNextAnnotatableType();

	/**
	 * @return the next Element vertex in the graph
	 */
	@Override
	public Element getNextElement();

	/**
	 * @return the next Node vertex in the graph
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the next SimpleType vertex in the graph
	 */
	public SimpleType getNextSimpleType();

	/**
	 * @return the next Type vertex in the graph
	 */
	@Override
	public Type getNextType();

	/**
	 * @return the first Incidence at this Vertex of class WildcardTypeBound2
	 */
	public WildcardTypeBound2 getFirstWildcardTypeBound2Incidence();

	/**
	 * @return the first Incidence at this Vertex of class WildcardTypeBound2 with respect to the given {@link EdgeDirection}
	 */
	public WildcardTypeBound2 getFirstWildcardTypeBound2Incidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class TypeDeclarationSuperclassType2
	 */
	public TypeDeclarationSuperclassType2 getFirstTypeDeclarationSuperclassType2Incidence();

	/**
	 * @return the first Incidence at this Vertex of class TypeDeclarationSuperclassType2 with respect to the given {@link EdgeDirection}
	 */
	public TypeDeclarationSuperclassType2 getFirstTypeDeclarationSuperclassType2Incidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class ParameterizedTypeTypeArguments1
	 */
	public ParameterizedTypeTypeArguments1 getFirstParameterizedTypeTypeArguments1Incidence();

	/**
	 * @return the first Incidence at this Vertex of class ParameterizedTypeTypeArguments1 with respect to the given {@link EdgeDirection}
	 */
	public ParameterizedTypeTypeArguments1 getFirstParameterizedTypeTypeArguments1Incidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class TypeDeclarationSuperInterfaceTypes2
	 */
	public TypeDeclarationSuperInterfaceTypes2 getFirstTypeDeclarationSuperInterfaceTypes2Incidence();

	/**
	 * @return the first Incidence at this Vertex of class TypeDeclarationSuperInterfaceTypes2 with respect to the given {@link EdgeDirection}
	 */
	public TypeDeclarationSuperInterfaceTypes2 getFirstTypeDeclarationSuperInterfaceTypes2Incidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class ParameterizedTypeType
	 */
	public ParameterizedTypeType getFirstParameterizedTypeTypeIncidence();

	/**
	 * @return the first Incidence at this Vertex of class ParameterizedTypeType with respect to the given {@link EdgeDirection}
	 */
	public ParameterizedTypeType getFirstParameterizedTypeTypeIncidence(EdgeDirection orientation);

	/**
	 * creates a new TypeAccess-Edge from this Vertex to 
	 * the given Vertex toVertex
	 * 
	 * @param toVertex Vertex at the other side of TypeAccess-Edge
	 * @return the created TypeAccess-Edge
	 */
	@Override
	public TypeAccess add_access(TypeDeclaration toVertex);

	/** 
	 * removes all incident TypeAccess-edges
	 */
	@Override
	public List<? extends TypeDeclaration> remove_access();

	/** 
	 * removes the given incident TypeAccess-edge
	 */
	@Override
	public boolean remove_access(TypeDeclaration fromVertex);

	/** 
	 * get all access vertices
	 */
	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access();

	/** 
	 * get all access vertices of type V
	 */
	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access(VertexFilter<V> filter);

	/**
	 * creates a new ElementExpression-Edge from this Vertex to 
	 * the given Vertex toVertex
	 * 
	 * @param toVertex Vertex at the other side of ElementExpression-Edge
	 * @return the created ElementExpression-Edge
	 */
	@Override
	public ElementExpression add_expression(Expression toVertex);

	/** 
	 * removes all incident ElementExpression-edges
	 */
	@Override
	public List<? extends Expression> remove_expression();

	/** 
	 * removes the given incident ElementExpression-edge
	 */
	@Override
	public boolean remove_expression(Expression fromVertex);

	/** 
	 * get all expression vertices
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression();

	/** 
	 * get all expression vertices of type V
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

	/** 
	 * @return all incident WildcardTypeBound2-Edges of this Vertex
	 */
	public Iterable<WildcardTypeBound2> getWildcardTypeBound2Incidences();

	/** 
	 * @return all incident WildcardTypeBound2-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<WildcardTypeBound2> getWildcardTypeBound2Incidences(EdgeDirection orientation);

	/** 
	 * @return all incident TypeDeclarationSuperclassType2-Edges of this Vertex
	 */
	public Iterable<TypeDeclarationSuperclassType2> getTypeDeclarationSuperclassType2Incidences();

	/** 
	 * @return all incident TypeDeclarationSuperclassType2-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<TypeDeclarationSuperclassType2> getTypeDeclarationSuperclassType2Incidences(EdgeDirection orientation);

	/** 
	 * @return all incident ParameterizedTypeTypeArguments1-Edges of this Vertex
	 */
	public Iterable<ParameterizedTypeTypeArguments1> getParameterizedTypeTypeArguments1Incidences();

	/** 
	 * @return all incident ParameterizedTypeTypeArguments1-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<ParameterizedTypeTypeArguments1> getParameterizedTypeTypeArguments1Incidences(EdgeDirection orientation);

	/** 
	 * @return all incident TypeDeclarationSuperInterfaceTypes2-Edges of this Vertex
	 */
	public Iterable<TypeDeclarationSuperInterfaceTypes2> getTypeDeclarationSuperInterfaceTypes2Incidences();

	/** 
	 * @return all incident TypeDeclarationSuperInterfaceTypes2-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<TypeDeclarationSuperInterfaceTypes2> getTypeDeclarationSuperInterfaceTypes2Incidences(EdgeDirection orientation);

	/** 
	 * @return all incident ParameterizedTypeType-Edges of this Vertex
	 */
	public Iterable<ParameterizedTypeType> getParameterizedTypeTypeIncidences();

	/** 
	 * @return all incident ParameterizedTypeType-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<ParameterizedTypeType> getParameterizedTypeTypeIncidences(EdgeDirection orientation);
}
