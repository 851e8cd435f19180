/*
 * Declares an expression vertex type that carries a name attribute and reaches other vertices
 * through typed edges. Each relation has paired members: an add method that takes a vertex and
 * returns the linking edge, removal of one vertex or of all, and a getter with an optional
 * VertexFilter. The arguments relation also exposes its MethodInvocationArguments edges directly,
 * as the first incidence or as an iterable, with or without an EdgeDirection.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface MethodInvocation extends Expression, Vertex {

  public static final VertexClass VC = (VertexClass) Java8Schema.instance().getGraphClass().getVertexClass("MethodInvocation");

  /**
   * The setter takes any String, and the interface sets no rule on null or empty values.
   */
  public String get_name();

  public void set_name(String attributeValue);

  public Element getNextElement();

  public Expression getNextExpression();

  public MethodInvocation getNextMethodInvocation();

  public Node getNextNode();

  public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence();

  public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection dir);

  /**
   * Returns the ExpressionAccess1 edge that links this vertex to the given BodyDeclaration, so a
   * caller can keep or inspect the new edge directly.
   */
  public ExpressionAccess1 add_access1(BodyDeclaration vertex);

  /**
   * The overload without an argument returns a List, while the one taking a vertex returns only a
   * boolean.
   */
  public List<? extends BodyDeclaration> remove_access1();

  public boolean remove_access1(BodyDeclaration vertex);

  /**
   * The caller chooses V at the call site, and the compiler does not check it against the real
   * vertex types. If V is narrower than what is stored, the cast fails with a ClassCastException
   * only when an element is read.
   */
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
   * Both add_expression and add_arguments accept any Expression, but they produce different edge
   * types, ElementExpression and MethodInvocationArguments. The method you call decides which
   * relation the new edge belongs to.
   */
  public MethodInvocationArguments add_arguments(Expression vertex);

  public List<? extends Expression> remove_arguments();

  public boolean remove_arguments(Expression vertex);

  public <V extends Expression> Iterable<V> get_arguments();

  public <V extends Expression> Iterable<V> get_arguments(VertexFilter<V> vertexFilter);

  /**
   * Yields the edges themselves rather than the Expression vertices that get_arguments yields.
   */
  public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences();

  public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection dir);
}
