/*
 * Types the edge from an AnonymousClassDeclaration (alpha) to one of its BodyDeclaration members
 * (omega), and AnonymousClassDeclaration.add_bodyDeclarations returns this type. The InGraph step
 * walks every such edge in the graph, and the Incidence steps walk the edges around one vertex.
 * The Child variants take the same step but return the wider Child type.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface AnonymousClassDeclarationBodyDeclarations extends Child, Edge {
	
	EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("AnonymousClassDeclarationBodyDeclarations");
	
	AnonymousClassDeclarationBodyDeclarations getNextAnonymousClassDeclarationBodyDeclarationsInGraph(); 
	
	public Child getNextChildInGraph(); 
	
	AnonymousClassDeclarationBodyDeclarations getNextAnonymousClassDeclarationBodyDeclarationsIncidence(); 
	
	AnonymousClassDeclarationBodyDeclarations getNextAnonymousClassDeclarationBodyDeclarationsIncidence(EdgeDirection orientation); 
	
	public Child getNextChildIncidence(); 
	
	public Child getNextChildIncidence(EdgeDirection orientation); 
	
	public AnonymousClassDeclaration getAlpha(); 
	
	public BodyDeclaration getOmega(); 
	
}
