/*
 * Wraps a ForStatementUpdaters edge from a ForStatement to an Expression as its reversed view.
 * Position reads and writes and the element class are delegated to the normal edge, so no
 * attribute value is stored here. Attribute I/O is refused with GraphIOException. Traversal and
 * end vertices are inherited from ReversedEdgeImpl and cast to the schema types.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementUpdaters;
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
 * Implements the reversed edge of type ForStatementUpdaters.
 */
public class ReversedForStatementUpdatersImpl extends ReversedEdgeImpl
		implements Child, Edge, ForStatementUpdaters {


	/**
	 * Package-private constructor; it hands the wrapped normal edge e and its graph g to
	 * ReversedEdgeImpl.
	 */
	ReversedForStatementUpdatersImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}


	/**
	 * Declared final, so this reversed view and any subclass share the normal edge's EdgeClass.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * No copy of the position lives here: get and set both reach normalEdge, so the two stay
	 * consistent. A normalEdge that is not a ForStatementUpdaters fails the cast with
	 * ClassCastException.
	 */
	@Override
	public int get_position() {
		return ((ForStatementUpdaters) normalEdge).get_position();
	}

	@Override
	public void set_position(int _position) {
		((ForStatementUpdaters) normalEdge).set_position(_position);
	}


	/**
	 * This method and the three after it throw on every call; a reversed edge cannot serialise or
	 * parse attributes itself.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	public void writeAttributeValues(GraphIO io)
			throws GraphIOException, IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	public String writeAttributeValueToString(String _attributeName)throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}


	// ---------------------------------------------
	// specific methods for this IncidenceClass
	// ---------------------------------------------

	@Override
	public Child getNextChildInGraph() {
		// Graph-wide order is taken from normalEdge, while the incidence methods below use
		// getNextIncidence on this reversed object, filtered by edge class.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public ForStatementUpdaters getNextForStatementUpdatersInGraph() {
		return ((ForStatementUpdaters) normalEdge).getNextForStatementUpdatersInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public ForStatementUpdaters getNextForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getNextIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getNextForStatementUpdatersIncidence(
			EdgeDirection orientation) {
		return (ForStatementUpdaters) getNextIncidence(ForStatementUpdaters.EC, orientation);
	}

	/**
	 * Casts whatever ReversedEdgeImpl returns; any other vertex type raises ClassCastException.
	 */
	@Override
	public ForStatement getAlpha() {
		return (ForStatement) super.getAlpha();
	}

	@Override
	public Expression getOmega() {
		return (Expression) super.getOmega();
	}
}
