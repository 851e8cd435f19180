/*
 * Typed Access edge from an expression to a body declaration it uses. CastExpression.add_access1
 * creates one from the expression side, and BodyDeclaration.getExpressionAccess1Incidences reads
 * these edges back from the declaration side.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Access edge from an Expression (alpha) to a BodyDeclaration (omega).
 */
public interface ExpressionAccess1 extends Access, Edge {

	public static final EdgeClass EC = Java8Schema.instance().getGraphClass()
			.getEdgeClass("ExpressionAccess1");

	/**
	 * Declared to return the Access supertype, so this walk can land on other Access edge classes
	 * as well.
	 */
	public Access getNextAccessInGraph();

	public ExpressionAccess1 getNextExpressionAccess1InGraph();

	public Access getNextAccessIncidence();

	public Access getNextAccessIncidence(EdgeDirection orientation);

	public ExpressionAccess1 getNextExpressionAccess1Incidence();

	public ExpressionAccess1 getNextExpressionAccess1Incidence(
			EdgeDirection orientation);

	public Expression getAlpha();

	public BodyDeclaration getOmega();
}
