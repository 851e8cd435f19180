/*
 * Wraps an existing edge as a reversed ArrayTypeComponentType and Child edge, whose endpoints are
 * an ArrayType and a Type. Reads and writes of the position attribute, the edge class and the next
 * edge in graph order are all passed to the wrapped normal edge, so no state is kept here.
 * Incidence traversal and the typed endpoints come from ReversedEdgeImpl and are cast to schema
 * types. Every attribute I/O method throws.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayTypeComponentType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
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
 * Implementation of the reversed edge class {@link ArrayTypeComponentType}.
 */
public class ReversedArrayTypeComponentTypeImpl extends ReversedEdgeImpl implements ArrayTypeComponentType, Child, Edge {

	/**
	 * Only classes in this package can call this constructor; it hands the edge and graph
	 * unchanged to the superclass.
	 */
	ReversedArrayTypeComponentTypeImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Taken from the normal edge, so reversing never changes the reported class; final keeps
		// that fixed in subclasses.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// The cast assumes the wrapped edge implements ArrayTypeComponentType, and both get and
		// set act on its single stored position.
		return ((ArrayTypeComponentType) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((ArrayTypeComponentType) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// No attribute is ever read or written for this view: each of these four methods throws
		// GraphIOException unconditionally.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public ArrayTypeComponentType getNextArrayTypeComponentTypeInGraph() {
		// Graph-order iteration is taken from the normal edge, so walking from either view gives
		// the same sequence.
		return ((ArrayTypeComponentType) normalEdge).getNextArrayTypeComponentTypeInGraph();
	}

	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public ArrayTypeComponentType getNextArrayTypeComponentTypeIncidence() {
		// Walks this view's incidence list through the inherited getNextIncidence, keeping only
		// edges of the given class, optionally restricted by orientation.
		return (ArrayTypeComponentType) getNextIncidence(ArrayTypeComponentType.EC);
	}

	@Override
	public ArrayTypeComponentType getNextArrayTypeComponentTypeIncidence(final EdgeDirection orientation) {
		return (ArrayTypeComponentType) getNextIncidence(ArrayTypeComponentType.EC, orientation);
	}

	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public ArrayType getAlpha() {
		// Alpha is cast to ArrayType and omega to Type; a vertex of another class raises
		// ClassCastException.
		return (ArrayType) super.getAlpha();
	}

	@Override
	public Type getOmega() {
		return (Type) super.getOmega();
	}

}
