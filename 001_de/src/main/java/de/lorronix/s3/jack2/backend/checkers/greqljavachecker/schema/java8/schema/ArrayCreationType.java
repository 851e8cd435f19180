/*
 * Types the edge from an ArrayCreation (alpha) to its ArrayType (omega), which
 * ArrayCreation.add_type returns. ArrayType reaches the same edges through
 * getArrayCreationTypeIncidences, and then getAlpha leads to the creation. The Child-typed next
 * methods take the same steps but return the wider type.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface ArrayCreationType extends Child, Edge {
	
	EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("ArrayCreationType");
	
	ArrayCreationType getNextArrayCreationTypeInGraph(); 
	
	public Child getNextChildInGraph(); 
	
	ArrayCreationType getNextArrayCreationTypeIncidence(); 
	
	ArrayCreationType getNextArrayCreationTypeIncidence(EdgeDirection orientation); 
	
	public Child getNextChildIncidence(); 
	
	public Child getNextChildIncidence(EdgeDirection orientation); 
	
	public ArrayCreation getAlpha(); 
	
	public ArrayType getOmega(); 
	
}
