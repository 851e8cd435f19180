/*
 * Reversed view of a LabeledStatementLabel edge, whose endpoints narrow to LabeledStatement and
 * SimpleName. The position attribute, edge class and graph-order successors come from normalEdge,
 * so both views read and change the same data. Incidence navigation runs from this view instead,
 * asking getNextIncidence for the next edge of class Child.EC or LabeledStatementLabel.EC,
 * optionally restricted by direction. Every attribute read or write through GraphIO or strings
 * throws GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatementLabel;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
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
 * Represents a reversed {@code LabeledStatementLabel}.
 */
public class ReversedLabeledStatementLabelImpl extends ReversedEdgeImpl
		implements Child, Edge, LabeledStatementLabel {
	/**
	 * Creates a new {@code LabeledStatementLabel} as a reversed edge of the specified
	 * edge {@code e} which lies in {@code g}.
	 * 
	 * @param e the reverse edge of this edge.
	 * @param g the graph this edge is part of.
	 */
	ReversedLabeledStatementLabelImpl(EdgeImpl e, Graph g) {
		// Adds no fields; the superclass keeps the link to the normal edge.
		super(e, g);
	}

	/**
	 * Final, so subclasses cannot make the reversed view report a different edge class from its
	 * normal edge.
	 */
	@Override
	final public EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}
	
	/**
	 * Cast then read. A normalEdge that is not a LabeledStatementLabel gives ClassCastException
	 * instead of a value.
	 */
	@Override
	public int get_position() {
		return ((LabeledStatementLabel) normalEdge).get_position();
	}

	@Override
	public void set_position(int _position) {
		((LabeledStatementLabel) normalEdge).set_position(_position);
	}

	/**
	 * Refused outright. This and the next three methods throw GraphIOException with fixed
	 * messages, whatever their arguments.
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
	 * Thrown before _attributeName is looked at, so even an unknown name gets this exception.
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
	 * Taken from the normal edge, so both views step to the same next LabeledStatementLabel in
	 * graph order.
	 */
	@Override	    
	public LabeledStatementLabel getNextLabeledStatementLabelInGraph() {
		return ((LabeledStatementLabel) normalEdge).getNextLabeledStatementLabelInGraph();
	}
	
	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}
	
	/**
	 * Same Child.EC walk as above, further limited to incidences matching orientation.
	 */
	@Override    
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	/**
	 * Skips Child edges of other classes, returning the next LabeledStatementLabel incidence or
	 * whatever null getNextIncidence gives.
	 */
	@Override
	public LabeledStatementLabel getNextLabeledStatementLabelIncidence() {
		return (LabeledStatementLabel) getNextIncidence(LabeledStatementLabel.EC);
	}
	
	@Override    
	public LabeledStatementLabel getNextLabeledStatementLabelIncidence(EdgeDirection orientation) {
		return (LabeledStatementLabel) getNextIncidence(LabeledStatementLabel.EC, orientation);
	}

	@Override
	public LabeledStatement getAlpha() {
		return (LabeledStatement) super.getAlpha();
	}
	
	/**
	 * The SimpleName cast throws ClassCastException if the vertex at this end is another type.
	 */
	@Override
	public SimpleName getOmega() {
		return (SimpleName) super.getOmega();
	}		
}
