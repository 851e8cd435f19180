/*
 * Declares the edge type joining a MethodDeclaration on its getAlpha end to a SimpleName on its
 * getOmega end. There is one such edge for each linked name, and the getNext methods step through
 * them graph-wide or at one vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface MethodDeclarationThrownExceptions extends Child, Edge {

  public static final EdgeClass EC = (EdgeClass) Java8Schema.instance().getGraphClass().getEdgeClass("MethodDeclarationThrownExceptions");

  public Child getNextChildInGraph();

  public MethodDeclarationThrownExceptions getNextMethodDeclarationThrownExceptionsInGraph();

  public Child getNextChildIncidence();

  public Child getNextChildIncidence(EdgeDirection noName);

  public MethodDeclarationThrownExceptions getNextMethodDeclarationThrownExceptionsIncidence();

  public MethodDeclarationThrownExceptions getNextMethodDeclarationThrownExceptionsIncidence(EdgeDirection noName);

  public MethodDeclaration getAlpha();

  /**
   * The omega end is a SimpleName vertex rather than a Type vertex, so a query reaching it gets a
   * name node.
   */
  public SimpleName getOmega();
}
