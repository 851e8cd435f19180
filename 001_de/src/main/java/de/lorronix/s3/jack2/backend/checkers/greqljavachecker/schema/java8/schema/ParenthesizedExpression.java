package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class
 */
public interface ParenthesizedExpression extends Expression, Vertex {

    /** the type */
    static final VertexClass VC = Java8Schema.instance().getGraphClass()
            .getVertexClass("ParenthesizedExpression");

    /**
     * @return the next {@link Element} vertex after this
     *      {@link ParenthesizedExpression} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Element getNextElement();

    /**
     * @return the next {@link Expression} vertex after this
     *      {@link ParenthesizedExpression} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Expression getNextExpression();

    /**
     * @return the next {@link Node} vertex after this
     *      {@link ParenthesizedExpression} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    @Override
    public Node getNextNode();

    /**
     * @return the next {@link ParenthesizedExpression} vertex after this
     *      {@link ParenthesizedExpression} vertex in the underlying
     *      {@link Graph}; may be <code>null</code>
     */
    public ParenthesizedExpression getNextParenthesizedExpression();

    /**
     * Returns the ExpressionAccess1 edge joining this expression to endVertex.
     */
    @Override
    public ExpressionAccess1 add_access1(BodyDeclaration endVertex);

    /**
     * Removes all access1 links in one go and returns the BodyDeclaration vertices they led to. An
     * empty list means none existed.
     */
    @Override
    public List<? extends BodyDeclaration> remove_access1();

    @Override
    public boolean remove_access1(BodyDeclaration endVertex);

    /**
     * Every get_ method here leaves V to the caller without a run-time check, since it is erased.
     * A wrong V shows up as ClassCastException while iterating, not at the call.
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

    /**
     * Returns the ExpressionAccess2 edge joining this vertex to endVertex.
     */
    @Override
    public ExpressionAccess2 add_access2(VariableDeclaration endVertex);

    @Override
    public List<? extends VariableDeclaration> remove_access2();

    /**
     * Reports whether any access2 link to endVertex was removed.
     */
    @Override
    public boolean remove_access2(VariableDeclaration endVertex);

    @Override
    public <V extends VariableDeclaration> Iterable<V> get_access2();

    @Override
    public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter);

}
