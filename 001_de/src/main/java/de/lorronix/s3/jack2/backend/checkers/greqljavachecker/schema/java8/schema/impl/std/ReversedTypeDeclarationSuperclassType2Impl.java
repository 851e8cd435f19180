package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperclassType2;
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
 * Reversed view of a TypeDeclarationSuperclassType2 edge; attribute access
 * is delegated to the normal edge.
 */
public class ReversedTypeDeclarationSuperclassType2Impl extends
		ReversedEdgeImpl implements Child, Edge,
		TypeDeclarationSuperclassType2 {

	/**
	 * The constructor accepts any EdgeImpl, but each delegating cast below requires a
	 * TypeDeclarationSuperclassType2 edge, so callers in this package must pass a matching one.
	 */
	ReversedTypeDeclarationSuperclassType2Impl(final EdgeImpl e, final Graph g) {
		super(e, g);
	}

	/**
	 * Both views report the normal edge's class, and final keeps subclasses from changing that.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * No position is stored here: get and set both act on the normal edge, so the two views never
	 * disagree.
	 */
	@Override
	public int get_position() {
		return ((TypeDeclarationSuperclassType2) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((TypeDeclarationSuperclassType2) normalEdge).set_position(_position);
	}

	/**
	 * Reading or writing attributes through a reversed view is refused with GraphIOException; use
	 * the normal edge.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName,
			final String value) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName)
			throws IOException, GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * The graph-wide edge order is taken from the normal edge, so this view yields the same
	 * successor.
	 */
	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public TypeDeclarationSuperclassType2 getNextTypeDeclarationSuperclassType2InGraph() {
		return ((TypeDeclarationSuperclassType2) normalEdge)
				.getNextTypeDeclarationSuperclassType2InGraph();
	}

	/**
	 * The lookup starts from this view rather than the normal edge and is filtered by Child.EC,
	 * which is what makes the cast hold.
	 */
	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public TypeDeclarationSuperclassType2 getNextTypeDeclarationSuperclassType2Incidence() {
		return (TypeDeclarationSuperclassType2) getNextIncidence(TypeDeclarationSuperclassType2.EC);
	}

	@Override
	public TypeDeclarationSuperclassType2 getNextTypeDeclarationSuperclassType2Incidence(
			final EdgeDirection orientation) {
		return (TypeDeclarationSuperclassType2) getNextIncidence(
				TypeDeclarationSuperclassType2.EC, orientation);
	}

	@Override
	public TypeDeclaration getAlpha() {
		return (TypeDeclaration) super.getAlpha();
	}

	/**
	 * The cast expects a SimpleType at omega; another vertex class throws ClassCastException.
	 */
	@Override
	public SimpleType getOmega() {
		return (SimpleType) super.getOmega();
	}
}
