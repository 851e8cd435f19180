package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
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
 * Implementation of reversed SuperMethodInvocationArguments edges.
 */
public class ReversedSuperMethodInvocationArgumentsImpl extends ReversedEdgeImpl implements Child, Edge, SuperMethodInvocationArguments {


	/**
	 * Creates a Shadow for the specified normal Edge e.
	 * 
	 * @param e
	 *            - Normal Edge which should be wrapped by the Shadow.
	 * @param g
	 *            - Graph to which the Shadow belong to.
	 */
	ReversedSuperMethodInvocationArgumentsImpl(EdgeImpl e, Graph g) {
		// The constructor is package-private, so only this package wraps edges. e is the normal
		// edge that answers every delegated query.
		super(e, g);
	}


	/**
	 * The normal edge's class is returned, so schema-level checks see one class for both
	 * directions.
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
		// The position lives only on the normal edge, so setting it from either side is visible
		// from both. Argument order depends on this single stored value.
		return ((SuperMethodInvocationArguments) this.normalEdge).get_position();
	}

	/**
	 * Position in a list of children.
	 */
	@Override
	public void set_position(int _position) {
		((SuperMethodInvocationArguments) this.normalEdge).set_position(_position);
	}

	// *************************************
	// I/O Methods
	// *************************************
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// All attribute I/O on the reversed side always throws GraphIOException. Reads and writes
		// have to use the normal edge.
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
		// Successors in the global sequence come from the normal edge, whichever direction the
		// caller holds.
		return ((Child) this.normalEdge).getNextChildInGraph();
	}

	/**
	 * @return the next {@link SuperMethodInvocationArguments} edge in the global edge sequence.
	 */
	@Override
	public SuperMethodInvocationArguments getNextSuperMethodInvocationArgumentsInGraph() {
		return ((SuperMethodInvocationArguments) this.normalEdge).getNextSuperMethodInvocationArgumentsInGraph();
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
		// Incidence successors come from this wrapper's inherited getNextIncidence, not from the
		// normal edge. A null result passes through the cast.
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
	 * {@link SuperMethodInvocationArguments} edges (generic).
	 * 
	 * @return the next {@link SuperMethodInvocationArguments} edge at the {@link Vertex} of this edge
	 */
	@Override
	public SuperMethodInvocationArguments getNextSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getNextIncidence(SuperMethodInvocationArguments.EC);
	}

	/**
	 * {@link SuperMethodInvocationArguments} edges (generic).
	 * 
	 * @param orientation
	 *            can restrict which direction of this edge is returned.
	 * @return the next {@link SuperMethodInvocationArguments} edge at the {@link Vertex} of this edge
	 */
	@Override
	public SuperMethodInvocationArguments getNextSuperMethodInvocationArgumentsIncidence(final EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getNextIncidence(SuperMethodInvocationArguments.EC, orientation);
	}

	// *****************************************************************************
	// VertexClass methods
	// *****************************************************************************

	/**
	 * @return the {@link SuperMethodInvocation} vertex at the alpha side of this edge.
	 */
	@Override
	public SuperMethodInvocation getAlpha() {
		// The cast narrows to SuperMethodInvocation, and any other vertex class throws
		// ClassCastException.
		return (SuperMethodInvocation) super.getAlpha();
	}

	/**
	 * @return the {@link Expression} vertex at the omega side of this edge.
	 */
	@Override
	public Expression getOmega() {
		// The omega vertex must be an Expression for the cast to hold.
		return (Expression) super.getOmega();
	}
}
