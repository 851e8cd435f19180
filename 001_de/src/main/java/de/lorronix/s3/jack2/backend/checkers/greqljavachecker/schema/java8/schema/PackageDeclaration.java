package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class
 * <ul>
 * <li><b>name</b> has domain <b>String</b>
 * </ul>
 */
public interface PackageDeclaration extends Element, Vertex {

    /** the type */
    static final VertexClass VC = Java8Schema.instance().getGraphClass()
            .getVertexClass("PackageDeclaration");

    /**
     * @return the value of the <b>name</b> attribute of this {@link
     * 			PackageDeclaration} vertex.
     */
    public String get_name();

    /**
     * Set the value of the <b>name</b> attribute of this {@link
     * 			PackageDeclaration} vertex.
     */
    public void set_name(String name);

    /**
     * @return the next {@link Element} vertex after this
     *      {@link PackageDeclaration} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Element getNextElement();

    /**
     * @return the next {@link Node} vertex after this
     *      {@link PackageDeclaration} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Node getNextNode();

    /**
     * @return the next {@link PackageDeclaration} vertex after this
     *      {@link PackageDeclaration} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    public PackageDeclaration getNextPackageDeclaration();

    /**
     * @return the first {@link CompilationUnitPackage} incidence
     *      of this {@link PackageDeclaration}
     *      vertex; may be <code>null</code>
     */
    public CompilationUnitPackage
    getFirstCompilationUnitPackageIncidence();

    /**
     * @return the first {@link CompilationUnitPackage} incidence
     *      of this {@link PackageDeclaration}
     *      vertex in the given <code>direction</code>;
     *      may be <code>null</code>
     */
    public CompilationUnitPackage
    getFirstCompilationUnitPackageIncidence(EdgeDirection direction);

    @Override
    public ElementExpression add_expression(Expression endVertex);

    /**
     * Removes every expression link of this vertex and returns the Expression vertices it led to.
     * The list is empty when there were none.
     */
    @Override
    public List<? extends Expression> remove_expression();

    /**
     * Reports whether any expression link to endVertex was removed.
     */
    @Override
    public boolean remove_expression(Expression endVertex);

    /**
     * V is fixed by the caller and cannot be checked after erasure, so a mismatched V surfaces as
     * ClassCastException while iterating.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression();

    /**
     * The filter only narrows which vertices are yielded and does not make V any safer.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

    /**
     * @return all {@link CompilationUnitPackage} incidences
     *      of this {@link PackageDeclaration}
     *      vertex.
     */
    public Iterable<CompilationUnitPackage> getCompilationUnitPackageIncidences();

    /**
     * @return all {@link CompilationUnitPackage} incidences
     *      of this {@link PackageDeclaration}
     *      vertex in the given <code>direction</code>.
     */
    public Iterable<CompilationUnitPackage>
    getCompilationUnitPackageIncidences(EdgeDirection direction);

}
