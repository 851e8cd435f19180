/*
 * Presents an existing TypeAccess edge as seen from its other end, by extending the graph
 * library's ReversedEdgeImpl around a normal edge handed in at construction. The schema class and
 * the graph-order successors come from that wrapped edge. Incidence successors come from the
 * inherited incidence walk, filtered by edge class. Both endpoints are narrowed by casts to Type
 * and TypeDeclaration, and every attribute read or write through this view fails with
 * GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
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
 *         Provides a reversed instance of an TypeAccessImpl type.
 */

public class ReversedTypeAccessImpl extends ReversedEdgeImpl implements
	Access, Edge, TypeAccess {
    /**
     * Package-private, so only classes in this package can create the view; e is the edge being
     * wrapped and g its graph, both passed unchanged to the superclass.
     */
    ReversedTypeAccessImpl(EdgeImpl e, Graph g) {
	super(e, g);
    }

    /**
     * Reports the wrapped edge's schema class, so class checks on the reversed view give the same
     * answer as on the normal edge; final stops subclasses from changing that.
     */
    @Override
    public final EdgeClass getAttributedElementClass() {
	return this.getNormalEdge().getAttributedElementClass();
    }

    /**
     * Attribute IO is refused on the reversed view, so reading or writing a TypeAccess must go
     * through the normal edge.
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
     * Delegates to the wrapped edge, so stepping through the graph's edge sequence gives the same
     * successor from either view.
     */
    @Override
    public Access getNextAccessInGraph() {
	return ((Access) normalEdge).getNextAccessInGraph();
    }

    @Override
    public TypeAccess getNextTypeAccessInGraph() {
	return ((TypeAccess) normalEdge).getNextTypeAccessInGraph();
    }

    /**
     * The Access.EC filter is what lets the cast to Access hold; when no further matching
     * incidence exists, the null result passes through the cast unchanged.
     */
    @Override
    public Access getNextAccessIncidence() {
	return (Access) getNextIncidence(Access.EC);
    }

    @Override
    public Access getNextAccessIncidence(EdgeDirection orientation) {
	return (Access) getNextIncidence(Access.EC, orientation);
    }

    @Override
    public TypeAccess getNextTypeAccessIncidence() {
	return (TypeAccess) getNextIncidence(TypeAccess.EC);
    }

    @Override
    public TypeAccess getNextTypeAccessIncidence(EdgeDirection orientation) {
	return (TypeAccess) getNextIncidence(TypeAccess.EC, orientation);
    }

    /**
     * Casts the inherited endpoint to Type, so a vertex of any other class at this end throws
     * ClassCastException here instead of later in the caller.
     */
    @Override
    public Type getAlpha() {
	return (Type) super.getAlpha();
    }

    @Override
    public TypeDeclaration getOmega() {
	return (TypeDeclaration) super.getOmega();
    }
}
