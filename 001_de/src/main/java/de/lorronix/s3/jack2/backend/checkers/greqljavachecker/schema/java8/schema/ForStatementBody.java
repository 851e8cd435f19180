/*
 * Declares the typed view of ForStatementBody edges, Child edges from a ForStatement (alpha, the
 * start vertex) to its body Statement (omega, the end vertex). EC resolves the edge class by name
 * from the schema's graph class when the interface is initialized. The overrides only narrow
 * return types.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;

public interface ForStatementBody extends Child, Edge {

	static final de.gardatix.jgralab.schema.EdgeClass EC = Java8Schema.instance()
			.getGraphClass().getEdgeClass("ForStatementBody");

	@Override
	public Child getNextChildInGraph();

	public ForStatementBody getNextForStatementBodyInGraph();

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
	 * Typed to this edge class, with an overload that filters the incidence walk by EdgeDirection.
	 */
	public ForStatementBody getNextForStatementBodyIncidence();

	public ForStatementBody getNextForStatementBodyIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation);

	// *********************************************************************
	// * role getter: omega (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement)
	// *********************************************************************

	@Override
	public Statement getOmega();

	@Override
	public ForStatement getAlpha();

}
