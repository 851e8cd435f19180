/*
 * Types the edge from a super method call to one argument expression, with typed accessors for
 * both ends and for the next edge of the same kind.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * This is the abstract interface for the EdgeClass SuperMethodInvocationArguments.
 */
public interface SuperMethodInvocationArguments extends Child, Edge {

    /**
     * The EdgeClass this interface belongs to.
     */
    public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("SuperMethodInvocationArguments");
    
    public Child getNextChildInGraph();

    public SuperMethodInvocationArguments getNextSuperMethodInvocationArgumentsInGraph();

    public Child getNextChildIncidence();

    public Child getNextChildIncidence(EdgeDirection orientation);

    /**
     * Steps to the next argument edge in this edge's incidence list; passing an EdgeDirection
     * skips incidences of other directions.
     */
    public SuperMethodInvocationArguments getNextSuperMethodInvocationArgumentsIncidence();

    public SuperMethodInvocationArguments getNextSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation);

    public SuperMethodInvocation getAlpha();

    public Expression getOmega();
}
