/*
 * Typed edge class from a project vertex to its package fragments. IPackageFragment reads these
 * edges back through getFirstIJavaProjectFragementsIncidence and
 * getIJavaProjectFragementsIncidences, so either end can start the navigation.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from an IJavaProject (alpha) to an IPackageFragment (omega).
 */
public interface IJavaProjectFragements extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("IJavaProjectFragements");

	public Child getNextChildInGraph();

	public IJavaProjectFragements getNextIJavaProjectFragementsInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public IJavaProjectFragements getNextIJavaProjectFragementsIncidence();

	public IJavaProjectFragements getNextIJavaProjectFragementsIncidence(
			EdgeDirection orientation);

	/**
	 * Narrowed from the general alpha, so the owning project is returned without a cast.
	 */
	public IJavaProject getAlpha();

	public IPackageFragment getOmega();
}
