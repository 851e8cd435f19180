/*
 * Provides the reversed counterpart of a LabeledStatementBody edge, linking LabeledStatement and
 * Statement. No data is held here: position get and set, the edge class and next-in-graph lookups
 * all forward to normalEdge, so changes made through either view are one change. Next-incidence
 * lookups go through getNextIncidence on this view with a Child or LabeledStatementBody edge class
 * as filter, optionally with an orientation. The four attribute I/O methods exist only to throw
 * GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatementBody;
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
 * Represents a reversed {@code LabeledStatementBody}.
 */
public class ReversedLabeledStatementBodyImpl extends ReversedEdgeImpl
		implements Child, Edge, LabeledStatementBody {
	/**
	 * Creates a new {@code LabeledStatementBody} as a reversed edge of the specified
	 * edge {@code e} which lies in {@code g}.
	 * 
	 * @param e the reverse edge of this edge.
	 * @param g the graph this edge is part of.
	 */
	ReversedLabeledStatementBodyImpl(EdgeImpl e, Graph g) {
		// Package-private, so only code in this package creates reversed LabeledStatementBody
		// views.
		super(e, g);
	}

	@Override
	final public EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}
	
	/**
	 * Returns the normal edge's position; there is no separate copy to keep in step.
	 */
	@Override
	public int get_position() {
		return ((LabeledStatementBody) normalEdge).get_position();
	}

	/**
	 * Writes through, so after set_position(3) here the normal edge also reports 3.
	 */
	@Override
	public void set_position(int _position) {
		((LabeledStatementBody) normalEdge).set_position(_position);
	}

	/**
	 * Fails at once with GraphIOException; io is never consulted.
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

	@Override
	public String writeAttributeValueToString(String _attributeName) throws IOException, GraphIOException{
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Forwarded rather than computed on this view, so graph-order traversal ignores which
	 * direction the edge is seen from.
	 */
	@Override	    
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}
	
	@Override	    
	public LabeledStatementBody getNextLabeledStatementBodyInGraph() {
		return ((LabeledStatementBody) normalEdge).getNextLabeledStatementBodyInGraph();
	}
	
	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}
	
	/**
	 * Adds an orientation filter to the Child.EC incidence walk. A null result survives the cast
	 * as null.
	 */
	@Override    
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	/**
	 * Narrower than the Child variant, as only LabeledStatementBody.EC incidences are returned.
	 */
	@Override
	public LabeledStatementBody getNextLabeledStatementBodyIncidence() {
		return (LabeledStatementBody) getNextIncidence(LabeledStatementBody.EC);
	}
	
	@Override    
	public LabeledStatementBody getNextLabeledStatementBodyIncidence(EdgeDirection orientation) {
		return (LabeledStatementBody) getNextIncidence(LabeledStatementBody.EC, orientation);
	}

	@Override
	public LabeledStatement getAlpha() {
		return (LabeledStatement) super.getAlpha();
	}
	
	/**
	 * Narrows the superclass endpoint to Statement, throwing ClassCastException for any other
	 * vertex type.
	 */
	@Override
	public Statement getOmega() {
		return (Statement) super.getOmega();
	}		
}
