/*
 * Declares the typed view of a graph vertex for a postfix expression in a Java 8 syntax graph. It
 * joins the relations its supertypes declare with one relation of its own:
 * PostfixExpressionOperand edges whose far end is typed SimpleName. The vertex also holds a String
 * attribute read and written through get_name and set_name. Callers can work in terms of operand
 * vertices through add_operand, remove_operand and get_operand. They can also walk the edges
 * themselves: take the first incidence here, then call getNextPostfixExpressionOperandIncidence on
 * each edge in turn.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface PostfixExpression extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression, Vertex {

    /**
     * Resolved by name from the schema singleton's graph class. The field is not a compile-time
     * constant, so the lookup runs when the interface is first initialized. Java8Schema.instance()
     * must be usable at that moment, and the string must match the schema's vertex class name
     * exactly.
     */
    public static final VertexClass VC = (VertexClass) Java8Schema.instance().getGraphClass().getVertexClass("PostfixExpression");

    /**
     * A plain String attribute of this vertex. QualifiedName's get_name is a different member: it
     * returns SimpleName vertices reached over edges.
     */
    public String get_name();

    public void set_name(String name);

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element getNextElement();

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression getNextExpression();

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node getNextNode();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpression getNextPostfixExpression();

    /**
     * Start of a walk over operand edges. Pass the returned edge to
     * getNextPostfixExpressionOperandIncidence to step on. The overload taking an EdgeDirection
     * limits which direction of incidence is considered.
     */
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpressionOperand getFirstPostfixExpressionOperandIncidence();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpressionOperand getFirstPostfixExpressionOperandIncidence(EdgeDirection orientation);

    /**
     * Returns the PostfixExpressionOperand edge rather than the operand. That edge's getAlpha is
     * typed PostfixExpression and its getOmega SimpleName, matching this vertex and the argument.
     */
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpressionOperand add_operand(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName operand);

    /**
     * The no-argument form returns a list of SimpleName vertices, while the one-argument form
     * reports only a boolean. The wildcard element type lets callers read SimpleName values from
     * the list but not add to it.
     */
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName> remove_operand();

    public boolean remove_operand(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName operand);

    /**
     * V is chosen by the caller, and erased generics leave it unchecked against the vertices
     * actually linked. Picking a V narrower than those vertices fails where an element is used as
     * V, not at this call.
     */
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName> Iterable<V> get_operand();

    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName> Iterable<V> get_operand(VertexFilter<V> predicate);

    /**
     * The access1 group links to BodyDeclaration vertices through ExpressionAccess1 edges. It is
     * declared by a supertype and repeated here with identical types.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1 add_access1(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration a);

    @Override
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration> remove_access1();

    @Override
    public boolean remove_access1(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration a);

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration> Iterable<V> get_access1();

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> predicate);

    /**
     * The expression group pairs this vertex with Expression vertices through ElementExpression
     * edges, in the same add, remove and get shape as the operand group.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression add_expression(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression expression);

    @Override
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> remove_expression();

    @Override
    public boolean remove_expression(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression expression);

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_expression();

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_expression(VertexFilter<V> predicate);

    /**
     * The access2 group mirrors access1 but targets VariableDeclaration vertices and returns
     * ExpressionAccess2 edges.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2 add_access2(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration a);

    @Override
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration> remove_access2();

    @Override
    public boolean remove_access2(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration a);

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration> Iterable<V> get_access2();

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> predicate);

    /**
     * Iterable form of the operand-edge walk that getFirstPostfixExpressionOperandIncidence
     * starts, usable directly in an enhanced for loop.
     */
    public Iterable<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpressionOperand> getPostfixExpressionOperandIncidences();

    public Iterable<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpressionOperand> getPostfixExpressionOperandIncidences(EdgeDirection orientation);
}
