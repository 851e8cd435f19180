package de.gardatix.jgralab.grumlschema.impl.std.domains;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.grumlschema.SchemaGraph;
import de.gardatix.jgralab.grumlschema.domains.Domain;
import de.gardatix.jgralab.grumlschema.domains.HasBaseDomain;
import de.gardatix.jgralab.grumlschema.domains.HasKeyDomain;
import de.gardatix.jgralab.grumlschema.domains.HasRecordDomainComponent;
import de.gardatix.jgralab.grumlschema.domains.HasValueDomain;
import de.gardatix.jgralab.grumlschema.domains.RecordDomain;
import de.gardatix.jgralab.grumlschema.structure.Annotates;
import de.gardatix.jgralab.grumlschema.structure.Comment;
import de.gardatix.jgralab.grumlschema.structure.ContainsDomain;
import de.gardatix.jgralab.grumlschema.structure.HasDomain;
import de.gardatix.jgralab.grumlschema.structure.NamedElement;
import de.gardatix.jgralab.grumlschema.structure.Package;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * default implementation of the RecordDomain M1 class
 */
public class RecordDomainImpl extends VertexImpl implements Vertex, Domain, RecordDomain {

	/**
	 * The standard constructor
	 * 
	 * @param id
	 *            the id of this vertex
	 * @param graph
	 *            the graph this vertex belongs to
	 */
	public RecordDomainImpl(int id, Graph graph) {
		super(id, graph);
	}

	/**
	 * @return the vertex class of this vertex
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return RecordDomain.VC;
	}

	/**
	 * @return the schema class of this vertex class
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return RecordDomain.class;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// Only qualifiedName is known; any other name throws. A null name throws
		// NullPointerException here.
		if (attributeName.equals("qualifiedName")) {
			return (T) get_qualifiedName();
		}

		throw new NoSuchAttributeException(
				"domains.RecordDomain doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("qualifiedName")) {
			// Data that is not a String throws ClassCastException before the setter runs, so no
			// event fires. A null value is passed through and marks the attribute as set.
			set_qualifiedName((String) data);
			return;
		}

		throw new NoSuchAttributeException(
				"domains.RecordDomain doesn't contain an attribute "
						+ attributeName);
	}

	protected String _qualifiedName;

	@Override
	public String get_qualifiedName() {
		return _qualifiedName;
	}

	@Override
	public void set_qualifiedName(String _qualifiedName) {
		// Listeners are told before the field changes, so they still see the old value in place; a
		// listener that throws stops the change before anything is written.
		graph
				.fireBeforeChangeAttribute(this, "qualifiedName",
						this._qualifiedName, _qualifiedName);

		// Keep the old value, because the after-change event must report it and the field is
		// overwritten on the next line.
		String tmp = this._qualifiedName;
		this._qualifiedName = _qualifiedName;
		// Slot 0 is the one this class uses for qualifiedName, its only attribute. Marking it set
		// here is what lets writeAttributeValues write the value instead of the unset literal.
		internalMarkAttributeAsSet(0, true);
		// Runs before the after-change event, so listeners already see the graph as modified.
		graphModified();

		graph
				.fireAfterChangeAttribute(this, "qualifiedName", tmp,
						_qualifiedName);
	}

	/**
	 * Reads the attribute values of this vertex from {@code io}.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// The value is either a UTF string or the unset literal; nothing else is accepted for this
		// attribute.
		boolean isSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_qualifiedName = io.matchUtfString();
		} else {
			// Consume the unset literal so the reader moves on to the next attribute; the field
			// and its set flag stay as they were.
			io.match();
			isSet = false;
		}

		// The field already holds the new value, so the before-change event reports old and new as
		// equal. The call still matters because it marks the attribute as set and fires both
		// events.
		if (isSet) {
			set_qualifiedName(_qualifiedName);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String from)
			throws GraphIOException {
		if (attributeName.equals("qualifiedName")) {
			// Parses the text with the same grammar as a full graph file, so the format matches
			// what writeAttributeValueToString produces.
			GraphIO io = GraphIO.createStringReader(from, getSchema());

			boolean isSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_qualifiedName = io.matchUtfString();
			} else {
				io.match();
				isSet = false;
			}

			// As in readAttributeValues, the setter runs only to mark the attribute set and notify
			// listeners; an unset literal leaves the current value alone.
			if (isSet) {
				set_qualifiedName(_qualifiedName);
			}
			return;
		}

		throw new NoSuchAttributeException(
				"domains.RecordDomain doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes the attribute values of this vertex to {@code io}.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// An unset value is written as the bare unset identifier rather than a string, so
		// readAttributeValues can tell it apart with isNextToken and leave it unset on reload.
		if (isUnsetAttribute("qualifiedName")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_qualifiedName);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("qualifiedName")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());

			// Same encoding as writeAttributeValues, so readAttributeValueFromString can read the
			// result back.
			if (isUnsetAttribute("qualifiedName")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_qualifiedName);
			}

			return io.getStringWriterResult();
		}

		throw new NoSuchAttributeException(
				"domains.RecordDomain doesn't contain an attribute "
						+ attributeName);
	}

	// methods for VertexClass Domain

	@Override
	public Domain getNextDomain() {
		// Casts the result to the class whose vertex class is passed in.
		return (Domain) getNextVertex(Domain.VC);
	}

	@Override
	public RecordDomain getNextRecordDomain() {
		return (RecordDomain) getNextVertex(RecordDomain.VC);
	}

	// methods for VertexClass NamedElement

	@Override
	public NamedElement getNextNamedElement() {
		return (NamedElement) getNextVertex(NamedElement.VC);
	}

	// methods for the EdgeClass HasKeyDomain

	/**
	 * @return the first {@link HasKeyDomain} incidence of this vertex
	 */
	@Override
	public HasKeyDomain getFirstHasKeyDomainIncidence() {
		// Without an orientation, edges in either direction count.
		return (HasKeyDomain) getFirstIncidence(HasKeyDomain.EC);
	}

	@Override
	public HasKeyDomain getFirstHasKeyDomainIncidence(EdgeDirection orientation) {
		return (HasKeyDomain) getFirstIncidence(HasKeyDomain.EC, orientation);
	}

	// methods for the EdgeClass Annotates

	/**
	 * @return the first {@link Annotates} incidence of this vertex
	 */
	@Override
	public Annotates getFirstAnnotatesIncidence() {
		return (Annotates) getFirstIncidence(Annotates.EC);
	}

	@Override
	public Annotates getFirstAnnotatesIncidence(EdgeDirection orientation) {
		return (Annotates) getFirstIncidence(Annotates.EC, orientation);
	}

	// methods for the EdgeClass HasDomain

	/**
	 * @return the first {@link HasDomain} incidence of this vertex
	 */
	@Override
	public HasDomain getFirstHasDomainIncidence() {
		return (HasDomain) getFirstIncidence(HasDomain.EC);
	}

	@Override
	public HasDomain getFirstHasDomainIncidence(EdgeDirection orientation) {
		return (HasDomain) getFirstIncidence(HasDomain.EC, orientation);
	}

	// methods for the EdgeClass HasRecordDomainComponent

	/**
	 * @return the first {@link HasRecordDomainComponent} incidence of this vertex
	 */
	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponentIncidence() {
		return (HasRecordDomainComponent) getFirstIncidence(HasRecordDomainComponent.EC);
	}

	@Override
	public HasRecordDomainComponent getFirstHasRecordDomainComponentIncidence(
			EdgeDirection orientation) {
		return (HasRecordDomainComponent) getFirstIncidence(
				HasRecordDomainComponent.EC, orientation);
	}

	// methods for the EdgeClass HasBaseDomain

	/**
	 * @return the first {@link HasBaseDomain} incidence of this vertex
	 */
	@Override
	public HasBaseDomain getFirstHasBaseDomainIncidence() {
		return (HasBaseDomain) getFirstIncidence(HasBaseDomain.EC);
	}

	@Override
	public HasBaseDomain getFirstHasBaseDomainIncidence(EdgeDirection orientation) {
		return (HasBaseDomain) getFirstIncidence(HasBaseDomain.EC, orientation);
	}

	// methods for the EdgeClass ContainsDomain

	/**
	 * @return the first {@link ContainsDomain} incidence of this vertex
	 */
	@Override
	public ContainsDomain getFirstContainsDomainIncidence() {
		return (ContainsDomain) getFirstIncidence(ContainsDomain.EC);
	}

	@Override
	public ContainsDomain getFirstContainsDomainIncidence(EdgeDirection orientation) {
		return (ContainsDomain) getFirstIncidence(ContainsDomain.EC, orientation);
	}

	// methods for the EdgeClass HasValueDomain

	/**
	 * @return the first {@link HasValueDomain} incidence of this vertex
	 */
	@Override
	public HasValueDomain getFirstHasValueDomainIncidence() {
		return (HasValueDomain) getFirstIncidence(HasValueDomain.EC);
	}

	@Override
	public HasValueDomain getFirstHasValueDomainIncidence(EdgeDirection orientation) {
		return (HasValueDomain) getFirstIncidence(HasValueDomain.EC, orientation);
	}

	// methods for roles of the EdgeClass ContainsDomain

	/**
	 * @return the new ContainsDomain edge from {@code vertex} to this vertex
	 */
	@Override
	public ContainsDomain add_package(Package vertex) {
		// Edge runs from the package to this domain, which is why the removal and lookup methods
		// below walk incoming edges.
		return (ContainsDomain) ((SchemaGraph) getGraph()).createEdge(
				ContainsDomain.EC, vertex, this);
	}

	/**
	 * delete all ContainsDomain edges (that is role package) at this vertex
	 */
	@Override
	public List<? extends Package> remove_package() {
		List<Package> result = new ArrayList<Package>();
		// Fetch the next incidence before deleting, so the walk never has to step on from an edge
		// that is already gone.
		for (ContainsDomain e = (ContainsDomain) getFirstIncidence(ContainsDomain.EC, EdgeDirection.IN); e != null;) {
			ContainsDomain next = (ContainsDomain) e.getNextIncidence(ContainsDomain.EC, EdgeDirection.IN);
			// getThat is the far end of the edge, here the package. The list holds one entry per
			// deleted edge, so a package linked twice appears twice. It is empty when there was no
			// edge.
			result.add((Package) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * deletes those ContainsDomain edges which connect this vertex with
	 * vertices equal to {@code vertex}
	 *
	 * @param vertex
	 *            the adjacent vertex whose edges are deleted
	 */
	@Override
	public boolean remove_package(Package vertex) {
		boolean result = false;
		// Every matching edge is removed, not just the first. The result is true if at least one
		// was deleted.
		for (ContainsDomain e = (ContainsDomain) getFirstIncidence(ContainsDomain.EC, EdgeDirection.IN); e != null;) {
			ContainsDomain next = (ContainsDomain) e.getNextIncidence(ContainsDomain.EC, EdgeDirection.IN);
			if (e.getThat().equals(vertex)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}

	@Override
	public Package get_package() {
		// Only the first incoming edge is looked at; any further package edges are ignored.
		// Returns null when there is none.
		ContainsDomain contains = (ContainsDomain) getFirstIncidence(ContainsDomain.EC, EdgeDirection.IN);
		return contains != null ? (Package) contains.getThat() : null;
	}

	// methods for roles of the EdgeClass HasRecordDomainComponent

	/**
	 * @return the new HasRecordDomainComponent edge from this vertex to {@code vertex}
	 */
	@Override
	public HasRecordDomainComponent add_componentdomains(Domain vertex) {
		// Edge runs from this record domain to its component domain, so the component methods walk
		// outgoing edges.
		return (HasRecordDomainComponent) ((SchemaGraph) getGraph()).createEdge(
				HasRecordDomainComponent.EC, this, vertex);
	}

	/**
	 * delete all HasRecordDomainComponent edges (that is role componentdomains) at this vertex
	 */
	@Override
	public List<? extends Domain> remove_componentdomains() {
		List<Domain> result = new ArrayList<Domain>();
		// Next is read before delete, as in remove_package.
		for (HasRecordDomainComponent e = (HasRecordDomainComponent) getFirstIncidence(HasRecordDomainComponent.EC,
				EdgeDirection.OUT); e != null;) {
			HasRecordDomainComponent next = (HasRecordDomainComponent) e
					.getNextIncidence(HasRecordDomainComponent.EC, EdgeDirection.OUT);
			result.add((Domain) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * deletes those HasRecordDomainComponent edges which connect this vertex with
	 * vertices equal to {@code vertex}
	 *
	 * @param vertex
	 *            the adjacent vertex whose edges are deleted
	 */
	@Override
	public boolean remove_componentdomains(Domain vertex) {
		boolean result = false;
		// Removes all parallel edges to the same component. The result is false when none matched.
		for (HasRecordDomainComponent e = (HasRecordDomainComponent) getFirstIncidence(HasRecordDomainComponent.EC,
				EdgeDirection.OUT); e != null;) {
			HasRecordDomainComponent next = (HasRecordDomainComponent) e
					.getNextIncidence(HasRecordDomainComponent.EC, EdgeDirection.OUT);
			if (e.getThat().equals(vertex)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}

	/**
	 * @return Iterable of type {@code <V extends Domain>} of all vertices that are
	 *         connected by a HasRecordDomainComponent edge at the role componentdomains.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends Domain> Iterable<V> get_componentdomains() {
		// Lazy view over outgoing component edges with no filter; it reflects the edges present
		// when it is iterated.
		return new NeighbourIterable<V>(this, HasRecordDomainComponent.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Domain> Iterable<V> get_componentdomains(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, HasRecordDomainComponent.EC, EdgeDirection.OUT,
				filter);
	}

	// methods for roles of the EdgeClass Annotates

	/**
	 * @return the new Annotates edge from {@code vertex} to this vertex
	 */
	@Override
	public Annotates add_comments(Comment vertex) {
		// Edge runs from the comment to this domain, so the comment methods walk incoming edges.
		return (Annotates) ((SchemaGraph) getGraph()).createEdge(Annotates.EC, vertex, this);
	}

	/**
	 * delete all Annotates edges (that is role comments) at this vertex
	 */
	@Override
	public List<? extends Comment> remove_comments() {
		List<Comment> result = new ArrayList<Comment>();
		// Next is read before delete, as in remove_package.
		for (Annotates e = (Annotates) getFirstIncidence(Annotates.EC, EdgeDirection.IN); e != null;) {
			Annotates next = (Annotates) e.getNextIncidence(Annotates.EC, EdgeDirection.IN);
			result.add((Comment) e.getThat());
			e.delete();
			e = next;
		}
		return result;
	}

	/**
	 * deletes those Annotates edges which connect this vertex with vertices
	 * equal to {@code vertex}
	 *
	 * @param vertex
	 *            the adjacent vertex whose edges are deleted
	 */
	@Override
	public boolean remove_comments(Comment vertex) {
		boolean result = false;
		// All edges from an equal comment are deleted. The result is true if any were.
		for (Annotates e = (Annotates) getFirstIncidence(Annotates.EC, EdgeDirection.IN); e != null;) {
			Annotates next = (Annotates) e.getNextIncidence(Annotates.EC, EdgeDirection.IN);
			if (e.getThat().equals(vertex)) {
				e.delete();
				result = true;
			}
			e = next;
		}
		return result;
	}

	/**
	 * @return Iterable of type {@code <V extends Comment>} of all vertices that are
	 *         connected by a Annotates edge at the role comments.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends Comment> Iterable<V> get_comments() {
		// Incoming direction matches add_comments, where the comment is the edge's start.
		return new NeighbourIterable<V>(this, Annotates.EC, EdgeDirection.IN, null);
	}

	@Override
	public <V extends Comment> Iterable<V> get_comments(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, Annotates.EC, EdgeDirection.IN, filter);
	}

	// methods to get incidence iterable for HasKeyDomain

	/**
	 * @return an {@link Iterable} over all {@link HasKeyDomain} edges
	 */
	@Override
	public Iterable<HasKeyDomain> getHasKeyDomainIncidences() {
		// Without an orientation, both incoming and outgoing edges of this class are included.
		return new IncidenceIterable<HasKeyDomain>(this, HasKeyDomain.EC);
	}

	/**
	 *
	 * @param orientation EdgeDirection
	 * @return an {@link Iterable} over all {@link HasKeyDomain} edges
	 */
	@Override
	public Iterable<HasKeyDomain> getHasKeyDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasKeyDomain>(this, HasKeyDomain.EC, orientation);
	}

	// methods to get incidence iterable for Annotates

	/**
	 * @return an {@link Iterable} over all {@link Annotates} edges
	 */
	@Override
	public Iterable<Annotates> getAnnotatesIncidences() {
		return new IncidenceIterable<Annotates>(this, Annotates.EC);
	}

	/**
	 *
	 * @param orientation EdgeDirection
	 * @return an {@link Iterable} over all {@link Annotates} edges
	 */
	@Override
	public Iterable<Annotates> getAnnotatesIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Annotates>(this, Annotates.EC, orientation);
	}

	// methods to get incidence iterable for HasDomain

	/**
	 * @return an {@link Iterable} over all {@link HasDomain} edges
	 */
	@Override
	public Iterable<HasDomain> getHasDomainIncidences() {
		return new IncidenceIterable<HasDomain>(this, HasDomain.EC);
	}

	/**
	 *
	 * @param orientation EdgeDirection
	 * @return an {@link Iterable} over all {@link HasDomain} edges
	 */
	@Override
	public Iterable<HasDomain> getHasDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasDomain>(this, HasDomain.EC, orientation);
	}

	// methods to get incidence iterable for HasRecordDomainComponent

	/**
	 * @return an {@link Iterable} over all {@link HasRecordDomainComponent} edges
	 */
	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences() {
		return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.EC);
	}

	/**
	 *
	 * @param orientation EdgeDirection
	 * @return an {@link Iterable} over all {@link HasRecordDomainComponent} edges
	 */
	@Override
	public Iterable<HasRecordDomainComponent> getHasRecordDomainComponentIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<HasRecordDomainComponent>(this, HasRecordDomainComponent.EC, orientation);
	}

	// methods to get incidence iterable for HasBaseDomain

	/**
	 * @return an {@link Iterable} over all {@link HasBaseDomain} edges
	 */
	@Override
	public Iterable<HasBaseDomain> getHasBaseDomainIncidences() {
		return new IncidenceIterable<HasBaseDomain>(this, HasBaseDomain.EC);
	}

	/**
	 *
	 * @param orientation EdgeDirection
	 * @return an {@link Iterable} over all {@link HasBaseDomain} edges
	 */
	@Override
	public Iterable<HasBaseDomain> getHasBaseDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasBaseDomain>(this, HasBaseDomain.EC, orientation);
	}

	// methods to get incidence iterable for ContainsDomain

	/**
	 * @return an {@link Iterable} over all {@link ContainsDomain} edges
	 */
	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences() {
		return new IncidenceIterable<ContainsDomain>(this, ContainsDomain.EC);
	}

	/**
	 *
	 * @param orientation EdgeDirection
	 * @return an {@link Iterable} over all {@link ContainsDomain} edges
	 */
	@Override
	public Iterable<ContainsDomain> getContainsDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ContainsDomain>(this, ContainsDomain.EC, orientation);
	}

	// methods to get incidence iterable for HasValueDomain

	/**
	 * @return an {@link Iterable} over all {@link HasValueDomain} edges
	 */
	@Override
	public Iterable<HasValueDomain> getHasValueDomainIncidences() {
		return new IncidenceIterable<HasValueDomain>(this, HasValueDomain.EC);
	}

	/**
	 *
	 * @param orientation EdgeDirection
	 * @return an {@link Iterable} over all {@link HasValueDomain} edges
	 */
	@Override
	public Iterable<HasValueDomain> getHasValueDomainIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<HasValueDomain>(this, HasValueDomain.EC, orientation);
	}

}
