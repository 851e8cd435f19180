/*
 * Acts as the reversed counterpart of a WildcardTypeBound2 edge, holding the normal edge and
 * forwarding to it. Position reads and writes and the graph-order lookups go to the normal edge,
 * so the attribute exists once for both directions. Stepping through incidences and fetching
 * endpoints use the inherited implementations on this object, cast to the schema interfaces. Any
 * attempt to read or write attribute values through GraphIO ends in a GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2;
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
 * Implementation of the reversed edge class {@link WildcardTypeBound2}.
 */
public class ReversedWildcardTypeBound2Impl extends ReversedEdgeImpl implements Child, Edge, WildcardTypeBound2 {

	/**
	 * Package-private; the EdgeImpl handed to the base class is the normal edge behind every
	 * forwarding call below.
	 */
	ReversedWildcardTypeBound2Impl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * Final; reporting the normal edge's class means both directions answer with the same edge
	 * class.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Value comes from the normal edge; the cast raises ClassCastException if that edge is not a
	 * WildcardTypeBound2.
	 */
	@Override
	public int get_position() {
		return ((WildcardTypeBound2) normalEdge).get_position();
	}

	/**
	 * Sets the value on the normal edge, so change events and bookkeeping happen there.
	 */
	@Override
	public void set_position(final int _position) {
		((WildcardTypeBound2) normalEdge).set_position(_position);
	}

	/**
	 * Always throws, since this reversed edge keeps no attribute values and IO is left to the
	 * normal edge.
	 */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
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

	/**
	 * Text output of an attribute is refused for any name, matching the other IO methods.
	 */
	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException,
			GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Forwarded, so graph order is resolved from the normal edge, not from this counterpart.
	 */
	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public WildcardTypeBound2 getNextWildcardTypeBound2InGraph() {
		return ((WildcardTypeBound2) normalEdge).getNextWildcardTypeBound2InGraph();
	}

	/**
	 * Evaluated on this object from its own incidence, unlike the forwarded InGraph lookups; a
	 * null result is returned as null.
	 */
	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	/**
	 * Restricts the same incidence walk to WildcardTypeBound2 edges.
	 */
	@Override
	public WildcardTypeBound2 getNextWildcardTypeBound2Incidence() {
		return (WildcardTypeBound2) getNextIncidence(WildcardTypeBound2.EC);
	}

	@Override
	public WildcardTypeBound2 getNextWildcardTypeBound2Incidence(final EdgeDirection orientation) {
		return (WildcardTypeBound2) getNextIncidence(WildcardTypeBound2.EC, orientation);
	}

	/**
	 * Casts the base-class alpha; a vertex that is not a WildcardType triggers ClassCastException.
	 */
	@Override
	public WildcardType getAlpha() {
		return (WildcardType) super.getAlpha();
	}

	/**
	 * Omega cast to SimpleType in the same way.
	 */
	@Override
	public SimpleType getOmega() {
		return (SimpleType) super.getOmega();
	}
}
