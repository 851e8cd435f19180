/*
 * Declares the vertex type for a creation method reference in the Java 8 graph schema. Besides the
 * roles restated from its supertypes, it declares a type role reached through
 * CreationReferenceType edges, whose ends are typed as CreationReference and Type. The arguments
 * role goes through CreationReferenceArguments edges; its incidence accessors are marked
 * @Override, so a supertype already declares them.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface CreationReference extends MethodReference, Vertex {
	
	public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("CreationReference");

	public CreationReference getNextCreationReference();
	@Override
	public Element getNextElement();
	@Override
	public Expression getNextExpression();
	@Override
	public MethodReference getNextMethodReference();
	@Override
	public Node getNextNode();
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence();
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(final EdgeDirection orientation);
	/**
	 * Returns the first CreationReferenceType edge at this vertex; the overload with an
	 * EdgeDirection passes an orientation along with the request.
	 */
	public CreationReferenceType getFirstCreationReferenceTypeIncidence();
	public CreationReferenceType getFirstCreationReferenceTypeIncidence(final EdgeDirection orientation);

	/**
	 * add_type links the given Type and is typed to return the CreationReferenceType edge;
	 * remove_type, get_type and the filtered get_type follow the same role pattern as the other
	 * groups.
	 */
	public CreationReferenceType add_type(final Type _type);
	public List<? extends Type> remove_type();
	public boolean remove_type(final Type v);
	public <V extends Type> Iterable<V> get_type();
	public <V extends Type> Iterable<V> get_type(final VertexFilter<V> vf);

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
	 * Argument expressions go through CreationReferenceArguments edges; get_arguments walks them,
	 * either unfiltered or through a VertexFilter, with the same unchecked caller-chosen V as the
	 * other get_ methods.
	 */
	public CreationReferenceArguments add_arguments(final Expression _arguments);
	public List<? extends Expression> remove_arguments();
	public boolean remove_arguments(final Expression v);
	public <V extends Expression> Iterable<V> get_arguments();
	public <V extends Expression> Iterable<V> get_arguments(final VertexFilter<V> vf);

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences();
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(final EdgeDirection orientation);

	
	/**
	 * Iterates every CreationReferenceType edge at this vertex rather than only the first one
	 * returned by getFirstCreationReferenceTypeIncidence.
	 */
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences();
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences(final EdgeDirection orientation);

}
