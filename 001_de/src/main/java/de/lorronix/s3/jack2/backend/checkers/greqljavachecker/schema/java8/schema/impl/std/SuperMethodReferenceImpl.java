/*
 * Stores one super method reference node of a Java 8 syntax graph as a vertex of that graph, with
 * two attributes, line and name, kept in plain fields. The attributes can be reached through typed
 * get_/set_ methods or through string-keyed getAttribute/setAttribute, which dispatch to the typed
 * ones. Each setter wraps its change in before and after events on the owning graph, marks the
 * attribute as set and records a graph modification. Serialization always handles line first, then
 * name, and writes an unset literal for an attribute reported unset. The remaining methods walk,
 * add or delete this vertex's edges and neighbours by edge kind, delegating to inherited vertex
 * methods and casting the results to the schema interfaces.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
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
 * A super method reference like in <code>A.super::foo</code>.
 */
 public  class SuperMethodReferenceImpl extends VertexImpl implements MethodReference ,SuperMethodReference, Vertex {

	/**
	 * Source line attribute. It holds the int default 0 until set_line or a read assigns it, so 0
	 * alone cannot tell "never set" from "set to 0". Whether it was set is tracked separately,
	 * through the mark set_line places at index 0.
	 */
	protected int _line;
	/**
	 * Name attribute. It holds null until set_name or a read assigns it, and set_name marks index
	 * 1 as set. A null stored through set_name is accepted like any other string.
	 */
	protected String _name;

	/**
	 * Create a new vertex of this class.
	 */
	public SuperMethodReferenceImpl(int id, Graph g) {
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Reports the schema class from the SuperMethodReference interface rather than from this
		// implementation. The method is final, so no subclass can report a different kind.
		return SuperMethodReference.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Returns the interface type, not SuperMethodReferenceImpl.class, so code that compares
		// schema classes sees SuperMethodReference.
		return SuperMethodReference.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
 		// Names are compared exactly and case-sensitively. The int line is boxed with
 		// Integer.valueOf so it fits the generic return type. The cast to T is unchecked, so a
 		// wrong type only fails where the result is used; for example, String s =
 		// getAttribute("line") throws ClassCastException at that assignment.
 		if(attributeName.equals("line"))
 			return (T) Integer.valueOf(get_line());
 		if(attributeName.equals("name"))
 			return (T) get_name();
		// Reached for any other name, including a differently cased one such as "Line". A null
		// attributeName never gets this far: the first equals call on it throws
		// NullPointerException.
		throw new NoSuchAttributeException("SuperMethodReference doesn't contain an attribute " + attributeName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
 		// For line, data must be an Integer. It is cast and unboxed for set_line, so null throws
 		// NullPointerException and a String throws ClassCastException, both before any event
 		// fires. Either branch goes through the typed setter, so events, set marks and
 		// modification records behave as in a direct call.
 		if(attributeName.equals("line")) {
			set_line((Integer) data);
 			return;
		}
 		// For name, data must be a String or null. A null is cast without error and stored through
 		// set_name like any other value.
 		if(attributeName.equals("name")) {
			set_name((String) data);
 			return;
		}
		throw new NoSuchAttributeException("SuperMethodReference doesn't contain an attribute " + attributeName);
	}

	@Override
	public int get_line() {
		return _line;
	}

	@Override
	public void set_line(int _line) {
		// The before event gets the field's current value and the proposed one while the field
		// still holds the old value. The old value is then saved, boxed, for the after event. The
		// order is: before event, store, mark index 0 as set, record the modification, after
		// event.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		Object oldValue = this._line;
		this._line = _line;
		// Index 0 is the slot set_line marks, and set_name uses 1. These follow the line-then-name
		// order that readAttributeValues and writeAttributeValues keep.
		internalMarkAttributeAsSet(0, true);
		// Runs after the new value is stored and before the after event, so after-event listeners
		// already see the graph marked as modified.
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	@Override
	public String get_name() {
		return _name;
	}

	@Override
	public void set_name(String _name) {
		// Follows the same steps as set_line, using index 1. No equality check comes first, so
		// setting the name it already has still fires both events and records a graph
		// modification.
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		Object oldValue = this._name;
		this._name = _name;
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Reads line, then name, from the stream. This order must match writeAttributeValues, or
		// each value is parsed with the wrong reader. For each attribute, an unset token is
		// consumed by io.match(), which leaves the field and its set mark unchanged.
		boolean attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = io.matchInteger();
		else {
			io.match();
			attrIsSet = false;
		}
		// The field already holds the value just read, so set_line is called with its own current
		// value. Listeners therefore get equal old and new values, while the call still marks line
		// as set and records the modification. Example: a stream holding the integer 42 stores 42,
		// then set_line(42) fires both events with 42 as old and as new.
		if (attrIsSet)
			set_line(_line);
		// Resetting the flag here keeps an unset line from skipping the set_name call when the
		// name itself is present.
		attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_name = io.matchUtfString();
		else {
			io.match();
			attrIsSet = false;
		}
		// Mirrors the line case: when a name was read, set_name receives the field's own new value
		// and marks index 1 as set.
		if (attrIsSet)
			set_name(_name);
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
 		// Parses one attribute from text, using a string reader built for this vertex's schema and
 		// the same token checks as the stream read. Text holding the unset literal is consumed and
 		// leaves line and its mark unchanged. Text holding an integer stores it and marks line as
 		// set.
 		if(attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_line = io.matchInteger();
			else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet)
				set_line(_line);
			return;
		}
 		// Follows the same steps for name, read with matchUtfString. Each call builds its own
 		// reader, so no parsing state is shared between calls or attributes.
 		if(attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_name = io.matchUtfString();
			else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet)
				set_name(_name);
			return;
		}
		// Reached only after both names fail to match, and the value text is never parsed in that
		// case.
		throw new NoSuchAttributeException("SuperMethodReference doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Writes line, then name, the order readAttributeValues expects. An attribute that
		// isUnsetAttribute reports unset is written as the unset literal instead of its field, so
		// an unset line is not written as 0. Example: line set to 12 with name never set writes
		// the integer 12 followed by the unset literal.
		if(isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);
		if(isUnsetAttribute("name"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeUtfString(_name);
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
 		// Builds a fresh string writer on each call and returns the text of just the named
 		// attribute. It writes the same token kinds as writeAttributeValues: an integer or a UTF
 		// string, or the unset literal. These are the kinds readAttributeValueFromString checks
 		// for.
 		if(attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if(isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			return io.getStringWriterResult();
		}
 		// The name branch writes a UTF string or the unset literal into its own writer, so the
 		// line branch's output never mixes in.
 		if(attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if(isUnsetAttribute("name"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeUtfString(_name);
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("SuperMethodReference doesn't contain an attribute " + attributeName);
	}
	@Override
	public Element getNextElement() {
		// Each getNext… method asks getNextVertex for the next vertex of the named schema kind and
		// casts the result to that interface. A null result passes through the cast unchanged.
		return (Element) getNextVertex(Element.VC);
	}
	@Override
	public Expression getNextExpression() {
		// Same lookup, restricted to the Expression kind.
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
	public SuperMethodReference getNextSuperMethodReference() {
		// Uses this vertex's own kind, so the result can be cast to SuperMethodReference.
		return (SuperMethodReference) getNextVertex(SuperMethodReference.VC);
	}
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		// Each getFirst…Incidence pair from here to the last pair returns the first incidence of
		// one edge kind at this vertex, cast to that edge interface. A null result stays null
		// through the cast.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation) {
		// The overload with a direction limits the lookup to edges in that direction.
		// EdgeDirection.OUT, as remove_arguments uses, finds the edges add_arguments creates from
		// this vertex.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
	}
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		// Same pattern for SuperMethodInvocationArguments edges; the form without a direction
		// passes none to getFirstIncidence.
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
	}
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
	}
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC, orientation);
	}
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
	}
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
	}
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, orientation);
	}
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC, orientation);
	}
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
	}
	@Override
		public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
			return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
		}

		@Override
		public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection orientation) {
			return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
		}
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		// ElementExpression incidences include the edges add_expression creates from this vertex.
		// The form without a direction passes none, so edges where this vertex is the target can
		// also be returned.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
	}
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
	}
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
	}
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		// SuperMethodReferenceArguments incidences include the edges add_arguments creates. Pass
		// EdgeDirection.OUT to get only those from this vertex.
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
	}
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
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
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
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
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		// ExpressionAccess1 incidences include the edges add_access1 creates toward
		// BodyDeclaration vertices.
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		// ExpressionAccess2 incidences include the edges add_access2 creates toward
		// VariableDeclaration vertices.
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
	}
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
	}
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
	}
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC, orientation);
	}
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
	}
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
	}

	@Override
	public SuperMethodReferenceArguments add_arguments(Expression vertex) {
		// Creates a SuperMethodReferenceArguments edge from this vertex to the given expression
		// through the owning graph. That graph must be a Java8, or the cast throws
		// ClassCastException. Nothing here checks for an existing edge to the same expression, so
		// each call adds one more edge.
		return (SuperMethodReferenceArguments) ((Java8) getGraph()).createEdge(SuperMethodReferenceArguments.EC, this, vertex);
	}

	@Override
	public List<? extends Expression>  remove_arguments() {
		// Deletes every outgoing arguments edge and returns the expressions those edges led to, in
		// the order the incidences were visited. The list has one entry per deleted edge, so an
		// expression linked twice appears twice. With no such edge, the result is an empty list.
		List<Expression> adjacences = new ArrayList<Expression>();
		SuperMethodReferenceArguments next;
		for (SuperMethodReferenceArguments edge = (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, EdgeDirection.OUT);
				edge != null; edge = next) {
			// The successor is fetched before edge.delete(), so advancing the loop never depends
			// on the links of an edge that is already deleted.
			next = (SuperMethodReferenceArguments) edge.getNextIncidence(SuperMethodReferenceArguments.EC ,EdgeDirection.OUT);
			// The edge's far end is read and added to the list before the edge is deleted.
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_arguments(Expression vertex) {
		// Deletes every outgoing arguments edge whose far end equals the given expression, and
		// reports whether it deleted any. Example: with edges to A, B, A, remove_arguments(A)
		// deletes the first and third, keeps the edge to B and returns true; a second call returns
		// false.
		boolean elementRemoved = false;
		SuperMethodReferenceArguments next;
		for (SuperMethodReferenceArguments edge = (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, EdgeDirection.OUT);
				edge != null; edge = next) {
			// Taking the successor before a possible delete lets the loop go on past a matching
			// edge and remove all duplicates in one pass.
			next = (SuperMethodReferenceArguments) edge.getNextIncidence(SuperMethodReferenceArguments.EC, EdgeDirection.OUT);
			// Matching uses equals on the edge's end rather than identity, so the neighbour type's
			// equals decides a match.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends Expression> Iterable<V> get_arguments() {
		// Returns an iterable over neighbours reached by outgoing arguments edges. A null filter
		// admits every neighbour. V is chosen by the caller and is not checked here, which is why
		// the warning is suppressed; choosing a subtype that some neighbour is not leads to a
		// ClassCastException when that element is used.
		return new NeighbourIterable<V>(this, SuperMethodReferenceArguments.EC, EdgeDirection.OUT, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends Expression> Iterable<V> get_arguments(VertexFilter<V> filter) {
		// Passes the caller's filter through, so the iterable yields only the neighbours the
		// filter accepts.
		return new NeighbourIterable<V>(this, SuperMethodReferenceArguments.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
		// Like add_arguments, but for ExpressionAccess1 edges to a BodyDeclaration, with the same
		// Java8 cast requirement. The access1, expression and access2 groups repeat the arguments
		// group's add, remove-all, remove-one and get pattern, differing only in edge kind and
		// neighbour type.
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
	}

	@Override
	public List<? extends BodyDeclaration>  remove_access1() {
		// Deletes every outgoing ExpressionAccess1 edge, returning one BodyDeclaration per edge in
		// visiting order, or an empty list when there are none.
		List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		ExpressionAccess1 next;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
				edge != null; edge = next) {
			// The successor is captured before the delete for the same reason as in
			// remove_arguments.
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC ,EdgeDirection.OUT);
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_access1(BodyDeclaration vertex) {
		// Returns true if at least one outgoing ExpressionAccess1 edge to the given declaration
		// was deleted; every such edge is removed, not just the first.
		boolean elementRemoved = false;
		ExpressionAccess1 next;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
				edge != null; edge = next) {
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		// Gives neighbours over outgoing ExpressionAccess1 edges without filtering; the caller's
		// choice of V is unchecked.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ElementExpression add_expression(Expression vertex) {
		// Creates one ElementExpression edge from this vertex to the expression on each call,
		// including repeats.
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	@Override
	public List<? extends Expression>  remove_expression() {
		// Empties the outgoing ElementExpression edges and returns their former ends, one per
		// edge.
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
				edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC ,EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
				edge != null; edge = next) {
			// Reading the successor first keeps the walk going when the current edge matches and
			// is deleted.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Neighbours over outgoing ElementExpression edges; a null filter admits all of them.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
		// Creates an ExpressionAccess2 edge to a VariableDeclaration through the Java8 graph; a
		// graph of another type makes the cast throw.
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
	}

	@Override
	public List<? extends VariableDeclaration>  remove_access2() {
		// Deletes all outgoing ExpressionAccess2 edges, collecting the VariableDeclaration at each
		// far end in visiting order.
		List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
				edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC ,EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_access2(VariableDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
				edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			// Only edges whose end equals the given declaration are deleted; the others stay in
			// place.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
		// Passes the filter through, limiting the VariableDeclaration neighbours returned.
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand>
			getInfixExpressionLeftOperandIncidences() {
		// Each get…Incidences pair from here to the end returns an iterable over this vertex's
		// incidences of one edge kind, typed as that edge interface. Where the getFirst… methods
		// above give only the first incidence, these cover all of them.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand>
			getInfixExpressionLeftOperandIncidences(EdgeDirection direction) {
		// This overload passes a direction to the iterable; the one without it passes none.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
	}
	@Override
	public Iterable<AssignmentRightHandSide>
			getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide>
			getAssignmentRightHandSideIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
	}
	@Override
	public Iterable<SuperMethodInvocationArguments>
			getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments>
			getSuperMethodInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
	}
	@Override
	public Iterable<Access>
			getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access>
			getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}
	@Override
	public Iterable<ArrayCreationDimensions>
			getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions>
			getArrayCreationDimensionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
	}
	@Override
	public Iterable<TypeMethodReferenceArguments>
			getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments>
			getTypeMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
	}
	@Override
	public Iterable<ConditionalExpressionElseExpression>
			getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression>
			getConditionalExpressionElseExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, direction);
	}
	@Override
	public Iterable<EnumConstantDeclarationArguments>
			getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments>
			getEnumConstantDeclarationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
	}
	@Override
	public Iterable<PrefixExpressionOperand>
			getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand>
			getPrefixExpressionOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
	}
	@Override
	public Iterable<SuperConstructorInvocationArgument>
			getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument>
			getSuperConstructorInvocationArgumentIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, direction);
	}
	@Override
	public Iterable<ExpressionMethodReferenceArguments>
			getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments>
			getExpressionMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, direction);
	}
	@Override
	public Iterable<InfixExpressionRightOperand>
			getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand>
			getInfixExpressionRightOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
	}
	@Override
	public Iterable<AssertStatementMessage>
			getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssertStatementMessage>
			getAssertStatementMessageIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
	}
	@Override
	public Iterable<ArrayAccessIndex>
			getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex>
			getArrayAccessIndexIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
	}
	@Override
	public Iterable<ElementExpression>
			getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression>
			getElementExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}
	@Override
	public Iterable<ConditionalExpressionThenExpression>
			getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression>
			getConditionalExpressionThenExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, direction);
	}
	@Override
	public Iterable<ForStatementInitializers>
			getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers>
			getForStatementInitializersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
	}
	@Override
	public Iterable<ArrayAccessArray>
			getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessArray>
			getArrayAccessArrayIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
	}
	@Override
	public Iterable<SuperMethodReferenceArguments>
			getSuperMethodReferenceArgumentsIncidences() {
		// With EdgeDirection.OUT, this yields the same edges remove_arguments walks and deletes,
		// without changing anything.
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments>
			getSuperMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
	}
	@Override
	public Iterable<InfixExpressionExtendedOperands>
			getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands>
			getInfixExpressionExtendedOperandsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, direction);
	}
	@Override
	public Iterable<LambdaExpressionBody>
			getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody>
			getLambdaExpressionBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}
	@Override
	public Iterable<ArrayInitializerExpressions>
			getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions>
			getArrayInitializerExpressionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
	}
	@Override
	public Iterable<Child>
			getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child>
			getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}
	@Override
	public Iterable<ExpressionAccess1>
			getExpressionAccess1Incidences() {
		// The outgoing ExpressionAccess1 edges here are the ones add_access1 creates and
		// get_access1 follows to their neighbours.
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1>
			getExpressionAccess1Incidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
	}
	@Override
	public Iterable<ExpressionAccess2>
			getExpressionAccess2Incidences() {
		// The outgoing ExpressionAccess2 edges here are the ones add_access2 creates and
		// get_access2 follows.
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	@Override
	public Iterable<ExpressionAccess2>
			getExpressionAccess2Incidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
	}
	@Override
	public Iterable<CreationReferenceArguments>
			getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments>
			getCreationReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
	}
	@Override
	public Iterable<ConstructorInvocationArguments>
			getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments>
			getConstructorInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, direction);
	}
	@Override
	public Iterable<VariableDeclarationFragmentInitializer>
			getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer>
			getVariableDeclarationFragmentInitializerIncidences(EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC, direction);
	}
	@Override
	public Iterable<ForStatementUpdaters>
			getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters>
			getForStatementUpdatersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
	}
	@Override
	public Iterable<MethodInvocationArguments>
			getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}

	@Override
	public Iterable<MethodInvocationArguments>
			getMethodInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
	}
	@Override
	public Iterable<ClassInstanceCreationArguments>
			getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments>
			getClassInstanceCreationArgumentsIncidences(EdgeDirection direction) {
		// Last of the pairs: ClassInstanceCreationArguments incidences, limited to the given
		// direction.
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
	}
}
