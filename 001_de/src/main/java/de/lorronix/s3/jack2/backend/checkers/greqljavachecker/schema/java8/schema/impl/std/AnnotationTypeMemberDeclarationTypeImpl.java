/*
 * Implements an edge class with one integer attribute, position, which may hold a value or be
 * unset. Writes by attribute name, reads from a graph stream and reads from a string all reach
 * set_position. It surrounds the assignment with before and after change events and records the
 * attribute as set. The writers emit the integer, or the unset literal while the set flag is
 * clear, the same two forms the readers parse. Navigation and endpoint methods filter or cast what
 * the base edge provides.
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
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

/**
 * Child edge from an AnnotationTypeMemberDeclaration (alpha) to a Type (omega), with the int
 * attribute position.
 */
public class AnnotationTypeMemberDeclarationTypeImpl extends EdgeImpl implements AnnotationTypeMemberDeclarationType, Child, Edge {

	/**
	 * Starts at 0 as a Java int; unset is tracked separately, in slot 0 of the inherited set
	 * flags.
	 */
	protected int _position;

	public AnnotationTypeMemberDeclarationTypeImpl(
			final int id, final Graph g, final Vertex alpha, final Vertex omega) {
		super(id, g, alpha, omega);
		// Runs once super has finished, so the graph field it reads is in place; the edge is
		// registered with both its ends.
		graph.addEdge(this, alpha, omega);
	}

	/** {@inheritDoc} */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return AnnotationTypeMemberDeclarationType.EC;
	}

	/** {@inheritDoc} */
	@Override
	public final Class<? extends Edge> getSchemaClass() {
		return AnnotationTypeMemberDeclarationType.class;
	}

	/** {@inheritDoc} */
	@Override
	public <T> T getAttribute(final String attributeName) {
		// Only "position" is recognised, boxed for the generic return type; every other name
		// throws NoSuchAttributeException.
		if (attributeName.equals("position"))
			return (T) Integer.valueOf(get_position());
		throw new NoSuchAttributeException(
				"AnnotationTypeMemberDeclarationType doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		if (attributeName.equals("position")) {
			// Null data throws NullPointerException on unboxing, and a non-Integer throws
			// ClassCastException, before anything is written.
			set_position((Integer) data);
			return;
		}
		throw new NoSuchAttributeException(
				"AnnotationTypeMemberDeclarationType doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Returns the value of the attribute position
	 */
	@Override
	public int get_position() {
		return _position;
	}

	/**
	 * Sets the value of the attribute position
	 */
	@Override
	public void set_position(final int _position) {
		// The old value is still in the field here; changing 5 to 0 reports 5 and 0 to listeners.
		graph.fireBeforeChangeAttribute(this, "position", this._position, _position);
		final Object oldValue = this._position;
		this._position = _position;
		// Setting slot 0 makes isUnsetAttribute return false, so later writes emit the integer.
		internalMarkAttributeAsSet(0, true);
		// Flags the graph as changed before the after-change event is fired on the next line.
		graphModified();
		graph.fireAfterChangeAttribute(this, "position", oldValue, _position);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		boolean positionIsSet = true;
		// Each branch consumes exactly one token, keeping the stream positioned for what follows.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_position = io.matchInteger();
		else {
			io.match();
			positionIsSet = false;
		}
		// Only a parsed integer leads here; the field already holds it, so reading 1 reports a
		// change from 1 to 1 and sets the flag.
		if (positionIsSet)
			set_position(_position);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value)
			throws GraphIOException {
		if (attributeName.equals("position")) {
			// A separate reader over the value text; for the unset literal nothing is stored and
			// the set flag keeps its current state.
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean positionIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_position = io.matchInteger();
			else {
				io.match();
				positionIsSet = false;
			}
			if (positionIsSet)
				set_position(_position);
			return;
		}
		throw new NoSuchAttributeException(
				"AnnotationTypeMemberDeclarationType doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// Uses the set flag rather than the field value, so a position of 0 that was set is
		// written as 0, not as unset.
		if (isUnsetAttribute("position"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_position);
	}

	/** {@inheritDoc} */
	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException,
			GraphIOException {
		if (attributeName.equals("position")) {
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("position"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_position);
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"AnnotationTypeMemberDeclarationType doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public Child getNextChildInGraph() {
		// Any edge of Child.EC or a class derived from it can be returned, not only edges of this
		// class.
		return (Child) getNextEdge(Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public AnnotationTypeMemberDeclarationType getNextAnnotationTypeMemberDeclarationTypeInGraph() {
		return (AnnotationTypeMemberDeclarationType) getNextEdge(
				AnnotationTypeMemberDeclarationType.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Child getNextChildIncidence() {
		// Steps through incidences rather than the graph-wide edge sequence; the next overload
		// adds a direction filter.
		return (Child) getNextIncidence(Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public AnnotationTypeMemberDeclarationType getNextAnnotationTypeMemberDeclarationTypeIncidence(
			) {
		return (AnnotationTypeMemberDeclarationType) getNextIncidence(
				AnnotationTypeMemberDeclarationType.EC);
	}

	/** {@inheritDoc} */
	@Override
	public AnnotationTypeMemberDeclarationType getNextAnnotationTypeMemberDeclarationTypeIncidence(
			final EdgeDirection orientation) {
		return (AnnotationTypeMemberDeclarationType) getNextIncidence(
				AnnotationTypeMemberDeclarationType.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public AggregationKind getAggregationKind() {
		// All three aggregation queries return NONE, so neither end of this edge is declared a
		// whole or a part.
		return AggregationKind.NONE;
	}

	/** {@inheritDoc} */
	@Override
	public AggregationKind getAlphaAggregationKind() {
		return AggregationKind.NONE;
	}

	/** {@inheritDoc} */
	@Override
	public AggregationKind getOmegaAggregationKind() {
		return AggregationKind.NONE;
	}

	/** {@inheritDoc} */
	@Override
	protected ReversedEdgeBaseImpl createReversedEdge() {
		return new ReversedAnnotationTypeMemberDeclarationTypeImpl(this, graph);
	}

	/** {@inheritDoc} */
	@Override
	public AnnotationTypeMemberDeclaration getAlpha() {
		return (AnnotationTypeMemberDeclaration) super.getAlpha();
	}

	/** {@inheritDoc} */
	@Override
	public Type getOmega() {
		// The cast throws ClassCastException if the omega vertex is not a Type.
		return (Type) super.getOmega();
	}
}
