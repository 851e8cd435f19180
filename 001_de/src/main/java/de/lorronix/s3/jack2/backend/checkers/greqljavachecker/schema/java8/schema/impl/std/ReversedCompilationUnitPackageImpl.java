package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitPackage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PackageDeclaration;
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
 * Implementation class for reversed edges of class CompilationUnitPackage.
 */
public class ReversedCompilationUnitPackageImpl extends ReversedEdgeImpl implements Child, CompilationUnitPackage, Edge {

	/**
	 * Package-private. The wrapped edge must be a CompilationUnitPackage, or the normalEdge casts
	 * below throw on first use.
	 */
	ReversedCompilationUnitPackageImpl(final EdgeImpl edge, final Graph graph) {
		super(edge, graph);
	}

	@Override
	public final EdgeClass getAttributedElementClass() {
		// Delegated so both views of the edge report the same edge class.
		return getNormalEdge().getAttributedElementClass();
	}

	/**
	 * The position value is kept by the normal edge; this is a plain forward.
	 */
	@Override
	public int get_position() {
		return ((CompilationUnitPackage) normalEdge).get_position();
	}

	/**
	 * Writes to the normal edge, so the new position shows through both views.
	 */
	@Override
	public void set_position(final int _position) {
		((CompilationUnitPackage) normalEdge).set_position(_position);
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
	 * Follows the normal edge in graph order, giving the same next edge from either view.
	 */
	@Override
	public Child getNextChildInGraph(){
		return ((Child) normalEdge).getNextChildInGraph();
	}

	@Override
	public CompilationUnitPackage
			getNextCompilationUnitPackageInGraph() {
		return ((CompilationUnitPackage) normalEdge)
				.getNextCompilationUnitPackageInGraph();
	}

	/**
	 * Walks from this view's own incidence rather than the normal edge's. Edges outside Child are
	 * skipped, so the cast holds; null is returned past the last match.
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
	public CompilationUnitPackage getNextCompilationUnitPackageIncidence() {
		return (CompilationUnitPackage) getNextIncidence(CompilationUnitPackage.EC);
	}

	/**
	 * Only incidences pointing in the given direction are considered.
	 */
	@Override
	public CompilationUnitPackage getNextCompilationUnitPackageIncidence(final EdgeDirection orientation) {
		return (CompilationUnitPackage) getNextIncidence(CompilationUnitPackage.EC, orientation);
	}


	@Override
	public CompilationUnit getAlpha(){
		return (CompilationUnit) super.getAlpha();
	}

	/**
	 * Typed as the schema's target end. Any other vertex class throws ClassCastException.
	 */
	@Override
	public PackageDeclaration getOmega(){
		return (PackageDeclaration) super.getOmega();
	}

	}
