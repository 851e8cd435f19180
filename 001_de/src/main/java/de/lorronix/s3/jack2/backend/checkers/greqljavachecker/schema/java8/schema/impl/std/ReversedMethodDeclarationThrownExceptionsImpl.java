package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationThrownExceptions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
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
* Class {@link ReversedMethodDeclarationThrownExceptionsImpl} implements the reversed edge of class {@link MethodDeclarationThrownExceptions}.
* @see MethodDeclarationThrownExceptions
*/
public class ReversedMethodDeclarationThrownExceptionsImpl extends ReversedEdgeImpl implements Child, Edge, MethodDeclarationThrownExceptions {

	/**
	 * Package-private, so only code in this package can wrap a normal edge e of graph g.
	 */
	ReversedMethodDeclarationThrownExceptionsImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Uses the normal edge's class so the reversed view is typed identically. Final keeps
		// subclasses from overriding that.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// The value is held only by the normal edge. Get and set both forward to it, so the two
		// views can never disagree on position.
		return ((MethodDeclarationThrownExceptions)normalEdge).get_position();
	}

	@Override
	public void set_position( int _position) {
		((MethodDeclarationThrownExceptions)normalEdge).set_position(_position);
	}

	/**
	* The values of reversed Edges can not be read.
	* Use the non-reversed Edge to read/write values.
	*
	* @throws GraphIOException because Attributes cannot be read from reversed EdgeImpls
	*/
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	/*
	 * The values of reversed Edges can not be read.
	 * Use the non-reversed Edge to read/write values.
	 *
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
		throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}	

	/**
	* The values of reversed Edges can not be written.
	* Use the non-reversed Edge to read/write values.
	*
	* @throws GraphIOException because Attributes cannot be written from reversed EdgeImpls
	*/
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	/*
	* The values of reversed Edges can not be written.
	* Use the non-reversed Edge to read/write values.
	*/
	@Override
	public String writeAttributeValueToString(String _attributeName)
		throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}

	@Override
	public Child getNextChildInGraph() {
		// Returns the normal edge's successor in graph order, so iterating from this reversed view
		// gives the same sequence as iterating from the normal edge.
		return (Child)((Child)normalEdge).getNextChildInGraph();
	}

	@Override
	public MethodDeclarationThrownExceptions getNextMethodDeclarationThrownExceptionsInGraph() {
		return (MethodDeclarationThrownExceptions)((MethodDeclarationThrownExceptions)normalEdge).getNextMethodDeclarationThrownExceptionsInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Calls getNextIncidence on this reversed view rather than the normal edge, so the step
		// follows this view's own incidence. This is unlike the InGraph method above.
		return (Child)getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child)getNextIncidence(Child.EC, orientation);
	}

	@Override
	public MethodDeclarationThrownExceptions getNextMethodDeclarationThrownExceptionsIncidence() {
		return (MethodDeclarationThrownExceptions)getNextIncidence(MethodDeclarationThrownExceptions.EC);
	}

	@Override
	public MethodDeclarationThrownExceptions getNextMethodDeclarationThrownExceptionsIncidence(EdgeDirection orientation) {
		return (MethodDeclarationThrownExceptions)getNextIncidence(MethodDeclarationThrownExceptions.EC, orientation);
	}

	@Override
	public MethodDeclaration getAlpha() {
		// Narrowing cast: a start vertex that is not a MethodDeclaration raises
		// ClassCastException.
		return (MethodDeclaration)super.getAlpha();
	}

	@Override
	public SimpleName getOmega() {
		// The end vertex must be a SimpleName, or the cast fails.
		return (SimpleName)super.getOmega();
	}
}
