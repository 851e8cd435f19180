/*
 * Types the edge from an ArrayCreation (alpha) to its ArrayInitializer (omega), as returned by
 * ArrayCreation.add_initializer. ArrayInitializer also declares
 * getFirstArrayCreationInitializerIncidence, so code starting at the initializer can climb back to
 * the creation through getAlpha.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface ArrayCreationInitializer extends Child, Edge {
	
	EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("ArrayCreationInitializer");
	
	ArrayCreationInitializer getNextArrayCreationInitializerInGraph(); 
	
	public Child getNextChildInGraph(); 
	
	ArrayCreationInitializer getNextArrayCreationInitializerIncidence(); 
	
	ArrayCreationInitializer getNextArrayCreationInitializerIncidence(EdgeDirection orientation); 
	
	public Child getNextChildIncidence(); 
	
	public Child getNextChildIncidence(EdgeDirection orientation); 
	
	public ArrayCreation getAlpha(); 
	
	public ArrayInitializer getOmega(); 
	
}
