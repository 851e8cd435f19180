/*
 * Declares the edge type from a MethodDeclaration on its getAlpha end to a TypeParameter on its
 * getOmega end. It has graph-wide and per-vertex steps to the next edge of the same type, and EC
 * ties the interface to its schema edge class.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface MethodDeclarationTypeParameters extends Child, Edge {

  public static final EdgeClass EC = (EdgeClass) Java8Schema.instance().getGraphClass().getEdgeClass("MethodDeclarationTypeParameters");

  public Child getNextChildInGraph();

  /**
   * Unlike getNextChildInGraph, this covariant step returns only edges of this type, so no cast is
   * needed.
   */
  public MethodDeclarationTypeParameters getNextMethodDeclarationTypeParametersInGraph();

  public Child getNextChildIncidence();

  public Child getNextChildIncidence(EdgeDirection noName);

  public MethodDeclarationTypeParameters getNextMethodDeclarationTypeParametersIncidence();

  public MethodDeclarationTypeParameters getNextMethodDeclarationTypeParametersIncidence(EdgeDirection noName);

  public MethodDeclaration getAlpha();

  public TypeParameter getOmega();
}
