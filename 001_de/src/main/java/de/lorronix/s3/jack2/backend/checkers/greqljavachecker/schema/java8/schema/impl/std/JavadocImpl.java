/*
 * Implements one vertex of a Java syntax graph that stands for a Javadoc comment, with a single
 * integer attribute "line" and outgoing edges to tag elements and expressions. Attribute access by
 * name, reading and writing through GraphIO, and the typed setter all meet in set_line, which
 * fires change events and marks the attribute as set. The edge helpers create, delete and list
 * only outgoing JavadocTags and ElementExpression edges, with this vertex as the start. The
 * incidence helpers wrap the base vertex's iteration over edges of one class.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.JavadocTags;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TagElement;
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

/**
 * Besides its own attribute, every edge accessor here is a typed cast over the generic vertex
 * calls, so each cast relies on the schema placing only edges of the named class under that
 * class's EC.
 */
public class JavadocImpl extends VertexImpl implements Element, Javadoc,
		Vertex {

	/**
	 * Holds the "line" attribute; whether it counts as set is tracked apart from this field, as
	 * attribute index 0, and only set_line marks it.
	 */
	protected int _line;

	public JavadocImpl(int id, Graph g) {
		super(id, g);
	}

	public final VertexClass getAttributedElementClass() {
		return Javadoc.VC;
	}

	public final Class<? extends Vertex> getSchemaClass() {
		return Javadoc.class;
	}

	/**
	 * Only the name "line" is known; the int is boxed so it can be returned as T, and any other
	 * name throws NoSuchAttributeException.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("line"))
			return (T) Integer.valueOf(this.get_line());
		throw new NoSuchAttributeException(
				"Javadoc doesn't contain an attribute " + attributeName);
	}

	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			// The cast and unboxing mean a null value throws NullPointerException and a
			// non-Integer value throws ClassCastException before anything changes.
			this.set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException(
				"Javadoc doesn't contain an attribute " + attributeName);
	}

	public int get_line() {
		return _line;
	}

	public void set_line(int _line) {
		// The before-event goes out while the field still holds the old value; the old value is
		// boxed and kept so the after-event can report it once the field is overwritten.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		Object oldValue = this._line;
		this._line = _line;
		// Marks attribute index 0, the only attribute, as set, which is what
		// isUnsetAttribute("line") later checks when writing.
		internalMarkAttributeAsSet(0, true);
		this.graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Reads exactly one token: an integer is stored and then passed through set_line, so it is
	 * marked set and events fire with old and new equal; the unset literal is consumed, and _line
	 * and its set flag are left as they were.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// With input "7", _line becomes 7 here and set_line(7) then reports a change from 7 to
			// 7.
			this._line = io.matchInteger();
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet)
			this.set_line(this._line);
	}

	/**
	 * Parses one value string the same way readAttributeValues parses a stream, so "7" sets line
	 * to 7 and the unset literal leaves it untouched; other attribute names throw.
	 */
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				this._line = io.matchInteger();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet)
				this.set_line(this._line);
			return;
		}
		throw new NoSuchAttributeException(
				"Javadoc doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes the unset literal when the attribute was never marked set and the integer otherwise,
	 * so readAttributeValues can read back the same state.
	 */
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		if (this.isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
	}

	/**
	 * Returns the same text writeAttributeValues would emit for "line", built in a string writer;
	 * unknown names throw.
	 */
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (this.isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"Javadoc doesn't contain an attribute " + attributeName);
	}

	/**
	 * These return the following vertex in the graph's vertex sequence that is of the given class,
	 * cast to the matching interface.
	 */
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	public Javadoc getNextJavadoc() {
		return (Javadoc) getNextVertex(Javadoc.VC);
	}

	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * Without a direction the first incidence of this edge class counts whichever way it points;
	 * the overload below keeps only edges with the given orientation.
	 */
	public JavadocTags getFirstJavadocTagsIncidence() {
		return (JavadocTags) getFirstIncidence(JavadocTags.EC);
	}

	public JavadocTags getFirstJavadocTagsIncidence(EdgeDirection orientation) {
		return (JavadocTags) getFirstIncidence(JavadocTags.EC, orientation);
	}

	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	public ElementExpression getFirstElementExpressionIncidence(
			EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence() {
		return (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC);
	}

	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence(
			EdgeDirection orientation) {
		return (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC, orientation);
	}

	/**
	 * Creates a JavadocTags edge from this vertex to the given tag, so the new edge is outgoing
	 * here and shows up in get_tags.
	 */
	public JavadocTags add_tags(TagElement vertex) {
		return (JavadocTags) ((Java8) getGraph()).createEdge(
				JavadocTags.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing JavadocTags edge and returns the far ends in visiting order; a tag
	 * joined by two edges appears twice in the list.
	 */
	public List<? extends TagElement> remove_tags() {
		List<TagElement> adjacences = new ArrayList<>();
		JavadocTags next;
		for (JavadocTags edge = (JavadocTags) getFirstIncidence(JavadocTags.EC, EdgeDirection.OUT); edge != null; edge = next) {
			// fetch the successor before the edge is deleted
			next = (JavadocTags) edge.getNextIncidence(JavadocTags.EC, EdgeDirection.OUT);
			adjacences.add((TagElement) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Keeps scanning after a match, so every outgoing edge to a vertex equal to the argument is
	 * deleted, not just the first; it returns false when none was found.
	 */
	public boolean remove_tags(TagElement vertex) {
		boolean elementRemoved = false;
		JavadocTags next;
		for (JavadocTags edge = (JavadocTags) getFirstIncidence(JavadocTags.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (JavadocTags) edge.getNextIncidence(JavadocTags.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * A lazy view over the far ends of outgoing JavadocTags edges; passing null as filter means
	 * every neighbour is returned.
	 */
	public <V extends TagElement> Iterable<V> get_tags() {
		return new NeighbourIterable<V>(this, JavadocTags.EC, EdgeDirection.OUT, null);
	}

	@SuppressWarnings("unchecked")
	public <V extends TagElement> Iterable<V> get_tags(
			VertexFilter<V> filter) {
		// The filter limits which neighbours the iterable yields; the edges walked are the same
		// outgoing JavadocTags edges.
		return new NeighbourIterable<V>(this, JavadocTags.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing ElementExpression edge from this vertex to the expression, the edge
	 * get_expression and remove_expression walk.
	 */
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC, this, vertex);
	}

	/**
	 * Same as remove_tags, for outgoing ElementExpression edges: all are deleted and their far-end
	 * expressions returned in visiting order.
	 */
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<>();
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes every outgoing ElementExpression edge to an equal vertex and reports whether at
	 * least one went.
	 */
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Lazily yields the expressions reached over outgoing ElementExpression edges, with no filter.
	 */
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Without a direction argument these iterables take incident edges of the class in both
	 * directions; the overloads keep only the given direction.
	 */
	public Iterable<JavadocTags> getJavadocTagsIncidences() {
		return new IncidenceIterable<JavadocTags>(this, JavadocTags.EC);
	}

	public Iterable<JavadocTags> getJavadocTagsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<JavadocTags>(this, JavadocTags.EC, direction);
	}

	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	public Iterable<ElementExpression> getElementExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences() {
		return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC);
	}

	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences(
			EdgeDirection direction) {
		// Same as the other overloads: only BodyDeclarationJavadoc edges in the given direction
		// are iterated.
		return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC, direction);
	}
}
