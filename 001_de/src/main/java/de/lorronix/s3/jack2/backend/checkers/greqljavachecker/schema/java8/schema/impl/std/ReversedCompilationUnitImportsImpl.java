package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitImports;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ImportDeclaration;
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
 * Implementation class for reversed edges of class CompilationUnitImports.
 */
public class ReversedCompilationUnitImportsImpl extends ReversedEdgeImpl implements Child, CompilationUnitImports, Edge {

	/**
	 * Only reachable from this package. The edge given must be a CompilationUnitImports, because
	 * later calls cast normalEdge to that type.
	 */
	ReversedCompilationUnitImportsImpl(final EdgeImpl edge, final Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Read from the normal edge, so both views agree on the edge class.
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * Position lives on the normal edge; this view only forwards the read.
	 */
	@Override
	public int get_position() {
		return ((CompilationUnitImports) normalEdge).get_position();
	}

	/**
	 * Forwarded, so setting the position through either view changes the single stored value.
	 */
	@Override
	public void set_position(final int _position) {
		((CompilationUnitImports) normalEdge).set_position(_position);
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
	 * Graph-wide order is the normal edge's, so both views yield the same successor.
	 */
	@Override
	public Child getNextChildInGraph(){
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public CompilationUnitImports
			getNextCompilationUnitImportsInGraph() {
		return ((CompilationUnitImports) normalEdge)
				.getNextCompilationUnitImportsInGraph();
	}

	/**
	 * Not forwarded to the normal edge: iteration starts at this view's incidence. The edge class
	 * filter guarantees the cast, and null marks the end of the list.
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
	public CompilationUnitImports getNextCompilationUnitImportsIncidence() {
		return (CompilationUnitImports) getNextIncidence(CompilationUnitImports.EC);
	}

	/**
	 * Same walk, restricted to incidences whose direction matches orientation.
	 */
	@Override
	public CompilationUnitImports getNextCompilationUnitImportsIncidence(final EdgeDirection orientation) {
		return (CompilationUnitImports) getNextIncidence(CompilationUnitImports.EC, orientation);
	}


	/**
	 * Returns the source vertex typed as CompilationUnit. A vertex of any other class raises
	 * ClassCastException.
	 */
	@Override
	public CompilationUnit getAlpha(){
		return (CompilationUnit) super.getAlpha();
	}

	@Override
	public ImportDeclaration getOmega(){
		return (ImportDeclaration) super.getOmega();
	}

	}
