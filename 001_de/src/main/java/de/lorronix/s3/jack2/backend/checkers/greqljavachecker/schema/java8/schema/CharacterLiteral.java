package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface CharacterLiteral extends Expression, Vertex {

  /**
   * This field is not a compile-time constant. Reading it initializes the interface and performs
   * the schema lookup. The string must equal the schema's vertex class name.
   */
  VertexClass VC = Java8Schema.instance().getGraphClass()
      .getVertexClass("CharacterLiteral");

  /**
   * @return the value of the attribute content
   */
  String get_content();

  /**
   * Sets the value of the attribute content
   */
  void set_content(String content);

  /**
   * @return the next vertex in global vertex sequence that is of type {@link CharacterLiteral}
   *         (or a subclass of it)
   */
  CharacterLiteral getNextCharacterLiteral();

  /**
   * @return the next vertex of type {@link Element} in the global vertex sequence.
   */
  @Override
  Element getNextElement();

  /**
   * @return the next vertex of type {@link Expression} in the global vertex sequence.
   */
  @Override
  Expression getNextExpression();

  /**
   * @return the next vertex of type {@link Node} in the global vertex sequence.
   */
  @Override
  Node getNextNode();

  /**
   * Adds a {@link BodyDeclaration} c to this vertex. A
   * {@link BodyDeclaration} always consists of exactly one vertex.
   *
   * @param c
   *          the {@link BodyDeclaration} to add.
   * @return the {@link ExpressionAccess1} edge between this vertex and c.
   */
  @Override
  ExpressionAccess1 add_access1(BodyDeclaration c);

  /**
   * Removes every {@link BodyDeclaration}, that is incident to this {@link CharacterLiteral}
   * , and every {@link ExpressionAccess1}, that is incident to this vertex.
   *
   * @return the removed {@link BodyDeclaration} vertices.
   */
  @Override
  List<? extends BodyDeclaration> remove_access1();

  /**
   * Removes a {@link BodyDeclaration} c from this {@link CharacterLiteral}.
   *
   * @param c
   *          the {@link BodyDeclaration} that is requested to be removed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  @Override
  boolean remove_access1(BodyDeclaration c);

  /**
   * @return an iterable over all adjacent vertices that are subclasses of {@link BodyDeclaration} of this vertex.
   */
  @Override
  <V extends BodyDeclaration> Iterable<V> get_access1();

  /**
   * @param predicate
   *          A subclass of {@link VertexFilter}. If matches is called for an item of
   *          the {@link Iterable} only if that item is connected to this vertex, else false
   *          will be returned automatically.
   * @return an iterable over all adjacent vertices that are subclasses of {@link BodyDeclaration} of this vertex.
   */
  @Override
  <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> predicate);

  /**
   * Adds a {@link Expression} c to this vertex. A
   * {@link Expression} always consists of exactly one vertex.
   *
   * @param c
   *          the {@link Expression} to add.
   * @return the {@link ElementExpression} edge between this vertex and c.
   */
  @Override
  ElementExpression add_expression(Expression c);

  /**
   * Removes every {@link Expression}, that is incident to this {@link CharacterLiteral}
   * , and every {@link ElementExpression}, that is incident to this vertex.
   *
   * @return the removed {@link Expression} vertices.
   */
  @Override
  List<? extends Expression> remove_expression();

  /**
   * Removes a {@link Expression} c from this {@link CharacterLiteral}.
   *
   * @param c
   *          the {@link Expression} that is requested to be removed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  @Override
  boolean remove_expression(Expression c);

  /**
   * @return an iterable over all adjacent vertices that are subclasses of {@link Expression} of this vertex.
   */
  @Override
  <V extends Expression> Iterable<V> get_expression();

  /**
   * @param predicate
   *          A subclass of {@link VertexFilter}. If matches is called for an item of
   *          the {@link Iterable} only if that item is connected to this vertex, else false
   *          will be returned automatically.
   * @return an iterable over all adjacent vertices that are subclasses of {@link Expression} of this vertex.
   */
  @Override
  <V extends Expression> Iterable<V> get_expression(VertexFilter<V> predicate);

  /**
   * Adds a {@link VariableDeclaration} c to this vertex. A
   * {@link VariableDeclaration} always consists of exactly one vertex.
   *
   * @param c
   *          the {@link VariableDeclaration} to add.
   * @return the {@link ExpressionAccess2} edge between this vertex and c.
   */
  @Override
  ExpressionAccess2 add_access2(VariableDeclaration c);

  /**
   * Removes every {@link VariableDeclaration}, that is incident to this {@link CharacterLiteral}
   * , and every {@link ExpressionAccess2}, that is incident to this vertex.
   *
   * @return the removed {@link VariableDeclaration} vertices.
   */
  @Override
  List<? extends VariableDeclaration> remove_access2();

  /**
   * Removes a {@link VariableDeclaration} c from this {@link CharacterLiteral}.
   *
   * @param c
   *          the {@link VariableDeclaration} that is requested to be removed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  @Override
  boolean remove_access2(VariableDeclaration c);

  /**
   * @return an iterable over all adjacent vertices that are subclasses of {@link VariableDeclaration} of this vertex.
   */
  @Override
  <V extends VariableDeclaration> Iterable<V> get_access2();

  /**
   * @param predicate
   *          A subclass of {@link VertexFilter}. If matches is called for an item of
   *          the {@link Iterable} only if that item is connected to this vertex, else false
   *          will be returned automatically.
   * @return an iterable over all adjacent vertices that are subclasses of {@link VariableDeclaration} of this vertex.
   */
  @Override
  <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> predicate);

}
