/*
 * Exposes the edge from a try statement to its body statement from the reversed end, while the
 * wrapped normal edge keeps all of its state. Its position and its place in the graph-wide edge
 * order come from that normal edge. The four attribute I/O hooks throw, so serialization deals
 * only with the normal edge. Incidence steps are filtered by edge class, and the endpoints are
 * narrowed to TryStatement and Statement.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementBody;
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
 * Reversed implementation of the edge class TryStatementBody.
 * 
 *      edges from a try statement to its body
 * 
 */
public class ReversedTryStatementBodyImpl extends ReversedEdgeImpl implements Child, Edge, TryStatementBody {
	/**
	 * Callable only within this package. The normalEdge must be a TryStatementBody, because every
	 * delegating method casts it to that type.
	 */
	ReversedTryStatementBodyImpl(final EdgeImpl normalEdge, final Graph graph) {
		super(normalEdge, graph);
	}
	
	@Override
	public final EdgeClass getAttributedElementClass() {
		// Gives the normal edge's class, so both faces pass the same edge class checks.
		return getNormalEdge().getAttributedElementClass();
	}
	
	@Override
	public int get_position() {
		// Reads the value kept on the normal edge; this face stores nothing of its own.
		return ((TryStatementBody) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((TryStatementBody) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Always throws, because attribute values are read into the normal edge only.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// Always throws, because attribute values are written out from the normal edge only.
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}
	
	@Override
	public Child getNextChildInGraph() {
		// The normal edge decides the next Child edge in graph order, so both faces agree on it.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public TryStatementBody getNextTryStatementBodyInGraph() {
		return ((TryStatementBody) normalEdge).getNextTryStatementBodyInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Moves along the incidence sequence, keeping only Child-class edges; the cast relies on
		// this.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public TryStatementBody getNextTryStatementBodyIncidence() {
		return (TryStatementBody) getNextIncidence(TryStatementBody.EC);
	}

	@Override
	public TryStatementBody getNextTryStatementBodyIncidence(final EdgeDirection orientation) {
		// Adds an orientation filter to the TryStatementBody walk.
		return (TryStatementBody) getNextIncidence(TryStatementBody.EC, orientation);
	}

	@Override
	public TryStatement getAlpha() {
		// Casts the base result; a vertex other than a TryStatement raises ClassCastException.
		return (TryStatement) super.getAlpha();
	}

	@Override
	public Statement getOmega() {
		return (Statement) super.getOmega();
	}
}
