/*
 * Typed view of the edge that links an IPackageFragment at its start to a CompilationUnit at its
 * end, joining the schema's Child edge type with the generic Edge and narrowing the accessor
 * return types to schema classes.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from an IPackageFragment (alpha) to a CompilationUnit (omega).
 */
public interface IPackageFragmentUnits extends Child, Edge {

	/**
	 * Resolved by name from the shared Java8Schema graph class when this interface is first
	 * initialized.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("IPackageFragmentUnits");

	public Child getNextChildInGraph();

	public IPackageFragmentUnits getNextIPackageFragmentUnitsInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public IPackageFragmentUnits getNextIPackageFragmentUnitsIncidence();

	public IPackageFragmentUnits getNextIPackageFragmentUnitsIncidence(
			EdgeDirection orientation);

	public IPackageFragment getAlpha();

	public CompilationUnit getOmega();
}
