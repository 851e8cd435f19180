/*
 * Declares the edge type that links a TypeParameter vertex at the alpha end to a ParameterizedType
 * vertex at the omega end.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface TypeParameterType extends Child, Edge {
	
	public final static EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("TypeParameterType");

	public Child getNextChildInGraph();

	public TypeParameterType getNextTypeParameterTypeInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public TypeParameterType getNextTypeParameterTypeIncidence();

	public TypeParameterType getNextTypeParameterTypeIncidence(
			EdgeDirection orientation);

	/**
	 * getAlpha and getOmega narrow the inherited Edge ends to the two vertex classes this edge
	 * kind may join.
	 */
	public TypeParameter getAlpha();

	public ParameterizedType getOmega();
}
