package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge type from a CatchClause (alpha) to its Block (omega). It holds the body role that
 * CatchClause.add_body creates. As a Child edge, it also carries the inherited position attribute.
 * getNextChildInGraph can step onto any Child edge. Use getNextCatchClauseBodyInGraph to keep to
 * body edges.
 */
public interface CatchClauseBody extends Child, Edge {

  /**
   * This field hides Child.EC. Inside this interface and through CatchClauseBody.EC it names the
   * CatchClauseBody class, not Child. The name must match the schema.
   */
  EdgeClass EC = Java8Schema.instance().getGraphClass()
      .getEdgeClass("CatchClauseBody");

  /**
   * @return the next edge from the global set of edges of type
   *         {@link CatchClauseBody} (or its subclasses)
   */
  CatchClauseBody getNextCatchClauseBodyInGraph();

  /**
   * @return the next edge from the global set of edges of type
   *         {@link Child} (or its subclasses)
   */
  @Override
  Child getNextChildInGraph();

  /**
   * @return the next {@link CatchClauseBody} edge at the Block that is incident with
   *         this edge.
   */
  CatchClauseBody getNextCatchClauseBodyIncidence();

  /**
   * @param dir
   *          the direction of traversal.
   * @return the next {@link CatchClauseBody} edge at the Block that is incident with
   *         this edge, and has its direction equal to dir.
   */
  CatchClauseBody getNextCatchClauseBodyIncidence(EdgeDirection dir);

  /**
   * @return the successor of this edge at the Node at {@link CatchClauseBody#getAlpha()} in the
   *         default direction.
   */
  @Override
  Child getNextChildIncidence();

  /**
   * @param direction
   *          the direction of traversal
   * @return the successor of this edge at the Node at {@link CatchClauseBody#getAlpha()}, if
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
  Block getOmega();

}
