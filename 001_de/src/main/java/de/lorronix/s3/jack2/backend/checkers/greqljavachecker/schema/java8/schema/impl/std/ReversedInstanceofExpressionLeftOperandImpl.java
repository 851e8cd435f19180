/*
 * A reversed view of the edge that links an InstanceofExpression to its left operand Expression,
 * the value that is tested. It wraps a normal edge. The position getter and setter and the
 * next-in-graph lookups cast the inherited normalEdge and forward to it, so the attribute exists
 * only on the normal edge. Incidence lookups call the inherited getNextIncidence with the matching
 * edge-class constant, and getAlpha and getOmega narrow the inherited endpoints by casting. Every
 * attribute I/O method throws.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionLeftOperand;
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
 * Implementation of the reversed edge class {@link InstanceofExpressionLeftOperand}.
 */
public class ReversedInstanceofExpressionLeftOperandImpl extends ReversedEdgeImpl implements Child, Edge, InstanceofExpressionLeftOperand {

	/**
	 * Only code in this package can create this view. e has to implement
	 * InstanceofExpressionLeftOperand and Child, or the later casts on normalEdge throw
	 * ClassCastException.
	 */
	ReversedInstanceofExpressionLeftOperandImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		return ((InstanceofExpressionLeftOperand) normalEdge).get_position();
	}

	/**
	 * The write goes to the normal edge, so a value set here is the one returned by both views.
	 */
	@Override
	public void set_position(final int _position) {
		((InstanceofExpressionLeftOperand) normalEdge).set_position(_position);
	}

	/**
	 * Reversed edges cannot read or write attribute values; each of the four I/O methods throws
	 * GraphIOException whatever its arguments.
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
	 * The successor is taken from the normal edge, so the order does not depend on which view is
	 * used.
	 */
	@Override
	public InstanceofExpressionLeftOperand getNextInstanceofExpressionLeftOperandInGraph() {
		return ((InstanceofExpressionLeftOperand) normalEdge).getNextInstanceofExpressionLeftOperandInGraph();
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
	public InstanceofExpressionLeftOperand getNextInstanceofExpressionLeftOperandIncidence() {
		return (InstanceofExpressionLeftOperand) getNextIncidence(InstanceofExpressionLeftOperand.EC);
	}

	/**
	 * The orientation is passed unchanged to the inherited lookup, which is limited to
	 * InstanceofExpressionLeftOperand.EC.
	 */
	@Override
	public InstanceofExpressionLeftOperand getNextInstanceofExpressionLeftOperandIncidence(final EdgeDirection orientation) {
		return (InstanceofExpressionLeftOperand) getNextIncidence(InstanceofExpressionLeftOperand.EC, orientation);
	}

	/**
	 * The cast throws ClassCastException if the inherited endpoint is not an InstanceofExpression.
	 */
	@Override
	public InstanceofExpression getAlpha() {
		return (InstanceofExpression) super.getAlpha();
	}

	@Override
	public Expression getOmega() {
		return (Expression) super.getOmega();
	}
}
