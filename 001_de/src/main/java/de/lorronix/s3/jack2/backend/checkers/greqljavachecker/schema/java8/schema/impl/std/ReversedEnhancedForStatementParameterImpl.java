/*
 * Presents an EnhancedForStatementParameter edge, from an EnhancedForStatement to a
 * SingleVariableDeclaration, as a reversed view over the normal edge passed to the constructor.
 * Reads and writes of position and the graph-wide edge sequence are forwarded to that normal edge,
 * so a change made through either view is seen by both. The next-incidence methods use the
 * inherited getNextIncidence with an edge-class filter, plus an orientation filter in the
 * overloads. Attribute reading and writing through GraphIO throw on this view.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementParameter;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclaration;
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
 * <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std.ReversedEnhancedForStatementParameterImpl</code>
 * describes reversed edges of <code>EnhancedForStatementParameter</code>.
 */
public class ReversedEnhancedForStatementParameterImpl extends ReversedEdgeImpl
	implements Child, Edge, EnhancedForStatementParameter {

	/**
	 * Only this package can construct it; e must be an EnhancedForStatementParameter edge, because
	 * later casts of normalEdge assume that type.
	 */
	ReversedEnhancedForStatementParameterImpl(final EdgeImpl e, final Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Shares the normal edge's class, so type checks give the same result on both views.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// Forwards the read, since this class declares no attribute fields of its own.
		return ((EnhancedForStatementParameter) this.normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((EnhancedForStatementParameter) this.normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Throws unconditionally, so attribute loading must target the normal edge.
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
		// Saving attributes through this view fails the same way.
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
		// The edge sequence belongs to the normal edge, so the next Child is the same whichever
		// view asks.
		return ((Child) this.normalEdge).getNextChildInGraph();
	}

	@Override
	public EnhancedForStatementParameter
		getNextEnhancedForStatementParameterInGraph() {
		// Same sequence, but only edges of this parameter class.
		return ((EnhancedForStatementParameter) this.normalEdge)
			.getNextEnhancedForStatementParameterInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// The filter is Child.EC, which matches the cast to Child.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public EnhancedForStatementParameter
		getNextEnhancedForStatementParameterIncidence() {
		// Filtering by EnhancedForStatementParameter.EC skips incidences of other Child classes,
		// such as a body edge on the same vertex.
		return (EnhancedForStatementParameter) getNextIncidence(
			EnhancedForStatementParameter.EC);
	}

	@Override
	public EnhancedForStatementParameter
		getNextEnhancedForStatementParameterIncidence(EdgeDirection orientation) {
		return (EnhancedForStatementParameter) getNextIncidence(
			EnhancedForStatementParameter.EC, orientation);
	}

	@Override
	public EnhancedForStatement getAlpha() {
		// Casts to EnhancedForStatement; a vertex of another type would raise ClassCastException.
		return (EnhancedForStatement) super.getAlpha();
	}

	@Override
	public SingleVariableDeclaration getOmega() {
		// Casts to SingleVariableDeclaration, the declared loop variable's vertex type.
		return (SingleVariableDeclaration) super.getOmega();
	}
}
