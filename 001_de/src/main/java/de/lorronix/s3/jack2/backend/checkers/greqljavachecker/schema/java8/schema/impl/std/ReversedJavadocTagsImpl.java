/*
 * Wraps a JavadocTags edge in a reversed view that exposes the same typed interface, with Javadoc
 * and TagElement as its endpoint types. Reads and writes of the position attribute go straight to
 * normalEdge, as do the edge class and the next edge in graph order. Incidence lookups, by
 * contrast, start from this view and filter by edge class through getNextIncidence. Attribute
 * serialization through GraphIO or strings is not supported here, and each of the four such
 * methods throws GraphIOException.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.JavadocTags;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TagElement;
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
 * Represents a reversed {@code JavadocTags}.
 */
public class ReversedJavadocTagsImpl extends ReversedEdgeImpl
		implements Child, Edge, JavadocTags {
	/**
	 * Creates a new {@code JavadocTags} as a reversed edge of the specified
	 * edge {@code e} which lies in {@code g}.
	 * 
	 * @param e the reverse edge of this edge.
	 * @param g the graph this edge is part of.
	 */
	ReversedJavadocTagsImpl(EdgeImpl e, Graph g) {
		// All state lives in ReversedEdgeImpl; this subclass only adds typed accessors and casts.
		super(e, g);
	}

	@Override
	final public EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}
	
	/**
	 * The cast to JavadocTags fails with ClassCastException if normalEdge is of some other edge
	 * type. Otherwise the value is the one stored on the normal edge.
	 */
	@Override
	public int get_position() {
		return ((JavadocTags) normalEdge).get_position();
	}

	@Override
	public void set_position(int _position) {
		((JavadocTags) normalEdge).set_position(_position);
	}

	/**
	 * Throws unconditionally, whatever io holds, so a reader must target the normal edge.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}
	
	@Override
	public void writeAttributeValues(
			GraphIO io)
			throws GraphIOException, IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(String _attributeName) throws IOException, GraphIOException{
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}

	/**
	 * Graph-order successor is the normal edge's, so starting from either view yields the same
	 * next Child.
	 */
	@Override	    
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}
	
	@Override	    
	public JavadocTags getNextJavadocTagsInGraph() {
		return ((JavadocTags) normalEdge).getNextJavadocTagsInGraph();
	}
	
	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}
	
	@Override    
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	/**
	 * Only JavadocTags.EC incidences count, so other Child edges at the same vertex are skipped.
	 */
	@Override
	public JavadocTags getNextJavadocTagsIncidence() {
		return (JavadocTags) getNextIncidence(JavadocTags.EC);
	}
	
	@Override    
	public JavadocTags getNextJavadocTagsIncidence(EdgeDirection orientation) {
		return (JavadocTags) getNextIncidence(JavadocTags.EC, orientation);
	}

	/**
	 * Casts the superclass result; a vertex that is not a Javadoc raises ClassCastException here.
	 */
	@Override
	public Javadoc getAlpha() {
		return (Javadoc) super.getAlpha();
	}
	
	/**
	 * Same narrowing for the other end, to TagElement.
	 */
	@Override
	public TagElement getOmega() {
		return (TagElement) super.getOmega();
	}		
}
