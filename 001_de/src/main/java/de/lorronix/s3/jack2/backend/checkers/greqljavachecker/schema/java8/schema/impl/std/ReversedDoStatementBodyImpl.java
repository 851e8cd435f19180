/*
 * Supplies the reversed view of an edge from a DoStatement to a Block, implementing Child and
 * DoStatementBody. Attribute access goes through casts to the inherited normalEdge field, so the
 * position lives only on the normal edge. Graph-wide successors come from that edge, while
 * incidence successors are found on this view. All four attribute I/O methods throw
 * GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Block;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.DoStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.DoStatementBody;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

public class ReversedDoStatementBodyImpl extends ReversedEdgeImpl implements Child, DoStatementBody, Edge {

	/**
	 * Package-private constructor; the view is bound to edge e in graph g for its whole life.
	 */
	ReversedDoStatementBodyImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// Reads from the normal edge, since this class has no position field; a
		// non-DoStatementBody wrapped edge throws ClassCastException.
		return ((DoStatementBody) normalEdge).get_position();
	}

	/**
	 * Forwards the new value to the normal edge without changing it.
	 */
	@Override
	public void set_position(final int _position) {
		((DoStatementBody) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		// Throws for every attribute name and value, so a reversed edge cannot be parsed from
		// text.
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException,
			GraphIOException {
		// Never returns a string; callers must serialize the normal edge instead.
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public DoStatementBody getNextDoStatementBodyInGraph() {
		// Delegated to the normal edge, so the walk continues along normal edges only.
		return ((DoStatementBody) normalEdge).getNextDoStatementBodyInGraph();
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
	public DoStatementBody getNextDoStatementBodyIncidence() {
		// Uses DoStatementBody.EC as the class filter on this view's incidences and casts the hit
		// to DoStatementBody.
		return (DoStatementBody) getNextIncidence(DoStatementBody.EC);
	}

	@Override
	public DoStatementBody getNextDoStatementBodyIncidence(final EdgeDirection orientation) {
		return (DoStatementBody) getNextIncidence(DoStatementBody.EC, orientation);
	}

	@Override
	public DoStatement getAlpha() {
		return (DoStatement) super.getAlpha();
	}

	@Override
	public Block getOmega() {
		// Narrows the inherited getOmega result to Block, so a vertex of another type there throws
		// ClassCastException.
		return (Block) super.getOmega();
	}
}
