package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionElseExpression;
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

/**
 * Implementation class for reversed edges of class ConditionalExpressionElseExpression.
 */
public class ReversedConditionalExpressionElseExpressionImpl extends ReversedEdgeImpl implements Child, ConditionalExpressionElseExpression, Edge {

	/**
	 * Package-private constructor. The edge must implement ConditionalExpressionElseExpression,
	 * because the attribute and graph-order methods cast normalEdge to that interface.
	 */
	ReversedConditionalExpressionElseExpressionImpl(final EdgeImpl edge, final Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Delegated, so this view and the normal edge always give the same edge class.
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * The position is stored on the normal edge only, so both views read one value.
	 */
	@Override
	public int get_position() {
		return ((ConditionalExpressionElseExpression) normalEdge).get_position();
	}

	/**
	 * Forwarded to the normal edge, so a position set here is seen from both directions.
	 */
	@Override
	public void set_position(final int _position) {
		((ConditionalExpressionElseExpression) normalEdge).set_position(_position);
	}

	  /**
	* UNSUPPORTED OPERATION. ONLY CALL THIS METHOD ON THE NORMAL, NON-REVERSED EDGE.
	* <p>
	* This method ignores its arguments and throws a
	* GraphIOException.
	*/
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}
	
	  /**
	* UNSUPPORTED OPERATION. ONLY CALL THIS METHOD ON THE NORMAL, NON-REVERSED EDGE.
	* <p>
	* This method ignores its arguments and throws a
	* GraphIOException.
	*/
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}
	
	  /**
	* UNSUPPORTED OPERATION. ONLY CALL THIS METHOD ON THE NORMAL, NON-REVERSED EDGE.
	* <p>
	* This method ignores its arguments and throws a
	* GraphIOException.
	*/
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	  /**
	* UNSUPPORTED OPERATION. ONLY CALL THIS METHOD ON THE NORMAL, NON-REVERSED EDGE.
	* <p>
	* This method ignores its arguments and throws a
	* GraphIOException.
	*/
	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException,
			GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}


	/**
	 * Graph order is that of the normal edge; both views return the same successor.
	 */
	@Override
	public Child getNextChildInGraph(){
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public ConditionalExpressionElseExpression
			getNextConditionalExpressionElseExpressionInGraph() {
		return ((ConditionalExpressionElseExpression) normalEdge)
				.getNextConditionalExpressionElseExpressionInGraph();
	}

	/**
	 * Starts at this view's own incidence and is not delegated. Filtering by Child.EC keeps the
	 * cast valid, and a null at the end of the list passes through unchanged.
	 */
	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public ConditionalExpressionElseExpression getNextConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getNextIncidence(ConditionalExpressionElseExpression.EC);
	}

	/**
	 * As above, but only incidences whose direction equals orientation are returned.
	 */
	@Override
	public ConditionalExpressionElseExpression getNextConditionalExpressionElseExpressionIncidence(final EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getNextIncidence(ConditionalExpressionElseExpression.EC, orientation);
	}


	/**
	 * Narrows the source end to ConditionalExpression. A vertex of another class makes the cast
	 * throw ClassCastException.
	 */
	@Override
	public ConditionalExpression getAlpha(){
		return (ConditionalExpression) super.getAlpha();
	}

	@Override
	public Expression getOmega(){
		return (Expression) super.getOmega();
	}

	}
