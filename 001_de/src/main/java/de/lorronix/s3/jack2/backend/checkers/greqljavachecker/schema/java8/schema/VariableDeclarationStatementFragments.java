/*
 * Typed view of the edge from a variable declaration statement to one of its declared variable
 * fragments.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
	fragments
**/
public interface VariableDeclarationStatementFragments extends Child, Edge {
	/**
	 * Edge class resolved by name through the Java8Schema singleton when the interface is
	 * initialized.
	 */
	public EdgeClass EC = (EdgeClass)(Java8Schema.instance().getGraphClass().getEdgeClass("VariableDeclarationStatementFragments"));

	public Child getNextChildInGraph();

	/**
	 * Returns the next edge of this exact class in the whole graph, unlike getNextChildInGraph,
	 * which also returns other Child edges.
	 */
	public VariableDeclarationStatementFragments getNextVariableDeclarationStatementFragmentsInGraph();

	public Child getNextChildIncidence();
	public Child getNextChildIncidence(EdgeDirection orientation);

	public VariableDeclarationStatementFragments getNextVariableDeclarationStatementFragmentsIncidence();
	public VariableDeclarationStatementFragments getNextVariableDeclarationStatementFragmentsIncidence(EdgeDirection orientation);

	/**
	 * The start vertex is always the statement and the end vertex the fragment, as the return
	 * types fix.
	 */
	public VariableDeclarationStatement getAlpha();

	public VariableDeclarationFragment getOmega();
}
