package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge type from a CompilationUnit (alpha) to a PackageDeclaration (omega). It backs the package
 * role filled by add_package. It carries the inherited position attribute. The Child-typed
 * navigation methods can leave this edge type. getNextCompilationUnitPackageInGraph and
 * getNextCompilationUnitPackageIncidence stay on package edges only.
 */
public interface CompilationUnitPackage extends Child, Edge {

  /**
   * This field hides Child.EC and names the CompilationUnitPackage edge class. The string must
   * equal its name in the schema.
   */
  EdgeClass EC = Java8Schema.instance().getGraphClass()
      .getEdgeClass("CompilationUnitPackage");

  /**
   * @return the next edge from the global set of edges of type
   *         {@link Child} (or its subclasses)
   */
  @Override
  Child getNextChildInGraph();

  /**
   * @return the next edge from the global set of edges of type
   *         {@link CompilationUnitPackage} (or its subclasses)
   */
  CompilationUnitPackage getNextCompilationUnitPackageInGraph();

  /**
   * @return the successor of this edge at the Node at {@link CompilationUnitPackage#getAlpha()} in the
   *         default direction.
   */
  @Override
  Child getNextChildIncidence();

  /**
   * @param direction
   *          the direction of traversal
   * @return the successor of this edge at the Node at {@link CompilationUnitPackage#getAlpha()}, if
   *         <code>direction</code> equals <code>EdgeDirection.OUT</code>; the predecessor
   *         otherwise.
   */
  @Override
  Child getNextChildIncidence(EdgeDirection direction);

  /**
   * @return the next {@link CompilationUnitPackage} edge at the PackageDeclaration that is incident with
   *         this edge.
   */
  CompilationUnitPackage getNextCompilationUnitPackageIncidence();

  /**
   * @param dir
   *          the direction of traversal.
   * @return the next {@link CompilationUnitPackage} edge at the PackageDeclaration that is incident with
   *         this edge, and has its direction equal to dir.
   */
  CompilationUnitPackage getNextCompilationUnitPackageIncidence(EdgeDirection dir);

  /**
   * @return Element at the alpha side of this edge
   */
  @Override
  CompilationUnit getAlpha();

  /**
   * @return Element at the omega side of this edge
   */
  @Override
  PackageDeclaration getOmega();

}
