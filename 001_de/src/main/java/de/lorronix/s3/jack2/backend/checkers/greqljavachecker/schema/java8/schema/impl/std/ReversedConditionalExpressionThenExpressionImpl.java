/*
 * Presents an existing edge in the opposite direction, running from a ConditionalExpression to an
 * Expression, while still typing it as Child and ConditionalExpressionThenExpression. Attribute
 * reads and writes, and graph-wide iteration, are passed to the wrapped normal edge. Incidence
 * iteration runs on this view through the inherited getNextIncidence. Attribute serialization is
 * refused outright, so input and output must go through the normal edge.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionThenExpression;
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

public class ReversedConditionalExpressionThenExpressionImpl extends ReversedEdgeImpl implements Child,
		ConditionalExpressionThenExpression, Edge {

	/**
	 * Package-private, so only code in this package can create the view; e is the normal edge
	 * being reversed and g is its graph.
	 */
	ReversedConditionalExpressionThenExpressionImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Reports the normal edge's class, so the reversed view is classified exactly like the
		// edge it wraps.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// The cast requires the wrapped edge to implement ConditionalExpressionThenExpression; any
		// other edge type throws ClassCastException here and in set_position.
		return ((ConditionalExpressionThenExpression) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((ConditionalExpressionThenExpression) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Throws on every call without reading io, so a reversed edge can never be filled from a
		// stream.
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
	public String writeAttributeValueToString(final String _attributeName) throws IOException,
			GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Child getNextChildInGraph() {
		// Asks the wrapped edge for its successor, so graph-wide walks follow the normal edge's
		// sequence rather than this view.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public ConditionalExpressionThenExpression getNextConditionalExpressionThenExpressionInGraph() {
		return ((ConditionalExpressionThenExpression) normalEdge)
			.getNextConditionalExpressionThenExpressionInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Unlike the InGraph methods, this calls getNextIncidence on the view itself; Child.EC
		// selects the edge class to look for, and the result is cast back to Child.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public ConditionalExpressionThenExpression getNextConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getNextIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getNextConditionalExpressionThenExpressionIncidence(
			final EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getNextIncidence(ConditionalExpressionThenExpression.EC,
			orientation);
	}

	@Override
	public ConditionalExpression getAlpha() {
		// Narrows the inherited getAlpha result to ConditionalExpression; a vertex of another type
		// at that end makes the cast throw ClassCastException.
		return (ConditionalExpression) super.getAlpha();
	}

	@Override
	public Expression getOmega() {
		return (Expression) super.getOmega();
	}
}
