/*
 * Presents a switch-statement-to-statement edge as seen from its other end, while all state stays
 * on the wrapped normal edge. The position attribute and the graph-wide successor are read through
 * that normal edge. The four GraphIO hooks throw, so attribute values are stored and loaded only
 * through the normal edge. Incidence walks are filtered by edge class, and the alpha and omega
 * results are narrowed to SwitchStatement and Statement.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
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
 * Reversed implementation of the edge class SuperMethodReferenceArguments.
 * 
 *      super method reference arguments edges define the arguments of a super method
 *      reference.
 * 
 */
public class ReversedSuperMethodReferenceArgumentsImpl extends ReversedEdgeImpl implements Child, Edge,
		SuperMethodReferenceArguments {
	/**
	 * Package-private, so only code in this package creates the view. Every delegating method
	 * casts normalEdge, so it must really be a SwitchStatementStatements, or those calls throw
	 * ClassCastException.
	 */
	ReversedSuperMethodReferenceArgumentsImpl(final EdgeImpl normalEdge, final Graph graph) {
		super(normalEdge, graph);
	}
	
	@Override
	public final EdgeClass getAttributedElementClass() {
		// Returns the normal edge's class, so a type test on either face of the edge gives the
		// same answer.
		return getNormalEdge().getAttributedElementClass();
	}
	
	@Override
	public int get_position() {
		// The position is held only by the normal edge, and this view keeps no copy of it.
		return ((SuperMethodReferenceArguments) normalEdge).get_position();
	}

	@Override
	public void set_position(final int _position) {
		((SuperMethodReferenceArguments) normalEdge).set_position(_position);
	}

	/**
	 * Always throws, because attribute values are loaded into the normal edge only; GraphIO must
	 * be given the normal edge, not this view.
	 */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	/**
	 * Writing fails the same way, so a saved graph gets its attribute values from the normal edge
	 * alone.
	 */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}
	
	@Override
	public Child getNextChildInGraph() {
		// Asks the normal edge, so the forward and reversed faces of one edge report the same next
		// edge in the graph's edge sequence.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public SuperMethodReferenceArguments getNextSuperMethodReferenceArgumentsInGraph() {
		return ((SuperMethodReferenceArguments) normalEdge).getNextSuperMethodReferenceArgumentsInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Steps through the incidences and skips any edge that is not of the Child edge class; the
		// cast relies on that filter.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		// Same walk as above, but it also keeps only incidences of the given orientation.
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public SuperMethodReferenceArguments getNextSuperMethodReferenceArgumentsIncidence() {
		return (SuperMethodReferenceArguments) getNextIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getNextSuperMethodReferenceArgumentsIncidence(final EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getNextIncidence(SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public SuperMethodReference getAlpha() {
		// Narrows the base result to SwitchStatement; any other vertex type raises
		// ClassCastException.
		return (SuperMethodReference) super.getAlpha();
	}

	@Override
	public Expression getOmega() {
		return (Expression) super.getOmega();
	}
}
