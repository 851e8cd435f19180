/*
 * Provides the reversed view of a ForStatementInitializers edge that runs from a ForStatement to
 * an Expression. The position attribute and the element class are forwarded to the wrapped normal
 * edge, so this object keeps no attribute state of its own. Attribute read and write calls always
 * throw GraphIOException. Navigation and the end vertices come from ReversedEdgeImpl and are
 * narrowed by casts to the schema types.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementInitializers;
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
 * Implements the reversed edge of type ForStatementInitializers.
 */
public class ReversedForStatementInitializersImpl extends ReversedEdgeImpl
		implements Child, Edge, ForStatementInitializers {


	/**
	 * Package-private, so only classes in this package can build the view; e is the normal edge
	 * being wrapped and g is its graph.
	 */
	ReversedForStatementInitializersImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}


	/**
	 * Final, so every subclass reports the normal edge's EdgeClass.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * The getter and the setter both go through normalEdge, so a position set through this view is
	 * the one read back. The cast throws ClassCastException if normalEdge is of another type.
	 */
	@Override
	public int get_position() {
		return ((ForStatementInitializers) normalEdge).get_position();
	}

	@Override
	public void set_position(int _position) {
		((ForStatementInitializers) normalEdge).set_position(_position);
	}


	/**
	 * Each of the four attribute I/O methods throws unconditionally, so attributes must be read
	 * and written through the normal edge.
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
		// The graph-order successor is asked of normalEdge, whereas the incidence lookups below
		// start from this reversed object itself.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public ForStatementInitializers getNextForStatementInitializersInGraph() {
		return ((ForStatementInitializers) normalEdge).getNextForStatementInitializersInGraph();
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
	public ForStatementInitializers getNextForStatementInitializersIncidence() {
		return (ForStatementInitializers) getNextIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getNextForStatementInitializersIncidence(
			EdgeDirection orientation) {
		return (ForStatementInitializers) getNextIncidence(ForStatementInitializers.EC, orientation);
	}

	/**
	 * Only narrows the inherited result; a vertex of another type would raise ClassCastException.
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
