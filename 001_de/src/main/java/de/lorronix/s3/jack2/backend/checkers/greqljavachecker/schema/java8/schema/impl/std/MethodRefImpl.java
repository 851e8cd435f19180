/*
 * Represents one MethodRef vertex in a jgralab graph typed by the Java8 schema, holding a single
 * integer attribute, line. The value is reached through the typed get_line/set_line pair or
 * through getAttribute/setAttribute, which dispatch on the string "line"; every write goes through
 * set_line, so change events fire and the attribute is marked as set. The read and write methods
 * move that value through GraphIO text, using the unset literal when line was never set. The rest
 * are typed wrappers over the inherited vertex sequence and incidence lists, plus management of
 * outgoing ElementExpression edges.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodRef;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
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
 * Standard implementation of the {@link MethodRef} vertex class.
 */
public class MethodRefImpl extends VertexImpl implements //
		Element, //
		MethodRef, //
		Vertex {

	/**
	 * Backing value of line; it reads 0 until assigned, while whether it counts as set is tracked
	 * apart from it under attribute index 0.
	 */
	protected int _line;

	public MethodRefImpl(int id, Graph g) {
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		return MethodRef.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return MethodRef.class;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// Only the exact, case-sensitive name "line" matches; the int is boxed to fit the generic
		// return type, and any other name throws NoSuchAttributeException.
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(get_line());
		}
		throw new NoSuchAttributeException("MethodRef doesn't contain an attribute " + attributeName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			// The cast and unboxing mean a non-Integer value throws ClassCastException and null
			// throws NullPointerException, both before anything changes.
			set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException("MethodRef doesn't contain an attribute " + attributeName);
	}

	@Override
	public int get_line() {
		return _line;
	}

	@Override
	public void set_line(int _line) {
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is kept so the after event can still report it once the field has been
		// overwritten.
		Object oldValue = this._line;
		this._line = _line;
		// Index 0 is line's slot, so the write methods emit the number from now on instead of the
		// unset literal.
		internalMarkAttributeAsSet(0, true);
		graphModified();

		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet = true;
		// An unset literal token is consumed and leaves the attribute alone; otherwise the integer
		// is read and passed through set_line so events and the set flag apply. For input 42 the
		// field becomes 42 and is marked set.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_line = io.matchInteger();
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_line(_line);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		if (attributeName.equals("line")) {
			// A throwaway string reader bound to this vertex's schema parses just this value, with
			// the same unset-or-integer rule as readAttributeValues.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_line = io.matchInteger();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_line(_line);
			}
			return;
		}
		throw new NoSuchAttributeException("MethodRef doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Exactly one token is written, matching what readAttributeValues consumes, so a written
		// vertex reads back with the same set state.
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// A fresh string writer yields the token text for only this attribute, such as 42, or
			// the unset literal.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("MethodRef doesn't contain an attribute " + attributeName);
	}

	/* Methods to get the next vertices in the graph's vertex sequence */

	@Override
	public Element getNextElement() {
		// Returns the next vertex of the given vertex class in the graph's vertex sequence, cast
		// to the matching interface.
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public MethodRef getNextMethodRef() {
		return (MethodRef) getNextVertex(MethodRef.VC);
	}

	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/* Methods to get incidences */

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		// The incidence getters delegate to the inherited lookup by edge class, optionally
		// narrowed by direction, and cast to the edge interface.
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	/* Methods to manage the Edges */

	@Override
	public ElementExpression add_expression(Expression vertex) {
		// Creates an ElementExpression edge from this vertex to the given expression; the owning
		// graph must be a Java8 graph or the cast fails.
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		// Deletes every outgoing ElementExpression edge and returns the far-end expressions in
		// incidence order. The next incidence is fetched before delete so the walk continues past
		// the removed edge; an expression linked twice appears twice, and no edges gives an empty
		// list.
		ElementExpression edge = getFirstElementExpressionIncidence(EdgeDirection.OUT);
		List<Expression> adjacences = new ArrayList<Expression>();
		while (edge != null) {
			ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_expression(Expression vertex) {
		// Removes every matching outgoing edge, not only the first, and reports true if at least
		// one was deleted.
		ElementExpression edge = getFirstElementExpressionIncidence(EdgeDirection.OUT);
		boolean elementRemoved = false;
		while (edge != null) {
			ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_expression() {
		// Returns a lazy view of the targets of outgoing ElementExpression edges; this unfiltered
		// overload passes null as the filter.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/* Methods to get the EdgeIterables */

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		// Each overload pair differs only in whether a direction is passed to the incidence
		// iterable.
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

}
