/*
 * Typed view of the edge that runs from a MethodInvocation to an Expression, built on the schema's
 * Child edge type and the generic Edge.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from a MethodInvocation (alpha) to an Expression (omega).
 */
public interface MethodInvocationArguments extends Child, Edge {

	/**
	 * Fetched by name from the Java8Schema singleton's graph class and shared by every edge of
	 * this type.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("MethodInvocationArguments");

	public Child getNextChildInGraph();

	public MethodInvocationArguments getNextMethodInvocationArgumentsInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public MethodInvocationArguments getNextMethodInvocationArgumentsIncidence();

	public MethodInvocationArguments getNextMethodInvocationArgumentsIncidence(
			EdgeDirection orientation);

	/**
	 * The start is narrowed to MethodInvocation and the end to Expression.
	 */
	public MethodInvocation getAlpha();

	public Expression getOmega();
}
