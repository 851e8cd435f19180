/*
 * Typed view of the schema edge class that links a switch statement to one of its statements. It
 * gives endpoint getters narrowed to those types and steps along both the graph's edge sequence
 * and a vertex's incidence list.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from a SwitchStatement (alpha) to a Statement (omega).
 */
public interface SwitchStatementStatements extends Child, Edge {

	/**
	 * Looked up once by name from the schema singleton's graph class when the interface is
	 * initialized.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("SwitchStatementStatements");

	public Child getNextChildInGraph();

	public SwitchStatementStatements getNextSwitchStatementStatementsInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public SwitchStatementStatements getNextSwitchStatementStatementsIncidence();

	public SwitchStatementStatements getNextSwitchStatementStatementsIncidence(
			EdgeDirection orientation);

	public SwitchStatement getAlpha();

	public Statement getOmega();
}
