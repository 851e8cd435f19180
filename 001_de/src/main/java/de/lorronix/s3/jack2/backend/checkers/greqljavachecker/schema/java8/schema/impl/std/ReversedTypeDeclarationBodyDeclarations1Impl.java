/*
 * Wraps a TypeDeclarationBodyDeclarations1 edge so that it can be handled from its far end,
 * building on the library's ReversedEdgeImpl. The view keeps no attribute state of its own: the
 * position attribute is read and written on the wrapped edge, and graph-order successors are also
 * asked of that edge. Incidence successors use the inherited walk, filtered by Child.EC or by this
 * edge's own class. Endpoints come back as TypeDeclaration and FieldDeclaration through casts, and
 * every attribute IO call throws GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationBodyDeclarations1;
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
 * 
 *         Provides a reversed instance of an
 *         TypeDeclarationBodyDeclarations1Impl type.
 */

public class ReversedTypeDeclarationBodyDeclarations1Impl extends
	ReversedEdgeImpl implements Child, Edge, TypeDeclarationBodyDeclarations1 {
    /**
     * Package-private constructor; the wrapped edge e and graph g go straight to ReversedEdgeImpl,
     * which keeps the edge as normalEdge for the delegating methods below.
     */
    ReversedTypeDeclarationBodyDeclarations1Impl(EdgeImpl e, Graph g) {
	super(e, g);
    }

    /**
     * Uses the wrapped edge's schema class, so a reversed view is classified exactly like its
     * normal edge.
     */
    @Override
    public final EdgeClass getAttributedElementClass() {
	return this.getNormalEdge().getAttributedElementClass();
    }

    /**
     * Reads the position from the wrapped edge, so a value set through either view is seen through
     * both.
     */
    @Override
    public int get_position() {
	return ((TypeDeclarationBodyDeclarations1) this.normalEdge).get_position();
    }

    /**
     * Writes through to the wrapped edge; this object holds no copy of the position that could
     * fall out of step.
     */
    @Override
    public void set_position(int _position) {
	((TypeDeclarationBodyDeclarations1) this.normalEdge)
		.set_position(_position);
    }

    /**
     * Attribute serialization is only possible on the normal edge; all four IO methods here throw
     * at once, without reading or writing anything.
     */
    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
	throw new GraphIOException(
		"Can not call readAttributeValues for reversed Edges.");
    }

    @Override
    public void readAttributeValueFromString(String attributeName, String value)
	    throws GraphIOException {
	throw new GraphIOException(
		"Can not call readAttributeValuesFromString for reversed Edges.");
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException,
	    IOException {
	throw new GraphIOException(
		"Can not call writeAttributeValues for reversed Edges.");
    }

    @Override
    public String writeAttributeValueToString(String _attributeName)
	    throws IOException, GraphIOException {
	throw new GraphIOException(
		"Can not call writeAttributeValueToString for reversed Edges.");
    }

    /**
     * Both graph-order lookups delegate to the wrapped edge, so the reversed view never changes
     * the order in which edges are visited across the graph.
     */
    @Override
    public Child getNextChildInGraph() {
	return ((Child) normalEdge).getNextChildInGraph();
    }

    @Override
    public TypeDeclarationBodyDeclarations1 getNextTypeDeclarationBodyDeclarations1InGraph() {
	return ((TypeDeclarationBodyDeclarations1) normalEdge)
		.getNextTypeDeclarationBodyDeclarations1InGraph();
    }

    /**
     * Filtering by Child.EC makes the cast to Child hold; at the end of the incidence list the
     * null result passes through the cast unchanged.
     */
    @Override
    public Child getNextChildIncidence() {
	return (Child) getNextIncidence(Child.EC);
    }

    /**
     * Same as the overload above, but also restricted by orientation, so only incidences with the
     * given EdgeDirection are considered.
     */
    @Override
    public Child getNextChildIncidence(EdgeDirection orientation) {
	return (Child) getNextIncidence(Child.EC, orientation);
    }

    @Override
    public TypeDeclarationBodyDeclarations1 getNextTypeDeclarationBodyDeclarations1Incidence() {
	return (TypeDeclarationBodyDeclarations1) getNextIncidence(TypeDeclarationBodyDeclarations1.EC);
    }

    @Override
    public TypeDeclarationBodyDeclarations1 getNextTypeDeclarationBodyDeclarations1Incidence(
	    EdgeDirection orientation) {
	return (TypeDeclarationBodyDeclarations1) getNextIncidence(TypeDeclarationBodyDeclarations1.EC,
		orientation);
    }

    /**
     * Narrows the inherited start vertex to TypeDeclaration; any other vertex class there throws
     * ClassCastException.
     */
    @Override
    public TypeDeclaration getAlpha() {
	return (TypeDeclaration) super.getAlpha();
    }

    /**
     * Narrowed to FieldDeclaration; a different vertex class at this end would throw
     * ClassCastException here.
     */
    @Override
    public FieldDeclaration getOmega() {
	return (FieldDeclaration) super.getOmega();
    }
}
