/*
 * Gives the reversed view of a BodyDeclarationJavadoc edge, typed BodyDeclaration at alpha and
 * Javadoc at omega. Unlike the Child edges in this package, it has no position attribute and no
 * Child lookups. The in-graph successor is taken from the wrapped normal edge, while incidence
 * lookups run on this view through the inherited getNextIncidence filtered by this edge class. End
 * vertices are cast to schema types, and attribute I/O throws GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc;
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
 * Implementation of the reversed edge class {@link BodyDeclarationJavadoc}.
 */
public class ReversedBodyDeclarationJavadocImpl extends ReversedEdgeImpl implements BodyDeclarationJavadoc, Edge {

	/**
	 * Only this package can create the view; both arguments go straight to ReversedEdgeImpl.
	 */
	ReversedBodyDeclarationJavadocImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	/**
	 * Read from the normal edge so both views share one EdgeClass; final blocks overriding.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Throws for any input, like the other three I/O methods, so attribute values must be handled
	 * through the normal edge.
	 */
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
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException,
			GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Forwarded, so the graph-order successor is identical from either view.
	 */
	@Override
	public BodyDeclarationJavadoc getNextBodyDeclarationJavadocInGraph() {
		return ((BodyDeclarationJavadoc) normalEdge).getNextBodyDeclarationJavadocInGraph();
	}

	/**
	 * Uses the inherited getNextIncidence on this view with BodyDeclarationJavadoc.EC as filter; a
	 * null result passes through the cast unchanged.
	 */
	@Override
	public BodyDeclarationJavadoc getNextBodyDeclarationJavadocIncidence() {
		return (BodyDeclarationJavadoc) getNextIncidence(BodyDeclarationJavadoc.EC);
	}

	/**
	 * Passes the orientation on as well, restricting the walk by edge direction in addition to
	 * class.
	 */
	@Override
	public BodyDeclarationJavadoc getNextBodyDeclarationJavadocIncidence(final EdgeDirection orientation) {
		return (BodyDeclarationJavadoc) getNextIncidence(BodyDeclarationJavadoc.EC, orientation);
	}

	/**
	 * Casts the inherited alpha to BodyDeclaration; a vertex of another type throws
	 * ClassCastException.
	 */
	@Override
	public BodyDeclaration getAlpha() {
		return (BodyDeclaration) super.getAlpha();
	}

	/**
	 * Casts the inherited omega to Javadoc, with the same cast rule as getAlpha.
	 */
	@Override
	public Javadoc getOmega() {
		return (Javadoc) super.getOmega();
	}
}
