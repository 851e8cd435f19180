/*
 * Typed view of the edge that gives a variable declaration statement its declared type, with the
 * statement as alpha and a Type vertex as omega.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
	type
**/
public interface VariableDeclarationStatementType extends Child, Edge {
	/**
	 * Edge class looked up by name in the Java8Schema singleton.
	 */
	public EdgeClass EC = (EdgeClass)(Java8Schema.instance().getGraphClass().getEdgeClass("VariableDeclarationStatementType"));

	public Child getNextChildInGraph();

	public VariableDeclarationStatementType getNextVariableDeclarationStatementTypeInGraph();

	public Child getNextChildIncidence();
	public Child getNextChildIncidence(EdgeDirection orientation);

	/**
	 * Returns the next incidence of this edge class at the current vertex; the overload with an
	 * EdgeDirection keeps only one direction.
	 */
	public VariableDeclarationStatementType getNextVariableDeclarationStatementTypeIncidence();
	public VariableDeclarationStatementType getNextVariableDeclarationStatementTypeIncidence(EdgeDirection orientation);

	public VariableDeclarationStatement getAlpha();

	public Type getOmega();
}
