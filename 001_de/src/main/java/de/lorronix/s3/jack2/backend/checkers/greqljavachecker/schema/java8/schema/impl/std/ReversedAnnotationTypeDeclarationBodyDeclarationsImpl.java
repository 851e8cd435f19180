/*
 * Provides the reversed view of an AnnotationTypeDeclarationBodyDeclarations edge, which wraps a
 * normal edge and answers from the opposite end. The position attribute, the edge class and the
 * in-graph successors are all taken from the wrapped normal edge, so both views always agree on
 * them. Incidence successors instead come from this view's own getNextIncidence. All four
 * attribute I/O methods throw GraphIOException, and getAlpha and getOmega narrow the base results
 * to the schema's vertex types.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

/**
 * Implementation class of reversed edge class
 * AnnotationTypeDeclarationBodyDeclarations
 */
public class ReversedAnnotationTypeDeclarationBodyDeclarationsImpl
        extends ReversedEdgeImpl implements AnnotationTypeDeclarationBodyDeclarations,
        Child, Edge {

    /**
     * Package-private, so only code in this package can create the view; it keeps the given normal
     * edge and graph.
     */
    ReversedAnnotationTypeDeclarationBodyDeclarationsImpl(EdgeImpl e, Graph g) {
        super(e, g);
    }

    @Override
    public final EdgeClass getAttributedElementClass() {
        // Returns the class of the wrapped normal edge, so the reversed and normal views report
        // one edge class.
        return getNormalEdge().getAttributedElementClass();
    }

    @Override
    public int get_position() {
        // No separate copy of the position is held; the read goes to the normal edge each time.
        return ((AnnotationTypeDeclarationBodyDeclarations) normalEdge).get_position();
    }

    /**
     * The write goes to the normal edge, so the new position is visible through both views.
     */
    @Override
    public void set_position(int _position) {
        ((AnnotationTypeDeclarationBodyDeclarations) normalEdge).set_position(_position);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // Attribute values live on the normal edge, so reading or writing them through the
        // reversed view is refused in each of the four I/O methods.
        throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
    }

    @Override
    public void readAttributeValueFromString(String attributeName, String value)
        throws GraphIOException {
        throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
    }

    @Override
    public String writeAttributeValueToString(String _attributeName)
        throws IOException, GraphIOException {
        throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
    }

    @Override
    public AnnotationTypeDeclarationBodyDeclarations getNextAnnotationTypeDeclarationBodyDeclarationsInGraph() {
        // The in-graph successor comes from the normal edge, so iterating in graph order gives the
        // same result from either view.
        return ((AnnotationTypeDeclarationBodyDeclarations) normalEdge).getNextAnnotationTypeDeclarationBodyDeclarationsInGraph();
    }

    @Override
    public Child getNextChildInGraph() {
        return ((Child) normalEdge).getNextChildInGraph();
    }

    @Override
    public AnnotationTypeDeclarationBodyDeclarations getNextAnnotationTypeDeclarationBodyDeclarationsIncidence() {
        // Unlike the in-graph methods, this uses the reversed view's own incidence lookup,
        // following the incidences at the end this view represents.
        return (AnnotationTypeDeclarationBodyDeclarations) getNextIncidence(AnnotationTypeDeclarationBodyDeclarations.EC);
    }

    @Override
    public AnnotationTypeDeclarationBodyDeclarations getNextAnnotationTypeDeclarationBodyDeclarationsIncidence(
        EdgeDirection orientation) {
        return (AnnotationTypeDeclarationBodyDeclarations) getNextIncidence(AnnotationTypeDeclarationBodyDeclarations.EC,
            orientation);
    }

    @Override
    public Child getNextChildIncidence() {
        return (Child) getNextIncidence(Child.EC);
    }

    @Override
    public Child getNextChildIncidence(EdgeDirection orientation) {
        return (Child) getNextIncidence(Child.EC, orientation);
    }

    @Override
    public AnnotationTypeDeclaration getAlpha() {
        // Casts the base result to the declaration type; a vertex of another type at this end
        // would raise ClassCastException.
        return (AnnotationTypeDeclaration) super.getAlpha();
    }

    @Override
    public AnnotationTypeMemberDeclaration getOmega() {
        // Casts the base result to the member declaration type, with the same ClassCastException
        // if the end vertex has another type.
        return (AnnotationTypeMemberDeclaration) super.getOmega();
    }
}
