package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge from a block (alpha) to one of its statements (omega). Each statement in the block is
 * linked by its own edge of this class.
 */
public interface BlockStatements extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("BlockStatements");

	// Specific methods
	public BlockStatements getNextBlockStatementsInGraph();


	// Inherited methods (overriden because interface types changed)
	public Child getNextChildInGraph();

	// EdgeClass (type unsafe) access methods
	public BlockStatements getNextBlockStatementsIncidence();

	public BlockStatements getNextBlockStatementsIncidence(EdgeDirection orientation);

	// Inherited methods (overriden because interface types changed)
	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);


	// Role access methods of role alpha
	public Block getAlpha();

	// Role access methods of role omega
	public Statement getOmega();
}
