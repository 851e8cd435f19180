/*
 * Declares the Child edge that attaches a Modifier vertex to its TypeDeclaration. It has typed
 * accessors for both ends and for stepping to further edges of the same class.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface TypeDeclarationModifiers extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("TypeDeclarationModifiers");

	public Child getNextChildInGraph();

	public TypeDeclarationModifiers getNextTypeDeclarationModifiersInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public TypeDeclarationModifiers getNextTypeDeclarationModifiersIncidence();

	/**
	 * Passing an EdgeDirection limits the step to incidences of that direction at the current
	 * vertex.
	 */
	public TypeDeclarationModifiers getNextTypeDeclarationModifiersIncidence(
			EdgeDirection orientation);

	public TypeDeclaration getAlpha();

	public Modifier getOmega();
}
