/*
 * Declares an expression vertex type with no attributes of its own. It relates to BodyDeclaration
 * vertices through ExpressionAccess1 edges, to Expression vertices through ElementExpression
 * edges, and to VariableDeclaration vertices through ExpressionAccess2 edges. For each relation,
 * add returns the new edge, remove works on one vertex or on all, and get takes an optional
 * VertexFilter.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface MethodReference extends Expression, Vertex {

  public static final VertexClass VC = (VertexClass) Java8Schema.instance().getGraphClass().getVertexClass("MethodReference");

  public Element getNextElement();

  public Expression getNextExpression();

  public MethodReference getNextMethodReference();

  public Node getNextNode();

  /**
   * The two access relations differ by target: access1 accepts BodyDeclaration vertices and
   * access2 accepts VariableDeclaration vertices. Mixing them up fails at compile time, not at run
   * time.
   */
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
}
