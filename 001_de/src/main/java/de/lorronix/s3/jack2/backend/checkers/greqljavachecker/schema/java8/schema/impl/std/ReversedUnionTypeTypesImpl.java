/*
 * Gives a UnionTypeTypes edge a reversed, typed view by wrapping its normal EdgeImpl in
 * ReversedEdgeImpl. Calls to get or set position, and the next-in-graph lookups, go to the wrapped
 * edge. Next-incidence lookups walk from this view's own place in the incidence sequence. All four
 * attribute read and write methods throw, and getAlpha and getOmega cast the inherited vertices to
 * UnionType and Type.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionTypeTypes;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

public class ReversedUnionTypeTypesImpl extends ReversedEdgeImpl implements Child, Edge, UnionTypeTypes {

	ReversedUnionTypeTypesImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Kept final so the reversed view can never report a different edge class than the edge it
		// wraps.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// No position is held here; reading and writing both go to the normal edge, so the two
		// views always agree on the value.
		return ((UnionTypeTypes)normalEdge).get_position();
	}

	@Override
	public void set_position(int _position) {
		((UnionTypeTypes)normalEdge).set_position(_position);
	}

	/**
	 * throws a GraphIOException, if called.
	 * @throws GraphIOException
	 *             in any case
	 */	
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// The reversed view has no attribute storage of its own, so reading attributes into it is
		// refused; this holds for every GraphIO.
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
		// Delegated rather than walked from this object, so graph order is defined only by normal
		// edges.
		return ((Child)normalEdge).getNextChildInGraph();
	}

	public UnionTypeTypes getNextUnionTypeTypesInGraph() {
		return ((UnionTypeTypes)normalEdge).getNextUnionTypeTypesInGraph();
	}

	public Child getNextChildIncidence() {
		// Follows incidences of this view's vertex, not of the normal edge, filtered to Child.EC;
		// the cast holds because the filter admits only Child edges.
		return (Child)getNextIncidence(Child.EC);
	}

	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child)getNextIncidence(Child.EC, orientation);
	}

	public UnionTypeTypes getNextUnionTypeTypesIncidence() {
		return (UnionTypeTypes)getNextIncidence(UnionTypeTypes.EC);
	}

	public UnionTypeTypes getNextUnionTypeTypesIncidence(EdgeDirection orientation) {
		return (UnionTypeTypes)getNextIncidence(UnionTypeTypes.EC, orientation);
	}

	@Override
	public UnionType getAlpha() {
		// Narrows the inherited start vertex; anything other than a UnionType would throw
		// ClassCastException here.
		return (UnionType) super.getAlpha();
	}

	@Override
	public Type getOmega() {
		return (Type) super.getOmega();
	}
}
