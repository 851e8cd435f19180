package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * In the schema this vertex is the target of JavadocTags edges and the source of
 * TagElementFragments edges. Those edges lead to its TextElement parts, so both edge kinds must be
 * followed to read a whole tag.
 */
public interface TagElement extends Element, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = (VertexClass) Java8Schema
			.instance().getGraphClass().getVertexClass(
					"TagElement");

	/**
	 * @return the value of attribute {@code name}
	 */
	public String get_name();

	/**
	 * Sets the value of attribute {@code name} to {@code
	 * name}.
	 */
	public void set_name(String name);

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
	 * @return the next {@link TagElement} vertex in the graph's
	 *         vertex sequence
	 */
	public TagElement getNextTagElement();

	/**
	 * @return the first incoming {@link JavadocTags} edge
	 */
	public JavadocTags getFirstJavadocTagsIncidence();

	/**
	 * Same lookup, but the caller picks the direction instead of it being fixed to incoming.
	 */
	public JavadocTags getFirstJavadocTagsIncidence(EdgeDirection orientation);

	/**
	 * @return the first outgoing {@link TagElementFragments} edge
	 */
	public TagElementFragments getFirstTagElementFragmentsIncidence();

	public TagElementFragments getFirstTagElementFragmentsIncidence(
			EdgeDirection orientation);

	/**
	 * Returns the new ElementExpression edge rather than the vertex, so the caller can reach the
	 * link itself.
	 */
	public ElementExpression add_expression(Expression v);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression v);

	/**
	 * V is chosen by the caller and is not checked against the stored vertices. A V narrower than
	 * what is actually linked fails with ClassCastException only when an element is used.
	 */
	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter);

	/**
	 * Links a TextElement as a fragment of this tag and returns the created TagElementFragments
	 * edge.
	 */
	public TagElementFragments add_fragments(TextElement v);

	/**
	 * Drops every fragments link and returns the TextElement vertices that were linked.
	 */
	public List<? extends TextElement> remove_fragments();

	public boolean remove_fragments(TextElement v);

	public <V extends TextElement> Iterable<V> get_fragments();

	public <V extends TextElement> Iterable<V> get_fragments(
			VertexFilter<V> filter);

	/**
	 * @return the incoming {@link JavadocTags} edges of
	 *         this vertex
	 */
	public Iterable<JavadocTags> getJavadocTagsIncidences();

	public Iterable<JavadocTags> getJavadocTagsIncidences(
			EdgeDirection orientation);

	/**
	 * @return the outgoing {@link TagElementFragments}
	 *         edges of this vertex
	 */
	public Iterable<TagElementFragments> getTagElementFragmentsIncidences();

	public Iterable<TagElementFragments> getTagElementFragmentsIncidences(
			EdgeDirection orientation);

}
