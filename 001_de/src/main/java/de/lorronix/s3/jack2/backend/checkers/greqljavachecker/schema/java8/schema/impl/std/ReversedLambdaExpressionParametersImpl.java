/*
 * Reversed view of a LambdaExpressionParameters edge, joining a LambdaExpression to a
 * VariableDeclaration. Attribute access works by delegation: get_position and set_position cast
 * normalEdge and act on it, so one position value serves both directions. The edge class and
 * graph-order successors also come from the normal edge. Incidence traversal works on this view,
 * asking getNextIncidence for the next Child or LambdaExpressionParameters edge, optionally for
 * one orientation. The four serialization hooks all throw GraphIOException, so attributes of this
 * edge cannot be read or written through the reversed view.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionParameters;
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
 * Represents a reversed {@code LambdaExpressionParameters}.
 */
public class ReversedLambdaExpressionParametersImpl extends ReversedEdgeImpl
		implements Child, Edge, LambdaExpressionParameters {
	/**
	 * Creates a new {@code LambdaExpressionParameters} as a reversed edge of the specified
	 * edge {@code e} which lies in {@code g}.
	 * 
	 * @param e the reverse edge of this edge.
	 * @param g the graph this edge is part of.
	 */
	ReversedLambdaExpressionParametersImpl(EdgeImpl e, Graph g) {
		// Package-private; callers outside this package cannot build these views directly.
		super(e, g);
	}

	/**
	 * Final, so the reversed view always reports the normal edge's class.
	 */
	@Override
	final public EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}
	
	/**
	 * Reads the single stored position. The cast throws ClassCastException if normalEdge is not a
	 * LambdaExpressionParameters.
	 */
	@Override
	public int get_position() {
		return ((LambdaExpressionParameters) normalEdge).get_position();
	}

	/**
	 * Writes through, so a parameter edge reordered via either view has one position everywhere.
	 */
	@Override
	public void set_position(int _position) {
		((LambdaExpressionParameters) normalEdge).set_position(_position);
	}

	/**
	 * Rejected before io is used; attribute reading must target a normal edge.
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
	
	@Override
	public void writeAttributeValues(
			GraphIO io)
			throws GraphIOException, IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	/**
	 * Refused for every _attributeName, known or not, with GraphIOException.
	 */
	@Override
	public String writeAttributeValueToString(String _attributeName) throws IOException, GraphIOException{
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override	    
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}
	
	/**
	 * Delegated, so the next edge in graph order is the normal edge's successor, whichever view
	 * asks.
	 */
	@Override	    
	public LambdaExpressionParameters getNextLambdaExpressionParametersInGraph() {
		return ((LambdaExpressionParameters) normalEdge).getNextLambdaExpressionParametersInGraph();
	}
	
	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}
	
	@Override    
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	/**
	 * Only LambdaExpressionParameters.EC incidences qualify, skipping other Child edges met from
	 * this view.
	 */
	@Override
	public LambdaExpressionParameters getNextLambdaExpressionParametersIncidence() {
		return (LambdaExpressionParameters) getNextIncidence(LambdaExpressionParameters.EC);
	}
	
	/**
	 * Adds an orientation restriction to the same class-filtered walk. A null result passes the
	 * cast unchanged.
	 */
	@Override    
	public LambdaExpressionParameters getNextLambdaExpressionParametersIncidence(EdgeDirection orientation) {
		return (LambdaExpressionParameters) getNextIncidence(LambdaExpressionParameters.EC, orientation);
	}

	/**
	 * Narrows the superclass endpoint, throwing ClassCastException if it is not a
	 * LambdaExpression.
	 */
	@Override
	public LambdaExpression getAlpha() {
		return (LambdaExpression) super.getAlpha();
	}
	
	/**
	 * Same narrowing to VariableDeclaration for the other endpoint.
	 */
	@Override
	public VariableDeclaration getOmega() {
		return (VariableDeclaration) super.getOmega();
	}		
}
