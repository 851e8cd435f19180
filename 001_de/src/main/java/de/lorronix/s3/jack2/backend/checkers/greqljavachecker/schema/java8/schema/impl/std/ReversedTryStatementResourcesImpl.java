/*
 * Views the edge from a try statement to a resource declaration from its reversed end, while the
 * normal edge alone holds the state. The position attribute and graph-wide ordering are taken from
 * the wrapped normal edge. Every attribute I/O hook throws, so only normal edges are serialized.
 * Incidence walks are filtered by edge class, and the endpoint getters narrow to TryStatement and
 * VariableDeclarationExpression.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementResources;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpression;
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
 * Reversed implementation of the edge class TryStatementResources.
 * 
 *      edges from try statement to its initialization section (resources)
 * 
 */
public class ReversedTryStatementResourcesImpl extends ReversedEdgeImpl implements Child, Edge, TryStatementResources {
	/**
	 * Only this package can construct the view. normalEdge must be a TryStatementResources,
	 * because the delegates cast it to that interface.
	 */
	ReversedTryStatementResourcesImpl(final EdgeImpl normalEdge, final Graph graph) {
		super(normalEdge, graph);
	}
	
	@Override
	public final EdgeClass getAttributedElementClass() {
		// Shares the normal edge's class, so class-based queries treat both faces alike.
		return getNormalEdge().getAttributedElementClass();
	}
	
	@Override
	public int get_position() {
		// The resource position is held on the normal edge alone.
		return ((TryStatementResources) normalEdge).get_position();
	}

	/**
	 * Writes through to the normal edge, so both faces see one value.
	 */
	@Override
	public void set_position(final int _position) {
		((TryStatementResources) normalEdge).set_position(_position);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Always throws, because attribute values are read only into the normal edge.
		throw new GraphIOException("Can not call readAttributeValues for reversed Edges.");
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		throw new GraphIOException("Can not call readAttributeValuesFromString for reversed Edges.");
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// Always throws, because output is produced only from the normal edge.
		throw new GraphIOException("Can not call writeAttributeValues for reversed Edges.");
	}

	@Override
	public String writeAttributeValueToString(final String _attributeName) throws IOException, GraphIOException {
		throw new GraphIOException("Can not call writeAttributeValueToString for reversed Edges.");
	}
	
	@Override
	public Child getNextChildInGraph() {
		// Graph-wide order belongs to the normal edge, so both faces return the same successor.
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public TryStatementResources getNextTryStatementResourcesInGraph() {
		return ((TryStatementResources) normalEdge).getNextTryStatementResourcesInGraph();
	}

	@Override
	public Child getNextChildIncidence() {
		// Skips incidences that are not Child edges; the cast depends on that filter.
		return (Child) getNextIncidence(Child.EC);
	}

	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation) {
		return (Child) getNextIncidence(Child.EC, orientation);
	}

	@Override
	public TryStatementResources getNextTryStatementResourcesIncidence() {
		return (TryStatementResources) getNextIncidence(TryStatementResources.EC);
	}

	@Override
	public TryStatementResources getNextTryStatementResourcesIncidence(final EdgeDirection orientation) {
		// Adds the orientation filter to the TryStatementResources walk.
		return (TryStatementResources) getNextIncidence(TryStatementResources.EC, orientation);
	}

	@Override
	public TryStatement getAlpha() {
		return (TryStatement) super.getAlpha();
	}

	@Override
	public VariableDeclarationExpression getOmega() {
		// Narrows to VariableDeclarationExpression; an omega of another type raises
		// ClassCastException.
		return (VariableDeclarationExpression) super.getOmega();
	}
}
