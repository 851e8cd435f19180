package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType;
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
 * Implementation class for reversed edges of class ClassInstanceCreationType.
 */
public class ReversedClassInstanceCreationTypeImpl extends ReversedEdgeImpl implements Child, ClassInstanceCreationType, Edge {

	/**
	 * Package-private constructor. The edge must implement ClassInstanceCreationType, since every
	 * attribute and graph-order call casts normalEdge to it.
	 */
	ReversedClassInstanceCreationTypeImpl(final EdgeImpl edge, final Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Delegated so that the reversed view and the normal edge always name the same edge class.
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * There is no position stored on this view. The value comes from the normal edge.
	 */
	@Override
	public int get_position() {
		return ((ClassInstanceCreationType) normalEdge).get_position();
	}

	/**
	 * A position set here lands on the normal edge and is visible from both directions.
	 */
	@Override
	public void set_position(final int _position) {
		((ClassInstanceCreationType) normalEdge).set_position(_position);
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


	@Override
	public Child getNextChildInGraph(){
		return ((Child) normalEdge).getNextChildInGraph();
	}

	/**
	 * Follows the normal edge's place in graph order, so calling it on either view gives the same
	 * next edge.
	 */
	@Override
	public ClassInstanceCreationType
			getNextClassInstanceCreationTypeInGraph() {
		return ((ClassInstanceCreationType) normalEdge)
				.getNextClassInstanceCreationTypeInGraph();
	}

	/**
	 * Uses this view's own incidence list instead of delegating. Only Child edges are returned, so
	 * the cast is safe against other edge classes; null means no further incidence.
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
	public ClassInstanceCreationType getNextClassInstanceCreationTypeIncidence() {
		return (ClassInstanceCreationType) getNextIncidence(ClassInstanceCreationType.EC);
	}

	/**
	 * Like the overload without arguments, but only incidences with the given direction count.
	 */
	@Override
	public ClassInstanceCreationType getNextClassInstanceCreationTypeIncidence(final EdgeDirection orientation) {
		return (ClassInstanceCreationType) getNextIncidence(ClassInstanceCreationType.EC, orientation);
	}


	@Override
	public ClassInstanceCreation getAlpha(){
		return (ClassInstanceCreation) super.getAlpha();
	}

	/**
	 * The cast assumes the schema's target type. A graph that breaks it fails here with
	 * ClassCastException.
	 */
	@Override
	public Type getOmega(){
		return (Type) super.getOmega();
	}

	}
