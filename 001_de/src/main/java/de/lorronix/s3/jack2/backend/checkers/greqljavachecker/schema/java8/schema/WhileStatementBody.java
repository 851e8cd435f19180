/*
 * Typed view of the edge from a while loop to its body statement.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
	body
**/
public interface WhileStatementBody extends Child, Edge {
	/**
	 * Edge class looked up once by name in the Java8Schema singleton.
	 */
	public EdgeClass EC = (EdgeClass)(Java8Schema.instance().getGraphClass().getEdgeClass("WhileStatementBody"));

	public Child getNextChildInGraph();

	public WhileStatementBody getNextWhileStatementBodyInGraph();

	public Child getNextChildIncidence();
	public Child getNextChildIncidence(EdgeDirection orientation);

	public WhileStatementBody getNextWhileStatementBodyIncidence();
	public WhileStatementBody getNextWhileStatementBodyIncidence(EdgeDirection orientation);

	/**
	 * Alpha is the loop and omega the body; the return types narrow the generic edge ends to these
	 * two vertex kinds.
	 */
	public WhileStatement getAlpha();

	public Statement getOmega();
}
