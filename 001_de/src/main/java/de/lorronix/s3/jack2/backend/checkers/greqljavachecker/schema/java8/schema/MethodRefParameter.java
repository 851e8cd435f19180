/*
 * Declares a vertex type for a parameter with a name attribute and a varargs flag. It can relate
 * to Expression vertices through ElementExpression edges, using add, remove and filtered get
 * members.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface MethodRefParameter extends Element, Vertex {

  public static final VertexClass VC = (VertexClass) Java8Schema.instance().getGraphClass().getVertexClass("MethodRefParameter");

  public String get_name();

  public void set_name(String attributeValue);

  /**
   * Stored as a primitive boolean, so it always has a value and cannot be null, unlike the name
   * attribute.
   */
  public boolean is_varargs();

  public void set_varargs(boolean attributeValue);

  public Element getNextElement();

  public MethodRefParameter getNextMethodRefParameter();

  public Node getNextNode();

  /**
   * This is the only relation the interface declares, and its edge type is ElementExpression.
   */
  public ElementExpression add_expression(Expression vertex);

  public List<? extends Expression> remove_expression();

  public boolean remove_expression(Expression vertex);

  public <V extends Expression> Iterable<V> get_expression();

  public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vertexFilter);
}
