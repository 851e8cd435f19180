/*
 * Presents an existing edge as a reversed AssignmentLeftHandSide3 and Child edge from an
 * Assignment to a Name. Position, edge class and the next edge in the graph are read from the
 * normal edge, so updates made here change the normal edge. Moving along incidences and getting
 * alpha and omega go through ReversedEdgeImpl and are cast to schema types. All attribute input
 * and output is rejected with an exception.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Assignment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide3;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name;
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
 * Implementation of the reversed edge class {@link AssignmentLeftHandSide3}.
 */
public class ReversedAssignmentLeftHandSide3Impl extends ReversedEdgeImpl implements AssignmentLeftHandSide3, Child, Edge {

	/**
	 * Only this package can create instances; the constructor passes the edge and graph up to
	 * ReversedEdgeImpl.
	 */
	ReversedAssignmentLeftHandSide3Impl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Always reports the normal edge's class; final keeps the two views from ever disagreeing.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// The cast requires the wrapped edge to be an AssignmentLeftHandSide3; get and set both
		// act on its single position value.
		return ((AssignmentLeftHandSide3) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((AssignmentLeftHandSide3) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// These four methods never read or write; each throws GraphIOException as soon as it is
		// called.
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
	public AssignmentLeftHandSide3 getNextAssignmentLeftHandSide3InGraph() {
		// Taken from the normal edge, so graph-wide iteration matches whichever view is used.
		return ((AssignmentLeftHandSide3) normalEdge).getNextAssignmentLeftHandSide3InGraph();
	}

	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public AssignmentLeftHandSide3 getNextAssignmentLeftHandSide3Incidence() {
		// Finds the next incidence through the inherited getNextIncidence, filtered by edge class
		// and optionally by orientation.
		return (AssignmentLeftHandSide3) getNextIncidence(AssignmentLeftHandSide3.EC);
	}

	@Override
	public AssignmentLeftHandSide3 getNextAssignmentLeftHandSide3Incidence(final EdgeDirection orientation) {
		return (AssignmentLeftHandSide3) getNextIncidence(AssignmentLeftHandSide3.EC, orientation);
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
		// Alpha is narrowed to Assignment and omega to Name; a vertex of any other type throws
		// ClassCastException.
		return (Assignment) super.getAlpha();
	}

	@Override
	public Name getOmega() {
		return (Name) super.getOmega();
	}

}
