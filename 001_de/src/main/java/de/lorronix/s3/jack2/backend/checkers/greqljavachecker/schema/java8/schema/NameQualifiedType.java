/*
 * Declares an annotatable type vertex that has a name attribute. It links to Expression vertices
 * through ElementExpression edges and to TypeDeclaration vertices through TypeAccess edges. Each
 * relation has add, remove-one, remove-all and filtered get members.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface NameQualifiedType extends AnnotatableType, Vertex {

  public static final VertexClass VC = (VertexClass) Java8Schema.instance().getGraphClass().getVertexClass("NameQualifiedType");

  public String get_name();

  public void set_name(String attributeValue);

  /**
   * Each getNext method is a covariant step typed at a different level of the hierarchy, from Node
   * down to NameQualifiedType. The narrowest one returns only vertices of this type.
   */
  public AnnotatableType getNextAnnotatableType();

  public Element getNextElement();

  public NameQualifiedType getNextNameQualifiedType();

  public Node getNextNode();

  public Type getNextType();

  public ElementExpression add_expression(Expression vertex);

  public List<? extends Expression> remove_expression();

  public boolean remove_expression(Expression vertex);

  public <V extends Expression> Iterable<V> get_expression();

  public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vertexFilter);

  /**
   * Returns the TypeAccess edge that is created, so the link to the given TypeDeclaration can be
   * reached without searching the incidences.
   */
  public TypeAccess add_access(TypeDeclaration vertex);

  public List<? extends TypeDeclaration> remove_access();

  public boolean remove_access(TypeDeclaration vertex);

  public <V extends TypeDeclaration> Iterable<V> get_access();

  /**
   * The filter is typed on V, so one VertexFilter can both select vertices and fix the element
   * type of the result.
   */
  public <V extends TypeDeclaration> Iterable<V> get_access(VertexFilter<V> vertexFilter);
}
