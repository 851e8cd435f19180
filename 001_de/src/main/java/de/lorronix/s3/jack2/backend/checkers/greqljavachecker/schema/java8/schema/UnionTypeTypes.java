/*
 * Typed view of the schema edge class that links a union type to one of its member types. Its
 * endpoint getters are narrowed to those classes, and it steps along the graph's and a vertex's
 * edge sequences.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from an UnionType (alpha) to a Type (omega).
 */
public interface UnionTypeTypes extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("UnionTypeTypes");

	public Child getNextChildInGraph();

	/**
	 * Skips edges of every other class in the graph-wide edge sequence.
	 */
	public UnionTypeTypes getNextUnionTypeTypesInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public UnionTypeTypes getNextUnionTypeTypesIncidence();

	public UnionTypeTypes getNextUnionTypeTypesIncidence(
			EdgeDirection orientation);

	public UnionType getAlpha();

	public Type getOmega();
}
