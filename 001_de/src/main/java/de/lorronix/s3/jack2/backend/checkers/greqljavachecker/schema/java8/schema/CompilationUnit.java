package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface CompilationUnit extends Element, Vertex {

  /**
   * VC is not a compile-time constant, so reading it triggers Java8Schema.instance() and the
   * lookup. The name must match the vertex class in the schema.
   */
  VertexClass VC = Java8Schema.instance().getGraphClass()
      .getVertexClass("CompilationUnit");

  /**
   * @return the value of the attribute name
   */
  String get_name();

  /**
   * Sets the value of the attribute name
   */
  void set_name(String name);

  /**
   * @return the next vertex in global vertex sequence that is of type {@link CompilationUnit}
   *         (or a subclass of it)
   */
  CompilationUnit getNextCompilationUnit();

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
   * @return the first edge of type {@link CompilationUnitTypes} (or one of its
   *         subclasses) in the given direction, at the Vertex that is incident with this
   *         edge.
   */
  CompilationUnitTypes getFirstCompilationUnitTypesIncidence(EdgeDirection direction);

  /**
   * @return the first edge of type {@link CompilationUnitTypes} (or one of its
   *         subclasses) in the normal direction, at the Vertex that is incident with this
   *         edge.
   */
  CompilationUnitTypes getFirstCompilationUnitTypesIncidence();

  /**
   * @param direction
   *          the direction of traversal.
   * @return the first edge of type {@link IJavaProjectUnits} (or one of its
   *         subclasses) in the given direction, at the Vertex that is incident with this
   *         edge.
   */
  IJavaProjectUnits getFirstIJavaProjectUnitsIncidence(EdgeDirection direction);

  /**
   * @return the first edge of type {@link IJavaProjectUnits} (or one of its
   *         subclasses) in the normal direction, at the Vertex that is incident with this
   *         edge.
   */
  IJavaProjectUnits getFirstIJavaProjectUnitsIncidence();

  /**
   * @param direction
   *          the direction of traversal.
   * @return the first edge of type {@link CompilationUnitImports} (or one of
   *         its subclasses) in the given direction, at the Vertex that is incident with
   *         this edge.
   */
  CompilationUnitImports getFirstCompilationUnitImportsIncidence(EdgeDirection direction);

  /**
   * @return the first edge of type {@link CompilationUnitImports} (or one of
   *         its subclasses) in the normal direction, at the Vertex that is incident with
   *         this edge.
   */
  CompilationUnitImports getFirstCompilationUnitImportsIncidence();

  /**
   * @param direction
   *          the direction of traversal.
   * @return the first edge of type {@link CompilationUnitPackage} (or one of
   *         its subclasses) in the given direction, at the Vertex that is incident with
   *         this edge.
   */
  CompilationUnitPackage getFirstCompilationUnitPackageIncidence(EdgeDirection direction);

  /**
   * @return the first edge of type {@link CompilationUnitPackage} (or one of
   *         its subclasses) in the normal direction, at the Vertex that is incident with
   *         this edge.
   */
  CompilationUnitPackage getFirstCompilationUnitPackageIncidence();

  /**
   * @param direction
   *          the direction of traversal.
   * @return the first edge of type {@link IPackageFragmentUnits} (or one of its
   *         subclasses) in the given direction, at the Vertex that is incident with this
   *         edge.
   */
  IPackageFragmentUnits getFirstIPackageFragmentUnitsIncidence(EdgeDirection direction);

  /**
   * @return the first edge of type {@link IPackageFragmentUnits} (or one of its
   *         subclasses) in the normal direction, at the Vertex that is incident with this
   *         edge.
   */
  IPackageFragmentUnits getFirstIPackageFragmentUnitsIncidence();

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
   * Removes every {@link Expression}, that is incident to this {@link CompilationUnit}
   * , and every {@link ElementExpression}, that is incident to this vertex.
   *
   * @return the removed {@link Expression} vertices.
   */
  @Override
  List<? extends Expression> remove_expression();

  /**
   * Removes a {@link Expression} c from this {@link CompilationUnit}.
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
   * Adds a {@link AbstractTypeDeclaration} c to this vertex. A
   * {@link AbstractTypeDeclaration} always consists of exactly one vertex.
   *
   * @param c
   *          the {@link AbstractTypeDeclaration} to add.
   * @return the {@link CompilationUnitTypes} edge between this vertex and c.
   */
  CompilationUnitTypes add_types(AbstractTypeDeclaration c);

  /**
   * Removes every {@link AbstractTypeDeclaration}, that is incident to this {@link CompilationUnit}
   * , and every {@link CompilationUnitTypes}, that is incident to this vertex.
   *
   * @return the removed {@link AbstractTypeDeclaration} vertices.
   */
  List<? extends AbstractTypeDeclaration> remove_types();

  /**
   * Removes a {@link AbstractTypeDeclaration} c from this {@link CompilationUnit}.
   *
   * @param c
   *          the {@link AbstractTypeDeclaration} that is requested to be removed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  boolean remove_types(AbstractTypeDeclaration c);

  /**
   * @return an iterable over all adjacent vertices that are subclasses of {@link AbstractTypeDeclaration} of this vertex.
   */
  <V extends AbstractTypeDeclaration> Iterable<V> get_types();

  /**
   * @param predicate
   *          A subclass of {@link VertexFilter}. If matches is called for an item of
   *          the {@link Iterable} only if that item is connected to this vertex, else false
   *          will be returned automatically.
   * @return an iterable over all adjacent vertices that are subclasses of {@link AbstractTypeDeclaration} of this vertex.
   */
  <V extends AbstractTypeDeclaration> Iterable<V> get_types(VertexFilter<V> predicate);

  /**
   * Adds a {@link ImportDeclaration} c to this vertex. A
   * {@link ImportDeclaration} always consists of exactly one vertex.
   *
   * @param c
   *          the {@link ImportDeclaration} to add.
   * @return the {@link CompilationUnitImports} edge between this vertex and c.
   */
  CompilationUnitImports add_imports(ImportDeclaration c);

  /**
   * Removes every {@link ImportDeclaration}, that is incident to this {@link CompilationUnit}
   * , and every {@link CompilationUnitImports}, that is incident to this vertex.
   *
   * @return the removed {@link ImportDeclaration} vertices.
   */
  List<? extends ImportDeclaration> remove_imports();

  /**
   * Removes a {@link ImportDeclaration} c from this {@link CompilationUnit}.
   *
   * @param c
   *          the {@link ImportDeclaration} that is requested to be removed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  boolean remove_imports(ImportDeclaration c);

  /**
   * @return an iterable over all adjacent vertices that are subclasses of {@link ImportDeclaration} of this vertex.
   */
  <V extends ImportDeclaration> Iterable<V> get_imports();

  /**
   * @param predicate
   *          A subclass of {@link VertexFilter}. If matches is called for an item of
   *          the {@link Iterable} only if that item is connected to this vertex, else false
   *          will be returned automatically.
   * @return an iterable over all adjacent vertices that are subclasses of {@link ImportDeclaration} of this vertex.
   */
  <V extends ImportDeclaration> Iterable<V> get_imports(VertexFilter<V> predicate);

  /**
   * Adds a {@link PackageDeclaration} c to this vertex. A
   * {@link PackageDeclaration} always consists of exactly one vertex.
   *
   * @param c
   *          the {@link PackageDeclaration} to add.
   * @return the {@link CompilationUnitPackage} edge between this vertex and c.
   */
  CompilationUnitPackage add_package(PackageDeclaration c);

  /**
   * Removes every {@link PackageDeclaration}, that is incident to this {@link CompilationUnit}
   * , and every {@link CompilationUnitPackage}, that is incident to this vertex.
   *
   * @return the removed {@link PackageDeclaration} vertices.
   */
  List<? extends PackageDeclaration> remove_package();

  /**
   * Removes a {@link PackageDeclaration} c from this {@link CompilationUnit}.
   *
   * @param c
   *          the {@link PackageDeclaration} that is requested to be removed.
   * @return {@code true} on success, {@code false} otherwise.
   */
  boolean remove_package(PackageDeclaration c);

  /**
   * @return an iterable over all adjacent vertices that are subclasses of {@link PackageDeclaration} of this vertex.
   */
  <V extends PackageDeclaration> Iterable<V> get_package();

  /**
   * @param predicate
   *          A subclass of {@link VertexFilter}. If matches is called for an item of
   *          the {@link Iterable} only if that item is connected to this vertex, else false
   *          will be returned automatically.
   * @return an iterable over all adjacent vertices that are subclasses of {@link PackageDeclaration} of this vertex.
   */
  <V extends PackageDeclaration> Iterable<V> get_package(VertexFilter<V> predicate);

  /**
   * @return an iterable over all edges of type {@link CompilationUnitTypes} (or its subclasses) at this vertex.
   */
  Iterable<CompilationUnitTypes> getCompilationUnitTypesIncidences();

  /**
   * @param direction
   *          the direction of traversal.
   * @return an iterable over all edges of type {@link CompilationUnitTypes} (or its subclasses) at this vertex. The direction is either <code>out</code> or
   *         <code>in</code>
   */
  Iterable<CompilationUnitTypes> getCompilationUnitTypesIncidences(EdgeDirection direction);

  /**
   * @return an iterable over all edges of type {@link IJavaProjectUnits} (or its subclasses) at this vertex.
   */
  Iterable<IJavaProjectUnits> getIJavaProjectUnitsIncidences();

  /**
   * @param direction
   *          the direction of traversal.
   * @return an iterable over all edges of type {@link IJavaProjectUnits} (or its subclasses) at this vertex. The direction is either <code>out</code> or <code>
   *         in</code>
   */
  Iterable<IJavaProjectUnits> getIJavaProjectUnitsIncidences(EdgeDirection direction);

  /**
   * @return an iterable over all edges of type {@link CompilationUnitImports} (or its subclasses) at this vertex.
   */
  Iterable<CompilationUnitImports> getCompilationUnitImportsIncidences();

  /**
   * @param direction
   *          the direction of traversal.
   * @return an iterable over all edges of type {@link CompilationUnitImports} (or its subclasses) at this vertex. The direction is either <code>out</code> or
   *         <code>in</code>
   */
  Iterable<CompilationUnitImports> getCompilationUnitImportsIncidences(EdgeDirection direction);

  /**
   * @return an iterable over all edges of type {@link CompilationUnitPackage} (or its subclasses) at this vertex.
   */
  Iterable<CompilationUnitPackage> getCompilationUnitPackageIncidences();

  /**
   * @param direction
   *          the direction of traversal.
   * @return an iterable over all edges of type {@link CompilationUnitPackage} (or its subclasses) at this vertex. The direction is either <code>out</code> or
   *         <code>in</code>
   */
  Iterable<CompilationUnitPackage> getCompilationUnitPackageIncidences(EdgeDirection direction);

  /**
   * @return an iterable over all edges of type {@link IPackageFragmentUnits} (or its subclasses) at this vertex.
   */
  Iterable<IPackageFragmentUnits> getIPackageFragmentUnitsIncidences();

  /**
   * @param direction
   *          the direction of traversal.
   * @return an iterable over all edges of type {@link IPackageFragmentUnits} (or its subclasses) at this vertex. The direction is either <code>out</code> or
   *         <code>in</code>
   */
  Iterable<IPackageFragmentUnits> getIPackageFragmentUnitsIncidences(EdgeDirection direction);

}
