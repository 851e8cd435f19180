/*
 * Typed edge class joining a project directly to compilation units. IPackageFragment.add_units
 * instead creates IPackageFragmentUnits edges, which lead from a package fragment to the same
 * CompilationUnit type.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from an IJavaProject (alpha) to a CompilationUnit (omega).
 */
public interface IJavaProjectUnits extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("IJavaProjectUnits");

	public Child getNextChildInGraph();

	public IJavaProjectUnits getNextIJavaProjectUnitsInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	/**
	 * Follows the incidence list of the current vertex and returns only edges of this class.
	 */
	public IJavaProjectUnits getNextIJavaProjectUnitsIncidence();

	public IJavaProjectUnits getNextIJavaProjectUnitsIncidence(
			EdgeDirection orientation);

	public IJavaProject getAlpha();

	public CompilationUnit getOmega();
}
