package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Unlike the other edges here it extends only Edge and not Child, so traversals over Child edges
 * do not reach the Javadoc.
 */
public interface BodyDeclarationJavadoc extends Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("BodyDeclarationJavadoc");

	// Specific methods
	public BodyDeclarationJavadoc getNextBodyDeclarationJavadocInGraph();


	// EdgeClass (type unsafe) access methods
	public BodyDeclarationJavadoc getNextBodyDeclarationJavadocIncidence();

	public BodyDeclarationJavadoc getNextBodyDeclarationJavadocIncidence(EdgeDirection orientation);


	// Role access methods of role alpha
	public BodyDeclaration getAlpha();

	// Role access methods of role omega
	public Javadoc getOmega();
}
