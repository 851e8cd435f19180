/*
 * Wraps a normal edge as its reversed view. The position value and the in-graph walks are taken
 * from the wrapped edge, so nothing is duplicated and both views report the same data. Reading or
 * writing attributes as text always fails here with GraphIOException; that work belongs to the
 * normal edge. Incidence walks run from this object itself, and the end getters narrow the base
 * results to the schema's vertex types.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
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

/**
 * Implementation of the reversed edge class {@link AnnotationTypeMemberDeclarationType}.
 */
public class ReversedAnnotationTypeMemberDeclarationTypeImpl extends ReversedEdgeImpl implements AnnotationTypeMemberDeclarationType, Child, Edge {

	/**
	 * Only code in this package can call it; e is the wrapped normal edge, and g is its graph.
	 */
	ReversedAnnotationTypeMemberDeclarationTypeImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Returns the wrapped edge's class, so the two views share one edge class.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// The value lives on the normal edge; this reads it from there.
		return ((AnnotationTypeMemberDeclarationType) normalEdge).get_position();
	}

	/**
	 * The write goes to the normal edge's setter, so its events and set flag apply, not anything
	 * on this view.
	 */
	@Override
	public void set_position(final int _position) {
		((AnnotationTypeMemberDeclarationType) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// All text I/O throws on a reversed edge; use the normal edge instead.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException,
			GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Child getNextChildInGraph() {
		// Asks the normal edge, so both views give the same next edge in the graph's sequence.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public AnnotationTypeMemberDeclarationType getNextAnnotationTypeMemberDeclarationTypeInGraph() {
		return ((AnnotationTypeMemberDeclarationType) normalEdge).getNextAnnotationTypeMemberDeclarationTypeInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Uses this object's own incidence lookup, so the walk starts at this reversed incidence,
		// not at the normal edge.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public AnnotationTypeMemberDeclarationType getNextAnnotationTypeMemberDeclarationTypeIncidence() {
		return (AnnotationTypeMemberDeclarationType) getNextIncidence(AnnotationTypeMemberDeclarationType.EC);
	}

	@Override
	public AnnotationTypeMemberDeclarationType getNextAnnotationTypeMemberDeclarationTypeIncidence(final EdgeDirection orientation) {
		return (AnnotationTypeMemberDeclarationType) getNextIncidence(AnnotationTypeMemberDeclarationType.EC, orientation);
	}

	@Override
	public AnnotationTypeMemberDeclaration getAlpha() {
		// Narrows to AnnotationTypeMemberDeclaration; any other vertex type throws
		// ClassCastException.
		return (AnnotationTypeMemberDeclaration) super.getAlpha();
	}

	@Override
	public Type getOmega() {
		// Fails with ClassCastException unless the omega vertex is a Type.
		return (Type) super.getOmega();
	}
}
