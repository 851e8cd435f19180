package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge from a SingleVariableDeclaration to its Type, created by
 * SingleVariableDeclaration.add_type.
 */
public interface SingleVariableDeclarationType extends Child, Edge {

	static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("SingleVariableDeclarationType");

	/**
	 * @return the next Child edge in the graph
	 */
	@Override
	public Child getNextChildInGraph();

	/**
	 * @return the next SingleVariableDeclarationType edge in the graph
	 */
	public SingleVariableDeclarationType getNextSingleVariableDeclarationTypeInGraph();

	/** 
	 * @return the next Child incidence
	 */
	@Override
	public Child getNextChildIncidence();

	/** 
	 * @return the next Child incidence with respect to the given {@link EdgeDirection}
	 */
	@Override
	public Child getNextChildIncidence(EdgeDirection orientation);

	/** 
	 * @return the next SingleVariableDeclarationType incidence
	 */
	public SingleVariableDeclarationType getNextSingleVariableDeclarationTypeIncidence();

	/** 
	 * @return the next SingleVariableDeclarationType incidence with respect to the given {@link EdgeDirection}
	 */
	public SingleVariableDeclarationType getNextSingleVariableDeclarationTypeIncidence(EdgeDirection orientation);

	/**
	 * Narrows the start vertex to SingleVariableDeclaration, the vertex that add_type is called
	 * on.
	 */
	@Override
	public SingleVariableDeclaration getAlpha();

	/**
	 * Narrows the end vertex to Type, the argument given to add_type.
	 */
	@Override
	public Type getOmega();
}
