/*
 * Typed view of a local variable declaration statement vertex, which links to a type and to
 * declared variable fragments. A type is attached through a type edge and each fragment through a
 * fragments edge, and the add_ methods create both with this statement as start. The get_ methods
 * iterate the attached vertices and the remove_ methods detach them, while expressions attach
 * through ElementExpression edges as they do for the other statement types.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface VariableDeclarationStatement extends Statement, Vertex {
	/**
	 * Vertex class fetched by name from the Java8Schema singleton.
	 */
	public VertexClass VC = (VertexClass)(Java8Schema.instance().getGraphClass().getVertexClass("VariableDeclarationStatement"));

	public Element getNextElement();

	public Node getNextNode();

	public Statement getNextStatement();

	public VariableDeclarationStatement getNextVariableDeclarationStatement();

	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence();
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence(EdgeDirection orientation);

	public VariableDeclarationStatementFragments getFirstVariableDeclarationStatementFragmentsIncidence();
	public VariableDeclarationStatementFragments getFirstVariableDeclarationStatementFragmentsIncidence(EdgeDirection orientation);

	public ElementExpression add_expression(Expression omega);

	public List<? extends Expression> remove_expression();
	public boolean remove_expression(Expression omega);

	public <V extends Expression> Iterable<V> get_expression();
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vertexFilter);

	/**
	 * Adds a fragments edge to omega and returns it; the fragment sees the same edge through
	 * getVariableDeclarationStatementFragmentsIncidences.
	 */
	public VariableDeclarationStatementFragments add_fragments(VariableDeclarationFragment omega);

	/**
	 * Without an argument, removes all fragment edges and returns the detached fragments; with
	 * one, removes just the edge to omega and returns whether it found one.
	 */
	public List<? extends VariableDeclarationFragment> remove_fragments();
	public boolean remove_fragments(VariableDeclarationFragment omega);

	public <V extends VariableDeclarationFragment> Iterable<V> get_fragments();
	public <V extends VariableDeclarationFragment> Iterable<V> get_fragments(VertexFilter<V> vertexFilter);

	/**
	 * Type edges follow the same add, remove and get pattern, with Type vertices as targets.
	 */
	public VariableDeclarationStatementType add_type(Type omega);

	public List<? extends Type> remove_type();
	public boolean remove_type(Type omega);

	public <V extends Type> Iterable<V> get_type();
	public <V extends Type> Iterable<V> get_type(VertexFilter<V> vertexFilter);

	/**
	 * Incidence lists for each edge class; the overloads with an EdgeDirection keep only incoming
	 * or only outgoing edges.
	 */
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences();
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences(EdgeDirection orientation);

	public Iterable<VariableDeclarationStatementFragments> getVariableDeclarationStatementFragmentsIncidences();
	public Iterable<VariableDeclarationStatementFragments> getVariableDeclarationStatementFragmentsIncidences(EdgeDirection orientation);
}
