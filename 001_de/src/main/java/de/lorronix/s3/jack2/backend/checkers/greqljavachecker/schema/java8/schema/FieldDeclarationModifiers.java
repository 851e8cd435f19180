/*
 * Typed edge class created by FieldDeclaration.add_modifiers and listed by
 * FieldDeclaration.getFieldDeclarationModifiersIncidences. Modifiers attached to a field through
 * that role are reached over edges of this class.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Child edge from a FieldDeclaration (alpha) to a Modifier (omega).
 */
public interface FieldDeclarationModifiers extends Child, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("FieldDeclarationModifiers");

	public Child getNextChildInGraph();

	public FieldDeclarationModifiers getNextFieldDeclarationModifiersInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	/**
	 * Keeps to this class at the current vertex; getNextChildIncidence would also return edges
	 * such as FieldDeclarationFragments.
	 */
	public FieldDeclarationModifiers getNextFieldDeclarationModifiersIncidence();

	public FieldDeclarationModifiers getNextFieldDeclarationModifiersIncidence(
			EdgeDirection orientation);

	public FieldDeclaration getAlpha();

	public Modifier getOmega();
}
