package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class IfStatement of the Java8 schema, derived from Statement.
 */
public interface IfStatement extends Statement, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("IfStatement");

	/**
	 * @return the next {@link Element} vertex in the graph's vertex sequence
	 */
	@Override
	public Element getNextElement();

	/**
	 * @return the next {@link IfStatement} vertex in the graph's vertex sequence
	 */
	public IfStatement getNextIfStatement();

	/**
	 * @return the next {@link Node} vertex in the graph's vertex sequence
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the next {@link Statement} vertex in the graph's vertex sequence
	 */
	@Override
	public Statement getNextStatement();

	/**
	 * @return the first {@link IfStatementThenStatement} edge at this vertex
	 */
	@Override
	public IfStatementThenStatement getFirstIfStatementThenStatementIncidence();

	@Override
	public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link IfStatementElseStatement} edge at this vertex
	 */
	@Override
	public IfStatementElseStatement getFirstIfStatementElseStatementIncidence();

	@Override
	public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(
			EdgeDirection orientation);

	/**
	 * Adds {@code vertex} through the role {@code expression}.
	 *
	 * @return the new {@link ElementExpression} edge
	 */
	@Override
	public ElementExpression add_expression(Expression vertex);

	@Override
	public List<? extends Expression> remove_expression();

	@Override
	public boolean remove_expression(Expression vertex);

	@Override
	public <V extends Expression> Iterable<V> get_expression();

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code elseStatement}.
	 *
	 * @return the new {@link IfStatementElseStatement} edge
	 */
	public IfStatementElseStatement add_elseStatement(Statement vertex);

	public List<? extends Statement> remove_elseStatement();

	public boolean remove_elseStatement(Statement vertex);

	public <V extends Statement> Iterable<V> get_elseStatement();

	public <V extends Statement> Iterable<V> get_elseStatement(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code thenStatement}.
	 *
	 * @return the new {@link IfStatementThenStatement} edge
	 */
	public IfStatementThenStatement add_thenStatement(Statement vertex);

	public List<? extends Statement> remove_thenStatement();

	public boolean remove_thenStatement(Statement vertex);

	public <V extends Statement> Iterable<V> get_thenStatement();

	public <V extends Statement> Iterable<V> get_thenStatement(VertexFilter<V> filter);

	/**
	 * @return the {@link IfStatementThenStatement} edges at this vertex
	 */
	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences();

	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link IfStatementElseStatement} edges at this vertex
	 */
	@Override
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences();

	@Override
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(
			EdgeDirection orientation);
}
