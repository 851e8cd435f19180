/*
 * Describes an array creation expression vertex that is the alpha of three kinds of links:
 * dimension expressions through ArrayCreationDimensions, an ArrayInitializer through
 * ArrayCreationInitializer, and an ArrayType through ArrayCreationType. Each link kind has an add_
 * method that returns the new edge, remove_ and get_ methods over the far vertices, and getFirst
 * and Iterable incidence methods over the edges. ArrayInitializer and ArrayType declare incidence
 * methods for the same edge types, so the link can be found from either end.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface ArrayCreation extends Expression, Vertex {
	
	/**
	 * Resolved by name from the schema's graph class when the interface is first initialized.
	 */
	VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("ArrayCreation");
	
	ArrayCreation getNextArrayCreation(); 
	
	public Element getNextElement(); 
	
	public Expression getNextExpression(); 
	
	public Node getNextNode(); 
	
	ArrayCreationInitializer getFirstArrayCreationInitializerIncidence(); 
	
	ArrayCreationInitializer getFirstArrayCreationInitializerIncidence(EdgeDirection orientation); 
	
	ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(); 
	
	ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection orientation); 
	
	ArrayCreationType getFirstArrayCreationTypeIncidence(); 
	
	ArrayCreationType getFirstArrayCreationTypeIncidence(EdgeDirection orientation); 
	
	/**
	 * get_dimensions here yields Expression vertices, while ArrayType.get_dimensions returns an
	 * int attribute, so the two share a name but not a type.
	 */
	ArrayCreationDimensions add_dimensions(Expression _dimensions); 
	
	List<? extends Expression> remove_dimensions(); 
	
	boolean remove_dimensions(Expression _dimensions); 
	
	public <V extends Expression> Iterable<V> get_dimensions(); 
	
	public <V extends Expression> Iterable<V> get_dimensions(VertexFilter<V> filter); 
	
	/**
	 * The initializer and type links use separate edge types. Nothing in these signatures limits
	 * how many of each an ArrayCreation has, since remove_initializer and remove_type both return
	 * lists.
	 */
	ArrayCreationInitializer add_initializer(ArrayInitializer _initializer); 
	
	List<? extends ArrayInitializer> remove_initializer(); 
	
	boolean remove_initializer(ArrayInitializer _initializer); 
	
	public <V extends ArrayInitializer> Iterable<V> get_initializer(); 
	
	public <V extends ArrayInitializer> Iterable<V> get_initializer(VertexFilter<V> filter); 
	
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
	 * add_type takes an ArrayType rather than any Type, so the type of the created array must
	 * already be an ArrayType vertex.
	 */
	ArrayCreationType add_type(ArrayType _type); 
	
	List<? extends ArrayType> remove_type(); 
	
	boolean remove_type(ArrayType _type); 
	
	public <V extends ArrayType> Iterable<V> get_type(); 
	
	public <V extends ArrayType> Iterable<V> get_type(VertexFilter<V> filter); 
	
	/**
	 * These Iterable forms cover all matching incidences, whereas the getFirst forms give just
	 * one. The EdgeDirection overloads keep only edges of that orientation.
	 */
	public Iterable<ArrayCreationInitializer> getArrayCreationInitializerIncidences(); 
	
	public Iterable<ArrayCreationInitializer> getArrayCreationInitializerIncidences(EdgeDirection orientation); 
	
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(); 
	
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection orientation); 
	
	public Iterable<ArrayCreationType> getArrayCreationTypeIncidences(); 
	
	public Iterable<ArrayCreationType> getArrayCreationTypeIncidences(EdgeDirection orientation); 
	
}
