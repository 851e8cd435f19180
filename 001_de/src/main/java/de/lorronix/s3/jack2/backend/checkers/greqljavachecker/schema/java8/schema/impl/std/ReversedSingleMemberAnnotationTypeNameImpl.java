package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotationTypeName;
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
 * Implementation of reversed SingleMemberAnnotationTypeName edges.
 */
public class ReversedSingleMemberAnnotationTypeNameImpl extends ReversedEdgeImpl implements Child, Edge, SingleMemberAnnotationTypeName {


	/**
	 * Creates a Shadow for the specified normal Edge e.
	 * 
	 * @param e
	 *            - Normal Edge which should be wrapped by the Shadow.
	 * @param g
	 *            - Graph to which the Shadow belong to.
	 */
	ReversedSingleMemberAnnotationTypeNameImpl(EdgeImpl e, Graph g) {
		// The constructor is package-private, so only code in this package can wrap a normal edge.
		// e supplies the class and the attributes that every delegating method below reads.
		super(e, g);
	}


	/**
	 * Both directions of one edge report the normal edge's class, so schema checks give the same
	 * answer whichever side is held.
	 */
	@Override
	public final EdgeClass getAttributedElementClass() {
		return getNormalEdge().getAttributedElementClass();
	}

	// *************************************
	// Attributes
	// *************************************


	/**
	 * Position in a list of children.
	 */
	@Override
	public int get_position() {
		// The position is stored only on the normal edge, so a value set through either direction
		// reads back the same from both. The cast needs the wrapped edge to be a
		// SingleMemberAnnotationTypeName.
		return ((SingleMemberAnnotationTypeName) this.normalEdge).get_position();
	}

	/**
	 * Position in a list of children.
	 */
	@Override
	public void set_position(int _position) {
		((SingleMemberAnnotationTypeName) this.normalEdge).set_position(_position);
	}

	// *************************************
	// I/O Methods
	// *************************************
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Attribute I/O always fails on the reversed side, so serialisation has to go through the
		// normal edge, which owns the values.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	// *************************************
	// Edge access methods
	// *************************************

	/**
	 * @return the next {@link Child} edge in the global edge sequence.
	 */
	@Override
	public Child getNextChildInGraph() {
		// Graph-wide order comes from the normal edge, so asking this wrapper or the normal edge
		// gives the same result.
		return ((Child) this.normalEdge).getNextChildInGraph();
	}

	/**
	 * @return the next {@link SingleMemberAnnotationTypeName} edge in the global edge sequence.
	 */
	@Override
	public SingleMemberAnnotationTypeName getNextSingleMemberAnnotationTypeNameInGraph() {
		return ((SingleMemberAnnotationTypeName) this.normalEdge).getNextSingleMemberAnnotationTypeNameInGraph();
	}

	// *****************************************************************************
	// Reversed standard methods
	// *****************************************************************************

	/**
	 * {@link Child} edges (generic).
	 * 
	 * @return the next {@link Child} edge at the {@link Vertex} of this edge
	 */
	@Override
	public Child getNextChildIncidence() {
		// Unlike the InGraph methods, this uses the inherited getNextIncidence on the wrapper, not
		// the normal edge. A null result passes through the cast unchanged.
		return (Child) getNextIncidence(Child.EC);
	}

	/**
	 * {@link Child} edges (generic).
	 * 
	 * @param orientation
	 *            can restrict which direction of this edge is returned.
	 * @return the next {@link Child} edge at the {@link Vertex} of this edge
	 */
	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	/**
	 * {@link SingleMemberAnnotationTypeName} edges (generic).
	 * 
	 * @return the next {@link SingleMemberAnnotationTypeName} edge at the {@link Vertex} of this edge
	 */
	@Override
	public SingleMemberAnnotationTypeName getNextSingleMemberAnnotationTypeNameIncidence() {
		return (SingleMemberAnnotationTypeName) getNextIncidence(SingleMemberAnnotationTypeName.EC);
	}

	/**
	 * {@link SingleMemberAnnotationTypeName} edges (generic).
	 * 
	 * @param orientation
	 *            can restrict which direction of this edge is returned.
	 * @return the next {@link SingleMemberAnnotationTypeName} edge at the {@link Vertex} of this edge
	 */
	@Override
	public SingleMemberAnnotationTypeName getNextSingleMemberAnnotationTypeNameIncidence(final EdgeDirection orientation) {
		return (SingleMemberAnnotationTypeName) getNextIncidence(SingleMemberAnnotationTypeName.EC, orientation);
	}

	// *****************************************************************************
	// VertexClass methods
	// *****************************************************************************

	/**
	 * @return the {@link SingleMemberAnnotation} vertex at the alpha side of this edge.
	 */
	@Override
	public SingleMemberAnnotation getAlpha() {
		// The cast narrows the inherited result. Any vertex of another class ends in a
		// ClassCastException.
		return (SingleMemberAnnotation) super.getAlpha();
	}

	/**
	 * @return the {@link SimpleName} vertex at the omega side of this edge.
	 */
	@Override
	public SimpleName getOmega() {
		// The omega side is narrowed the same way and must be a SimpleName.
		return (SimpleName) super.getOmega();
	}
}
