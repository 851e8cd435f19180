package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperFieldAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperFieldAccessName;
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
 * Implementation of reversed SuperFieldAccessName edges.
 */
public class ReversedSuperFieldAccessNameImpl extends ReversedEdgeImpl implements Child, Edge, SuperFieldAccessName {


	/**
	 * Creates a Shadow for the specified normal Edge e.
	 * 
	 * @param e
	 *            - Normal Edge which should be wrapped by the Shadow.
	 * @param g
	 *            - Graph to which the Shadow belong to.
	 */
	ReversedSuperFieldAccessNameImpl(EdgeImpl e, Graph g) {
		// Being package-private, this constructor can be reached only from this package. e holds
		// all the state the wrapper reads.
		super(e, g);
	}


	/**
	 * Both directions return the normal edge's class, so the reversed wrapper never appears as a
	 * different schema class.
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
		// The position is read from the normal edge, which is the only place it is stored. Both
		// directions therefore always show the same value.
		return ((SuperFieldAccessName) this.normalEdge).get_position();
	}

	/**
	 * Position in a list of children.
	 */
	@Override
	public void set_position(int _position) {
		((SuperFieldAccessName) this.normalEdge).set_position(_position);
	}

	// *************************************
	// I/O Methods
	// *************************************
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Attribute I/O is refused for the reversed side every time, so only the normal edge is
		// serialised.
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
		// Graph order is delegated to the normal edge, so either direction gives the same
		// successor.
		return ((Child) this.normalEdge).getNextChildInGraph();
	}

	/**
	 * @return the next {@link SuperFieldAccessName} edge in the global edge sequence.
	 */
	@Override
	public SuperFieldAccessName getNextSuperFieldAccessNameInGraph() {
		return ((SuperFieldAccessName) this.normalEdge).getNextSuperFieldAccessNameInGraph();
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
		// This walks incidences through the inherited getNextIncidence of the wrapper itself. A
		// null result is passed on by the cast.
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
	 * {@link SuperFieldAccessName} edges (generic).
	 * 
	 * @return the next {@link SuperFieldAccessName} edge at the {@link Vertex} of this edge
	 */
	@Override
	public SuperFieldAccessName getNextSuperFieldAccessNameIncidence() {
		return (SuperFieldAccessName) getNextIncidence(SuperFieldAccessName.EC);
	}

	/**
	 * {@link SuperFieldAccessName} edges (generic).
	 * 
	 * @param orientation
	 *            can restrict which direction of this edge is returned.
	 * @return the next {@link SuperFieldAccessName} edge at the {@link Vertex} of this edge
	 */
	@Override
	public SuperFieldAccessName getNextSuperFieldAccessNameIncidence(final EdgeDirection orientation) {
		return (SuperFieldAccessName) getNextIncidence(SuperFieldAccessName.EC, orientation);
	}

	// *****************************************************************************
	// VertexClass methods
	// *****************************************************************************

	/**
	 * @return the {@link SuperFieldAccess} vertex at the alpha side of this edge.
	 */
	@Override
	public SuperFieldAccess getAlpha() {
		// The cast narrows to SuperFieldAccess, and a vertex of any other class throws
		// ClassCastException.
		return (SuperFieldAccess) super.getAlpha();
	}

	/**
	 * @return the {@link SimpleName} vertex at the omega side of this edge.
	 */
	@Override
	public SimpleName getOmega() {
		// The omega side must be a SimpleName.
		return (SimpleName) super.getOmega();
	}
}
