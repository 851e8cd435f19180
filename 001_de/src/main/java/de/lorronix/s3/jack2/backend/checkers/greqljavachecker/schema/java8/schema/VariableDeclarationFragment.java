/*
 * Typed view of a graph vertex for one declared variable in a Java 8 syntax graph, carrying a name
 * and an int dimension attribute. It links to an initializer expression and to general expressions
 * through edges that the add_ methods create with this fragment as start. The fragment is also
 * incident to fragment edges of statement, field and expression declarations, and these incidences
 * can be listed. Callers walk the vertex sequence through the getNext methods and walk edges
 * through the getFirst and Iterable accessors, picking a direction where an overload takes an
 * EdgeDirection.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface VariableDeclarationFragment extends VariableDeclaration, Vertex {
	/**
	 * Schema class of this vertex type, looked up by name from the Java8Schema singleton when the
	 * interface is first initialized; queries and filters can compare vertices against it.
	 */
	public VertexClass VC = (VertexClass)(Java8Schema.instance().getGraphClass().getVertexClass("VariableDeclarationFragment"));

	/**
	 * Int attribute that is read and written as is; this interface places no bound on it.
	 */
	public int get_dimension();
	public void set_dimension(int dimension);

	public String get_name();
	public void set_name(String name);

	/**
	 * Each getNext method returns the following vertex in the graph's vertex sequence that matches
	 * its return type, so a narrower type skips more vertices.
	 */
	public Element getNextElement();

	public Node getNextNode();

	public VariableDeclaration getNextVariableDeclaration();

	public VariableDeclarationFragment getNextVariableDeclarationFragment();

	/**
	 * The first incident edge of this edge class; the overload with an EdgeDirection restricts the
	 * search to incoming or outgoing incidences.
	 */
	public VariableDeclarationExpressionFragments getFirstVariableDeclarationExpressionFragmentsIncidence();
	public VariableDeclarationExpressionFragments getFirstVariableDeclarationExpressionFragmentsIncidence(EdgeDirection orientation);

	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence();
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(EdgeDirection orientation);

	public FieldDeclarationFragments getFirstFieldDeclarationFragmentsIncidence();
	public FieldDeclarationFragments getFirstFieldDeclarationFragmentsIncidence(EdgeDirection orientation);

	public VariableDeclarationStatementFragments getFirstVariableDeclarationStatementFragmentsIncidence();
	public VariableDeclarationStatementFragments getFirstVariableDeclarationStatementFragmentsIncidence(EdgeDirection orientation);

	/**
	 * Creates an initializer edge from this fragment to the given expression and returns that
	 * edge.
	 */
	public VariableDeclarationFragmentInitializer add_initializer(Expression omega);

	/**
	 * The no-argument form detaches every initializer and returns the expressions removed; the
	 * other form removes only the edge to omega and reports whether one was removed.
	 */
	public List<? extends Expression> remove_initializer();
	public boolean remove_initializer(Expression omega);

	/**
	 * Iterates the expressions at the far end of initializer edges; the filtered form yields only
	 * those the VertexFilter accepts.
	 */
	public <V extends Expression> Iterable<V> get_initializer();
	public <V extends Expression> Iterable<V> get_initializer(VertexFilter<V> vertexFilter);

	/**
	 * Follows the same add, remove and get pattern as the initializer, but over ElementExpression
	 * edges.
	 */
	public ElementExpression add_expression(Expression omega);

	public List<? extends Expression> remove_expression();
	public boolean remove_expression(Expression omega);

	public <V extends Expression> Iterable<V> get_expression();
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vertexFilter);

	/**
	 * Each pair of Iterable accessors lists the incidences of one edge class, optionally
	 * restricted by direction.
	 */
	public Iterable<VariableDeclarationExpressionFragments> getVariableDeclarationExpressionFragmentsIncidences();
	public Iterable<VariableDeclarationExpressionFragments> getVariableDeclarationExpressionFragmentsIncidences(EdgeDirection orientation);

	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences();
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(EdgeDirection orientation);

	public Iterable<FieldDeclarationFragments> getFieldDeclarationFragmentsIncidences();
	public Iterable<FieldDeclarationFragments> getFieldDeclarationFragmentsIncidences(EdgeDirection orientation);

	public Iterable<VariableDeclarationStatementFragments> getVariableDeclarationStatementFragmentsIncidences();
	public Iterable<VariableDeclarationStatementFragments> getVariableDeclarationStatementFragmentsIncidences(EdgeDirection orientation);
}
