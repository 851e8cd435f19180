/*
 * Declares the typed vertex for a return statement: a Statement whose only relation here is the
 * expression relation its supertypes declare, redeclared with the schema's own types. It has no
 * attributes and no incidence accessors of its own. Callers link an Expression through
 * add_expression, which returns the ElementExpression edge, and read linked expressions back
 * through get_expression.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface ReturnStatement extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement, Vertex {

    /**
     * Resolved by name when the interface is first initialized. Java8Schema.instance() must be
     * ready at that point.
     */
    public static final VertexClass VC = (VertexClass) Java8Schema.instance().getGraphClass().getVertexClass("ReturnStatement");

    /**
     * Overrides only restate inherited getNext members with Element, Node and Statement as return
     * types.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element getNextElement();

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node getNextNode();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ReturnStatement getNextReturnStatement();

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement getNextStatement();

    /**
     * Returns the ElementExpression edge rather than the expression. This is the same relation
     * shape PrimitiveType and QualifiedType declare.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression add_expression(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression expression);

    /**
     * The no-argument form returns a list of Expression vertices, and the one-argument form only a
     * boolean. The wildcard type permits reading but not adding.
     */
    @Override
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> remove_expression();

    @Override
    public boolean remove_expression(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression expression);

    /**
     * V is picked by the caller and erased at run time. Using a type narrower than the linked
     * expressions fails where an element is used, not here.
     */
    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_expression();

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_expression(VertexFilter<V> predicate);
}
