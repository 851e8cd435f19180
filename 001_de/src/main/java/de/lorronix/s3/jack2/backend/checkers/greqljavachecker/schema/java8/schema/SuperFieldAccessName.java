/*
 * Types the edge from a super field access to the SimpleName vertex of the field it names, with
 * typed next-edge steps both in the whole graph and along one vertex's incidences.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * This is the abstract interface for the EdgeClass SuperFieldAccessName.
 */
public interface SuperFieldAccessName extends Child, Edge {

    /**
     * The EdgeClass this interface belongs to.
     */
    public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("SuperFieldAccessName");
    
    public Child getNextChildInGraph();

    public SuperFieldAccessName getNextSuperFieldAccessNameInGraph();

    public Child getNextChildIncidence();

    public Child getNextChildIncidence(EdgeDirection orientation);

    public SuperFieldAccessName getNextSuperFieldAccessNameIncidence();

    public SuperFieldAccessName getNextSuperFieldAccessNameIncidence(EdgeDirection orientation);

    /**
     * The typed ends of the edge: the field access at its start and the name vertex at its end.
     */
    public SuperFieldAccess getAlpha();

    public SimpleName getOmega();
}
