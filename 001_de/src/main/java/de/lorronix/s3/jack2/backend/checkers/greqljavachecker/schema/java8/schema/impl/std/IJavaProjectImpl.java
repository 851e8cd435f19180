/*
 * Models a graph vertex of class IJavaProject with a single String attribute, name, and manages
 * two groups of outgoing edges from it. The name attribute is read and written through the typed
 * accessor, by attribute name, or as GraphIO text. Every assignment ends in set_name, which fires
 * change events, marks slot 0 as set and calls graphModified. The add_, remove_ and get_ methods
 * for fragments and units work on outgoing IJavaProjectFragements and IJavaProjectUnits edges. New
 * edges are created through the owning Java8 graph, and removal walks the outgoing incidence list.
 * The first-incidence and incidence-iterable helpers narrow base lookups to the Child, Access,
 * IJavaProjectFragements and IJavaProjectUnits edge classes.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProject;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProjectFragements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProjectUnits;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragment;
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
 * Implementation of the vertex class IJavaProject, with the attribute name (String).
 */
public class IJavaProjectImpl extends VertexImpl implements IJavaProject, Node, Vertex {

	/**
	 * Backing value for name; it starts as null, and whether it has been set is tracked by the set
	 * flag, not by this field.
	 */
	protected String _name;

	public IJavaProjectImpl(int id, Graph g) {
		// Only the base constructor runs here; edges to fragments and units are added afterwards
		// through add_fragments and add_units.
		super(id, g);
	}

	/** {@inheritDoc} */
	@Override
	public final VertexClass getAttributedElementClass() {
		return IJavaProject.VC;
	}

	/** {@inheritDoc} */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return IJavaProject.class;
	}

	/** {@inheritDoc} */
	@Override
	public <T> T getAttribute(final String attributeName) {
		// A case-sensitive match on "name"; the String is returned through an unchecked cast, so a
		// caller that expects another type fails at its own assignment.
		if (attributeName.equals("name"))
			return (T) get_name();
		throw new NoSuchAttributeException("IJavaProject doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		if (attributeName.equals("name")) {
			// A value that is not a String fails the cast with a ClassCastException. A null passes
			// the cast and is stored as the name, which marks the attribute as set.
			set_name((String) data);
			return;
		}
		throw new NoSuchAttributeException("IJavaProject doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Returns the value of the attribute name
	 */
	@Override
	public String get_name() {
		return _name;
	}

	/**
	 * Sets the value of the attribute name
	 */
	@Override
	public void set_name(final String _name) {
		// Listeners are told of the change before the field moves. The old value is captured so
		// the after-event reports the same pair once the field, slot 0 of the set flags and the
		// modification mark are updated.
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		final Object oldValue = this._name;
		this._name = _name;
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		boolean nameIsSet = true;
		// The UNSET token is consumed and leaves the name and its set flag alone. Otherwise a UTF
		// string token is read and stored through set_name, which marks it set.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_name = io.matchUtfString();
		else {
			io.match();
			nameIsSet = false;
		}
		if (nameIsSet)
			set_name(_name);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value)
			throws GraphIOException {
		if (attributeName.equals("name")) {
			// Parses value as a standalone token under this graph's schema, so it must be a quoted
			// UTF string or the UNSET literal, in the same form that writeAttributeValueToString
			// produces.
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean nameIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_name = io.matchUtfString();
			else {
				io.match();
				nameIsSet = false;
			}
			if (nameIsSet)
				set_name(_name);
			return;
		}
		throw new NoSuchAttributeException("IJavaProject doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// The set flag decides the output: a project whose name was never assigned writes UNSET
		// rather than a string token.
		if (isUnsetAttribute("name"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeUtfString(_name);
	}

	/** {@inheritDoc} */
	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException,
			GraphIOException {
		if (attributeName.equals("name")) {
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("name"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeUtfString(_name);
			// Returns the text collected by the string writer, either the UNSET literal or the
			// encoded name.
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("IJavaProject doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public IJavaProject getNextIJavaProject() {
		// Steps through the graph's vertex sequence to the next vertex of class IJavaProject after
		// this one.
		return (IJavaProject) getNextVertex(IJavaProject.VC);
	}

	/** {@inheritDoc} */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/** {@inheritDoc} */
	@Override
	public Child getFirstChildIncidence() {
		// Without a direction argument, the incidence lookup is not limited to incoming or
		// outgoing edges.
		return (Child) getFirstIncidence(Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Child getFirstChildIncidence(final EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public IJavaProjectFragements getFirstIJavaProjectFragementsIncidence() {
		// Finds the first incidence of class IJavaProjectFragements at this vertex, in either
		// direction.
		return (IJavaProjectFragements) getFirstIncidence(IJavaProjectFragements.EC);
	}

	/** {@inheritDoc} */
	@Override
	public IJavaProjectFragements getFirstIJavaProjectFragementsIncidence(
			final EdgeDirection orientation) {
		return (IJavaProjectFragements) getFirstIncidence(IJavaProjectFragements.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Access getFirstAccessIncidence(final EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public IJavaProjectUnits getFirstIJavaProjectUnitsIncidence() {
		return (IJavaProjectUnits) getFirstIncidence(IJavaProjectUnits.EC);
	}

	/** {@inheritDoc} */
	@Override
	public IJavaProjectUnits getFirstIJavaProjectUnitsIncidence(final EdgeDirection orientation) {
		return (IJavaProjectUnits) getFirstIncidence(IJavaProjectUnits.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public IJavaProjectFragements add_fragments(final IPackageFragment vertex) {
		// Creation goes through the owning graph cast to Java8 with this vertex as alpha, so it
		// fails with a ClassCastException if the graph is of another type. Calling it twice with
		// the same fragment creates two separate edges.
		final IJavaProjectFragements e = (IJavaProjectFragements) ((Java8) getGraph()).createEdge(
				IJavaProjectFragements.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends IPackageFragment> remove_fragments() {
		final List<IPackageFragment> adjacences = new ArrayList<IPackageFragment>();
		// Only outgoing IJavaProjectFragements edges are visited, so edges that point into this
		// vertex survive.
		for (IJavaProjectFragements edge = (IJavaProjectFragements) getFirstIncidence(
				IJavaProjectFragements.EC, EdgeDirection.OUT),
				next = null; edge != null; edge = next)
		{
			// The successor is read before the current edge is deleted, so the walk never steps
			// from an edge that has already been removed.
			next = (IJavaProjectFragements) edge.getNextIncidence(IJavaProjectFragements.EC,
					EdgeDirection.OUT);
			// getThat gives the far end as seen from this vertex, which for outgoing edges is the
			// omega fragment. A fragment linked twice appears twice in the list.
			adjacences.add((IPackageFragment) edge.getThat());
			// Deleting the edge removes only the link; the fragment vertex itself is not deleted
			// here.
			edge.delete();
		}
		// The list is in incidence order and is empty when there were no outgoing fragment edges.
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_fragments(final IPackageFragment vertex) {
		// Stays false unless at least one matching edge is deleted.
		boolean elementRemoved = false;
		for (IJavaProjectFragements edge = (IJavaProjectFragements) getFirstIncidence(
				IJavaProjectFragements.EC, EdgeDirection.OUT),
				next = null; edge != null; edge = next)
		{
			next = (IJavaProjectFragements) edge.getNextIncidence(IJavaProjectFragements.EC,
					EdgeDirection.OUT);
			// Every outgoing edge to an equal vertex is deleted, not just the first one. A null
			// argument matches nothing, so the method returns false.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IPackageFragment> Iterable<V> get_fragments() {
		// Wraps the outgoing IJavaProjectFragements neighbours in a NeighbourIterable with no
		// filter; no list is built here.
		return new NeighbourIterable<V>(this, IJavaProjectFragements.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends IPackageFragment> Iterable<V> get_fragments(final VertexFilter<V> filter) {
		// Same traversal, with the caller's filter passed through to NeighbourIterable.
		return new NeighbourIterable<V>(this, IJavaProjectFragements.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public IJavaProjectUnits add_units(final CompilationUnit vertex) {
		// Same pattern as add_fragments but with the IJavaProjectUnits class, so the new edge runs
		// from this project to the given CompilationUnit.
		final IJavaProjectUnits e = (IJavaProjectUnits) ((Java8) getGraph()).createEdge(
				IJavaProjectUnits.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends CompilationUnit> remove_units() {
		final List<CompilationUnit> adjacences = new ArrayList<CompilationUnit>();
		// The next outgoing unit edge is fetched before deletion on each pass, which keeps the
		// loop going while the edges it visits are removed.
		for (IJavaProjectUnits edge = (IJavaProjectUnits) getFirstIncidence(IJavaProjectUnits.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (IJavaProjectUnits) edge.getNextIncidence(IJavaProjectUnits.EC,
					EdgeDirection.OUT);
			// Collects each outgoing unit target before its edge is deleted; repeated links give
			// repeated entries.
			adjacences.add((CompilationUnit) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_units(final CompilationUnit vertex) {
		boolean elementRemoved = false;
		for (IJavaProjectUnits edge = (IJavaProjectUnits) getFirstIncidence(IJavaProjectUnits.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (IJavaProjectUnits) edge.getNextIncidence(IJavaProjectUnits.EC,
					EdgeDirection.OUT);
			// Removes every outgoing unit edge whose far end equals the argument, and reports
			// whether any was removed.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends CompilationUnit> Iterable<V> get_units() {
		return new NeighbourIterable<V>(this, IJavaProjectUnits.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends CompilationUnit> Iterable<V> get_units(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, IJavaProjectUnits.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Child> getChildIncidences() {
		// Iterates all incidences of class Child at this vertex, which may include fragment and
		// unit edges alike.
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IJavaProjectFragements> getIJavaProjectFragementsIncidences() {
		return new IncidenceIterable<IJavaProjectFragements>(this, IJavaProjectFragements.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IJavaProjectFragements> getIJavaProjectFragementsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<IJavaProjectFragements>(this, IJavaProjectFragements.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Access> getAccessIncidences() {
		// Iterates only the Access incidences, kept apart from the Child-based fragment and unit
		// edges.
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IJavaProjectUnits> getIJavaProjectUnitsIncidences() {
		return new IncidenceIterable<IJavaProjectUnits>(this, IJavaProjectUnits.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IJavaProjectUnits> getIJavaProjectUnitsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<IJavaProjectUnits>(this, IJavaProjectUnits.EC, direction);
	}
}
