/*
 * Typed view of one of the two bound edges of a wildcard type; this one ends at a
 * ParameterizedType.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface WildcardTypeBound1 extends Child, Edge {
	/**
	 * Edge class looked up by name in the Java8Schema singleton.
	 */
	public EdgeClass EC = (EdgeClass)(Java8Schema.instance().getGraphClass().getEdgeClass("WildcardTypeBound1"));

	public Child getNextChildInGraph();

	public WildcardTypeBound1 getNextWildcardTypeBound1InGraph();

	public Child getNextChildIncidence();
	public Child getNextChildIncidence(EdgeDirection orientation);

	public WildcardTypeBound1 getNextWildcardTypeBound1Incidence();
	public WildcardTypeBound1 getNextWildcardTypeBound1Incidence(EdgeDirection orientation);

	/**
	 * The start is the wildcard and the end is the bound; WildcardTypeBound2 differs only in
	 * ending at a SimpleType.
	 */
	public WildcardType getAlpha();

	public ParameterizedType getOmega();
}
