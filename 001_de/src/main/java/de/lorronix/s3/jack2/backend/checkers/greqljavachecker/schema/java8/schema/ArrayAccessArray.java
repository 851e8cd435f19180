/*
 * Types the edge from an ArrayAccess (alpha) to the Expression in its array role (omega), and
 * ArrayAccess.add_array creates it. InGraph steps walk every such edge in the graph, and Incidence
 * steps walk those around one vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface ArrayAccessArray extends Child, Edge {
	
	EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("ArrayAccessArray");
	
	ArrayAccessArray getNextArrayAccessArrayInGraph(); 
	
	public Child getNextChildInGraph(); 
	
	ArrayAccessArray getNextArrayAccessArrayIncidence(); 
	
	ArrayAccessArray getNextArrayAccessArrayIncidence(EdgeDirection orientation); 
	
	public Child getNextChildIncidence(); 
	
	public Child getNextChildIncidence(EdgeDirection orientation); 
	
	public ArrayAccess getAlpha(); 
	
	public Expression getOmega(); 
	
}
