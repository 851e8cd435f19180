package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class
 * <ul>
 * <li><b>name</b> has domain <b>String</b>
 * </ul>
 */
public interface ParameterizedType extends Type, Vertex {

    /** the type */
    static final VertexClass VC = Java8Schema.instance().getGraphClass()
            .getVertexClass("ParameterizedType");

    /**
     * @return the value of the <b>name</b> attribute of this {@link
     * 			ParameterizedType} vertex.
     */
    public String get_name();

    /**
     * Set the value of the <b>name</b> attribute of this {@link
     * 			ParameterizedType} vertex.
     */
    public void set_name(String name);

    /**
     * @return the next {@link Element} vertex after this
     *      {@link ParameterizedType} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Element getNextElement();

    /**
     * @return the next {@link Node} vertex after this
     *      {@link ParameterizedType} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Node getNextNode();

    /**
     * @return the next {@link ParameterizedType} vertex after this
     *      {@link ParameterizedType} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    public ParameterizedType getNextParameterizedType();

    /**
     * @return the next {@link Type} vertex after this
     *      {@link ParameterizedType} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Type getNextType();

    /**
     * @return the first {@link WildcardTypeBound1} incidence
     *      of this {@link ParameterizedType}
     *      vertex; may be <code>null</code>
     */
    public WildcardTypeBound1
    getFirstWildcardTypeBound1Incidence();

    /**
     * @return the first {@link WildcardTypeBound1} incidence
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>;
     *      may be <code>null</code>
     */
    public WildcardTypeBound1
    getFirstWildcardTypeBound1Incidence(EdgeDirection direction);

    /**
     * @return the first {@link ParameterizedTypeTypeArguments2} incidence
     *      of this {@link ParameterizedType}
     *      vertex; may be <code>null</code>
     */
    public ParameterizedTypeTypeArguments2
    getFirstParameterizedTypeTypeArguments2Incidence();

    /**
     * @return the first {@link ParameterizedTypeTypeArguments2} incidence
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>;
     *      may be <code>null</code>
     */
    public ParameterizedTypeTypeArguments2
    getFirstParameterizedTypeTypeArguments2Incidence(EdgeDirection direction);

    /**
     * @return the first {@link ParameterizedTypeTypeArguments1} incidence
     *      of this {@link ParameterizedType}
     *      vertex; may be <code>null</code>
     */
    public ParameterizedTypeTypeArguments1
    getFirstParameterizedTypeTypeArguments1Incidence();

    /**
     * @return the first {@link ParameterizedTypeTypeArguments1} incidence
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>;
     *      may be <code>null</code>
     */
    public ParameterizedTypeTypeArguments1
    getFirstParameterizedTypeTypeArguments1Incidence(EdgeDirection direction);

    /**
     * @return the first {@link AnnotationTypeMemberDeclarationType} incidence
     *      of this {@link ParameterizedType}
     *      vertex; may be <code>null</code>
     */
    public AnnotationTypeMemberDeclarationType
    getFirstAnnotationTypeMemberDeclarationTypeIncidence();

    /**
     * @return the first {@link AnnotationTypeMemberDeclarationType} incidence
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>;
     *      may be <code>null</code>
     */
    public AnnotationTypeMemberDeclarationType
    getFirstAnnotationTypeMemberDeclarationTypeIncidence(EdgeDirection direction);

    /**
     * @return the first {@link ParameterizedTypeType} incidence
     *      of this {@link ParameterizedType}
     *      vertex; may be <code>null</code>
     */
    public ParameterizedTypeType
    getFirstParameterizedTypeTypeIncidence();

    /**
     * @return the first {@link ParameterizedTypeType} incidence
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>;
     *      may be <code>null</code>
     */
    public ParameterizedTypeType
    getFirstParameterizedTypeTypeIncidence(EdgeDirection direction);

    /**
     * @return the first {@link TypeDeclarationSuperclassType1} incidence
     *      of this {@link ParameterizedType}
     *      vertex; may be <code>null</code>
     */
    public TypeDeclarationSuperclassType1
    getFirstTypeDeclarationSuperclassType1Incidence();

    /**
     * @return the first {@link TypeDeclarationSuperclassType1} incidence
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>;
     *      may be <code>null</code>
     */
    public TypeDeclarationSuperclassType1
    getFirstTypeDeclarationSuperclassType1Incidence(EdgeDirection direction);

    /**
     * @return the first {@link TypeParameterType} incidence
     *      of this {@link ParameterizedType}
     *      vertex; may be <code>null</code>
     */
    public TypeParameterType
    getFirstTypeParameterTypeIncidence();

    /**
     * @return the first {@link TypeParameterType} incidence
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>;
     *      may be <code>null</code>
     */
    public TypeParameterType
    getFirstTypeParameterTypeIncidence(EdgeDirection direction);

    /**
     * @return the first {@link TypeDeclarationSuperInterfaceTypes1} incidence
     *      of this {@link ParameterizedType}
     *      vertex; may be <code>null</code>
     */
    public TypeDeclarationSuperInterfaceTypes1
    getFirstTypeDeclarationSuperInterfaceTypes1Incidence();

    /**
     * @return the first {@link TypeDeclarationSuperInterfaceTypes1} incidence
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>;
     *      may be <code>null</code>
     */
    public TypeDeclarationSuperInterfaceTypes1
    getFirstTypeDeclarationSuperInterfaceTypes1Incidence(EdgeDirection direction);

    @Override
    public TypeAccess add_access(TypeDeclaration endVertex);

    /**
     * Removes all access links at once and returns the TypeDeclaration vertices they reached. The
     * list is empty when there were none.
     */
    @Override
    public List<? extends TypeDeclaration> remove_access();

    /**
     * Reports whether any access link to endVertex was removed.
     */
    @Override
    public boolean remove_access(TypeDeclaration endVertex);

    /**
     * V is chosen by the caller and erased at run time, so it is never checked here. A V narrower
     * than the real adjacent vertices throws ClassCastException when an element is read.
     */
    @Override
    public <V extends TypeDeclaration> Iterable<V> get_access();

    /**
     * The filter only limits which vertices come back and gives no check on V.
     */
    @Override
    public <V extends TypeDeclaration> Iterable<V> get_access(VertexFilter<V> filter);

    /**
     * Returns the ElementExpression edge created from this vertex to endVertex.
     */
    @Override
    public ElementExpression add_expression(Expression endVertex);

    /**
     * Removes every expression link and returns the former Expression neighbours.
     */
    @Override
    public List<? extends Expression> remove_expression();

    @Override
    public boolean remove_expression(Expression endVertex);

    /**
     * The same unchecked V rule applies as for get_access.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression();

    @Override
    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

    /**
     * Not an override, since typeArguments2 is declared first on this type. It returns a
     * ParameterizedTypeTypeArguments2 edge, and that edge class fixes this vertex as alpha and the
     * WildcardType as omega.
     */
    public ParameterizedTypeTypeArguments2 add_typeArguments2(WildcardType endVertex);

    /**
     * Removes all ParameterizedTypeTypeArguments2 links and returns the WildcardType vertices they
     * led to. The list is empty if there were none.
     */
    public List<? extends WildcardType> remove_typeArguments2();

    /**
     * Reports whether a ParameterizedTypeTypeArguments2 link to endVertex was removed.
     */
    public boolean remove_typeArguments2(WildcardType endVertex);

    /**
     * Yields WildcardType neighbours over ParameterizedTypeTypeArguments2 edges. V is unchecked,
     * as for the other get_ methods.
     */
    public <V extends WildcardType> Iterable<V> get_typeArguments2();

    public <V extends WildcardType> Iterable<V> get_typeArguments2(VertexFilter<V> filter);

    /**
     * Returns a ParameterizedTypeTypeArguments1 edge to endVertex. The type role also ends at a
     * SimpleType, but through ParameterizedTypeType, so a vertex added here is not seen by
     * get_type.
     */
    public ParameterizedTypeTypeArguments1 add_typeArguments1(SimpleType endVertex);

    /**
     * Removes only ParameterizedTypeTypeArguments1 links. ParameterizedTypeType links to
     * SimpleType vertices stay in place.
     */
    public List<? extends SimpleType> remove_typeArguments1();

    public boolean remove_typeArguments1(SimpleType endVertex);

    /**
     * Yields SimpleType neighbours over ParameterizedTypeTypeArguments1 edges only.
     */
    public <V extends SimpleType> Iterable<V> get_typeArguments1();

    public <V extends SimpleType> Iterable<V> get_typeArguments1(VertexFilter<V> filter);

    /**
     * Returns a ParameterizedTypeType edge with this vertex as alpha and endVertex as omega. This
     * is a separate edge class from the typeArguments1 link, though both end at SimpleType.
     */
    public ParameterizedTypeType add_type(SimpleType endVertex);

    /**
     * Removes every ParameterizedTypeType link and returns the SimpleType vertices they reached.
     * typeArguments1 links are untouched.
     */
    public List<? extends SimpleType> remove_type();

    /**
     * Reports whether a ParameterizedTypeType link to endVertex was removed.
     */
    public boolean remove_type(SimpleType endVertex);

    /**
     * Yields only SimpleType neighbours reached over ParameterizedTypeType edges.
     */
    public <V extends SimpleType> Iterable<V> get_type();

    /**
     * The filter limits the results, but V remains unchecked.
     */
    public <V extends SimpleType> Iterable<V> get_type(VertexFilter<V> filter);

    /**
     * @return all {@link WildcardTypeBound1} incidences
     *      of this {@link ParameterizedType}
     *      vertex.
     */
    public Iterable<WildcardTypeBound1> getWildcardTypeBound1Incidences();

    /**
     * @return all {@link WildcardTypeBound1} incidences
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>.
     */
    public Iterable<WildcardTypeBound1>
    getWildcardTypeBound1Incidences(EdgeDirection direction);

    /**
     * @return all {@link ParameterizedTypeTypeArguments2} incidences
     *      of this {@link ParameterizedType}
     *      vertex.
     */
    public Iterable<ParameterizedTypeTypeArguments2> getParameterizedTypeTypeArguments2Incidences();

    /**
     * @return all {@link ParameterizedTypeTypeArguments2} incidences
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>.
     */
    public Iterable<ParameterizedTypeTypeArguments2>
    getParameterizedTypeTypeArguments2Incidences(EdgeDirection direction);

    /**
     * @return all {@link ParameterizedTypeTypeArguments1} incidences
     *      of this {@link ParameterizedType}
     *      vertex.
     */
    public Iterable<ParameterizedTypeTypeArguments1> getParameterizedTypeTypeArguments1Incidences();

    /**
     * @return all {@link ParameterizedTypeTypeArguments1} incidences
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>.
     */
    public Iterable<ParameterizedTypeTypeArguments1>
    getParameterizedTypeTypeArguments1Incidences(EdgeDirection direction);

    /**
     * @return all {@link AnnotationTypeMemberDeclarationType} incidences
     *      of this {@link ParameterizedType}
     *      vertex.
     */
    public Iterable<AnnotationTypeMemberDeclarationType>
    getAnnotationTypeMemberDeclarationTypeIncidences();

    /**
     * @return all {@link AnnotationTypeMemberDeclarationType} incidences
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>.
     */
    public Iterable<AnnotationTypeMemberDeclarationType>
    getAnnotationTypeMemberDeclarationTypeIncidences(EdgeDirection direction);

    /**
     * @return all {@link ParameterizedTypeType} incidences
     *      of this {@link ParameterizedType}
     *      vertex.
     */
    public Iterable<ParameterizedTypeType> getParameterizedTypeTypeIncidences();

    /**
     * @return all {@link ParameterizedTypeType} incidences
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>.
     */
    public Iterable<ParameterizedTypeType>
    getParameterizedTypeTypeIncidences(EdgeDirection direction);

    /**
     * @return all {@link TypeDeclarationSuperclassType1} incidences
     *      of this {@link ParameterizedType}
     *      vertex.
     */
    public Iterable<TypeDeclarationSuperclassType1>
    getTypeDeclarationSuperclassType1Incidences();

    /**
     * @return all {@link TypeDeclarationSuperclassType1} incidences
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>.
     */
    public Iterable<TypeDeclarationSuperclassType1>
    getTypeDeclarationSuperclassType1Incidences(EdgeDirection direction);

    /**
     * @return all {@link TypeParameterType} incidences
     *      of this {@link ParameterizedType}
     *      vertex.
     */
    public Iterable<TypeParameterType> getTypeParameterTypeIncidences();

    /**
     * @return all {@link TypeParameterType} incidences
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>.
     */
    public Iterable<TypeParameterType>
    getTypeParameterTypeIncidences(EdgeDirection direction);

    /**
     * @return all {@link TypeDeclarationSuperInterfaceTypes1} incidences
     *      of this {@link ParameterizedType}
     *      vertex.
     */
    public Iterable<TypeDeclarationSuperInterfaceTypes1>
    getTypeDeclarationSuperInterfaceTypes1Incidences();

    /**
     * @return all {@link TypeDeclarationSuperInterfaceTypes1} incidences
     *      of this {@link ParameterizedType}
     *      vertex in the given <code>direction</code>.
     */
    public Iterable<TypeDeclarationSuperInterfaceTypes1>
    getTypeDeclarationSuperInterfaceTypes1Incidences(EdgeDirection direction);

}
