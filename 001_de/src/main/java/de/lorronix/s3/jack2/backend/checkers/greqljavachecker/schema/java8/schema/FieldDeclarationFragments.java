/*
 * Declares the typed view of FieldDeclarationFragments edges, Child edges from a FieldDeclaration
 * (alpha, the start vertex) to a VariableDeclarationFragment (omega, the end vertex). EC resolves
 * the edge class by name when the interface is initialized. The overrides narrow the edge
 * traversal and end-vertex getters to these types.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;

public interface FieldDeclarationFragments extends Child, Edge {

	static final de.gardatix.jgralab.schema.EdgeClass EC = Java8Schema.instance()
			.getGraphClass().getEdgeClass("FieldDeclarationFragments");

	@Override
	public Child getNextChildInGraph();

	public FieldDeclarationFragments getNextFieldDeclarationFragmentsInGraph();

	/**
	 * @see Child#getNextChildIncidence()
	 */
	@Override
	public Child getNextChildIncidence();

	/**
	 * @see Child#getNextChildIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Child getNextChildIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	/**
	 * Typed to this edge class; the overload takes an EdgeDirection to filter the incidence walk.
	 */
	public FieldDeclarationFragments getNextFieldDeclarationFragmentsIncidence();

	public FieldDeclarationFragments getNextFieldDeclarationFragmentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	// *********************************************************************
	// * role getter: omega (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragment)
	// *********************************************************************

	@Override
	public VariableDeclarationFragment getOmega();

	@Override
	public FieldDeclaration getAlpha();

}
