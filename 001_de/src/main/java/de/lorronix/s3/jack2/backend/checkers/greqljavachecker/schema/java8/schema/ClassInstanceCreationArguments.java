package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge type from a ClassInstanceCreation (alpha) to one argument Expression (omega). It is created
 * by add_arguments and is distinct from the ElementExpression edge that add_expression creates for
 * an Expression. Its inherited position attribute is kept per edge. getNextChildInGraph and
 * getNextChildIncidence return plain Child and may leave this edge type.
 */
public interface ClassInstanceCreationArguments extends Child, Edge {

  /**
   * This field hides Child.EC, so ClassInstanceCreationArguments.EC is the arguments edge class.
   * The string must match the schema name exactly.
   */
  EdgeClass EC = Java8Schema.instance().getGraphClass()
      .getEdgeClass("ClassInstanceCreationArguments");

  /**
   * @return the next edge from the global set of edges of type
   *         {@link Child} (or its subclasses)
   */
  @Override
  Child getNextChildInGraph();

  /**
   * @return the next edge from the global set of edges of type
   *         {@link ClassInstanceCreationArguments} (or its subclasses)
   */
  ClassInstanceCreationArguments getNextClassInstanceCreationArgumentsInGraph();

  /**
   * @return the successor of this edge at the Node at {@link ClassInstanceCreationArguments#getAlpha()} in the
   *         default direction.
   */
  @Override
  Child getNextChildIncidence();

  /**
   * @param direction
   *          the direction of traversal
   * @return the successor of this edge at the Node at {@link ClassInstanceCreationArguments#getAlpha()}, if
   *         <code>direction</code> equals <code>EdgeDirection.OUT</code>; the predecessor
   *         otherwise.
   */
  @Override
  Child getNextChildIncidence(EdgeDirection direction);

  /**
   * @return the next {@link ClassInstanceCreationArguments} edge at the Expression that is incident with
   *         this edge.
   */
  ClassInstanceCreationArguments getNextClassInstanceCreationArgumentsIncidence();

  /**
   * @param dir
   *          the direction of traversal.
   * @return the next {@link ClassInstanceCreationArguments} edge at the Expression that is incident with
   *         this edge, and has its direction equal to dir.
   */
  ClassInstanceCreationArguments getNextClassInstanceCreationArgumentsIncidence(EdgeDirection dir);

  /**
   * @return Element at the alpha side of this edge
   */
  @Override
  ClassInstanceCreation getAlpha();

  /**
   * @return Element at the omega side of this edge
   */
  @Override
  Expression getOmega();

}
