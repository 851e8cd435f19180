/*
 * Typed view of an edge that points from a SimpleName to a MethodDeclaration, layering narrowed
 * accessors over the schema's Child edge and the generic Edge.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from a SimpleName (alpha) to a MethodDeclaration (omega).
 */
public interface SimpleNameValues extends Child, Edge {

	/**
	 * Obtained by name from the Java8Schema graph class.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("SimpleNameValues");

	public Child getNextChildInGraph();

	public SimpleNameValues getNextSimpleNameValuesInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public SimpleNameValues getNextSimpleNameValuesIncidence();

	public SimpleNameValues getNextSimpleNameValuesIncidence(
			EdgeDirection orientation);

	/**
	 * Here the name is the alpha end and the MethodDeclaration is the omega end.
	 */
	public SimpleName getAlpha();

	public MethodDeclaration getOmega();
}
