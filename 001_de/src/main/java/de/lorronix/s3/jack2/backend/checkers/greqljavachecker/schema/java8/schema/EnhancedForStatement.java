package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * 
 * An EnhancedForStatement models the corresponding syntactic construct in the
 * Java Programming Language.
 *
 */
public interface EnhancedForStatement extends Statement,
		Vertex {

	public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("EnhancedForStatement");

	/** 
	 * Returns the next vertex of this vertex's normal (L1) next-vertex path.
	 * @return the next vertex
	 */
	@Override
	public Element getNextElement();

	/** 
	 * Returns the next vertex of this vertex's normal (L1)
	 * next-vertex path that is of type {@link EnhancedForStatement} (or a subtype thereof).
	 * @return the next vertex of given type, or null if there are no further
	 * vertices of this type.
	 */
	public EnhancedForStatement getNextEnhancedForStatement();

	/** 
	 * Returns the next vertex of this vertex's normal (L1) next-vertex path.
	 * @return the next vertex
	 */
	@Override
	public Node getNextNode();

	/** 
	 * Returns the next vertex of this vertex's normal (L1)
	 * next-vertex path that is of type {@link Statement} (or a subtype thereof).
	 * @return the next vertex of given type, or null if there are no further
	 * vertices of this type.
	 */
	@Override
	public Statement getNextStatement();

	/** 
	 * Returns the first {@link EnhancedForStatementParameter} edge
	 * at this vertex.
	 * @return a link to the first incident {@link EnhancedForStatementParameter} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public EnhancedForStatementParameter getFirstEnhancedForStatementParameterIncidence();

	/** 
	 * Returns the first {@link EnhancedForStatementParameter} edge
	 * at this vertex.
	 * @return a link to the first incident {@link EnhancedForStatementParameter} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public EnhancedForStatementParameter getFirstEnhancedForStatementParameterIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link EnhancedForStatementBody } edge
	 * at this vertex.
	 * @return a link to the first incident {@link EnhancedForStatementBody } edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.        
	 */
	@Override
	public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence();

	/** 
	 * Returns the first {@link EnhancedForStatementBody } edge
	 * at this vertex.
	 * @return a link to the first incident {@link EnhancedForStatementBody } edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.        
	 */
	@Override
	public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(EdgeDirection edgeDirection);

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
	 * the created {@link EnhancedForStatementBody} edge.
	 * @return the created {@link EnhancedForStatementBody} edge.
	 */
	public EnhancedForStatementBody add_body(Statement omega);

	/**
	 * deletes all {@link EnhancedForStatementBody} edges at this
	 * vertex (and not at the incident vertices).
	 *
	 * @return a list with the deleted incident vertices.
	 */
	public List<? extends Statement> remove_body();

	/**
	 * deletes {@link EnhancedForStatementBody} edges and their associated vertex at this
	 * vertex (and not at the incident vertices).
	 *
	 * @param omega
	 * the vertex to be removed with the created
	 * {@link EnhancedForStatementBody} edge.
	 * @return whether the (first) {@link EnhancedForStatementBody} edge connecting this vertex and
	 * <code>omega</code> was deleted.
	 */
	public boolean remove_body(Statement omega);

	/**
	 * @return all vertices of type {@link Statement} connected to this one via
	 * {@link EnhancedForStatementBody} edges.
	 */
	public <V extends Statement> Iterable<V> get_body();

	/**
	 * @param filter
	 * the filter for the vertices to be iterated over.
	 * @return all vertices of type {@link Statement} connected to this one via
	 * {@link EnhancedForStatementBody} edges.
	 */
	public <V extends Statement> Iterable<V> get_body(VertexFilter<V> filter);

	/**
	 * @param omega
	 * the vertex to be linked to by
	 * the created {@link EnhancedForStatementParameter} edge.
	 * @return the created {@link EnhancedForStatementParameter} edge.
	 */
	public EnhancedForStatementParameter add_parameter(SingleVariableDeclaration omega);

	/**
	 * deletes all {@link EnhancedForStatementParameter} edges at this
	 * vertex (and not at the incident vertices).
	 *
	 * @return a list with the deleted incident vertices.
	 */
	public List<? extends SingleVariableDeclaration> remove_parameter();

	/**
	 * deletes {@link EnhancedForStatementParameter} edges and their associated vertex at this
	 * vertex (and not at the incident vertices).
	 *
	 * @param omega
	 * the vertex to be removed with the created
	 * {@link EnhancedForStatementParameter} edge.
	 * @return whether the (first) {@link EnhancedForStatementParameter} edge connecting this vertex and
	 * <code>omega</code> was deleted.
	 */
	public boolean remove_parameter(SingleVariableDeclaration omega);

	/**
	 * @return all vertices of type {@link SingleVariableDeclaration} connected to this one via
	 * {@link EnhancedForStatementParameter} edges.
	 */
	public <V extends SingleVariableDeclaration> Iterable<V> get_parameter();

	/**
	 * @param filter
	 * the filter for the vertices to be iterated over.
	 * @return all vertices of type {@link SingleVariableDeclaration} connected to this one via
	 * {@link EnhancedForStatementParameter} edges.
	 */
	public <V extends SingleVariableDeclaration> Iterable<V> get_parameter(VertexFilter<V> filter);

	/** 
	 * Returns all {@link EnhancedForStatementParameter} edges
	 * at this vertex.
	 * @return {@link EnhancedForStatementParameter} edges at this vertex.
	 */
	public Iterable<EnhancedForStatementParameter> getEnhancedForStatementParameterIncidences();

	/** 
	 * Returns all {@link EnhancedForStatementParameter} edges
	 * at this vertex.
	 * @return {@link EnhancedForStatementParameter} edges at this vertex.
	 */
	public Iterable<EnhancedForStatementParameter> getEnhancedForStatementParameterIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link EnhancedForStatementBody } edges
	 * at this vertex.
	 * @return {@link EnhancedForStatementBody } edges at this vertex.
	 */
	@Override
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences();

	/** 
	 * Returns all {@link EnhancedForStatementBody } edges
	 * at this vertex.
	 * @return {@link EnhancedForStatementBody } edges at this vertex.
	 */
	@Override
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(EdgeDirection edgeDirection);
}
