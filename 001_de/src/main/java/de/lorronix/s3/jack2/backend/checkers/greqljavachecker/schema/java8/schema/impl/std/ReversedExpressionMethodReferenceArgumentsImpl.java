/*
 * Presents an ExpressionMethodReferenceArguments edge, from an ExpressionMethodReference to an
 * Expression, as a reversed view over the normal edge passed to the constructor. The position
 * attribute and the graph-wide edge sequence are forwarded to that normal edge, so a value set
 * through either view is read back by both. The next-incidence methods use the inherited
 * getNextIncidence with a Child.EC or edge-class filter, with optional orientation. Attribute
 * reading and writing through GraphIO throw GraphIOException, so serialization must go through the
 * normal edge.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceArguments;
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
 * <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std.ReversedExpressionMethodReferenceArgumentsImpl</code>
 * describes reversed edges of <code>ExpressionMethodReferenceArguments</code>.
 */
public class ReversedExpressionMethodReferenceArgumentsImpl
	extends ReversedEdgeImpl
	implements Child, Edge, ExpressionMethodReferenceArguments {

	/**
	 * Package-private; e must be an ExpressionMethodReferenceArguments edge, since every
	 * forwarding method casts normalEdge to that interface.
	 */
	ReversedExpressionMethodReferenceArgumentsImpl(
		final EdgeImpl e,
		final Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Uses the normal edge's class, so both views pass the same schema type checks.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// Read from the normal edge, since this class declares no attribute fields.
		return ((ExpressionMethodReferenceArguments) this.normalEdge).get_position();
	}

	/**
	 * Writes through, so after set_position(1) the normal edge and this view both report 1.
	 */
	@Override
	public void set_position(final int _position) {
		((ExpressionMethodReferenceArguments) this.normalEdge).set_position(
			_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Throws unconditionally, leaving attribute loading to the normal edge.
		throw new GraphIOException(
			"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(
		final String attributeName,
		final String value) throws GraphIOException {
		throw new GraphIOException(
			"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io)
		throws GraphIOException, IOException {
		// Saving to a GraphIO stream throws as well.
		throw new GraphIOException(
			"Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String _attributeName)
		throws IOException, GraphIOException {
		// String output throws in the same way.
		throw new GraphIOException(
			"Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Child getNextChildInGraph() {
		// The sequence is the normal edge's, so both views return the same next Child.
		return ((Child) this.normalEdge).getNextChildInGraph();
	}

	@Override
	public ExpressionMethodReferenceArguments
		getNextExpressionMethodReferenceArgumentsInGraph() {
		// Same sequence, but only edges of this argument class.
		return ((ExpressionMethodReferenceArguments) this.normalEdge)
			.getNextExpressionMethodReferenceArgumentsInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Child.EC also matches other Child classes, so the result may not be an argument edge.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public ExpressionMethodReferenceArguments
		getNextExpressionMethodReferenceArgumentsIncidence() {
		// Restricting the filter to this class lets a caller step through one reference's argument
		// incidences only.
		return (ExpressionMethodReferenceArguments) getNextIncidence(
			ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments
		getNextExpressionMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		// Orientation is passed on unchanged as an extra filter.
		return (ExpressionMethodReferenceArguments) getNextIncidence(
			ExpressionMethodReferenceArguments.EC, orientation);
	}

	@Override
	public ExpressionMethodReference getAlpha() {
		// Narrows the inherited alpha to ExpressionMethodReference; a vertex of another type would
		// raise ClassCastException.
		return (ExpressionMethodReference) super.getAlpha();
	}

	@Override
	public Expression getOmega() {
		// Narrows the inherited omega to Expression, the type of each argument vertex.
		return (Expression) super.getOmega();
	}
}
