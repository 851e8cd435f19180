/*
 * Presents a TypeDeclarationTypeParameters edge from its far end. The edge class, the position
 * attribute and the graph-wide successors are delegated to the wrapped normal edge. Incidence
 * successors are found from this view, and the superclass endpoints are narrowed to
 * TypeDeclaration and TypeParameter. Serialization is refused.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationTypeParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameter;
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
 * Reversed view of a TypeDeclarationTypeParameters edge; attribute access
 * is delegated to the normal edge.
 */
public class ReversedTypeDeclarationTypeParametersImpl extends
		ReversedEdgeImpl implements Child, Edge,
		TypeDeclarationTypeParameters {

	/**
	 * Only classes in this package can create the view. e has to be a
	 * TypeDeclarationTypeParameters edge, since the delegating methods cast it and throw
	 * ClassCastException otherwise.
	 */
	ReversedTypeDeclarationTypeParametersImpl(final EdgeImpl e, final Graph g) {
		super(e, g);
	}

	/**
	 * Taken from the normal edge and final, so both views share one edge class.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * The position lives only on the normal edge, so a value written through this view is visible
	 * through either view.
	 */
	@Override
	public int get_position() {
		return ((TypeDeclarationTypeParameters) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((TypeDeclarationTypeParameters) normalEdge).set_position(_position);
	}

	/**
	 * Every I/O method here throws GraphIOException, so callers must read and write attributes on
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
	 * Delegated so that iterating the graph's edges gives the same next edge from either view.
	 */
	@Override
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public TypeDeclarationTypeParameters getNextTypeDeclarationTypeParametersInGraph() {
		return ((TypeDeclarationTypeParameters) normalEdge)
				.getNextTypeDeclarationTypeParametersInGraph();
	}

	/**
	 * Walks from this view's own incidence, so traversal stays at this end; the Child.EC filter
	 * backs the cast.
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
	public TypeDeclarationTypeParameters getNextTypeDeclarationTypeParametersIncidence() {
		return (TypeDeclarationTypeParameters) getNextIncidence(TypeDeclarationTypeParameters.EC);
	}

	@Override
	public TypeDeclarationTypeParameters getNextTypeDeclarationTypeParametersIncidence(
			final EdgeDirection orientation) {
		return (TypeDeclarationTypeParameters) getNextIncidence(
				TypeDeclarationTypeParameters.EC, orientation);
	}

	@Override
	public TypeDeclaration getAlpha() {
		return (TypeDeclaration) super.getAlpha();
	}

	/**
	 * The cast requires a TypeParameter at omega, otherwise it throws ClassCastException.
	 */
	@Override
	public TypeParameter getOmega() {
		return (TypeParameter) super.getOmega();
	}
}
