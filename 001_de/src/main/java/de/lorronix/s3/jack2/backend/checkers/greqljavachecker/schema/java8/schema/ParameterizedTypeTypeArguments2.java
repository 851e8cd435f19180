package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class for adjacency
 * ParameterizedType --> ParameterizedTypeTypeArguments2 --> WildcardType
 */
public interface ParameterizedTypeTypeArguments2 extends Child, Edge {

    /** the type*/
    static final EdgeClass EC = Java8Schema.instance().getGraphClass()
            .getEdgeClass("ParameterizedTypeTypeArguments2");

    /**
     * @return the next {@link Child} edge after this {@link
     *      ParameterizedTypeTypeArguments2} edge in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Child getNextChildInGraph();

    /**
     * @return the next {@link ParameterizedTypeTypeArguments2} edge after this {@link
     *      ParameterizedTypeTypeArguments2} edge in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    public ParameterizedTypeTypeArguments2 getNextParameterizedTypeTypeArguments2InGraph();

    /**
     * @return the next {@link Child} incidence after this
     *      {@link ParameterizedTypeTypeArguments2} edge;
     *      may be <code>null</code>
     */
    @Override
    public Child getNextChildIncidence();

    /**
     * @return the next {@link Child} incidence after this
     *      {@link ParameterizedTypeTypeArguments2} edge in the given
     *      <code>direction</code>; may be <code>null</code>
     */
    @Override
    public Child getNextChildIncidence(EdgeDirection direction);

    /**
     * @return the next {@link ParameterizedTypeTypeArguments2} incidence after this
     *      {@link ParameterizedTypeTypeArguments2} edge;
     *      may be <code>null</code>
     */
    public ParameterizedTypeTypeArguments2 getNextParameterizedTypeTypeArguments2Incidence();

    /**
     * @return the next {@link ParameterizedTypeTypeArguments2} incidence after this
     *      {@link ParameterizedTypeTypeArguments2} edge in the given
     *      <code>direction</code>; may be <code>null</code>
     */
    public ParameterizedTypeTypeArguments2
    getNextParameterizedTypeTypeArguments2Incidence(EdgeDirection direction);

    /**
     * @return the {@link ParameterizedType} vertex of this
     *      {@link ParameterizedTypeTypeArguments2} edge
     */
    @Override
    public ParameterizedType
    getAlpha();

    /**
     * @return the {@link WildcardType} vertex of this
     *      {@link ParameterizedTypeTypeArguments2} edge
     */
    @Override
    public WildcardType
    getOmega();

}
