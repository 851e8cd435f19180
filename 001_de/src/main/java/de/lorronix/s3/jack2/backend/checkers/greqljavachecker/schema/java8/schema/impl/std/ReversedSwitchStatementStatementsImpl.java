/*
 * Gives an edge from a switch statement to one of its statements a reversed face, while all its
 * state stays on the wrapped normal edge. Reads and writes of position, and the graph-wide
 * successor, are passed to that normal edge. The serialization hooks refuse to run, so attributes
 * move only with the normal edge. Incidence lookups go through the base class, filtered by edge
 * class, and the endpoint getters narrow to SwitchStatement and Statement.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchStatementStatements;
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
 * Reversed implementation of the edge class SwitchStatementStatements.
 * 
 *      edges from a switch statement to its statements
 * 
 */
public class ReversedSwitchStatementStatementsImpl extends ReversedEdgeImpl implements Child, Edge,
		SwitchStatementStatements {
	/**
	 * Only same-package code can call this. The normalEdge passed in must be a
	 * SwitchStatementStatements, because the attribute and graph-order methods cast it to that
	 * type.
	 */
	ReversedSwitchStatementStatementsImpl(final EdgeImpl normalEdge, final Graph graph) {
		super(normalEdge, graph);
	}
	
	@Override
	public final EdgeClass getAttributedElementClass() {
		// Reports the normal edge's class, so both faces of the edge count as the same edge class.
		return getNormalEdge().getAttributedElementClass();
	}
	
	@Override
	public int get_position() {
		return ((SwitchStatementStatements) normalEdge).get_position();
	}

	/**
	 * Writes straight into the normal edge, so a change made through this face shows up when the
	 * forward face is read.
	 */
	@Override
	public void set_position(final int _position) {
		((SwitchStatementStatements) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Throws on every call: attribute values belong to the normal edge, and only that edge may
		// be handed to GraphIO.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	/**
	 * Writing fails for the same reason, so serialization has to walk the normal edges.
	 */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}
	
	@Override
	public Child getNextChildInGraph() {
		// Delegated so that both faces of one edge have a single place in the graph-wide edge
		// order.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public SwitchStatementStatements getNextSwitchStatementStatementsInGraph() {
		return ((SwitchStatementStatements) normalEdge).getNextSwitchStatementStatementsInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Finds the next incidence whose edge class is Child; the cast depends on that filter.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public SwitchStatementStatements getNextSwitchStatementStatementsIncidence() {
		// Same filtered walk, restricted to SwitchStatementStatements edges.
		return (SwitchStatementStatements) getNextIncidence(SwitchStatementStatements.EC);
	}

	@Override
	public SwitchStatementStatements getNextSwitchStatementStatementsIncidence(final EdgeDirection orientation) {
		return (SwitchStatementStatements) getNextIncidence(SwitchStatementStatements.EC, orientation);
	}

	@Override
	public SwitchStatement getAlpha() {
		return (SwitchStatement) super.getAlpha();
	}

	@Override
	public Statement getOmega() {
		// Casts to Statement; any other vertex type raises ClassCastException.
		return (Statement) super.getOmega();
	}
}
