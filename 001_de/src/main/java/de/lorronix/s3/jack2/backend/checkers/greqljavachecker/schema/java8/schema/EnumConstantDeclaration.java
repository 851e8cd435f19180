package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * 
 * An EnumConstantDeclaration models the corresponding syntactic construct in the
 * Java Programming Language.
 *
 */
public interface EnumConstantDeclaration extends BodyDeclaration,
		Vertex {

	public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("EnumConstantDeclaration");

	/** 
	 * reads the value of the <code>name</code> attribute<br>
	 * Represents the following UML attribute description: <i>The (simple) name of the constant defined by this declaration.</i><br>
	 */
	public String get_name();

	/** 
	 * sets the value of the <code>name</code> attribute<br>
	 * Represents the following UML attribute description: <i>The (simple) name of the constant defined by this declaration.</i><br>
	 */
	public void set_name(String value);

	/** 
	 * Returns the next vertex of this vertex's normal (L1)
	 * next-vertex path that is of type {@link BodyDeclaration} (or a subtype thereof).
	 * @return the next vertex of given type, or null if there are no further
	 * vertices of this type.
	 */
	@Override
	public BodyDeclaration getNextBodyDeclaration();

	/** 
	 * Returns the next vertex of this vertex's normal (L1) next-vertex path.
	 * @return the next vertex
	 */
	@Override
	public Element getNextElement();

	/** 
	 * Returns the next vertex of this vertex's normal (L1)
	 * next-vertex path that is of type {@link EnumConstantDeclaration} (or a subtype thereof).
	 * @return the next vertex of given type, or null if there are no further
	 * vertices of this type.
	 */
	public EnumConstantDeclaration getNextEnumConstantDeclaration();

	/** 
	 * Returns the next vertex of this vertex's normal (L1) next-vertex path.
	 * @return the next vertex
	 */
	@Override
	public Node getNextNode();

	/** 
	 * Returns the first {@link EnumConstantDeclarationArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link EnumConstantDeclarationArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence();

	/** 
	 * Returns the first {@link EnumConstantDeclarationArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link EnumConstantDeclarationArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(EdgeDirection edgeDirection);

	/**
	 * @param omega
	 * the vertex to be linked to by
	 * the created {@link ElementExpression} edge.
	 * @return the created {@link ElementExpression} edge.
	 */
	@Override
	public ElementExpression add_expression(Expression omega);

	/**
	 * deletes all {@link ElementExpression} edges at this
	 * vertex (and not at the incident vertices).
	 *
	 * @return a list with the deleted incident vertices.
	 */
	@Override
	public List<? extends Expression> remove_expression();

	/**
	 * deletes {@link ElementExpression} edges and their associated vertex at this
	 * vertex (and not at the incident vertices).
	 *
	 * @param omega
	 * the vertex to be removed with the created
	 * {@link ElementExpression} edge.
	 * @return whether the (first) {@link ElementExpression} edge connecting this vertex and
	 * <code>omega</code> was deleted.
	 */
	@Override
	public boolean remove_expression(Expression omega);

	/**
	 * @return all vertices of type {@link Expression} connected to this one via
	 * {@link ElementExpression} edges.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression();

	/**
	 * @param filter
	 * the filter for the vertices to be iterated over.
	 * @return all vertices of type {@link Expression} connected to this one via
	 * {@link ElementExpression} edges.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

	/**
	 * @param omega
	 * the vertex to be linked to by
	 * the created {@link EnumConstantDeclarationArguments} edge.
	 * @return the created {@link EnumConstantDeclarationArguments} edge.
	 */
	public EnumConstantDeclarationArguments add_arguments(Expression omega);

	/**
	 * deletes all {@link EnumConstantDeclarationArguments} edges at this
	 * vertex (and not at the incident vertices).
	 *
	 * @return a list with the deleted incident vertices.
	 */
	public List<? extends Expression> remove_arguments();

	/**
	 * deletes {@link EnumConstantDeclarationArguments} edges and their associated vertex at this
	 * vertex (and not at the incident vertices).
	 *
	 * @param omega
	 * the vertex to be removed with the created
	 * {@link EnumConstantDeclarationArguments} edge.
	 * @return whether the (first) {@link EnumConstantDeclarationArguments} edge connecting this vertex and
	 * <code>omega</code> was deleted.
	 */
	public boolean remove_arguments(Expression omega);

	/**
	 * @return all vertices of type {@link Expression} connected to this one via
	 * {@link EnumConstantDeclarationArguments} edges.
	 */
	public <V extends Expression> Iterable<V> get_arguments();

	/**
	 * @param filter
	 * the filter for the vertices to be iterated over.
	 * @return all vertices of type {@link Expression} connected to this one via
	 * {@link EnumConstantDeclarationArguments} edges.
	 */
	public <V extends Expression> Iterable<V> get_arguments(VertexFilter<V> filter);

	/**
	 * @param omega
	 * the vertex to be linked to by
	 * the created {@link BodyDeclarationJavadoc} edge.
	 * @return the created {@link BodyDeclarationJavadoc} edge.
	 */
	@Override
	public BodyDeclarationJavadoc add_javadoc(Javadoc omega);

	/**
	 * deletes all {@link BodyDeclarationJavadoc} edges at this
	 * vertex (and not at the incident vertices).
	 *
	 * @return a list with the deleted incident vertices.
	 */
	@Override
	public List<? extends Javadoc> remove_javadoc();

	/**
	 * deletes {@link BodyDeclarationJavadoc} edges and their associated vertex at this
	 * vertex (and not at the incident vertices).
	 *
	 * @param omega
	 * the vertex to be removed with the created
	 * {@link BodyDeclarationJavadoc} edge.
	 * @return whether the (first) {@link BodyDeclarationJavadoc} edge connecting this vertex and
	 * <code>omega</code> was deleted.
	 */
	@Override
	public boolean remove_javadoc(Javadoc omega);

	/**
	 * @return the vertex of type {@link Javadoc} connected to this one via a
	 * {@link BodyDeclarationJavadoc} edge.
	 */
	@Override
	public Javadoc get_javadoc();

	/** 
	 * Returns all {@link EnumConstantDeclarationArguments} edges
	 * at this vertex.
	 * @return {@link EnumConstantDeclarationArguments} edges at this vertex.
	 */
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences();

	/** 
	 * Returns all {@link EnumConstantDeclarationArguments} edges
	 * at this vertex.
	 * @return {@link EnumConstantDeclarationArguments} edges at this vertex.
	 */
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(EdgeDirection edgeDirection);
}
