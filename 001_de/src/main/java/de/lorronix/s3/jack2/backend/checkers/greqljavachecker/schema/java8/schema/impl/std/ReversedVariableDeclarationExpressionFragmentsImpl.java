/*
 * Wraps a normal VariableDeclarationExpressionFragments edge so it can be handled from its other
 * end, using ReversedEdgeImpl to hold the wrapped edge. Position access goes to that edge, so both
 * views share one value. Graph-wide successor lookups also go to the wrapped edge, while incidence
 * lookups step through the incidence sequence starting from this view. Each of the four attribute
 * read and write methods throws GraphIOException. The alpha and omega vertices are cast to
 * VariableDeclarationExpression and VariableDeclarationFragment.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragment;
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
 * Implements both Child and VariableDeclarationExpressionFragments, so the view can be walked in
 * either edge sequence; each interface has its own in-graph and incidence successor methods.
 */
public class ReversedVariableDeclarationExpressionFragmentsImpl extends ReversedEdgeImpl implements
		Child, Edge, VariableDeclarationExpressionFragments {

	/**
	 * Package-private, so only code in this package can create the view; e is the normal edge
	 * being wrapped and g is passed on to ReversedEdgeImpl unchanged.
	 */
	ReversedVariableDeclarationExpressionFragmentsImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// Reads the attribute from the wrapped edge; a wrapped edge of another type fails the cast
		// with ClassCastException.
		return ((VariableDeclarationExpressionFragments) normalEdge).get_position();
	}

	@Override
	public void set_position(int _position) {
		((VariableDeclarationExpressionFragments) normalEdge).set_position(_position);
	}

	/**
	 * throws a GraphIOException, if called.
	 * 
	 * @throws GraphIOException
	 *             in any case
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Attribute values live on the normal edge, so loading them through this view is refused;
		// read into getNormalEdge() instead.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	/**
	 * throws a GraphIOException, if called.
	 * 
	 * @throws GraphIOException
	 *             in any case
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	/**
	 * throws a GraphIOException, if called.
	 * 
	 * @throws GraphIOException
	 *             in any case
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	/**
	 * throws a GraphIOException, if called.
	 * 
	 * @throws GraphIOException
	 *             in any case
	 */
	@Override
	public String writeAttributeValueToString(String _attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Child getNextChildInGraph() {
		// Asks the normal edge for its successor, so the answer does not depend on which view is
		// used.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public VariableDeclarationExpressionFragments getNextVariableDeclarationExpressionFragmentsInGraph() {
		return ((VariableDeclarationExpressionFragments) normalEdge)
				.getNextVariableDeclarationExpressionFragmentsInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Steps through the incidence sequence from this reversed incidence and skips every edge
		// whose class is not Child.EC.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		// Same walk, but an incidence is kept only if it also matches the given orientation.
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public VariableDeclarationExpressionFragments getNextVariableDeclarationExpressionFragmentsIncidence() {
		return (VariableDeclarationExpressionFragments) getNextIncidence(VariableDeclarationExpressionFragments.EC);
	}

	@Override
	public VariableDeclarationExpressionFragments getNextVariableDeclarationExpressionFragmentsIncidence(
			EdgeDirection orientation) {
		return (VariableDeclarationExpressionFragments) getNextIncidence(VariableDeclarationExpressionFragments.EC, orientation);
	}

	@Override
	public VariableDeclarationExpression getAlpha() {
		// Narrows the vertex from ReversedEdgeImpl; a vertex that is not a
		// VariableDeclarationExpression makes the cast throw ClassCastException.
		return (VariableDeclarationExpression) super.getAlpha();
	}

	@Override
	public VariableDeclarationFragment getOmega() {
		return (VariableDeclarationFragment) super.getOmega();
	}
}
