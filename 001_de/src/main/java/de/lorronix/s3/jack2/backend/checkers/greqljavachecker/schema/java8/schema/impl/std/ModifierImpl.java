/*
 * Implements a Modifier vertex in a typed graph that carries two attributes, an int line and a
 * String name. They can be accessed by typed getters and setters or by name through getAttribute
 * and setAttribute, and read or written as text tokens through GraphIO. Each setter notifies graph
 * listeners before and after the change, flags the attribute as set and marks the graph modified.
 * Both readers route parsed values back through those setters, so loading follows the same path as
 * a normal change. The remaining methods navigate incident edges by edge class and manage the
 * Expression neighbours reached over outgoing ElementExpression edges.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationModifiers1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationModifiers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Modifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationModifiers;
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
 * This class contains the implementation of the vertex class <code>Modifier</code>.
 */
public class ModifierImpl extends VertexImpl implements Element, Modifier, de.gardatix.jgralab.Vertex {
	/**
	 * The assoziated attribute value.
	 */
	protected int _line;

	/**
	 * The assoziated attribute value.
	 */
	protected String _name;

	/**
	 * Calls the superclass constructor
	 */
	public ModifierImpl(int id, Graph g) {
		// The id and graph go to the superclass; until set or read, _line holds the Java default 0
		// and _name holds null.
		super(id, g);
	}

	/**
	 * @return the schema class <i>Modifier</i> from the schema.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the static VC constant of the Modifier interface, so every instance reports the
		// same schema class.
		return Modifier.VC;
	}

	/**
	 * @return the schema class <i>Modifier</i> from the schema.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return Modifier.class;
	}

	@Override
	public <T> T getAttribute(final String attributeName) {
		// Names are matched exactly and case-sensitively; line is boxed so it fits the generic
		// return, and a caller expecting another T fails with a ClassCastException where it uses
		// the result.
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(this.get_line());
		}
		if (attributeName.equals("name")) {
			return (T) this.get_name();
		}
		// Any name other than line or name, including a misspelling, ends here.
		throw new NoSuchAttributeException("Modifier doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		if (attributeName.equals("line")) {
			// The cast plus unboxing means a null value for line throws NullPointerException and a
			// non-Integer throws ClassCastException before any event fires.
			this.set_line((Integer) data);
			return;
		}
		if (attributeName.equals("name")) {
			this.set_name((String) data);
			return;
		}
		throw new NoSuchAttributeException("Modifier doesn't contain an attribute " + attributeName);
	}

	@Override
	public int get_line() {
		return this._line;
	}

	@Override
	public void set_line(final int _line) {
		// The before event is raised while the field still holds the old value, so listeners see
		// the current state alongside the proposed one.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is captured, boxed, before the overwrite so the after event can report
		// both values.
		final Object oldValue = this._line;
		this._line = _line;
		// Slot 0 of the set-flags belongs to line; set_name uses slot 1 for name.
		this.internalMarkAttributeAsSet(0, true);
		// The graph is marked modified after the assignment but before the after event fires.
		this.graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	@Override
	public String get_name() {
		return this._name;
	}

	@Override
	public void set_name(final String _name) {
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		final Object oldValue = this._name;
		this._name = _name;
		// Same pattern as set_line, with slot 1 holding the flag for name.
		this.internalMarkAttributeAsSet(1, true);
		this.graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// The flag starts true and is cleared only when the next token is the unset literal.
		boolean _lineIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The parsed value is stored first and then passed through set_line, so events, the
			// set flag and the modification mark happen as they would for any change. For input 42
			// the before event therefore reports 42 as both old and new value.
			this._line = io.matchInteger();
		} else {
			// The unset literal is consumed so the next token lines up with name; the field and
			// its set flag are left as they were.
			io.match();
			_lineIsSet = false;
		}
		if (_lineIsSet) {
			this.set_line(this._line);
		}
		boolean _nameIsSet = true;
		// Name is parsed after line, the same order writeAttributeValues emits them, so a written
		// record reads back correctly.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			this._name = io.matchUtfString();
		} else {
			io.match();
			_nameIsSet = false;
		}
		if (_nameIsSet) {
			this.set_name(this._name);
		}
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		if (attributeName.equals("line")) {
			// Each call builds a fresh string reader over value alone; a value holding the unset
			// literal leaves _line and its flag unchanged.
			final GraphIO io = GraphIO.createStringReader(value, this.getSchema());
			boolean _lineIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				this._line = io.matchInteger();
			} else {
				io.match();
				_lineIsSet = false;
			}
			if (_lineIsSet) {
				this.set_line(this._line);
			}
			return;
		}
		if (attributeName.equals("name")) {
			// Handles name the same way as line, but parses a UTF string token instead of an
			// integer.
			final GraphIO io = GraphIO.createStringReader(value, this.getSchema());
			boolean _nameIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				this._name = io.matchUtfString();
			} else {
				io.match();
				_nameIsSet = false;
			}
			if (_nameIsSet) {
				this.set_name(this._name);
			}
			return;
		}
		throw new NoSuchAttributeException("Modifier doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// Line is written before name, matching the order readAttributeValues expects; an unset
		// attribute is written as the unset literal rather than its field value.
		if (this.isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(this._line);
		}
		if (this.isUnsetAttribute("name")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(this._name);
		}
	}

	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// A separate string writer per call means the returned text is just the single token
			// for this attribute.
			final GraphIO io = GraphIO.createStringWriter(this.getSchema());
			if (this.isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(this._line);
			}
			// The result has the same form readAttributeValueFromString accepts, so writing and
			// then reading a value round-trips it.
			return io.getStringWriterResult();
		}
		if (attributeName.equals("name")) {
			final GraphIO io = GraphIO.createStringWriter(this.getSchema());
			if (this.isUnsetAttribute("name")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(this._name);
			}
			return io.getStringWriterResult();
		}
		// Unknown names throw here after no output has been produced.
		throw new NoSuchAttributeException("Modifier doesn't contain an attribute " + attributeName);
	}

	@Override
	public Element getNextElement() {
		// Follows the graph's vertex sequence, not its edges, skipping vertices not of the Element
		// class.
		return (Element) this.getNextVertex(Element.VC);
	}

	@Override
	public Modifier getNextModifier() {
		return (Modifier) this.getNextVertex(Modifier.VC);
	}

	@Override
	public Node getNextNode() {
		return (Node) this.getNextVertex(Node.VC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		// Without a direction this looks at incidences of the edge class regardless of
		// orientation; the overload below narrows the search by direction.
		return (LambdaExpressionBody) this.getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(final EdgeDirection orientation) {
		return (LambdaExpressionBody) this.getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) this.getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation) {
		return (ElementExpression) this.getFirstIncidence(ElementExpression.EC, orientation);
	}

	@Override
	public Child getFirstChildIncidence() {
		return (Child) this.getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(final EdgeDirection orientation) {
		return (Child) this.getFirstIncidence(Child.EC, orientation);
	}

	@Override
	public TypeDeclarationModifiers getFirstTypeDeclarationModifiersIncidence() {
		return (TypeDeclarationModifiers) this.getFirstIncidence(TypeDeclarationModifiers.EC);
	}

	@Override
	public TypeDeclarationModifiers getFirstTypeDeclarationModifiersIncidence(final EdgeDirection orientation) {
		return (TypeDeclarationModifiers) this.getFirstIncidence(TypeDeclarationModifiers.EC, orientation);
	}

	@Override
	public Access getFirstAccessIncidence() {
		return (Access) this.getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(final EdgeDirection orientation) {
		return (Access) this.getFirstIncidence(Access.EC, orientation);
	}

	@Override
	public AnnotationTypeDeclarationModifiers1 getFirstAnnotationTypeDeclarationModifiers1Incidence() {
		return (AnnotationTypeDeclarationModifiers1) this.getFirstIncidence(AnnotationTypeDeclarationModifiers1.EC);
	}

	@Override
	public AnnotationTypeDeclarationModifiers1 getFirstAnnotationTypeDeclarationModifiers1Incidence(
			final EdgeDirection orientation) {
		return (AnnotationTypeDeclarationModifiers1) this.getFirstIncidence(AnnotationTypeDeclarationModifiers1.EC,
				orientation);
	}

	@Override
	public FieldDeclarationModifiers getFirstFieldDeclarationModifiersIncidence() {
		return (FieldDeclarationModifiers) this.getFirstIncidence(FieldDeclarationModifiers.EC);
	}

	@Override
	public FieldDeclarationModifiers getFirstFieldDeclarationModifiersIncidence(final EdgeDirection orientation) {
		return (FieldDeclarationModifiers) this.getFirstIncidence(FieldDeclarationModifiers.EC, orientation);
	}

	@Override
	public MethodDeclarationModifiers2 getFirstMethodDeclarationModifiers2Incidence() {
		return (MethodDeclarationModifiers2) this.getFirstIncidence(MethodDeclarationModifiers2.EC);
	}

	@Override
	public MethodDeclarationModifiers2 getFirstMethodDeclarationModifiers2Incidence(final EdgeDirection orientation) {
		return (MethodDeclarationModifiers2) this.getFirstIncidence(MethodDeclarationModifiers2.EC, orientation);
	}

	@Override
	public ElementExpression add_expression(final Expression vertex) {
		// Creates an ElementExpression edge from this vertex to the given expression; the graph is
		// cast to Java8, so a vertex in any other graph type fails with a ClassCastException.
		return ((Java8) this.getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		final List<Expression> adjacences = new ArrayList<Expression>();
		// Only outgoing edges are considered, so edges where this vertex is the target are kept.
		ElementExpression edge = (ElementExpression) this.getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		ElementExpression next = null;
		while (edge != null) {
			// The successor is fetched before the current edge is deleted, so the loop can
			// continue once that edge leaves the incidence sequence.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// getThat gives the far end of the edge, which is the expression neighbour that is
			// collected before the edge is deleted.
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		// Returns the detached neighbours in the order their edges were visited; the list is empty
		// when no outgoing ElementExpression edge existed.
		return adjacences;
	}

	@Override
	public boolean remove_expression(final Expression vertex) {
		ElementExpression edge = (ElementExpression) this.getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		ElementExpression next = null;
		boolean elementRemoved = false;
		while (edge != null) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// Every matching edge is deleted, not just the first: with two parallel edges to the
			// same expression both go and the method returns true.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Passes null as filter, unlike the overload below, which hands the caller's filter to the
		// iterable.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		// Without a direction argument the iterable covers this edge class as a whole; each paired
		// overload restricts it to one direction.
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	@Override
	public Iterable<TypeDeclarationModifiers> getTypeDeclarationModifiersIncidences() {
		return new IncidenceIterable<TypeDeclarationModifiers>(this, TypeDeclarationModifiers.EC);
	}

	@Override
	public Iterable<TypeDeclarationModifiers> getTypeDeclarationModifiersIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<TypeDeclarationModifiers>(this, TypeDeclarationModifiers.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	@Override
	public Iterable<AnnotationTypeDeclarationModifiers1> getAnnotationTypeDeclarationModifiers1Incidences() {
		return new IncidenceIterable<AnnotationTypeDeclarationModifiers1>(this, AnnotationTypeDeclarationModifiers1.EC);
	}

	@Override
	public Iterable<AnnotationTypeDeclarationModifiers1> getAnnotationTypeDeclarationModifiers1Incidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<AnnotationTypeDeclarationModifiers1>(this, AnnotationTypeDeclarationModifiers1.EC,
				direction);
	}

	@Override
	public Iterable<FieldDeclarationModifiers> getFieldDeclarationModifiersIncidences() {
		return new IncidenceIterable<FieldDeclarationModifiers>(this, FieldDeclarationModifiers.EC);
	}

	@Override
	public Iterable<FieldDeclarationModifiers> getFieldDeclarationModifiersIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<FieldDeclarationModifiers>(this, FieldDeclarationModifiers.EC, direction);
	}

	@Override
	public Iterable<MethodDeclarationModifiers2> getMethodDeclarationModifiers2Incidences() {
		return new IncidenceIterable<MethodDeclarationModifiers2>(this, MethodDeclarationModifiers2.EC);
	}

	@Override
	public Iterable<MethodDeclarationModifiers2> getMethodDeclarationModifiers2Incidences(
			final EdgeDirection direction) {
		// Same pattern as the other incidence iterables, here for MethodDeclarationModifiers2
		// edges filtered by the given direction.
		return new IncidenceIterable<MethodDeclarationModifiers2>(this, MethodDeclarationModifiers2.EC, direction);
	}
}
