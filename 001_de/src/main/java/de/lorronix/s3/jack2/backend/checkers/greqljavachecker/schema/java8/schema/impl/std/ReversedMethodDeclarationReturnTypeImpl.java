package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationReturnType;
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
* Class {@link ReversedMethodDeclarationReturnTypeImpl} implements the reversed edge of class {@link MethodDeclarationReturnType}.
* @see MethodDeclarationReturnType
*/
public class ReversedMethodDeclarationReturnTypeImpl extends ReversedEdgeImpl implements Child, Edge, MethodDeclarationReturnType {

	/**
	 * Package-private, so only this package can build a reversed view of edge e in graph g.
	 */
	ReversedMethodDeclarationReturnTypeImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Reports the normal edge's EdgeClass so both views are classified the same. Final stops
		// subclasses from changing this.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// No position field here. Both accessors go to the normal edge, so a value set through
		// either view is read back by the other.
		return ((MethodDeclarationReturnType)normalEdge).get_position();
	}

	@Override
	public void set_position( int _position) {
		((MethodDeclarationReturnType)normalEdge).set_position(_position);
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
		// Delegates to the normal edge, so graph-order iteration continues from the normal edge
		// and is the same from either view.
		return (Child)((Child)normalEdge).getNextChildInGraph();
	}

	@Override
	public MethodDeclarationReturnType getNextMethodDeclarationReturnTypeInGraph() {
		return (MethodDeclarationReturnType)((MethodDeclarationReturnType)normalEdge).getNextMethodDeclarationReturnTypeInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// This calls getNextIncidence on the reversed view itself, not the normal edge, so it
		// follows this view's own incidence. That differs from getNextChildInGraph.
		return (Child)getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child)getNextIncidence(Child.EC, orientation);
	}

	@Override
	public MethodDeclarationReturnType getNextMethodDeclarationReturnTypeIncidence() {
		return (MethodDeclarationReturnType)getNextIncidence(MethodDeclarationReturnType.EC);
	}

	@Override
	public MethodDeclarationReturnType getNextMethodDeclarationReturnTypeIncidence(EdgeDirection orientation) {
		return (MethodDeclarationReturnType)getNextIncidence(MethodDeclarationReturnType.EC, orientation);
	}

	@Override
	public MethodDeclaration getAlpha() {
		// Narrowing cast: ClassCastException if the start vertex is not a MethodDeclaration.
		return (MethodDeclaration)super.getAlpha();
	}

	@Override
	public Type getOmega() {
		// The end vertex must be a Type, or this cast fails.
		return (Type)super.getOmega();
	}
}
