package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments;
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
 * Implementation class for reversed edges of class ClassInstanceCreationArguments.
 */
public class ReversedClassInstanceCreationArgumentsImpl extends ReversedEdgeImpl implements Child, ClassInstanceCreationArguments, Edge {

	/**
	 * Package-private, so only classes in this package create the view. The edge passed in must
	 * implement ClassInstanceCreationArguments, or the casts of normalEdge below fail on first
	 * use.
	 */
	ReversedClassInstanceCreationArgumentsImpl(final EdgeImpl edge, final Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Taken from the normal edge, so both views report one and the same edge class.
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * The position attribute is held by the normal edge, so this view and the normal edge read the
	 * same value.
	 */
	@Override
	public int get_position() {
		return ((ClassInstanceCreationArguments) normalEdge).get_position();
	}

	/**
	 * Writes through to the normal edge, so a change made via this view is seen from both.
	 */
	@Override
	public void set_position(final int _position) {
		((ClassInstanceCreationArguments) normalEdge).set_position(_position);
	}

	  /**
	* UNSUPPORTED OPERATION. ONLY CALL THIS METHOD ON THE NORMAL, NON-REVERSED EDGE.
	* <p>
	* This method ignores its arguments and throws a
	* GraphIOException.
	*/
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValues for reversed Edges.");
	}
	
	  /**
	* UNSUPPORTED OPERATION. ONLY CALL THIS METHOD ON THE NORMAL, NON-REVERSED EDGE.
	* <p>
	* This method ignores its arguments and throws a
	* GraphIOException.
	*/
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value)
			throws GraphIOException {
		throw new GraphIOException(
				"Can not call readAttributeValuesFromString for reversed Edges.");
	}
	
	  /**
	* UNSUPPORTED OPERATION. ONLY CALL THIS METHOD ON THE NORMAL, NON-REVERSED EDGE.
	* <p>
	* This method ignores its arguments and throws a
	* GraphIOException.
	*/
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException(
				"Can not call writeAttributeValues for reversed Edges.");
	}

	  /**
	* UNSUPPORTED OPERATION. ONLY CALL THIS METHOD ON THE NORMAL, NON-REVERSED EDGE.
	* <p>
	* This method ignores its arguments and throws a
	* GraphIOException.
	*/
	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException,
			GraphIOException {
		throw new GraphIOException(
				"Can not call writeAttributeValueToString for reversed Edges.");
	}


	/**
	 * Graph order belongs to the normal edge, so both views return the same successor.
	 */
	@Override
	public Child getNextChildInGraph(){
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public ClassInstanceCreationArguments
			getNextClassInstanceCreationArgumentsInGraph() {
		return ((ClassInstanceCreationArguments) normalEdge)
				.getNextClassInstanceCreationArgumentsInGraph();
	}

	/**
	 * Not delegated: the walk starts from this view's own incidence and keeps only Child edges, so
	 * the cast holds. At the end of the list a null passes through the cast.
	 */
	@Override
	public Child getNextChildIncidence() {
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public ClassInstanceCreationArguments getNextClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getNextIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getNextClassInstanceCreationArgumentsIncidence(final EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getNextIncidence(ClassInstanceCreationArguments.EC, orientation);
	}


	/**
	 * Narrows the return type to the schema's source end. A vertex of another class throws
	 * ClassCastException.
	 */
	@Override
	public ClassInstanceCreation getAlpha(){
		return (ClassInstanceCreation) super.getAlpha();
	}

	@Override
	public Expression getOmega(){
		return (Expression) super.getOmega();
	}

	}
