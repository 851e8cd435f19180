/*
 * Declares the edge type whose getAlpha end is a MethodDeclaration and whose getOmega end is a
 * NormalAnnotation. It also offers steps to the next edge of this type, either through the whole
 * graph or among the edges at one vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Connects a method declaration with the normal annotation applied to it.
 */
public interface MethodDeclarationModifiers3 extends Child, Edge {

  /**
   * EC is looked up by this string when the interface is first initialized. The string, not the
   * Java interface name, decides which schema edge class EC stands for, and the cast requires that
   * class to be an edge class.
   */
  public static final EdgeClass EC = (EdgeClass) Java8Schema.instance().getGraphClass().getEdgeClass("MethodDeclarationModifiers3");

  public Child getNextChildInGraph();

  public MethodDeclarationModifiers3 getNextMethodDeclarationModifiers3InGraph();

  public Child getNextChildIncidence();

  public Child getNextChildIncidence(EdgeDirection noName);

  public MethodDeclarationModifiers3 getNextMethodDeclarationModifiers3Incidence();

  public MethodDeclarationModifiers3 getNextMethodDeclarationModifiers3Incidence(EdgeDirection noName);

  public MethodDeclaration getAlpha();

  public NormalAnnotation getOmega();
}
