package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge from an assignment (alpha) to an array-access target (omega), for example the a[i] in a[i]
 * = x. Field and name targets use LeftHandSide2 and LeftHandSide3.
 */
public interface AssignmentLeftHandSide1 extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("AssignmentLeftHandSide1");

	// Specific methods
	public AssignmentLeftHandSide1 getNextAssignmentLeftHandSide1InGraph();


	// Inherited methods (overriden because interface types changed)
	public Child getNextChildInGraph();

	// EdgeClass (type unsafe) access methods
	public AssignmentLeftHandSide1 getNextAssignmentLeftHandSide1Incidence();

	public AssignmentLeftHandSide1 getNextAssignmentLeftHandSide1Incidence(EdgeDirection orientation);

	// Inherited methods (overriden because interface types changed)
	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);


	// Role access methods of role alpha
	public Assignment getAlpha();

	// Role access methods of role omega
	public ArrayAccess getOmega();
}
