/*
 * Edge from a Javadoc vertex, its alpha, to a TagElement, its omega, linking each tag to its
 * comment. Like the other edge types here it extends Child, and EC is fetched by name from
 * Java8Schema when the interface is first initialized.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * An iface representing JavadocTags's from the schema.
 */
public interface JavadocTags extends Child, Edge {

	/**
	 * EdgeClass object for this edge class
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass() // graph
			.getEdgeClass("JavadocTags");																						// edge class


	public Child getNextChildInGraph();

	public JavadocTags getNextJavadocTagsInGraph();

	public Child getNextChildIncidence();

	public Child getNextChildIncidence(EdgeDirection orientation);

	public JavadocTags getNextJavadocTagsIncidence();

	public JavadocTags getNextJavadocTagsIncidence(EdgeDirection orientation);

	public Javadoc getAlpha();

	public TagElement getOmega();
}
