/*
 * Types the edge from a super method reference to one of its argument expressions, as a Child edge
 * with typed next steps in the graph and along incidence lists.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * This is the abstract interface for the EdgeClass SuperMethodReferenceArguments.
 */
public interface SuperMethodReferenceArguments extends Child, Edge {

    /**
     * The EdgeClass this interface belongs to.
     */
    public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("SuperMethodReferenceArguments");
    
    public Child getNextChildInGraph();

    public SuperMethodReferenceArguments getNextSuperMethodReferenceArgumentsInGraph();

    public Child getNextChildIncidence();

    public Child getNextChildIncidence(EdgeDirection orientation);

    public SuperMethodReferenceArguments getNextSuperMethodReferenceArgumentsIncidence();

    public SuperMethodReferenceArguments getNextSuperMethodReferenceArgumentsIncidence(EdgeDirection orientation);

    /**
     * The reference sits at the edge's start and the argument Expression at its end.
     */
    public SuperMethodReference getAlpha();

    public Expression getOmega();
}
