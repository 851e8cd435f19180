/*
 * Typed edge class tying a creation reference to argument expressions. getAlpha and getOmega are
 * narrowed from the general Edge ends, so callers get CreationReference and Expression directly.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from a CreationReference (alpha) to an Expression (omega).
 */
public interface CreationReferenceArguments extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("CreationReferenceArguments");

	public Child getNextChildInGraph();

	public CreationReferenceArguments getNextCreationReferenceArgumentsInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	/**
	 * Stays on this edge class at the current vertex, while getNextChildIncidence also stops at
	 * edges of any other Child class.
	 */
	public CreationReferenceArguments getNextCreationReferenceArgumentsIncidence();

	public CreationReferenceArguments getNextCreationReferenceArgumentsIncidence(
			EdgeDirection orientation);

	public CreationReference getAlpha();

	public Expression getOmega();
}
