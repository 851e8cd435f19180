/*
 * Types the edge from an ArrayAccess (alpha) to the Expression in its index role (omega), and
 * ArrayAccess.add_index returns it. It has the same alpha and omega types as ArrayAccessArray, so
 * only the edge class keeps the two roles apart.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface ArrayAccessIndex extends Child, Edge {
	
	EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("ArrayAccessIndex");
	
	ArrayAccessIndex getNextArrayAccessIndexInGraph(); 
	
	public Child getNextChildInGraph(); 
	
	ArrayAccessIndex getNextArrayAccessIndexIncidence(); 
	
	ArrayAccessIndex getNextArrayAccessIndexIncidence(EdgeDirection orientation); 
	
	public Child getNextChildIncidence(); 
	
	public Child getNextChildIncidence(EdgeDirection orientation); 
	
	public ArrayAccess getAlpha(); 
	
	public Expression getOmega(); 
	
}
