package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Statement vertex with three outgoing child edge kinds: resources go to
 * VariableDeclarationExpression, body goes to Statement, and catchClauses go to CatchClause. Each
 * kind has its own add, remove and get methods, so changes to one leave the others untouched.
 */
public interface TryStatement extends Statement, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = (VertexClass) Java8Schema
			.instance().getGraphClass().getVertexClass(
					"TryStatement");

	/**
	 * @return the next {@link Element} vertex in the graph's
	 *         vertex sequence
	 */
	public Element getNextElement();

	/**
	 * @return the next {@link Node} vertex in the graph's
	 *         vertex sequence
	 */
	public Node getNextNode();

	/**
	 * @return the next {@link Statement} vertex in the graph's
	 *         vertex sequence
	 */
	public Statement getNextStatement();

	/**
	 * @return the next {@link TryStatement} vertex in the
	 *         graph's vertex sequence
	 */
	public TryStatement getNextTryStatement();

	/**
	 * @return the first outgoing {@link TryStatementResources} edge
	 */
	public TryStatementResources getFirstTryStatementResourcesIncidence();

	/**
	 * Direction-selecting form of the resources lookup; the no-argument form is fixed to outgoing.
	 */
	public TryStatementResources getFirstTryStatementResourcesIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first outgoing {@link TryStatementBody} edge
	 */
	public TryStatementBody getFirstTryStatementBodyIncidence();

	/**
	 * Direction-selecting form of the body lookup.
	 */
	public TryStatementBody getFirstTryStatementBodyIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first outgoing {@link TryStatementCatchClauses}
	 *         edge
	 */
	public TryStatementCatchClauses getFirstTryStatementCatchClausesIncidence();

	/**
	 * Direction-selecting form of the catch clause lookup.
	 */
	public TryStatementCatchClauses getFirstTryStatementCatchClausesIncidence(
			EdgeDirection orientation);

	/**
	 * Returns the created TryStatementBody edge; the body target may be any Statement.
	 */
	public TryStatementBody add_body(Statement v);

	/**
	 * Removes every body link and returns the statements that were linked.
	 */
	public List<? extends Statement> remove_body();

	public boolean remove_body(Statement v);

	public <V extends Statement> Iterable<V> get_body();

	public <V extends Statement> Iterable<V> get_body(
			VertexFilter<V> filter);

	public ElementExpression add_expression(Expression v);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression v);

	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter);

	/**
	 * Only VariableDeclarationExpression vertices are accepted, matching the omega type of
	 * TryStatementResources.
	 */
	public TryStatementResources add_resources(
			VariableDeclarationExpression v);

	public List<? extends VariableDeclarationExpression> remove_resources();

	public boolean remove_resources(VariableDeclarationExpression v);

	/**
	 * Iterates resources in this vertex's incidence sequence, so the order follows how the edges
	 * are arranged there.
	 */
	public <V extends VariableDeclarationExpression> Iterable<V> get_resources();

	public <V extends VariableDeclarationExpression> Iterable<V> get_resources(
			VertexFilter<V> filter);

	/**
	 * Each catch clause gets its own TryStatementCatchClauses edge, which is returned here.
	 */
	public TryStatementCatchClauses add_catchClauses(CatchClause v);

	public List<? extends CatchClause> remove_catchClauses();

	public boolean remove_catchClauses(CatchClause v);

	/**
	 * Catch clauses come back in incidence order; reordering the edges changes the order seen
	 * here.
	 */
	public <V extends CatchClause> Iterable<V> get_catchClauses();

	public <V extends CatchClause> Iterable<V> get_catchClauses(
			VertexFilter<V> filter);

	/**
	 * @return the outgoing {@link TryStatementResources}
	 *         edges of this vertex
	 */
	public Iterable<TryStatementResources> getTryStatementResourcesIncidences();

	public Iterable<TryStatementResources> getTryStatementResourcesIncidences(
			EdgeDirection orientation);

	/**
	 * @return the outgoing {@link TryStatementBody} edges
	 *         of this vertex
	 */
	public Iterable<TryStatementBody> getTryStatementBodyIncidences();

	public Iterable<TryStatementBody> getTryStatementBodyIncidences(
			EdgeDirection orientation);

	/**
	 * @return the outgoing {@link TryStatementCatchClauses}
	 *         edges of this vertex
	 */
	public Iterable<TryStatementCatchClauses> getTryStatementCatchClausesIncidences();

	public Iterable<TryStatementCatchClauses> getTryStatementCatchClausesIncidences(
			EdgeDirection orientation);

}
