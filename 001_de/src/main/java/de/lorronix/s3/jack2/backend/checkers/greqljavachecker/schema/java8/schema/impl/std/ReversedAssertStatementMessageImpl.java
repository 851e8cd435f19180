/*
 * Gives a reversed AssertStatementMessage and Child view of a wrapped edge between an
 * AssertStatement and an Expression. Position, edge class and the next edge in the graph are all
 * taken from the normal edge, so changes through this view show up on the normal edge as well.
 * Moving to the next incidence and fetching alpha and omega rely on ReversedEdgeImpl, with casts
 * to the schema types. The four attribute read and write methods reject every call.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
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
 * Implementation of the reversed edge class {@link AssertStatementMessage}.
 */
public class ReversedAssertStatementMessageImpl extends ReversedEdgeImpl implements AssertStatementMessage, Child, Edge {

	/**
	 * Package-private constructor; edge and graph pass directly to ReversedEdgeImpl.
	 */
	ReversedAssertStatementMessageImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Both views share one edge class because it is read from the normal edge; final prevents
		// overriding.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// No position field exists here; the value is always read from, and written to, the
		// wrapped AssertStatementMessage edge.
		return ((AssertStatementMessage) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((AssertStatementMessage) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Each attribute I/O entry point throws GraphIOException, whatever its arguments, so a
		// reversed instance cannot be serialized or loaded.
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
	public AssertStatementMessage getNextAssertStatementMessageInGraph() {
		// The next edge in graph order is the normal edge's successor, not one derived from this
		// view.
		return ((AssertStatementMessage) normalEdge).getNextAssertStatementMessageInGraph();
	}

	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public AssertStatementMessage getNextAssertStatementMessageIncidence() {
		// Incidence steps go through the inherited getNextIncidence, filtered by the edge class
		// constant and, in the overloads, by orientation.
		return (AssertStatementMessage) getNextIncidence(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getNextAssertStatementMessageIncidence(final EdgeDirection orientation) {
		return (AssertStatementMessage) getNextIncidence(AssertStatementMessage.EC, orientation);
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
	public AssertStatement getAlpha() {
		// Endpoints are narrowed to AssertStatement and Expression; a vertex of any other type
		// throws ClassCastException.
		return (AssertStatement) super.getAlpha();
	}

	@Override
	public Expression getOmega() {
		return (Expression) super.getOmega();
	}

}
