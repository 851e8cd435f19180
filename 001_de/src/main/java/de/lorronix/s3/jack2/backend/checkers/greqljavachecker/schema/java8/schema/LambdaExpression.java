/*
 * Declares the lambda-expression vertex, an Expression carrying one boolean attribute and two
 * roles of its own. The parameters role links to VariableDeclaration vertices through
 * LambdaExpressionParameters, and the body role links to an Element through LambdaExpressionBody.
 * Each role follows the add, remove and get pattern, in which add_ returns the new edge and get_
 * iterates the far vertices. The access1, access2 and expression roles have the same signatures as
 * on InstanceofExpression.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * An iface representing LambdaExpression's from the schema.
 */
public interface LambdaExpression extends Expression, Vertex {

	/**
	 * VertexClass object for this vertex class
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass() // graph
			.getVertexClass("LambdaExpression");																			// vertex class


	/**
	 * Accessor pair for the single attribute this interface declares, spelled parantheses as it
	 * stands in the method names.
	 */
	public boolean is_parantheses();

	public void set_parantheses(boolean b);

	public Element getNextElement();

	public Expression getNextExpression();

	public LambdaExpression getNextLambdaExpression();

	public Node getNextNode();

	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence();

	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation);

	public LambdaExpressionParameters getFirstLambdaExpressionParametersIncidence();

	public LambdaExpressionParameters getFirstLambdaExpressionParametersIncidence(
			EdgeDirection orientation);

	/**
	 * body accepts any Element, a wider parameter type than LabeledStatement.add_body, which takes
	 * only a Statement.
	 */
	public LambdaExpressionBody add_body(Element omega);

	public List<? extends Element> remove_body();

	public boolean remove_body(Element omega);

	public <V extends Element> Iterable<V> get_body();

	public <V extends Element> Iterable<V> get_body(VertexFilter<V> filter);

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
	 * parameters and access2 both link to VariableDeclaration but through different edge types, so
	 * the edge type is what tells a declared parameter apart from an accessed variable.
	 */
	public LambdaExpressionParameters add_parameters(VariableDeclaration omega);

	public List<? extends VariableDeclaration> remove_parameters();

	public boolean remove_parameters(VariableDeclaration omega);

	public <V extends VariableDeclaration> Iterable<V> get_parameters();

	public <V extends VariableDeclaration> Iterable<V> get_parameters(VertexFilter<V> filter);

	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences();

	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection orientation);

	public Iterable<LambdaExpressionParameters> getLambdaExpressionParametersIncidences();

	public Iterable<LambdaExpressionParameters> getLambdaExpressionParametersIncidences(
			EdgeDirection orientation);
}
