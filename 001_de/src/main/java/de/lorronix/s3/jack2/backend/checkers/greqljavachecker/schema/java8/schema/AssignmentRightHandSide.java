package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge from an assignment (alpha) to the assigned value (omega). The omega end is typed only as
 * Expression, so it can be any expression vertex, including a nested Assignment.
 */
public interface AssignmentRightHandSide extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("AssignmentRightHandSide");

	// Specific methods
	public AssignmentRightHandSide getNextAssignmentRightHandSideInGraph();


	// Inherited methods (overriden because interface types changed)
	public Child getNextChildInGraph();

	// EdgeClass (type unsafe) access methods
	public AssignmentRightHandSide getNextAssignmentRightHandSideIncidence();

	public AssignmentRightHandSide getNextAssignmentRightHandSideIncidence(EdgeDirection orientation);

	// Inherited methods (overriden because interface types changed)
	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);


	// Role access methods of role alpha
	public Assignment getAlpha();

	// Role access methods of role omega
	public Expression getOmega();
}
