/*
 * Represents a graph vertex that holds a string content and an int line, and that links to
 * Expression vertices through outgoing ElementExpression edges. The typed getters, the name-based
 * getAttribute and setAttribute, and the string read and write methods all use the names "content"
 * and "line" to reach the same two fields and setters. Each setter fires a before-change event,
 * stores the value, flags the attribute as set, marks the graph modified and fires an after-change
 * event. Serialization handles content first and line second. The remaining methods cast the base
 * vertex's navigation results to the schema types.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TagElementFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TextElement;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class TextElementImpl extends VertexImpl implements Element, TextElement, Vertex {

	/**
	 * Holds the content attribute, whose set flag is index 0. It stays null until a value is set
	 * or read.
	 */
	protected String _content;

	/**
	 * Holds the line attribute, whose set flag is index 1. It is 0 until a value is set or read.
	 */
	protected int _line;

	public TextElementImpl(int id, Graph g) {
		super(id, g);
	}

	/** {@inheritDoc} */
	@Override
	public final VertexClass getAttributedElementClass() {
		return TextElement.VC;
	}

	/** {@inheritDoc} */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return TextElement.class;
	}

	/** {@inheritDoc} */
	@Override
	public <T> T getAttribute(final String attributeName) {
		// Names are matched exactly and case-sensitively. The int line is boxed to fit the generic
		// return type, and the cast to T is unchecked, so a caller expecting the wrong type fails
		// only where it uses the result.
		if (attributeName.equals("content"))
			return (T) get_content();
		if (attributeName.equals("line"))
			return (T) Integer.valueOf(get_line());
		throw new NoSuchAttributeException("TextElement doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		// Data for "line" must be a non-null Integer, because the cast and the unboxing into
		// set_line(int) otherwise throw. Any name other than the two attributes throws
		// NoSuchAttributeException.
		if (attributeName.equals("content")) {
			set_content((String) data);
			return;
		}
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException("TextElement doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Returns the value of the attribute content
	 */
	@Override
	public String get_content() {
		return _content;
	}

	/**
	 * Sets the value of the attribute content
	 */
	@Override
	public void set_content(final String _content) {
		// Listeners see the still-current value before the change. The old value is kept just
		// before the field is overwritten so the after-change event can report it.
		graph.fireBeforeChangeAttribute(this, "content", this._content, _content);
		final Object oldValue = this._content;
		this._content = _content;
		// Flag 0 records that content now has a value. isUnsetAttribute("content") in the write
		// methods uses it to choose between the unset literal and the string.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "content", oldValue, _content);
	}

	/**
	 * Returns the value of the attribute line
	 */
	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * Sets the value of the attribute line
	 */
	@Override
	public void set_line(final int _line) {
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		final Object oldValue = this._line;
		this._line = _line;
		// Line uses flag index 1, next to content's 0.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Reads content, then line, the same order writeAttributeValues emits them. For each one,
		// an unset literal token is consumed with match() and leaves the field and its flag
		// untouched. Otherwise the parsed value is stored and passed through the setter, which
		// raises the flag and fires the change events.
		boolean contentIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_content = io.matchUtfString();
		else {
			io.match();
			contentIsSet = false;
		}
		if (contentIsSet)
			set_content(_content);
		boolean lineIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = io.matchInteger();
		else {
			io.match();
			lineIsSet = false;
		}
		if (lineIsSet)
			set_line(_line);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value)
			throws GraphIOException {
		if (attributeName.equals("content")) {
			// A fresh reader over the single value string is built for each call, bound to this
			// vertex's schema. Input that holds only the unset literal leaves content as it was.
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean contentIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_content = io.matchUtfString();
			else {
				io.match();
				contentIsSet = false;
			}
			if (contentIsSet)
				set_content(_content);
			return;
		}
		if (attributeName.equals("line")) {
			// Uses the same scheme as content, but parses an integer token.
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean lineIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_line = io.matchInteger();
			else {
				io.match();
				lineIsSet = false;
			}
			if (lineIsSet)
				set_line(_line);
			return;
		}
		throw new NoSuchAttributeException("TextElement doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// Writes content before line, matching readAttributeValues. An unset attribute is written
		// as the unset literal rather than its field value, so reading it back leaves it unset.
		if (isUnsetAttribute("content"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeUtfString(_content);
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);
	}

	/** {@inheritDoc} */
	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException,
			GraphIOException {
		if (attributeName.equals("content")) {
			// Writes one value into a string-backed writer and returns its text, in the form
			// readAttributeValueFromString parses for the same attribute name.
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("content"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeUtfString(_content);
			return io.getStringWriterResult();
		}
		if (attributeName.equals("line")) {
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("TextElement doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public Element getNextElement() {
		// Gets the next vertex in the graph's vertex sequence that is of the given class, then
		// casts it. The three variants differ only in the class passed.
		return (Element) getNextVertex(Element.VC);
	}

	/** {@inheritDoc} */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/** {@inheritDoc} */
	@Override
	public TextElement getNextTextElement() {
		return (TextElement) getNextVertex(TextElement.VC);
	}

	/** {@inheritDoc} */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		// Returns the first incident edge of the given edge class, optionally limited to one
		// direction, cast to the schema edge type. The accessors below follow the same pattern.
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			final EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public TagElementFragments getFirstTagElementFragmentsIncidence() {
		return (TagElementFragments) getFirstIncidence(TagElementFragments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public TagElementFragments getFirstTagElementFragmentsIncidence(
			final EdgeDirection orientation) {
		return (TagElementFragments) getFirstIncidence(TagElementFragments.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Child getFirstChildIncidence(final EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Access getFirstAccessIncidence(final EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression add_expression(final Expression vertex) {
		// Creates an ElementExpression edge with this vertex as alpha and the given expression as
		// omega. The graph must be a Java8 instance for the cast to succeed.
		final ElementExpression e = (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends Expression> remove_expression() {
		// Walks the outgoing ElementExpression edges, records each far end and deletes the edge.
		// The next edge is fetched before delete(), so the walk never reads links from an edge
		// already deleted. An expression reached by two edges appears twice in the result, and
		// with no such edges the list is empty.
		final List<Expression> adjacences = new ArrayList<Expression>();
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_expression(final Expression vertex) {
		// Deletes every outgoing ElementExpression edge whose far end equals vertex, not just the
		// first. With two edges to the same expression, both are deleted and the result is true.
		// With none, nothing changes and it returns false.
		boolean elementRemoved = false;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Returns an iterable over the far ends of outgoing ElementExpression edges. Passing null
		// as the filter, unlike the overload below, applies no filtering.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		// These incidence iterables are built from the edge class alone, while their overloads
		// also pass a direction to restrict the walk.
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<TagElementFragments> getTagElementFragmentsIncidences() {
		return new IncidenceIterable<TagElementFragments>(this, TagElementFragments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<TagElementFragments> getTagElementFragmentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<TagElementFragments>(this, TagElementFragments.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}
}
