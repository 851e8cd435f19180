/*
 * Describes an array initializer expression vertex that holds its element expressions through
 * ArrayInitializerExpressions edges. It is the omega of an ArrayCreationInitializer edge, which
 * lets an ArrayCreation reach it. It also carries the expression links shared with ArrayAccess and
 * ArrayCreation: ElementExpression, ExpressionAccess1 to body declarations and ExpressionAccess2
 * to variable declarations.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface ArrayInitializer extends Expression, Vertex {
	
	VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("ArrayInitializer");
	
	ArrayInitializer getNextArrayInitializer(); 
	
	public Element getNextElement(); 
	
	public Expression getNextExpression(); 
	
	public Node getNextNode(); 
	
	ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(); 
	
	ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection orientation); 
	
	/**
	 * Lets an initializer find the ArrayCreation that uses it: take this edge and call getAlpha.
	 */
	ArrayCreationInitializer getFirstArrayCreationInitializerIncidence(); 
	
	ArrayCreationInitializer getFirstArrayCreationInitializerIncidence(EdgeDirection orientation); 
	
	/**
	 * add_expressions (plural) creates an ArrayInitializerExpressions edge for an element, while
	 * add_expression (singular) creates an ElementExpression edge. Both accept any Expression, so
	 * mixing them up compiles but links the expression in the wrong role.
	 */
	ArrayInitializerExpressions add_expressions(Expression _expressions); 
	
	List<? extends Expression> remove_expressions(); 
	
	boolean remove_expressions(Expression _expressions); 
	
	public <V extends Expression> Iterable<V> get_expressions(); 
	
	public <V extends Expression> Iterable<V> get_expressions(VertexFilter<V> filter); 
	
	ExpressionAccess1 add_access1(BodyDeclaration _access1); 
	
	public List<? extends BodyDeclaration> remove_access1(); 
	
	public boolean remove_access1(BodyDeclaration _access1); 
	
	public <V extends BodyDeclaration> Iterable<V> get_access1(); 
	
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter); 
	
	ElementExpression add_expression(Expression _expression); 
	
	List<? extends Expression> remove_expression(); 
	
	boolean remove_expression(Expression _expression); 
	
	public <V extends Expression> Iterable<V> get_expression(); 
	
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter); 
	
	ExpressionAccess2 add_access2(VariableDeclaration _access2); 
	
	public List<? extends VariableDeclaration> remove_access2(); 
	
	public boolean remove_access2(VariableDeclaration _access2); 
	
	public <V extends VariableDeclaration> Iterable<V> get_access2(); 
	
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter); 
	
	/**
	 * Iterates the edges themselves rather than the element vertices, which gives access to
	 * getAlpha and getOmega on each one.
	 */
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(); 
	
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection orientation); 
	
	public Iterable<ArrayCreationInitializer> getArrayCreationInitializerIncidences(); 
	
	public Iterable<ArrayCreationInitializer> getArrayCreationInitializerIncidences(EdgeDirection orientation); 
	
}
