package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class IPackageFragment of the Java8 schema, derived from Node.
 */
public interface IPackageFragment extends Node, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("IPackageFragment");

	/**
	 * @return the value of attribute {@code name}
	 */
	public String get_name();

	/**
	 * Sets the value of attribute {@code name} to {@code _name}.
	 */
	public void set_name(String _name);

	/**
	 * @return the next {@link IPackageFragment} vertex in the graph's vertex sequence
	 */
	public IPackageFragment getNextIPackageFragment();

	/**
	 * @return the next {@link Node} vertex in the graph's vertex sequence
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the first {@link IJavaProjectFragements} edge at this vertex
	 */
	public IJavaProjectFragements getFirstIJavaProjectFragementsIncidence();

	public IJavaProjectFragements getFirstIJavaProjectFragementsIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link IPackageFragmentUnits} edge at this vertex
	 */
	public IPackageFragmentUnits getFirstIPackageFragmentUnitsIncidence();

	public IPackageFragmentUnits getFirstIPackageFragmentUnitsIncidence(EdgeDirection orientation);

	/**
	 * Adds {@code vertex} through the role {@code units}.
	 *
	 * @return the new {@link IPackageFragmentUnits} edge
	 */
	public IPackageFragmentUnits add_units(CompilationUnit vertex);

	public List<? extends CompilationUnit> remove_units();

	public boolean remove_units(CompilationUnit vertex);

	public <V extends CompilationUnit> Iterable<V> get_units();

	public <V extends CompilationUnit> Iterable<V> get_units(VertexFilter<V> filter);

	/**
	 * @return the {@link IJavaProjectFragements} edges at this vertex
	 */
	public Iterable<IJavaProjectFragements> getIJavaProjectFragementsIncidences();

	public Iterable<IJavaProjectFragements> getIJavaProjectFragementsIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link IPackageFragmentUnits} edges at this vertex
	 */
	public Iterable<IPackageFragmentUnits> getIPackageFragmentUnitsIncidences();

	public Iterable<IPackageFragmentUnits> getIPackageFragmentUnitsIncidences(
			EdgeDirection orientation);
}
