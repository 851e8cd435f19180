package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.AggregationKind;

/**
 * Edge from an Expression (alpha) to a BodyDeclaration (omega). It has no attributes, so every
 * by-name access throws.
 */
public class ExpressionAccess1Impl extends de.gardatix.jgralab.impl.std.EdgeImpl
        implements
        Access,
        de.gardatix.jgralab.Edge,
        ExpressionAccess1 {
    public ExpressionAccess1Impl(final int id, final de.gardatix.jgralab.Graph g,
            final de.gardatix.jgralab.Vertex alpha, final de.gardatix.jgralab.Vertex omega) {
        super(id, g, alpha, omega);
        // The edge is registered with the graph only after the superclass has stored both ends.
        // Alpha and omega must belong to g.
        graph.addEdge(this, alpha, omega);
    }

    /**
     * Returns the EdgeClass this Edge belongs to.
     */
    @Override
    public final de.gardatix.jgralab.schema.EdgeClass getAttributedElementClass() {
        return ExpressionAccess1.EC;
    }

    /**
     * Returns the schema class of this Edge.
     */
    @Override
    public final Class<? extends de.gardatix.jgralab.Edge> getSchemaClass() {
        return ExpressionAccess1.class;
    }

    /**
     * Always throws a <code>NoSuchAttributeException</code>, as this edge has
     * no attributes.
     */
    @Override
    public <T> T getAttribute(final String attributeName) {
        throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
                "ExpressionAccess1 doesn't contain an attribute " + attributeName);
    }

    /**
     * Always throws a <code>NoSuchAttributeException</code>, as this edge has
     * no attributes.
     * 
     * @param attributeName
     *            The name of the attribute, that is to be set.
     * @param data
     *            the value to be set.
     * 
     * @throws de.gardatix.jgralab.exception.NoSuchAttributeException
     *             for every <code>attributeName</code>.
     */
    @Override
    public <T> void setAttribute(final String attributeName, final T data) {
        throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
                "ExpressionAccess1 doesn't contain an attribute " + attributeName);
    }

    /**
     * This edge has no attributes, so nothing is read from <code>io</code>.
     * 
     * @param io
     *            stream used to read values from.
     */
    @Override
    public void readAttributeValues(final de.gardatix.jgralab.GraphIO io)
            throws de.gardatix.jgralab.exception.GraphIOException {
    }

    /**
     * Always throws a <code>NoSuchAttributeException</code>, as this edge has
     * no attributes.
     * 
     * @param attributeName
     *            name of the attribute.
     * @param value
     *            the String containing the value of the attribute.
     */
    @Override
    public void readAttributeValueFromString(final String attributeName, final String value)
            throws de.gardatix.jgralab.exception.GraphIOException {
        throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
                "ExpressionAccess1 doesn't contain an attribute " + attributeName);
    }

    /**
     * This edge has no attributes, so nothing is written to <code>io</code>.
     * 
     * @param io
     *            stream used to write values to.
     */
    @Override
    public void writeAttributeValues(final de.gardatix.jgralab.GraphIO io)
            throws de.gardatix.jgralab.exception.GraphIOException, java.io.IOException {
    }

    /**
     * Always throws a <code>NoSuchAttributeException</code>, as this edge has
     * no attributes.
     * 
     * @param attributeName
     *            name of the attribute.
     */
    @Override
    public String writeAttributeValueToString(final String attributeName)
            throws java.io.IOException, de.gardatix.jgralab.exception.GraphIOException {
        throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
                "ExpressionAccess1 doesn't contain an attribute " + attributeName);
    }

    /**
     * ExpressionAccess1 is also an Access edge, so this may return Access edges of other classes.
     * The method below returns only ExpressionAccess1 edges.
     */
    @Override
    public Access getNextAccessInGraph() {
        return (Access) getNextEdge(Access.EC);
    }

    @Override
    public ExpressionAccess1 getNextExpressionAccess1InGraph() {
        return (ExpressionAccess1) getNextEdge(ExpressionAccess1.EC);
    }

    /**
     * Continues from this edge's incidence at its current end. The overload restricts it to one
     * direction, and null means no further incidence.
     */
    @Override
    public Access getNextAccessIncidence() {
        return (Access) getNextIncidence(Access.EC);
    }

    @Override
    public Access getNextAccessIncidence(final EdgeDirection orientation) {
        return (Access) getNextIncidence(Access.EC, orientation);
    }

    @Override
    public ExpressionAccess1 getNextExpressionAccess1Incidence() {
        return (ExpressionAccess1) getNextIncidence(ExpressionAccess1.EC);
    }

    @Override
    public ExpressionAccess1 getNextExpressionAccess1Incidence(final EdgeDirection orientation) {
        return (ExpressionAccess1) getNextIncidence(ExpressionAccess1.EC, orientation);
    }

    /**
     * Both ends report NONE, so neither end is marked as the whole of the other.
     */
    @Override
    public AggregationKind getAggregationKind() {
        return AggregationKind.NONE;
    }

    @Override
    public AggregationKind getAlphaAggregationKind() {
        return AggregationKind.NONE;
    }

    @Override
    public AggregationKind getOmegaAggregationKind() {
        return AggregationKind.NONE;
    }

    @Override
    protected de.gardatix.jgralab.impl.ReversedEdgeBaseImpl createReversedEdge() {
        // Supplies the object that presents this edge as seen from its omega end.
        return new ReversedExpressionAccess1Impl(this, graph);
    }

    @Override
    public Expression getAlpha() {
        // These casts rely on the schema's end types. A graph built with other vertex classes at
        // these ends throws ClassCastException here.
        return (Expression) super.getAlpha();
    }

    @Override
    public BodyDeclaration getOmega() {
        return (BodyDeclaration) super.getOmega();
    }

}
