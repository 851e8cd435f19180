/*
 * Declares the Child edge type from a QualifiedName at its alpha end to any Name at its omega end.
 * Its graph-wide and per-vertex getNext steps each come typed both as plain Child and as this edge
 * type.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface QualifiedNameQualifier extends Child, Edge {

    /**
     * Looked up by name on first initialization of the interface, the same way QualifiedName's VC
     * is resolved.
     */
    public static final EdgeClass EC = (EdgeClass) Java8Schema.instance().getGraphClass().getEdgeClass("QualifiedNameQualifier");

    @Override
    public Child getNextChildInGraph();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameQualifier getNextQualifiedNameQualifierInGraph();

    @Override
    public Child getNextChildIncidence();

    @Override
    public Child getNextChildIncidence(EdgeDirection orientation);

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameQualifier getNextQualifiedNameQualifierIncidence();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameQualifier getNextQualifiedNameQualifierIncidence(EdgeDirection orientation);

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedName getAlpha();

    /**
     * Typed Name rather than SimpleName, so the vertex reached here can be another QualifiedName
     * with its own qualifier edge.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name getOmega();
}
