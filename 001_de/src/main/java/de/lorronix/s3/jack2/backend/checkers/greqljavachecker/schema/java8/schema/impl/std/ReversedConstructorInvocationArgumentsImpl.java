/*
 * Wraps an edge from a ConstructorInvocation to an Expression as its reversed view, exposing the
 * Child and ConstructorInvocationArguments interfaces. The position attribute and the graph-wide
 * successor come from the normal edge through casts of the inherited normalEdge field.
 * Next-incidence lookups instead run on this view, filtered by edge class. Every attribute
 * serialization method throws GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

public class ReversedConstructorInvocationArgumentsImpl extends ReversedEdgeImpl implements Child,
		ConstructorInvocationArguments, Edge {

	/**
	 * Only same-package code can call this; both arguments go unchanged to the ReversedEdgeImpl
	 * constructor.
	 */
	ReversedConstructorInvocationArgumentsImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// Reads the position from the normal edge, since this view keeps no copy; a wrapped edge
		// not implementing ConstructorInvocationArguments fails the cast.
		return ((ConstructorInvocationArguments) normalEdge).get_position();
	}

	/**
	 * Writes through to the normal edge, so a position set through either view ends up on the same
	 * edge.
	 */
	@Override
	public void set_position(final int _position) {
		((ConstructorInvocationArguments) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		// Fails regardless of attributeName and value; the attribute can only be set as text on
		// the normal edge.
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException,
			GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public ConstructorInvocationArguments getNextConstructorInvocationArgumentsInGraph() {
		// The result is the normal edge's successor among ConstructorInvocationArguments edges,
		// not a reversed view.
		return ((ConstructorInvocationArguments) normalEdge).getNextConstructorInvocationArgumentsInGraph();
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
	public ConstructorInvocationArguments getNextConstructorInvocationArgumentsIncidence() {
		// Passing ConstructorInvocationArguments.EC limits the search to that edge class, while
		// the Child variants search the wider Child class.
		return (ConstructorInvocationArguments) getNextIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getNextConstructorInvocationArgumentsIncidence(
			final EdgeDirection orientation) {
		// The orientation argument is forwarded unchanged to getNextIncidence, which applies the
		// direction filter.
		return (ConstructorInvocationArguments) getNextIncidence(ConstructorInvocationArguments.EC, orientation);
	}

	@Override
	public ConstructorInvocation getAlpha() {
		return (ConstructorInvocation) super.getAlpha();
	}

	@Override
	public Expression getOmega() {
		// Narrows the inherited getOmega result to Expression; any other vertex type there makes
		// the cast throw.
		return (Expression) super.getOmega();
	}
}
