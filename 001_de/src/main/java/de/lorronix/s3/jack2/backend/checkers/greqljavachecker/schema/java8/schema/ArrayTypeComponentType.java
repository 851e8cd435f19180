/*
 * Typed view of one edge class in the Java8 schema graph, so code can step through only these
 * edges and read their ends as ArrayType and Type without casts.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from an ArrayType (alpha) to a Type (omega).
 */
public interface ArrayTypeComponentType extends Child, Edge {

	/**
	 * Looked up by name from the Java8Schema singleton when this interface is first initialized,
	 * so that schema must be loadable at that point.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("ArrayTypeComponentType");

	public Child getNextChildInGraph();

	public ArrayTypeComponentType getNextArrayTypeComponentTypeInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public ArrayTypeComponentType getNextArrayTypeComponentTypeIncidence();

	/**
	 * The orientation argument limits the walk to edges running in that direction at the current
	 * vertex.
	 */
	public ArrayTypeComponentType getNextArrayTypeComponentTypeIncidence(
			EdgeDirection orientation);

	public ArrayType getAlpha();

	public Type getOmega();
}
