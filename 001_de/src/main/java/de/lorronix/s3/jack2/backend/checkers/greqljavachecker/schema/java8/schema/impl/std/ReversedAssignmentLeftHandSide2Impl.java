/*
 * Provides a reversed AssignmentLeftHandSide2 and Child view of an edge linking an Assignment to a
 * FieldAccess. Attribute access, the edge class and graph-order navigation all go to the wrapped
 * normal edge, so both views stay consistent without copying anything. Incidence navigation and
 * the endpoint accessors reuse ReversedEdgeImpl and cast the results. Attribute serialization is
 * not supported and throws.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Assignment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldAccess;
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
 * Implementation of the reversed edge class {@link AssignmentLeftHandSide2}.
 */
public class ReversedAssignmentLeftHandSide2Impl extends ReversedEdgeImpl implements AssignmentLeftHandSide2, Child, Edge {

	/**
	 * Package-private constructor; it hands the wrapped edge and graph directly to
	 * ReversedEdgeImpl.
	 */
	ReversedAssignmentLeftHandSide2Impl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Read from the normal edge so both views name the same class; final stops subclasses from
		// overriding it.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// Position is stored once, on the normal edge; reading and writing through this view act
		// on that same value.
		return ((AssignmentLeftHandSide2) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((AssignmentLeftHandSide2) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Each attribute read or write here throws GraphIOException, whatever the input, so
		// nothing is ever parsed or emitted.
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
	public AssignmentLeftHandSide2 getNextAssignmentLeftHandSide2InGraph() {
		// Graph-order successor comes from the normal edge, giving identical iteration from either
		// view.
		return ((AssignmentLeftHandSide2) normalEdge).getNextAssignmentLeftHandSide2InGraph();
	}

	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public AssignmentLeftHandSide2 getNextAssignmentLeftHandSide2Incidence() {
		// Incidence traversal calls the inherited getNextIncidence with the class constant,
		// optionally with an orientation, and casts what it returns.
		return (AssignmentLeftHandSide2) getNextIncidence(AssignmentLeftHandSide2.EC);
	}

	@Override
	public AssignmentLeftHandSide2 getNextAssignmentLeftHandSide2Incidence(final EdgeDirection orientation) {
		return (AssignmentLeftHandSide2) getNextIncidence(AssignmentLeftHandSide2.EC, orientation);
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
		// The endpoints are cast to Assignment and FieldAccess; any other vertex class leads to
		// ClassCastException.
		return (Assignment) super.getAlpha();
	}

	@Override
	public FieldAccess getOmega() {
		return (FieldAccess) super.getOmega();
	}

}
