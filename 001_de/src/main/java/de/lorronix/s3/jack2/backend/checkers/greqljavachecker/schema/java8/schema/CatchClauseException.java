package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge type from a CatchClause (alpha) to the SingleVariableDeclaration it catches (omega). It
 * backs the exception role of CatchClause. It shares the position attribute of Child. The
 * Child-typed navigation methods may return edges of other types.
 * getNextCatchClauseExceptionInGraph and the getNextCatchClauseExceptionIncidence methods stay
 * within this type.
 */
public interface CatchClauseException extends Child, Edge {

  /**
   * This field hides Child.EC and resolves the CatchClauseException edge class by name. A rename
   * in the schema must be mirrored in this string.
   */
  EdgeClass EC = Java8Schema.instance().getGraphClass()
      .getEdgeClass("CatchClauseException");

  /**
   * @return the next edge from the global set of edges of type
   *         {@link CatchClauseException} (or its subclasses)
   */
  CatchClauseException getNextCatchClauseExceptionInGraph();

  /**
   * @return the next edge from the global set of edges of type
   *         {@link Child} (or its subclasses)
   */
  @Override
  Child getNextChildInGraph();

  /**
   * @return the next {@link CatchClauseException} edge at the SingleVariableDeclaration
   *         that is incident with this edge.
   */
  CatchClauseException getNextCatchClauseExceptionIncidence();

  /**
   * @param dir
   *          the direction of traversal.
   * @return the next {@link CatchClauseException} edge at the SingleVariableDeclaration
   *         that is incident with this edge, and has its direction equal to dir.
   */
  CatchClauseException getNextCatchClauseExceptionIncidence(EdgeDirection dir);

  /**
   * @return the successor of this edge at the Node at {@link CatchClauseException#getAlpha()} in
   *         the default direction.
   */
  @Override
  Child getNextChildIncidence();

  /**
   * @param direction
   *          the direction of traversal
   * @return the successor of this edge at the Node at {@link CatchClauseException#getAlpha()}, if
   *         <code>direction</code> equals <code>EdgeDirection.OUT</code>; the predecessor
   *         otherwise.
   */
  @Override
  Child getNextChildIncidence(EdgeDirection direction);

  /**
   * @return Element at the alpha side of this edge
   */
  @Override
  CatchClause getAlpha();

  /**
   * @return Element at the omega side of this edge
   */
  @Override
  SingleVariableDeclaration getOmega();

}
