/*
 * Represents a PrefixExpressionOperand edge, from a PrefixExpression to an Expression, seen in
 * reverse, and keeps no state of its own. The position and the graph-order successor are fetched
 * from the wrapped normal edge by casting it to PrefixExpressionOperand. Incidence successors are
 * searched from this view's own incidence, and all four GraphIO attribute methods throw.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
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
 * Implementation of the reversed edge class {@link PrefixExpressionOperand}.
 */
public class ReversedPrefixExpressionOperandImpl extends ReversedEdgeImpl implements Child, Edge, PrefixExpressionOperand {

	/**
	 * Package-private; e is the normal edge that owns the position attribute this view exposes.
	 */
	ReversedPrefixExpressionOperandImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Delegates to the normal edge, so the reversed and normal views cannot disagree on the
	 * position.
	 */
	@Override
	public int get_position() {
		return ((PrefixExpressionOperand) normalEdge).get_position();
	}

	/**
	 * The value is written to the normal edge, the only place it is kept.
	 */
	@Override
	public void set_position(final int _position) {
		((PrefixExpressionOperand) normalEdge).set_position(_position);
	}

	/**
	 * Refused for every reversed view; the three serialisation methods below refuse likewise,
	 * leaving the normal edge as the sole path for attribute I/O.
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

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException,
			GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	/**
	 * Uses the normal edge's place in the graph's edge sequence, not anything on this view.
	 */
	@Override
	public PrefixExpressionOperand getNextPrefixExpressionOperandInGraph() {
		return ((PrefixExpressionOperand) normalEdge).getNextPrefixExpressionOperandInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	/**
	 * Searches from this reversed incidence for the next edge of this class; the orientation
	 * overload below also filters by direction.
	 */
	@Override
	public PrefixExpressionOperand getNextPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getNextIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getNextPrefixExpressionOperandIncidence(final EdgeDirection orientation) {
		return (PrefixExpressionOperand) getNextIncidence(PrefixExpressionOperand.EC, orientation);
	}

	@Override
	public PrefixExpression getAlpha() {
		return (PrefixExpression) super.getAlpha();
	}

	/**
	 * Narrows the omega to Expression; another vertex type would throw ClassCastException.
	 */
	@Override
	public Expression getOmega() {
		return (Expression) super.getOmega();
	}
}
