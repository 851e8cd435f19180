/*
 * Wraps an edge as a reversed AssignmentLeftHandSide1 and Child edge running between an Assignment
 * and an ArrayAccess. The position attribute, the edge class and the next edge in the graph come
 * from the normal edge, so this view holds no state of its own. Typed incidence traversal and the
 * alpha and omega vertices use inherited ReversedEdgeImpl calls plus casts. Reading or writing
 * attribute values always fails.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Assignment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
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
 * Implementation of the reversed edge class {@link AssignmentLeftHandSide1}.
 */
public class ReversedAssignmentLeftHandSide1Impl extends ReversedEdgeImpl implements AssignmentLeftHandSide1, Child, Edge {

	/**
	 * Because the constructor is package-private, only this package can create the view; it passes
	 * both arguments up unchanged.
	 */
	ReversedAssignmentLeftHandSide1Impl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// The reported edge class is always the normal edge's, and the final modifier keeps it
		// that way.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// Assumes the wrapped edge is an AssignmentLeftHandSide1; a setter call changes the
		// position stored on the normal edge.
		return ((AssignmentLeftHandSide1) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((AssignmentLeftHandSide1) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// All four serialization hooks throw GraphIOException right away, so attribute values for
		// this view must be handled elsewhere.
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
	public AssignmentLeftHandSide1 getNextAssignmentLeftHandSide1InGraph() {
		// Asks the normal edge for its graph-wide successor, so both views walk the same edge
		// order.
		return ((AssignmentLeftHandSide1) normalEdge).getNextAssignmentLeftHandSide1InGraph();
	}

	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public AssignmentLeftHandSide1 getNextAssignmentLeftHandSide1Incidence() {
		// Uses the inherited getNextIncidence with the class constant, with or without an
		// orientation, and casts the result to the interface.
		return (AssignmentLeftHandSide1) getNextIncidence(AssignmentLeftHandSide1.EC);
	}

	@Override
	public AssignmentLeftHandSide1 getNextAssignmentLeftHandSide1Incidence(final EdgeDirection orientation) {
		return (AssignmentLeftHandSide1) getNextIncidence(AssignmentLeftHandSide1.EC, orientation);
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
	public Assignment getAlpha() {
		// Alpha is narrowed to Assignment and omega to ArrayAccess; a mismatched vertex raises
		// ClassCastException.
		return (Assignment) super.getAlpha();
	}

	@Override
	public ArrayAccess getOmega() {
		return (ArrayAccess) super.getOmega();
	}

}
