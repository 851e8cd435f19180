/*
 * Wraps an edge from a tag element to a text fragment so that it can be used from its reversed
 * end, without copying any state. The position value and the next edge in graph order come from
 * the normal edge. Every attribute I/O method throws, which leaves loading and saving to the
 * normal edge. Incidence traversal is filtered by edge class, and the endpoint accessors cast to
 * TagElement and TextElement.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TagElement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TagElementFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TextElement;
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
 * Reversed implementation of the edge class TagElementFragments.
 * 
 *      edges from a tag element to its fragments
 * 
 */
public class ReversedTagElementFragmentsImpl extends ReversedEdgeImpl implements Child, Edge, TagElementFragments {
	/**
	 * Package-private constructor. The normalEdge must be a TagElementFragments, because the
	 * delegating methods cast it and would otherwise throw ClassCastException.
	 */
	ReversedTagElementFragmentsImpl(final EdgeImpl normalEdge, final Graph graph) {
		super(normalEdge, graph);
	}
	
	@Override
	public final EdgeClass getAttributedElementClass() {
		// Both faces of the edge report one edge class, the one taken from the normal edge.
		return getNormalEdge().getAttributedElementClass();
	}
	
	@Override
	public int get_position() {
		// The fragment position is stored once, on the normal edge.
		return ((TagElementFragments) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((TagElementFragments) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Always throws, because attribute input is meant for the normal edge and not for this
		// view.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// Output is refused as well, so each attribute value is written once, from the normal
		// edge.
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}
	
	@Override
	public Child getNextChildInGraph() {
		// Delegating keeps the successor the same whether the walk starts from the normal face or
		// the reversed face.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public TagElementFragments getNextTagElementFragmentsInGraph() {
		return ((TagElementFragments) normalEdge).getNextTagElementFragmentsInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Walks the incidence sequence to the next edge of the Child class; the cast relies on
		// that filter.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public TagElementFragments getNextTagElementFragmentsIncidence() {
		// Like the Child walk, but it accepts only TagElementFragments edges.
		return (TagElementFragments) getNextIncidence(TagElementFragments.EC);
	}

	@Override
	public TagElementFragments getNextTagElementFragmentsIncidence(final EdgeDirection orientation) {
		return (TagElementFragments) getNextIncidence(TagElementFragments.EC, orientation);
	}

	@Override
	public TagElement getAlpha() {
		return (TagElement) super.getAlpha();
	}

	@Override
	public TextElement getOmega() {
		// Narrows to TextElement; an omega of another type raises ClassCastException.
		return (TextElement) super.getOmega();
	}
}
