/*
 * Typed edge class tying a field access to the simple name it selects. Its ends are narrowed to
 * FieldAccess and SimpleName so queries can follow it without casts.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from a FieldAccess (alpha) to a SimpleName (omega).
 */
public interface FieldAccessName extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("FieldAccessName");

	public Child getNextChildInGraph();

	public FieldAccessName getNextFieldAccessNameInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	/**
	 * Moves along the incidence list of the current vertex and passes over Child edges of other
	 * classes.
	 */
	public FieldAccessName getNextFieldAccessNameIncidence();

	public FieldAccessName getNextFieldAccessNameIncidence(
			EdgeDirection orientation);

	public FieldAccess getAlpha();

	public SimpleName getOmega();
}
