package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationTypeParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameter;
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
* Class {@link ReversedMethodDeclarationTypeParametersImpl} implements the reversed edge of class {@link MethodDeclarationTypeParameters}.
* @see MethodDeclarationTypeParameters
*/
public class ReversedMethodDeclarationTypeParametersImpl extends ReversedEdgeImpl implements Child, Edge, MethodDeclarationTypeParameters {

	/**
	 * Package-private, so only classes in this package can wrap edge e of graph g.
	 */
	ReversedMethodDeclarationTypeParametersImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Reports the normal edge's EdgeClass so both views classify identically. Final stops
		// subclasses from altering it.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// No position is stored on this view. Both accessors forward to the normal edge, so a
		// write through either view is visible through the other.
		return ((MethodDeclarationTypeParameters)normalEdge).get_position();
	}

	@Override
	public void set_position( int _position) {
		((MethodDeclarationTypeParameters)normalEdge).set_position(_position);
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
		// Forwards to the normal edge, so the next edge in graph order is the same whether asked
		// from this reversed view or from the normal edge.
		return (Child)((Child)normalEdge).getNextChildInGraph();
	}

	@Override
	public MethodDeclarationTypeParameters getNextMethodDeclarationTypeParametersInGraph() {
		return (MethodDeclarationTypeParameters)((MethodDeclarationTypeParameters)normalEdge).getNextMethodDeclarationTypeParametersInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Here getNextIncidence is called on the reversed view itself, so stepping starts from
		// this view's incidence, not from the normal edge as in getNextChildInGraph.
		return (Child)getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child)getNextIncidence(Child.EC, orientation);
	}

	@Override
	public MethodDeclarationTypeParameters getNextMethodDeclarationTypeParametersIncidence() {
		return (MethodDeclarationTypeParameters)getNextIncidence(MethodDeclarationTypeParameters.EC);
	}

	@Override
	public MethodDeclarationTypeParameters getNextMethodDeclarationTypeParametersIncidence(EdgeDirection orientation) {
		return (MethodDeclarationTypeParameters)getNextIncidence(MethodDeclarationTypeParameters.EC, orientation);
	}

	@Override
	public MethodDeclaration getAlpha() {
		// Narrowing cast: ClassCastException if the start vertex is not a MethodDeclaration.
		return (MethodDeclaration)super.getAlpha();
	}

	@Override
	public TypeParameter getOmega() {
		// The end vertex must be a TypeParameter, or this cast fails.
		return (TypeParameter)super.getOmega();
	}
}
