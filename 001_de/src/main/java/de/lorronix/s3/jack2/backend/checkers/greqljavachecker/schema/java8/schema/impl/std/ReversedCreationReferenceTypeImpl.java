/*
 * Views an edge from a CreationReference to a Type in reverse, typed as Child and
 * CreationReferenceType. The position value is read and written on the wrapped normal edge, and
 * that edge also supplies the next edge in the whole graph. Incidence traversal stays on this
 * object, using the edge class constants as filters. Serializing attributes through this view
 * always raises GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

public class ReversedCreationReferenceTypeImpl extends ReversedEdgeImpl implements Child, CreationReferenceType, Edge {

	/**
	 * e is the edge being reversed and g the graph holding it; visibility is limited to this
	 * package.
	 */
	ReversedCreationReferenceTypeImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Delegates to the normal edge so that schema checks on the view see the same EdgeClass.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// Relies on the wrapped edge implementing CreationReferenceType; otherwise this and
		// set_position throw ClassCastException.
		return ((CreationReferenceType) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((CreationReferenceType) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// Writing is refused before io is touched, so nothing reaches the stream for a reversed
		// edge.
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException,
			GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public CreationReferenceType getNextCreationReferenceTypeInGraph() {
		// Returns what the normal edge reports, so graph-wide order is the normal edge's and not
		// this view's.
		return ((CreationReferenceType) normalEdge).getNextCreationReferenceTypeInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Searched from this reversed object with Child.EC as the class filter; the returned edge
		// is cast to Child.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public CreationReferenceType getNextCreationReferenceTypeIncidence() {
		return (CreationReferenceType) getNextIncidence(CreationReferenceType.EC);
	}

	@Override
	public CreationReferenceType getNextCreationReferenceTypeIncidence(final EdgeDirection orientation) {
		return (CreationReferenceType) getNextIncidence(CreationReferenceType.EC, orientation);
	}

	@Override
	public CreationReference getAlpha() {
		// The cast assumes the vertex at the alpha end is a CreationReference and throws
		// ClassCastException otherwise.
		return (CreationReference) super.getAlpha();
	}

	@Override
	public Type getOmega() {
		return (Type) super.getOmega();
	}
}
