package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge from an assert statement (alpha) to its message expression (omega). As a Child edge it is
 * also visited by generic Child traversals.
 */
public interface AssertStatementMessage extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("AssertStatementMessage");

	// Specific methods
	public AssertStatementMessage getNextAssertStatementMessageInGraph();


	// Inherited methods (overriden because interface types changed)
	public Child getNextChildInGraph();

	// EdgeClass (type unsafe) access methods
	public AssertStatementMessage getNextAssertStatementMessageIncidence();

	public AssertStatementMessage getNextAssertStatementMessageIncidence(EdgeDirection orientation);

	// Inherited methods (overriden because interface types changed)
	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);


	// Role access methods of role alpha
	public AssertStatement getAlpha();

	// Role access methods of role omega
	public Expression getOmega();
}
