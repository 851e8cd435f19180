/*
 * Represents one MethodRefParameter vertex in a jgralab graph typed by the Java8 schema, holding
 * three attributes: an integer line, a string name and a boolean varargs. Each is reached through
 * a typed getter and setter or through getAttribute/setAttribute, which dispatch on the attribute
 * name. Every setter fires before and after change events on the graph and marks its own attribute
 * index, 0, 1 or 2, as set. The read and write methods move the values through GraphIO text in the
 * fixed order line, name, varargs, using the unset literal for any attribute never assigned. The
 * remaining methods are typed wrappers over the inherited vertex sequence and incidence lists and
 * manage outgoing ElementExpression edges.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodRefParameter;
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
 * Standard implementation of the {@link MethodRefParameter} vertex class.
 */
public class MethodRefParameterImpl extends VertexImpl implements //
		Element, //
		MethodRefParameter, //
		Vertex {

	/**
	 * Backing fields for the three attributes; they hold 0, null and false until assigned, and
	 * whether each counts as set is tracked apart from the field.
	 */
	protected int _line;

	protected String _name;

	protected boolean _varargs;

	public MethodRefParameterImpl(int id, Graph g) {
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		return MethodRefParameter.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return MethodRefParameter.class;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// Names are matched exactly and in this order; the primitive values are boxed to fit the
		// generic return type, and an unknown name throws NoSuchAttributeException.
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(get_line());
		}
		if (attributeName.equals("name")) {
			return (T) get_name();
		}
		if (attributeName.equals("varargs")) {
			return (T) Boolean.valueOf(is_varargs());
		}
		throw new NoSuchAttributeException("MethodRefParameter doesn't contain an attribute " + attributeName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			// Each branch casts to the attribute's type, so a mismatched value throws
			// ClassCastException, and null for line or varargs throws NullPointerException on
			// unboxing; a null name is passed straight through.
			set_line((Integer) data);
			return;
		}
		if (attributeName.equals("name")) {
			set_name((String) data);
			return;
		}
		if (attributeName.equals("varargs")) {
			set_varargs((Boolean) data);
			return;
		}
		throw new NoSuchAttributeException("MethodRefParameter doesn't contain an attribute " + attributeName);
	}

	@Override
	public int get_line() {
		return _line;
	}

	@Override
	public void set_line(int _line) {
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		Object oldValue = this._line;
		this._line = _line;
		internalMarkAttributeAsSet(0, true);
		graphModified();

		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	@Override
	public String get_name() {
		return _name;
	}

	@Override
	public void set_name(String _name) {
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		// The old value is kept so the after event can report it once the field has been replaced.
		Object oldValue = this._name;
		this._name = _name;
		// Index 1 is name's slot; line uses 0 and varargs 2, and a mix-up here would make the
		// write methods emit the wrong attribute as unset.
		internalMarkAttributeAsSet(1, true);
		graphModified();

		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	@Override
	public boolean is_varargs() {
		return _varargs;
	}

	@Override
	public void set_varargs(boolean _varargs) {
		graph.fireBeforeChangeAttribute(this, "varargs", this._varargs, _varargs);
		Object oldValue = this._varargs;
		this._varargs = _varargs;
		internalMarkAttributeAsSet(2, true);
		// Marking varargs as set means a later write emits the boolean rather than the unset
		// literal.
		graphModified();

		graph.fireAfterChangeAttribute(this, "varargs", oldValue, _varargs);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet = true;
		// Three tokens are consumed in the same order writeAttributeValues emits them; each one is
		// either an unset literal, which is swallowed and leaves that attribute alone, or a value
		// passed through its setter. For the tokens 7, a quoted name and the unset literal, line
		// and name become set while varargs stays unset.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_line = io.matchInteger();
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_line(_line);
		}
		// The flag is reset before each attribute so an unset earlier token does not suppress the
		// next setter.
		attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_name = io.matchUtfString();
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_name(_name);
		}
		attrIsSet = true;
		// Reads varargs last; reordering these blocks would shift every token onto the wrong
		// attribute.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_varargs = io.matchBoolean();
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_varargs(_varargs);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		if (attributeName.equals("line")) {
			// Each branch builds its own throwaway reader over the single value and applies the
			// same unset-or-value rule as readAttributeValues to just that attribute.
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
		// Only a matching branch touches the graph; an unknown name reaches the exception without
		// changing anything.
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_name = io.matchUtfString();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_name(_name);
			}
			return;
		}
		if (attributeName.equals("varargs")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_varargs = io.matchBoolean();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_varargs(_varargs);
			}
			return;
		}
		throw new NoSuchAttributeException("MethodRefParameter doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The three tokens must stay in line, name, varargs order, the order readAttributeValues
		// expects, so a written vertex reads back with the same values and set states.
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
		if (isUnsetAttribute("name")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			// Written as a UTF string token, which the reader's matchUtfString picks back up.
			io.writeUtfString(_name);
		}
		if (isUnsetAttribute("varargs")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeBoolean(_varargs);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// A fresh string writer per branch returns the text of just that attribute's token,
			// for example true for varargs, or the unset literal.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("name")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_name);
			}
			return io.getStringWriterResult();
		}
		if (attributeName.equals("varargs")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("varargs")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeBoolean(_varargs);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("MethodRefParameter doesn't contain an attribute " + attributeName);
	}

	/* Methods to get the next vertices in the graph's vertex sequence */

	@Override
	public Element getNextElement() {
		// Returns the next vertex of the given vertex class in the graph's vertex sequence, cast
		// to the matching interface.
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public MethodRefParameter getNextMethodRefParameter() {
		return (MethodRefParameter) getNextVertex(MethodRefParameter.VC);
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
		// the removed edge; a target linked twice appears twice, and no edges gives an empty list.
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
		// Removes every outgoing edge whose target equals vertex, not only the first, and reports
		// true if at least one was deleted.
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
