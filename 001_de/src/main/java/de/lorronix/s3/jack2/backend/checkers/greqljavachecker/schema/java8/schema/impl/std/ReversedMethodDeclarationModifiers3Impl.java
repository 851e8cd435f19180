package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers3;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NormalAnnotation;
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
* Class {@link ReversedMethodDeclarationModifiers3Impl} implements the reversed edge of class {@link MethodDeclarationModifiers3}.
* @see MethodDeclarationModifiers3
*/
public class ReversedMethodDeclarationModifiers3Impl extends ReversedEdgeImpl implements Child, Edge, MethodDeclarationModifiers3 {

	/**
	 * Package-private, so only classes in this package can create the view for edge e in graph g.
	 */
	ReversedMethodDeclarationModifiers3Impl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Takes the class from the normal edge so both views report the same EdgeClass. Final
		// prevents overriding that rule.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// This class stores no position of its own. Both getter and setter act on the normal edge,
		// so a write through either view is seen by the other.
		return ((MethodDeclarationModifiers3)normalEdge).get_position();
	}

	@Override
	public void set_position( int _position) {
		((MethodDeclarationModifiers3)normalEdge).set_position(_position);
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
		// Returns whatever the normal edge returns, so iteration in graph order continues with the
		// normal edge's successor whichever view it starts from.
		return (Child)((Child)normalEdge).getNextChildInGraph();
	}

	@Override
	public MethodDeclarationModifiers3 getNextMethodDeclarationModifiers3InGraph() {
		return (MethodDeclarationModifiers3)((MethodDeclarationModifiers3)normalEdge).getNextMethodDeclarationModifiers3InGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Calls getNextIncidence on this reversed view, not on the normal edge, so the step
		// follows this view's own incidence rather than graph order.
		return (Child)getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child)getNextIncidence(Child.EC, orientation);
	}

	@Override
	public MethodDeclarationModifiers3 getNextMethodDeclarationModifiers3Incidence() {
		return (MethodDeclarationModifiers3)getNextIncidence(MethodDeclarationModifiers3.EC);
	}

	@Override
	public MethodDeclarationModifiers3 getNextMethodDeclarationModifiers3Incidence(EdgeDirection orientation) {
		return (MethodDeclarationModifiers3)getNextIncidence(MethodDeclarationModifiers3.EC, orientation);
	}

	@Override
	public MethodDeclaration getAlpha() {
		// The cast throws ClassCastException if the start vertex is not a MethodDeclaration.
		return (MethodDeclaration)super.getAlpha();
	}

	@Override
	public NormalAnnotation getOmega() {
		// The end vertex must be a NormalAnnotation, or the cast fails.
		return (NormalAnnotation)super.getOmega();
	}
}
