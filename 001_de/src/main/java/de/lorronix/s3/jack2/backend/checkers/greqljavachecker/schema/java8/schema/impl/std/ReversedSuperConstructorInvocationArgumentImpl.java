package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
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
 * Implementation of reversed SuperConstructorInvocationArgument edges.
 */
public class ReversedSuperConstructorInvocationArgumentImpl extends ReversedEdgeImpl implements Child, Edge, SuperConstructorInvocationArgument {


	/**
	 * Creates a Shadow for the specified normal Edge e.
	 * 
	 * @param e
	 *            - Normal Edge which should be wrapped by the Shadow.
	 * @param g
	 *            - Graph to which the Shadow belong to.
	 */
	ReversedSuperConstructorInvocationArgumentImpl(EdgeImpl e, Graph g) {
		// The package-private constructor limits creation to this package. e is the edge that
		// supplies the class, the position and the graph order.
		super(e, g);
	}


	/**
	 * The wrapper reports the normal edge's class, so class-based checks treat both directions of
	 * one argument edge alike.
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
		// The argument position is kept on the normal edge only, so both directions read and write
		// the same value. This matters when ordering super constructor arguments by position.
		return ((SuperConstructorInvocationArgument) this.normalEdge).get_position();
	}

	/**
	 * Position in a list of children.
	 */
	@Override
	public void set_position(int _position) {
		((SuperConstructorInvocationArgument) this.normalEdge).set_position(_position);
	}

	// *************************************
	// I/O Methods
	// *************************************
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Every attribute I/O call on the reversed side always throws GraphIOException. Serialise
		// through the normal edge instead.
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
		// Graph-wide succession is delegated, so the same next edge is returned from either
		// direction.
		return ((Child) this.normalEdge).getNextChildInGraph();
	}

	/**
	 * @return the next {@link SuperConstructorInvocationArgument} edge in the global edge sequence.
	 */
	@Override
	public SuperConstructorInvocationArgument getNextSuperConstructorInvocationArgumentInGraph() {
		return ((SuperConstructorInvocationArgument) this.normalEdge).getNextSuperConstructorInvocationArgumentInGraph();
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
		// Incidence traversal uses the inherited getNextIncidence on this wrapper, filtered by
		// Child.EC, not the normal edge. A null result passes through the cast.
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
	 * {@link SuperConstructorInvocationArgument} edges (generic).
	 * 
	 * @return the next {@link SuperConstructorInvocationArgument} edge at the {@link Vertex} of this edge
	 */
	@Override
	public SuperConstructorInvocationArgument getNextSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getNextIncidence(SuperConstructorInvocationArgument.EC);
	}

	/**
	 * {@link SuperConstructorInvocationArgument} edges (generic).
	 * 
	 * @param orientation
	 *            can restrict which direction of this edge is returned.
	 * @return the next {@link SuperConstructorInvocationArgument} edge at the {@link Vertex} of this edge
	 */
	@Override
	public SuperConstructorInvocationArgument getNextSuperConstructorInvocationArgumentIncidence(final EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getNextIncidence(SuperConstructorInvocationArgument.EC, orientation);
	}

	// *****************************************************************************
	// VertexClass methods
	// *****************************************************************************

	/**
	 * @return the {@link SuperConstructorInvocation} vertex at the alpha side of this edge.
	 */
	@Override
	public SuperConstructorInvocation getAlpha() {
		// The cast narrows the inherited vertex to SuperConstructorInvocation. Any other vertex
		// class throws ClassCastException.
		return (SuperConstructorInvocation) super.getAlpha();
	}

	/**
	 * @return the {@link Expression} vertex at the omega side of this edge.
	 */
	@Override
	public Expression getOmega() {
		// The omega side must be an Expression, or the cast fails.
		return (Expression) super.getOmega();
	}
}
