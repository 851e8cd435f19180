/*
 * Typed view of the schema edge class that links a variable declaration fragment to its
 * initializer expression. It has narrowed alpha and omega getters and steps through both the
 * graph-wide edge sequence and the incidences of one vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from a VariableDeclarationFragment (alpha) to an Expression (omega).
 */
public interface VariableDeclarationFragmentInitializer extends Child, Edge {

	/**
	 * Resolved by name from the schema singleton's graph class when the interface is initialized.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("VariableDeclarationFragmentInitializer");

	public Child getNextChildInGraph();

	public VariableDeclarationFragmentInitializer getNextVariableDeclarationFragmentInitializerInGraph(
			);

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	/**
	 * Moves along the incidence list of the current vertex, unlike the InGraph variant, which
	 * walks the graph-wide sequence.
	 */
	public VariableDeclarationFragmentInitializer getNextVariableDeclarationFragmentInitializerIncidence(
			);

	/**
	 * The orientation argument limits which incidences count, by their direction at the vertex.
	 */
	public VariableDeclarationFragmentInitializer getNextVariableDeclarationFragmentInitializerIncidence(
			EdgeDirection orientation);

	public VariableDeclarationFragment getAlpha();

	public Expression getOmega();
}
