/*
 * Declares the edge type that connects a ConstructorInvocation to one of its argument Expressions
 * in the Java 8 graph schema. EC is the edge class fetched by name from the schema, and the
 * getNext methods step to further edges typed as this type or as Child, either across the whole
 * graph or among one vertex's incidences.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface ConstructorInvocationArguments extends Child, Edge {
	
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("ConstructorInvocationArguments");

	@Override
	public Child getNextChildInGraph();
	public ConstructorInvocationArguments getNextConstructorInvocationArgumentsInGraph();
	@Override
	public Child getNextChildIncidence();
	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation);
	public ConstructorInvocationArguments getNextConstructorInvocationArgumentsIncidence();
	public ConstructorInvocationArguments getNextConstructorInvocationArgumentsIncidence(
			final EdgeDirection orientation);

	@Override
	public ConstructorInvocation getAlpha();

	@Override
	public Expression getOmega();
}
