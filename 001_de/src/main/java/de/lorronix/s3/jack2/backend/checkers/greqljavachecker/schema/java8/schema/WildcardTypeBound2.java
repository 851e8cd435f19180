/*
 * Typed view of the wildcard bound edge whose target is a SimpleType rather than the
 * ParameterizedType of WildcardTypeBound1.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface WildcardTypeBound2 extends Child, Edge {
	/**
	 * Edge class resolved by name through the Java8Schema singleton.
	 */
	public EdgeClass EC = (EdgeClass)(Java8Schema.instance().getGraphClass().getEdgeClass("WildcardTypeBound2"));

	public Child getNextChildInGraph();

	public WildcardTypeBound2 getNextWildcardTypeBound2InGraph();

	public Child getNextChildIncidence();
	public Child getNextChildIncidence(EdgeDirection orientation);

	/**
	 * Returns the next incidence of this class at the current vertex, optionally restricted by
	 * direction.
	 */
	public WildcardTypeBound2 getNextWildcardTypeBound2Incidence();
	public WildcardTypeBound2 getNextWildcardTypeBound2Incidence(EdgeDirection orientation);

	/**
	 * The start vertex is always the wildcard type, as the return type fixes.
	 */
	public WildcardType getAlpha();

	public SimpleType getOmega();
}
