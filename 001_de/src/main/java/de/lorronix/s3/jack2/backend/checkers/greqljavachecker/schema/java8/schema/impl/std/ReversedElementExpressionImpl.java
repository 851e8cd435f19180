/*
 * Serves as the reversed form of an edge from an Element to an Expression, typed as Child and
 * ElementExpression. Getters and setters for position forward to the normal edge it wraps, as does
 * the next-in-graph lookup. Next-incidence lookups run through getNextIncidence on this view with
 * an edge class filter. Attribute reading and writing are refused with GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

public class ReversedElementExpressionImpl extends ReversedEdgeImpl implements Child, Edge, ElementExpression {

	/**
	 * Callable only inside this package; e and g go straight to ReversedEdgeImpl.
	 */
	ReversedElementExpressionImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// The value comes from the wrapped ElementExpression edge, so both directions of the edge
		// share one position.
		return ((ElementExpression) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((ElementExpression) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Always throws, leaving io unread, so a reversed edge is never loaded from a stream.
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

	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public ElementExpression getNextElementExpressionInGraph() {
		// Reports the normal edge's next ElementExpression in the graph, so this view is skipped
		// in graph-wide iteration.
		return ((ElementExpression) normalEdge).getNextElementExpressionInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		// Passes orientation on with Child.EC, so both the direction and the class filters apply
		// to this view's incidences.
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public ElementExpression getNextElementExpressionIncidence() {
		return (ElementExpression) getNextIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getNextElementExpressionIncidence(final EdgeDirection orientation) {
		// Same search narrowed to ElementExpression.EC, with the result cast to that type.
		return (ElementExpression) getNextIncidence(ElementExpression.EC, orientation);
	}

	@Override
	public Element getAlpha() {
		// Narrows the inherited getAlpha result to Element; any other vertex type at that end
		// makes the cast throw.
		return (Element) super.getAlpha();
	}

	@Override
	public Expression getOmega() {
		return (Expression) super.getOmega();
	}
}
