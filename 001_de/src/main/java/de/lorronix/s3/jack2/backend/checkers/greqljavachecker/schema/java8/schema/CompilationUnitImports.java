package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge type from a CompilationUnit (alpha) to one ImportDeclaration (omega). It backs the imports
 * role filled by add_imports. Each edge carries the inherited position attribute.
 * getNextChildInGraph and getNextChildIncidence return Child and may step onto unrelated edge
 * types. The CompilationUnitImports variants keep to import edges.
 */
public interface CompilationUnitImports extends Child, Edge {

  /**
   * This field hides Child.EC. CompilationUnitImports.EC is the imports edge class, found by its
   * schema name.
   */
  EdgeClass EC = Java8Schema.instance().getGraphClass()
      .getEdgeClass("CompilationUnitImports");

  /**
   * @return the next edge from the global set of edges of type
   *         {@link Child} (or its subclasses)
   */
  @Override
  Child getNextChildInGraph();

  /**
   * @return the next edge from the global set of edges of type
   *         {@link CompilationUnitImports} (or its subclasses)
   */
  CompilationUnitImports getNextCompilationUnitImportsInGraph();

  /**
   * @return the successor of this edge at the Node at {@link CompilationUnitImports#getAlpha()} in the
   *         default direction.
   */
  @Override
  Child getNextChildIncidence();

  /**
   * @param direction
   *          the direction of traversal
   * @return the successor of this edge at the Node at {@link CompilationUnitImports#getAlpha()}, if
   *         <code>direction</code> equals <code>EdgeDirection.OUT</code>; the predecessor
   *         otherwise.
   */
  @Override
  Child getNextChildIncidence(EdgeDirection direction);

  /**
   * @return the next {@link CompilationUnitImports} edge at the ImportDeclaration that is incident with
   *         this edge.
   */
  CompilationUnitImports getNextCompilationUnitImportsIncidence();

  /**
   * @param dir
   *          the direction of traversal.
   * @return the next {@link CompilationUnitImports} edge at the ImportDeclaration that is incident with
   *         this edge, and has its direction equal to dir.
   */
  CompilationUnitImports getNextCompilationUnitImportsIncidence(EdgeDirection dir);

  /**
   * @return Element at the alpha side of this edge
   */
  @Override
  CompilationUnit getAlpha();

  /**
   * @return Element at the omega side of this edge
   */
  @Override
  ImportDeclaration getOmega();

}
