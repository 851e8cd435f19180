/*
 * Typed view of the edge that joins a variable declaration fragment to its initializer expression,
 * with the fragment as alpha and the expression as omega.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
	initializer-expression
**/
public interface VariableDeclarationFragmentInitializers extends Child, Edge {
	/**
	 * Edge class looked up by name in the Java8Schema singleton.
	 */
	public EdgeClass EC = (EdgeClass)(Java8Schema.instance().getGraphClass().getEdgeClass("VariableDeclarationFragmentInitializers"));

	public Child getNextChildInGraph();

	/**
	 * Steps to the next edge of this class in the graph-wide edge sequence, skipping any other
	 * Child edges.
	 */
	public VariableDeclarationFragmentInitializers getNextVariableDeclarationFragmentInitializersInGraph();

	public Child getNextChildIncidence();
	public Child getNextChildIncidence(EdgeDirection orientation);

	public VariableDeclarationFragmentInitializers getNextVariableDeclarationFragmentInitializersIncidence();
	public VariableDeclarationFragmentInitializers getNextVariableDeclarationFragmentInitializersIncidence(EdgeDirection orientation);

	public VariableDeclarationFragment getAlpha();

	public Expression getOmega();
}
