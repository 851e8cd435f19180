/*
 * Declares the edge type that joins a PostfixExpression at its alpha end to a SimpleName at its
 * omega end, as one kind of Child edge. Its getNext methods form two families: one steps through
 * such edges across the whole graph, the other through edges incident to one vertex. Each family
 * comes typed both as plain Child and as this edge type.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface PostfixExpressionOperand extends Child, Edge {

    /**
     * Looked up by name when the interface first initializes, the same way the vertex interfaces
     * resolve their VC fields.
     */
    public static final EdgeClass EC = (EdgeClass) Java8Schema.instance().getGraphClass().getEdgeClass("PostfixExpressionOperand");

    @Override
    public Child getNextChildInGraph();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpressionOperand getNextPostfixExpressionOperandInGraph();

    @Override
    public Child getNextChildIncidence();

    @Override
    public Child getNextChildIncidence(EdgeDirection orientation);

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpressionOperand getNextPostfixExpressionOperandIncidence();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpressionOperand getNextPostfixExpressionOperandIncidence(EdgeDirection orientation);

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpression getAlpha();

    /**
     * Typed SimpleName, narrower than the Expression omega of PrefixExpressionOperand, so only a
     * name can be linked as a postfix operand.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName getOmega();
}
