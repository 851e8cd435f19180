/*
 * Lets the edge from a try statement to one of its catch clauses be used from its reversed end,
 * with the normal edge as the only holder of state. Position reads and writes, and the next edge
 * in graph order, go to the wrapped normal edge. Loading and saving attribute values through this
 * view always fail. Incidence navigation uses the base class filtered by edge class, and the
 * endpoints are cast to TryStatement and CatchClause.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClause;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementCatchClauses;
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
 * Reversed implementation of the edge class TryStatementCatchClauses.
 * 
 *      edges from a try statement to its catch clauses
 * 
 */
public class ReversedTryStatementCatchClausesImpl extends ReversedEdgeImpl implements Child, Edge,
		TryStatementCatchClauses {
	/**
	 * Package-private. normalEdge must be a TryStatementCatchClauses, or the casting delegates
	 * throw ClassCastException.
	 */
	ReversedTryStatementCatchClausesImpl(final EdgeImpl normalEdge, final Graph graph) {
		super(normalEdge, graph);
	}
	
	@Override
	public final EdgeClass getAttributedElementClass() {
		// Returns the normal edge's class, so this view is never seen as an edge type of its own.
		return getNormalEdge().getAttributedElementClass();
	}
	
	@Override
	public int get_position() {
		// The order value is kept on the normal edge, so it is never duplicated.
		return ((TryStatementCatchClauses) normalEdge).get_position();
	}

	/**
	 * Changes the normal edge in place, so the forward face sees the new value too.
	 */
	@Override
	public void set_position(final int _position) {
		((TryStatementCatchClauses) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Always throws, because GraphIO fills attributes only on normal edges.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// Always throws, because saving also goes through the normal edge alone.
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}
	
	@Override
	public Child getNextChildInGraph() {
		// Uses the normal edge's link, so a walk over all edges gives one answer for both faces.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public TryStatementCatchClauses getNextTryStatementCatchClausesInGraph() {
		return ((TryStatementCatchClauses) normalEdge).getNextTryStatementCatchClausesInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Next incidence at this end whose edge class is Child; the cast relies on that filter.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public TryStatementCatchClauses getNextTryStatementCatchClausesIncidence() {
		// Same walk, limited to TryStatementCatchClauses edges.
		return (TryStatementCatchClauses) getNextIncidence(TryStatementCatchClauses.EC);
	}

	@Override
	public TryStatementCatchClauses getNextTryStatementCatchClausesIncidence(final EdgeDirection orientation) {
		return (TryStatementCatchClauses) getNextIncidence(TryStatementCatchClauses.EC, orientation);
	}

	@Override
	public TryStatement getAlpha() {
		return (TryStatement) super.getAlpha();
	}

	@Override
	public CatchClause getOmega() {
		// Narrows to CatchClause; any other omega type raises ClassCastException.
		return (CatchClause) super.getOmega();
	}
}
