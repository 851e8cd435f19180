/*
 * Declares the typed view of a block statement vertex, with a vertex class handle, next-vertex
 * traversal narrowed to Block and its supertypes, and the statements role. Statements are linked
 * by BlockStatements edges that run from the block (alpha) to each Statement (omega). The
 * interface also gives typed first-incidence and iterable access to CatchClauseBody,
 * DoStatementBody and MethodDeclarationBody edges at the block, alongside the inherited expression
 * role.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface Block extends Statement, Vertex {

	/**
	 * Resolved by name from the graph class of Java8Schema.instance() when the interface is
	 * initialized, so the string must match the schema's vertex class name.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("Block");

	// Specific methods
	public Block getNextBlock();


	// Inherited methods (overriden because interface types changed)
	public Element getNextElement();

	public Node getNextNode();

	public Statement getNextStatement();

	// Incidence class (type safe) access methods
	public CatchClauseBody getFirstCatchClauseBodyIncidence();

	/**
	 * The EdgeDirection argument restricts the search to incidences oriented that way.
	 */
	public CatchClauseBody getFirstCatchClauseBodyIncidence(EdgeDirection orientation);

	public DoStatementBody getFirstDoStatementBodyIncidence();

	public DoStatementBody getFirstDoStatementBodyIncidence(EdgeDirection orientation);

	public MethodDeclarationBody getFirstMethodDeclarationBodyIncidence();

	public MethodDeclarationBody getFirstMethodDeclarationBodyIncidence(EdgeDirection orientation);

	// Inherited methods (overriden because interface types changed)
	public BlockStatements getFirstBlockStatementsIncidence();

	/**
	 * Overridden from a supertype so that the result is typed as BlockStatements.
	 */
	public BlockStatements getFirstBlockStatementsIncidence(EdgeDirection orientation);

	// Inherited methods (overriden because interface types changed)
	public ElementExpression add_expression(Expression r);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression r);

	public <V extends Expression> Iterable<V> get_expression();
	public <V extends Expression> Iterable<V> get_expression(de.gardatix.jgralab.VertexFilter<V> filter);

	// Role access methods for role statements,
	public BlockStatements add_statements(Statement to);

	/**
	 * The no-argument form acts on every statements target and returns them as a list typed as
	 * Statement. The overload below removes one target and reports the result as a boolean.
	 */
	public List<? extends Statement> remove_statements();

	public boolean remove_statements(Statement to);

	public <V extends Statement> Iterable<V> get_statements();
	/**
	 * V is fixed by the caller's context and, because of erasure, is not checked against the
	 * vertices returned.
	 */
	public <V extends Statement> Iterable<V> get_statements(de.gardatix.jgralab.VertexFilter<V> filter);

	// EdgeClass (type unsafe) access methods
	public Iterable<CatchClauseBody> getCatchClauseBodyIncidences();

	public Iterable<CatchClauseBody> getCatchClauseBodyIncidences(EdgeDirection orientation);

	public Iterable<DoStatementBody> getDoStatementBodyIncidences();

	public Iterable<DoStatementBody> getDoStatementBodyIncidences(EdgeDirection orientation);

	public Iterable<MethodDeclarationBody> getMethodDeclarationBodyIncidences();

	public Iterable<MethodDeclarationBody> getMethodDeclarationBodyIncidences(EdgeDirection orientation);

	public Iterable<BlockStatements> getBlockStatementsIncidences();

	/**
	 * Yields the BlockStatements edges at this block for the given direction, each with a Block as
	 * alpha and a Statement as omega.
	 */
	public Iterable<BlockStatements> getBlockStatementsIncidences(EdgeDirection orientation);
}
