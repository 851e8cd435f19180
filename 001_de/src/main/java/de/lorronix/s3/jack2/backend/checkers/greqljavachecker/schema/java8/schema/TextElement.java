package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex holding text in the content attribute. TagElementFragments edges only ever point at it,
 * so getFirstTagElementFragmentsIncidence yields an edge coming from a TagElement.
 */
public interface TextElement extends Element, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = (VertexClass) Java8Schema
			.instance().getGraphClass().getVertexClass(
					"TextElement");

	/**
	 * @return the value of attribute {@code content}
	 */
	public String get_content();

	/**
	 * Sets the value of attribute {@code content} to {@code
	 * content}.
	 */
	public void set_content(String content);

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
	 * @return the next {@link TextElement} vertex in the graph's
	 *         vertex sequence
	 */
	public TextElement getNextTextElement();

	/**
	 * @return the first incoming {@link TagElementFragments} edge
	 */
	public TagElementFragments getFirstTagElementFragmentsIncidence();

	/**
	 * Direction-selecting form. This vertex is never the alpha of a TagElementFragments edge,
	 * because getAlpha there is typed TagElement.
	 */
	public TagElementFragments getFirstTagElementFragmentsIncidence(
			EdgeDirection orientation);

	/**
	 * Returns the created ElementExpression edge; the expression link is shared with every other
	 * Element vertex type.
	 */
	public ElementExpression add_expression(Expression v);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression v);

	/**
	 * V is picked by the caller and not checked; a wrong narrower V surfaces as ClassCastException
	 * on use.
	 */
	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter);

	/**
	 * @return the incoming {@link TagElementFragments}
	 *         edges of this vertex
	 */
	public Iterable<TagElementFragments> getTagElementFragmentsIncidences();

	public Iterable<TagElementFragments> getTagElementFragmentsIncidences(
			EdgeDirection orientation);

}
