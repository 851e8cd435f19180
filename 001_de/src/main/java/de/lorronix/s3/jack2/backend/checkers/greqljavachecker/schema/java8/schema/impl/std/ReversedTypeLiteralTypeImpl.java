/*
 * Wraps a TypeLiteralType edge as its reversed counterpart. The position attribute, the edge class
 * and the graph-wide successor are forwarded to the normal edge. Incidence successors are looked
 * up on this view, with endpoints narrowed to TypeLiteral and Type. The I/O methods always throw.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteralType;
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
 * Reversed view of a TypeLiteralType edge; attribute access is delegated to
 * the normal edge.
 */
public class ReversedTypeLiteralTypeImpl extends ReversedEdgeImpl implements
		Child, Edge, TypeLiteralType {

	/**
	 * Package-private. e must really be a TypeLiteralType edge, or the casts in the delegating
	 * methods throw ClassCastException.
	 */
	ReversedTypeLiteralTypeImpl(final EdgeImpl e, final Graph g) {
		super(e, g);
	}

	/**
	 * Final and delegated, so both views report the same edge class.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * get_position and set_position both act on the normal edge, so the value is shared by the two
	 * views.
	 */
	@Override
	public int get_position() {
		return ((TypeLiteralType) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((TypeLiteralType) normalEdge).set_position(_position);
	}

	/**
	 * All four I/O methods throw GraphIOException; serialize through the normal edge instead.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName,
			final String value) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Delegating keeps the graph-wide edge order identical whichever view the walk starts from.
	 */
	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public TypeLiteralType getNextTypeLiteralTypeInGraph() {
		return ((TypeLiteralType) normalEdge).getNextTypeLiteralTypeInGraph();
	}

	/**
	 * Searches from this view's own incidence, filtered by Child.EC, which the cast depends on.
	 */
	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public TypeLiteralType getNextTypeLiteralTypeIncidence() {
		return (TypeLiteralType) getNextIncidence(TypeLiteralType.EC);
	}

	@Override
	public TypeLiteralType getNextTypeLiteralTypeIncidence(
			final EdgeDirection orientation) {
		return (TypeLiteralType) getNextIncidence(TypeLiteralType.EC,
				orientation);
	}

	/**
	 * The cast assumes the superclass returns a TypeLiteral; another vertex class throws
	 * ClassCastException.
	 */
	@Override
	public TypeLiteral getAlpha() {
		return (TypeLiteral) super.getAlpha();
	}

	@Override
	public Type getOmega() {
		return (Type) super.getOmega();
	}
}
