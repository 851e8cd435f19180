package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface ClassInstanceCreation extends Expression, Vertex {

  /**
   * Interface fields are implicitly static and final. This lookup runs when the interface is first
   * initialized, and the name must match the schema's vertex class.
   */
  VertexClass VC = Java8Schema.instance().getGraphClass()
      .getVertexClass("ClassInstanceCreation");

  /**
   * @return the next vertex in global vertex sequence that is of type
   *         {@link ClassInstanceCreation} (or a subclass of it)
   */
  ClassInstanceCreation getNextClassInstanceCreation();

  /**
   * @return the next vertex of type {@link Element} in the global vertex
   *         sequence.
   */
  @Override
  Element getNextElement();

  /**
   * @return the next vertex of type {@link Expression} in the global vertex
   *         sequence.
   */
  @Override
  Expression getNextExpression();

  /**
   * @return the next vertex of type {@link Node} in the global vertex
   *         sequence.
   */
  @Override
  Node getNextNode();

  /**
   * @param direction
   *          the direction of traversal.
   * @return the first edge of type {@link ClassInstanceCreationType} (or one
   *         of its subclasses) in the given direction, at the Vertex that is
   *         incident with this edge.
   */
  ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence(EdgeDirection direction);

  /**
   * @return the first edge of type {@link ClassInstanceCreationType} (or one
   *         of its subclasses) in the normal direction, at the Vertex that is
   *         incident with this edge.
   */
  ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence();

  /**
   * @param direction
   *          the direction of traversal.
   * @return the first edge of type {@link ClassInstanceCreationArguments}
   *         (or one of its subclasses) in the given direction, at the Vertex
   *         that is incident with this edge.
   */
  @Override
  ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection direction);

  /**
   * @return the first edge of type {@link ClassInstanceCreationArguments}
   *         (or one of its subclasses) in the normal direction, at the
   *         Vertex that is incident with this edge.
   */
  @Override
  ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence();

  /**
   * Adds a {@link Type} c to this vertex. A {@link Type} always consists
   * of exactly one vertex.
   *
   * @param c
   *          the {@link Type} to add.
   * @return the {@link ClassInstanceCreationType} edge between this
   *         vertex and c.
   */
  ClassInstanceCreationType add_type(Type c);

  /**
   * Removes every {@link Type}, that is incident to this
   * {@link ClassInstanceCreation} , and every
   * {@link ClassInstanceCreationType}, that is incident to this vertex.
   *
   * @return the removed {@link Type} vertices.
   */
  List<? extends Type> remove_type();

  /**
   * Removes a {@link Type} c from this {@link ClassInstanceCreation}.
   *
   * @param c
   *          the {@link Type} that is requested to be removed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  boolean remove_type(Type c);

  /**
   * @return an iterable over all adjacent vertices that are subclasses of
   *         {@link Type} of this vertex.
   */
  <V extends Type> Iterable<V> get_type();

  /**
   * @param predicate
   *          A subclass of {@link VertexFilter}. If matches is called for
   *          an item of the {@link Iterable} only if that item is connected
   *          to this vertex, else false will be returned automatically.
   * @return an iterable over all adjacent vertices that are subclasses of
   *         {@link Type} of this vertex.
   */
  <V extends Type> Iterable<V> get_type(VertexFilter<V> predicate);

  /**
   * Adds a {@link Expression} c to this vertex. A {@link Expression} always
   * consists of exactly one vertex.
   *
   * @param c
   *          the {@link Expression} to add.
   * @return the {@link ClassInstanceCreationArguments} edge between this
   *         vertex and c.
   */
  ClassInstanceCreationArguments add_arguments(Expression c);

  /**
   * Removes every {@link Expression}, that is incident to this
   * {@link ClassInstanceCreation} , and every
   * {@link ClassInstanceCreationArguments}, that is incident to this vertex.
   *
   * @return the removed {@link Expression} vertices.
   */
  List<? extends Expression> remove_arguments();

  /**
   * Removes a {@link Expression} c from this {@link ClassInstanceCreation}.
   *
   * @param c
   *          the {@link Expression} that is requested to be removed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  boolean remove_arguments(Expression c);

  /**
   * @return an iterable over all adjacent vertices that are subclasses of
   *         {@link Expression} of this vertex.
   */
  <V extends Expression> Iterable<V> get_arguments();

  /**
   * @param predicate
   *          A subclass of {@link VertexFilter}. If matches is called for
   *          an item of the {@link Iterable} only if that item is connected
   *          to this vertex, else false will be returned automatically.
   * @return an iterable over all adjacent vertices that are subclasses of
   *         {@link Expression} of this vertex.
   */
  <V extends Expression> Iterable<V> get_arguments(VertexFilter<V> predicate);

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
   * Removes every {@link BodyDeclaration}, that is incident to this
   * {@link ClassInstanceCreation} , and every {@link ExpressionAccess1},
   * that is incident to this vertex.
   *
   * @return the removed {@link BodyDeclaration} vertices.
   */
  @Override
  List<? extends BodyDeclaration> remove_access1();

  /**
   * Removes a {@link BodyDeclaration} c from this {@link ClassInstanceCreation}.
   *
   * @param c
   *          the {@link BodyDeclaration} that is requested to be removed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  @Override
  boolean remove_access1(BodyDeclaration c);

  /**
   * @return an iterable over all adjacent vertices that are subclasses of
   *         {@link BodyDeclaration} of this vertex.
   */
  @Override
  <V extends BodyDeclaration> Iterable<V> get_access1();

  /**
   * @param predicate
   *          A subclass of {@link VertexFilter}. If matches is called for
   *          an item of the {@link Iterable} only if that item is connected
   *          to this vertex, else false will be returned automatically.
   * @return an iterable over all adjacent vertices that are subclasses of
   *         {@link BodyDeclaration} of this vertex.
   */
  @Override
  <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> predicate);

  /**
   * Adds a {@link Expression} c to this vertex. A {@link Expression} always
   * consists of exactly one vertex.
   *
   * @param c
   *          the {@link Expression} to add.
   * @return the {@link ElementExpression} edge between this vertex and c.
   */
  @Override
  ElementExpression add_expression(Expression c);

  /**
   * Removes every {@link Expression}, that is incident to this
   * {@link ClassInstanceCreation} , and every {@link ElementExpression},
   * that is incident to this vertex.
   *
   * @return the removed {@link Expression} vertices.
   */
  @Override
  List<? extends Expression> remove_expression();

  /**
   * Removes a {@link Expression} c from this {@link ClassInstanceCreation}.
   *
   * @param c
   *          the {@link Expression} that is requested to be removed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  @Override
  boolean remove_expression(Expression c);

  /**
   * @return an iterable over all adjacent vertices that are subclasses of
   *         {@link Expression} of this vertex.
   */
  @Override
  <V extends Expression> Iterable<V> get_expression();

  /**
   * @param predicate
   *          A subclass of {@link VertexFilter}. If matches is called for
   *          an item of the {@link Iterable} only if that item is connected
   *          to this vertex, else false will be returned automatically.
   * @return an iterable over all adjacent vertices that are subclasses of
   *         {@link Expression} of this vertex.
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
   * Removes every {@link VariableDeclaration}, that is incident to this
   * {@link ClassInstanceCreation} , and every {@link ExpressionAccess2},
   * that is incident to this vertex.
   *
   * @return the removed {@link VariableDeclaration} vertices.
   */
  @Override
  List<? extends VariableDeclaration> remove_access2();

  /**
   * Removes a {@link VariableDeclaration} c from this
   * {@link ClassInstanceCreation}.
   *
   * @param c
   *          the {@link VariableDeclaration} that is requested to be
   *          removed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  @Override
  boolean remove_access2(VariableDeclaration c);

  /**
   * @return an iterable over all adjacent vertices that are subclasses of
   *         {@link VariableDeclaration} of this vertex.
   */
  @Override
  <V extends VariableDeclaration> Iterable<V> get_access2();

  /**
   * @param predicate
   *          A subclass of {@link VertexFilter}. If matches is called for
   *          an item of the {@link Iterable} only if that item is connected
   *          to this vertex, else false will be returned automatically.
   * @return an iterable over all adjacent vertices that are subclasses of
   *         {@link VariableDeclaration} of this vertex.
   */
  @Override
  <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> predicate);

  /**
   * @return an iterable over all edges of type
   *         {@link ClassInstanceCreationType} (or its subclasses) at this
   *         vertex.
   */
  Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences();

  /**
   * @param direction
   *          the direction of traversal.
   * @return an iterable over all edges of type
   *         {@link ClassInstanceCreationType} (or its subclasses) at this
   *         vertex. The direction is either <code>out</code> or
   *         <code>in</code>
   */
  Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences(EdgeDirection direction);

  /**
   * @return an iterable over all edges of type
   *         {@link ClassInstanceCreationArguments} (or its subclasses) at
   *         this vertex.
   */
  @Override
  Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences();

  /**
   * @param direction
   *          the direction of traversal.
   * @return an iterable over all edges of type
   *         {@link ClassInstanceCreationArguments} (or its subclasses) at
   *         this vertex. The direction is either <code>out</code> or
   *         <code>
   *         in</code>
   */
  @Override
  Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection direction);

}
