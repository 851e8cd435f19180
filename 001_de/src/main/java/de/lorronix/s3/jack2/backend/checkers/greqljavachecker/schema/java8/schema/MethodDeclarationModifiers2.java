/*
 * Types the edge from a MethodDeclaration at its alpha end to a Modifier vertex at its omega end.
 * It is one of the three modifier edge classes on a method, and the one created by add_modifiers2.
 * Its accessors narrow inherited results to Child or to this edge class.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface MethodDeclarationModifiers2 extends Child, Edge {

	static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("MethodDeclarationModifiers2");

	@Override
	public Child getNextChildInGraph();

	public MethodDeclarationModifiers2 getNextMethodDeclarationModifiers2InGraph();

	@Override
	public Child getNextChildIncidence();

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation);

	public MethodDeclarationModifiers2 getNextMethodDeclarationModifiers2Incidence();

	public MethodDeclarationModifiers2 getNextMethodDeclarationModifiers2Incidence(EdgeDirection orientation);

	@Override
	public MethodDeclaration getAlpha();

	@Override
	public Modifier getOmega();
}
