/*
 * Declares the edge type that joins a TypeMethodReference vertex at its alpha end to one
 * Expression argument at its omega end. The vertex side creates and reads these edges through its
 * arguments role.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface TypeMethodReferenceArguments extends Child, Edge {
	
	public final static EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("TypeMethodReferenceArguments");

	public Child getNextChildInGraph();

	/**
	 * Unlike the Child-typed step above, this one stays within this edge class and skips edges of
	 * other classes.
	 */
	public TypeMethodReferenceArguments getNextTypeMethodReferenceArgumentsInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public TypeMethodReferenceArguments
			getNextTypeMethodReferenceArgumentsIncidence();

	public TypeMethodReferenceArguments
			getNextTypeMethodReferenceArgumentsIncidence(
					EdgeDirection orientation);

	public TypeMethodReference getAlpha();

	public Expression getOmega();
}
