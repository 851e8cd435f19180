/*
 * Declares the edge type from a VariableDeclarationExpression vertex at its alpha end to one
 * VariableDeclarationFragment at its omega end. The vertex side creates it with add_fragments.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface VariableDeclarationExpressionFragments extends Child, Edge {
	
	public final static EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("VariableDeclarationExpressionFragments");

	/**
	 * Walks the graph's edge sequence under the broader Child type, so it may return an edge of
	 * any Child class.
	 */
	public Child getNextChildInGraph();

	public VariableDeclarationExpressionFragments
			getNextVariableDeclarationExpressionFragmentsInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public VariableDeclarationExpressionFragments
			getNextVariableDeclarationExpressionFragmentsIncidence();

	public VariableDeclarationExpressionFragments
			getNextVariableDeclarationExpressionFragmentsIncidence(
					EdgeDirection orientation);

	public VariableDeclarationExpression getAlpha();

	public VariableDeclarationFragment getOmega();
}
