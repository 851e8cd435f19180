/*
 * Describes a method-reference vertex whose roles come in groups of add, remove and get methods,
 * one group per role: arguments, access1, expression and access2. Each add method returns a
 * particular edge class, so the role name decides which edge class joins the two vertices. The get
 * methods read the same links back as neighbour vertices.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface TypeMethodReference extends MethodReference, Vertex {
	
	/**
	 * Resolved by name from the schema singleton when the interface is first initialized, so
	 * Java8Schema.instance() must already be usable at that point; the lookup string is the vertex
	 * class name in the schema.
	 */
	public final static VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("TypeMethodReference");

	public String get_name();

	public void set_name(String _name);

	public Element getNextElement();

	public Expression getNextExpression();

	public MethodReference getNextMethodReference();

	public Node getNextNode();

	public TypeMethodReference getNextTypeMethodReference();

	public TypeMethodReferenceArguments
			getFirstTypeMethodReferenceArgumentsIncidence();

	public TypeMethodReferenceArguments
			getFirstTypeMethodReferenceArgumentsIncidence(
					EdgeDirection orientation);

	public TypeMethodReferenceArguments add_arguments(Expression to);

	/**
	 * The no-argument form hands back a list of Expression vertices, while the single-vertex form
	 * below returns only a boolean, so use this one when the caller needs the affected neighbours.
	 */
	public List<? extends Expression> remove_arguments();

	public boolean remove_arguments(Expression to);

	/**
	 * V is inferred from the caller's target type with no runtime check in this signature, so
	 * choosing a narrower type than the neighbours really have only fails when an element is read.
	 */
	public <V extends Expression> Iterable<V> get_arguments();

	public <V extends Expression> Iterable<V> get_arguments(
			VertexFilter<V> filter);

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

	public Iterable<TypeMethodReferenceArguments>
			getTypeMethodReferenceArgumentsIncidences();

	public Iterable<TypeMethodReferenceArguments>
			getTypeMethodReferenceArgumentsIncidences(
					EdgeDirection orientation);
}
