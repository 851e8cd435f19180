/*
 * Models one vertex kind of a typed graph that describes Java source, a parameterized type node,
 * holding two attributes, line and name, plus typed access to the edges that touch it. Callers
 * read and write attributes by name through getAttribute and setAttribute, which route to the
 * typed accessors; each setter fires a before-change and an after-change event on the owning
 * graph, marks its attribute slot as set and flags the graph as modified. Serialization keeps a
 * fixed order, line then name, so readAttributeValues consumes exactly what writeAttributeValues
 * emits, and an unset attribute travels as the unset literal. Five outgoing edge roles
 * (typeArguments2, typeArguments1, type, access, expression) each get add, remove-all, remove-one
 * and iterate methods built on the inherited incidence list, while the remaining methods wrap
 * first-incidence lookup and incidence iteration per edge class.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedTypeType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedTypeTypeArguments1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedTypeTypeArguments2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperInterfaceTypes1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperclassType1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteralType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameterType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionTypeTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1;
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
 * Vertex implementation whose two attribute fields are the only state it adds; every edge lookup
 * reads the incidence list kept by VertexImpl and every change to an attribute goes through the
 * graph's event methods.
 */
public class ParameterizedTypeImpl extends VertexImpl implements
		ParameterizedType, Type, Vertex {

	/**
	 * Backing store of the "line" attribute, tracked as set-slot 0; it stays 0 and unmarked until
	 * set_line or a read method assigns it.
	 */
	protected int _line;

	/**
	 * Backing store of the "name" attribute, tracked as set-slot 1; it stays null and unmarked
	 * until set_name or a read method assigns it.
	 */
	protected String _name;

	/**
	 * Constructor for ParameterizedTypeImpl
	 * 
	 * @param id
	 *            id of the vertex
	 * @param graph
	 *            graph the vertex belongs to
	 */
	public ParameterizedTypeImpl(int id, Graph graph) {
		// Only registers the id and graph with VertexImpl; neither attribute is touched here, so
		// both begin unset.
		super(id, graph);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the schema-level vertex class constant from the interface, not this
		// implementation class, so callers that compare element classes see ParameterizedType.VC.
		return ParameterizedType.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Returns the interface type, letting callers reason about the schema type without
		// depending on this implementation.
		return ParameterizedType.class;
	}

	@Override
	public <T> T getAttribute(String name) {
		// Matching is exact and case-sensitive, so "Line" falls through to the exception; a null
		// name throws NullPointerException here before any branch is taken.
		if (name.equals("line")) {
			// The int is boxed to Integer before the unchecked cast, so a caller asking for a type
			// other than Integer gets a ClassCastException at its own assignment, not inside this
			// method.
			return (T) (Integer) get_line();
		}
		if (name.equals("name")) {
			return (T) get_name();
		}
		// Reached for any name other than the two handled above, which keeps callers from silently
		// reading a missing attribute.
		throw new NoSuchAttributeException(
				"ParameterizedType doesn't contain an attribute " + name);
	}

	@Override
	public <T> void setAttribute(String name, T data) {
		// The cast happens before the setter runs, so data of the wrong type throws
		// ClassCastException and leaves the field, the set-marks and the graph untouched.
		if (name.equals("line")) {
			// A null value throws NullPointerException while unboxing to int, again before any
			// event is fired.
			set_line((Integer) data);
			return;
		}
		if (name.equals("name")) {
			// Unlike line, a null name passes the cast and is stored, and set_name still marks the
			// attribute as set.
			set_name((String) data);
			return;
		}
		// Same rule as getAttribute: any unrecognised name is rejected rather than ignored.
		throw new NoSuchAttributeException(
				"ParameterizedType doesn't contain an attribute " + name);
	}

	@Override
	public int get_line() {
		return _line;
	}

	@Override
	public void set_line(int _line) {
		// Fired while the field still holds the old value, so listeners see both values before the
		// change; for example, with _line at 5, set_line(7) fires before(5, 7).
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// Captures the old value before assignment because the after-change event must report it
		// once the field has been overwritten; in the example above the after event is after(5,
		// 7).
		Object oldValue = this._line;
		this._line = _line;
		// Slot 0 belongs to line, matching isUnsetAttribute("line") used when writing; without
		// this mark a written value would serialize as the unset literal.
		internalMarkAttributeAsSet(0, true);
		// Flags the graph as changed before the after-change event, so listeners reacting to that
		// event already see a modified graph.
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	@Override
	public String get_name() {
		return _name;
	}

	@Override
	public void set_name(String _name) {
		// Same sequence as set_line, using the "name" attribute and set-slot 1; the old value may
		// be null on the first assignment.
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		Object oldValue = this._name;
		this._name = _name;
		// Marks slot 1 even when the new value is null, so a null name counts as set rather than
		// unset.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet = true;
		// The next token decides the case: anything but the unset literal must be an integer,
		// otherwise matchInteger fails with a GraphIOException.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The field is assigned directly first and set_line is called with that same value
			// below, so the before-change event reports identical old and new values, e.g.
			// before(12, 12) for input 12.
			_line = io.matchInteger();
		} else {
			// Consumes the unset literal token so the stream is positioned at the name value; the
			// field keeps its current value and its slot stays unmarked.
			io.match();
			attrIsSet = false;
		}
		// Going through set_line rather than the field alone is what marks slot 0 and fires the
		// change events.
		if (attrIsSet)
			set_line(_line);
		// Reset for the second attribute; without it an unset line would also leave name unmarked
		// even when a name value follows.
		attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The name is read as a UTF string token, the form writeUtfString produces on the
			// write side.
			_name = io.matchUtfString();
		} else {
			// Consumes the unset literal so the reader moves past this vertex's attributes; _name
			// is left as it was.
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet)
			set_name(_name);
	}

	@Override
	public void readAttributeValueFromString(String attributeName,
			String attributeValueAsString) throws GraphIOException {
		if (attributeName.equals("line")) {
			// A fresh reader per call holds only the given text, so no tokens from other
			// attributes can be consumed.
			GraphIO io = GraphIO.createStringReader(attributeValueAsString,
					getSchema());
			boolean attrIsSet = true;
			// The unset literal leaves _line unchanged and unmarked; any other token must parse as
			// an integer or a GraphIOException is thrown.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_line = io.matchInteger();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet)
				set_line(_line);
			return;
		}
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringReader(attributeValueAsString,
					getSchema());
			boolean attrIsSet = true;
			// Same unset handling for name; a parsed string replaces _name and is then marked
			// through set_name.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_name = io.matchUtfString();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet)
				set_name(_name);
			return;
		}
		// Reached for any name besides "line" and "name", so callers cannot quietly store text
		// into a missing attribute.
		throw new NoSuchAttributeException(
				"ParameterizedType doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Writes line before name, the order readAttributeValues expects; a slot never marked as
		// set is written as the unset literal even though the field holds 0.
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);
		// A name set to null counts as set, so the null is handed to writeUtfString rather than
		// being written as the unset literal.
		if (isUnsetAttribute("name"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeUtfString(_name);
	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// Each call builds its own string writer, so the result holds exactly one attribute
			// value and can be passed back to readAttributeValueFromString.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			// Returns the text gathered by this writer only; for an unmarked line that is the
			// unset literal, not "0".
			return io.getStringWriterResult();
		}
		if (attributeName.equals("name")) {
			// Same pattern for name: unset slot gives the unset literal, otherwise the UTF string
			// form.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("name"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeUtfString(_name);
			return io.getStringWriterResult();
		}
		// Rejects any other attribute name rather than returning an empty string.
		throw new NoSuchAttributeException(
				"ParameterizedType doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public Element getNextElement() {
		// Walks the graph's vertex sequence from this vertex to the next one of the given schema
		// class; a null result passes through the cast unchanged.
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	@Override
	public ParameterizedType getNextParameterizedType() {
		// Same walk restricted to ParameterizedType.VC, letting callers step through vertices of
		// this kind one by one.
		return (ParameterizedType) getNextVertex(ParameterizedType.VC);
	}

	@Override
	public Type getNextType() {
		return (Type) getNextVertex(Type.VC);
	}

	@Override
	public ParameterizedTypeTypeArguments2 getFirstParameterizedTypeTypeArguments2Incidence() {
		// Looks up the first incidence of this edge class in this vertex's incidence list
		// regardless of direction; the overload below restricts it to one direction.
		return (ParameterizedTypeTypeArguments2) getFirstIncidence(ParameterizedTypeTypeArguments2.EC);
	}

	@Override
	public ParameterizedTypeTypeArguments2 getFirstParameterizedTypeTypeArguments2Incidence(
			EdgeDirection orientation) {
		// With an orientation, only incidences pointing that way relative to this vertex count;
		// OUT matches the edges that add_typeArguments2 creates.
		return (ParameterizedTypeTypeArguments2) getFirstIncidence(
				ParameterizedTypeTypeArguments2.EC, orientation);
	}

	@Override
	public ParameterizedTypeTypeArguments1 getFirstParameterizedTypeTypeArguments1Incidence() {
		// Same lookup for the typeArguments1 edge class; its outgoing edges are the ones
		// add_typeArguments1 creates.
		return (ParameterizedTypeTypeArguments1) getFirstIncidence(ParameterizedTypeTypeArguments1.EC);
	}

	@Override
	public ParameterizedTypeTypeArguments1 getFirstParameterizedTypeTypeArguments1Incidence(
			EdgeDirection orientation) {
		return (ParameterizedTypeTypeArguments1) getFirstIncidence(ParameterizedTypeTypeArguments1.EC, orientation);
	}

	@Override
	public Access getFirstAccessIncidence() {
		// Looks up the first incidence whose class is Access.EC, in whichever direction it runs.
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	@Override
	public TypeDeclarationSuperclassType1 getFirstTypeDeclarationSuperclassType1Incidence() {
		return (TypeDeclarationSuperclassType1) getFirstIncidence(TypeDeclarationSuperclassType1.EC);
	}

	@Override
	public TypeDeclarationSuperclassType1 getFirstTypeDeclarationSuperclassType1Incidence(
			EdgeDirection orientation) {
		return (TypeDeclarationSuperclassType1) getFirstIncidence(TypeDeclarationSuperclassType1.EC, orientation);
	}

	@Override
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence() {
		// Each first-incidence getter casts the inherited result to its edge interface, so it
		// relies on getFirstIncidence returning an edge of the requested class.
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC);
	}

	@Override
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence(
			EdgeDirection orientation) {
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC, orientation);
	}

	@Override
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence() {
		return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC);
	}

	@Override
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence(
			EdgeDirection orientation) {
		return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC, orientation);
	}

	@Override
	public UnionTypeTypes getFirstUnionTypeTypesIncidence() {
		return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC);
	}

	@Override
	public UnionTypeTypes getFirstUnionTypeTypesIncidence(
			EdgeDirection orientation) {
		return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC, orientation);
	}

	@Override
	public CreationReferenceType getFirstCreationReferenceTypeIncidence() {
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC);
	}

	@Override
	public CreationReferenceType getFirstCreationReferenceTypeIncidence(
			EdgeDirection orientation) {
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC, orientation);
	}

	@Override
	public WildcardTypeBound1 getFirstWildcardTypeBound1Incidence() {
		return (WildcardTypeBound1) getFirstIncidence(WildcardTypeBound1.EC);
	}

	@Override
	public WildcardTypeBound1 getFirstWildcardTypeBound1Incidence(
			EdgeDirection orientation) {
		return (WildcardTypeBound1) getFirstIncidence(WildcardTypeBound1.EC, orientation);
	}

	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence() {
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC);
	}

	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence(
			EdgeDirection orientation) {
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC, orientation);
	}

	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence() {
		return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC);
	}

	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence(
			EdgeDirection orientation) {
		return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC, orientation);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(
			EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	@Override
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence() {
		return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC);
	}

	@Override
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence(
			EdgeDirection orientation) {
		return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC, orientation);
	}

	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence() {
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC);
	}

	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence(
			EdgeDirection orientation) {
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC, orientation);
	}

	@Override
	public TypeAccess getFirstTypeAccessIncidence() {
		return (TypeAccess) getFirstIncidence(TypeAccess.EC);
	}

	@Override
	public TypeAccess getFirstTypeAccessIncidence(EdgeDirection orientation) {
		return (TypeAccess) getFirstIncidence(TypeAccess.EC, orientation);
	}

	@Override
	public ParameterizedTypeType getFirstParameterizedTypeTypeIncidence() {
		// First incidence of the edge class that add_type creates from this vertex; pass
		// EdgeDirection.OUT to the overload to skip incoming edges of the same class.
		return (ParameterizedTypeType) getFirstIncidence(ParameterizedTypeType.EC);
	}

	@Override
	public ParameterizedTypeType getFirstParameterizedTypeTypeIncidence(
			EdgeDirection orientation) {
		return (ParameterizedTypeType) getFirstIncidence(ParameterizedTypeType.EC, orientation);
	}

	@Override
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence() {
		// Same first-incidence lookup, for edges of the method-return-type class touching this
		// vertex.
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC);
	}

	@Override
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence(
			EdgeDirection orientation) {
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC, orientation);
	}

	@Override
	public TypeDeclarationSuperInterfaceTypes1 getFirstTypeDeclarationSuperInterfaceTypes1Incidence() {
		return (TypeDeclarationSuperInterfaceTypes1) getFirstIncidence(TypeDeclarationSuperInterfaceTypes1.EC);
	}

	@Override
	public TypeDeclarationSuperInterfaceTypes1 getFirstTypeDeclarationSuperInterfaceTypes1Incidence(
			EdgeDirection orientation) {
		return (TypeDeclarationSuperInterfaceTypes1) getFirstIncidence(TypeDeclarationSuperInterfaceTypes1.EC, orientation);
	}

	@Override
	public TypeParameterType getFirstTypeParameterTypeIncidence() {
		return (TypeParameterType) getFirstIncidence(TypeParameterType.EC);
	}

	@Override
	public TypeParameterType getFirstTypeParameterTypeIncidence(
			EdgeDirection orientation) {
		return (TypeParameterType) getFirstIncidence(TypeParameterType.EC, orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	@Override
	public Child getFirstChildIncidence() {
		// First incidence of the Child edge class, in whichever direction it runs relative to this
		// vertex.
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	@Override
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence() {
		return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC);
	}

	@Override
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence(
			EdgeDirection orientation) {
		return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC, orientation);
	}

	@Override
	public CastExpressionType getFirstCastExpressionTypeIncidence() {
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC);
	}

	@Override
	public CastExpressionType getFirstCastExpressionTypeIncidence(
			EdgeDirection orientation) {
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC, orientation);
	}

	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence() {
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC);
	}

	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence(
			EdgeDirection orientation) {
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC, orientation);
	}

	@Override
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence() {
		return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC);
	}

	@Override
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence(
			EdgeDirection orientation) {
		return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC, orientation);
	}

	@Override
	public AnnotationTypeMemberDeclarationType getFirstAnnotationTypeMemberDeclarationTypeIncidence() {
		return (AnnotationTypeMemberDeclarationType) getFirstIncidence(AnnotationTypeMemberDeclarationType.EC);
	}

	@Override
	public AnnotationTypeMemberDeclarationType getFirstAnnotationTypeMemberDeclarationTypeIncidence(
			EdgeDirection orientation) {
		return (AnnotationTypeMemberDeclarationType) getFirstIncidence(AnnotationTypeMemberDeclarationType.EC, orientation);
	}

	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence() {
		// Last first-incidence pair; like the others it reads the incidence list without changing
		// it.
		return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC);
	}

	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence(
			EdgeDirection orientation) {
		return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC, orientation);
	}

	@Override
	public ParameterizedTypeTypeArguments2 add_typeArguments2(
			WildcardType vertex) {
		// This method itself does no duplicate check, so calling it twice with one vertex asks the
		// graph for two edges.
		return (ParameterizedTypeTypeArguments2) ((Java8) getGraph())
				.createEdge(ParameterizedTypeTypeArguments2.EC, this, vertex);
	}

	@Override
	public List<? extends WildcardType> remove_typeArguments2() {
		List<WildcardType> adjacences = new ArrayList<WildcardType>();
		ParameterizedTypeTypeArguments2 next, edge;
		edge = (ParameterizedTypeTypeArguments2) getFirstIncidence(ParameterizedTypeTypeArguments2.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			// The successor is fetched before the current edge is deleted, because deleting it
			// removes it from the incidence list it would otherwise be read from.
			next = (ParameterizedTypeTypeArguments2) edge
					.getNextIncidence(ParameterizedTypeTypeArguments2.EC, EdgeDirection.OUT);
			// The end vertex is recorded before delete so the returned list still names every
			// vertex that was detached.
			adjacences.add((WildcardType) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_typeArguments2(WildcardType vertex) {
		boolean elementRemoved = false;
		ParameterizedTypeTypeArguments2 next, edge;
		edge = (ParameterizedTypeTypeArguments2) getFirstIncidence(ParameterizedTypeTypeArguments2.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			// Same pattern as above: read the next edge before a possible delete so the walk can
			// continue past a removed edge.
			next = (ParameterizedTypeTypeArguments2) edge
					.getNextIncidence(ParameterizedTypeTypeArguments2.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	public <V extends WildcardType> Iterable<V> get_typeArguments2() {
		// Returns a view over the end vertices of outgoing typeArguments2 edges; a null filter
		// keeps every neighbour, and the view is built fresh on each call.
		return new NeighbourIterable<V>(this,
				ParameterizedTypeTypeArguments2.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends WildcardType> Iterable<V> get_typeArguments2(
			VertexFilter<V> filter) {
		// The filter is handed to the iterable, so only neighbours accepted by it are yielded.
		return new NeighbourIterable<V>(this,
				ParameterizedTypeTypeArguments2.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ParameterizedTypeTypeArguments1 add_typeArguments1(SimpleType vertex) {
		return (ParameterizedTypeTypeArguments1) ((Java8) getGraph())
				.createEdge(ParameterizedTypeTypeArguments1.EC, this, vertex);
	}

	@Override
	public List<? extends SimpleType> remove_typeArguments1() {
		List<SimpleType> adjacences = new ArrayList<SimpleType>();
		ParameterizedTypeTypeArguments1 next, edge;
		edge = (ParameterizedTypeTypeArguments1) getFirstIncidence(ParameterizedTypeTypeArguments1.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			// Fetching the next incidence before delete keeps the loop valid while the list
			// shrinks.
			next = (ParameterizedTypeTypeArguments1) edge
					.getNextIncidence(ParameterizedTypeTypeArguments1.EC, EdgeDirection.OUT);
			adjacences.add((SimpleType) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_typeArguments1(SimpleType vertex) {
		boolean elementRemoved = false;
		ParameterizedTypeTypeArguments1 next, edge;
		edge = (ParameterizedTypeTypeArguments1) getFirstIncidence(ParameterizedTypeTypeArguments1.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			next = (ParameterizedTypeTypeArguments1) edge
					.getNextIncidence(ParameterizedTypeTypeArguments1.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	public <V extends SimpleType> Iterable<V> get_typeArguments1() {
		// Lazy neighbour view over outgoing typeArguments1 edges with no filter.
		return new NeighbourIterable<V>(this,
				ParameterizedTypeTypeArguments1.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends SimpleType> Iterable<V> get_typeArguments1(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				ParameterizedTypeTypeArguments1.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ParameterizedTypeType add_type(SimpleType vertex) {
		return (ParameterizedTypeType) ((Java8) getGraph()).createEdge(ParameterizedTypeType.EC,
				this, vertex);
	}

	@Override
	public List<? extends SimpleType> remove_type() {
		List<SimpleType> adjacences = new ArrayList<SimpleType>();
		ParameterizedTypeType next, edge;
		edge = (ParameterizedTypeType) getFirstIncidence(ParameterizedTypeType.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			// Next incidence is read before delete, as in the other removal loops.
			next = (ParameterizedTypeType) edge.getNextIncidence(ParameterizedTypeType.EC,
					EdgeDirection.OUT);
			adjacences.add((SimpleType) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_type(SimpleType vertex) {
		boolean elementRemoved = false;
		ParameterizedTypeType next, edge;
		edge = (ParameterizedTypeType) getFirstIncidence(ParameterizedTypeType.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			next = (ParameterizedTypeType) edge.getNextIncidence(ParameterizedTypeType.EC,
					EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	public <V extends SimpleType> Iterable<V> get_type() {
		// Iterates end vertices of outgoing type edges; if several edges exist, each is visited.
		return new NeighbourIterable<V>(this, ParameterizedTypeType.EC,
				EdgeDirection.OUT, null);
	}

	@Override
	public <V extends SimpleType> Iterable<V> get_type(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ParameterizedTypeType.EC,
				EdgeDirection.OUT, filter);
	}

	@Override
	public TypeAccess add_access(TypeDeclaration vertex) {
		return (TypeAccess) ((Java8) getGraph()).createEdge(TypeAccess.EC,
				this, vertex);
	}

	@Override
	public List<? extends TypeDeclaration> remove_access() {
		List<TypeDeclaration> adjacences = new ArrayList<TypeDeclaration>();
		TypeAccess next, edge;
		edge = (TypeAccess) getFirstIncidence(TypeAccess.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			// Reading the successor first keeps the walk going after delete unlinks the current
			// edge.
			next = (TypeAccess) edge.getNextIncidence(TypeAccess.EC,
					EdgeDirection.OUT);
			adjacences.add((TypeDeclaration) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_access(TypeDeclaration vertex) {
		boolean elementRemoved = false;
		TypeAccess next, edge;
		edge = (TypeAccess) getFirstIncidence(TypeAccess.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			next = (TypeAccess) edge.getNextIncidence(TypeAccess.EC,
					EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access() {
		// Neighbour view over outgoing access edges, unfiltered.
		return new NeighbourIterable<V>(this, TypeAccess.EC, EdgeDirection.OUT,
				null);
	}

	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, TypeAccess.EC, EdgeDirection.OUT,
				filter);
	}

	@Override
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC, this, vertex);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next, edge;
		edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			// The next incidence must be read before delete, otherwise the loop would have no link
			// left to follow.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next, edge;
		edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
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
		// Neighbour view over outgoing expression edges; a null filter yields all of them.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT,
				null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter) {
		// Yields only the Expression neighbours the filter accepts.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT,
				filter);
	}

	@Override
	public Iterable<ParameterizedTypeTypeArguments2> getParameterizedTypeTypeArguments2Incidences() {
		// Iterates incidences of this edge class in both directions; the overload below restricts
		// them to one direction, unlike the get_ methods, which yield the neighbouring vertices of
		// outgoing edges only.
		return new IncidenceIterable<ParameterizedTypeTypeArguments2>(this, ParameterizedTypeTypeArguments2.EC);
	}

	@Override
	public Iterable<ParameterizedTypeTypeArguments2> getParameterizedTypeTypeArguments2Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ParameterizedTypeTypeArguments2>(this, ParameterizedTypeTypeArguments2.EC, direction);
	}

	@Override
	public Iterable<ParameterizedTypeTypeArguments1> getParameterizedTypeTypeArguments1Incidences() {
		return new IncidenceIterable<ParameterizedTypeTypeArguments1>(this, ParameterizedTypeTypeArguments1.EC);
	}

	@Override
	public Iterable<ParameterizedTypeTypeArguments1> getParameterizedTypeTypeArguments1Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ParameterizedTypeTypeArguments1>(this, ParameterizedTypeTypeArguments1.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		// Iterates every Access incidence of this vertex, in whichever direction it runs.
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	@Override
	public Iterable<TypeDeclarationSuperclassType1> getTypeDeclarationSuperclassType1Incidences() {
		return new IncidenceIterable<TypeDeclarationSuperclassType1>(this, TypeDeclarationSuperclassType1.EC);
	}

	@Override
	public Iterable<TypeDeclarationSuperclassType1> getTypeDeclarationSuperclassType1Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<TypeDeclarationSuperclassType1>(this, TypeDeclarationSuperclassType1.EC, direction);
	}

	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences() {
		return new IncidenceIterable<FieldDeclarationType>(this, FieldDeclarationType.EC);
	}

	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<FieldDeclarationType>(this, FieldDeclarationType.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences() {
		return new IncidenceIterable<VariableDeclarationStatementType>(this, VariableDeclarationStatementType.EC);
	}

	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationStatementType>(this, VariableDeclarationStatementType.EC, direction);
	}

	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences() {
		return new IncidenceIterable<UnionTypeTypes>(this, UnionTypeTypes.EC);
	}

	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<UnionTypeTypes>(this, UnionTypeTypes.EC, direction);
	}

	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences() {
		return new IncidenceIterable<CreationReferenceType>(this, CreationReferenceType.EC);
	}

	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceType>(this, CreationReferenceType.EC, direction);
	}

	@Override
	public Iterable<WildcardTypeBound1> getWildcardTypeBound1Incidences() {
		return new IncidenceIterable<WildcardTypeBound1>(this, WildcardTypeBound1.EC);
	}

	@Override
	public Iterable<WildcardTypeBound1> getWildcardTypeBound1Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<WildcardTypeBound1>(this, WildcardTypeBound1.EC, direction);
	}

	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences() {
		return new IncidenceIterable<TypeLiteralType>(this, TypeLiteralType.EC);
	}

	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<TypeLiteralType>(this, TypeLiteralType.EC, direction);
	}

	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences() {
		return new IncidenceIterable<ClassInstanceCreationType>(this, ClassInstanceCreationType.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationType>(this, ClassInstanceCreationType.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences() {
		return new IncidenceIterable<SingleVariableDeclarationType>(this, SingleVariableDeclarationType.EC);
	}

	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SingleVariableDeclarationType>(this, SingleVariableDeclarationType.EC, direction);
	}

	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences() {
		return new IncidenceIterable<InstanceofExpressionRightOperand>(this, InstanceofExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InstanceofExpressionRightOperand>(this, InstanceofExpressionRightOperand.EC, direction);
	}

	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences() {
		// Iterates TypeAccess incidences in both directions; the access role methods above cover
		// only outgoing ones.
		return new IncidenceIterable<TypeAccess>(this, TypeAccess.EC);
	}

	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeAccess>(this, TypeAccess.EC, direction);
	}

	@Override
	public Iterable<ParameterizedTypeType> getParameterizedTypeTypeIncidences() {
		// Both directions of the type edge class; pass EdgeDirection.OUT to match what get_type
		// walks.
		return new IncidenceIterable<ParameterizedTypeType>(this, ParameterizedTypeType.EC);
	}

	@Override
	public Iterable<ParameterizedTypeType> getParameterizedTypeTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ParameterizedTypeType>(this, ParameterizedTypeType.EC, direction);
	}

	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences() {
		return new IncidenceIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC);
	}

	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC, direction);
	}

	@Override
	public Iterable<TypeDeclarationSuperInterfaceTypes1> getTypeDeclarationSuperInterfaceTypes1Incidences() {
		return new IncidenceIterable<TypeDeclarationSuperInterfaceTypes1>(this, TypeDeclarationSuperInterfaceTypes1.EC);
	}

	@Override
	public Iterable<TypeDeclarationSuperInterfaceTypes1> getTypeDeclarationSuperInterfaceTypes1Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<TypeDeclarationSuperInterfaceTypes1>(this, TypeDeclarationSuperInterfaceTypes1.EC, direction);
	}

	@Override
	public Iterable<TypeParameterType> getTypeParameterTypeIncidences() {
		return new IncidenceIterable<TypeParameterType>(this, TypeParameterType.EC);
	}

	@Override
	public Iterable<TypeParameterType> getTypeParameterTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<TypeParameterType>(this, TypeParameterType.EC, direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
		// Iterates Child incidences in both directions; the overload below restricts them to one
		// direction.
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences() {
		return new IncidenceIterable<ArrayTypeComponentType>(this, ArrayTypeComponentType.EC);
	}

	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayTypeComponentType>(this, ArrayTypeComponentType.EC, direction);
	}

	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences() {
		return new IncidenceIterable<CastExpressionType>(this, CastExpressionType.EC);
	}

	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<CastExpressionType>(this, CastExpressionType.EC, direction);
	}

	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(this, InstanceofExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(this, InstanceofExpressionLeftOperand.EC, direction);
	}

	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences() {
		return new IncidenceIterable<IntersectionTypeTypes>(this, IntersectionTypeTypes.EC);
	}

	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IntersectionTypeTypes>(this, IntersectionTypeTypes.EC, direction);
	}

	@Override
	public Iterable<AnnotationTypeMemberDeclarationType> getAnnotationTypeMemberDeclarationTypeIncidences() {
		return new IncidenceIterable<AnnotationTypeMemberDeclarationType>(this, AnnotationTypeMemberDeclarationType.EC);
	}

	@Override
	public Iterable<AnnotationTypeMemberDeclarationType> getAnnotationTypeMemberDeclarationTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<AnnotationTypeMemberDeclarationType>(this, AnnotationTypeMemberDeclarationType.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences() {
		// Last incidence iterable, for the variable-declaration-expression type edge class; like
		// the others it wraps the incidence list lazily.
		return new IncidenceIterable<VariableDeclarationExpressionType>(this, VariableDeclarationExpressionType.EC);
	}

	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationExpressionType>(this, VariableDeclarationExpressionType.EC, direction);
	}
}
