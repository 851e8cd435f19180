/*
 * Presents a TypeParameterType edge as seen from its other end, wrapping a normal EdgeImpl through
 * ReversedEdgeImpl. Reads and writes of position, along with graph-wide successor lookups, go to
 * the wrapped edge. Incidence lookups start from this view's own incidence. The four attribute I/O
 * methods always throw, so attribute values can only move through the normal edge. getAlpha and
 * getOmega narrow the inherited vertices to TypeParameter and ParameterizedType.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameter;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameterType;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

public class ReversedTypeParameterTypeImpl extends ReversedEdgeImpl implements Child, Edge, TypeParameterType {

	ReversedTypeParameterTypeImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Final and delegated, so the view and its normal edge always report the same edge class.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// The position is stored on the normal edge, so a value set through either view is seen by
		// both. The cast throws ClassCastException if the wrapped edge is not a TypeParameterType.
		return ((TypeParameterType)normalEdge).get_position();
	}

	@Override
	public void set_position(int _position) {
		((TypeParameterType)normalEdge).set_position(_position);
	}

	/**
	 * throws a GraphIOException, if called.
	 * @throws GraphIOException
	 *             in any case
	 */	
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Attribute values belong to the normal edge, so I/O through the reversed view is refused;
		// use getNormalEdge() for it.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	/**
	 * throws a GraphIOException, if called.
	 * @throws GraphIOException
	 *             in any case
	 */	
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	/**
	 * throws a GraphIOException, if called.
	 * @throws GraphIOException
	 *             in any case
	 */	
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	/**
	 * throws a GraphIOException, if called.
	 * @throws GraphIOException
	 *             in any case
	 */	
	@Override
	public String writeAttributeValueToString(String _attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	public Child getNextChildInGraph() {
		// Graph-wide order comes from the normal edge, so the view and the edge itself give the
		// same successor.
		return ((Child)normalEdge).getNextChildInGraph();
	}

	public TypeParameterType getNextTypeParameterTypeInGraph() {
		return ((TypeParameterType)normalEdge)
				.getNextTypeParameterTypeInGraph();
	}

	public Child getNextChildIncidence() {
		// Unlike the in-graph lookups, this walks the incidence sequence onward from this reversed
		// incidence and keeps only edges of class Child.EC.
		return (Child)getNextIncidence(Child.EC);
	}

	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child)getNextIncidence(Child.EC, orientation);
	}

	public TypeParameterType getNextTypeParameterTypeIncidence() {
		return (TypeParameterType)getNextIncidence(TypeParameterType.EC);
	}

	public TypeParameterType getNextTypeParameterTypeIncidence(
			EdgeDirection orientation) {
		return (TypeParameterType)getNextIncidence(TypeParameterType.EC, orientation);
	}

	@Override
	public TypeParameter getAlpha() {
		// Only narrows the vertex that ReversedEdgeImpl returns; a vertex of another class makes
		// the cast throw ClassCastException.
		return (TypeParameter) super.getAlpha();
	}

	@Override
	public ParameterizedType getOmega() {
		return (ParameterizedType) super.getOmega();
	}
}
