/*
 * Declares the edge type linking a MethodRefParameter on its getAlpha end to a Type on its
 * getOmega end. It offers steps to the next edge of the same type, graph-wide or at one vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface MethodRefParameterType extends Child, Edge {

  public static final EdgeClass EC = (EdgeClass) Java8Schema.instance().getGraphClass().getEdgeClass("MethodRefParameterType");

  public Child getNextChildInGraph();

  public MethodRefParameterType getNextMethodRefParameterTypeInGraph();

  public Child getNextChildIncidence();

  public Child getNextChildIncidence(EdgeDirection noName);

  public MethodRefParameterType getNextMethodRefParameterTypeIncidence();

  public MethodRefParameterType getNextMethodRefParameterTypeIncidence(EdgeDirection noName);

  /**
   * The alpha end is typed as MethodRefParameter, not as MethodDeclaration like the other
   * parameter edges, so these edges start from a different vertex type.
   */
  public MethodRefParameter getAlpha();

  public Type getOmega();
}
