/*
 * Serves as the reversed view of an IPackageFragmentUnits edge from an IPackageFragment to a
 * CompilationUnit. The element class and the position attribute are delegated to the wrapped
 * normal edge, so this object keeps no attribute values. Attribute reading and writing are refused
 * with GraphIOException. Navigation by incidence and the end vertices are inherited from
 * ReversedEdgeImpl and cast to the schema types.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragmentUnits;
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
 * Implements the reversed edge of type IPackageFragmentUnits.
 */
public class ReversedIPackageFragmentUnitsImpl extends ReversedEdgeImpl
		implements Child, Edge, IPackageFragmentUnits {


	/**
	 * Package-private constructor; e is the normal edge being reversed and g is the graph both
	 * belong to.
	 */
	ReversedIPackageFragmentUnitsImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}


	/**
	 * Final, so every subclass reports the EdgeClass of the normal edge.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * The getter and the setter share normalEdge as their only storage, so a position set here is
	 * the one read back. The cast throws ClassCastException if normalEdge is not an
	 * IPackageFragmentUnits.
	 */
	@Override
	public int get_position() {
		return ((IPackageFragmentUnits) normalEdge).get_position();
	}

	@Override
	public void set_position(int _position) {
		((IPackageFragmentUnits) normalEdge).set_position(_position);
	}


	/**
	 * Throws unconditionally, as do the three methods after it; attribute I/O must go through the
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
		// Graph-order iteration is delegated to normalEdge, whereas the incidence lookups below
		// call getNextIncidence on this reversed object with an edge-class filter.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public IPackageFragmentUnits getNextIPackageFragmentUnitsInGraph() {
		return ((IPackageFragmentUnits) normalEdge).getNextIPackageFragmentUnitsInGraph();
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
	public IPackageFragmentUnits getNextIPackageFragmentUnitsIncidence() {
		return (IPackageFragmentUnits) getNextIncidence(IPackageFragmentUnits.EC);
	}

	@Override
	public IPackageFragmentUnits getNextIPackageFragmentUnitsIncidence(
			EdgeDirection orientation) {
		return (IPackageFragmentUnits) getNextIncidence(IPackageFragmentUnits.EC, orientation);
	}

	/**
	 * Only narrows what ReversedEdgeImpl returns; any other vertex type raises ClassCastException.
	 */
	@Override
	public IPackageFragment getAlpha() {
		return (IPackageFragment) super.getAlpha();
	}

	@Override
	public CompilationUnit getOmega() {
		return (CompilationUnit) super.getOmega();
	}
}
