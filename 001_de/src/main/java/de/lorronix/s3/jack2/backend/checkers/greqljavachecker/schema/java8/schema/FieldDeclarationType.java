/*
 * Declares the typed view of FieldDeclarationType edges, Child edges from a FieldDeclaration
 * (alpha) to its Type (omega). EC is resolved by name from the schema's graph class when the
 * interface is initialized. The overrides narrow return types only, so traversals over these edges
 * need no casts.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;

public interface FieldDeclarationType extends Child, Edge {

	static final de.gardatix.jgralab.schema.EdgeClass EC = Java8Schema.instance()
			.getGraphClass().getEdgeClass("FieldDeclarationType");

	@Override
	public Child getNextChildInGraph();

	/**
	 * Walks edges across the graph but is typed to this edge class, unlike getNextChildInGraph.
	 */
	public FieldDeclarationType getNextFieldDeclarationTypeInGraph();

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

	public FieldDeclarationType getNextFieldDeclarationTypeIncidence();

	public FieldDeclarationType getNextFieldDeclarationTypeIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	// *********************************************************************
	// * role getter: omega (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type)
	// *********************************************************************

	@Override
	public Type getOmega();

	@Override
	public FieldDeclaration getAlpha();

}
