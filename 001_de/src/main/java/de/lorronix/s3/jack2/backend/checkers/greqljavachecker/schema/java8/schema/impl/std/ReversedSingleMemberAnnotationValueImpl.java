package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotationValue;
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
 * Implementation of reversed SingleMemberAnnotationValue edges.
 */
public class ReversedSingleMemberAnnotationValueImpl extends ReversedEdgeImpl implements Child, Edge, SingleMemberAnnotationValue {


	/**
	 * Creates a Shadow for the specified normal Edge e.
	 * 
	 * @param e
	 *            - Normal Edge which should be wrapped by the Shadow.
	 * @param g
	 *            - Graph to which the Shadow belong to.
	 */
	ReversedSingleMemberAnnotationValueImpl(EdgeImpl e, Graph g) {
		// The constructor is package-private, so wrappers are created only from inside this
		// package. Every attribute and class query below is answered by e.
		super(e, g);
	}


	/**
	 * The class is taken from the wrapped edge, so a reversed SingleMemberAnnotationValue never
	 * reports a schema class of its own.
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
		// The reversed side holds no attribute storage. It reads the position from the normal
		// edge, so both directions always agree on it.
		return ((SingleMemberAnnotationValue) this.normalEdge).get_position();
	}

	/**
	 * Position in a list of children.
	 */
	@Override
	public void set_position(int _position) {
		((SingleMemberAnnotationValue) this.normalEdge).set_position(_position);
	}

	// *************************************
	// I/O Methods
	// *************************************
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Attribute reads and writes through the reversed side are always rejected with
		// GraphIOException, because the values live on the normal edge.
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
		// Global sequence traversal is delegated, so the order follows the normal edges whichever
		// direction starts it.
		return ((Child) this.normalEdge).getNextChildInGraph();
	}

	/**
	 * @return the next {@link SingleMemberAnnotationValue} edge in the global edge sequence.
	 */
	@Override
	public SingleMemberAnnotationValue getNextSingleMemberAnnotationValueInGraph() {
		return ((SingleMemberAnnotationValue) this.normalEdge).getNextSingleMemberAnnotationValueInGraph();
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
		// Incidence walks use this wrapper's own inherited getNextIncidence, filtered by Child.EC.
		// A null result survives the cast.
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
	 * {@link SingleMemberAnnotationValue} edges (generic).
	 * 
	 * @return the next {@link SingleMemberAnnotationValue} edge at the {@link Vertex} of this edge
	 */
	@Override
	public SingleMemberAnnotationValue getNextSingleMemberAnnotationValueIncidence() {
		return (SingleMemberAnnotationValue) getNextIncidence(SingleMemberAnnotationValue.EC);
	}

	/**
	 * {@link SingleMemberAnnotationValue} edges (generic).
	 * 
	 * @param orientation
	 *            can restrict which direction of this edge is returned.
	 * @return the next {@link SingleMemberAnnotationValue} edge at the {@link Vertex} of this edge
	 */
	@Override
	public SingleMemberAnnotationValue getNextSingleMemberAnnotationValueIncidence(final EdgeDirection orientation) {
		return (SingleMemberAnnotationValue) getNextIncidence(SingleMemberAnnotationValue.EC, orientation);
	}

	// *****************************************************************************
	// VertexClass methods
	// *****************************************************************************

	/**
	 * @return the {@link SingleMemberAnnotation} vertex at the alpha side of this edge.
	 */
	@Override
	public SingleMemberAnnotation getAlpha() {
		// The cast only narrows the inherited vertex. A vertex that is not a
		// SingleMemberAnnotation throws ClassCastException.
		return (SingleMemberAnnotation) super.getAlpha();
	}

	/**
	 * @return the {@link QualifiedName} vertex at the omega side of this edge.
	 */
	@Override
	public QualifiedName getOmega() {
		// The omega side must be a QualifiedName, or the cast fails.
		return (QualifiedName) super.getOmega();
	}
}
