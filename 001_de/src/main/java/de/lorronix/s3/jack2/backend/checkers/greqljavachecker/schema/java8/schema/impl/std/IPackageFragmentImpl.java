/*
 * Implements a graph vertex for a package fragment, with one string attribute, "name", and typed
 * access to its incident edges. Reads and writes by attribute name go through get_name and
 * set_name. set_name fires change events around the assignment, marks the attribute as set and
 * reports the modification to the graph. Serialization writes the name as a UTF string or the
 * unset literal, either to a GraphIO stream or through a string reader or writer. Outgoing
 * IPackageFragmentUnits edges link this vertex to CompilationUnit vertices; add_units,
 * remove_units and get_units manage them, and the remaining methods return first incidences or
 * iterables for one edge class.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProjectFragements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragmentUnits;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * implementation class for Vertex IPackageFragment
 */
public class IPackageFragmentImpl extends VertexImpl implements IPackageFragment, Node, Vertex {

	/**
	 * Creates a new IPackageFragment vertex.
	 *
	 * @param id the id of the new element
	 * @param g the graph, this element belongs to
	 */
	public IPackageFragmentImpl(int id, Graph g) {
		// Passes the id and owning graph to VertexImpl; the inherited graph field is what set_name
		// later uses to fire events.
		super(id, g);
	}

	/**
	 * @return IPackageFragment.VC
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return IPackageFragment.VC;
	}

	/**
	 * @return IPackageFragment.class
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return IPackageFragment.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// Only the exact, case-sensitive string "name" is recognised; any other name throws
		// NoSuchAttributeException, and a null name throws NullPointerException from equals.
		if (attributeName.equals("name")) {
			// The cast is unchecked, so a caller that binds T to a type other than String gets a
			// ClassCastException where the result is assigned.
			return (T) get_name();
		}
		throw new NoSuchAttributeException(
				"IPackageFragment doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("name")) {
			// A non-String value throws ClassCastException here, before set_name runs, so no
			// change event is fired.
			set_name((java.lang.String) data);
			return;

		}
		throw new NoSuchAttributeException(
				"IPackageFragment doesn't contain an attribute " + attributeName);

	}

	/**
	 * attribute name
	 */
	protected java.lang.String _name;

	@Override
	public java.lang.String get_name() {
		return _name;
	}

	@Override
	public void set_name(java.lang.String _name) {

		// The before-event is fired while the field still holds the old value. The old value is
		// saved next because the after-event must report it after the field has been overwritten.
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		java.lang.String oldValue = this._name;
		this._name = _name;
		// Flags attribute slot 0 as set. Name is the only attribute this class dispatches on, and
		// the write methods test that state through isUnsetAttribute("name").
		internalMarkAttributeAsSet(0, true);

		// Reports the change to the graph only after the new value is stored.
		graphModified();

		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/**
	 * Reads the value of the attribute name
	 */
	@Override
	public void readAttributeValues(GraphIO io)
			throws GraphIOException {
		boolean attrIsSet = true;
		// An unset literal is consumed by match() and leaves _name and its set flag unchanged.
		// Anything else must be a UTF string, which is stored straight into _name.
		if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_name = io.matchUtfString();
		}
		else {
			io.match();
			attrIsSet = false;
		}
		if(attrIsSet) {
			// set_name receives the value already stored in _name, so the events report equal old
			// and new values. For example, reading "p" fires both events with old "p" and new "p".
			// The call still marks the attribute as set.
			set_name(_name);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {

		if (attributeName.equals("name")) {
			// Parses the single value with the same token rules as readAttributeValues, using a
			// reader built over the string and this vertex's schema.
			GraphIO io = GraphIO.createStringReader(value, getSchema());

			boolean attrIsSet = true;
			if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_name = io.matchUtfString();
			}
			else {
				io.match();
				attrIsSet = false;
			}
			if(attrIsSet) {
				set_name(_name);
			}

			return;

		}
		throw new NoSuchAttributeException(
				"IPackageFragment doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes the attribute values, that need to be saved
	 */
	@Override
	public void writeAttributeValues(GraphIO io)
			throws GraphIOException, IOException {
		// Mirrors readAttributeValues: an unset attribute is written as the unset literal and a
		// set one as a UTF string, so reading the output restores both cases.
		if(isUnsetAttribute("name")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		}
		else {
			io.writeUtfString(_name);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {

		if (attributeName.equals("name")) {

			GraphIO io = GraphIO.createStringWriter(getSchema());

			if(isUnsetAttribute("name")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			}
			else {
				io.writeUtfString(_name);
			}
			// Returns the encoded form that the string writer collected for this one attribute.
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"IPackageFragment doesn't contain an attribute " + attributeName);
	}

	@Override
	public IPackageFragment getNextIPackageFragment() {
		// Steps to the next vertex of the IPackageFragment class in the graph's vertex sequence,
		// or null if there is none.
		return (IPackageFragment) getNextVertex(IPackageFragment.VC);
	}

	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	@Override
	public IJavaProjectFragements getFirstIJavaProjectFragementsIncidence() {
		return (IJavaProjectFragements) getFirstIncidence(IJavaProjectFragements.EC);
	}

	@Override
	public IJavaProjectFragements getFirstIJavaProjectFragementsIncidence(EdgeDirection orientation) {
		return (IJavaProjectFragements) getFirstIncidence(IJavaProjectFragements.EC, orientation);
	}

	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	@Override
	public IPackageFragmentUnits getFirstIPackageFragmentUnitsIncidence() {
		return (IPackageFragmentUnits) getFirstIncidence(IPackageFragmentUnits.EC);
	}

	@Override
	public IPackageFragmentUnits getFirstIPackageFragmentUnitsIncidence(EdgeDirection orientation) {
		return (IPackageFragmentUnits) getFirstIncidence(IPackageFragmentUnits.EC, orientation);
	}

	@Override
	public IPackageFragmentUnits add_units(CompilationUnit vertex) {
		// Creates an edge from this vertex to the given unit. The graph is cast to Java8, so a
		// graph of another type throws ClassCastException.
		return (IPackageFragmentUnits) ((Java8) getGraph()).createEdge(IPackageFragmentUnits.EC, this, vertex);
	}

	@Override
	public List<? extends CompilationUnit> remove_units() {
		List<CompilationUnit> adjacences = new ArrayList<>();
		IPackageFragmentUnits next;
		// Only outgoing units edges are visited. The next edge is read before the current one is
		// deleted, because the loop cannot step onward from an edge that has been deleted.
		for (IPackageFragmentUnits edge = (IPackageFragmentUnits) getFirstIncidence(IPackageFragmentUnits.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (IPackageFragmentUnits) edge.getNextIncidence(IPackageFragmentUnits.EC,
					EdgeDirection.OUT);
			// The target is collected before its edge is deleted. With no outgoing units edges, an
			// empty list is returned.
			adjacences.add((CompilationUnit) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_units(CompilationUnit vertex) {
		boolean elementRemoved = false;
		IPackageFragmentUnits next;
		for (IPackageFragmentUnits edge = (IPackageFragmentUnits) getFirstIncidence(IPackageFragmentUnits.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (IPackageFragmentUnits) edge.getNextIncidence(IPackageFragmentUnits.EC,
					EdgeDirection.OUT);
			// Every edge whose other end equals the argument is deleted, not just the first. For
			// example, two edges to the same unit are both removed and true is returned; with no
			// match, false is returned.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public <V extends CompilationUnit> Iterable<V> get_units() {
		// Passes null as the filter, while the overload below passes the caller's filter; both
		// follow only outgoing units edges.
		return new NeighbourIterable<V>(this, IPackageFragmentUnits.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends CompilationUnit> Iterable<V> get_units(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, IPackageFragmentUnits.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
		// This overload gives no direction; the one below restricts the incidences to the given
		// EdgeDirection.
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	@Override
	public Iterable<IJavaProjectFragements> getIJavaProjectFragementsIncidences() {
		return new IncidenceIterable<IJavaProjectFragements>(this, IJavaProjectFragements.EC);
	}

	@Override
	public Iterable<IJavaProjectFragements> getIJavaProjectFragementsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IJavaProjectFragements>(this, IJavaProjectFragements.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	@Override
	public Iterable<IPackageFragmentUnits> getIPackageFragmentUnitsIncidences() {
		return new IncidenceIterable<IPackageFragmentUnits>(this, IPackageFragmentUnits.EC);
	}

	@Override
	public Iterable<IPackageFragmentUnits> getIPackageFragmentUnitsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IPackageFragmentUnits>(this, IPackageFragmentUnits.EC, direction);
	}

}
