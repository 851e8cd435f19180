package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge type running from a CastExpression at the alpha end to a Type at the omega end. It narrows
 * the two Node ends that Child declares. It inherits Child's int position attribute.
 * getNextChildInGraph and getNextChildIncidence return plain Child, so stepping with them can land
 * on other edge types. To stay on cast edges, use the CastExpressionType variants.
 */
public interface CastExpressionType extends Child, Edge {

  /**
   * This field hides Child.EC, so CastExpressionType.EC and Child.EC name different edge classes.
   * The string must match the edge class name in the schema.
   */
  EdgeClass EC = Java8Schema.instance().getGraphClass()
      .getEdgeClass("CastExpressionType");

  /**
   * @return the next edge from the global set of edges of type
   *         {@link CastExpressionType} (or its subclasses)
   */
  CastExpressionType getNextCastExpressionTypeInGraph();

  /**
   * @return the next edge from the global set of edges of type
   *         {@link Child} (or its subclasses)
   */
  @Override
  Child getNextChildInGraph();

  /**
   * @return the next {@link CastExpressionType} edge at the Type that is incident with
   *         this edge.
   */
  CastExpressionType getNextCastExpressionTypeIncidence();

  /**
   * @param dir
   *          the direction of traversal.
   * @return the next {@link CastExpressionType} edge at the Type that is incident with
   *         this edge, and has its direction equal to dir.
   */
  CastExpressionType getNextCastExpressionTypeIncidence(EdgeDirection dir);

  /**
   * @return the successor of this edge at the Node at {@link CastExpressionType#getAlpha()} in the
   *         default direction.
   */
  @Override
  Child getNextChildIncidence();

  /**
   * @param direction
   *          the direction of traversal
   * @return the successor of this edge at the Node at {@link CastExpressionType#getAlpha()}, if
   *         <code>direction</code> equals <code>EdgeDirection.OUT</code>; the predecessor
   *         otherwise.
   */
  @Override
  Child getNextChildIncidence(EdgeDirection direction);

  /**
   * @return Element at the alpha side of this edge
   */
  @Override
  CastExpression getAlpha();

  /**
   * @return Element at the omega side of this edge
   */
  @Override
  Type getOmega();

}
