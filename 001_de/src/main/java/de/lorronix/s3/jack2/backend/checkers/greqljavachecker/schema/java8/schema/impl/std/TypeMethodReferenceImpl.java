/*
 * Implements one vertex kind of a Java 8 syntax graph: a node with an int line attribute and a
 * String name attribute, plus typed access to the edges that link it to other syntax nodes.
 * Attribute values arrive three ways: by name through getAttribute/setAttribute, directly through
 * the get_/set_ pairs, and as text tokens through the GraphIO read and write methods. Every path
 * that stores a value ends in one of the two setters, so change events fire and the attribute is
 * marked set. Reading and writing keep one fixed order, line before name, and an unset attribute
 * travels as the unset literal instead of a value. The edge methods create outgoing edges through
 * the owning Java8 graph, delete them by walking outgoing incidences, and hand out lazy iterables
 * over incidences and neighbours.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentRightHandSide;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionElseExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionThenExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclarationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementInitializers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementUpdaters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionExtendedOperands;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionRightOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragmentInitializer;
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
 * Vertex class for the TypeMethodReference schema type; it keeps the two attribute values in its
 * own fields and addresses them as slot 0 (line) and slot 1 (name) when marking them set.
 */
public class TypeMethodReferenceImpl extends VertexImpl implements MethodReference, TypeMethodReference, Vertex {

	/**
	 * Creates a new {@link TypeMethodReferenceImpl} object.
	 * 
	 * @param id
	 *            the id of this vertex
	 * @param graph
	 *            the graph in which this vertex has been created
	 */
	public TypeMethodReferenceImpl(int id, Graph graph) {
		// Only id and graph go to VertexImpl; the attribute fields keep the Java defaults, 0 for
		// line and null for name, until a setter or a read method assigns them.
		super(id, graph);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the shared class constant of the schema type rather than anything per instance,
		// so every TypeMethodReferenceImpl reports the same VertexClass.
		return TypeMethodReference.VC;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Returns the interface, not this implementation class, as the schema-level type.
		return TypeMethodReference.class;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// Names are matched exactly with String.equals, so "Line" fails and a null name throws
		// NullPointerException here. The int is boxed, and the unchecked cast means a caller
		// expecting the wrong T only fails with ClassCastException at its own assignment; e.g.
		// with _line 42, getAttribute("line") yields Integer 42.
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(get_line());
		}
		if (attributeName.equals("name")) {
			// May yield null, since nothing stops set_name(null) or a never-set name.
			return (T) get_name();
		}
		// Reached for any name other than the two exact spellings above, with no attribute changed
		// or read.
		throw new NoSuchAttributeException("TypeMethodReference doesn't contain an attribute " + attributeName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// The (Integer) cast is unboxed for set_line, so null data for "line" throws
		// NullPointerException and a non-Integer throws ClassCastException before any state
		// changes; for "name", null passes the cast and is stored.
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			return;
		}
		if (attributeName.equals("name")) {
			set_name((String) data);
			return;
		}
		// Same exact-match rule as getAttribute; an unknown name leaves both fields and their set
		// flags untouched.
		throw new NoSuchAttributeException("TypeMethodReference doesn't contain an attribute " + attributeName);
	}

	// ------------------------------------------------------------------
	// Attribute handling methods
	// ------------------------------------------------------------------

	protected int _line;

	@Override
	public int get_line() {
		// Returns the raw field with no check that line was ever set; an unset line reads as 0 or
		// whatever the last read left in the field.
		return _line;
	}

	@Override
	public void set_line(int _line) {
		// The before-event runs while the field still holds the old value, so listeners see both
		// old and new; e.g. changing 3 to 7 sends (3, 7) before and (3, 7) after.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is boxed before the field is overwritten, so the after-event can still
		// report it.
		Object oldValue = this._line;
		this._line = _line;
		// Slot 0 is this class's index for line; set_name uses 1, and the two must stay distinct.
		internalMarkAttributeAsSet(0, true);
		// Called after the new value is in place and before the after-event, so anything the
		// after-event triggers already sees the changed graph.
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Holds the name attribute; it may be null, because neither setter nor reader rejects a null
	 * value.
	 */
	protected String _name;

	@Override
	public String get_name() {
		return _name;
	}

	@Override
	public void set_name(String _name) {
		// Same event order as set_line, using the name's slot 1; a null argument is passed through
		// unchanged to both events.
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		Object oldValue = this._name;
		this._name = _name;
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	// ------------------------------------------------------------------
	// Attribute value serialization methods.
	// ------------------------------------------------------------------

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Consumes exactly two values from the stream, line then name, the same order
		// writeAttributeValues emits. When a value is present it is stored straight into the field
		// and then passed through the setter, so the before-event already sees the new value as
		// the old one: reading 12 into a fresh vertex fires before(12, 12) and after(12, 12).
		boolean attrIsSet;

		// The unset literal is consumed with match() so the next token lines up with the following
		// attribute; the field keeps its prior value and the setter is skipped, so the slot is not
		// marked set.
		if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			attrIsSet = false;
		} else {
			_line = io.matchInteger();
			attrIsSet = true;
		}
		// Only a parsed value goes through set_line; this is what makes the attribute count as set
		// after loading.
		if (attrIsSet) {
			set_line(_line);
		}

		// attrIsSet is reassigned on both branches, so the line result never leaks into the name
		// decision.
		if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			io.match();
			attrIsSet = false;
		} else {
			// Reads the next UTF string token into the field before set_name records it and fires
			// its events.
			_name = io.matchUtfString();
			attrIsSet = true;
		}
		if (attrIsSet) {
			set_name(_name);
		}

	}

	/**
	 * Single-attribute counterpart of readAttributeValues: the text is parsed with the same token
	 * rules, so it should be in the form writeAttributeValueToString produces, either one value
	 * token or the unset literal.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String attributeValue) throws GraphIOException {
		if (attributeName.equals("line")) {
			// A fresh string reader per call, built from this vertex's schema, so no state is
			// shared between calls.
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			boolean attrIsSet;

			if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				attrIsSet = false;
			} else {
				_line = io.matchInteger();
				attrIsSet = true;
			}
			if (attrIsSet) {
				// As in the stream reader, the field is written before the setter, so the
				// before-event's old value equals the new one.
				set_line(_line);
			}

			// Returning here stops the fall-through into the name branch and the exception below.
			return;
		}
		if (attributeName.equals("name")) {
			// Separate reader for the name text; same per-call isolation as for line.
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			boolean attrIsSet;

			if (io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				io.match();
				attrIsSet = false;
			} else {
				_name = io.matchUtfString();
				attrIsSet = true;
			}
			if (attrIsSet) {
				set_name(_name);
			}

			// Keeps a handled name from reaching the no-such-attribute exception.
			return;
		}
		// Thrown for any other attribute name; no reader is created in that case.
		throw new NoSuchAttributeException("TypeMethodReference doesn't contain an attribute " + attributeName);
	}

	/**
	 * Emits line then name, mirroring readAttributeValues. Unset attributes are written as the
	 * unset literal rather than their field default, so a round trip keeps them unset: line set to
	 * 5 and name never set gives 5 followed by the literal, and reading that back marks only line
	 * as set.
	 */
	@Override
	public void writeAttributeValues(de.gardatix.jgralab.GraphIO io) throws GraphIOException, IOException {

		// An unset line is written as the literal, so the default 0 in the field is never emitted.
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}

		if (isUnsetAttribute("name")) {
			io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
		} else {
			// Only reached when name is marked set; the stored string goes out as a UTF string
			// token.
			io.writeUtfString(_name);
		}

	}

	/**
	 * The parameter is spelled atributeName; it picks one attribute and renders it in the same
	 * token form the stream writer uses, via a private string writer per call.
	 */
	@Override
	public String writeAttributeValueToString(String atributeName) throws IOException, GraphIOException {
		if (atributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());

			if (isUnsetAttribute("line")) {
				io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}

			// Returns just the text accumulated for this one attribute.
			return io.getStringWriterResult();
		}
		if (atributeName.equals("name")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());

			if (isUnsetAttribute("name")) {
				io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_name);
			}

			return io.getStringWriterResult();
		}
		// Unknown names throw before any writer is created.
		throw new NoSuchAttributeException("TypeMethodReference doesn't contain an attribute " + atributeName);
	}

	// ------------------------------------------------------------------
	// Reflexive role get-methods.
	// ------------------------------------------------------------------

	@Override
	public Element getNextElement() {
		// Each of these five methods calls getNextVertex with a different vertex class constant
		// and casts to the matching interface; when no vertex comes back, null passes through the
		// cast.
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	@Override
	public MethodReference getNextMethodReference() {
		return (MethodReference) getNextVertex(MethodReference.VC);
	}

	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	@Override
	public TypeMethodReference getNextTypeMethodReference() {
		// Uses this vertex's own class constant, so it is the one of the five that is narrowest to
		// this type.
		return (TypeMethodReference) getNextVertex(TypeMethodReference.VC);
	}

	// ------------------------------------------------------------------
	// Normal role get-methods.
	// ------------------------------------------------------------------

	// role infixExpressionLeftOperand
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		// Each role pair below asks the base class for the first incidence of one edge class and
		// casts it to that edge's interface; a null result, which the remove loops further down
		// treat as the end of the chain, passes through the cast.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation) {
		// The orientation argument narrows which incidences qualify, e.g. EdgeDirection.OUT as
		// used by the remove_ methods below.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
	}

	// role assignmentRightHandSide
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}

	// role superMethodInvocationArguments
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
	}

	// role access
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	// role arrayCreationDimensions
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}

	// role typeMethodReferenceArguments
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		// The edge class that add_arguments creates from this vertex; remove_arguments and
		// get_arguments walk the same class with EdgeDirection.OUT.
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
	}

	// role conditionalExpressionElseExpression
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC, orientation);
	}

	// role enumConstantDeclarationArguments
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
	}

	// role prefixExpressionOperand
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
	}

	// role superConstructorInvocationArgument
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, orientation);
	}

	// role expressionMethodReferenceArguments
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC, orientation);
	}

	// role infixExpressionRightOperand
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
	}

	// role assertStatementMessage
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
	}

	// role arrayAccessIndex
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}

	// role elementExpression
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		// The edge class used by add_expression/remove_expression; unlike those, this no-argument
		// getter passes no direction to getFirstIncidence.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	// role conditionalExpressionThenExpression
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
	}

	// role forStatementInitializers
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
	}

	// role arrayAccessArray
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
	}

	// role superMethodReferenceArguments
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
	}

	// role infixExpressionExtendedOperands
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
	}

	// role lambdaExpressionBody
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	// role arrayInitializerExpressions
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
	}

	// role child
	@Override
	public Child getFirstChildIncidence() {
		// Child incidences of this vertex are reached the same way; the cast assumes the returned
		// edge is a Child.
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	// role expressionAccess1
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		// Edge class behind add_access1, whose other end is a BodyDeclaration.
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	// role expressionAccess2
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		// Edge class behind add_access2, whose other end is a VariableDeclaration.
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
	}

	// role creationReferenceArguments
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
	}

	// role constructorInvocationArguments
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
	}

	// role variableDeclarationFragmentInitializer
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC, orientation);
	}

	// role forStatementUpdaters
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}

	// role methodInvocationArguments
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
	}

	// role classInstanceCreationArguments
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
	}

	// ------------------------------------------------------------------
	// Normal EdgeClass get-methods
	// ------------------------------------------------------------------

	// ---- from edge class TypeMethodReferenceArguments ----

	@Override
	public TypeMethodReferenceArguments add_arguments(Expression that) {
		// Creates the edge with this vertex as the first endpoint, which is why it shows up among
		// the OUT incidences that remove_arguments and get_arguments read. getGraph() must be a
		// Java8 graph or the cast throws, and nothing here stops a second edge to the same
		// Expression.
		return (TypeMethodReferenceArguments) ((Java8) getGraph()).createEdge(TypeMethodReferenceArguments.EC, this, that);
	}

	@Override
	public List<? extends Expression> remove_arguments() {
		// Deletes every outgoing arguments edge and returns the far ends in incidence order; with
		// no such edges the loop never runs and the list is empty. A target linked twice appears
		// twice, e.g. edges to A, A, B give [A, A, B].
		List<Expression> adjacences = new ArrayList<Expression>();
		for (TypeMethodReferenceArguments e = (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, EdgeDirection.OUT); e != null;) {
			// The successor is fetched before e.delete() so the walk continues from a live edge
			// instead of one that has just been removed.
			TypeMethodReferenceArguments next = (TypeMethodReferenceArguments) e.getNextIncidence(TypeMethodReferenceArguments.EC, EdgeDirection.OUT);
			// getThat() is taken before deletion, while the edge still links to its target.
			adjacences.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_arguments(Expression blueprint) {
		// Removes every matching outgoing edge, not just the first: with edges to A, A, B and
		// blueprint A, two edges go, the B edge stays, and the result is true. With no match, or a
		// null blueprint, which equals() never matches, nothing changes and the result is false.
		boolean elementRemoved = false;
		for (TypeMethodReferenceArguments e = (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, EdgeDirection.OUT); e != null;) {
			// Same fetch-next-before-delete order as the bulk remove, so a deletion cannot break
			// the traversal.
			TypeMethodReferenceArguments next = (TypeMethodReferenceArguments) e.getNextIncidence(TypeMethodReferenceArguments.EC, EdgeDirection.OUT);
			if (e.getThat().equals(blueprint)) {
				e.delete();
				elementRemoved = true;
			}
			e = next;
		}
		return elementRemoved;
	}

	@Override
	public <V extends Expression> Iterable<V> get_arguments() {
		// Returns a lazy view over the Expressions reached by outgoing arguments edges; the null
		// filter admits every neighbour, and V is chosen by the caller without any check here.
		return new NeighbourIterable<V>(this, TypeMethodReferenceArguments.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_arguments(VertexFilter<V> filter) {
		// Same view, with the caller's filter deciding which neighbours are returned.
		return new NeighbourIterable<V>(this, TypeMethodReferenceArguments.EC, EdgeDirection.OUT, filter);
	}

	// ---- from edge class ExpressionAccess1 ----

	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration that) {
		// Same pattern as add_arguments with the access1 edge class; the other end must be a
		// BodyDeclaration, and the edge counts as an OUT incidence of this vertex.
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, that);
	}

	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		// Bulk removal of outgoing access1 edges; the returned BodyDeclarations keep incidence
		// order, including duplicates.
		List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		for (ExpressionAccess1 e = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); e != null;) {
			ExpressionAccess1 next = (ExpressionAccess1) e.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			adjacences.add((BodyDeclaration) e.getThat());
			e.delete();
			e = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_access1(BodyDeclaration blueprint) {
		boolean elementRemoved = false;
		// Every outgoing access1 edge whose target equals the blueprint is deleted; true only if
		// at least one was.
		for (ExpressionAccess1 e = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); e != null;) {
			ExpressionAccess1 next = (ExpressionAccess1) e.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			if (e.getThat().equals(blueprint)) {
				e.delete();
				elementRemoved = true;
			}
			e = next;
		}
		return elementRemoved;
	}

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		// Lazy view of BodyDeclaration neighbours over outgoing access1 edges, with no filtering.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}

	// ---- from edge class ElementExpression ----

	@Override
	public ElementExpression add_expression(Expression that) {
		// Creates an outgoing ElementExpression edge from this vertex to that Expression, through
		// the Java8 graph.
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, that);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();
		// Only OUT incidences are visited, so ElementExpression edges pointing into this vertex
		// survive this call.
		for (ElementExpression e = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); e != null;) {
			ElementExpression next = (ElementExpression) e.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) e.getThat());
			e.delete();
			e = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_expression(Expression blueprint) {
		boolean elementRemoved = false;
		// Matching is by equals() on the far end, and each match is deleted before moving on to
		// the saved successor.
		for (ElementExpression e = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); e != null;) {
			ElementExpression next = (ElementExpression) e.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (e.getThat().equals(blueprint)) {
				e.delete();
				elementRemoved = true;
			}
			e = next;
		}
		return elementRemoved;
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Neighbours over outgoing ElementExpression edges only; incoming ones are not included.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	// ---- from edge class ExpressionAccess2 ----

	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration that) {
		// Outgoing access2 edge to a VariableDeclaration, created through the Java8 graph like the
		// other add_ methods.
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, that);
	}

	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		// Clears all outgoing access2 edges and returns their VariableDeclaration ends; an empty
		// list means there were none.
		for (ExpressionAccess2 e = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); e != null;) {
			ExpressionAccess2 next = (ExpressionAccess2) e.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) e.getThat());
			e.delete();
			e = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_access2(VariableDeclaration blueprint) {
		boolean elementRemoved = false;
		// Deletes each outgoing access2 edge whose target equals the blueprint and reports whether
		// anything was removed.
		for (ExpressionAccess2 e = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); e != null;) {
			ExpressionAccess2 next = (ExpressionAccess2) e.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			if (e.getThat().equals(blueprint)) {
				e.delete();
				elementRemoved = true;
			}
			e = next;
		}
		return elementRemoved;
	}

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		// Lazy VariableDeclaration neighbours over outgoing access2 edges, unfiltered.
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}

	// ------------------------------------------------------------------
	// EdgeClass iterable methods
	// ------------------------------------------------------------------

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		// Each method in this section wraps this vertex and one edge class in a lazy
		// IncidenceIterable; the no-direction form passes no orientation, and the overload adds
		// one to restrict the walk.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection orientation) {
		// With EdgeDirection.OUT this yields only edges that start at this vertex, the same set
		// the add_ methods produce for their own edge classes.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, orientation);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, orientation);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, orientation);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Access>(this, Access.EC, orientation);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, orientation);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		// The incidences of the edge class that add_arguments creates; with EdgeDirection.OUT this
		// is the edge-level view of get_arguments.
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, orientation);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, orientation);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, orientation);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, orientation);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, orientation);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, orientation);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, orientation);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, orientation);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, orientation);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// Edge-level view of the ElementExpression links; get_expression gives the neighbour-level
		// view of the outgoing ones.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, orientation);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, orientation);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, orientation);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, orientation);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, orientation);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, orientation);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, orientation);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
		// Iterates Child incidences of this vertex; the type argument fixes the element type to
		// Child.
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Child>(this, Child.EC, orientation);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		// Edge view for the access1 relation; deleting edges is done through remove_access1, which
		// walks this class with EdgeDirection.OUT.
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection orientation) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, orientation);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		// Edge view for the access2 relation, matching the edges add_access2 creates.
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection orientation) {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, orientation);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, orientation);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, orientation);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC, orientation);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, orientation);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, orientation);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection orientation) {
		// Last of the direction-restricted iterables; like the others it just forwards the
		// orientation to IncidenceIterable.
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, orientation);
	}
}
