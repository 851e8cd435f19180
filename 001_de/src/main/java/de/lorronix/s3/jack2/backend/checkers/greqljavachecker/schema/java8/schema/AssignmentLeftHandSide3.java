package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge from an assignment (alpha) to a Name target (omega), for example the x in x = 1. Array and
 * field targets use the other two LeftHandSide edge classes.
 */
public interface AssignmentLeftHandSide3 extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("AssignmentLeftHandSide3");

	// Specific methods
	public AssignmentLeftHandSide3 getNextAssignmentLeftHandSide3InGraph();


	// Inherited methods (overriden because interface types changed)
	public Child getNextChildInGraph();

	// EdgeClass (type unsafe) access methods
	public AssignmentLeftHandSide3 getNextAssignmentLeftHandSide3Incidence();

	public AssignmentLeftHandSide3 getNextAssignmentLeftHandSide3Incidence(EdgeDirection orientation);

	// Inherited methods (overriden because interface types changed)
	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);


	// Role access methods of role alpha
	public Assignment getAlpha();

	// Role access methods of role omega
	public Name getOmega();
}
