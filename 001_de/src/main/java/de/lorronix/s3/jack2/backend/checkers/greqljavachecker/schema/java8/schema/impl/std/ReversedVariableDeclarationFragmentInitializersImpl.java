/*
 * Turns a normal VariableDeclarationFragmentInitializers edge into a typed view seen from its
 * other end, with ReversedEdgeImpl holding the wrapped EdgeImpl. Position access and next-in-graph
 * lookups go to that wrapped edge, so both views share one position and one graph order.
 * Next-incidence lookups start from this view's own place in the incidence sequence and filter by
 * edge class, and optionally by orientation. The four attribute I/O methods always throw, and the
 * end vertices are cast to VariableDeclarationFragment and Expression.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragmentInitializers;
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
 * Implementing Child as well lets generic Child traversals reach this view alongside the specific
 * VariableDeclarationFragmentInitializers lookups.
 */
public class ReversedVariableDeclarationFragmentInitializersImpl extends ReversedEdgeImpl implements
		Child, Edge, VariableDeclarationFragmentInitializers {

	/**
	 * Package-private constructor; e is the normal edge to view, and g is passed on to
	 * ReversedEdgeImpl unchanged.
	 */
	ReversedVariableDeclarationFragmentInitializersImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// Delegated read; the cast throws ClassCastException if the wrapped edge is not a
		// VariableDeclarationFragmentInitializers.
		return ((VariableDeclarationFragmentInitializers) normalEdge).get_position();
	}

	@Override
	public void set_position(int _position) {
		((VariableDeclarationFragmentInitializers) normalEdge).set_position(_position);
	}

	/**
	 * throws a GraphIOException, if called.
	 * 
	 * @throws GraphIOException
	 *             in any case
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Only the normal edge holds attribute values, so every attempt to load them through this
		// view fails; load them through getNormalEdge().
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
		// Writing is refused for the same reason as reading, so serializing a graph must use the
		// normal edge's attributes.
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
		// Delegated, so the successor is the same whether asked of the view or of the normal edge.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public VariableDeclarationFragmentInitializers getNextVariableDeclarationFragmentInitializersInGraph() {
		return ((VariableDeclarationFragmentInitializers) normalEdge)
				.getNextVariableDeclarationFragmentInitializersInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Walks the incidence sequence from this view, not from the normal edge, and returns only
		// edges of class Child.EC.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public VariableDeclarationFragmentInitializers getNextVariableDeclarationFragmentInitializersIncidence() {
		return (VariableDeclarationFragmentInitializers) getNextIncidence(VariableDeclarationFragmentInitializers.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializers getNextVariableDeclarationFragmentInitializersIncidence(
			EdgeDirection orientation) {
		// Combines the class filter with the given orientation, so an incidence of the right class
		// but the wrong direction is skipped.
		return (VariableDeclarationFragmentInitializers) getNextIncidence(VariableDeclarationFragmentInitializers.EC, orientation);
	}

	@Override
	public VariableDeclarationFragment getAlpha() {
		return (VariableDeclarationFragment) super.getAlpha();
	}

	@Override
	public Expression getOmega() {
		// Narrows the vertex from ReversedEdgeImpl to Expression; a vertex of another class throws
		// ClassCastException.
		return (Expression) super.getOmega();
	}
}
