/*
 * Implements the reversed view of an IJavaProjectUnits edge from an IJavaProject to a
 * CompilationUnit. The position value and the element class are read from and written to the
 * wrapped normal edge, so nothing about attributes is stored here. Attribute I/O methods all throw
 * GraphIOException. Incidence traversal and the end vertices come from ReversedEdgeImpl, narrowed
 * by casts to the schema types.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProject;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProjectUnits;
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
 * Implements the reversed edge of type IJavaProjectUnits.
 */
public class ReversedIJavaProjectUnitsImpl extends ReversedEdgeImpl
		implements Child, Edge, IJavaProjectUnits {


	/**
	 * Package-private, so only this package can create the view; it passes the wrapped edge e and
	 * its graph g to ReversedEdgeImpl.
	 */
	ReversedIJavaProjectUnitsImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}


	/**
	 * Final, so the EdgeClass reported here is always the normal edge's.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Reads and writes of the position both target normalEdge, so this view never holds a stale
	 * copy. The cast raises ClassCastException if normalEdge is of a different kind.
	 */
	@Override
	public int get_position() {
		return ((IJavaProjectUnits) normalEdge).get_position();
	}

	@Override
	public void set_position(int _position) {
		((IJavaProjectUnits) normalEdge).set_position(_position);
	}


	/**
	 * All four attribute I/O methods throw on every call, so attributes have to be handled on the
	 * normal edge instead.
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
		// The successor in graph order is taken from normalEdge, while the following incidence
		// methods start from this reversed object and filter by edge class.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public IJavaProjectUnits getNextIJavaProjectUnitsInGraph() {
		return ((IJavaProjectUnits) normalEdge).getNextIJavaProjectUnitsInGraph();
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
	public IJavaProjectUnits getNextIJavaProjectUnitsIncidence() {
		return (IJavaProjectUnits) getNextIncidence(IJavaProjectUnits.EC);
	}

	@Override
	public IJavaProjectUnits getNextIJavaProjectUnitsIncidence(
			EdgeDirection orientation) {
		return (IJavaProjectUnits) getNextIncidence(IJavaProjectUnits.EC, orientation);
	}

	/**
	 * The cast narrows the inherited result; a vertex of another type triggers ClassCastException.
	 */
	@Override
	public IJavaProject getAlpha() {
		return (IJavaProject) super.getAlpha();
	}

	@Override
	public CompilationUnit getOmega() {
		return (CompilationUnit) super.getOmega();
	}
}
