/*
 * Declares the edge type for the type role of a creation reference: getAlpha is narrowed to
 * CreationReference and getOmega to Type. EC is the schema's edge class looked up by name, and the
 * getNext methods step to further edges typed as Child or as this type.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface CreationReferenceType extends Child, Edge {
	
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("CreationReferenceType");

	@Override
	public Child getNextChildInGraph();
	public CreationReferenceType getNextCreationReferenceTypeInGraph();
	@Override
	public Child getNextChildIncidence();
	@Override
	public Child getNextChildIncidence(final EdgeDirection orientation);
	public CreationReferenceType getNextCreationReferenceTypeIncidence();
	public CreationReferenceType getNextCreationReferenceTypeIncidence(
			final EdgeDirection orientation);

	@Override
	public CreationReference getAlpha();

	@Override
	public Type getOmega();
}
