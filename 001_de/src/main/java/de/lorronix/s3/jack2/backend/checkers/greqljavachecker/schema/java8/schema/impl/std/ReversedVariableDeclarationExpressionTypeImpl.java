/*
 * Offers a VariableDeclarationExpressionType edge as a reversed view, built on ReversedEdgeImpl
 * around the normal EdgeImpl. Position reads and writes go to the wrapped edge, so a change
 * through either view is visible through both. Graph-wide successors come from the wrapped edge,
 * whereas incidence successors are found by walking from this view's own incidence. Attribute
 * serialization in either direction is refused with GraphIOException, and getAlpha and getOmega
 * cast the inherited vertices to VariableDeclarationExpression and Type.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionType;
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
 * Carries both Child and VariableDeclarationExpressionType, so the view appears in both kinds of
 * edge sequence, each with its own pair of successor lookups.
 */
public class ReversedVariableDeclarationExpressionTypeImpl extends ReversedEdgeImpl implements
		Child, Edge, VariableDeclarationExpressionType {

	/**
	 * Package-private, so views are created only within this package, from the wrapped edge e and
	 * the graph g handed to ReversedEdgeImpl.
	 */
	ReversedVariableDeclarationExpressionTypeImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Final and delegated, so the view and its normal edge can never disagree on their edge
		// class.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// The view keeps no copy of the position; it always reads the normal edge's current value.
		return ((VariableDeclarationExpressionType) normalEdge).get_position();
	}

	@Override
	public void set_position(int _position) {
		((VariableDeclarationExpressionType) normalEdge).set_position(_position);
	}

	/**
	 * throws a GraphIOException, if called.
	 * 
	 * @throws GraphIOException
	 *             in any case
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Reading attributes is refused because their values are stored on the normal edge; any
		// GraphIO passed in is ignored.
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
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public VariableDeclarationExpressionType getNextVariableDeclarationExpressionTypeInGraph() {
		// Taken from the normal edge, so iterating the whole graph follows normal edges only.
		return ((VariableDeclarationExpressionType) normalEdge)
				.getNextVariableDeclarationExpressionTypeInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Walks onward from this reversed incidence and keeps only edges of class Child.EC;
		// returns whatever getNextIncidence yields when nothing is left.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public VariableDeclarationExpressionType getNextVariableDeclarationExpressionTypeIncidence() {
		return (VariableDeclarationExpressionType) getNextIncidence(VariableDeclarationExpressionType.EC);
	}

	@Override
	public VariableDeclarationExpressionType getNextVariableDeclarationExpressionTypeIncidence(
			EdgeDirection orientation) {
		return (VariableDeclarationExpressionType) getNextIncidence(VariableDeclarationExpressionType.EC, orientation);
	}

	@Override
	public VariableDeclarationExpression getAlpha() {
		// Casts the inherited start vertex; a vertex that is not a VariableDeclarationExpression
		// throws ClassCastException.
		return (VariableDeclarationExpression) super.getAlpha();
	}

	@Override
	public Type getOmega() {
		return (Type) super.getOmega();
	}
}
