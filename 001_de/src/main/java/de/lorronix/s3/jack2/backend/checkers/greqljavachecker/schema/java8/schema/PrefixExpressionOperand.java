/*
 * Declares the Child edge type running from a PrefixExpression at its alpha end to an Expression
 * at its omega end. It offers graph-wide and per-vertex steps to the next such edge, each also
 * available typed as plain Child.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface PrefixExpressionOperand extends Child, Edge {

    /**
     * Resolved from the schema singleton by this exact string when the interface is first
     * initialized.
     */
    public static final EdgeClass EC = (EdgeClass) Java8Schema.instance().getGraphClass().getEdgeClass("PrefixExpressionOperand");

    @Override
    public Child getNextChildInGraph();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand getNextPrefixExpressionOperandInGraph();

    @Override
    public Child getNextChildIncidence();

    @Override
    public Child getNextChildIncidence(EdgeDirection orientation);

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand getNextPrefixExpressionOperandIncidence();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand getNextPrefixExpressionOperandIncidence(EdgeDirection orientation);

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpression getAlpha();

    /**
     * Any Expression may sit here, including a PostfixExpression, unlike the SimpleName-only omega
     * of PostfixExpressionOperand.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression getOmega();
}
