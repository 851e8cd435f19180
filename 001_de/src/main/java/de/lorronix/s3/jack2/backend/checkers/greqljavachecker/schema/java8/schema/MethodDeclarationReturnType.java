/*
 * Declares the edge type from a MethodDeclaration on its getAlpha end to a Type on its getOmega
 * end. It offers steps to the next edge of this type across the graph or around one vertex, plus
 * the resolved schema edge class EC.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface MethodDeclarationReturnType extends Child, Edge {

  public static final EdgeClass EC = (EdgeClass) Java8Schema.instance().getGraphClass().getEdgeClass("MethodDeclarationReturnType");

  public Child getNextChildInGraph();

  public MethodDeclarationReturnType getNextMethodDeclarationReturnTypeInGraph();

  public Child getNextChildIncidence();

  public Child getNextChildIncidence(EdgeDirection noName);

  public MethodDeclarationReturnType getNextMethodDeclarationReturnTypeIncidence();

  public MethodDeclarationReturnType getNextMethodDeclarationReturnTypeIncidence(EdgeDirection noName);

  public MethodDeclaration getAlpha();

  /**
   * Typed as the general Type, so any Type subtype can sit on this end; callers must test for the
   * subtype they need.
   */
  public Type getOmega();
}
