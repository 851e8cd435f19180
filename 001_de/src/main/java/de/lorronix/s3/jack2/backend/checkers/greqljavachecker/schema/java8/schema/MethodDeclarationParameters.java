/*
 * Declares the edge type that links a MethodDeclaration on its getAlpha end to a
 * SingleVariableDeclaration on its getOmega end. It offers graph-wide and per-vertex steps to the
 * next edge of the same type, and exposes the schema edge class as EC.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface MethodDeclarationParameters extends Child, Edge {

  public static final EdgeClass EC = (EdgeClass) Java8Schema.instance().getGraphClass().getEdgeClass("MethodDeclarationParameters");

  public Child getNextChildInGraph();

  public MethodDeclarationParameters getNextMethodDeclarationParametersInGraph();

  public Child getNextChildIncidence();

  /**
   * This overload narrows the per-vertex step by an EdgeDirection, and the one without an argument
   * leaves direction open. Both are typed only as Child, so the caller must cast to reach
   * edge-specific members.
   */
  public Child getNextChildIncidence(EdgeDirection noName);

  public MethodDeclarationParameters getNextMethodDeclarationParametersIncidence();

  public MethodDeclarationParameters getNextMethodDeclarationParametersIncidence(EdgeDirection noName);

  public MethodDeclaration getAlpha();

  public SingleVariableDeclaration getOmega();
}
