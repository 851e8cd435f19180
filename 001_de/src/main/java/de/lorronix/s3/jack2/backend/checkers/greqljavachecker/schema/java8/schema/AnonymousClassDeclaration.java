/*
 * Describes an anonymous class declaration as a typed graph vertex whose class comes from the Java
 * 8 schema. It links to body declarations through AnonymousClassDeclarationBodyDeclarations edges,
 * where this vertex is the alpha and a BodyDeclaration is the omega. It links to expressions
 * through ElementExpression edges. The add_, remove_ and get_ methods work on the vertices at the
 * far end, while the incidence methods work on the edges themselves.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface AnonymousClassDeclaration extends Element, Vertex {
	
	/**
	 * Looked up by name from the schema singleton's graph class when the interface is first
	 * initialized, not on every access.
	 */
	VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("AnonymousClassDeclaration");
	
	AnonymousClassDeclaration getNextAnonymousClassDeclaration(); 
	
	public Element getNextElement(); 
	
	public Node getNextNode(); 
	
	AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(); 
	
	/**
	 * The EdgeDirection overload only considers edges of that orientation relative to this vertex.
	 */
	AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(EdgeDirection orientation); 
	
	ElementExpression add_expression(Expression _expression); 
	
	List<? extends Expression> remove_expression(); 
	
	boolean remove_expression(Expression _expression); 
	
	public <V extends Expression> Iterable<V> get_expression(); 
	
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter); 
	
	AnonymousClassDeclarationBodyDeclarations add_bodyDeclarations(BodyDeclaration _bodyDeclarations); 
	
	List<? extends BodyDeclaration> remove_bodyDeclarations(); 
	
	boolean remove_bodyDeclarations(BodyDeclaration _bodyDeclarations); 
	
	public <V extends BodyDeclaration> Iterable<V> get_bodyDeclarations(); 
	
	public <V extends BodyDeclaration> Iterable<V> get_bodyDeclarations(VertexFilter<V> filter); 
	
	public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(); 
	
	public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(EdgeDirection orientation); 
	
}
