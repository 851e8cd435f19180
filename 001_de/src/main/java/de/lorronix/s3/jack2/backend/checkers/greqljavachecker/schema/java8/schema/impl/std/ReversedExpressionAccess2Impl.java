/*
 * Presents an ExpressionAccess2 edge, from an Expression to a VariableDeclaration, as a reversed
 * view over the normal edge passed to the constructor. Unlike the Child views, it exposes no
 * position accessors and implements Access instead of Child. The graph-wide sequence is forwarded
 * to the normal edge, and incidence stepping uses the inherited getNextIncidence filtered by
 * Access.EC or ExpressionAccess2.EC. GraphIO attribute reading and writing throw GraphIOException.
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
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

/**
 * <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std.ReversedExpressionAccess2Impl</code>
 * describes reversed edges of <code>ExpressionAccess2</code>.
 */
public class ReversedExpressionAccess2Impl extends ReversedEdgeImpl
	implements Access, Edge, ExpressionAccess2 {

	/**
	 * Only this package can construct the view; e must be an ExpressionAccess2 edge for the later
	 * casts of normalEdge to succeed.
	 */
	ReversedExpressionAccess2Impl(final EdgeImpl e, final Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Gives the normal edge's class, so the two views count as the same edge class.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Throws on every call, so attribute loading must be done on the normal edge.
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
		// Saving through this view throws as well.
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
	public Access getNextAccessInGraph() {
		// Taken from the normal edge, so the order of Access edges is the same from either side.
		return ((Access) this.normalEdge).getNextAccessInGraph();
	}

	@Override
	public ExpressionAccess2 getNextExpressionAccess2InGraph() {
		// Same sequence, limited to ExpressionAccess2 edges.
		return ((ExpressionAccess2) this.normalEdge).getNextExpressionAccess2InGraph();
	}

	@Override
	public Access getNextAccessIncidence() {
		// Access.EC admits any Access edge, so the result is not always an ExpressionAccess2.
		return (Access) getNextIncidence(Access.EC);
	}

	@Override
	public Access getNextAccessIncidence(EdgeDirection orientation) {
		return (Access) getNextIncidence(Access.EC, orientation);
	}

	@Override
	public ExpressionAccess2 getNextExpressionAccess2Incidence() {
		// Filtering by ExpressionAccess2.EC skips the other Access edges at this incidence.
		return (ExpressionAccess2) getNextIncidence(ExpressionAccess2.EC);
	}

	@Override
	public ExpressionAccess2
		getNextExpressionAccess2Incidence(EdgeDirection orientation) {
		return (ExpressionAccess2) getNextIncidence(
			ExpressionAccess2.EC, orientation);
	}

	@Override
	public Expression getAlpha() {
		// Narrows the inherited alpha to Expression; another vertex type would raise
		// ClassCastException.
		return (Expression) super.getAlpha();
	}

	@Override
	public VariableDeclaration getOmega() {
		// Narrows the inherited omega to VariableDeclaration, the accessed declaration's vertex
		// type.
		return (VariableDeclaration) super.getOmega();
	}
}
