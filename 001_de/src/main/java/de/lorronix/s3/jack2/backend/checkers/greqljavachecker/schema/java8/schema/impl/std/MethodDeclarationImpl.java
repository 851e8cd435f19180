/*
 * Represents one Java method or constructor declaration as a vertex in a schema-typed graph, with
 * four scalar attributes (constructor flag, dimension, line, name) and typed edges to its
 * modifiers, parameters, return type, body, type parameters, thrown exceptions, expressions and
 * javadoc. Each attribute can be reached through a typed getter and setter, through the
 * string-keyed getAttribute/setAttribute, or through GraphIO serialization. Every setter notifies
 * the graph before and after the change, marks the attribute as set by its index and flags the
 * graph as modified. Bulk reading and writing always take the attributes in the order constructor,
 * dimension, line, name, and the set-mark indexes 0 to 3 follow that same order. The edge helpers
 * create outgoing edges from this vertex, remove them by walking outgoing incidences, and expose
 * the targets as lazy iterables.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Block;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers3;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationReturnType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationThrownExceptions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationTypeParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Modifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NormalAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleNameValues;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationBodyDeclarations2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameter;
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
 * The class implements BodyDeclaration, MethodDeclaration and Vertex, so one instance answers the
 * accessor methods of all these interfaces; the edge-class and next-vertex accessors below serve
 * those interfaces together.
 */
public class MethodDeclarationImpl extends VertexImpl implements BodyDeclaration,MethodDeclaration, Vertex {

	/**
	 * Use this constructor only if you know what you are doing.
	 */
	public MethodDeclarationImpl(int id, Graph g) {
		// Only the id and graph go to the base class; no attribute field is set here, so until a
		// setter or readAttributeValues runs, the fields hold the Java defaults false, 0, 0 and
		// null.
		super(id, g);
	}

	/**
	 * Returns the schema's vertex class constant for MethodDeclaration; an instance of a subclass
	 * would still report this class, because the method is final.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return MethodDeclaration.VC;
	}

	/**
	 * Reports the MethodDeclaration interface, not this implementation class, as the schema class;
	 * it is final like getAttributedElementClass.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return MethodDeclaration.class;
	}


	/**
	 * Looks the name up in a chain of exact, case-sensitive string comparisons and boxes primitive
	 * values; for example, with _line holding 42, getAttribute("line") returns Integer 42. Because
	 * the cast to T is unchecked, asking for "line" into a String variable fails only at the
	 * caller's assignment, with a ClassCastException. A null name throws a NullPointerException at
	 * the first equals call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// The boolean attribute uses the is_ prefix rather than get_, so the lookup maps
		// "constructor" to is_constructor.
		if (attributeName.equals("constructor")) {
			return (T) Boolean.valueOf(is_constructor());
		}
		if (attributeName.equals("dimension")) {
			return (T) Integer.valueOf(get_dimension());
		}
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(get_line());
		}
		if (attributeName.equals("name")) {
			return (T) get_name();
		}
		// Reached only when the name matches none of the four attributes; setAttribute,
		// readAttributeValueFromString and writeAttributeValueToString end the same way.
		throw new NoSuchAttributeException("MethodDeclaration doesn't contain an attribute " + attributeName);
	}

	/**
	 * Each branch casts data and hands it to the typed setter, so the change events and the set
	 * mark happen exactly as with a direct setter call. Passing null for constructor, dimension or
	 * line fails when the cast value is unboxed, with a NullPointerException; a value of the wrong
	 * type fails with a ClassCastException. Passing null for name is stored as is.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("constructor")) {
			// The Boolean is unboxed here; the setter takes a primitive boolean.
			set_constructor((Boolean) data);
			return;
		}
		if (attributeName.equals("dimension")) {
			set_dimension((Integer) data);
			return;
		}
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			return;
		}
		if (attributeName.equals("name")) {
			set_name((String) data);
			return;
		}
		// An unknown name is rejected before any field changes, so a failed call leaves the vertex
		// untouched.
		throw new NoSuchAttributeException("MethodDeclaration doesn't contain an attribute " + attributeName);
	}

	// attribute constructor
	protected boolean _constructor;

	/**
	 * Returns the field without checking whether the attribute was ever set, so an unset value
	 * reads as false; only isUnsetAttribute tells the two cases apart, as writeAttributeValues
	 * does.
	 */
	@Override
	public boolean is_constructor() {
		return _constructor;
	}

	/**
	 * Order matters: the before-event, the capture of the old value, the assignment, the set mark,
	 * the modification flag, then the after-event. The index 0 passed to
	 * internalMarkAttributeAsSet matches the position of constructor in the read and write order.
	 */
	@Override
	public void set_constructor(boolean _constructor) {
		// Fired while the field still holds the previous value, so listeners receive the old and
		// new values as separate arguments.
		graph.fireBeforeChangeAttribute(this, "constructor", this._constructor, _constructor);
		// The old value has to be boxed and saved before the assignment; otherwise the after-event
		// would report the new value twice.
		Object oldValue = this._constructor;
		this._constructor = _constructor;
		// Marks index 0 as set, so that isUnsetAttribute("constructor") no longer holds and
		// writeAttributeValues emits the boolean instead of the unset literal.
		internalMarkAttributeAsSet(0, true);
		// Tells the graph that its content changed; this happens even when the new value equals
		// the old one, because no equality check is made.
		graphModified();
		// Fired last, after the field and the set mark are updated, so a listener that reads the
		// vertex sees the new state.
		graph.fireAfterChangeAttribute(this, "constructor", oldValue, _constructor);
	}

	// attribute dimension
	protected int _dimension;

	@Override
	public int get_dimension() {
		return _dimension;
	}

	/**
	 * Same event-and-mark sequence as set_constructor, with set-mark index 1; no range check is
	 * made, so negative values are stored as given.
	 */
	@Override
	public void set_dimension(int _dimension) {
		graph.fireBeforeChangeAttribute(this, "dimension", this._dimension, _dimension);
		Object oldValue = this._dimension;
		this._dimension = _dimension;
		// Index 1 is dimension's slot; it has to stay in line with the second position used by
		// readAttributeValues and writeAttributeValues.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "dimension", oldValue, _dimension);
	}

	// attribute line
	protected int _line;

	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * Same sequence with set-mark index 2; the value is stored without a range check.
	 */
	@Override
	public void set_line(int _line) {
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		Object oldValue = this._line;
		this._line = _line;
		// Index 2 belongs to line, the third attribute in the serialization order.
		internalMarkAttributeAsSet(2, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	// attribute name
	protected String _name;

	@Override
	public String get_name() {
		return _name;
	}

	/**
	 * Same sequence with set-mark index 3; null is accepted, and once the attribute is marked set,
	 * writeAttributeValues passes the null field to writeUtfString rather than writing the unset
	 * literal.
	 */
	@Override
	public void set_name(String _name) {
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		Object oldValue = this._name;
		this._name = _name;
		// Index 3 belongs to name, the last attribute in the serialization order.
		internalMarkAttributeAsSet(3, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/**
	 * Consumes exactly four values from the stream, in the order constructor, dimension, line,
	 * name, which is the order writeAttributeValues produces. A value is parsed into the field and
	 * then passed to the setter; an unset literal is consumed and that attribute is left as it
	 * was. Because the field is assigned before the setter runs, the events the setter fires carry
	 * the read value as both old and new.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet;
		// isNextToken only peeks at the next token, so the typed match methods still see the value
		// token they need.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_constructor = io.matchBoolean();
			attrIsSet = true;
		} else {
			// Consumes the unset literal; without it the token would stay in the stream and the
			// next attribute's matchInteger would read it, shifting every later value by one.
			io.match();
			attrIsSet = false;
		}
		// Only a value actually read reaches the setter, so an unset attribute keeps its earlier
		// set mark and fires no events.
		if (attrIsSet) {
			// Passing through the setter is what marks the attribute as set and flags the graph as
			// modified; the direct field assignment above does neither.
			set_constructor(_constructor);
		}
		// attrIsSet is assigned again in both branches for each attribute, so no attribute
		// inherits the previous attribute's flag.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_dimension = io.matchInteger();
			attrIsSet = true;
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_dimension(_dimension);
		}
		// line is parsed with the same integer matcher as dimension; swapping the two blocks would
		// silently exchange the values, since both are integers.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_line = io.matchInteger();
			attrIsSet = true;
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_line(_line);
		}
		// name comes last; a stream with fewer than four values fails here or earlier with
		// whatever the match methods throw.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Read as a UTF string token, the counterpart of writeUtfString in
			// writeAttributeValues.
			_name = io.matchUtfString();
			attrIsSet = true;
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_name(_name);
		}
	}

	/**
	 * Parses a single attribute value from text, using a fresh reader over the given string and
	 * this vertex's schema, with the same unset handling as readAttributeValues. Example: for
	 * "dimension" with a text holding one integer token, _dimension takes that integer and
	 * set_dimension fires its events; with the unset literal, nothing changes. Tokens after the
	 * first value are never read.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		if (attributeName.equals("constructor")) {
			// A new string reader is built for each call, so no parser state carries over between
			// calls.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_constructor = io.matchBoolean();
				attrIsSet = true;
			} else {
				// Consuming the unset literal leaves the attribute as it was, exactly like the
				// bulk reader.
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_constructor(_constructor);
			}
			// Returns early so that the later name checks and the final exception are skipped once
			// an attribute has matched.
			return;
		}
		if (attributeName.equals("dimension")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_dimension = io.matchInteger();
				attrIsSet = true;
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_dimension(_dimension);
			}
			return;
		}
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_line = io.matchInteger();
				attrIsSet = true;
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_line(_line);
			}
			return;
		}
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_name = io.matchUtfString();
				attrIsSet = true;
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_name(_name);
			}
			return;
		}
		// No reader is created for an unknown name; the exception is thrown before any parsing.
		throw new NoSuchAttributeException("MethodDeclaration doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes the four attributes in the same order readAttributeValues consumes them, so the
	 * output can be read back into an equal vertex. An attribute that was never set is written as
	 * the unset literal rather than its field default, which keeps "unset" distinct from false, 0
	 * or null across a round trip.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The check goes by attribute name rather than by field value; a dimension explicitly set
		// to 0 is written as 0, while one never set is written as the unset literal.
		if (isUnsetAttribute("constructor")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeBoolean(_constructor);
		}
		if (isUnsetAttribute("dimension")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_dimension);
		}
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
		if (isUnsetAttribute("name")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			// Reached only when name is marked set; the field may then still be null if null was
			// passed to set_name.
			io.writeUtfString(_name);
		}
	}

	/**
	 * The text counterpart of readAttributeValueFromString: each branch writes one value to a new
	 * string writer and returns the text. An unset attribute yields the unset literal's text, so
	 * feeding the result back to readAttributeValueFromString leaves that attribute unset.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("constructor")) {
			// A separate writer per call means the result holds only this one attribute's value.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("constructor")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeBoolean(_constructor);
			}
			// Collects the written text; returning it ends the method before the other names are
			// checked.
			return io.getStringWriterResult();
		}
		if (attributeName.equals("dimension")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("dimension")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_dimension);
			}
			return io.getStringWriterResult();
		}
		if (attributeName.equals("line")) {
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
		// Thrown when no branch matched; no writer is created in that case.
		throw new NoSuchAttributeException("MethodDeclaration doesn't contain an attribute " + attributeName);
	}


	/**
	 * Each getNext variant asks the base class for the next vertex of the given vertex class and
	 * casts it to that type; the four differ only in the class filter, so each one can skip
	 * vertices the others return.
	 */
	@Override
	public BodyDeclaration getNextBodyDeclaration() {
		return (BodyDeclaration) getNextVertex(BodyDeclaration.VC);
	}
	@Override
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}
	@Override
	public MethodDeclaration getNextMethodDeclaration() {
		return (MethodDeclaration) getNextVertex(MethodDeclaration.VC);
	}
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}


	/**
	 * Returns the first incidence of this edge class at this vertex, cast to the edge type; the
	 * one-argument form passes no direction, while the overload below restricts the search by
	 * orientation.
	 */
	@Override
	public MethodDeclarationParameters getFirstMethodDeclarationParametersIncidence() {
		return (MethodDeclarationParameters) getFirstIncidence(MethodDeclarationParameters.EC);
	}

	/**
	 * The remove helpers call forms like this one with EdgeDirection.OUT, so they only see edges
	 * that this vertex starts.
	 */
	@Override
	public MethodDeclarationParameters getFirstMethodDeclarationParametersIncidence(EdgeDirection orientation) {
		return (MethodDeclarationParameters) getFirstIncidence(MethodDeclarationParameters.EC, orientation);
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
	public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence() {
		return (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(AnonymousClassDeclarationBodyDeclarations.EC);
	}

	@Override
	public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(EdgeDirection orientation) {
		return (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(AnonymousClassDeclarationBodyDeclarations.EC, orientation);
	}

	@Override
	public MethodDeclarationBody getFirstMethodDeclarationBodyIncidence() {
		return (MethodDeclarationBody) getFirstIncidence(MethodDeclarationBody.EC);
	}

	@Override
	public MethodDeclarationBody getFirstMethodDeclarationBodyIncidence(EdgeDirection orientation) {
		return (MethodDeclarationBody) getFirstIncidence(MethodDeclarationBody.EC, orientation);
	}

	/**
	 * Access, LambdaExpressionBody, ExpressionAccess1, Child, TypeDeclarationBodyDeclarations2,
	 * SimpleNameValues and AnonymousClassDeclarationBodyDeclarations edges have only incidence
	 * accessors in this class, with no add or remove helpers.
	 */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	@Override
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence() {
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC);
	}

	@Override
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence(EdgeDirection orientation) {
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC, orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC,orientation);
	}

	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC,orientation);
	}

	@Override
	public TypeDeclarationBodyDeclarations2 getFirstTypeDeclarationBodyDeclarations2Incidence() {
		return (TypeDeclarationBodyDeclarations2) getFirstIncidence(TypeDeclarationBodyDeclarations2.EC);
	}

	@Override
	public TypeDeclarationBodyDeclarations2 getFirstTypeDeclarationBodyDeclarations2Incidence(EdgeDirection orientation) {
		return (TypeDeclarationBodyDeclarations2) getFirstIncidence(TypeDeclarationBodyDeclarations2.EC,orientation);
	}

	@Override
	public MethodDeclarationModifiers1 getFirstMethodDeclarationModifiers1Incidence() {
		return (MethodDeclarationModifiers1) getFirstIncidence(MethodDeclarationModifiers1.EC);
	}

	@Override
	public MethodDeclarationModifiers1 getFirstMethodDeclarationModifiers1Incidence(EdgeDirection orientation) {
		return (MethodDeclarationModifiers1) getFirstIncidence(MethodDeclarationModifiers1.EC,orientation);
	}

	@Override
	public MethodDeclarationThrownExceptions getFirstMethodDeclarationThrownExceptionsIncidence() {
		return (MethodDeclarationThrownExceptions) getFirstIncidence(MethodDeclarationThrownExceptions.EC);
	}

	@Override
	public MethodDeclarationThrownExceptions getFirstMethodDeclarationThrownExceptionsIncidence(EdgeDirection orientation) {
		return (MethodDeclarationThrownExceptions) getFirstIncidence(MethodDeclarationThrownExceptions.EC,orientation);
	}

	@Override
	public MethodDeclarationTypeParameters getFirstMethodDeclarationTypeParametersIncidence() {
		return (MethodDeclarationTypeParameters) getFirstIncidence(MethodDeclarationTypeParameters.EC);
	}

	@Override
	public MethodDeclarationTypeParameters getFirstMethodDeclarationTypeParametersIncidence(EdgeDirection orientation) {
		return (MethodDeclarationTypeParameters) getFirstIncidence(MethodDeclarationTypeParameters.EC,orientation);
	}

	@Override
	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence() {
		return (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC);
	}

	@Override
	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence(EdgeDirection orientation) {
		return (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC,orientation);
	}

	@Override
	public SimpleNameValues getFirstSimpleNameValuesIncidence() {
		return (SimpleNameValues) getFirstIncidence(SimpleNameValues.EC);
	}

	@Override
	public SimpleNameValues getFirstSimpleNameValuesIncidence(EdgeDirection orientation) {
		return (SimpleNameValues) getFirstIncidence(SimpleNameValues.EC,orientation);
	}

	@Override
	public MethodDeclarationModifiers3 getFirstMethodDeclarationModifiers3Incidence() {
		return (MethodDeclarationModifiers3) getFirstIncidence(MethodDeclarationModifiers3.EC);
	}

	@Override
	public MethodDeclarationModifiers3 getFirstMethodDeclarationModifiers3Incidence(EdgeDirection orientation) {
		return (MethodDeclarationModifiers3) getFirstIncidence(MethodDeclarationModifiers3.EC,orientation);
	}

	@Override
	public MethodDeclarationModifiers2 getFirstMethodDeclarationModifiers2Incidence() {
		return (MethodDeclarationModifiers2) getFirstIncidence(MethodDeclarationModifiers2.EC);
	}

	@Override
	public MethodDeclarationModifiers2 getFirstMethodDeclarationModifiers2Incidence(EdgeDirection orientation) {
		return (MethodDeclarationModifiers2) getFirstIncidence(MethodDeclarationModifiers2.EC,orientation);
	}

	
	/**
	 * Casts the owning graph to Java8 and creates an edge from this vertex to the annotation, so
	 * the new edge is outgoing here and is found by the OUT-filtered remove and get helpers. A
	 * graph of another type fails with a ClassCastException. No check for an existing edge is made
	 * here.
	 */
	@Override
	public MethodDeclarationModifiers1 add_modifiers1(MarkerAnnotation vertex) {
		return (MethodDeclarationModifiers1) ((Java8)getGraph()).createEdge(MethodDeclarationModifiers1.EC, this, vertex);
	}
	
	/**
	 * Detaches every MarkerAnnotation reached by an outgoing modifiers1 edge and returns those
	 * annotations in edge order; an empty list means there were none. Only the edges are deleted
	 * here; the annotation vertices themselves are collected and returned.
	 */
	@Override
	public List<? extends MarkerAnnotation> remove_modifiers1() {
		List<MarkerAnnotation> adjacences = new ArrayList<MarkerAnnotation>();
		MethodDeclarationModifiers1 next;
		// The loop walks outgoing incidences of this one edge class, starting from the first and
		// moving through a saved successor.
		for (MethodDeclarationModifiers1 edge = this
				.getFirstMethodDeclarationModifiers1Incidence(EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is fetched before the current edge is deleted, because a deleted edge
			// can no longer be used to move along the incidence list.
			next = (MethodDeclarationModifiers1) edge.getNextIncidence(MethodDeclarationModifiers1.EC, EdgeDirection.OUT);
			// getThat gives the vertex at the far end of the edge, seen from this vertex, which
			// here is the annotation.
			adjacences.add((MarkerAnnotation) edge.getThat());
			// Deleting only after the target is recorded means the returned list covers every
			// removed edge.
			edge.delete();
		}
		// Returned as a fresh list, so later changes to the graph do not alter it.
		return adjacences;
	}
	
	/**
	 * Deletes every outgoing modifiers1 edge whose target equals the given vertex, not just the
	 * first one. Example: two edges to the same annotation are both deleted and the result is
	 * true; no matching edge gives false.
	 */
	@Override
	public boolean remove_modifiers1(MarkerAnnotation vertex) {
		boolean elementRemoved = false;
		MethodDeclarationModifiers1 next;
		for (MethodDeclarationModifiers1 edge = this
				.getFirstMethodDeclarationModifiers1Incidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationModifiers1) edge.getNextIncidence(MethodDeclarationModifiers1.EC, EdgeDirection.OUT);
			// Matching uses equals on the far-end vertex, so the comparison follows the vertex
			// class's equals.
			if (edge.getThat().equals(vertex)) {
				// The loop keeps going after a match, which is how duplicate edges to the same
				// vertex all get removed.
				edge.delete();
				elementRemoved = true;
			}
		}
		// True if at least one edge was deleted, even when several were.
		return elementRemoved;
	}
	
	/**
	 * Returns a lazy view over the targets of outgoing modifiers1 edges; a null filter accepts all
	 * of them. V is chosen by the caller, and the elements are not checked against it here.
	 */
	@Override
	public <V extends MarkerAnnotation> Iterable<V> get_modifiers1() {
			return new NeighbourIterable<V>(this,
					MethodDeclarationModifiers1.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Same view, passing the filter through to NeighbourIterable so that it decides which
	 * neighbours are yielded.
	 */
	@Override
	public <V extends MarkerAnnotation> Iterable<V> get_modifiers1(
			VertexFilter<V> filter) {
			return new NeighbourIterable<V>(this,
					MethodDeclarationModifiers1.EC, EdgeDirection.OUT, filter);
	}
	
	
	
	
	/**
	 * Creates an outgoing ElementExpression edge to the expression; this edge class comes from the
	 * Element side of the schema rather than from MethodDeclaration.
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8)getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}
	
	/**
	 * Deletes all outgoing ElementExpression edges and returns their Expression targets, using the
	 * same save-successor-then-delete walk as remove_modifiers1.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next;
		for (ElementExpression edge = this
				.getFirstElementExpressionIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	
	/**
	 * Removes each outgoing ElementExpression edge to an equal expression; the result is true only
	 * if at least one was removed.
	 */
	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next;
		for (ElementExpression edge = this
				.getFirstElementExpressionIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	
	/**
	 * A lazy iteration over expression targets, restricted to outgoing edges, so incoming
	 * ElementExpression edges are not listed.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
			return new NeighbourIterable<V>(this,
					ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter) {
			return new NeighbourIterable<V>(this,
					ElementExpression.EC, EdgeDirection.OUT, filter);
	}
	
	
	
	
	/**
	 * Links a SimpleName as a thrown exception through an outgoing edge; calling it twice with the
	 * same name is not rejected by this method.
	 */
	@Override
	public MethodDeclarationThrownExceptions add_thrownExceptions(SimpleName vertex) {
		return (MethodDeclarationThrownExceptions) ((Java8)getGraph()).createEdge(MethodDeclarationThrownExceptions.EC, this, vertex);
	}
	
	/**
	 * Clears the thrown-exceptions list, returning the names in their former edge order, or an
	 * empty list if the method declared none.
	 */
	@Override
	public List<? extends SimpleName> remove_thrownExceptions() {
		List<SimpleName> adjacences = new ArrayList<SimpleName>();
		MethodDeclarationThrownExceptions next;
		for (MethodDeclarationThrownExceptions edge = this
				.getFirstMethodDeclarationThrownExceptionsIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationThrownExceptions) edge.getNextIncidence(MethodDeclarationThrownExceptions.EC, EdgeDirection.OUT);
			adjacences.add((SimpleName) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	
	/**
	 * Unlinks one thrown-exception name, including every duplicate edge to it, and reports whether
	 * anything was deleted.
	 */
	@Override
	public boolean remove_thrownExceptions(SimpleName vertex) {
		boolean elementRemoved = false;
		MethodDeclarationThrownExceptions next;
		for (MethodDeclarationThrownExceptions edge = this
				.getFirstMethodDeclarationThrownExceptionsIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationThrownExceptions) edge.getNextIncidence(MethodDeclarationThrownExceptions.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	
	@Override
	public <V extends SimpleName> Iterable<V> get_thrownExceptions() {
			return new NeighbourIterable<V>(this,
					MethodDeclarationThrownExceptions.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends SimpleName> Iterable<V> get_thrownExceptions(
			VertexFilter<V> filter) {
			return new NeighbourIterable<V>(this,
					MethodDeclarationThrownExceptions.EC, EdgeDirection.OUT, filter);
	}
	
	
	
	
	/**
	 * Appends a parameter edge; the parameters appear in get_parameters in the order their edges
	 * occur among this vertex's incidences.
	 */
	@Override
	public MethodDeclarationParameters add_parameters(SingleVariableDeclaration vertex) {
		return (MethodDeclarationParameters) ((Java8)getGraph()).createEdge(MethodDeclarationParameters.EC, this, vertex);
	}
	
	/**
	 * Removes all parameter edges and returns the parameter declarations; the declaration vertices
	 * stay in the graph.
	 */
	@Override
	public List<? extends SingleVariableDeclaration> remove_parameters() {
		List<SingleVariableDeclaration> adjacences = new ArrayList<SingleVariableDeclaration>();
		MethodDeclarationParameters next;
		for (MethodDeclarationParameters edge = this
				.getFirstMethodDeclarationParametersIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationParameters) edge.getNextIncidence(MethodDeclarationParameters.EC, EdgeDirection.OUT);
			adjacences.add((SingleVariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	
	/**
	 * Unlinks every edge to an equal parameter declaration; false means the vertex was not a
	 * parameter of this method.
	 */
	@Override
	public boolean remove_parameters(SingleVariableDeclaration vertex) {
		boolean elementRemoved = false;
		MethodDeclarationParameters next;
		for (MethodDeclarationParameters edge = this
				.getFirstMethodDeclarationParametersIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationParameters) edge.getNextIncidence(MethodDeclarationParameters.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	
	/**
	 * Iterates the parameter declarations lazily, so parameters added after the iterable was
	 * created can still show up when it is iterated.
	 */
	@Override
	public <V extends SingleVariableDeclaration> Iterable<V> get_parameters() {
			return new NeighbourIterable<V>(this,
					MethodDeclarationParameters.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends SingleVariableDeclaration> Iterable<V> get_parameters(
			VertexFilter<V> filter) {
			return new NeighbourIterable<V>(this,
					MethodDeclarationParameters.EC, EdgeDirection.OUT, filter);
	}
	
	
	
	
	/**
	 * Adds an outgoing modifiers3 edge to a NormalAnnotation; modifiers1 holds MarkerAnnotation
	 * targets and modifiers2 holds Modifier targets, each through its own edge class.
	 */
	@Override
	public MethodDeclarationModifiers3 add_modifiers3(NormalAnnotation vertex) {
		return (MethodDeclarationModifiers3) ((Java8)getGraph()).createEdge(MethodDeclarationModifiers3.EC, this, vertex);
	}
	
	/**
	 * Strips all NormalAnnotation modifiers and returns them in edge order.
	 */
	@Override
	public List<? extends NormalAnnotation> remove_modifiers3() {
		List<NormalAnnotation> adjacences = new ArrayList<NormalAnnotation>();
		MethodDeclarationModifiers3 next;
		for (MethodDeclarationModifiers3 edge = this
				.getFirstMethodDeclarationModifiers3Incidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationModifiers3) edge.getNextIncidence(MethodDeclarationModifiers3.EC, EdgeDirection.OUT);
			adjacences.add((NormalAnnotation) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	
	/**
	 * Removes every modifiers3 edge to an equal annotation and reports whether any existed.
	 */
	@Override
	public boolean remove_modifiers3(NormalAnnotation vertex) {
		boolean elementRemoved = false;
		MethodDeclarationModifiers3 next;
		for (MethodDeclarationModifiers3 edge = this
				.getFirstMethodDeclarationModifiers3Incidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationModifiers3) edge.getNextIncidence(MethodDeclarationModifiers3.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	
	@Override
	public <V extends NormalAnnotation> Iterable<V> get_modifiers3() {
			return new NeighbourIterable<V>(this,
					MethodDeclarationModifiers3.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends NormalAnnotation> Iterable<V> get_modifiers3(
			VertexFilter<V> filter) {
			return new NeighbourIterable<V>(this,
					MethodDeclarationModifiers3.EC, EdgeDirection.OUT, filter);
	}
	
	
	
	
	/**
	 * Adds a body Block by an outgoing edge; the method does not check for a body already present,
	 * so several body edges can exist side by side.
	 */
	@Override
	public MethodDeclarationBody add_body(Block vertex) {
		return (MethodDeclarationBody) ((Java8)getGraph()).createEdge(MethodDeclarationBody.EC, this, vertex);
	}
	
	/**
	 * Removes all body edges and returns the blocks; an empty result means no body was attached.
	 */
	@Override
	public List<? extends Block> remove_body() {
		List<Block> adjacences = new ArrayList<Block>();
		MethodDeclarationBody next;
		for (MethodDeclarationBody edge = this
				.getFirstMethodDeclarationBodyIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationBody) edge.getNextIncidence(MethodDeclarationBody.EC, EdgeDirection.OUT);
			adjacences.add((Block) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	
	/**
	 * Unlinks the given block, along with any duplicate edges to it.
	 */
	@Override
	public boolean remove_body(Block vertex) {
		boolean elementRemoved = false;
		MethodDeclarationBody next;
		for (MethodDeclarationBody edge = this
				.getFirstMethodDeclarationBodyIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationBody) edge.getNextIncidence(MethodDeclarationBody.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	
	/**
	 * Unlike get_javadoc, the body is exposed as an iterable, so every body edge is visible rather
	 * than only the first.
	 */
	@Override
	public <V extends Block> Iterable<V> get_body() {
			return new NeighbourIterable<V>(this,
					MethodDeclarationBody.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Block> Iterable<V> get_body(
			VertexFilter<V> filter) {
			return new NeighbourIterable<V>(this,
					MethodDeclarationBody.EC, EdgeDirection.OUT, filter);
	}
	
	
	
	
	/**
	 * Attaches a return Type through an outgoing MethodDeclarationReturnType edge; the helper
	 * names use returnType2 while the edge class is MethodDeclarationReturnType.
	 */
	@Override
	public MethodDeclarationReturnType add_returnType2(Type vertex) {
		return (MethodDeclarationReturnType) ((Java8)getGraph()).createEdge(MethodDeclarationReturnType.EC, this, vertex);
	}
	
	/**
	 * Removes all return-type edges and returns the Type vertices in edge order.
	 */
	@Override
	public List<? extends Type> remove_returnType2() {
		List<Type> adjacences = new ArrayList<Type>();
		MethodDeclarationReturnType next;
		for (MethodDeclarationReturnType edge = this
				.getFirstMethodDeclarationReturnTypeIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationReturnType) edge.getNextIncidence(MethodDeclarationReturnType.EC, EdgeDirection.OUT);
			adjacences.add((Type) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	
	/**
	 * Deletes every return-type edge that points to an equal Type.
	 */
	@Override
	public boolean remove_returnType2(Type vertex) {
		boolean elementRemoved = false;
		MethodDeclarationReturnType next;
		for (MethodDeclarationReturnType edge = this
				.getFirstMethodDeclarationReturnTypeIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationReturnType) edge.getNextIncidence(MethodDeclarationReturnType.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	
	@Override
	public <V extends Type> Iterable<V> get_returnType2() {
			return new NeighbourIterable<V>(this,
					MethodDeclarationReturnType.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Type> Iterable<V> get_returnType2(
			VertexFilter<V> filter) {
			return new NeighbourIterable<V>(this,
					MethodDeclarationReturnType.EC, EdgeDirection.OUT, filter);
	}
	
	
	
	
	/**
	 * Adds an outgoing modifiers2 edge to a Modifier vertex.
	 */
	@Override
	public MethodDeclarationModifiers2 add_modifiers2(Modifier vertex) {
		return (MethodDeclarationModifiers2) ((Java8)getGraph()).createEdge(MethodDeclarationModifiers2.EC, this, vertex);
	}
	
	/**
	 * Removes all modifiers2 edges and returns the Modifier targets.
	 */
	@Override
	public List<? extends Modifier> remove_modifiers2() {
		List<Modifier> adjacences = new ArrayList<Modifier>();
		MethodDeclarationModifiers2 next;
		for (MethodDeclarationModifiers2 edge = this
				.getFirstMethodDeclarationModifiers2Incidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationModifiers2) edge.getNextIncidence(MethodDeclarationModifiers2.EC, EdgeDirection.OUT);
			adjacences.add((Modifier) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	
	/**
	 * Removes each modifiers2 edge to an equal Modifier, returning whether one was found.
	 */
	@Override
	public boolean remove_modifiers2(Modifier vertex) {
		boolean elementRemoved = false;
		MethodDeclarationModifiers2 next;
		for (MethodDeclarationModifiers2 edge = this
				.getFirstMethodDeclarationModifiers2Incidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationModifiers2) edge.getNextIncidence(MethodDeclarationModifiers2.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	
	@Override
	public <V extends Modifier> Iterable<V> get_modifiers2() {
			return new NeighbourIterable<V>(this,
					MethodDeclarationModifiers2.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Modifier> Iterable<V> get_modifiers2(
			VertexFilter<V> filter) {
			return new NeighbourIterable<V>(this,
					MethodDeclarationModifiers2.EC, EdgeDirection.OUT, filter);
	}
	
	
	
	
	/**
	 * Creates an outgoing javadoc edge; no existing javadoc edge is checked for, while get_javadoc
	 * only ever returns the first one.
	 */
	@Override
	public BodyDeclarationJavadoc add_javadoc(Javadoc vertex) {
		return (BodyDeclarationJavadoc) ((Java8)getGraph()).createEdge(BodyDeclarationJavadoc.EC, this, vertex);
	}
	
	/**
	 * Deletes all javadoc edges and returns every linked Javadoc, including any that get_javadoc
	 * would not have shown.
	 */
	@Override
	public List<? extends Javadoc> remove_javadoc() {
		List<Javadoc> adjacences = new ArrayList<Javadoc>();
		BodyDeclarationJavadoc next;
		for (BodyDeclarationJavadoc edge = this
				.getFirstBodyDeclarationJavadocIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (BodyDeclarationJavadoc) edge.getNextIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
			adjacences.add((Javadoc) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	
	/**
	 * Removes each javadoc edge to an equal Javadoc vertex, returning true if any was removed.
	 */
	@Override
	public boolean remove_javadoc(Javadoc vertex) {
		boolean elementRemoved = false;
		BodyDeclarationJavadoc next;
		for (BodyDeclarationJavadoc edge = this
				.getFirstBodyDeclarationJavadocIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (BodyDeclarationJavadoc) edge.getNextIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	
	/**
	 * The only single-valued getter among the edge helpers: it follows the first outgoing javadoc
	 * edge and ignores any later ones.
	 */
	@Override
	public Javadoc get_javadoc() {
			BodyDeclarationJavadoc edge = this
					.getFirstBodyDeclarationJavadocIncidence(EdgeDirection.OUT);
			// A missing edge is handled here, so callers get null instead of an exception when no
			// javadoc is attached.
			if (edge != null) {
				return (Javadoc) edge.getThat();
			}
			// Null means that no outgoing javadoc edge exists at this vertex.
			return null;
	}
	
	
	
	
	/**
	 * Adds a type parameter through an outgoing MethodDeclarationTypeParameters edge.
	 */
	@Override
	public MethodDeclarationTypeParameters add_typeParameters(TypeParameter vertex) {
		return (MethodDeclarationTypeParameters) ((Java8)getGraph()).createEdge(MethodDeclarationTypeParameters.EC, this, vertex);
	}
	
	/**
	 * Removes all type-parameter edges, returning the TypeParameter vertices in their former edge
	 * order.
	 */
	@Override
	public List<? extends TypeParameter> remove_typeParameters() {
		List<TypeParameter> adjacences = new ArrayList<TypeParameter>();
		MethodDeclarationTypeParameters next;
		for (MethodDeclarationTypeParameters edge = this
				.getFirstMethodDeclarationTypeParametersIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationTypeParameters) edge.getNextIncidence(MethodDeclarationTypeParameters.EC, EdgeDirection.OUT);
			adjacences.add((TypeParameter) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	
	/**
	 * Unlinks every edge to an equal type parameter; false means that it was not linked.
	 */
	@Override
	public boolean remove_typeParameters(TypeParameter vertex) {
		boolean elementRemoved = false;
		MethodDeclarationTypeParameters next;
		for (MethodDeclarationTypeParameters edge = this
				.getFirstMethodDeclarationTypeParametersIncidence(EdgeDirection.OUT); edge != null; edge = next) {
			next = (MethodDeclarationTypeParameters) edge.getNextIncidence(MethodDeclarationTypeParameters.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	
	/**
	 * Lists the type parameters lazily, following only outgoing edges.
	 */
	@Override
	public <V extends TypeParameter> Iterable<V> get_typeParameters() {
			return new NeighbourIterable<V>(this,
					MethodDeclarationTypeParameters.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Passes the filter through to NeighbourIterable, which decides which type parameters are
	 * yielded.
	 */
	@Override
	public <V extends TypeParameter> Iterable<V> get_typeParameters(
			VertexFilter<V> filter) {
			return new NeighbourIterable<V>(this,
					MethodDeclarationTypeParameters.EC, EdgeDirection.OUT, filter);
	}
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Wraps the incidences of this edge class in an IncidenceIterable; the one-argument forms pass
	 * no direction, unlike the remove and get helpers, which always ask for OUT.
	 */
	@Override
	public Iterable<MethodDeclarationParameters> getMethodDeclarationParametersIncidences() {
		return new IncidenceIterable<MethodDeclarationParameters>(this, MethodDeclarationParameters.EC);
	}

	/**
	 * The direction argument goes to IncidenceIterable unchanged, so the caller chooses which
	 * incidences are listed.
	 */
	@Override
	public Iterable<MethodDeclarationParameters> getMethodDeclarationParametersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationParameters>(this, MethodDeclarationParameters.EC, direction);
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
	public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences() {
		return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this, AnonymousClassDeclarationBodyDeclarations.EC);
	}

	@Override
	public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this, AnonymousClassDeclarationBodyDeclarations.EC, direction);
	}

	@Override
	public Iterable<MethodDeclarationBody> getMethodDeclarationBodyIncidences() {
		return new IncidenceIterable<MethodDeclarationBody>(this, MethodDeclarationBody.EC);
	}

	@Override
	public Iterable<MethodDeclarationBody> getMethodDeclarationBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationBody>(this, MethodDeclarationBody.EC, direction);
	}

	/**
	 * Access edges can be iterated here even though this class offers no helper to create or
	 * remove them.
	 */
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences() {
		return new IncidenceIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC);
	}

	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC, direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
	}

	/**
	 * Child incidences are reachable only through this iterable and getFirstChildIncidence; there
	 * is no typed neighbour accessor for them.
	 */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	@Override
	public Iterable<TypeDeclarationBodyDeclarations2> getTypeDeclarationBodyDeclarations2Incidences() {
		return new IncidenceIterable<TypeDeclarationBodyDeclarations2>(this, TypeDeclarationBodyDeclarations2.EC);
	}

	@Override
	public Iterable<TypeDeclarationBodyDeclarations2> getTypeDeclarationBodyDeclarations2Incidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeDeclarationBodyDeclarations2>(this, TypeDeclarationBodyDeclarations2.EC, direction);
	}

	@Override
	public Iterable<MethodDeclarationModifiers1> getMethodDeclarationModifiers1Incidences() {
		return new IncidenceIterable<MethodDeclarationModifiers1>(this, MethodDeclarationModifiers1.EC);
	}

	@Override
	public Iterable<MethodDeclarationModifiers1> getMethodDeclarationModifiers1Incidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationModifiers1>(this, MethodDeclarationModifiers1.EC, direction);
	}

	@Override
	public Iterable<MethodDeclarationThrownExceptions> getMethodDeclarationThrownExceptionsIncidences() {
		return new IncidenceIterable<MethodDeclarationThrownExceptions>(this, MethodDeclarationThrownExceptions.EC);
	}

	@Override
	public Iterable<MethodDeclarationThrownExceptions> getMethodDeclarationThrownExceptionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationThrownExceptions>(this, MethodDeclarationThrownExceptions.EC, direction);
	}

	@Override
	public Iterable<MethodDeclarationTypeParameters> getMethodDeclarationTypeParametersIncidences() {
		return new IncidenceIterable<MethodDeclarationTypeParameters>(this, MethodDeclarationTypeParameters.EC);
	}

	@Override
	public Iterable<MethodDeclarationTypeParameters> getMethodDeclarationTypeParametersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationTypeParameters>(this, MethodDeclarationTypeParameters.EC, direction);
	}

	/**
	 * Iterates javadoc incidences, which makes it possible to see every javadoc edge when
	 * get_javadoc would return only the first.
	 */
	@Override
	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences() {
		return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC);
	}

	@Override
	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences(EdgeDirection direction) {
		return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC, direction);
	}

	@Override
	public Iterable<SimpleNameValues> getSimpleNameValuesIncidences() {
		return new IncidenceIterable<SimpleNameValues>(this, SimpleNameValues.EC);
	}

	@Override
	public Iterable<SimpleNameValues> getSimpleNameValuesIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SimpleNameValues>(this, SimpleNameValues.EC, direction);
	}

	@Override
	public Iterable<MethodDeclarationModifiers3> getMethodDeclarationModifiers3Incidences() {
		return new IncidenceIterable<MethodDeclarationModifiers3>(this, MethodDeclarationModifiers3.EC);
	}

	@Override
	public Iterable<MethodDeclarationModifiers3> getMethodDeclarationModifiers3Incidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationModifiers3>(this, MethodDeclarationModifiers3.EC, direction);
	}

	@Override
	public Iterable<MethodDeclarationModifiers2> getMethodDeclarationModifiers2Incidences() {
		return new IncidenceIterable<MethodDeclarationModifiers2>(this, MethodDeclarationModifiers2.EC);
	}

	/**
	 * The last of the incidence accessors; like the others, it builds a new IncidenceIterable on
	 * each call rather than caching one.
	 */
	@Override
	public Iterable<MethodDeclarationModifiers2> getMethodDeclarationModifiers2Incidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationModifiers2>(this, MethodDeclarationModifiers2.EC, direction);
	}
}
