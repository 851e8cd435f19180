/*
 * Holds one character-literal node of a Java syntax graph as a vertex with a String content and an
 * int line, plus typed access to the edges linking it to other syntax nodes. Values arrive through
 * the typed setters, through name-based getAttribute/setAttribute, or through GraphIO readers that
 * parse a binary stream or a single string. They leave through matching writers that emit content
 * before line, so readers and writers must keep that order. Each setter fires change events on the
 * owning graph around the assignment, flags the attribute as set and marks the graph modified. The
 * rest casts the base vertex's incidence and neighbour lookups to this schema's types, and creates
 * or deletes outgoing access1, expression and access2 edges.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CharacterLiteral;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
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
 * A vertex whose schema class is CharacterLiteral and which is also typed as Expression. The
 * accessors below cover a fixed list of edge classes, each offered once without and once with an
 * EdgeDirection argument.
 */
public class CharacterLiteralImpl extends VertexImpl implements
		CharacterLiteral,
		Expression,
		Vertex {

	/**
	 * The id and owning graph go straight to the base vertex and no attribute is assigned here.
	 * Content therefore starts as null and line as 0, and neither setter has yet raised its
	 * set-flag.
	 */
	public CharacterLiteralImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Returns the schema's vertex-class constant for CharacterLiteral. Because the method is
	 * final, a subclass cannot report another class.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return CharacterLiteral.VC;
	}

	/**
	 * Returns the schema interface rather than this implementation class, so code comparing schema
	 * classes sees CharacterLiteral and not CharacterLiteralImpl.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return CharacterLiteral.class;
	}

	/****************************
	 * AttributedElement methods
	 ****************************/

	@SuppressWarnings("unchecked")
	@Override
	public <T>T getAttribute(final String attributeName) {
		if (attributeName.equals("content")) {
			return (T)get_content();
		}
		if (attributeName.equals("line")) {
			return (T)Integer.valueOf(get_line());
		}
		throw new NoSuchAttributeException("CharacterLiteral doesn't contain an attribute " +
				attributeName);
	}

	/**
	 * Routes through the typed setters, so events, the set-flag and graph modification happen
	 * exactly as for a direct call. Data for "content" must be a String or null. Data for "line"
	 * is cast to Integer and unboxed, so null throws NullPointerException and a Long throws
	 * ClassCastException, both before any field changes.
	 */
	@Override
	public <T>void setAttribute(final String attributeName, T data) {
		if (attributeName.equals("content")) {
			set_content((java.lang.String) data);
			return;
		}
		if (attributeName.equals("line")) {
			set_line((java.lang.Integer) data);
			return;
		}
		throw new NoSuchAttributeException("CharacterLiteral doesn't contain an attribute " +
				attributeName);
	}

	/***************************
	 * Sigma Attribute Methods
	 ***************************/

	protected String _content;

	/**
	 * The getter returns the protected _content field without checks, so it yields null until a
	 * value has been set or read.
	 */
	@Override
	public String get_content() {
		return _content;
	}

	@Override
	public void set_content(final String _content) {
		// The before event is fired while the field still holds the old value, so listeners see
		// both values at once, for example old "a" and new "b".
		graph.fireBeforeChangeAttribute(this, "content", this._content,
				_content);
		// The old value is captured before the assignment so the after event can still report it
		// once the field is overwritten.
		Object oldValue = this._content;
		this._content = _content;
		
		// Slot 0 of the set-flags belongs to content and slot 1 to line. Each setter must raise
		// only its own slot.
		internalMarkAttributeAsSet(0, true);
		// The graph is marked modified only after both field and flag are updated, and the after
		// event then closes the change.
		graphModified();

		graph.fireAfterChangeAttribute(this, "content", oldValue,
				_content);
	}

	/**
	 * A plain int that defaults to 0 and cannot hold null, which is why getAttribute boxes it and
	 * setAttribute unboxes it.
	 */
	protected int _line;

	@Override
	public int get_line() {
		// The getter has no unset marker of its own: a never-set line and a line set to 0 both
		// return 0, and only isUnsetAttribute tells them apart.
		return _line;
	}

	@Override
	public void set_line(final int _line) {
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		Object oldValue = this._line;
		this._line = _line;
		
		// Slot 1 is the set-flag for line, which matches line being the second attribute read and
		// written.
		internalMarkAttributeAsSet(1, true);
		graphModified();

		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/***************************
	 * Binary IO read methods
	 ***************************/

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Parses both attributes from one binary stream in the fixed order content, then line,
		// mirroring writeAttributeValues. Swapping the order in only one of the two would make
		// content try to parse the line token. For each attribute the next token is peeked. The
		// unset literal is consumed and the attribute left as it was; anything else is parsed,
		// then passed through the setter so events and the set-flag apply.
		boolean attrIsSet;
		
		// attrIsSet is reset to true before each attribute, so the outcome for content cannot leak
		// into the decision for line.
		attrIsSet = true;
		// Peeking instead of matching lets one branch parse a UTF string while the other consumes
		// the unset marker.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_content = io.matchUtfString();
		} else {
			// Consumes the unset marker without producing a value, so the stream is positioned at
			// the line attribute and the content field and its flag stay as they were.
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			// The parse has already assigned the field; calling set_content still fires the change
			// events, raises set-flag 0 and marks the graph modified.
			set_content(_content);
		}
		attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Consumes the line token as an int, following the same peek-then-consume pattern used
			// for content.
			_line = io.matchInteger();
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			// As with content, only a value actually read reaches the setter. An unset marker
			// leaves set-flag 1 untouched.
			set_line(_line);
		}
	}

	/****************************
	 * String IO read methods
	 ****************************/

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value)
			throws GraphIOException {
		if (attributeName.equals("content")) {
			// A new reader is created for each call, and the code takes exactly one value from it
			// before returning.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_content = io.matchUtfString();
			} else {
				io.match();
				attrIsSet = false;
			}
			// Only a parsed value is pushed through set_content; the unset branch returns without
			// touching the field or its flag.
			if (attrIsSet) {
				set_content(_content);
			}
			return;
		}
		// Mirrors the content branch but parses an integer and calls set_line.
		if (attributeName.equals("line")) {
			// The line branch builds its own reader from the same value text, independent of the
			// content branch.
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
		throw new NoSuchAttributeException("CharacterLiteral doesn't contain an attribute " +
				attributeName);
	}

	/***************************
	 * Binary IO write methods
	 ***************************/

	@Override
	public void writeAttributeValues(final GraphIO io)
			throws GraphIOException, IOException {
		// Emits content, then line, the order readAttributeValues expects. An attribute reported
		// as unset is written as the unset literal instead of its field value, so an untouched
		// content is not written as null and an untouched line is not written as 0.
		if (isUnsetAttribute("content")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_content);
		}
		// The line check is independent of the content check, so either, both or neither attribute
		// may appear as the unset marker.
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
	}

	/*****************************
	 * String IO write methods
	 *****************************/

	@Override
	public String writeAttributeValueToString(final String attributeName)
			throws IOException, GraphIOException {
		// Writes one named attribute to a fresh string writer using the same unset rule as the
		// binary writer, and returns the collected text. readAttributeValueFromString can parse
		// that text back for the same name. Unknown names throw NoSuchAttributeException and
		// nothing is written for them.
		if (attributeName.equals("content")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("content")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_content);
			}
			// The text comes from this call's own writer, so output from separate calls never
			// mixes.
			return io.getStringWriterResult();
		}
		// The same pattern for line, writing the int as an integer token or the unset marker.
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("CharacterLiteral doesn't contain an attribute " +
				attributeName);
	}

	/**
	 * Asks the base class for the next vertex restricted to the CharacterLiteral vertex class and
	 * casts it. A null result passes through the cast unchanged.
	 */
	@Override
	public CharacterLiteral getNextCharacterLiteral() {
		return (CharacterLiteral)getNextVertex(CharacterLiteral.VC);
	}

	/**
	 * The same lookup with Element's vertex class. The result is typed only as Element, so callers
	 * must not assume it is a character literal.
	 */
	@Override
	public Element getNextElement() {
		return (Element)getNextVertex(Element.VC);
	}

	/**
	 * The same lookup with Expression's vertex class, the other schema interface this class
	 * implements.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression)getNextVertex(Expression.VC);
	}

	/**
	 * The same lookup with Node's vertex class, returned typed as Node.
	 */
	@Override
	public Node getNextNode() {
		return (Node)getNextVertex(Node.VC);
	}

	/********************************************
	 * role get methods
	 ********************************************/

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		// Returns this vertex's first incidence whose edge class is InfixExpressionLeftOperand,
		// cast to that edge type; null passes through the cast. The overload below takes an
		// EdgeDirection to narrow the search.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation) {
		// EdgeDirection.OUT counts only edges starting at this vertex, IN only edges ending here,
		// and INOUT both.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC,orientation);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		// If several AssignmentRightHandSide edges touch this vertex, only the first in incidence
		// order is returned; use the matching iterable further down to see all of them.
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC,orientation);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		// The cast relies on the edge-class constant and the interface naming the same edge type;
		// every getter in this group follows that pairing.
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC,orientation);
	}

	@Override
	public Access getFirstAccessIncidence() {
		// Looks up Access edges by their own edge-class constant only.
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC,orientation);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		// Same first-incidence lookup for ArrayCreationDimensions edges.
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC,orientation);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC,orientation);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		// Same lookup for ConditionalExpressionElseExpression edges. The then-branch edge class
		// has its own getter further down, and the two are never mixed.
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC,orientation);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC,orientation);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		// Same first-incidence lookup for PrefixExpressionOperand edges.
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC,orientation);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC,orientation);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC,orientation);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		// InfixExpressionRightOperand is looked up separately from the left-operand class above,
		// so a literal used as both operands has one edge of each class.
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC,orientation);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC,orientation);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC,orientation);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		// ElementExpression is also the edge class that add_expression creates and
		// remove_expression deletes, so this getter can return an edge made by those methods.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC,orientation);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC,orientation);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC,orientation);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC,orientation);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC,orientation);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC,orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC,orientation);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC,orientation);
	}

	@Override
	public Child getFirstChildIncidence() {
		// Same first-incidence lookup for Child edges.
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC,orientation);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		// ExpressionAccess1 is the edge class behind add_access1 and remove_access1; here it is
		// returned as an edge rather than as the BodyDeclaration at its far end.
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC,orientation);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		// ExpressionAccess2 is the edge class behind add_access2 and remove_access2; with OUT as
		// orientation this returns the first edge those methods manage.
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC,orientation);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC,orientation);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC,orientation);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC,orientation);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC,orientation);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC,orientation);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC,orientation);
	}
	
	/************************************************
	 * Role access methods for binary edges 
	 ************************************************/
	@Override
	public ExpressionAccess1 add_access1(final BodyDeclaration vertex) {
		// Creates one new ExpressionAccess1 edge from this vertex to the given BodyDeclaration
		// through the graph. The graph must be a Java8 graph, otherwise the cast throws
		// ClassCastException. Calling this twice with the same vertex creates two parallel edges,
		// both returned by get_access1 and both deleted by remove_access1(vertex).
		return (ExpressionAccess1)(((Java8)getGraph())).createEdge(ExpressionAccess1.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing ExpressionAccess1 edge and returns the vertices at their far ends in
	 * the order the edges were visited. A vertex linked twice appears twice, and with no such
	 * edges the result is an empty list, not null.
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		List<BodyDeclaration> adjacences = new ArrayList<>();

		ExpressionAccess1 next = null;
		// The successor is fetched before the current edge is deleted, because deleting unlinks
		// the edge from this vertex's incidences and it could no longer lead onward.
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC,EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC,EdgeDirection.OUT);
			// getThat is read before delete, while the edge still connects to its far vertex.
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
		}

		return adjacences;
	}

	/**
	 * Deletes all outgoing ExpressionAccess1 edges whose far end equals the given vertex, not just
	 * the first. It reports whether at least one was deleted, so two edges to the same declaration
	 * are both removed and true is returned once. Edges to other vertices stay in place.
	 */
	@Override
	public boolean remove_access1(final BodyDeclaration vertex) {
		boolean elementRemoved = false;

		ExpressionAccess1 next = null;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC,EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC,EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}

		return elementRemoved;
	}

	/**
	 * Returns an iterable over the vertices at the far ends of outgoing ExpressionAccess1 edges,
	 * typed as V by an unchecked cast. Nothing here checks that the neighbours are of the
	 * requested subtype V, and null fills the filter slot.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC,EdgeDirection.OUT, null);
	}

	/**
	 * The same neighbour iteration, with the caller's filter handed to the iterable in place of
	 * null.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC,EdgeDirection.OUT, filter);
	}
	
	/************************************************
	 * Role access methods for binary edges 
	 ************************************************/
	@Override
	public ElementExpression add_expression(final Expression vertex) {
		// Links this literal to an Expression vertex through a new outgoing ElementExpression edge
		// and returns that edge. Nothing here rejects another character literal or this vertex
		// itself as the target.
		return (ElementExpression)(((Java8)getGraph())).createEdge(ElementExpression.EC, this, vertex);
	}

	/**
	 * Removes all outgoing ElementExpression edges and collects their target expressions. Incoming
	 * ElementExpression edges, where another vertex points at this one, are kept because only the
	 * OUT direction is walked.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<>();

		ElementExpression next = null;
		// Uses the same save-the-successor loop as remove_access1, so each edge can be deleted
		// without losing the way to the next.
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}

		return adjacences;
	}

	/**
	 * Compares each far end with the given expression using equals and deletes every match during
	 * the walk. Returns false when no outgoing ElementExpression edge reaches it.
	 */
	@Override
	public boolean remove_expression(final Expression vertex) {
		boolean elementRemoved = false;

		ElementExpression next = null;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}

		return elementRemoved;
	}

	/**
	 * Yields the expressions at the ends of outgoing ElementExpression edges. Unlike the incidence
	 * iterables further down, it yields vertices rather than edges.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this, ElementExpression.EC,EdgeDirection.OUT, null);
	}

	/**
	 * Filtered form of get_expression; the caller's filter decides which target expressions are
	 * yielded.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC,EdgeDirection.OUT, filter);
	}
	
	/************************************************
	 * Role access methods for binary edges 
	 ************************************************/
	@Override
	public ExpressionAccess2 add_access2(final VariableDeclaration vertex) {
		// Creates an outgoing ExpressionAccess2 edge to a VariableDeclaration and returns it, so
		// the caller can keep that single link to inspect or delete later.
		return (ExpressionAccess2)(((Java8)getGraph())).createEdge(ExpressionAccess2.EC, this, vertex);
	}

	/**
	 * Same removal pattern as for access1, walking ExpressionAccess2 edges and collecting their
	 * VariableDeclaration ends in visiting order.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		List<VariableDeclaration> adjacences = new ArrayList<>();

		ExpressionAccess2 next = null;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC,EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC,EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}

		return adjacences;
	}

	/**
	 * Deletes each outgoing ExpressionAccess2 edge that ends at the given declaration. Passing
	 * null matches nothing and returns false, because equals(null) is false for any far end.
	 */
	@Override
	public boolean remove_access2(final VariableDeclaration vertex) {
		boolean elementRemoved = false;

		ExpressionAccess2 next = null;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC,EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC,EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}

		return elementRemoved;
	}

	/**
	 * Neighbour iterable over outgoing ExpressionAccess2 edges with no filter supplied.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC,EdgeDirection.OUT, null);
	}

	/**
	 * Filtered variant; the filter decides which VariableDeclaration neighbours the iteration
	 * yields.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC,EdgeDirection.OUT, filter);
	}

	/********************************************
	 * role getter methods for iteration
	 ********************************************/

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		// Builds a new iterable over this vertex's InfixExpressionLeftOperand edges; the overload
		// below adds a direction to narrow it. Each call returns a separate object, so separate
		// loops never share a position.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, 
			InfixExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(final EdgeDirection direction) {
		// The direction given here has the same meaning as the orientation in the getFirst methods
		// above.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, 
			InfixExpressionLeftOperand.EC,direction);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this, 
			AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, 
			AssignmentRightHandSide.EC,direction);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, 
			SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, 
			SuperMethodInvocationArguments.EC,direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		// Iterates Access edges by their own edge-class constant, like the Access first-incidence
		// getter.
		return new IncidenceIterable<Access>(this, 
			Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, 
			Access.EC,direction);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this, 
			ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, 
			ArrayCreationDimensions.EC,direction);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, 
			TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, 
			TypeMethodReferenceArguments.EC,direction);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, 
			ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, 
			ConditionalExpressionElseExpression.EC,direction);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, 
			EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, 
			EnumConstantDeclarationArguments.EC,direction);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand>(this, 
			PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, 
			PrefixExpressionOperand.EC,direction);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, 
			SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, 
			SuperConstructorInvocationArgument.EC,direction);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, 
			ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, 
			ExpressionMethodReferenceArguments.EC,direction);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, 
			InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, 
			InfixExpressionRightOperand.EC,direction);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this, 
			AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this, 
			AssertStatementMessage.EC,direction);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this, 
			ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this, 
			ArrayAccessIndex.EC,direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// Unlike get_expression, which yields neighbouring expressions, this yields the
		// ElementExpression edges themselves, and getThat on each gives the vertex at the other
		// end.
		return new IncidenceIterable<ElementExpression>(this, 
			ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(final EdgeDirection direction) {
		// With EdgeDirection.OUT this covers exactly the edges that remove_expression would
		// delete.
		return new IncidenceIterable<ElementExpression>(this, 
			ElementExpression.EC,direction);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, 
			ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, 
			ConditionalExpressionThenExpression.EC,direction);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this, 
			ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this, 
			ForStatementInitializers.EC,direction);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray>(this, 
			ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessArray>(this, 
			ArrayAccessArray.EC,direction);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, 
			SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, 
			SuperMethodReferenceArguments.EC,direction);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, 
			InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, 
			InfixExpressionExtendedOperands.EC,direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, 
			LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, 
			LambdaExpressionBody.EC,direction);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, 
			ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, 
			ArrayInitializerExpressions.EC,direction);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
		// Iterates Child edges attached to this vertex.
		return new IncidenceIterable<Child>(this, 
			Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, 
			Child.EC,direction);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		// Yields ExpressionAccess1 edges; the remove_ methods do not use these iterables but walk
		// incidences with getNextIncidence, saving the successor before each delete.
		return new IncidenceIterable<ExpressionAccess1>(this, 
			ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(final EdgeDirection direction) {
		// Passing EdgeDirection.OUT restricts this to the edges that add_access1 creates and
		// remove_access1 deletes.
		return new IncidenceIterable<ExpressionAccess1>(this, 
			ExpressionAccess1.EC,direction);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		// Yields ExpressionAccess2 edges as edges; get_access2 gives the VariableDeclaration ends
		// of the outgoing ones instead.
		return new IncidenceIterable<ExpressionAccess2>(this, 
			ExpressionAccess2.EC);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(final EdgeDirection direction) {
		// With EdgeDirection.OUT this matches the set that remove_access2 walks.
		return new IncidenceIterable<ExpressionAccess2>(this, 
			ExpressionAccess2.EC,direction);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments>(this, 
			CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this, 
			CreationReferenceArguments.EC,direction);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, 
			ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, 
			ConstructorInvocationArguments.EC,direction);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, 
			VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, 
			VariableDeclarationFragmentInitializer.EC,direction);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters>(this, 
			ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ForStatementUpdaters>(this, 
			ForStatementUpdaters.EC,direction);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<MethodInvocationArguments>(this, 
			MethodInvocationArguments.EC);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this, 
			MethodInvocationArguments.EC,direction);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		// Iterates ClassInstanceCreationArguments edges, the last edge class in this list.
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, 
			ClassInstanceCreationArguments.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(final EdgeDirection direction) {
		// Direction-restricted form of the same iteration for ClassInstanceCreationArguments
		// edges.
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, 
			ClassInstanceCreationArguments.EC,direction);
	}

}
