/*
 * Declares the Child edge type from a QualifiedName at its alpha end to a SimpleName at its omega
 * end. It steps to the next such edge either across the whole graph or among one vertex's
 * incidences, and each step also comes typed as plain Child.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface QualifiedNameName extends Child, Edge {

    /**
     * Resolved by name from the schema singleton when the interface first initializes.
     */
    public static final EdgeClass EC = (EdgeClass) Java8Schema.instance().getGraphClass().getEdgeClass("QualifiedNameName");

    @Override
    public Child getNextChildInGraph();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameName getNextQualifiedNameNameInGraph();

    @Override
    public Child getNextChildIncidence();

    @Override
    public Child getNextChildIncidence(EdgeDirection orientation);

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameName getNextQualifiedNameNameIncidence();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameName getNextQualifiedNameNameIncidence(EdgeDirection orientation);

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedName getAlpha();

    /**
     * Only a SimpleName fits here. QualifiedNameQualifier, whose omega is any Name, is the edge
     * that permits nesting.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName getOmega();
}
