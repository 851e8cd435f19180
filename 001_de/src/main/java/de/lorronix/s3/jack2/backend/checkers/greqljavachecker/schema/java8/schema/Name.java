/*
 * Declares an expression vertex type that takes part in the same three relations as other
 * expressions. It also exposes its QualifiedNameQualifier and AssignmentLeftHandSide3 edges,
 * either as the first incidence or as an iterable. Each of those accessors has a variant that
 * filters by EdgeDirection.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface Name extends Expression, Vertex {

  public static final VertexClass VC = (VertexClass) Java8Schema.instance().getGraphClass().getVertexClass("Name");

  public Element getNextElement();

  public Expression getNextExpression();

  public Name getNextName();

  public Node getNextNode();

  /**
   * Gives only the first matching incidence, and getQualifiedNameQualifierIncidences gives every
   * one of them. Use the iterable whenever there may be more than one.
   */
  public QualifiedNameQualifier getFirstQualifiedNameQualifierIncidence();

  public QualifiedNameQualifier getFirstQualifiedNameQualifierIncidence(EdgeDirection dir);

  /**
   * The edge type is named in the return type, so only AssignmentLeftHandSide3 edges are
   * considered here, not other incidences of this vertex.
   */
  public AssignmentLeftHandSide3 getFirstAssignmentLeftHandSide3Incidence();

  public AssignmentLeftHandSide3 getFirstAssignmentLeftHandSide3Incidence(EdgeDirection dir);

  public ExpressionAccess1 add_access1(BodyDeclaration vertex);

  public List<? extends BodyDeclaration> remove_access1();

  public boolean remove_access1(BodyDeclaration vertex);

  public <V extends BodyDeclaration> Iterable<V> get_access1();

  public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> vertexFilter);

  public ElementExpression add_expression(Expression vertex);

  public List<? extends Expression> remove_expression();

  public boolean remove_expression(Expression vertex);

  public <V extends Expression> Iterable<V> get_expression();

  public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vertexFilter);

  public ExpressionAccess2 add_access2(VariableDeclaration vertex);

  public List<? extends VariableDeclaration> remove_access2();

  public boolean remove_access2(VariableDeclaration vertex);

  public <V extends VariableDeclaration> Iterable<V> get_access2();

  public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> vertexFilter);

  /**
   * The form without an argument does not restrict direction, and the overload limits the walk to
   * one EdgeDirection.
   */
  public Iterable<QualifiedNameQualifier> getQualifiedNameQualifierIncidences();

  public Iterable<QualifiedNameQualifier> getQualifiedNameQualifierIncidences(EdgeDirection dir);

  public Iterable<AssignmentLeftHandSide3> getAssignmentLeftHandSide3Incidences();

  public Iterable<AssignmentLeftHandSide3> getAssignmentLeftHandSide3Incidences(EdgeDirection dir);
}
