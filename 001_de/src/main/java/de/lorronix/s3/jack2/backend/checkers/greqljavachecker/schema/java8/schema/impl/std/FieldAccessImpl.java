/*
 * Represents one field-access node of a Java 8 syntax graph as a JGraLab vertex that carries a
 * single integer attribute, line. The attribute is reached either through the typed get_line and
 * set_line or through the generic name-keyed methods, which accept only "line" and throw
 * NoSuchAttributeException for any other name. The read and write methods move the value to and
 * from the graph text format through GraphIO, emitting an unset literal when the attribute was
 * never set, and each path that stores a value ends in set_line, which fires change events around
 * the update and marks the graph modified. The remaining methods are thin typed wrappers over
 * inherited VertexImpl lookups: next-vertex getters, first-incidence getters and incidence
 * iterables per edge class, plus add, remove and get helpers that create, delete and traverse
 * outgoing edges of four edge classes.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide2;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldAccessName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementInitializers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementUpdaters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionExtendedOperands;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionRightOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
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
 * default implementation of the FieldAccess vertex class
 */
public class FieldAccessImpl extends VertexImpl implements
		Expression, FieldAccess, Vertex {

	/**
	 * The value of the attribute line
	 */
	protected int _line;

	/**
	 * Constructor of the M1 class FieldAccess
	 */
	public FieldAccessImpl(int id, Graph g) {
		// Hands the id and owning graph to VertexImpl; _line starts at Java's default 0, and
		// nothing in this class marks it as set until set_line runs.
		super(id, g);
	}

	/**
	 * Returns the schema-level vertex class constant from FieldAccess, so schema lookups on an
	 * instance resolve to FieldAccess rather than to this implementation class; being final,
	 * subclasses cannot change the answer.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return FieldAccess.VC;
	}

	/**
	 * Reports the FieldAccess interface rather than FieldAccessImpl, matching the vertex class
	 * above; also final, so every subclass keeps reporting the same schema type.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return FieldAccess.class;
	}

	/**
	 * Returns the value of attribute named attrName
	 *
	 * @throws NoSuchAttributeException
	 *             if this object doesnt't provide the attribute attrName
	 */
	@Override
	public <T> T getAttribute(String attrName) {
		// Name matching is exact and case-sensitive, so "Line" falls through to the exception; a
		// null attrName throws NullPointerException here instead of NoSuchAttributeException.
		if (attrName.equals("line")) {
			// Boxes the int through Integer.valueOf and casts it unchecked to T; a caller that
			// binds T to a type other than Integer or one of its supertypes gets a
			// ClassCastException at its own assignment, not inside this method.
			return (T) Integer.valueOf(get_line());
		}
		// Every name other than "line" ends here, so this vertex exposes exactly one attribute
		// through the generic accessors.
		throw new NoSuchAttributeException("FieldAccess doesn't contain an attribute " + attrName);
	}

	/**
	 * Sets the value of attribute named attrName to data
	 *
	 * @throws NoSuchAttributeException
	 *             if this object doesnt't provide the attribute attrName
	 */
	@Override
	public <T> void setAttribute(String attrName, T data) {
		if (attrName.equals("line")) {
			// The cast to Integer is followed by unboxing for the int parameter of set_line: null
			// data throws NullPointerException and a non-Integer such as a Long throws
			// ClassCastException, and in both cases _line, the set-flag and the listeners are left
			// untouched.
			set_line((Integer) data);
			return;
		}
		// Reached only for unknown names, because the "line" branch returns before it; no state
		// changes on this path.
		throw new NoSuchAttributeException("FieldAccess doesn't contain an attribute " + attrName);
	}

	/**
	 * Reads the field directly without consulting the set-flag, so a vertex whose attribute was
	 * never set yields 0 here and cannot be told apart from one explicitly set to 0 by this getter
	 * alone.
	 */
	public int get_line() {
		return _line;
	}

	/**
	 * Shared setter behind setAttribute and both read methods; the order of its steps fixes what
	 * listeners see, so moving the assignment relative to the events changes the values they
	 * receive.
	 */
	public void set_line(int _line) {
		// Fires before the assignment, so listeners get the value still held in this._line as old
		// and the argument as new; changing 3 to 7 reports old 3 and new 7.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// Keeps the previous value boxed before the field is overwritten, because the after-event
		// needs it and this._line will already hold the new value by then.
		Object oldValue = this._line;
		this._line = _line;
		// Records the attribute as set even when the new value equals the old one; the two write
		// methods branch on isUnsetAttribute("line") when choosing between the integer and the
		// unset literal.
		internalMarkAttributeAsSet(0, true);
		// Registers the modification with the graph after the field holds the new value and before
		// the after-event, so listeners notified next run with the change already recorded.
		graphModified();
		// Passes the captured old value and the new one; at this point the field already holds the
		// new value, so code reading get_line inside a listener sees 7 in the 3-to-7 example.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);

	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Starts by assuming a value is present and flips to false only when the lexer shows the
		// unset literal.
		boolean attrIsSet = true;

		// Peeks at the next token without consuming it, choosing between parsing an integer and
		// skipping an unset marker.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Parses straight into the field, then set_line below marks it set and fires events;
			// because the field is already updated, both events report the parsed value as old and
			// new, e.g. 42 and 42.
			_line = io.matchInteger();
		} else {
			// Consumes the unset token so the reader stays positioned for whatever follows; _line
			// keeps whatever it held before this call.
			io.match();
			attrIsSet = false;
		}

		// Only a parsed value goes through set_line, so an unset input leaves the set-flag, the
		// modified state and the listeners untouched by this method.
		if (attrIsSet) {
			set_line(_line);
		}

	}

	@Override
	public void readAttributeValueFromString(String attrName, String valueString) throws GraphIOException {
		// Only "line" is handled; any other name reaches the throw below without valueString ever
		// being parsed.
		if (attrName.equals("line")) {
			// Wraps valueString in a fresh GraphIO reader bound to this vertex's schema and then
			// repeats the token logic of readAttributeValues; "42" ends with _line 42 and the
			// attribute marked set, while the unset literal leaves both as they were.
			GraphIO io = GraphIO.createStringReader(valueString, getSchema());
			boolean attrIsSet = true;

			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_line = io.matchInteger();
			} else {
				io.match();
				attrIsSet = false;
			}

			// As in readAttributeValues, set_line is called with the value just stored, so the
			// events carry the same number as old and new.
			if (attrIsSet) {
				set_line(_line);
			}

			// Returns so the throw below is reserved for unknown attribute names.
			return;
		}
		// Unknown names fail before any reader is created.
		throw new NoSuchAttributeException("FieldAccess doesn't contain an attribute " + attrName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Branches on the set-flag rather than on the value, so an explicitly set 0 is written as
		// 0 while a never-set attribute is written as the unset literal.
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			// Writes the current field value as an integer token.
			io.writeInteger(_line);
		}
	}

	@Override
	public String writeAttributeValueToString(String attrName) throws java.io.IOException, GraphIOException {
		// Mirrors readAttributeValueFromString: only "line" is formatted, and other names throw
		// without creating a writer.
		if (attrName.equals("line")) {
			// Applies the same unset-or-integer choice as writeAttributeValues but into a
			// string-backed writer built from this vertex's schema, so the one attribute is
			// returned as text instead of being streamed.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}

			// Hands back the text collected by the string writer for this single attribute.
			return io.getStringWriterResult();
		}
		// Reached only for names other than "line"; nothing is written.
		throw new NoSuchAttributeException("FieldAccess doesn't contain an attribute " + attrName);
	}

	/**
	 * Delegates to getNextVertex with the Element class constant and casts to the matching
	 * interface; the cast agrees with the class passed in.
	 */
	@Override
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	/**
	 * Same lookup restricted to the Expression class; a broader class such as Element or Node may
	 * step to vertices that are not expressions.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * Passing FieldAccess.VC asks for the next vertex of this same schema class, letting callers
	 * chain from one field access to the next.
	 */
	@Override
	public FieldAccess getNextFieldAccess() {
		return (FieldAccess) getNextVertex(FieldAccess.VC);
	}

	/**
	 * Widest of the four next-vertex getters, asking for the next Node.
	 */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * Each getFirst...Incidence pair below casts the result of the inherited getFirstIncidence for
	 * one edge class; the no-argument form passes no direction, the other passes the caller's
	 * orientation. Callers should expect null when no such edge exists, which the remove_ loops
	 * further down rely on to stop.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	/**
	 * With EdgeDirection.OUT only edges starting at this vertex qualify, with IN only those ending
	 * here.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation) {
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
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
	}

	/**
	 * Typed lookup for the Access edge class.
	 */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	/**
	 * Typed lookup for ArrayCreationDimensions edges touching this vertex.
	 */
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
	public AssignmentLeftHandSide2 getFirstAssignmentLeftHandSide2Incidence() {
		return (AssignmentLeftHandSide2) getFirstIncidence(AssignmentLeftHandSide2.EC);
	}

	@Override
	public AssignmentLeftHandSide2 getFirstAssignmentLeftHandSide2Incidence(EdgeDirection orientation) {
		return (AssignmentLeftHandSide2) getFirstIncidence(AssignmentLeftHandSide2.EC, orientation);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}

	/**
	 * First ElementExpression incidence; add_expression creates edges of this class with this
	 * vertex as the start.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/**
	 * With EdgeDirection.OUT this returns the edge that remove_expression would examine first.
	 */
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

	/**
	 * First FieldAccessName incidence; edges of this class are the ones add_name creates, with
	 * this vertex as their start.
	 */
	@Override
	public FieldAccessName getFirstFieldAccessNameIncidence() {
		return (FieldAccessName) getFirstIncidence(FieldAccessName.EC);
	}

	/**
	 * Called with EdgeDirection.OUT, this is exactly the lookup both remove_name variants begin
	 * their walk with.
	 */
	@Override
	public FieldAccessName getFirstFieldAccessNameIncidence(EdgeDirection orientation) {
		return (FieldAccessName) getFirstIncidence(FieldAccessName.EC, orientation);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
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

	/**
	 * Typed lookup for Child edges touching this vertex.
	 */
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/**
	 * First ExpressionAccess1 incidence, the edge class maintained by add_access1 and
	 * remove_access1.
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	/**
	 * First ExpressionAccess2 incidence, the edge class maintained by add_access2 and
	 * remove_access2.
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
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

	/**
	 * Last of the first-incidence lookups; like the others it returns the edge itself, not the
	 * vertex at its far end.
	 */
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
	}

	/**
	 * Creates the edge through the owning Java8 graph with this vertex as start and the given
	 * SimpleName as end, which is why the remove and get helpers for name look only at outgoing
	 * incidences. No existing edge is checked, so adding the same name twice yields two parallel
	 * edges; a graph that is not a Java8 makes the cast throw ClassCastException.
	 */
	@Override
	public FieldAccessName add_name(SimpleName vertex) {
		return (FieldAccessName) ((Java8) getGraph()).createEdge(FieldAccessName.EC, this, vertex);
	}

	@Override
	public List<? extends SimpleName> remove_name() {
		// Collects the far-end vertices in incidence order before their edges are deleted; a name
		// linked twice appears twice, and an empty list means no outgoing name edge existed.
		List<SimpleName> adjacences = new ArrayList<>();
		FieldAccessName edge = (FieldAccessName) getFirstIncidence(FieldAccessName.EC, EdgeDirection.OUT);
		while (edge != null) {
			// The successor is read before delete so the walk continues from an edge that is still
			// linked, rather than asking a deleted edge for its neighbour in the incidence list.
			FieldAccessName next = (FieldAccessName) edge.getNextIncidence(FieldAccessName.EC, EdgeDirection.OUT);
			// getThat is read while the edge still connects both ends, which is why it precedes
			// the delete on the next line.
			adjacences.add((SimpleName) edge.getThat());
			// Only the edge is deleted by this call; the returned SimpleName vertices are handed
			// back to the caller.
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_name(SimpleName vertex) {
		// Does not stop at the first match: every outgoing name edge whose far end equals the
		// argument is deleted. With edges to s, s and t, remove_name(s) deletes two edges, returns
		// true and leaves the edge to t.
		boolean elementRemoved = false;
		FieldAccessName edge = (FieldAccessName) getFirstIncidence(FieldAccessName.EC, EdgeDirection.OUT);
		while (edge != null) {
			// Fetched before a possible delete for the same reason as in the no-argument
			// remove_name.
			FieldAccessName next = (FieldAccessName) edge.getNextIncidence(FieldAccessName.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		// True when at least one edge was deleted, false when no outgoing name edge led to the
		// given vertex.
		return elementRemoved;
	}

	@Override
	public <V extends SimpleName> Iterable<V> get_name() {
		// A null filter yields every outgoing FieldAccessName neighbour; the element type V is
		// chosen by the caller and cast to when yielded.
		return new NeighbourIterable<V>(this, FieldAccessName.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends SimpleName> Iterable<V> get_name(VertexFilter<V> filter) {
		// Same traversal, with the caller's filter deciding which neighbours are yielded.
		return new NeighbourIterable<V>(this, FieldAccessName.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
		// Same creation pattern as add_name, here for ExpressionAccess1 edges from this vertex to
		// a BodyDeclaration; duplicates are not prevented.
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
	}

	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		// Detaches every outgoing ExpressionAccess1 edge and returns the former BodyDeclaration
		// targets, walking successor-first like remove_name so deletion does not break the
		// traversal.
		List<BodyDeclaration> adjacences = new ArrayList<>();
		ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
		while (edge != null) {
			ExpressionAccess1 next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_access1(BodyDeclaration vertex) {
		// Deletes every ExpressionAccess1 edge leading to an equal BodyDeclaration, not just the
		// first one, and reports whether any was found.
		boolean elementRemoved = false;
		ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
		while (edge != null) {
			ExpressionAccess1 next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		// Yields the BodyDeclaration vertices reached over outgoing ExpressionAccess1 edges,
		// without any filtering.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
		// Filtered variant of get_access1; the filter sees the neighbour vertices, not the edges.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ElementExpression add_expression(Expression vertex) {
		// ElementExpression edges start at this vertex and may end at any Expression, including
		// another FieldAccess, since this class is itself an Expression.
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		// Removes all outgoing ElementExpression edges; the returned list keeps incidence order
		// and repeats an Expression linked more than once.
		List<Expression> adjacences = new ArrayList<>();
		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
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
		// Every matching ElementExpression edge is deleted; false means the given Expression was
		// not reachable over such an edge.
		boolean elementRemoved = false;
		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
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
	public <V extends Expression> Iterable<V> get_expression() {
		// Outgoing ElementExpression neighbours only; edges of this class that end at this vertex
		// are not visited.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
		// Links this vertex to a VariableDeclaration with an outgoing ExpressionAccess2 edge; like
		// the other add_ helpers it returns the new edge, not the target.
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
	}

	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		// Clears all outgoing ExpressionAccess2 edges, returning their former VariableDeclaration
		// ends; an empty list means there were none.
		List<VariableDeclaration> adjacences = new ArrayList<>();
		ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
		while (edge != null) {
			ExpressionAccess2 next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_access2(VariableDeclaration vertex) {
		// Removes each outgoing ExpressionAccess2 edge whose end equals the argument, continuing
		// past the first match.
		boolean elementRemoved = false;
		ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
		while (edge != null) {
			ExpressionAccess2 next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		// Iterates the VariableDeclaration ends of outgoing ExpressionAccess2 edges.
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
		// Filtered variant, with the caller's filter selecting which VariableDeclaration
		// neighbours are returned.
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		// The iterables from here on wrap IncidenceIterable for one edge class each and yield edge
		// objects; unlike the get_ neighbour helpers, which fix OUT and yield far-end vertices,
		// the no-argument form passes no direction.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection direction) {
		// The direction argument narrows iteration to edges starting at (OUT) or ending at (IN)
		// this vertex.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		// Iterates Access edges touching this vertex.
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, direction);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, direction);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
	}

	@Override
	public Iterable<AssignmentLeftHandSide2> getAssignmentLeftHandSide2Incidences() {
		return new IncidenceIterable<AssignmentLeftHandSide2>(this, AssignmentLeftHandSide2.EC);
	}

	@Override
	public Iterable<AssignmentLeftHandSide2> getAssignmentLeftHandSide2Incidences(EdgeDirection direction) {
		return new IncidenceIterable<AssignmentLeftHandSide2>(this, AssignmentLeftHandSide2.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// Includes the ElementExpression edges made by add_expression; iterating with
		// EdgeDirection.OUT visits the same edges get_expression follows to its neighbours.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, direction);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
	}

	@Override
	public Iterable<FieldAccessName> getFieldAccessNameIncidences() {
		// Covers the edges add_name creates; with EdgeDirection.OUT it visits the same edges
		// get_name follows to reach SimpleName vertices.
		return new IncidenceIterable<FieldAccessName>(this, FieldAccessName.EC);
	}

	@Override
	public Iterable<FieldAccessName> getFieldAccessNameIncidences(EdgeDirection direction) {
		return new IncidenceIterable<FieldAccessName>(this, FieldAccessName.EC, direction);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, direction);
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
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
		// Iterates Child edges touching this vertex.
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		// Edge-level view of the links maintained by add_access1 and remove_access1.
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		// Edge-level view of the links maintained by add_access2 and remove_access2.
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC, direction);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection direction) {
		// Last of the per-edge-class iterables; like the rest it returns edges, so callers reach
		// the vertex at the other end through the edge rather than directly.
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
	}

}
