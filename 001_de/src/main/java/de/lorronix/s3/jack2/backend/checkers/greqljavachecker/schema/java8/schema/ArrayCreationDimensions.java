/*
 * Types the edge from an ArrayCreation (alpha) to one dimension Expression (omega), and
 * ArrayCreation.add_dimensions returns it. Next-in-graph steps visit every edge of this type in
 * the graph, while next-incidence steps stay on one vertex and can be limited to one
 * EdgeDirection.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface ArrayCreationDimensions extends Child, Edge {
	
	EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("ArrayCreationDimensions");
	
	ArrayCreationDimensions getNextArrayCreationDimensionsInGraph(); 
	
	public Child getNextChildInGraph(); 
	
	ArrayCreationDimensions getNextArrayCreationDimensionsIncidence(); 
	
	ArrayCreationDimensions getNextArrayCreationDimensionsIncidence(EdgeDirection orientation); 
	
	public Child getNextChildIncidence(); 
	
	public Child getNextChildIncidence(EdgeDirection orientation); 
	
	public ArrayCreation getAlpha(); 
	
	public Expression getOmega(); 
	
}
