/*
 * Presents an EnhancedForStatementBody edge, which runs from an EnhancedForStatement to a
 * Statement, as a reversed view over the normal edge given to the constructor. The position
 * attribute and the graph-wide edge sequence are forwarded to that normal edge, so both views
 * share one value and one order. Incidence stepping goes through the inherited getNextIncidence,
 * filtered by edge class. All four attribute I/O methods throw GraphIOException, so loading and
 * saving attributes must go through the normal edge.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementBody;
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
 * <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std.ReversedEnhancedForStatementBodyImpl</code>
 * describes reversed edges of <code>EnhancedForStatementBody</code>.
 */
public class ReversedEnhancedForStatementBodyImpl extends ReversedEdgeImpl
	implements Child, Edge, EnhancedForStatementBody {

	/**
	 * Package-private, so only code in this package creates the view; e is the normal edge that
	 * every forwarding method later casts to the schema interfaces.
	 */
	ReversedEnhancedForStatementBodyImpl(final EdgeImpl e, final Graph g) {
		super(e, g);
	}

	/**
	 * Reports the normal edge's class, so the reversed view and its normal edge count as the same
	 * edge class; final keeps subclasses from changing that.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// This class declares no attribute fields, so the value is read from the normal edge; the
		// cast relies on e having been an EnhancedForStatementBody edge.
		return ((EnhancedForStatementBody) this.normalEdge).get_position();
	}

	/**
	 * Writes through to the normal edge, so after set_position(2) this view's get_position reads
	 * the same edge and returns 2.
	 */
	@Override
	public void set_position(final int _position) {
		((EnhancedForStatementBody) this.normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Throws on every call instead of forwarding, so graph loading has to read attributes on
		// the normal edge.
		throw new GraphIOException(
			"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(
		final String attributeName,
		final String value) throws GraphIOException {
		throw new GraphIOException(
			"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io)
		throws GraphIOException, IOException {
		// Saving likewise throws here and must use the normal edge.
		throw new GraphIOException(
			"Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String _attributeName)
		throws IOException, GraphIOException {
		throw new GraphIOException(
			"Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Child getNextChildInGraph() {
		// Taken from the normal edge, so the answer does not depend on which side the edge is
		// viewed from.
		return ((Child) this.normalEdge).getNextChildInGraph();
	}

	@Override
	public EnhancedForStatementBody
		getNextEnhancedForStatementBodyInGraph() {
		return ((EnhancedForStatementBody) this.normalEdge)
			.getNextEnhancedForStatementBodyInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// The Child.EC filter makes the cast to Child match whatever edge the inherited lookup
		// returns.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		// The orientation is passed on unchanged as an extra filter.
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public EnhancedForStatementBody
		getNextEnhancedForStatementBodyIncidence() {
		return (EnhancedForStatementBody) getNextIncidence(
			EnhancedForStatementBody.EC);
	}

	@Override
	public EnhancedForStatementBody
		getNextEnhancedForStatementBodyIncidence(EdgeDirection orientation) {
		return (EnhancedForStatementBody) getNextIncidence(
			EnhancedForStatementBody.EC, orientation);
	}

	@Override
	public EnhancedForStatement getAlpha() {
		// Narrows the inherited alpha to EnhancedForStatement; a vertex of another type would
		// raise ClassCastException here.
		return (EnhancedForStatement) super.getAlpha();
	}

	@Override
	public Statement getOmega() {
		// Narrows the inherited omega to Statement, the body's vertex type.
		return (Statement) super.getOmega();
	}
}
