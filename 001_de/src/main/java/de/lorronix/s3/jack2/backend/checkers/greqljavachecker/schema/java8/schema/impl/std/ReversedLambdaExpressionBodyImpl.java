/*
 * Reversed view of a LambdaExpressionBody edge, with LambdaExpression and Element as its typed
 * endpoints. It keeps no data of its own. The position value, the edge class and the next edge in
 * graph order are read from normalEdge, so updates through one view show in the other.
 * Next-incidence lookups are run on this view by getNextIncidence, filtered by edge class and
 * optionally by direction. Reading or writing attributes through GraphIO or strings is rejected
 * with GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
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
 * Represents a reversed {@code LambdaExpressionBody}.
 */
public class ReversedLambdaExpressionBodyImpl extends ReversedEdgeImpl
		implements Child, Edge, LambdaExpressionBody {
	/**
	 * Creates a new {@code LambdaExpressionBody} as a reversed edge of the specified
	 * edge {@code e} which lies in {@code g}.
	 * 
	 * @param e the reverse edge of this edge.
	 * @param g the graph this edge is part of.
	 */
	ReversedLambdaExpressionBodyImpl(EdgeImpl e, Graph g) {
		// Only reachable from this package; all wiring to the normal edge happens in the
		// superclass constructor.
		super(e, g);
	}

	/**
	 * Final and delegated, keeping one edge class for the normal edge and its reversed view.
	 */
	@Override
	final public EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}
	
	/**
	 * The cast to LambdaExpressionBody throws ClassCastException if normalEdge is some other edge
	 * type.
	 */
	@Override
	public int get_position() {
		return ((LambdaExpressionBody) normalEdge).get_position();
	}

	@Override
	public void set_position(int _position) {
		((LambdaExpressionBody) normalEdge).set_position(_position);
	}

	/**
	 * Each of the four attribute I/O methods throws GraphIOException without touching its
	 * arguments.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}
	
	/**
	 * The signature also declares IOException, yet only GraphIOException is ever thrown here.
	 */
	@Override
	public void writeAttributeValues(
			GraphIO io)
			throws GraphIOException, IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String _attributeName) throws IOException, GraphIOException{
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Graph-order traversal follows the normal edge, not this view.
	 */
	@Override	    
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}
	
	@Override	    
	public LambdaExpressionBody getNextLambdaExpressionBodyInGraph() {
		return ((LambdaExpressionBody) normalEdge).getNextLambdaExpressionBodyInGraph();
	}
	
	/**
	 * Walks incidences from this view, keeping only Child.EC edges. A null result is cast to null,
	 * not an error.
	 */
	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}
	
	@Override    
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public LambdaExpressionBody getNextLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getNextIncidence(LambdaExpressionBody.EC);
	}
	
	/**
	 * Combines the LambdaExpressionBody.EC filter with the given orientation.
	 */
	@Override    
	public LambdaExpressionBody getNextLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		return (LambdaExpressionBody) getNextIncidence(LambdaExpressionBody.EC, orientation);
	}

	/**
	 * Narrows to LambdaExpression; any other vertex type raises ClassCastException.
	 */
	@Override
	public LambdaExpression getAlpha() {
		return (LambdaExpression) super.getAlpha();
	}
	
	/**
	 * Element is the broadest endpoint type in these edges, so this cast accepts any Element
	 * vertex.
	 */
	@Override
	public Element getOmega() {
		return (Element) super.getOmega();
	}		
}
