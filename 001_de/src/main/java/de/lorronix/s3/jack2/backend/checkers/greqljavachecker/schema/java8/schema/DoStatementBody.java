/*
 * Declares the edge type for a do statement's body, with getAlpha narrowed to DoStatement and
 * getOmega to Block. EC is the schema's edge class looked up by name, and the getNext methods step
 * to further edges of this type or of Child.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface DoStatementBody extends Child, Edge {
	
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("DoStatementBody");


	@Override
	public Child getNextChildInGraph();
	public DoStatementBody getNextDoStatementBodyInGraph();
	@Override
	public Child getNextChildIncidence();
	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation);
	public DoStatementBody getNextDoStatementBodyIncidence();
	public DoStatementBody getNextDoStatementBodyIncidence(final EdgeDirection orientation);

	@Override
	public DoStatement getAlpha();

	@Override
	public Block getOmega();
}
