/*
 * Declares the vertex for an expression that declares variables. It is joined to type vertices by
 * VariableDeclarationExpressionType edges and to its fragments by
 * VariableDeclarationExpressionFragments edges, and it has TryStatementResources incidences. It
 * also carries the access1, expression and access2 roles shared with other expressions. Each role
 * offers add, remove and get methods, and the Incidences methods expose the edges themselves for
 * callers that need the edge rather than the neighbour vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface VariableDeclarationExpression extends Expression, Vertex {
	
	/**
	 * Looked up once by name during interface initialization; every implementation shares this one
	 * VertexClass object.
	 */
	public final static VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("VariableDeclarationExpression");

	public Element getNextElement();

	public Expression getNextExpression();

	public Node getNextNode();

	/**
	 * Steps through the graph's vertex sequence but skips every vertex not of this class, unlike
	 * getNextExpression or getNextNode above, which accept any vertex of those broader classes.
	 */
	public VariableDeclarationExpression
			getNextVariableDeclarationExpression();

	/**
	 * This vertex has no add method for TryStatementResources, so it can only read these edges.
	 */
	public TryStatementResources getFirstTryStatementResourcesIncidence();

	public TryStatementResources getFirstTryStatementResourcesIncidence(
			EdgeDirection orientation);

	public VariableDeclarationExpressionFragments
			getFirstVariableDeclarationExpressionFragmentsIncidence();

	public VariableDeclarationExpressionFragments
			getFirstVariableDeclarationExpressionFragmentsIncidence(
					EdgeDirection orientation);

	public VariableDeclarationExpressionType
			getFirstVariableDeclarationExpressionTypeIncidence();

	public VariableDeclarationExpressionType
			getFirstVariableDeclarationExpressionTypeIncidence(
					EdgeDirection orientation);

	/**
	 * add_type returns the new VariableDeclarationExpressionType edge, the same edge class that
	 * getFirstVariableDeclarationExpressionTypeIncidence yields, so the edge and the type role are
	 * two views of one link.
	 */
	public VariableDeclarationExpressionType add_type(Type to);

	public List<? extends Type> remove_type();

	public boolean remove_type(Type to);

	public <V extends Type> Iterable<V> get_type();

	public <V extends Type> Iterable<V> get_type(VertexFilter<V> filter);

	public ExpressionAccess1 add_access1(BodyDeclaration to);

	public List<? extends BodyDeclaration> remove_access1();

	public boolean remove_access1(BodyDeclaration to);

	public <V extends BodyDeclaration> Iterable<V> get_access1();

	public <V extends BodyDeclaration> Iterable<V> get_access1(
			VertexFilter<V> filter);

	public ElementExpression add_expression(Expression to);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression to);

	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter);

	public ExpressionAccess2 add_access2(VariableDeclaration to);

	public List<? extends VariableDeclaration> remove_access2();

	public boolean remove_access2(VariableDeclaration to);

	public <V extends VariableDeclaration> Iterable<V> get_access2();

	public <V extends VariableDeclaration> Iterable<V> get_access2(
			VertexFilter<V> filter);

	/**
	 * Each call links one VariableDeclarationFragment, so n fragments take n calls.
	 */
	public VariableDeclarationExpressionFragments add_fragments(
			VariableDeclarationFragment to);

	public List<? extends VariableDeclarationFragment> remove_fragments();

	public boolean remove_fragments(VariableDeclarationFragment to);

	public <V extends VariableDeclarationFragment>
			Iterable<V> get_fragments();

	public <V extends VariableDeclarationFragment>
			Iterable<V> get_fragments(VertexFilter<V> filter);

	public Iterable<TryStatementResources>
			getTryStatementResourcesIncidences();

	public Iterable<TryStatementResources>
			getTryStatementResourcesIncidences(EdgeDirection orientation);

	public Iterable<VariableDeclarationExpressionFragments>
			getVariableDeclarationExpressionFragmentsIncidences();

	public Iterable<VariableDeclarationExpressionFragments>
			getVariableDeclarationExpressionFragmentsIncidences(
					EdgeDirection orientation);

	public Iterable<VariableDeclarationExpressionType>
			getVariableDeclarationExpressionTypeIncidences();

	public Iterable<VariableDeclarationExpressionType>
			getVariableDeclarationExpressionTypeIncidences(
					EdgeDirection orientation);
}
