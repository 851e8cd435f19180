package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class Javadoc of the Java8 schema, derived from Element.
 */
public interface Javadoc extends Element, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("Javadoc");

	/**
	 * @return the next {@link Element} vertex in the graph's vertex sequence
	 */
	@Override
	public Element getNextElement();

	/**
	 * @return the next {@link Javadoc} vertex in the graph's vertex sequence
	 */
	public Javadoc getNextJavadoc();

	/**
	 * @return the next {@link Node} vertex in the graph's vertex sequence
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the first {@link JavadocTags} edge at this vertex
	 */
	public JavadocTags getFirstJavadocTagsIncidence();

	public JavadocTags getFirstJavadocTagsIncidence(EdgeDirection orientation);

	/**
	 * @return the first {@link BodyDeclarationJavadoc} edge at this vertex
	 */
	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence();

	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence(
			EdgeDirection orientation);

	/**
	 * Adds {@code vertex} through the role {@code tags}.
	 *
	 * @return the new {@link JavadocTags} edge
	 */
	public JavadocTags add_tags(TagElement vertex);

	public List<? extends TagElement> remove_tags();

	public boolean remove_tags(TagElement vertex);

	public <V extends TagElement> Iterable<V> get_tags();

	public <V extends TagElement> Iterable<V> get_tags(VertexFilter<V> filter);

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
	 * @return the {@link JavadocTags} edges at this vertex
	 */
	public Iterable<JavadocTags> getJavadocTagsIncidences();

	public Iterable<JavadocTags> getJavadocTagsIncidences(EdgeDirection orientation);

	/**
	 * @return the {@link BodyDeclarationJavadoc} edges at this vertex
	 */
	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences();

	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences(
			EdgeDirection orientation);
}
