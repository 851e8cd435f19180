/*
 * Edge type of a typed graph, in the Access family, running from an expression vertex (alpha) to a
 * variable declaration vertex (omega). It carries no attributes. Every by-name attribute access
 * throws for any name, while bulk stream read and write do nothing, so no tokens are consumed or
 * produced for it. Creation registers the edge with the graph; navigation helpers step to the next
 * Access or ExpressionAccess2 edge in graph or incidence order, and the endpoint getters narrow to
 * the schema types.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

/**
 * Edge without attributes. It runs from an Expression (alpha) to a VariableDeclaration (omega).
 */
public class ExpressionAccess2Impl extends EdgeImpl implements Access, Edge, ExpressionAccess2 {

	public ExpressionAccess2Impl(
			final int id, final Graph g, final Vertex alpha, final Vertex omega) {
		super(id, g, alpha, omega);
		// Relies on the base constructor having set the inherited graph field; only this call adds
		// the edge between its endpoints.
		graph.addEdge(this, alpha, omega);
	}

	/** {@inheritDoc} */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return ExpressionAccess2.EC;
	}

	/** {@inheritDoc} */
	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return ExpressionAccess2.class;
	}

	/** {@inheritDoc} */
	@Override
	public <T> T getAttribute(final String attributeName) {
		// No name is valid here, so every lookup throws, including names that other edge types
		// accept, such as position.
		throw new NoSuchAttributeException("ExpressionAccess2 doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		// The value is never inspected or stored; the call always throws.
		throw new NoSuchAttributeException("ExpressionAccess2 doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// no attributes to read
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value)
			throws GraphIOException {
		// Throws before the value string is parsed, so even well-formed text is rejected.
		throw new NoSuchAttributeException("ExpressionAccess2 doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// no attributes to write
	}

	/** {@inheritDoc} */
	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException,
			GraphIOException {
		// Nothing is written; every name throws here, unlike the stream writer, which silently
		// writes nothing.
		throw new NoSuchAttributeException("ExpressionAccess2 doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public Access getNextAccessInGraph() {
		// Next edge of class Access in the graph's edge order; it can be of any concrete Access
		// type, so the return is typed as Access.
		return (Access) getNextEdge(Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ExpressionAccess2 getNextExpressionAccess2InGraph() {
		return (ExpressionAccess2) getNextEdge(ExpressionAccess2.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Access getNextAccessIncidence() {
		// Steps from this incidence to the next one carrying an Access edge; the overload below
		// also filters by direction.
		return (Access) getNextIncidence(Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Access getNextAccessIncidence(final EdgeDirection orientation) {
		return (Access) getNextIncidence(Access.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ExpressionAccess2 getNextExpressionAccess2Incidence() {
		return (ExpressionAccess2) getNextIncidence(ExpressionAccess2.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ExpressionAccess2 getNextExpressionAccess2Incidence(final EdgeDirection orientation) {
		return (ExpressionAccess2) getNextIncidence(ExpressionAccess2.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public AggregationKind getAggregationKind() {
		// All three aggregation queries answer NONE, for the edge and for both ends.
		return AggregationKind.NONE;
	}

	/** {@inheritDoc} */
	@Override
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.NONE;
	}

	/** {@inheritDoc} */
	@Override
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	/** {@inheritDoc} */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		// Returns the reversed-edge object that belongs to this edge type.
		return new ReversedExpressionAccess2Impl(this, graph);
	}

	/** {@inheritDoc} */
	@Override
	public Expression getAlpha() {
		// The cast assumes the edge starts at an Expression and ends at a VariableDeclaration;
		// other vertex types throw ClassCastException here and in getOmega.
		return (Expression) super.getAlpha();
	}

	/** {@inheritDoc} */
	@Override
	public VariableDeclaration getOmega() {
		return (VariableDeclaration) super.getOmega();
	}
}
