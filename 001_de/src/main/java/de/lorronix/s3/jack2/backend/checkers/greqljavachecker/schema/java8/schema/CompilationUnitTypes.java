/*
 * Declares the edge type that links a CompilationUnit to an AbstractTypeDeclaration in the Java 8
 * graph schema. Its EC constant is the schema's edge class, looked up by its name string, and the
 * overridden getAlpha and getOmega narrow the inherited Edge return types to those two ends.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface CompilationUnitTypes extends Child, Edge {
	
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("CompilationUnitTypes");

	@Override
	public Child getNextChildInGraph();
	public CompilationUnitTypes getNextCompilationUnitTypesInGraph();
	@Override
	public Child getNextChildIncidence();
	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation);
	public CompilationUnitTypes getNextCompilationUnitTypesIncidence();
	public CompilationUnitTypes getNextCompilationUnitTypesIncidence(final EdgeDirection orientation);

	@Override
	public CompilationUnit getAlpha();

	@Override
	public AbstractTypeDeclaration getOmega();
}
