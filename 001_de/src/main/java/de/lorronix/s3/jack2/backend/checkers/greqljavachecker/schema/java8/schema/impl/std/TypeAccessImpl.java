/*
 * Models a TypeAccess edge from a Type vertex (alpha) to a TypeDeclaration vertex (omega). It has
 * no attributes: every name-based attribute method throws NoSuchAttributeException, and the bulk
 * read and write methods do nothing. It reports no aggregation at either end. The constructor
 * registers the edge with the graph, the navigation methods cast the base edge's results to the
 * schema types, and createReversedEdge supplies a ReversedTypeAccessImpl for this edge.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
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

public class TypeAccessImpl extends EdgeImpl implements Access, Edge, TypeAccess {

	public TypeAccessImpl(final int id, final Graph g, final Vertex alpha, final Vertex omega) {
		// addEdge runs after the base constructor, handing the graph this edge between the given
		// alpha and omega.
		super(id, g, alpha, omega);
		graph.addEdge(this, alpha, omega);
	}

	/** {@inheritDoc} */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return TypeAccess.EC;
	}

	/** {@inheritDoc} */
	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return TypeAccess.class;
	}

	/** {@inheritDoc} */
	@Override
	public <T> T getAttribute(final String attributeName) {
		// Every name fails, because this edge class has no attributes.
		throw new NoSuchAttributeException("TypeAccess doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		throw new NoSuchAttributeException("TypeAccess doesn't contain an attribute "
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
		// Any value is rejected, because there is no attribute name to parse it into.
		throw new NoSuchAttributeException("TypeAccess doesn't contain an attribute "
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
		throw new NoSuchAttributeException("TypeAccess doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public Access getNextAccessInGraph() {
		// Returns the next edge of the given class in the graph's edge sequence. The incidence
		// variants below instead step to the next incidence at the same vertex.
		return (Access) getNextEdge(Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public TypeAccess getNextTypeAccessInGraph() {
		return (TypeAccess) getNextEdge(TypeAccess.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Access getNextAccessIncidence() {
		return (Access) getNextIncidence(Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Access getNextAccessIncidence(final EdgeDirection orientation) {
		return (Access) getNextIncidence(Access.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public TypeAccess getNextTypeAccessIncidence() {
		return (TypeAccess) getNextIncidence(TypeAccess.EC);
	}

	/** {@inheritDoc} */
	@Override
	public TypeAccess getNextTypeAccessIncidence(final EdgeDirection orientation) {
		return (TypeAccess) getNextIncidence(TypeAccess.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public AggregationKind getAggregationKind() {
		// NONE is reported for the edge as a whole and for each end, so neither end is marked as
		// aggregating the other.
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
		// Builds the reversed view, linked to this edge instance and the same graph.
		return new ReversedTypeAccessImpl(this, graph);
	}

	/** {@inheritDoc} */
	@Override
	public Type getAlpha() {
		// The cast assumes the alpha vertex is a Type, and getOmega likewise assumes a
		// TypeDeclaration. Another vertex kind at either end throws ClassCastException here.
		return (Type) super.getAlpha();
	}

	/** {@inheritDoc} */
	@Override
	public TypeDeclaration getOmega() {
		return (TypeDeclaration) super.getOmega();
	}
}
