/*
 * Declares the edge type that ties a TypeParameter vertex to the SimpleName vertex naming it. Its
 * typed steps move to the next such edge, either in the whole graph or at one vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface TypeParameterName extends Child, Edge {
	
	public final static EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("TypeParameterName");

	public Child getNextChildInGraph();

	public TypeParameterName getNextTypeParameterNameInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public TypeParameterName getNextTypeParameterNameIncidence();

	/**
	 * The orientation narrows the walk to either incoming or outgoing incidences of the current
	 * vertex.
	 */
	public TypeParameterName getNextTypeParameterNameIncidence(
			EdgeDirection orientation);

	public TypeParameter getAlpha();

	public SimpleName getOmega();
}
