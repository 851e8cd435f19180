package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface Comment extends Element, Vertex {

  /**
   * Resolved by name when the interface is first initialized. The string must match the schema.
   */
  VertexClass VC = Java8Schema.instance().getGraphClass()
      .getVertexClass("Comment");

  /**
   * @return the next vertex in global vertex sequence that is of type {@link Comment}
   *         (or a subclass of it)
   */
  Comment getNextComment();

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
   * Removes every {@link Expression}, that is incident to this {@link Comment}
   * , and every {@link ElementExpression}, that is incident to this vertex.
   *
   * @return the removed {@link Expression} vertices.
   */
  @Override
  List<? extends Expression> remove_expression();

  /**
   * Removes a {@link Expression} c from this {@link Comment}.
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

}
