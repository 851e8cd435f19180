/*
 * Types the edge from a MethodDeclaration at its alpha end to a MarkerAnnotation used as one of
 * its modifiers at its omega end. MethodDeclaration.add_modifiers1 creates it, and both end
 * vertices declare getFirst and Iterable accessors for it, so it can be walked from either side.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface MethodDeclarationModifiers1 extends Child, Edge {

	static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("MethodDeclarationModifiers1");

	@Override
	public Child getNextChildInGraph();

	public MethodDeclarationModifiers1 getNextMethodDeclarationModifiers1InGraph();

	@Override
	public Child getNextChildIncidence();

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation);

	public MethodDeclarationModifiers1 getNextMethodDeclarationModifiers1Incidence();

	public MethodDeclarationModifiers1 getNextMethodDeclarationModifiers1Incidence(EdgeDirection orientation);

	@Override
	public MethodDeclaration getAlpha();

	@Override
	public MarkerAnnotation getOmega();
}
