/*
 * Wraps a TypeDeclarationSuperInterfaceTypes1 edge so it can be used from its far end, building on
 * the library's ReversedEdgeImpl. Every attribute and ordering question is answered by the normal
 * edge passed in at construction: the position attribute, the schema class and the graph-order
 * successors. Incidence successors use the inherited walk filtered by Child.EC or by this edge
 * class, optionally with an EdgeDirection. Endpoints are cast to TypeDeclaration and
 * ParameterizedType, and attribute IO always throws GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperInterfaceTypes1;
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
 *         TypeDeclarationSuperInterfaceTypes1Impl type.
 */

public class ReversedTypeDeclarationSuperInterfaceTypes1Impl extends
	ReversedEdgeImpl implements Child, Edge,
	TypeDeclarationSuperInterfaceTypes1 {
    /**
     * Package-private constructor; the edge to wrap and its graph are passed directly to
     * ReversedEdgeImpl, which the delegating methods read back as normalEdge.
     */
    ReversedTypeDeclarationSuperInterfaceTypes1Impl(EdgeImpl e, Graph g) {
	super(e, g);
    }

    /**
     * Delegates to the wrapped edge, so the reversed view is classified under the same schema edge
     * class; final prevents overriding.
     */
    @Override
    public final EdgeClass getAttributedElementClass() {
	return this.getNormalEdge().getAttributedElementClass();
    }

    /**
     * The position is stored only on the wrapped edge, so this returns the same value as asking
     * that edge directly.
     */
    @Override
    public int get_position() {
	return ((TypeDeclarationSuperInterfaceTypes1) this.normalEdge)
		.get_position();
    }

    /**
     * Updates the wrapped edge's position, so any other view of the same edge sees the new value
     * immediately.
     */
    @Override
    public void set_position(int _position) {
	((TypeDeclarationSuperInterfaceTypes1) this.normalEdge)
		.set_position(_position);
    }

    /**
     * All four attribute IO methods throw without reading or writing; serialization of this edge
     * must happen on the normal edge.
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
     * Graph-order successors are taken from the wrapped edge, so reversing the view leaves
     * iteration order over the graph unchanged.
     */
    @Override
    public Child getNextChildInGraph() {
	return ((Child) normalEdge).getNextChildInGraph();
    }

    @Override
    public TypeDeclarationSuperInterfaceTypes1 getNextTypeDeclarationSuperInterfaceTypes1InGraph() {
	return ((TypeDeclarationSuperInterfaceTypes1) normalEdge)
		.getNextTypeDeclarationSuperInterfaceTypes1InGraph();
    }

    /**
     * The Child.EC filter is what makes the cast to Child hold; with no further matching
     * incidence, null passes through the cast.
     */
    @Override
    public Child getNextChildIncidence() {
	return (Child) getNextIncidence(Child.EC);
    }

    @Override
    public Child getNextChildIncidence(EdgeDirection orientation) {
	return (Child) getNextIncidence(Child.EC, orientation);
    }

    /**
     * Restricts the search to TypeDeclarationSuperInterfaceTypes1.EC, skipping other Child
     * incidences at the same vertex.
     */
    @Override
    public TypeDeclarationSuperInterfaceTypes1 getNextTypeDeclarationSuperInterfaceTypes1Incidence() {
	return (TypeDeclarationSuperInterfaceTypes1) getNextIncidence(TypeDeclarationSuperInterfaceTypes1.EC);
    }

    /**
     * Also filters by orientation, so only incidences with the given EdgeDirection are returned.
     */
    @Override
    public TypeDeclarationSuperInterfaceTypes1 getNextTypeDeclarationSuperInterfaceTypes1Incidence(
	    EdgeDirection orientation) {
	return (TypeDeclarationSuperInterfaceTypes1) getNextIncidence(TypeDeclarationSuperInterfaceTypes1.EC,
		orientation);
    }

    /**
     * Casts the start vertex to TypeDeclaration; a vertex of any other class throws
     * ClassCastException here.
     */
    @Override
    public TypeDeclaration getAlpha() {
	return (TypeDeclaration) super.getAlpha();
    }

    /**
     * Narrowed to ParameterizedType; if the vertex at this end is of another class, the cast
     * throws ClassCastException.
     */
    @Override
    public ParameterizedType getOmega() {
	return (ParameterizedType) super.getOmega();
    }
}
