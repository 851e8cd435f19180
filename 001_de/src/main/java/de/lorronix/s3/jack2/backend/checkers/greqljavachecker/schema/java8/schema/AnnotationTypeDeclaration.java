package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex for an annotation type declaration. Its name is a SimpleName reached through
 * AnnotationTypeDeclarationName. Its members are AnnotationTypeMemberDeclaration vertices reached
 * through AnnotationTypeDeclarationBodyDeclarations. Modifiers are split over two edge classes:
 * Modifiers1 leads to plain Modifier vertices and Modifiers2 leads to SingleMemberAnnotation
 * vertices. Code that gathers all modifiers must query both roles.
 */
public interface AnnotationTypeDeclaration extends AbstractTypeDeclaration,
		Vertex {
	/**
	 * The name must equal the schema's vertex class name, because it is resolved on the
	 * Java8Schema singleton when the interface loads.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("AnnotationTypeDeclaration");

	/**
	 * Returns the next vertex of exactly this declaration kind in the graph's vertex order. The
	 * getNextAbstractTypeDeclaration variant can also return other type declarations.
	 */
	public AnnotationTypeDeclaration getNextAnnotationTypeDeclaration();

	// resolve ambiguity
	@Override
	public AbstractTypeDeclaration getNextAbstractTypeDeclaration();

	// resolve ambiguity
	@Override
	public BodyDeclaration getNextBodyDeclaration();

	// resolve ambiguity
	@Override
	public Element getNextElement();

	// resolve ambiguity
	@Override
	public Node getNextNode();

	/**
	 * Returns the first incident <code>AnnotationTypeDeclarationName</code>
	 * edge. The result is <code>null</code>, if no such edge exists.
	 */
	public AnnotationTypeDeclarationName getFirstAnnotationTypeDeclarationNameIncidence();

	/**
	 * Returns the first incident <code>AnnotationTypeDeclarationName</code>
	 * edge (in <code>dir</code> direction). The result is <code>null</code>, if
	 * no such edge exists.
	 */
	public AnnotationTypeDeclarationName getFirstAnnotationTypeDeclarationNameIncidence(
			EdgeDirection dir);

	/**
	 * Returns the first incident
	 * <code>AnnotationTypeDeclarationBodyDeclarations</code> edge. The result
	 * is <code>null</code>, if no such edge exists.
	 */
	public AnnotationTypeDeclarationBodyDeclarations getFirstAnnotationTypeDeclarationBodyDeclarationsIncidence();

	/**
	 * Returns the first incident
	 * <code>AnnotationTypeDeclarationBodyDeclarations</code> edge (in
	 * <code>dir</code> direction). The result is <code>null</code>, if no such
	 * edge exists.
	 */
	public AnnotationTypeDeclarationBodyDeclarations getFirstAnnotationTypeDeclarationBodyDeclarationsIncidence(
			EdgeDirection dir);

	/**
	 * Returns the first incident
	 * <code>AnnotationTypeDeclarationModifiers1</code> edge. The result is
	 * <code>null</code>, if no such edge exists.
	 */
	public AnnotationTypeDeclarationModifiers1 getFirstAnnotationTypeDeclarationModifiers1Incidence();

	/**
	 * Returns the first incident
	 * <code>AnnotationTypeDeclarationModifiers1</code> edge (in
	 * <code>dir</code> direction). The result is <code>null</code>, if no such
	 * edge exists.
	 */
	public AnnotationTypeDeclarationModifiers1 getFirstAnnotationTypeDeclarationModifiers1Incidence(
			EdgeDirection dir);

	/**
	 * Returns the first incident
	 * <code>AnnotationTypeDeclarationModifiers2</code> edge. The result is
	 * <code>null</code>, if no such edge exists.
	 */
	public AnnotationTypeDeclarationModifiers2 getFirstAnnotationTypeDeclarationModifiers2Incidence();

	/**
	 * Returns the first incident
	 * <code>AnnotationTypeDeclarationModifiers2</code> edge (in
	 * <code>dir</code> direction). The result is <code>null</code>, if no such
	 * edge exists.
	 */
	public AnnotationTypeDeclarationModifiers2 getFirstAnnotationTypeDeclarationModifiers2Incidence(
			EdgeDirection dir);

	/**
	 * Adds a edge of type <code>AnnotationTypeDeclarationModifiers2</code> from
	 * this vertex to the given vertex, and returns the newly created edge
	 * instance.
	 */
	public AnnotationTypeDeclarationModifiers2 add_modifiers2(
			SingleMemberAnnotation element);

	/**
	 * Removes all edges of type
	 * <code>AnnotationTypeDeclarationModifiers2</code> from this
	 * vertex that go to a vertex of type <code>SingleMemberAnnotation</code>
	 * and returns those vertices in a list.
	 */
	public List<? extends SingleMemberAnnotation> remove_modifiers2();

	/**
	 * Removes a edge of type
	 * <code>AnnotationTypeDeclarationModifiers2</code> between this
	 * vertex and the given vertex
	 */
	public boolean remove_modifiers2(SingleMemberAnnotation element);

	/**
	 * Returns all vertices of type <code>SingleMemberAnnotation</code> that are
	 * connected by an edge of type
	 * <code>AnnotationTypeDeclarationModifiers2</code> with this
	 * vertex.
	 */
	public <V extends SingleMemberAnnotation> Iterable<V> get_modifiers2();

	/**
	 * Returns all vertices of type <code>SingleMemberAnnotation</code> that are
	 * connected by an edge of type
	 * <code>AnnotationTypeDeclarationModifiers2</code> with this
	 * vertex, and fulfill <code>filter</code>.
	 */
	public <V extends SingleMemberAnnotation> Iterable<V> get_modifiers2(
			VertexFilter<V> filter);

	/**
	 * Adds a edge of type <code>AnnotationTypeDeclarationBodyDeclarations</code>
	 * from this vertex to the given vertex, and returns the newly created edge
	 * instance.
	 */
	public AnnotationTypeDeclarationBodyDeclarations add_bodyDeclarations(
			AnnotationTypeMemberDeclaration element);

	/**
	 * Removes all edges of type
	 * <code>AnnotationTypeDeclarationBodyDeclarations</code> from this
	 * vertex that go to a vertex of type
	 * <code>AnnotationTypeMemberDeclaration</code> and returns those vertices
	 * in a list.
	 */
	public List<? extends AnnotationTypeMemberDeclaration> remove_bodyDeclarations();

	/**
	 * Removes a edge of type
	 * <code>AnnotationTypeDeclarationBodyDeclarations</code> between
	 * this vertex and the given vertex
	 */
	public boolean remove_bodyDeclarations(
			AnnotationTypeMemberDeclaration element);

	/**
	 * Returns all vertices of type <code>AnnotationTypeMemberDeclaration</code>
	 * that are connected by an edge of type
	 * <code>AnnotationTypeDeclarationBodyDeclarations</code> with this
	 * vertex.
	 */
	public <V extends AnnotationTypeMemberDeclaration> Iterable<V> get_bodyDeclarations();

	/**
	 * Returns all vertices of type <code>AnnotationTypeMemberDeclaration</code>
	 * that are connected by an edge of type
	 * <code>AnnotationTypeDeclarationBodyDeclarations</code> with this
	 * vertex, and fulfill <code>filter</code>.
	 */
	public <V extends AnnotationTypeMemberDeclaration> Iterable<V> get_bodyDeclarations(
			VertexFilter<V> filter);

	/**
	 * Inherited expression role. The edge it creates is an ElementExpression, and only Expression
	 * vertices can be attached.
	 */
	@Override
	public ElementExpression add_expression(Expression expression);

	/**
	 * Removes every ElementExpression edge from this vertex and returns the detached expression
	 * vertices as a list.
	 */
	@Override
	public List<? extends Expression> remove_expression();

	/**
	 * The boolean reports whether an ElementExpression edge to the given expression was removed.
	 */
	@Override
	public boolean remove_expression(Expression expression);

	/**
	 * Yields the expression vertices attached through ElementExpression, cast to the caller's
	 * subtype V.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression();

	/**
	 * Like get_expression, but a vertex is yielded only if filter accepts it.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter);

	/**
	 * Adds a edge of type <code>AnnotationTypeDeclarationModifiers1</code> from
	 * this vertex to the given vertex, and returns the newly created edge
	 * instance.
	 */
	public AnnotationTypeDeclarationModifiers1 add_modifiers1(Modifier element);

	/**
	 * Removes all edges of type
	 * <code>AnnotationTypeDeclarationModifiers1</code> from this
	 * vertex that go to a vertex of type <code>Modifier</code> and returns
	 * those vertices in a list.
	 */
	public List<? extends Modifier> remove_modifiers1();

	/**
	 * Removes a edge of type
	 * <code>AnnotationTypeDeclarationModifiers1</code> between this
	 * vertex and the given vertex
	 */
	public boolean remove_modifiers1(Modifier element);

	/**
	 * Returns all vertices of type <code>Modifier</code> that are connected by
	 * an edge of type <code>AnnotationTypeDeclarationModifiers1</code>
	 * with this vertex.
	 */
	public <V extends Modifier> Iterable<V> get_modifiers1();

	/**
	 * Returns all vertices of type <code>Modifier</code> that are connected by
	 * an edge of type <code>AnnotationTypeDeclarationModifiers1</code>
	 * with this vertex, and fulfill <code>filter</code>.
	 */
	public <V extends Modifier> Iterable<V> get_modifiers1(
			VertexFilter<V> filter);

	/**
	 * Inherited from BodyDeclaration. The edge it creates is a BodyDeclarationJavadoc.
	 */
	@Override
	public BodyDeclarationJavadoc add_javadoc(Javadoc element);

	/**
	 * Returns a list even though get_javadoc yields a single vertex, so every Javadoc edge is
	 * removed in one call.
	 */
	@Override
	public List<? extends Javadoc> remove_javadoc();

	/**
	 * The boolean reports whether a Javadoc edge to the given element existed and was removed.
	 */
	@Override
	public boolean remove_javadoc(Javadoc element);

	/**
	 * Returns one Javadoc rather than an Iterable, unlike the name, modifier and body getters in
	 * this interface.
	 */
	@Override
	public Javadoc get_javadoc();

	/**
	 * Adds a edge of type <code>AnnotationTypeDeclarationName</code> from this
	 * vertex to the given vertex, and returns the newly created edge instance.
	 */
	public AnnotationTypeDeclarationName add_name(SimpleName element);

	/**
	 * Removes all edges of type <code>AnnotationTypeDeclarationName</code>
	 * from this vertex that go to a vertex of type <code>SimpleName</code> and
	 * returns those vertices in a list.
	 */
	public List<? extends SimpleName> remove_name();

	/**
	 * Removes a edge of type <code>AnnotationTypeDeclarationName</code>
	 * between this vertex and the given vertex
	 */
	public boolean remove_name(SimpleName element);

	/**
	 * Returns all vertices of type <code>SimpleName</code> that are connected
	 * by an edge of type <code>AnnotationTypeDeclarationName</code>
	 * with this vertex.
	 */
	public <V extends SimpleName> Iterable<V> get_name();

	/**
	 * Returns all vertices of type <code>SimpleName</code> that are connected
	 * by an edge of type <code>AnnotationTypeDeclarationName</code>
	 * with this vertex, and fulfill <code>filter</code>.
	 */
	public <V extends SimpleName> Iterable<V> get_name(VertexFilter<V> filter);

	/**
	 * Returns an iterable collection containing all incident
	 * <code>AnnotationTypeDeclarationName</code> edges.
	 */
	public Iterable<AnnotationTypeDeclarationName> getAnnotationTypeDeclarationNameIncidences();

	/**
	 * Returns an iterable collection containing all incident
	 * <code>AnnotationTypeDeclarationName</code> edges (in <code>dir</code>
	 * direction).
	 */
	public Iterable<AnnotationTypeDeclarationName> getAnnotationTypeDeclarationNameIncidences(
			EdgeDirection dir);

	/**
	 * Returns an iterable collection containing all incident
	 * <code>AnnotationTypeDeclarationBodyDeclarations</code> edges.
	 */
	public Iterable<AnnotationTypeDeclarationBodyDeclarations> getAnnotationTypeDeclarationBodyDeclarationsIncidences();

	/**
	 * Returns an iterable collection containing all incident
	 * <code>AnnotationTypeDeclarationBodyDeclarations</code> edges (in
	 * <code>dir</code> direction).
	 */
	public Iterable<AnnotationTypeDeclarationBodyDeclarations> getAnnotationTypeDeclarationBodyDeclarationsIncidences(
			EdgeDirection dir);

	/**
	 * Returns an iterable collection containing all incident
	 * <code>AnnotationTypeDeclarationModifiers1</code> edges.
	 */
	public Iterable<AnnotationTypeDeclarationModifiers1> getAnnotationTypeDeclarationModifiers1Incidences();

	/**
	 * Returns an iterable collection containing all incident
	 * <code>AnnotationTypeDeclarationModifiers1</code> edges (in
	 * <code>dir</code> direction).
	 */
	public Iterable<AnnotationTypeDeclarationModifiers1> getAnnotationTypeDeclarationModifiers1Incidences(
			EdgeDirection dir);

	/**
	 * Returns an iterable collection containing all incident
	 * <code>AnnotationTypeDeclarationModifiers2</code> edges.
	 */
	public Iterable<AnnotationTypeDeclarationModifiers2> getAnnotationTypeDeclarationModifiers2Incidences();

	/**
	 * Returns an iterable collection containing all incident
	 * <code>AnnotationTypeDeclarationModifiers2</code> edges (in
	 * <code>dir</code> direction).
	 */
	public Iterable<AnnotationTypeDeclarationModifiers2> getAnnotationTypeDeclarationModifiers2Incidences(
			EdgeDirection dir);
}
