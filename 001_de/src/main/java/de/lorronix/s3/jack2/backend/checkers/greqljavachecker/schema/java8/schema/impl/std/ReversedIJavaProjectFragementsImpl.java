/*
 * Gives the reversed view of an IJavaProjectFragements edge from an IJavaProject to an
 * IPackageFragment. The element class and the position attribute are forwarded to the wrapped
 * normal edge, so this object holds no attribute state. Every attribute read or write call throws
 * GraphIOException. Incidence navigation and the end vertices are inherited from ReversedEdgeImpl
 * and narrowed by casts.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProject;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProjectFragements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragment;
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
 * Implements the reversed edge of type IJavaProjectFragements.
 */
public class ReversedIJavaProjectFragementsImpl extends ReversedEdgeImpl
		implements Child, Edge, IJavaProjectFragements {


	/**
	 * Package-private; e is the normal edge this object reverses and g is its graph, both passed
	 * straight to the superclass.
	 */
	ReversedIJavaProjectFragementsImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}


	/**
	 * Final: the reported EdgeClass is the normal edge's, and subclasses cannot change that.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Both position accessors go through normalEdge, so a value written here is the value later
	 * read. The cast throws ClassCastException if normalEdge does not implement
	 * IJavaProjectFragements.
	 */
	@Override
	public int get_position() {
		return ((IJavaProjectFragements) normalEdge).get_position();
	}

	@Override
	public void set_position(int _position) {
		((IJavaProjectFragements) normalEdge).set_position(_position);
	}


	/**
	 * Like the next three methods, it throws unconditionally; attribute I/O has to go through the
	 * normal edge.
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
		// The graph-order successor comes from normalEdge, but the incidence successors below are
		// looked up from this reversed object through getNextIncidence.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public IJavaProjectFragements getNextIJavaProjectFragementsInGraph() {
		return ((IJavaProjectFragements) normalEdge).getNextIJavaProjectFragementsInGraph();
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
	public IJavaProjectFragements getNextIJavaProjectFragementsIncidence() {
		return (IJavaProjectFragements) getNextIncidence(IJavaProjectFragements.EC);
	}

	@Override
	public IJavaProjectFragements getNextIJavaProjectFragementsIncidence(
			EdgeDirection orientation) {
		return (IJavaProjectFragements) getNextIncidence(IJavaProjectFragements.EC, orientation);
	}

	/**
	 * Only narrows the inherited vertex; a vertex of a different type causes ClassCastException.
	 */
	@Override
	public IJavaProject getAlpha() {
		return (IJavaProject) super.getAlpha();
	}

	@Override
	public IPackageFragment getOmega() {
		return (IPackageFragment) super.getOmega();
	}
}
