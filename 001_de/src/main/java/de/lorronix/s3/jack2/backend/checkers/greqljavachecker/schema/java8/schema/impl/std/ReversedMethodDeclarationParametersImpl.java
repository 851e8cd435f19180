package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclaration;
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
* Class {@link ReversedMethodDeclarationParametersImpl} implements the reversed edge of class {@link MethodDeclarationParameters}.
* @see MethodDeclarationParameters
*/
public class ReversedMethodDeclarationParametersImpl extends ReversedEdgeImpl implements Child, Edge, MethodDeclarationParameters {

	/**
	 * Package-private, so only code in this package can wrap edge e of graph g in a reversed view.
	 */
	ReversedMethodDeclarationParametersImpl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Mirrors the normal edge's class so both views are typed alike. Final blocks subclasses
		// from reporting something else.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// Position lives only on the normal edge. Setting it here changes the value the normal
		// edge reports, and the reverse also holds.
		return ((MethodDeclarationParameters)normalEdge).get_position();
	}

	@Override
	public void set_position( int _position) {
		((MethodDeclarationParameters)normalEdge).set_position(_position);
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
		// Asks the normal edge for its successor in graph order, so the result is the same whether
		// called on the normal edge or on this reversed view.
		return (Child)((Child)normalEdge).getNextChildInGraph();
	}

	@Override
	public MethodDeclarationParameters getNextMethodDeclarationParametersInGraph() {
		return (MethodDeclarationParameters)((MethodDeclarationParameters)normalEdge).getNextMethodDeclarationParametersInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Here getNextIncidence runs on this view itself, unlike getNextChildInGraph, so the step
		// starts from this view's own incidence.
		return (Child)getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child)getNextIncidence(Child.EC, orientation);
	}

	@Override
	public MethodDeclarationParameters getNextMethodDeclarationParametersIncidence() {
		return (MethodDeclarationParameters)getNextIncidence(MethodDeclarationParameters.EC);
	}

	@Override
	public MethodDeclarationParameters getNextMethodDeclarationParametersIncidence(EdgeDirection orientation) {
		return (MethodDeclarationParameters)getNextIncidence(MethodDeclarationParameters.EC, orientation);
	}

	@Override
	public MethodDeclaration getAlpha() {
		// Narrowing cast: a start vertex other than a MethodDeclaration raises ClassCastException.
		return (MethodDeclaration)super.getAlpha();
	}

	@Override
	public SingleVariableDeclaration getOmega() {
		// The end vertex must be a SingleVariableDeclaration, or this cast fails.
		return (SingleVariableDeclaration)super.getOmega();
	}
}
