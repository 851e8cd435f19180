/*
 * Gives the reverse view of an ExpressionAccess1 edge, which links an Expression to a
 * BodyDeclaration. Unlike the Child edges, it implements Access and has no position attribute, so
 * apart from serialization the only forwarding to the normal EdgeImpl is the edge class and the
 * next-in-graph lookups. Next-incidence searches go through the inherited getNextIncidence from
 * this reversed incidence, filtered by Access.EC or ExpressionAccess1.EC. Attribute reading and
 * writing throws a GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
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
 * Implementation of the reversed edge class {@link ExpressionAccess1}.
 */
public class ReversedExpressionAccess1Impl extends ReversedEdgeImpl implements Access, Edge, ExpressionAccess1 {

	/**
	 * Package-private; the wrapped normal edge e is the one every InGraph call below goes to.
	 */
	ReversedExpressionAccess1Impl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * The reported EdgeClass comes from the normal edge, so both views agree.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Rejects attribute reading on the reversed view even though this edge class has no position
	 * attribute.
	 */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	/**
	 * Rejects writing as well; output has to go through the normal edge.
	 */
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
	 * Cast to Access, so the normal edge supplies the next Access edge in the graph.
	 */
	@Override
	public Access getNextAccessInGraph() {
		return ((Access) normalEdge).getNextAccessInGraph();
	}

	/**
	 * The same forwarding, narrowed to the ExpressionAccess1 sequence.
	 */
	@Override
	public ExpressionAccess1 getNextExpressionAccess1InGraph() {
		return ((ExpressionAccess1) normalEdge).getNextExpressionAccess1InGraph();
	}

	/**
	 * Finds the next Access incidence after this reversed one.
	 */
	@Override
	public Access getNextAccessIncidence() {
		return (Access) getNextIncidence(Access.EC);
	}

	@Override
	public Access getNextAccessIncidence(final EdgeDirection orientation) {
		return (Access) getNextIncidence(Access.EC, orientation);
	}

	@Override
	public ExpressionAccess1 getNextExpressionAccess1Incidence() {
		return (ExpressionAccess1) getNextIncidence(ExpressionAccess1.EC);
	}

	/**
	 * Restricts the ExpressionAccess1 incidence search to the given orientation.
	 */
	@Override
	public ExpressionAccess1 getNextExpressionAccess1Incidence(final EdgeDirection orientation) {
		return (ExpressionAccess1) getNextIncidence(ExpressionAccess1.EC, orientation);
	}

	/**
	 * Casts the inherited alpha vertex to Expression.
	 */
	@Override
	public Expression getAlpha() {
		return (Expression) super.getAlpha();
	}

	/**
	 * Casts the inherited omega vertex to BodyDeclaration; another vertex type throws
	 * ClassCastException.
	 */
	@Override
	public BodyDeclaration getOmega() {
		return (BodyDeclaration) super.getOmega();
	}
}
