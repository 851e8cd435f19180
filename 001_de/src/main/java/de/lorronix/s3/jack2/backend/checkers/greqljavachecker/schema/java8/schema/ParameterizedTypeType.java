package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class for adjacency
 * ParameterizedType --> ParameterizedTypeType --> SimpleType
 */
public interface ParameterizedTypeType extends Child, Edge {

    /** the type*/
    static final EdgeClass EC = Java8Schema.instance().getGraphClass()
            .getEdgeClass("ParameterizedTypeType");

    /**
     * @return the next {@link Child} edge after this {@link
     *      ParameterizedTypeType} edge in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Child getNextChildInGraph();

    /**
     * @return the next {@link ParameterizedTypeType} edge after this {@link
     *      ParameterizedTypeType} edge in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    public ParameterizedTypeType getNextParameterizedTypeTypeInGraph();

    /**
     * @return the next {@link Child} incidence after this
     *      {@link ParameterizedTypeType} edge;
     *      may be <code>null</code>
     */
    @Override
    public Child getNextChildIncidence();

    /**
     * @return the next {@link Child} incidence after this
     *      {@link ParameterizedTypeType} edge in the given
     *      <code>direction</code>; may be <code>null</code>
     */
    @Override
    public Child getNextChildIncidence(EdgeDirection direction);

    /**
     * @return the next {@link ParameterizedTypeType} incidence after this
     *      {@link ParameterizedTypeType} edge;
     *      may be <code>null</code>
     */
    public ParameterizedTypeType getNextParameterizedTypeTypeIncidence();

    /**
     * @return the next {@link ParameterizedTypeType} incidence after this
     *      {@link ParameterizedTypeType} edge in the given
     *      <code>direction</code>; may be <code>null</code>
     */
    public ParameterizedTypeType
    getNextParameterizedTypeTypeIncidence(EdgeDirection direction);

    /**
     * @return the {@link ParameterizedType} vertex of this
     *      {@link ParameterizedTypeType} edge
     */
    @Override
    public ParameterizedType
    getAlpha();

    /**
     * @return the {@link SimpleType} vertex of this
     *      {@link ParameterizedTypeType} edge
     */
    @Override
    public SimpleType
    getOmega();

}
