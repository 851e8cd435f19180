/*
 * Edge from a LabeledStatement, its alpha, to the Statement it labels, its omega, created by
 * LabeledStatement.add_body. Its getNext methods return this edge type or Child, and EC is fetched
 * by name from Java8Schema when the interface is first initialized.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * An iface representing LabeledStatementBody's from the schema.
 */
public interface LabeledStatementBody extends Child, Edge {

	/**
	 * EdgeClass object for this edge class
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass() // graph
			.getEdgeClass("LabeledStatementBody");																					// edge class


	public Child getNextChildInGraph();

	public LabeledStatementBody getNextLabeledStatementBodyInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public LabeledStatementBody getNextLabeledStatementBodyIncidence();

	public LabeledStatementBody getNextLabeledStatementBodyIncidence(EdgeDirection orientation);

	public LabeledStatement getAlpha();

	public Statement getOmega();
}
