/*
 * Presents an EnumConstantDeclarationArguments edge, from an EnumConstantDeclaration to an
 * Expression, as a reversed view over the normal edge passed to the constructor. The position
 * attribute and the graph-wide edge order are read from and written to that normal edge, so both
 * views always agree on them. Stepping to the next incidence uses the inherited getNextIncidence
 * filtered by Child.EC or this edge's own class, optionally by orientation too. GraphIO attribute
 * reading and writing throw GraphIOException here.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclarationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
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
 * <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std.ReversedEnumConstantDeclarationArgumentsImpl</code>
 * describes reversed edges of <code>EnumConstantDeclarationArguments</code>.
 */
public class ReversedEnumConstantDeclarationArgumentsImpl
	extends ReversedEdgeImpl
	implements Child, Edge, EnumConstantDeclarationArguments {

	/**
	 * Package-private constructor; the EdgeImpl given must be an EnumConstantDeclarationArguments
	 * edge, or the forwarding casts fail with ClassCastException.
	 */
	ReversedEnumConstantDeclarationArgumentsImpl(
		final EdgeImpl e,
		final Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Reports the normal edge's class, which keeps schema type checks the same for both views.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// Reads position from the normal edge; with several argument edges on one constant, this
		// is the value that tells them apart.
		return ((EnumConstantDeclarationArguments) this.normalEdge).get_position();
	}

	/**
	 * Writes through, so the new position is visible on the normal edge as well.
	 */
	@Override
	public void set_position(final int _position) {
		((EnumConstantDeclarationArguments) this.normalEdge).set_position(
			_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Throws every time, so loading has to use the normal edge.
		throw new GraphIOException(
			"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(
		final String attributeName,
		final String value) throws GraphIOException {
		throw new GraphIOException(
			"Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io)
		throws GraphIOException, IOException {
		// Saving throws too, whether to a GraphIO stream here or to a string below.
		throw new GraphIOException(
			"Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String _attributeName)
		throws IOException, GraphIOException {
		throw new GraphIOException(
			"Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Child getNextChildInGraph() {
		// Forwarded, so the graph-wide order is defined once, by the normal edge.
		return ((Child) this.normalEdge).getNextChildInGraph();
	}

	@Override
	public EnumConstantDeclarationArguments
		getNextEnumConstantDeclarationArgumentsInGraph() {
		return ((EnumConstantDeclarationArguments) this.normalEdge)
			.getNextEnumConstantDeclarationArgumentsInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Child.EC admits every Child edge, so the result may be of a class other than this one.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public EnumConstantDeclarationArguments
		getNextEnumConstantDeclarationArgumentsIncidence() {
		// Narrower filter: only edges of this class, so argument edges can be walked one after
		// another.
		return (EnumConstantDeclarationArguments) getNextIncidence(
			EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments
		getNextEnumConstantDeclarationArgumentsIncidence(EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getNextIncidence(
			EnumConstantDeclarationArguments.EC, orientation);
	}

	@Override
	public EnumConstantDeclaration getAlpha() {
		// Narrows the inherited alpha to EnumConstantDeclaration, the argument edge's source
		// vertex type.
		return (EnumConstantDeclaration) super.getAlpha();
	}

	@Override
	public Expression getOmega() {
		// Narrows the inherited omega to Expression, the type of each argument vertex.
		return (Expression) super.getOmega();
	}
}
