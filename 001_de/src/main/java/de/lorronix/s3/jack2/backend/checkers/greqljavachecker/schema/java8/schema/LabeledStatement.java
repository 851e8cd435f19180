/*
 * Declares the labeled-statement vertex, a Statement with two roles of its own. The label role
 * links to a SimpleName through LabeledStatementLabel, and the body role links to a Statement
 * through LabeledStatementBody. For each role add_ returns the new edge, remove_ returns the far
 * vertices or a boolean, get_ iterates the far vertices, and the incidence methods iterate the
 * edges, optionally by EdgeDirection. The expression role reuses ElementExpression, which the
 * other vertex types here also return.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * An iface representing LabeledStatement's from the schema.
 */
public interface LabeledStatement extends Statement, Vertex {

	/**
	 * VertexClass object for this vertex class
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass() // graph
			.getVertexClass("LabeledStatement");																					// vertex class


	public Element getNextElement();

	public LabeledStatement getNextLabeledStatement();

	public Node getNextNode();

	public Statement getNextStatement();

	public LabeledStatementLabel getFirstLabeledStatementLabelIncidence();

	public LabeledStatementLabel getFirstLabeledStatementLabelIncidence(EdgeDirection orientation);

	public LabeledStatementBody getFirstLabeledStatementBodyIncidence();

	public LabeledStatementBody getFirstLabeledStatementBodyIncidence(EdgeDirection orientation);

	/**
	 * The label role is typed SimpleName, not Statement, so the identifier and the statement it
	 * labels are separate far vertices.
	 */
	public LabeledStatementLabel add_label(SimpleName omega);

	public List<? extends SimpleName> remove_label();

	public boolean remove_label(SimpleName omega);

	public <V extends SimpleName> Iterable<V> get_label();

	public <V extends SimpleName> Iterable<V> get_label(VertexFilter<V> filter);

	public ElementExpression add_expression(Expression omega);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression omega);

	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

	/**
	 * Because body accepts any Statement, a labeled statement can wrap another LabeledStatement.
	 */
	public LabeledStatementBody add_body(Statement omega);

	public List<? extends Statement> remove_body();

	public boolean remove_body(Statement omega);

	public <V extends Statement> Iterable<V> get_body();

	public <V extends Statement> Iterable<V> get_body(VertexFilter<V> filter);

	public Iterable<LabeledStatementLabel> getLabeledStatementLabelIncidences();

	public Iterable<LabeledStatementLabel> getLabeledStatementLabelIncidences(EdgeDirection orientation);

	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences();

	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(EdgeDirection orientation);
}
