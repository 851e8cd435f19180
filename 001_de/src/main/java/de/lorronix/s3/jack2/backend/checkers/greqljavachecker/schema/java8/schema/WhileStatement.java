/*
 * Typed view of a while loop vertex in the Java 8 syntax graph. Its body statement hangs off a
 * WhileStatementBody edge that add_body creates with this loop as start, and expressions attach
 * through ElementExpression edges. The get_, remove_ and incidence methods read and detach these
 * links.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface WhileStatement extends Statement, Vertex {
	/**
	 * Vertex class fetched by name from the Java8Schema singleton.
	 */
	public VertexClass VC = (VertexClass)(Java8Schema.instance().getGraphClass().getVertexClass("WhileStatement"));

	public Element getNextElement();

	public Node getNextNode();

	public Statement getNextStatement();

	public WhileStatement getNextWhileStatement();

	public WhileStatementBody getFirstWhileStatementBodyIncidence();
	public WhileStatementBody getFirstWhileStatementBodyIncidence(EdgeDirection orientation);

	public WhileStatementBody add_body(Statement omega);

	/**
	 * The no-argument form detaches all body edges and returns the statements; the other form
	 * removes the edge to one statement and reports whether it existed.
	 */
	public List<? extends Statement> remove_body();
	public boolean remove_body(Statement omega);

	public <V extends Statement> Iterable<V> get_body();
	public <V extends Statement> Iterable<V> get_body(VertexFilter<V> vertexFilter);

	public ElementExpression add_expression(Expression omega);

	public List<? extends Expression> remove_expression();
	public boolean remove_expression(Expression omega);

	public <V extends Expression> Iterable<V> get_expression();
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vertexFilter);

	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences();
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection orientation);
}
