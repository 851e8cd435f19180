/*
 * Declares the edge type joining a VariableDeclarationExpression vertex at its alpha end to its
 * Type vertex, as created by the vertex's add_type method.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface VariableDeclarationExpressionType extends Child, Edge {
	
	public final static EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("VariableDeclarationExpressionType");

	public Child getNextChildInGraph();

	public VariableDeclarationExpressionType
			getNextVariableDeclarationExpressionTypeInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	/**
	 * Without an orientation this step accepts incidences in either direction at the current
	 * vertex; pass an EdgeDirection to keep only one.
	 */
	public VariableDeclarationExpressionType
			getNextVariableDeclarationExpressionTypeIncidence();

	public VariableDeclarationExpressionType
			getNextVariableDeclarationExpressionTypeIncidence(
					EdgeDirection orientation);

	public VariableDeclarationExpression getAlpha();

	public Type getOmega();
}
