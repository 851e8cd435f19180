package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class
 * <ul>
 * <li><b>content</b> has domain <b>String</b>
 * </ul>
 */
public interface NumberLiteral extends Expression, Vertex {

    /** the type */
    static final VertexClass VC = Java8Schema.instance().getGraphClass()
            .getVertexClass("NumberLiteral");

    /**
     * @return the value of the <b>content</b> attribute of this {@link
     *      NumberLiteral} vertex.
     */
    public String get_content();

    /**
     * Set the value of the <b>content</b> attribute of this {@link
     *      NumberLiteral} vertex.
     */
    public void set_content(String content);

    /**
     * @return the next {@link Element} vertex after this
     *      {@link NumberLiteral} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Element getNextElement();

    /**
     * @return the next {@link Expression} vertex after this
     *      {@link NumberLiteral} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Expression getNextExpression();

    /**
     * @return the next {@link Node} vertex after this
     *      {@link NumberLiteral} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Node getNextNode();

    /**
     * @return the next {@link NumberLiteral} vertex after this
     *      {@link NumberLiteral} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    public NumberLiteral getNextNumberLiteral();

    @Override
    public ExpressionAccess1 add_access1(BodyDeclaration endVertex);

    @Override
    public List<? extends BodyDeclaration> remove_access1();

    @Override
    public boolean remove_access1(BodyDeclaration endVertex);

    /**
     * As with every get_ method here, V is an unchecked choice of the caller. Erasure keeps it
     * from being verified, so a V narrower than the actual adjacent vertices throws
     * ClassCastException at the first element read, not at this call.
     */
    @Override
    public <V extends BodyDeclaration> Iterable<V> get_access1();

    /**
     * Only vertices the filter accepts are yielded, and the same unchecked V rule applies.
     */
    @Override
    public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter);

    @Override
    public ElementExpression add_expression(Expression endVertex);

    /**
     * Drops all expression links in one call and returns the former Expression neighbours, so a
     * caller can still reach them afterwards.
     */
    @Override
    public List<? extends Expression> remove_expression();

    /**
     * Returns false when this vertex had no expression link to endVertex.
     */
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
