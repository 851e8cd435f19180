/*
 * Describes an array type as a typed vertex with an int dimensions attribute. It links to its
 * element type through an ArrayTypeComponentType edge and to a TypeDeclaration through a
 * TypeAccess link. It is the omega of ArrayCreationType edges, so
 * getFirstArrayCreationTypeIncidence and getArrayCreationTypeIncidences lead back to the creations
 * that use it.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface ArrayType extends Type, Vertex {
	
	VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("ArrayType");
	
	/**
	 * A plain int attribute read and written in place, unlike ArrayCreation.get_dimensions, which
	 * yields dimension expression vertices. The signature puts no range on the value.
	 */
	int get_dimensions(); 
	
	void set_dimensions(int _dimensions); 
	
	ArrayType getNextArrayType(); 
	
	public Element getNextElement(); 
	
	public Node getNextNode(); 
	
	public Type getNextType(); 
	
	ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence(); 
	
	ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence(EdgeDirection orientation); 
	
	ArrayCreationType getFirstArrayCreationTypeIncidence(); 
	
	ArrayCreationType getFirstArrayCreationTypeIncidence(EdgeDirection orientation); 
	
	ElementExpression add_expression(Expression _expression); 
	
	public List<? extends Expression> remove_expression(); 
	
	public boolean remove_expression(Expression _expression); 
	
	public <V extends Expression> Iterable<V> get_expression(); 
	
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter); 
	
	/**
	 * The method is named elementType but returns an ArrayTypeComponentType edge, so code walking
	 * incidences must look for that edge type to follow this link.
	 */
	ArrayTypeComponentType add_elementType(Type _elementType); 
	
	public List<? extends Type> remove_elementType(); 
	
	public boolean remove_elementType(Type _elementType); 
	
	public <V extends Type> Iterable<V> get_elementType(); 
	
	public <V extends Type> Iterable<V> get_elementType(VertexFilter<V> filter); 
	
  TypeAccess add_access(TypeDeclaration _access);
  
  public List<? extends TypeDeclaration> remove_access();
  
  public boolean remove_access(TypeDeclaration _access);
  
  public <V extends TypeDeclaration> Iterable<V> get_access();
  
  public <V extends TypeDeclaration> Iterable<V> get_access(VertexFilter<V> filter);
	
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences(); 
	
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences(EdgeDirection orientation); 
	
	public Iterable<ArrayCreationType> getArrayCreationTypeIncidences(); 
	
	public Iterable<ArrayCreationType> getArrayCreationTypeIncidences(EdgeDirection orientation); 
	
}
