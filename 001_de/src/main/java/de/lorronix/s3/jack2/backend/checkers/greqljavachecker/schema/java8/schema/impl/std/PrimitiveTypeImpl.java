/*
 * Represents a primitive-type node as a vertex in a Java8 syntax graph. It carries two attributes,
 * a line number and a name, which can be reached through typed getters and setters or by string
 * key. They are serialised in the fixed order line then name, and the unset literal stands in for
 * a value never set. Every setter fires a before-change event, stores the value, flags the
 * attribute slot as set, records a graph modification and fires an after-change event. The
 * remaining methods give typed views over incident edges and neighbours. Outgoing
 * ElementExpression and TypeAccess edges can be added, removed and iterated directly.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotatableType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayTypeComponentType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CastExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionRightOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IntersectionTypeTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationReturnType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteralType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionTypeTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementType;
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
 * Implements both AnnotatableType and PrimitiveType, so the getNext… methods below can step
 * through the graph by either class or by their broader classes Element, Node and Type.
 */
public class PrimitiveTypeImpl extends VertexImpl implements AnnotatableType,
		PrimitiveType, Vertex {

	/**
	 * The constructor method for PrimitiveTypeImpl.
	 * 
	 * Use the Java8 graph to create
	 * PrimitiveTypeImpl.
	 */
	public PrimitiveTypeImpl(int id, Graph g) {
		// Only the id and owning graph are handed to the superclass and no attribute is assigned,
		// so _line starts at 0 and _name at null until a setter or a reader stores a value.
		super(id, g);
	}

	/**
	 * @see de.gardatix.jgralab.Attributed#getAttributedElementClass()
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the static vertex class held by the PrimitiveType interface rather than one
		// derived per instance, so every instance reports the same class; it has to stay
		// consistent with getSchemaClass below.
		return PrimitiveType.VC;
	}

	/**
	 * @see de.gardatix.jgralab.Vertex#getSchemaClass()
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Gives the interface type that matches the vertex class returned by
		// getAttributedElementClass, so code reflecting on the schema and code using Java types
		// see the same kind.
		return PrimitiveType.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// Keys are matched by exact, case-sensitive equality, so "Line" falls through to the
		// exception, and a null key throws NullPointerException from equals. The int is boxed with
		// Integer.valueOf and cast unchecked to T, so asking for a String here only fails at the
		// caller's assignment, as a ClassCastException.
		if (attributeName.equals("line"))
			return (T) Integer.valueOf(get_line());
		// Returns the stored reference as is, which is null when the name was never set or read.
		if (attributeName.equals("name"))
			return (T) get_name();
		// Reached for every key other than "line" and "name"; the message repeats the unknown key
		// so a caller can see which lookup failed.
		throw new NoSuchAttributeException(
				"PrimitiveType doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// The value is cast to Integer and unboxed into set_line's int parameter, so null data
		// gives a NullPointerException and any non-Integer gives a ClassCastException, in both
		// cases before any change event fires.
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			// Returning here keeps a "line" key from falling through to the name check and the
			// exception below.
			return;
		}
		if (attributeName.equals("name")) {
			// Casting to String lets null through, and set_name stores it and marks the name slot
			// as set just as for a real string.
			set_name((String) data);
			return;
		}
		// Same exception and message as getAttribute, so both string-keyed entry points reject
		// exactly the same keys.
		throw new NoSuchAttributeException(
				"PrimitiveType doesn't contain an attribute " + attributeName);
	}

	// ---Attributes-------------------------

	/**
	 * The line number in the original source
	 */
	protected int _line;

	/**
	 * Returns the raw field. A value of 0 cannot tell an unset line from a line explicitly set to
	 * 0; the writers below make that distinction with isUnsetAttribute instead of looking at the
	 * value.
	 */
	@Override
	public int get_line() {
		return _line;
	}

	@Override
	public void set_line(int _line) {
		// The before-change event fires while the field still holds the previous value, so
		// listeners see the old state together with the proposed new value.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value must be captured before the assignment below, because afterwards
		// this._line already holds the new value; it is boxed to Object for the event.
		Object oldValue = this._line;
		this._line = _line;
		// Slot 0 is the set-flag for line and slot 1 the one for name, matching the line-then-name
		// order used by every reader and writer in this class.
		internalMarkAttributeAsSet(0, true);
		// Records the modification on the graph between the two events, so an after-change
		// listener already sees the graph marked as changed.
		graphModified();
		// The after-change event receives the saved old value, not this._line, which by now equals
		// the new one.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Backing field for the name attribute, set-flag slot 1; it holds null until set_name or a
	 * reader assigns it.
	 */
	protected String _name;

	@Override
	public String get_name() {
		return _name;
	}

	@Override
	public void set_name(String _name) {
		// Same sequence as set_line: event, store, flag, modification, event. Null is passed
		// through unchanged to both events and to the field.
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		// Captured before overwriting so the after-change event can report the previous name; with
		// no earlier write this is null.
		Object oldValue = this._name;
		this._name = _name;
		// Uses slot 1, the name's slot; swapping it with slot 0 would make isUnsetAttribute report
		// the wrong attribute in the writers below.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/**
	 * reads the attributes of PrimitiveTypeImpl from a GraphIO
	 * 
	 * @throws GraphIOException
	 */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Reads exactly two tokens from the stream, line first and then name, mirroring
		// writeAttributeValues; changing the order in one method without the other would parse the
		// integer token as the name.
		boolean attrIsSet = true;
		// Anything other than the unset literal is parsed as an integer and assigned to the field
		// directly, before set_line runs.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = io.matchInteger();
		else {
			// Consumes the unset literal so the stream moves on to the name's token; the field
			// keeps its previous value and its set-flag is left alone.
			io.match();
			attrIsSet = false;
		}
		// Because the field already holds the parsed value, set_line receives it as both the old
		// and the new value; what the call adds is the set-flag, the graph modification and the
		// events.
		if (attrIsSet)
			set_line(_line);
		// Resets the flag so that an unset line does not also cause the name to be treated as
		// unset.
		attrIsSet = true;
		// A UTF string token is expected here; for example, a stream holding the integer 12 and
		// then the unset literal ends with _line 12 flagged as set and _name left untouched.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_name = io.matchUtfString();
		else {
			// Skips the unset literal for name, so a stream that only stored line still leaves the
			// reader positioned after both tokens.
			io.match();
			attrIsSet = false;
		}
		// Runs only when a string was actually read, so an unset name never fires change events or
		// sets slot 1.
		if (attrIsSet)
			set_name(_name);

	}

	/**
	 * reads a single attribute of PrimitiveTypeImpl from its String
	 * representation
	 * 
	 * @throws GraphIOException
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		// Builds a reader over the given string alone, bound to this vertex's schema, and parses
		// it with the same token rules readAttributeValues uses, but for one attribute only.
		if (attributeName.equals("line")) {
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			// If the string holds the unset literal, the literal is consumed and _line keeps its
			// earlier value and flag; otherwise the integer is stored and set_line marks it.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_line = io.matchInteger();
			else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet)
				set_line(_line);
			// Returning stops a handled "line" request from reaching the name branch or the
			// exception below.
			return;
		}

		// Each branch opens its own reader because the value string belongs to one attribute only;
		// there is no shared stream to advance.
		if (attributeName.equals("name")) {
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			// A quoted UTF string is expected; anything else is left to matchUtfString, which
			// raises the GraphIOException declared by this method.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_name = io.matchUtfString();
			else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet)
				set_name(_name);
			// Same early return as the line branch.
			return;
		}

		// Unknown keys are rejected only after both branches, so a bad key never creates a reader.
		throw new NoSuchAttributeException(
				"PrimitiveType doesn't contain an attribute " + attributeName);
	}

	/**
	 * writes the attributes of PrimitiveTypeImpl to a GraphIO
	 * 
	 * @throws IOException
	 * @throws GraphIOException
	 */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException,
			IOException {

		// Writes the unset literal instead of the default 0 when line was never marked set, so
		// readAttributeValues can restore the unset state instead of inventing a 0.
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);

		// Same rule for name; an unset name is written as the literal rather than as null, and it
		// follows line so the order matches the reader.
		if (isUnsetAttribute("name"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeUtfString(_name);

	}

	/**
	 * writes a single attribute of PrimitiveTypeImpl to a String representation
	 * 
	 * @throws GraphIOException
	 * @throws IOException
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {

		// A fresh string writer is created per call and only the requested attribute is written,
		// so the result is exactly the text readAttributeValueFromString accepts for the same key.
		if (attributeName.equals("line")) {

			final GraphIO io = GraphIO.createStringWriter(getSchema());

			// Chooses the unset literal or the integer with the same test writeAttributeValues
			// uses, so the single-value and the whole-vertex formats agree.
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			// Returns the text collected by this call's writer; nothing is written to any other
			// stream.
			return io.getStringWriterResult();
		}

		if (attributeName.equals("name")) {

			final GraphIO io = GraphIO.createStringWriter(getSchema());

			// For name, the string is written with writeUtfString, the counterpart of
			// matchUtfString in the string reader.
			if (isUnsetAttribute("name"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeUtfString(_name);
			return io.getStringWriterResult();
		}

		// Same rejection as the other string-keyed methods; the writer is only created after a key
		// has matched.
		throw new NoSuchAttributeException(
				"PrimitiveType doesn't contain an attribute " + attributeName);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getNextAnnotatableType
	 * 
	 */
	@Override
	public AnnotatableType getNextAnnotatableType() {
		// Passes the AnnotatableType vertex class to the inherited getNextVertex and casts the
		// result to that interface, so the returned vertex is any vertex of that class, not only
		// another primitive type.
		return (AnnotatableType) getNextVertex(AnnotatableType.VC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getNextElement
	 * 
	 */
	@Override
	public Element getNextElement() {
		// Element's vertex class is wider than PrimitiveType's, so the returned vertex may be of a
		// different kind; the cast only requires that it implements Element.
		return (Element) getNextVertex(Element.VC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getNextNode
	 * 
	 */
	@Override
	public Node getNextNode() {
		// Same lookup with Node's vertex class, the widest filter used by the getNext… methods
		// here.
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getNextPrimitiveType
	 * 
	 */
	@Override
	public PrimitiveType getNextPrimitiveType() {
		// Narrowest filter of the getNext… methods: only vertices of the PrimitiveType class
		// qualify, which allows walking from one primitive-type vertex to the next.
		return (PrimitiveType) getNextVertex(PrimitiveType.VC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getNextType
	 * 
	 */
	@Override
	public Type getNextType() {
		// Filters by Type's vertex class and casts to Type; the result comes from the inherited
		// getNextVertex, as in the methods above.
		return (Type) getNextVertex(Type.VC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstTypeLiteralTypeIncidence()
	 */
	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence() {
		// Without a direction, the inherited getFirstIncidence considers TypeLiteralType edges at
		// this vertex whichever way they point; the cast matches the edge class passed in.
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstTypeLiteralTypeIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence(
			EdgeDirection orientation) {
		// The orientation argument is handed through unchanged, so the caller picks incoming,
		// outgoing or either; the cast is the same as in the overload without a direction.
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstClassInstanceCreationTypeIncidence()
	 */
	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence() {
		// Same pattern as the TypeLiteralType lookup, for ClassInstanceCreationType edges; the
		// edge class constant and the cast target have to name the same type.
		return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstClassInstanceCreationTypeIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence(
			EdgeDirection orientation) {
		// Direction-restricted version of the lookup above.
		return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstElementExpressionIncidence()
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		// Covers ElementExpression edges in either direction, whereas add_expression only ever
		// creates them with this vertex as the start, so the edges it adds appear here as
		// outgoing.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstElementExpressionIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(
			EdgeDirection orientation) {
		// With EdgeDirection.OUT this finds the same first edge that remove_expression starts its
		// loop from.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstSingleVariableDeclarationTypeIncidence()
	 */
	@Override
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence() {
		// First SingleVariableDeclarationType incidence in any direction, typed through the edge
		// class constant.
		return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstSingleVariableDeclarationTypeIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence(
			EdgeDirection orientation) {
		// Direction-restricted form; the orientation is passed straight through to the inherited
		// lookup.
		return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstInstanceofExpressionRightOperandIncidence()
	 */
	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence() {
		// First InstanceofExpressionRightOperand incidence, found the same way as the other
		// getFirst…Incidence methods.
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstInstanceofExpressionRightOperandIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence(
			EdgeDirection orientation) {
		// Same lookup limited to the given orientation.
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstTypeAccessIncidence()
	 */
	@Override
	public TypeAccess getFirstTypeAccessIncidence() {
		// Unlike remove_access and get_access, which only look at outgoing TypeAccess edges, this
		// overload considers TypeAccess edges in both directions.
		return (TypeAccess) getFirstIncidence(TypeAccess.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstTypeAccessIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public TypeAccess getFirstTypeAccessIncidence(EdgeDirection orientation) {
		// With EdgeDirection.OUT this gives the first edge that remove_access would visit.
		return (TypeAccess) getFirstIncidence(TypeAccess.EC, orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstAccessIncidence()
	 */
	@Override
	public Access getFirstAccessIncidence() {
		// Access is queried through its own edge class constant; whether TypeAccess edges also
		// match this filter depends on the schema's class hierarchy, not on this method.
		return (Access) getFirstIncidence(Access.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstAccessIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		// Direction-restricted form of the Access lookup.
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstMethodDeclarationReturnTypeIncidence()
	 */
	@Override
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence() {
		// First MethodDeclarationReturnType incidence at this vertex, in either direction.
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstMethodDeclarationReturnTypeIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence(
			EdgeDirection orientation) {
		// Orientation is passed through; the cast target matches the edge class constant.
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstFieldDeclarationTypeIncidence()
	 */
	@Override
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence() {
		// First FieldDeclarationType incidence, typed by the edge class constant.
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstFieldDeclarationTypeIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence(
			EdgeDirection orientation) {
		// Same lookup restricted to the given orientation.
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstLambdaExpressionBodyIncidence()
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		// First LambdaExpressionBody incidence in either direction.
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstLambdaExpressionBodyIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			EdgeDirection orientation) {
		// Direction-restricted version of the LambdaExpressionBody lookup.
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstChildIncidence()
	 */
	@Override
	public Child getFirstChildIncidence() {
		// Child edges are looked up by their own class constant; the cast to Child follows from
		// that filter.
		return (Child) getFirstIncidence(Child.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstChildIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		// Same Child lookup restricted to the given orientation.
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstArrayTypeComponentTypeIncidence()
	 */
	@Override
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence() {
		// First ArrayTypeComponentType incidence, found through the inherited getFirstIncidence.
		return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstArrayTypeComponentTypeIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence(
			EdgeDirection orientation) {
		// Direction-restricted form; the orientation is handed through unchanged.
		return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstCastExpressionTypeIncidence()
	 */
	@Override
	public CastExpressionType getFirstCastExpressionTypeIncidence() {
		// First CastExpressionType incidence in either direction.
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstCastExpressionTypeIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public CastExpressionType getFirstCastExpressionTypeIncidence(
			EdgeDirection orientation) {
		// Same lookup limited to one orientation.
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstInstanceofExpressionLeftOperandIncidence()
	 */
	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence() {
		// First InstanceofExpressionLeftOperand incidence, the counterpart of the right-operand
		// lookup above.
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstInstanceofExpressionLeftOperandIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence(
			EdgeDirection orientation) {
		// Direction-restricted form of the left-operand lookup.
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstIntersectionTypeTypesIncidence()
	 */
	@Override
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence() {
		// First IntersectionTypeTypes incidence, found and typed like the other getFirst…Incidence
		// methods.
		return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstIntersectionTypeTypesIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence(
			EdgeDirection orientation) {
		// Orientation passed through to the inherited lookup.
		return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstVariableDeclarationExpressionTypeIncidence()
	 */
	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence() {
		// First VariableDeclarationExpressionType incidence in either direction.
		return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstVariableDeclarationExpressionTypeIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence(
			EdgeDirection orientation) {
		// Direction-restricted version of the lookup above.
		return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstVariableDeclarationStatementTypeIncidence()
	 */
	@Override
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence() {
		// First VariableDeclarationStatementType incidence, typed by its edge class constant.
		return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstVariableDeclarationStatementTypeIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence(
			EdgeDirection orientation) {
		// Same lookup limited to one orientation.
		return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC,
				orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstUnionTypeTypesIncidence()
	 */
	@Override
	public UnionTypeTypes getFirstUnionTypeTypesIncidence() {
		// First UnionTypeTypes incidence in either direction.
		return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstUnionTypeTypesIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public UnionTypeTypes getFirstUnionTypeTypesIncidence(
			EdgeDirection orientation) {
		// Direction-restricted form; unlike most overloads here, the call fits on one line.
		return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC, orientation);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstCreationReferenceTypeIncidence()
	 */
	@Override
	public CreationReferenceType getFirstCreationReferenceTypeIncidence() {
		// First CreationReferenceType incidence, the last of the getFirst…Incidence pairs.
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFirstCreationReferenceTypeIncidence(EdgeDirection
	 *      orientation)
	 */
	@Override
	public CreationReferenceType getFirstCreationReferenceTypeIncidence(
			EdgeDirection orientation) {
		// Orientation passed through unchanged, as in every other directional overload in this
		// class.
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC,
				orientation);
	}

	// ---ElementExpression-------------------------

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#add_expression
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		// The graph is cast to Java8 to reach createEdge, so this only works inside a Java8 graph.
		// The new edge runs from this vertex to the given expression, which is why the remove and
		// get methods below only follow outgoing edges.
		return (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC, this, vertex);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#remove_expression
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		// Collects the far end of each deleted edge; an expression joined by two edges appears
		// twice, and with no such edges the list comes back empty.
		List<Expression> adjacences = new ArrayList<Expression>();
		// Starts at the first outgoing ElementExpression edge; incoming edges of this class are
		// never touched by this method.
		ElementExpression currentEdge = (ElementExpression) getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT);
		while (currentEdge != null) {
			// The successor is fetched before the delete below, because once the current edge is
			// deleted it can no longer be used to step to the next one.
			ElementExpression next = (ElementExpression) currentEdge
					.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// getThat gives the end opposite this vertex, the expression, which is recorded before
			// the edge disappears.
			adjacences.add((Expression) currentEdge.getThat());
			// Deletes only the edge; the expression vertex itself stays in the graph and is
			// returned to the caller.
			currentEdge.delete();
			currentEdge = next;
		}
		// The returned list is newly built here, so changing it has no effect on the graph.
		return adjacences;

	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#remove_expression
	 */
	@Override
	public boolean remove_expression(Expression element) {
		// Stays false unless at least one matching edge is deleted, so the result tells whether
		// anything changed.
		boolean elementRemoved = false;
		ElementExpression currentEdge = (ElementExpression) getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT);
		// The loop does not stop at the first match: every outgoing edge to the given element is
		// deleted, so with two parallel edges both go.
		while (currentEdge != null) {
			// The successor is saved before a possible delete, for the same reason as in
			// remove_expression() above.
			ElementExpression next = (ElementExpression) currentEdge
					.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			Vertex thatVertex = currentEdge.getThat();
			// Matches by equals on the far vertex; a null element never matches, since equals must
			// return false for null, so the method then returns false without deleting anything.
			if (thatVertex.equals(element)) {
				currentEdge.delete();
				elementRemoved = true;
			}
			currentEdge = next;
		}
		// True if one or more edges were deleted, false if the element was not connected by any
		// outgoing ElementExpression edge.
		return elementRemoved;
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#get_expression
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// A null filter means no filtering: the iterable yields the vertex at the far end of every
		// outgoing ElementExpression edge, once per edge.
		return new NeighbourIterable<V>(this, ElementExpression.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#get_expression
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> vertexFilter) {
		// Same neighbour walk, but each far-end vertex is passed through the caller's filter
		// before being yielded.
		return new NeighbourIterable<V>(this, ElementExpression.EC,
				EdgeDirection.OUT, vertexFilter);
	}

	// ---TypeAccess-------------------------

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#add_access
	 */
	@Override
	public TypeAccess add_access(TypeDeclaration vertex) {
		// Mirrors add_expression for TypeAccess: the edge runs from this vertex to the given type
		// declaration, and the graph must be a Java8 graph for the cast to hold.
		return (TypeAccess) ((Java8) getGraph()).createEdge(
				TypeAccess.EC, this, vertex);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#remove_access
	 */
	@Override
	public List<? extends TypeDeclaration> remove_access() {
		// Returns the type declarations at the far end of all deleted TypeAccess edges, one entry
		// per edge, in visiting order.
		List<TypeDeclaration> adjacences = new ArrayList<TypeDeclaration>();
		// Only outgoing TypeAccess edges are visited, matching the direction add_access creates.
		TypeAccess currentEdge = (TypeAccess) getFirstIncidence(
				TypeAccess.EC, EdgeDirection.OUT);
		while (currentEdge != null) {
			// The successor is read before the current edge is deleted, so the walk survives the
			// deletion.
			TypeAccess next = (TypeAccess) currentEdge
					.getNextIncidence(TypeAccess.EC, EdgeDirection.OUT);
			// The target declaration is recorded before the edge is removed, while getThat can
			// still reach it.
			adjacences.add((TypeDeclaration) currentEdge.getThat());
			// The declaration vertex stays in the graph; only the connecting edge is deleted.
			currentEdge.delete();
			currentEdge = next;
		}
		return adjacences;

	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#remove_access
	 */
	@Override
	public boolean remove_access(TypeDeclaration element) {
		// Set to true on the first deletion and never reset, so it reports whether at least one
		// edge went.
		boolean elementRemoved = false;
		TypeAccess currentEdge = (TypeAccess) getFirstIncidence(
				TypeAccess.EC, EdgeDirection.OUT);
		// Keeps going after a match, so every parallel TypeAccess edge to the same declaration is
		// removed in one call.
		while (currentEdge != null) {
			TypeAccess next = (TypeAccess) currentEdge
					.getNextIncidence(TypeAccess.EC, EdgeDirection.OUT);
			Vertex thatVertex = currentEdge.getThat();
			// equals compares the far-end vertex with the argument; for example, with edges to
			// declarations A, B and A, passing A deletes two edges and returns true.
			if (thatVertex.equals(element)) {
				currentEdge.delete();
				elementRemoved = true;
			}
			currentEdge = next;
		}
		return elementRemoved;
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#get_access
	 */
	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access() {
		// Lazily walks outgoing TypeAccess edges and yields their target declarations; nothing is
		// copied, so the result follows whatever edges exist while it is being iterated.
		return new NeighbourIterable<V>(this, TypeAccess.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#get_access
	 */
	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access(
			VertexFilter<V> vertexFilter) {
		// Filtered variant; the VertexFilter decides which target declarations are yielded.
		return new NeighbourIterable<V>(this, TypeAccess.EC,
				EdgeDirection.OUT, vertexFilter);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getTypeLiteralTypeIncidences()
	 */
	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences() {
		// Wraps this vertex and the edge class in an incidence iterable without a direction, so
		// TypeLiteralType edges pointing either way are included.
		return new IncidenceIterable<TypeLiteralType>(this, TypeLiteralType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getTypeLiteralTypeIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences(
			EdgeDirection direction) {
		// The direction argument restricts the walk to incoming or outgoing TypeLiteralType edges.
		return new IncidenceIterable<TypeLiteralType>(this, TypeLiteralType.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getClassInstanceCreationTypeIncidences()
	 */
	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences() {
		// All ClassInstanceCreationType incidences at this vertex, in either direction.
		return new IncidenceIterable<ClassInstanceCreationType>(this, ClassInstanceCreationType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getClassInstanceCreationTypeIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences(
			EdgeDirection direction) {
		// Direction-restricted iteration over ClassInstanceCreationType edges.
		return new IncidenceIterable<ClassInstanceCreationType>(this, ClassInstanceCreationType.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getElementExpressionIncidences()
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// Yields the ElementExpression edges themselves, not the expressions at their ends, which
		// get_expression returns instead.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getElementExpressionIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			EdgeDirection direction) {
		// With EdgeDirection.OUT this yields the edges that remove_expression() would delete.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getSingleVariableDeclarationTypeIncidences()
	 */
	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences() {
		// All SingleVariableDeclarationType incidences, with no direction restriction.
		return new IncidenceIterable<SingleVariableDeclarationType>(this, SingleVariableDeclarationType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getSingleVariableDeclarationTypeIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences(
			EdgeDirection direction) {
		// Same iteration limited to the given direction.
		return new IncidenceIterable<SingleVariableDeclarationType>(this, SingleVariableDeclarationType.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getInstanceofExpressionRightOperandIncidences()
	 */
	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences() {
		// All InstanceofExpressionRightOperand incidences at this vertex.
		return new IncidenceIterable<InstanceofExpressionRightOperand>(this, InstanceofExpressionRightOperand.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getInstanceofExpressionRightOperandIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences(
			EdgeDirection direction) {
		// Direction-restricted form of the iteration above.
		return new IncidenceIterable<InstanceofExpressionRightOperand>(this, InstanceofExpressionRightOperand.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getTypeAccessIncidences()
	 */
	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences() {
		// Iterates TypeAccess edges in both directions, unlike get_access, which follows outgoing
		// edges only and yields vertices rather than edges.
		return new IncidenceIterable<TypeAccess>(this, TypeAccess.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getTypeAccessIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences(
			EdgeDirection direction) {
		// With EdgeDirection.OUT this covers the same edges that remove_access() deletes.
		return new IncidenceIterable<TypeAccess>(this, TypeAccess.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getAccessIncidences()
	 */
	@Override
	public Iterable<Access> getAccessIncidences() {
		// All Access incidences, selected by the Access edge class constant.
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getAccessIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<Access> getAccessIncidences(
			EdgeDirection direction) {
		// Direction-restricted iteration over Access edges.
		return new IncidenceIterable<Access>(this, Access.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getMethodDeclarationReturnTypeIncidences()
	 */
	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences() {
		// All MethodDeclarationReturnType incidences in either direction.
		return new IncidenceIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getMethodDeclarationReturnTypeIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences(
			EdgeDirection direction) {
		// Same iteration limited to one direction.
		return new IncidenceIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFieldDeclarationTypeIncidences()
	 */
	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences() {
		// All FieldDeclarationType incidences at this vertex.
		return new IncidenceIterable<FieldDeclarationType>(this, FieldDeclarationType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getFieldDeclarationTypeIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences(
			EdgeDirection direction) {
		// Direction-restricted form; the direction is handed to the iterable unchanged.
		return new IncidenceIterable<FieldDeclarationType>(this, FieldDeclarationType.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getLambdaExpressionBodyIncidences()
	 */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		// All LambdaExpressionBody incidences, with no direction restriction.
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getLambdaExpressionBodyIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			EdgeDirection direction) {
		// Same iteration limited to the given direction.
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getChildIncidences()
	 */
	@Override
	public Iterable<Child> getChildIncidences() {
		// All Child incidences, typed by the Child edge class constant.
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getChildIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<Child> getChildIncidences(
			EdgeDirection direction) {
		// Direction-restricted iteration over Child edges.
		return new IncidenceIterable<Child>(this, Child.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getArrayTypeComponentTypeIncidences()
	 */
	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences() {
		// All ArrayTypeComponentType incidences in either direction.
		return new IncidenceIterable<ArrayTypeComponentType>(this, ArrayTypeComponentType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getArrayTypeComponentTypeIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences(
			EdgeDirection direction) {
		// Same iteration limited to one direction.
		return new IncidenceIterable<ArrayTypeComponentType>(this, ArrayTypeComponentType.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getCastExpressionTypeIncidences()
	 */
	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences() {
		// All CastExpressionType incidences at this vertex.
		return new IncidenceIterable<CastExpressionType>(this, CastExpressionType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getCastExpressionTypeIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences(
			EdgeDirection direction) {
		// Direction-restricted form of the CastExpressionType iteration.
		return new IncidenceIterable<CastExpressionType>(this, CastExpressionType.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getInstanceofExpressionLeftOperandIncidences()
	 */
	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences() {
		// All InstanceofExpressionLeftOperand incidences, the counterpart of the right-operand
		// iteration.
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(this, InstanceofExpressionLeftOperand.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getInstanceofExpressionLeftOperandIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences(
			EdgeDirection direction) {
		// Same iteration limited to the given direction.
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(this, InstanceofExpressionLeftOperand.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getIntersectionTypeTypesIncidences()
	 */
	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences() {
		// All IntersectionTypeTypes incidences, with no direction restriction.
		return new IncidenceIterable<IntersectionTypeTypes>(this, IntersectionTypeTypes.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getIntersectionTypeTypesIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences(
			EdgeDirection direction) {
		// Direction-restricted iteration over IntersectionTypeTypes edges.
		return new IncidenceIterable<IntersectionTypeTypes>(this, IntersectionTypeTypes.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getVariableDeclarationExpressionTypeIncidences()
	 */
	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences() {
		// All VariableDeclarationExpressionType incidences in either direction.
		return new IncidenceIterable<VariableDeclarationExpressionType>(this, VariableDeclarationExpressionType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getVariableDeclarationExpressionTypeIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences(
			EdgeDirection direction) {
		// Same iteration limited to one direction.
		return new IncidenceIterable<VariableDeclarationExpressionType>(this, VariableDeclarationExpressionType.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getVariableDeclarationStatementTypeIncidences()
	 */
	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences() {
		// All VariableDeclarationStatementType incidences at this vertex.
		return new IncidenceIterable<VariableDeclarationStatementType>(this, VariableDeclarationStatementType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getVariableDeclarationStatementTypeIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences(
			EdgeDirection direction) {
		// Direction-restricted form of the iteration above.
		return new IncidenceIterable<VariableDeclarationStatementType>(this, VariableDeclarationStatementType.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getUnionTypeTypesIncidences()
	 */
	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences() {
		// All UnionTypeTypes incidences, with no direction restriction.
		return new IncidenceIterable<UnionTypeTypes>(this, UnionTypeTypes.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getUnionTypeTypesIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences(
			EdgeDirection direction) {
		// Same iteration limited to the given direction.
		return new IncidenceIterable<UnionTypeTypes>(this, UnionTypeTypes.EC,
				direction);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getCreationReferenceTypeIncidences()
	 */
	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences() {
		// All CreationReferenceType incidences, the last of the incidence iterables; like the
		// others it is built over this vertex each time it is called.
		return new IncidenceIterable<CreationReferenceType>(this, CreationReferenceType.EC);
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType#getCreationReferenceTypeIncidences(EdgeDirection
	 *      direction)
	 */
	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences(
			EdgeDirection direction) {
		// Direction-restricted iteration over CreationReferenceType edges; the direction is passed
		// to the iterable unchanged.
		return new IncidenceIterable<CreationReferenceType>(this, CreationReferenceType.EC,
				direction);
	}

}
