package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class for adjacency
 * NormalAnnotation --> NormalAnnotationValues --> MemberValuePair
 */
public interface NormalAnnotationValues extends Child, Edge {

    /** the type*/
    static final EdgeClass EC = Java8Schema.instance().getGraphClass()
            .getEdgeClass("NormalAnnotationValues");

    /**
     * @return the next {@link Child} edge after this {@link
     *      NormalAnnotationValues} edge in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Child getNextChildInGraph();

    /**
     * @return the next {@link NormalAnnotationValues} edge after this {@link
     *      NormalAnnotationValues} edge in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    public NormalAnnotationValues getNextNormalAnnotationValuesInGraph();

    /**
     * @return the next {@link Child} incidence after this
     *      {@link NormalAnnotationValues} edge;
     *      may be <code>null</code>
     */
    @Override
    public Child getNextChildIncidence();

    /**
     * @return the next {@link Child} incidence after this
     *      {@link NormalAnnotationValues} edge in the given
     *      <code>direction</code>; may be <code>null</code>
     */
    @Override
    public Child getNextChildIncidence(EdgeDirection direction);

    /**
     * @return the next {@link NormalAnnotationValues} incidence after this
     *      {@link NormalAnnotationValues} edge;
     *      may be <code>null</code>
     */
    public NormalAnnotationValues getNextNormalAnnotationValuesIncidence();

    /**
     * @return the next {@link NormalAnnotationValues} incidence after this
     *      {@link NormalAnnotationValues} edge in the given
     *      <code>direction</code>; may be <code>null</code>
     */
    public NormalAnnotationValues getNextNormalAnnotationValuesIncidence(EdgeDirection direction);

    /**
     * @return the {@link NormalAnnotation} vertex of this
     *      {@link NormalAnnotationValues} edge
     */
    @Override
    public NormalAnnotation
    getAlpha();

    /**
     * @return the {@link MemberValuePair} vertex of this
     *      {@link NormalAnnotationValues} edge
     */
    @Override
    public MemberValuePair
    getOmega();

}
