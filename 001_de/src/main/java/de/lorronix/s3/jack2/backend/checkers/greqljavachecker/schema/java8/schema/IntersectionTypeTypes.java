/*
 * Edge from an IntersectionType, its alpha, to one member Type, its omega, created by
 * IntersectionType.add_types. Its getNext methods walk the graph's edges or this vertex's
 * incidences and return this edge type or Child, and EC is read by name from Java8Schema on first
 * initialization.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * An iface representing IntersectionTypeTypes's from the schema.
 */
public interface IntersectionTypeTypes extends Child, Edge {

	/**
	 * EdgeClass object for this edge class
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass() // graph
			.getEdgeClass("IntersectionTypeTypes");																	// edge class


	public Child getNextChildInGraph();

	public IntersectionTypeTypes getNextIntersectionTypeTypesInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public IntersectionTypeTypes getNextIntersectionTypeTypesIncidence();

	public IntersectionTypeTypes getNextIntersectionTypeTypesIncidence(EdgeDirection orientation);

	public IntersectionType getAlpha();

	public Type getOmega();
}
