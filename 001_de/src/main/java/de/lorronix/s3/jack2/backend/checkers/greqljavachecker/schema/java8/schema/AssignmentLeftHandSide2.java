package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge from an assignment (alpha) to a field-access target (omega), for example the o.f in o.f =
 * x. Array and name targets use LeftHandSide1 and LeftHandSide3.
 */
public interface AssignmentLeftHandSide2 extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("AssignmentLeftHandSide2");

	// Specific methods
	public AssignmentLeftHandSide2 getNextAssignmentLeftHandSide2InGraph();


	// Inherited methods (overriden because interface types changed)
	public Child getNextChildInGraph();

	// EdgeClass (type unsafe) access methods
	public AssignmentLeftHandSide2 getNextAssignmentLeftHandSide2Incidence();

	public AssignmentLeftHandSide2 getNextAssignmentLeftHandSide2Incidence(EdgeDirection orientation);

	// Inherited methods (overriden because interface types changed)
	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);


	// Role access methods of role alpha
	public Assignment getAlpha();

	// Role access methods of role omega
	public FieldAccess getOmega();
}
