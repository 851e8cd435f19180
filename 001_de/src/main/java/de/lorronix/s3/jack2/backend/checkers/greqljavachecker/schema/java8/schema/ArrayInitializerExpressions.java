/*
 * Types the edge from an ArrayInitializer (alpha) to one element Expression (omega), and
 * ArrayInitializer.add_expressions creates it. It is distinct from ElementExpression, which
 * add_expression creates. InGraph steps cover the whole graph, and Incidence steps cover one
 * vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface ArrayInitializerExpressions extends Child, Edge {
	
	EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("ArrayInitializerExpressions");
	
	ArrayInitializerExpressions getNextArrayInitializerExpressionsInGraph(); 
	
	public Child getNextChildInGraph(); 
	
	ArrayInitializerExpressions getNextArrayInitializerExpressionsIncidence(); 
	
	ArrayInitializerExpressions getNextArrayInitializerExpressionsIncidence(EdgeDirection orientation); 
	
	public Child getNextChildIncidence(); 
	
	public Child getNextChildIncidence(EdgeDirection orientation); 
	
	public ArrayInitializer getAlpha(); 
	
	public Expression getOmega(); 
	
}
