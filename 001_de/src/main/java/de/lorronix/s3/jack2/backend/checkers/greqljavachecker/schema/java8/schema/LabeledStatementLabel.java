/*
 * Edge from a LabeledStatement, its alpha, to the SimpleName serving as its label, its omega,
 * created by LabeledStatement.add_label. Its getNext methods return this edge type or Child, and
 * EC is fetched by name from Java8Schema when the interface is first initialized.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * An iface representing LabeledStatementLabel's from the schema.
 */
public interface LabeledStatementLabel extends Child, Edge {

	/**
	 * EdgeClass object for this edge class
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass() // graph
			.getEdgeClass("LabeledStatementLabel");																				// edge class


	public Child getNextChildInGraph();

	public LabeledStatementLabel getNextLabeledStatementLabelInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public LabeledStatementLabel getNextLabeledStatementLabelIncidence();

	public LabeledStatementLabel getNextLabeledStatementLabelIncidence(EdgeDirection orientation);

	public LabeledStatement getAlpha();

	public SimpleName getOmega();
}
