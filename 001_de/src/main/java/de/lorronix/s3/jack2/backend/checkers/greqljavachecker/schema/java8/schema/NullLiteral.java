package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class
 */
public interface NullLiteral extends Expression, Vertex {

    /** the type */
    static final VertexClass VC = Java8Schema.instance().getGraphClass()
            .getVertexClass("NullLiteral");

    /**
     * @return the next {@link Element} vertex after this
     *      {@link NullLiteral} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Element getNextElement();

    /**
     * @return the next {@link Expression} vertex after this
     *      {@link NullLiteral} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Expression getNextExpression();

    /**
     * @return the next {@link Node} vertex after this
     *      {@link NullLiteral} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Node getNextNode();

    /**
     * @return the next {@link NullLiteral} vertex after this
     *      {@link NullLiteral} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    public NullLiteral getNextNullLiteral();

    /**
     * Returns the ExpressionAccess1 edge that now joins this literal to endVertex.
     */
    @Override
    public ExpressionAccess1 add_access1(BodyDeclaration endVertex);

    /**
     * Removes every access1 link of this vertex at once and returns the BodyDeclaration vertices
     * it was linked to. An empty list means there were none.
     */
    @Override
    public List<? extends BodyDeclaration> remove_access1();

    /**
     * True only if a link to endVertex existed and was removed.
     */
    @Override
    public boolean remove_access1(BodyDeclaration endVertex);

    /**
     * The caller picks V, and erasure leaves it unchecked here. Naming a narrower type than the
     * adjacent vertices have fails with ClassCastException only when an element is read.
     */
    @Override
    public <V extends BodyDeclaration> Iterable<V> get_access1();

    @Override
    public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter);

    @Override
    public ElementExpression add_expression(Expression endVertex);

    @Override
    public List<? extends Expression> remove_expression();

    @Override
    public boolean remove_expression(Expression endVertex);

    @Override
    public <V extends Expression> Iterable<V> get_expression();

    @Override
    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

    @Override
    public ExpressionAccess2 add_access2(VariableDeclaration endVertex);

    @Override
    public List<? extends VariableDeclaration> remove_access2();

    @Override
    public boolean remove_access2(VariableDeclaration endVertex);

    @Override
    public <V extends VariableDeclaration> Iterable<V> get_access2();

    @Override
    public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter);

}
