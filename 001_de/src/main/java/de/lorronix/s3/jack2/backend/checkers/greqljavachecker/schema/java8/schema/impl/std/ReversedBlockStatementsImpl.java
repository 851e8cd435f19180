/*
 * Serves as the reversed view of a BlockStatements edge, with Block typed at alpha and Statement
 * at omega, keeping no state of its own. The position attribute and in-graph successor lookups are
 * forwarded to the wrapped normal edge, so both views see one position. Incidence lookups are
 * answered on this view through the inherited getNextIncidence with a class filter. End vertices
 * are cast to schema types, and attribute I/O throws GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Block;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement;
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
 * Implementation of the reversed edge class {@link BlockStatements}.
 */
public class ReversedBlockStatementsImpl extends ReversedEdgeImpl implements BlockStatements, Child, Edge {

	/**
	 * Package-private constructor that hands the wrapped edge and graph unchanged to
	 * ReversedEdgeImpl.
	 */
	ReversedBlockStatementsImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * Delegates to the normal edge so both views report one EdgeClass; final fixes this for
	 * subclasses.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * The position exists only on the wrapped edge; set_position(2) here is the same as
	 * set_position(2) on the normal edge.
	 */
	@Override
	public int get_position() {
		return ((BlockStatements) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((BlockStatements) normalEdge).set_position(_position);
	}

	/**
	 * Throws for every input, as do the other three I/O methods, so attribute I/O must go through
	 * the normal edge.
	 */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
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
	public String writeAttributeValueToString(final String _attributeName) throws IOException,
			GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Forwarded, so the next edge in graph order is the same from either view.
	 */
	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public BlockStatements getNextBlockStatementsInGraph() {
		return ((BlockStatements) normalEdge).getNextBlockStatementsInGraph();
	}

	/**
	 * Answered here by the inherited getNextIncidence with Child.EC as filter, so any Child
	 * incidence qualifies; a null result passes the cast unchanged.
	 */
	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	/**
	 * Filtered by BlockStatements.EC, so only this edge class is returned.
	 */
	@Override
	public BlockStatements getNextBlockStatementsIncidence() {
		return (BlockStatements) getNextIncidence(BlockStatements.EC);
	}

	@Override
	public BlockStatements getNextBlockStatementsIncidence(final EdgeDirection orientation) {
		return (BlockStatements) getNextIncidence(BlockStatements.EC, orientation);
	}

	/**
	 * Casts the inherited alpha to Block; another vertex type throws ClassCastException.
	 */
	@Override
	public Block getAlpha() {
		return (Block) super.getAlpha();
	}

	/**
	 * Casts the inherited omega to Statement, in the same way as getAlpha.
	 */
	@Override
	public Statement getOmega() {
		return (Statement) super.getOmega();
	}
}
