/*
 * Types the edge that joins a super constructor call to one of its argument expressions. As a
 * Child edge it can be followed in the graph-wide edge sequence or along one vertex's incidence
 * list.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * This is the abstract interface for the EdgeClass SuperConstructorInvocationArgument.
 */
public interface SuperConstructorInvocationArgument extends Child, Edge {

    /**
     * The EdgeClass this interface belongs to.
     */
    public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("SuperConstructorInvocationArgument");
    
    public Child getNextChildInGraph();

    public SuperConstructorInvocationArgument getNextSuperConstructorInvocationArgumentInGraph();

    public Child getNextChildIncidence();

    public Child getNextChildIncidence(EdgeDirection orientation);

    public SuperConstructorInvocationArgument getNextSuperConstructorInvocationArgumentIncidence();

    public SuperConstructorInvocationArgument getNextSuperConstructorInvocationArgumentIncidence(EdgeDirection orientation);

    /**
     * getAlpha returns the call at the edge's start and getOmega the argument expression at its
     * end, with types narrowed from the plain Edge.
     */
    public SuperConstructorInvocation getAlpha();

    public Expression getOmega();
}
