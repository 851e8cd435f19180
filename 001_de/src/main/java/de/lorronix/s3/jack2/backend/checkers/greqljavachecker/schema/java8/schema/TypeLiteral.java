/*
 * Declares the Expression vertex for a type literal, with typed access to four edge roles: the
 * Type it names, BodyDeclaration and VariableDeclaration accesses, and Expression elements. Each
 * role uses the same set of methods. The add_ method creates an edge and returns it, and the
 * no-argument remove_ clears the role and returns the removed vertices. The one-argument remove_
 * targets a single neighbour, and get_ iterates the neighbours, optionally through a VertexFilter.
 * Incidence accessors also expose the TypeLiteralType and MemberValuePairValue edges directly.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface TypeLiteral extends Expression, Vertex {

	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("TypeLiteral");

	public Element getNextElement();

	public Expression getNextExpression();

	public Node getNextNode();

	public TypeLiteral getNextTypeLiteral();

	/**
	 * Returns the first TypeLiteralType incidence at this vertex. The overload with an
	 * EdgeDirection restricts the result to that direction.
	 */
	public TypeLiteralType getFirstTypeLiteralTypeIncidence();

	public TypeLiteralType getFirstTypeLiteralTypeIncidence(
			EdgeDirection orientation);

	/**
	 * MemberValuePairValue edges have no add, remove or get helpers here, only these
	 * first-incidence accessors and the iterables at the end.
	 */
	public MemberValuePairValue getFirstMemberValuePairValueIncidence();

	public MemberValuePairValue getFirstMemberValuePairValueIncidence(
			EdgeDirection orientation);

	public TypeLiteralType add_type(Type type);

	public List<? extends Type> remove_type();

	public boolean remove_type(Type type);

	public <V extends Type> Iterable<V> get_type();

	public <V extends Type> Iterable<V> get_type(VertexFilter<V> filter);

	public ExpressionAccess1 add_access1(BodyDeclaration bodyDeclaration);

	public List<? extends BodyDeclaration> remove_access1();

	public boolean remove_access1(BodyDeclaration bodyDeclaration);

	public <V extends BodyDeclaration> Iterable<V> get_access1();

	public <V extends BodyDeclaration> Iterable<V> get_access1(
			VertexFilter<V> filter);

	public ElementExpression add_expression(Expression expression);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression expression);

	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter);

	public ExpressionAccess2 add_access2(VariableDeclaration variableDeclaration);

	public List<? extends VariableDeclaration> remove_access2();

	public boolean remove_access2(VariableDeclaration variableDeclaration);

	public <V extends VariableDeclaration> Iterable<V> get_access2();

	public <V extends VariableDeclaration> Iterable<V> get_access2(
			VertexFilter<V> filter);

	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences();

	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences(
			EdgeDirection orientation);

	public Iterable<MemberValuePairValue> getMemberValuePairValueIncidences();

	public Iterable<MemberValuePairValue> getMemberValuePairValueIncidences(
			EdgeDirection orientation);
}
