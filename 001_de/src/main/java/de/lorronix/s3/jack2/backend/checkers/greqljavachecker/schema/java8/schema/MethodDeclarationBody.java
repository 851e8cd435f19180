/*
 * Types the edge from a MethodDeclaration at its alpha end to its Block body at its omega end, the
 * edge returned by MethodDeclaration.add_body. The overrides narrow inherited next-edge results to
 * Child, and the typed variants return this edge class so walks need no casts.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface MethodDeclarationBody extends Child, Edge {

	static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("MethodDeclarationBody");

	@Override
	public Child getNextChildInGraph();

	public MethodDeclarationBody getNextMethodDeclarationBodyInGraph();

	@Override
	public Child getNextChildIncidence();

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation);

	public MethodDeclarationBody getNextMethodDeclarationBodyIncidence();

	public MethodDeclarationBody getNextMethodDeclarationBodyIncidence(EdgeDirection orientation);

	@Override
	public MethodDeclaration getAlpha();

	@Override
	public Block getOmega();
}
