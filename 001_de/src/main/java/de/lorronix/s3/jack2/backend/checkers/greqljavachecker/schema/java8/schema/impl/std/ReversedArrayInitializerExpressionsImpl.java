/*
 * Presents an existing edge from the other end as an ArrayInitializerExpressions and Child edge,
 * connecting an ArrayInitializer and an Expression. The position attribute, the edge class and the
 * graph-wide edge order are all read from the wrapped normal edge, so both views share one state.
 * Incidence walks and the typed alpha and omega go through the inherited ReversedEdgeImpl methods.
 * Attribute reading and writing is refused outright.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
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

/**
 * Implementation of the reversed edge class {@link ArrayInitializerExpressions}.
 */
public class ReversedArrayInitializerExpressionsImpl extends ReversedEdgeImpl implements ArrayInitializerExpressions, Child, Edge {

	/**
	 * The constructor is package-private, so only code in this package can create the view; the
	 * wrapped edge and its graph go straight to ReversedEdgeImpl.
	 */
	ReversedArrayInitializerExpressionsImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// The class comes from the normal edge, so both views report one class, and the final
		// modifier stops subclasses from changing that.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// Position lives only on the normal edge: a value set through this view is the one the
		// normal edge returns, and the reverse also holds.
		return ((ArrayInitializerExpressions) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((ArrayInitializerExpressions) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// All four attribute I/O methods throw GraphIOException without touching the stream or
		// string, so any serialization that reaches a reversed instance fails here.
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
	public ArrayInitializerExpressions getNextArrayInitializerExpressionsInGraph() {
		// The graph-wide successor is asked of the normal edge, so this view and its normal edge
		// give the same next element.
		return ((ArrayInitializerExpressions) normalEdge).getNextArrayInitializerExpressionsInGraph();
	}

	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public ArrayInitializerExpressions getNextArrayInitializerExpressionsIncidence() {
		// Incidence steps use the inherited getNextIncidence, filtered by the edge class constant,
		// and the result is cast to the interface.
		return (ArrayInitializerExpressions) getNextIncidence(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getNextArrayInitializerExpressionsIncidence(final EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getNextIncidence(ArrayInitializerExpressions.EC, orientation);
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
	public ArrayInitializer getAlpha() {
		// These casts narrow the endpoints to ArrayInitializer and Expression; any other vertex
		// type fails with ClassCastException.
		return (ArrayInitializer) super.getAlpha();
	}

	@Override
	public Expression getOmega() {
		return (Expression) super.getOmega();
	}

}
