/*
 * Gives the IntersectionTypeTypes edge type a reversed view that answers the same typed queries as
 * the edge it wraps. Position, edge class and graph-order traversal are forwarded to normalEdge,
 * so both views share one position value and one successor in the graph's edge order. Incidence
 * traversal instead runs on this view through getNextIncidence, filtered by edge class. The
 * endpoint getters narrow the superclass results to IntersectionType and Type. All four attribute
 * read and write methods refuse with GraphIOException, so attribute I/O cannot be done on this
 * view.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IntersectionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IntersectionTypeTypes;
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
 * Represents a reversed {@code IntersectionTypeTypes}.
 */
public class ReversedIntersectionTypeTypesImpl extends ReversedEdgeImpl
		implements Child, Edge, IntersectionTypeTypes {
	/**
	 * Creates a new {@code IntersectionTypeTypes} as a reversed edge of the specified
	 * edge {@code e} which lies in {@code g}.
	 * 
	 * @param e the reverse edge of this edge.
	 * @param g the graph this edge is part of.
	 */
	ReversedIntersectionTypeTypesImpl(EdgeImpl e, Graph g) {
		// The class adds no fields of its own, so every method below reads either normalEdge or
		// superclass navigation. The package-private constructor limits creation to this package.
		super(e, g);
	}

	/**
	 * Final and taken from the normal edge, so both views report the same edge class and no
	 * subclass can change that.
	 */
	@Override
	final public EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}
	
	@Override
	public int get_position() {
		return ((IntersectionTypeTypes) normalEdge).get_position();
	}

	/**
	 * Writes through to the normal edge, so a new position shows from both directions at once.
	 */
	@Override
	public void set_position(int _position) {
		((IntersectionTypeTypes) normalEdge).set_position(_position);
	}

	/**
	 * Refused before io is read at all. The same GraphIOException refusal covers all four
	 * attribute I/O methods below.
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

	@Override	    
	public Child getNextChildInGraph() {
		return ((Child) normalEdge).getNextChildInGraph();
	}
	
	@Override	    
	public IntersectionTypeTypes getNextIntersectionTypeTypesInGraph() {
		return ((IntersectionTypeTypes) normalEdge).getNextIntersectionTypeTypesInGraph();
	}
	
	/**
	 * Unlike the InGraph methods, this walks incidences from this view and keeps only Child.EC
	 * edges. A null from getNextIncidence passes the cast as null.
	 */
	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}
	
	@Override    
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public IntersectionTypeTypes getNextIntersectionTypeTypesIncidence() {
		return (IntersectionTypeTypes) getNextIncidence(IntersectionTypeTypes.EC);
	}
	
	@Override    
	public IntersectionTypeTypes getNextIntersectionTypeTypesIncidence(EdgeDirection orientation) {
		return (IntersectionTypeTypes) getNextIncidence(IntersectionTypeTypes.EC, orientation);
	}

	/**
	 * Narrows the superclass endpoint. The cast throws ClassCastException if that vertex is not an
	 * IntersectionType.
	 */
	@Override
	public IntersectionType getAlpha() {
		return (IntersectionType) super.getAlpha();
	}
	
	@Override
	public Type getOmega() {
		return (Type) super.getOmega();
	}		
}
