/*
 * Declares the vertex type for a conditional expression in the Java 8 graph schema, with a then
 * role and an else role, each reached through its own edge type. Every role follows one pattern:
 * add_ links one vertex and is typed to return an edge of that role, remove_ unlinks, and get_
 * iterates the linked vertices, optionally through a VertexFilter. The members marked @Override
 * restate signatures declared in a supertype.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface ConditionalExpression extends Expression, Vertex {
	
	/**
	 * The vertex class is fetched from the schema singleton by its name string when the interface
	 * is initialized, so the string must match the class name held in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("ConditionalExpression");

	public ConditionalExpression getNextConditionalExpression();
	@Override
	public Element getNextElement();
	@Override
	public Expression getNextExpression();
	@Override
	public Node getNextNode();
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence();
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(final EdgeDirection orientation);
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence();
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(final EdgeDirection orientation);

	/**
	 * In the then role the argument becomes the linked expression, and the result is typed as the
	 * ConditionalExpressionThenExpression edge that carries the link.
	 */
	public ConditionalExpressionThenExpression add_thenExpression(final Expression _thenExpression);
	public List<? extends Expression> remove_thenExpression();
	public boolean remove_thenExpression(final Expression v);
	/**
	 * V is chosen by the caller and is not checked against the linked vertices: assigning the
	 * result to an Iterable of some narrower Expression subtype compiles, but an element of
	 * another subtype then fails with ClassCastException where the loop uses it.
	 */
	public <V extends Expression> Iterable<V> get_thenExpression();
	public <V extends Expression> Iterable<V> get_thenExpression(final VertexFilter<V> vf);

	/**
	 * The else role mirrors the then role but goes through ConditionalExpressionElseExpression
	 * edges, so the two branches are told apart only by edge type.
	 */
	public ConditionalExpressionElseExpression add_elseExpression(final Expression _elseExpression);
	public List<? extends Expression> remove_elseExpression();
	public boolean remove_elseExpression(final Expression v);
	public <V extends Expression> Iterable<V> get_elseExpression();
	public <V extends Expression> Iterable<V> get_elseExpression(final VertexFilter<V> vf);

	@Override
	public ExpressionAccess1 add_access1(final BodyDeclaration _access1);
	@Override
	public List<? extends BodyDeclaration> remove_access1();
	@Override
	public boolean remove_access1(final BodyDeclaration v);
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1();
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(final VertexFilter<V> vf);

	@Override
	public ElementExpression add_expression(final Expression _expression);
	@Override
	public List<? extends Expression> remove_expression();
	@Override
	public boolean remove_expression(final Expression v);
	@Override
	public <V extends Expression> Iterable<V> get_expression();
	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> vf);

	@Override
	public ExpressionAccess2 add_access2(final VariableDeclaration _access2);
	@Override
	public List<? extends VariableDeclaration> remove_access2();
	@Override
	public boolean remove_access2(final VariableDeclaration v);
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2();
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(final VertexFilter<V> vf);

	/**
	 * These iterables cover the edges of the then and else roles at this vertex; the overload
	 * taking an EdgeDirection passes an orientation along with the request.
	 */
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences();
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(final EdgeDirection orientation);
	
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences();
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(final EdgeDirection orientation);

}
