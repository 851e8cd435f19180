/*
 * Describes a project vertex in the Java AST graph. It has a name attribute and two kinds of
 * edges, one to package fragments and one to compilation units. Each kind can be reached in two
 * ways: through role methods that add, remove or list the vertices at the other end, or through
 * incidence methods that return the typed edges themselves. The vertex class is resolved by name
 * from the Java8Schema singleton when the interface is initialized.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This class is the OO representation of an IJavaProject element of an AST.
 * <p>
 * It provides methods to:
 * <ul>
 * <li>navigate the AST
 * <li>modify the AST
 * <li>access attributes of this element
 * </ul>
 */
@SuppressWarnings({"java:S1214", "java:S117"})
public interface IJavaProject extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node, Vertex {

	//-- Meta Stuff --//

	public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("IJavaProject");

	//-- attribute getters and setters --//

	public String get_name();

	// The name is a plain attribute value and is kept apart from the project's edges.
	public void set_name(
			String _name);

	//-- navigation methods --//

	public IJavaProject getNextIJavaProject();

	@Override
	public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node getNextNode();

	public IJavaProjectFragements getFirstIJavaProjectFragementsIncidence();

	// The orientation argument limits the lookup to edges running in the given direction, measured
	// from this project.
	public IJavaProjectFragements getFirstIJavaProjectFragementsIncidence(EdgeDirection orientation);

	public IJavaProjectUnits getFirstIJavaProjectUnitsIncidence();

	public IJavaProjectUnits getFirstIJavaProjectUnitsIncidence(EdgeDirection orientation);

	//-- navigation methods to attributed edges with roles --//

	public IJavaProjectFragements add_fragments(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragment _alpha);

	// The no-argument form returns a list of the vertices at the far end of the affected edges,
	// typed as package fragments.
	public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragment> remove_fragments();

	public boolean remove_fragments(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragment _alpha);

	// The caller picks V, and nothing in the signature checks that each vertex really is a V, so
	// choosing too narrow a type can fail when the elements are used.
	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragment> Iterable<V> get_fragments();

	// The filter is applied to the vertices before they are yielded, so callers do not have to
	// test and skip them themselves.
	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragment> Iterable<V> get_fragments(
			VertexFilter<V> vf);

	// Returns the typed edge it creates, so the caller can work with that edge without looking it
	// up again.
	public IJavaProjectUnits add_units(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit _alpha);

	public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit> remove_units();

	public boolean remove_units(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit _alpha);

	// As with get_fragments, V is chosen at the call site without any check.
	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit> Iterable<V> get_units();

	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit> Iterable<V> get_units(
			VertexFilter<V> vf);

	//-- navigation methods to edges --//

	public Iterable<IJavaProjectFragements> getIJavaProjectFragementsIncidences();

	// Unlike get_fragments, this yields the edges themselves, which gives access to both ends and
	// the direction of each edge.
	public Iterable<IJavaProjectFragements> getIJavaProjectFragementsIncidences(EdgeDirection orientation);

	public Iterable<IJavaProjectUnits> getIJavaProjectUnitsIncidences();

	public Iterable<IJavaProjectUnits> getIJavaProjectUnitsIncidences(EdgeDirection orientation);
}
