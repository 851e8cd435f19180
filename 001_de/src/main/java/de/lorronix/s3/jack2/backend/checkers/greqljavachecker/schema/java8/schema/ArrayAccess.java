/*
 * Describes an array access expression vertex that reaches its array and its index through two
 * separate edge types, ArrayAccessArray and ArrayAccessIndex, both ending at an Expression.
 * Because both targets are plain expressions, only the edge type tells the array from the index.
 * It also carries the expression links shared with other expression vertices: ElementExpression,
 * ExpressionAccess1 to body declarations and ExpressionAccess2 to variable declarations. It also
 * has its own AssignmentLeftHandSide1 incidences.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface ArrayAccess extends Expression, Vertex {
	
	/**
	 * Resolved by name once, at interface initialization, from the schema's graph class.
	 */
	VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("ArrayAccess");
	
	ArrayAccess getNextArrayAccess(); 
	
	public Element getNextElement(); 
	
	public Expression getNextExpression(); 
	
	public Node getNextNode(); 
	
	/**
	 * Gives a starting edge, and ArrayAccessIndex.getNextArrayAccessIndexIncidence continues from
	 * it, so together they loop over this vertex's index edges.
	 */
	ArrayAccessIndex getFirstArrayAccessIndexIncidence(); 
	
	ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation); 
	
	ArrayAccessArray getFirstArrayAccessArrayIncidence(); 
	
	ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection orientation); 
	
	AssignmentLeftHandSide1 getFirstAssignmentLeftHandSide1Incidence(); 
	
	AssignmentLeftHandSide1 getFirstAssignmentLeftHandSide1Incidence(EdgeDirection orientation); 
	
	ExpressionAccess1 add_access1(BodyDeclaration _access1); 
	
	public List<? extends BodyDeclaration> remove_access1(); 
	
	public boolean remove_access1(BodyDeclaration _access1); 
	
	public <V extends BodyDeclaration> Iterable<V> get_access1(); 
	
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter); 
	
	/**
	 * add_index and add_array take the same Expression parameter type, so passing an expression to
	 * the wrong one links it in the other role without any type error.
	 */
	ArrayAccessIndex add_index(Expression _index); 
	
	List<? extends Expression> remove_index(); 
	
	boolean remove_index(Expression _index); 
	
	/**
	 * V is chosen by the caller's target type and is bounded only by Expression, so the element
	 * type is not checked at the call.
	 */
	public <V extends Expression> Iterable<V> get_index(); 
	
	public <V extends Expression> Iterable<V> get_index(VertexFilter<V> filter); 
	
	ElementExpression add_expression(Expression _expression); 
	
	public List<? extends Expression> remove_expression(); 
	
	public boolean remove_expression(Expression _expression); 
	
	public <V extends Expression> Iterable<V> get_expression(); 
	
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter); 
	
	ExpressionAccess2 add_access2(VariableDeclaration _access2); 
	
	public List<? extends VariableDeclaration> remove_access2(); 
	
	public boolean remove_access2(VariableDeclaration _access2); 
	
	public <V extends VariableDeclaration> Iterable<V> get_access2(); 
	
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter); 
	
	ArrayAccessArray add_array(Expression _array); 
	
	public List<? extends Expression> remove_array(); 
	
	public boolean remove_array(Expression _array); 
	
	public <V extends Expression> Iterable<V> get_array(); 
	
	public <V extends Expression> Iterable<V> get_array(VertexFilter<V> filter); 
	
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(); 
	
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection orientation); 
	
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(); 
	
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection orientation); 
	
	public Iterable<AssignmentLeftHandSide1> getAssignmentLeftHandSide1Incidences(); 
	
	public Iterable<AssignmentLeftHandSide1> getAssignmentLeftHandSide1Incidences(EdgeDirection orientation); 
	
}
