/*
 * Declares the typed view of an instanceof-expression vertex in a Java 8 syntax graph. Each role
 * has a parallel family of methods. add_ links this vertex to a given far vertex and returns the
 * new edge. The two remove_ forms return either a list of far vertices or a boolean. get_ iterates
 * the far vertices, optionally through a VertexFilter. The left and right operands use their own
 * edge interfaces, whose getAlpha returns InstanceofExpression, while the expression, access1 and
 * access2 roles reuse edge types that LambdaExpression also declares.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * An iface representing InstanceofExpression's from the schema.
 */
public interface InstanceofExpression extends Expression, Vertex {

	/**
	 * VertexClass object for this vertex class
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass() // graph
			.getVertexClass("InstanceofExpression");																	// vertex class


	/**
	 * The getNext methods differ only in declared return type, so a caller picks the one that
	 * matches the static type it needs without casting.
	 */
	public Element getNextElement();

	public Expression getNextExpression();

	public InstanceofExpression getNextInstanceofExpression();

	public Node getNextNode();

	/**
	 * Returns an edge, not the operand itself; its getOmega gives the Type, and the EdgeDirection
	 * overload selects the incidence by orientation.
	 */
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence();

	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence(
			EdgeDirection orientation);

	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence();

	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence(
			EdgeDirection orientation);

	/**
	 * The left operand edge ends at an Expression vertex, the right one at a Type vertex.
	 * add_leftOperand creates the edge and returns it.
	 */
	public InstanceofExpressionLeftOperand add_leftOperand(Expression omega);

	/**
	 * Returns the far Expression vertices rather than edges, unlike add_leftOperand, which hands
	 * back the edge it creates.
	 */
	public List<? extends Expression> remove_leftOperand();

	public boolean remove_leftOperand(Expression omega);

	/**
	 * V is inferred at the call site and checked by the compiler only against the Expression
	 * bound, so asking for a narrower V is the caller's responsibility.
	 */
	public <V extends Expression> Iterable<V> get_leftOperand();

	public <V extends Expression> Iterable<V> get_leftOperand(VertexFilter<V> filter);

	public ExpressionAccess1 add_access1(BodyDeclaration omega);

	public List<? extends BodyDeclaration> remove_access1();

	public boolean remove_access1(BodyDeclaration omega);

	public <V extends BodyDeclaration> Iterable<V> get_access1();

	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter);

	public ElementExpression add_expression(Expression omega);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression omega);

	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

	public ExpressionAccess2 add_access2(VariableDeclaration omega);

	public List<? extends VariableDeclaration> remove_access2();

	public boolean remove_access2(VariableDeclaration omega);

	public <V extends VariableDeclaration> Iterable<V> get_access2();

	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter);

	/**
	 * Takes a Type, so a right-operand edge made here ends at a Type, which matches
	 * InstanceofExpressionRightOperand.getOmega.
	 */
	public InstanceofExpressionRightOperand add_rightOperand(Type omega);

	public List<? extends Type> remove_rightOperand();

	public boolean remove_rightOperand(Type omega);

	public <V extends Type> Iterable<V> get_rightOperand();

	public <V extends Type> Iterable<V> get_rightOperand(VertexFilter<V> filter);

	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences();

	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences(
			EdgeDirection orientation);

	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences();

	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences(
			EdgeDirection orientation);
}
