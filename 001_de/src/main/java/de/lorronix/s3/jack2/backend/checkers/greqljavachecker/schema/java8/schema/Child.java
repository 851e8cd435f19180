package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Base of every edge type in this schema package. Both ends are typed Node, and sub-edges narrow
 * getAlpha and getOmega through covariant return types. Every sub-edge inherits the int position
 * attribute.
 */
public interface Child extends Edge {

  /**
   * Sub-edge interfaces declare their own EC, which hides this one. Child.EC names the Child class
   * itself, not a sub-edge.
   */
  EdgeClass EC = Java8Schema.instance().getGraphClass()
      .getEdgeClass("Child");

  /**
   * @return the value of the attribute position
   */
  int get_position();

  /**
   * Sets the value of the attribute position
   */
  void set_position(int position);

  /**
   * @return the next edge from the global set of edges of type
   *         {@link Child} (or its subclasses)
   */
  Child getNextChildInGraph();

  /**
   * @return the next {@link Child} edge at the Node that is incident with
   *         this edge.
   */
  Child getNextChildIncidence();

  /**
   * @param dir
   *          the direction of traversal.
   * @return the next {@link Child} edge at the Node that is incident with
   *         this edge, and has its direction equal to dir.
   */
  Child getNextChildIncidence(EdgeDirection dir);

  /**
   * @return Element at the alpha side of this edge
   */
  @Override
  Node getAlpha();

  /**
   * @return Element at the omega side of this edge
   */
  @Override
  Node getOmega();

}
