/*
 * Declares the graph edge type that links a TypeLiteral vertex to its Type vertex in the Java 8
 * syntax graph. It has typed accessors for walking edges of this kind and for reading both ends.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface TypeLiteralType extends Child, Edge {
	
	public final static EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("TypeLiteralType");

	public Child getNextChildInGraph();

	public TypeLiteralType getNextTypeLiteralTypeInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public TypeLiteralType getNextTypeLiteralTypeIncidence();

	public TypeLiteralType getNextTypeLiteralTypeIncidence(
			EdgeDirection orientation);

	public TypeLiteral getAlpha();

	public Type getOmega();
}
