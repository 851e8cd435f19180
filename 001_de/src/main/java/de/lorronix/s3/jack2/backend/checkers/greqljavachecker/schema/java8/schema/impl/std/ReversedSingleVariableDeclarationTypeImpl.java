package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclarationType;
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
 * Implementation of reversed SingleVariableDeclarationType edges.
 */
public class ReversedSingleVariableDeclarationTypeImpl extends ReversedEdgeImpl implements Child, Edge, SingleVariableDeclarationType {


	/**
	 * Creates a Shadow for the specified normal Edge e.
	 * 
	 * @param e
	 *            - Normal Edge which should be wrapped by the Shadow.
	 * @param g
	 *            - Graph to which the Shadow belong to.
	 */
	ReversedSingleVariableDeclarationTypeImpl(EdgeImpl e, Graph g) {
		// Only classes in this package can call this constructor. e is the normal edge whose state
		// every delegating method here reads.
		super(e, g);
	}


	/**
	 * The normal edge's class is returned, so both directions of the edge look like the same
	 * schema class.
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
		// The position exists once, on the normal edge. Setting it through the reversed side
		// changes what the normal edge returns, and the reverse holds too.
		return ((SingleVariableDeclarationType) this.normalEdge).get_position();
	}

	/**
	 * Position in a list of children.
	 */
	@Override
	public void set_position(int _position) {
		((SingleVariableDeclarationType) this.normalEdge).set_position(_position);
	}

	// *************************************
	// I/O Methods
	// *************************************
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// These I/O methods always throw, so reading or writing attributes must use the normal
		// edge.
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
		// The next edge in the graph is taken from the normal edge, so the result does not depend
		// on which direction is held.
		return ((Child) this.normalEdge).getNextChildInGraph();
	}

	/**
	 * @return the next {@link SingleVariableDeclarationType} edge in the global edge sequence.
	 */
	@Override
	public SingleVariableDeclarationType getNextSingleVariableDeclarationTypeInGraph() {
		return ((SingleVariableDeclarationType) this.normalEdge).getNextSingleVariableDeclarationTypeInGraph();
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
		// Incidence order comes from the inherited getNextIncidence on this wrapper rather than
		// from the normal edge. The cast lets null through.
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
	 * {@link SingleVariableDeclarationType} edges (generic).
	 * 
	 * @return the next {@link SingleVariableDeclarationType} edge at the {@link Vertex} of this edge
	 */
	@Override
	public SingleVariableDeclarationType getNextSingleVariableDeclarationTypeIncidence() {
		return (SingleVariableDeclarationType) getNextIncidence(SingleVariableDeclarationType.EC);
	}

	/**
	 * {@link SingleVariableDeclarationType} edges (generic).
	 * 
	 * @param orientation
	 *            can restrict which direction of this edge is returned.
	 * @return the next {@link SingleVariableDeclarationType} edge at the {@link Vertex} of this edge
	 */
	@Override
	public SingleVariableDeclarationType getNextSingleVariableDeclarationTypeIncidence(final EdgeDirection orientation) {
		return (SingleVariableDeclarationType) getNextIncidence(SingleVariableDeclarationType.EC, orientation);
	}

	// *****************************************************************************
	// VertexClass methods
	// *****************************************************************************

	/**
	 * @return the {@link SingleVariableDeclaration} vertex at the alpha side of this edge.
	 */
	@Override
	public SingleVariableDeclaration getAlpha() {
		// The cast narrows the inherited vertex to SingleVariableDeclaration, and any other class
		// raises ClassCastException.
		return (SingleVariableDeclaration) super.getAlpha();
	}

	/**
	 * @return the {@link Type} vertex at the omega side of this edge.
	 */
	@Override
	public Type getOmega() {
		// The omega vertex must be a Type for this cast to succeed.
		return (Type) super.getOmega();
	}
}
