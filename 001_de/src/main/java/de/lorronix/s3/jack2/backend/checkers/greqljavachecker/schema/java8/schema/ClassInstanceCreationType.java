package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge type from a ClassInstanceCreation (alpha) to the created Type (omega). It backs the type
 * role, filled by add_type. Like every Child edge it carries a position attribute. To walk only
 * these edges, use getNextClassInstanceCreationTypeInGraph or
 * getNextClassInstanceCreationTypeIncidence rather than the Child-typed methods.
 */
public interface ClassInstanceCreationType extends Child, Edge {

  /**
   * This field hides Child.EC and names the ClassInstanceCreationType edge class, looked up by its
   * schema name.
   */
  EdgeClass EC = Java8Schema.instance().getGraphClass()
      .getEdgeClass("ClassInstanceCreationType");

  /**
   * @return the next edge from the global set of edges of type
   *         {@link Child} (or its subclasses)
   */
  @Override
  Child getNextChildInGraph();

  /**
   * @return the next edge from the global set of edges of type
   *         {@link ClassInstanceCreationType} (or its subclasses)
   */
  ClassInstanceCreationType getNextClassInstanceCreationTypeInGraph();

  /**
   * @return the successor of this edge at the Node at {@link ClassInstanceCreationType#getAlpha()} in the
   *         default direction.
   */
  @Override
  Child getNextChildIncidence();

  /**
   * @param direction
   *          the direction of traversal
   * @return the successor of this edge at the Node at {@link ClassInstanceCreationType#getAlpha()}, if
   *         <code>direction</code> equals <code>EdgeDirection.OUT</code>; the predecessor
   *         otherwise.
   */
  @Override
  Child getNextChildIncidence(EdgeDirection direction);

  /**
   * @return the next {@link ClassInstanceCreationType} edge at the Type that is incident with
   *         this edge.
   */
  ClassInstanceCreationType getNextClassInstanceCreationTypeIncidence();

  /**
   * @param dir
   *          the direction of traversal.
   * @return the next {@link ClassInstanceCreationType} edge at the Type that is incident with
   *         this edge, and has its direction equal to dir.
   */
  ClassInstanceCreationType getNextClassInstanceCreationTypeIncidence(EdgeDirection dir);

  /**
   * @return Element at the alpha side of this edge
   */
  @Override
  ClassInstanceCreation getAlpha();

  /**
   * @return Element at the omega side of this edge
   */
  @Override
  Type getOmega();

}
