package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Modifier;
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
* Class {@link ReversedMethodDeclarationModifiers2Impl} implements the reversed edge of class {@link MethodDeclarationModifiers2}.
* @see MethodDeclarationModifiers2
*/
public class ReversedMethodDeclarationModifiers2Impl extends ReversedEdgeImpl implements Child, Edge, MethodDeclarationModifiers2 {

	/**
	 * Package-private, so only code in this package can wrap a normal edge e of graph g.
	 */
	ReversedMethodDeclarationModifiers2Impl(EdgeImpl e, Graph g) {
		super(e, g);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Reports the wrapped edge's class, so the reversed view is classified like its normal
		// edge. Being final, no subclass can change that.
		return getNormalEdge().getAttributedElementClass();
	}

	@Override
	public int get_position() {
		// No position is kept here. Reads and writes go to the normal edge, so both views always
		// see one shared value.
		return ((MethodDeclarationModifiers2)normalEdge).get_position();
	}

	@Override
	public void set_position( int _position) {
		((MethodDeclarationModifiers2)normalEdge).set_position(_position);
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
		// Delegates to the normal edge, so the walk through the graph's edge sequence goes on from
		// the normal edge and does not depend on which way this view faces.
		return (Child)((Child)normalEdge).getNextChildInGraph();
	}

	@Override
	public MethodDeclarationModifiers2 getNextMethodDeclarationModifiers2InGraph() {
		return (MethodDeclarationModifiers2)((MethodDeclarationModifiers2)normalEdge).getNextMethodDeclarationModifiers2InGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Unlike getNextChildInGraph, this calls getNextIncidence on the reversed view itself, so
		// the walk starts from this view's own incidence.
		return (Child)getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation) {
		return (Child)getNextIncidence(Child.EC, orientation);
	}

	@Override
	public MethodDeclarationModifiers2 getNextMethodDeclarationModifiers2Incidence() {
		return (MethodDeclarationModifiers2)getNextIncidence(MethodDeclarationModifiers2.EC);
	}

	@Override
	public MethodDeclarationModifiers2 getNextMethodDeclarationModifiers2Incidence(EdgeDirection orientation) {
		return (MethodDeclarationModifiers2)getNextIncidence(MethodDeclarationModifiers2.EC, orientation);
	}

	@Override
	public MethodDeclaration getAlpha() {
		// Narrowing cast: a start vertex that is not a MethodDeclaration raises ClassCastException
		// here.
		return (MethodDeclaration)super.getAlpha();
	}

	@Override
	public Modifier getOmega() {
		// The end vertex must be a Modifier, or this cast fails.
		return (Modifier)super.getOmega();
	}
}
