package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface CatchClause extends Element, Vertex {

  /**
   * Interface fields are implicitly static and final. VC is not a compile-time constant, so the
   * schema lookup runs through Java8Schema.instance() when this interface is first initialized,
   * which happens on the first read of VC. The string must match the vertex class name in the
   * schema exactly.
   */
  VertexClass VC = Java8Schema.instance().getGraphClass()
      .getVertexClass("CatchClause");

  /**
   * @return the next vertex in global vertex sequence that is of type {@link CatchClause}
   *         (or a subclass of it)
   */
  CatchClause getNextCatchClause();

  /**
   * @return the next vertex of type {@link Element} in the global vertex sequence.
   */
  @Override
  Element getNextElement();

  /**
   * @return the next vertex of type {@link Node} in the global vertex sequence.
   */
  @Override
  Node getNextNode();

  /**
   * @param direction
   *          the direction of traversal.
   * @return the first edge of type {@link CatchClauseBody} (or one of its subclasses) in the
   *         given direction, at the Vertex that is incident with this edge.
   */
  CatchClauseBody getFirstCatchClauseBodyIncidence(EdgeDirection direction);

  /**
   * @return the first edge of type {@link CatchClauseBody} (or one of its subclasses) in the
   *         normal direction, at the Vertex that is incident with this edge.
   */
  CatchClauseBody getFirstCatchClauseBodyIncidence();

  /**
   * @param direction
   *          the direction of traversal.
   * @return the first edge of type {@link TryStatementCatchClauses} (or one of its
   *         subclasses) in the given direction, at the Vertex that is incident with this
   *         edge.
   */
  TryStatementCatchClauses getFirstTryStatementCatchClausesIncidence(EdgeDirection direction);

  /**
   * @return the first edge of type {@link TryStatementCatchClauses} (or one of its
   *         subclasses) in the normal direction, at the Vertex that is incident with this
   *         edge.
   */
  TryStatementCatchClauses getFirstTryStatementCatchClausesIncidence();

  /**
   * @param direction
   *          the direction of traversal.
   * @return the first edge of type {@link CatchClauseException} (or one of its subclasses)
   *         in the given direction, at the Vertex that is incident with this edge.
   */
  CatchClauseException getFirstCatchClauseExceptionIncidence(EdgeDirection direction);

  /**
   * @return the first edge of type {@link CatchClauseException} (or one of its subclasses)
   *         in the normal direction, at the Vertex that is incident with this edge.
   */
  CatchClauseException getFirstCatchClauseExceptionIncidence();

  /**
   * Adds a {@link SingleVariableDeclaration} c to this vertex. A
   * {@link SingleVariableDeclaration} always consists of exactly one vertex.
   *
   * @param c
   *          the {@link SingleVariableDeclaration} to add.
   * @return the {@link CatchClauseException} edge between this vertex and c.
   */
  CatchClauseException add_exception(SingleVariableDeclaration c);

  /**
   * Removes every {@link SingleVariableDeclaration}, that is incident to this {@link CatchClause}
   * , and every {@link CatchClauseException}, that is incident to this vertex.
   *
   * @return the removed {@link SingleVariableDeclaration} vertices.
   */
  List<? extends SingleVariableDeclaration> remove_exception();

  /**
   * Removes a {@link SingleVariableDeclaration} c from this {@link CatchClause}.
   *
   * @param c
   *          the {@link SingleVariableDeclaration} that is requested to be removed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  boolean remove_exception(SingleVariableDeclaration c);

  /**
   * @return an iterable over all adjacent vertices that are subclasses of {@link SingleVariableDeclaration} of this vertex.
   */
  <V extends SingleVariableDeclaration> Iterable<V> get_exception();

  /**
   * @param predicate
   *          A subclass of {@link VertexFilter}. If matches is called for an item of
   *          the {@link Iterable} only if that item is connected to this vertex, else false
   *          will be returned automatically.
   * @return an iterable over all adjacent vertices that are subclasses of {@link SingleVariableDeclaration} of this vertex.
   */
  <V extends SingleVariableDeclaration> Iterable<V> get_exception(VertexFilter<V> predicate);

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
   * Removes every {@link Expression}, that is incident to this {@link CatchClause}
   * , and every {@link ElementExpression}, that is incident to this vertex.
   *
   * @return the removed {@link Expression} vertices.
   */
  @Override
  List<? extends Expression> remove_expression();

  /**
   * Removes a {@link Expression} c from this {@link CatchClause}.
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
   * Adds a {@link Block} c to this vertex. A
   * {@link Block} always consists of exactly one vertex.
   *
   * @param c
   *          the {@link Block} to add.
   * @return the {@link CatchClauseBody} edge between this vertex and c.
   */
  CatchClauseBody add_body(Block c);

  /**
   * Removes every {@link Block}, that is incident to this {@link CatchClause}
   * , and every {@link CatchClauseBody}, that is incident to this vertex.
   *
   * @return the removed {@link Block} vertices.
   */
  List<? extends Block> remove_body();

  /**
   * Removes a {@link Block} c from this {@link CatchClause}.
   *
   * @param c
   *          the {@link Block} that is requested to be removed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  boolean remove_body(Block c);

  /**
   * @return an iterable over all adjacent vertices that are subclasses of {@link Block} of this vertex.
   */
  <V extends Block> Iterable<V> get_body();

  /**
   * @param predicate
   *          A subclass of {@link VertexFilter}. If matches is called for an item of
   *          the {@link Iterable} only if that item is connected to this vertex, else false
   *          will be returned automatically.
   * @return an iterable over all adjacent vertices that are subclasses of {@link Block} of this vertex.
   */
  <V extends Block> Iterable<V> get_body(VertexFilter<V> predicate);

  /**
   * @return an iterable over all edges of type {@link CatchClauseBody} (or its subclasses) at this vertex.
   */
  Iterable<CatchClauseBody> getCatchClauseBodyIncidences();

  /**
   * @param direction
   *          the direction of traversal.
   * @return an iterable over all edges of type {@link CatchClauseBody} (or its subclasses) at this vertex. The direction is either <code>out</code> or <code>in</code>
   *         .
   */
  Iterable<CatchClauseBody> getCatchClauseBodyIncidences(EdgeDirection direction);

  /**
   * @return an iterable over all edges of type {@link TryStatementCatchClauses} (or its subclasses) at this vertex.
   */
  Iterable<TryStatementCatchClauses> getTryStatementCatchClausesIncidences();

  /**
   * @param direction
   *          the direction of traversal.
   * @return an iterable over all edges of type {@link TryStatementCatchClauses} (or its subclasses) at this vertex. The direction is either <code>out</code> or
   *         <code>in</code>
   */
  Iterable<TryStatementCatchClauses> getTryStatementCatchClausesIncidences(EdgeDirection direction);

  /**
   * @return an iterable over all edges of type {@link CatchClauseException} (or its subclasses) at this vertex.
   */
  Iterable<CatchClauseException> getCatchClauseExceptionIncidences();

  /**
   * @param direction
   *          the direction of traversal.
   * @return an iterable over all edges of type {@link CatchClauseException} (or its subclasses) at this vertex. The direction is either <code>out</code> or <code>
   *         in</code>
   */
  Iterable<CatchClauseException> getCatchClauseExceptionIncidences(EdgeDirection direction);

}
