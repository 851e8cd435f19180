/*
 * Graph vertex implementing the NumberLiteral and Expression interfaces, holding a String
 * attribute named content and an int attribute named line, and reaching neighbouring vertices
 * through many typed edge classes. Every attribute change, whether it comes from a typed setter,
 * the name-based setAttribute or the two read methods, ends in set_content or set_line. Those
 * setters fire before and after change events on the owning graph, mark the attribute as set and
 * flag the graph modified. The whole-vertex read and write methods handle content first and line
 * second, and either attribute may appear as the unset literal, which is consumed without touching
 * the field. The remaining methods are thin typed views over incidences held by the superclass:
 * first-incidence lookups and incidence iterables for each edge class, plus add, remove and get
 * helpers for three outgoing edge kinds.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NumberLiteral;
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

public class NumberLiteralImpl extends VertexImpl implements Expression, NumberLiteral, Vertex {

	/**
	 * content The content of a number literal
	 */
	protected String _content;

	/**
	 * line The Line-Number
	 */
	protected int _line;

	public NumberLiteralImpl(int id, Graph g) {
		// No setter runs during construction, so _content stays null, _line stays 0 and neither
		// attribute is marked set until a setter or a read method runs.
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Declared final, so every instance, including any subclass, reports the same
		// NumberLiteral.VC constant.
		return NumberLiteral.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Returns the NumberLiteral interface rather than this implementation class, so callers
		// comparing schema classes see the interface type.
		return NumberLiteral.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Object> T getAttribute(String attributeName) {
		// Attribute names are matched case-sensitively with equals, and a null name throws
		// NullPointerException here before any lookup.
		if (attributeName.equals("content")) {
			// The cast to T is unchecked, so if the caller expects a type other than String, the
			// ClassCastException appears at the caller's assignment, not inside this method.
			return (T) get_content();
		}
		if (attributeName.equals("line")) {
			// The int is boxed, so T must be Integer or a supertype of it; for example, a vertex
			// whose line is 12 yields Integer 12.
			return (T) Integer.valueOf(get_line());
		}
		// Any name other than the two handled above, for example "value", ends here.
		throw new NoSuchAttributeException("NumberLiteral doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T extends Object> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("content")) {
			// A non-String argument fails this cast before set_content runs, so no change event
			// fires and the field keeps its old value.
			set_content((String) data);
			return;
		}
		if (attributeName.equals("line")) {
			// The Integer cast is followed by unboxing to int, so a null argument throws
			// NullPointerException and a non-Integer throws ClassCastException, both before any
			// event fires.
			set_line((Integer) data);
			return;
		}
		else {
			// Reached only when neither name matched, because each earlier branch returns after
			// calling its setter.
			throw new NoSuchAttributeException("NumberLiteral doesn't contain an attribute " + attributeName);
		}
	}

	@Override
	public String get_content() {
		// Returns null if the attribute was never set, or if the last read found the unset literal
		// on a vertex that was never given a value.
		return _content;
	}

	@Override
	public void set_content(String _content) {
		// Fired before the field changes, so listeners receive the current value together with the
		// incoming one while the vertex still holds the old state.
		this.graph.fireBeforeChangeAttribute(this, "content", this._content, _content);
		// The previous value is captured before the overwrite so that the after-change event can
		// report it.
		Object oldValue = this._content;
		this._content = _content;
		// Marks slot 0 as set; set_line uses slot 1, so the two indices must stay distinct. The
		// write methods later ask isUnsetAttribute by name to choose between the unset literal and
		// the real value.
		internalMarkAttributeAsSet(0, true);
		// The graph is flagged as modified before the after-change event, so listeners of that
		// event run against a graph that is already marked changed.
		graphModified();
		// There is no equality check, so assigning the same value again still fires both events
		// and flags the graph; calling set_content("7") twice produces two event pairs.
		this.graph.fireAfterChangeAttribute(this, "content", oldValue, _content);
	}

	@Override
	public int get_line() {
		// A value of 0 is also the default of a never-set vertex; only isUnsetAttribute("line"),
		// not this getter, tells the two apart.
		return _line;
	}

	@Override
	public void set_line(int _line) {
		// Follows the same order of steps as set_content: event, capture, assign, mark, flag,
		// event.
		this.graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The previous int is boxed into an Object here, before the field is overwritten, so the
		// after-change event sees the old number.
		Object oldValue = this._line;
		this._line = _line;
		// Slot 1 belongs to line, matching the name that writeAttributeValues passes to
		// isUnsetAttribute.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		this.graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// The flag is reset to true before each attribute, so an unset content does not suppress
		// reading line.
		boolean readAttribute;

		// Read attribute content : String
		readAttribute = true;
		// Content must be read before line because writeAttributeValues emits them in that order.
		// Swapping either side would try to parse an integer token as a UTF string or the reverse.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_content = io.matchUtfString();
		else {
			// Consuming the token leaves the stream positioned at the line attribute, and the
			// field keeps whatever it held before.
			io.match(); // .. just to eat the UNSET token
			readAttribute = false;
		}
		// The field is already assigned at this point, so set_content fires its events with equal
		// old and new values. Its lasting effect is marking slot 0 as set and flagging the graph
		// modified.
		if (readAttribute)
			set_content(_content);

		// Read attribute line : int
		readAttribute = true;
		// The line value is parsed as an integer token; the unset literal is handled the same way
		// as for content.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = io.matchInteger();
		else {
			io.match(); // .. just to eat the UNSET token
			readAttribute = false;
		}
		// As with content, the field already holds the parsed number, so this call chiefly marks
		// slot 1 and flags the graph.
		if (readAttribute)
			set_line(_line);

	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		// Parses one attribute from text rather than from a graph stream, using the same token
		// rules as readAttributeValues.
		if (attributeName.equals("content")) {
			// A fresh reader over value and this vertex's schema is created for each call, so
			// value must hold exactly one encoded token, the form writeAttributeValueToString
			// yields for content.
			GraphIO io = GraphIO.createStringReader(value, getSchema());

			// Read attribute content : String
			boolean readAttribute = true;
			// When the text is the unset literal, the field and its set mark are left unchanged.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_content = io.matchUtfString();
			else {
				io.match(); // .. just to eat the UNSET token
				readAttribute = false;
			}
			if (readAttribute)
				set_content(_content);
			// Returning here keeps a successful content parse from falling through to the line
			// check and the exception.
			return;
		}
		if (attributeName.equals("line")) {
			// A separate reader is needed because the line branch parses its own value string with
			// integer rules.
			GraphIO io = GraphIO.createStringReader(value, getSchema());

			// Read attribute line : int
			boolean readAttribute = true;
			// Text that is neither the unset literal nor an integer token makes matchInteger fail
			// and throw GraphIOException, leaving _line unchanged.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_line = io.matchInteger();
			else {
				io.match(); // .. just to eat the UNSET token
				readAttribute = false;
			}
			// The field already holds the parsed number, so this call mainly marks slot 1 and
			// flags the graph modified.
			if (readAttribute)
				set_line(_line);
			// Returning here keeps a successful line parse from reaching the exception below.
			return;
		}
		// Unknown names throw before any reader is created, so nothing is parsed or changed.
		throw new NoSuchAttributeException("NumberLiteral doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes content and then line, the order readAttributeValues expects. isUnsetAttribute checks
	 * each attribute by name, while the setters mark it by slot, so the name and slot pairs
	 * (content with 0, line with 1) must stay aligned. An unset attribute is written as the unset
	 * literal, never as null or 0.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Write attribute content : String
		if (isUnsetAttribute("content"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeUtfString(_content);

		// Write attribute line : int
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);

	}

	/**
	 * Encodes one attribute with the same branches as writeAttributeValues, and the returned text
	 * is suitable as the value argument of readAttributeValueFromString.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("content")) {
			// Each call gets its own string writer, so results of separate calls never mix.
			GraphIO io = GraphIO.createStringWriter(getSchema());

			// Write attribute content : String
			if (isUnsetAttribute("content"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeUtfString(_content);

			// Holds either the encoded content or the unset literal, depending on
			// isUnsetAttribute("content").
			return io.getStringWriterResult();
		}
		if (attributeName.equals("line")) {
			// The line branch uses a separate writer and the integer encoding.
			GraphIO io = GraphIO.createStringWriter(getSchema());

			// Write attribute line : int
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);

			// For a line never set, this returns the unset literal rather than the encoding of 0.
			return io.getStringWriterResult();
		}
		// Names other than content and line throw here without creating a writer.
		throw new NoSuchAttributeException("NumberLiteral doesn't contain an attribute " + attributeName);
	}

	@Override
	public Element getNextElement() {
		// Steps past this vertex to the next one selected by Element.VC; the cast to Element must
		// match that constant.
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public Expression getNextExpression() {
		// Same walk as getNextElement, but selects with Expression.VC and casts to Expression.
		return (Expression) getNextVertex(Expression.VC);
	}

	@Override
	public Node getNextNode() {
		// Selects with Node.VC; the filter constant and the cast must name the same interface.
		return (Node) getNextVertex(Node.VC);
	}

	@Override
	public NumberLiteral getNextNumberLiteral() {
		// Selects with NumberLiteral.VC, so the result implements NumberLiteral.
		return (NumberLiteral) getNextVertex(NumberLiteral.VC);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		// Each lookup in this group passes an edge constant and casts the result to the interface
		// named by that same constant, so the two must change together. The overload without a
		// direction passes no EdgeDirection.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation) {
		// Passes the caller's orientation through, so only incidences in that direction are
		// considered.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		// The first incidence of AssignmentRightHandSide edges, typed so callers need no cast.
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection orientation) {
		// Restricts the lookup to the given orientation.
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		// Lookup for SuperMethodInvocationArguments edges without a direction.
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
	}

	@Override
	public Access getFirstAccessIncidence() {
		// Uses the Access edge constant, which is separate from ExpressionAccess1 and
		// ExpressionAccess2 below; each has its own lookup.
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		// Lookup for ArrayCreationDimensions edges; the directed overload follows.
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		// Lookup for TypeMethodReferenceArguments edges.
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		// Lookup for ConditionalExpressionElseExpression edges; the then branch has its own pair
		// further down.
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC, orientation);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		// Lookup for EnumConstantDeclarationArguments edges.
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		// Lookup for PrefixExpressionOperand edges.
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		// Uses the singular SuperConstructorInvocationArgument constant, unlike the plural
		// Arguments names around it.
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, orientation);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		// Lookup for ExpressionMethodReferenceArguments edges.
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		// Right-operand counterpart of the left-operand lookup at the start of this group.
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		// Lookup for AssertStatementMessage edges.
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		// Index side of an array access; ArrayAccessArray has its own pair below.
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		// ElementExpression is also the edge class that add_expression creates, but
		// remove_expression and get_expression pass EdgeDirection.OUT while this overload passes
		// no direction.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		// Lookup for ConditionalExpressionThenExpression edges.
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		// Lookup for ForStatementInitializers edges; updaters have a separate pair.
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		// Array side of an array access.
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		// Lookup for SuperMethodReferenceArguments edges.
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		// Lookup for InfixExpressionExtendedOperands edges, apart from the left and right operand
		// lookups.
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		// Lookup for LambdaExpressionBody edges.
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		// Lookup for ArrayInitializerExpressions edges.
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
	}

	@Override
	public Child getFirstChildIncidence() {
		// Lookup for Child edges, typed as Child.
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		// ExpressionAccess1 is the edge class add_access1 creates; this overload passes no
		// direction, whereas remove_access1 and get_access1 pass EdgeDirection.OUT.
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		// Passing EdgeDirection.OUT here finds the same first edge that remove_access1 starts
		// from.
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		// ExpressionAccess2 is the edge class add_access2 creates, and its remove and get helpers
		// pass EdgeDirection.OUT.
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		// Lookup for CreationReferenceArguments edges.
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		// Lookup for ConstructorInvocationArguments edges.
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		// Lookup for VariableDeclarationFragmentInitializer edges.
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC, orientation);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		// Lookup for ForStatementUpdaters edges.
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		// Lookup for MethodInvocationArguments edges.
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		// Last lookup pair, for ClassInstanceCreationArguments edges.
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
	}

	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration _type) {
		// Casting the graph to Java8 requires the owning graph to implement Java8. This vertex is
		// passed before _type, and get_access1 and remove_access1 look only at OUT incidences, so
		// that argument order decides whether they see the new edge. Repeated calls with the same
		// _type create parallel edges.
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, _type);
	}

	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		// Removes every outgoing ExpressionAccess1 edge and returns the far endpoints in walk
		// order. A vertex reached by two parallel edges appears twice, and with no such edges the
		// list is empty.
		List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		ExpressionAccess1 next = null;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is fetched before edge.delete() runs, so the walk never has to step
			// from an edge that is already deleted.
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			// getThat yields the endpoint opposite this vertex, which is the BodyDeclaration that
			// add_access1 linked.
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_access1(BodyDeclaration _type) {
		// Deletes all matching edges, not only the first. With two parallel edges to the same
		// declaration, both go and the result is true; with none, it returns false.
		boolean elementRemoved = false;
		ExpressionAccess1 next = null;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			// As in the bulk removal, the next edge is read before any delete so the walk can
			// continue.
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			// Endpoints are compared with equals on the far vertex; non-matching edges are skipped
			// but still walked past.
			if (edge.getThat().equals(_type)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		// Returns a live view rather than a copy; a null filter means no neighbour is excluded. V
		// is chosen by the caller and is not checked here.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(final VertexFilter<V> filter) {
		// Same view as above, with the caller's filter applied to each neighbour.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ElementExpression add_expression(Expression _type) {
		// Creates an ElementExpression edge from this vertex to _type through the Java8 graph;
		// calling it twice with the same target yields two edges.
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, _type);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		// Same delete-while-walking pattern as remove_access1, collecting each removed edge's far
		// Expression, including duplicates.
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next = null;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			// The successor must be taken before delete, otherwise the walk would have to step
			// from a removed edge.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_expression(Expression _type) {
		// Returns true if at least one outgoing ElementExpression edge led to an endpoint equal to
		// _type; all such edges are deleted.
		boolean elementRemoved = false;
		ElementExpression next = null;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(_type)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Neighbours across outgoing ElementExpression edges, unfiltered; V is not checked against
		// what the edges actually reach.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
		// Filtered variant of get_expression.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration _type) {
		// Creates an ExpressionAccess2 edge to a VariableDeclaration, with this vertex first so
		// the OUT-direction helpers below find it.
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, _type);
	}

	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		// Removes all outgoing ExpressionAccess2 edges and returns their far VariableDeclaration
		// endpoints in walk order; the list is empty when there are none.
		List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		ExpressionAccess2 next = null;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			// Read ahead before delete, as in the other bulk removals.
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_access2(VariableDeclaration _type) {
		// Deletes every outgoing ExpressionAccess2 edge whose far endpoint equals _type and
		// reports whether any were found.
		boolean elementRemoved = false;
		ExpressionAccess2 next = null;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(_type)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		// Live view of VariableDeclaration neighbours over outgoing ExpressionAccess2 edges, with
		// no filter.
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(final VertexFilter<V> filter) {
		// Filtered variant; the filter sees each neighbour reached by an outgoing
		// ExpressionAccess2 edge.
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		// Each iterable in this group wraps this vertex and one edge constant; the overload
		// without a direction passes none, while the second overload passes the caller's
		// direction. The type argument must match the interface named by the constant.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection direction) {
		// Direction-restricted variant of the left-operand iterable.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		// Iterates AssignmentRightHandSide incidences.
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		// Iterates SuperMethodInvocationArguments incidences.
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		// Iterates Access incidences, separate from the ExpressionAccess1 and ExpressionAccess2
		// iterables below.
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		// Iterates ArrayCreationDimensions incidences.
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		// Iterates TypeMethodReferenceArguments incidences.
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		// Iterates ConditionalExpressionElseExpression incidences.
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, direction);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		// Iterates EnumConstantDeclarationArguments incidences.
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		// Iterates PrefixExpressionOperand incidences.
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		// Iterates SuperConstructorInvocationArgument incidences.
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, direction);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		// Iterates ExpressionMethodReferenceArguments incidences.
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		// Iterates InfixExpressionRightOperand incidences.
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		// Iterates AssertStatementMessage incidences.
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		// Iterates ArrayAccessIndex incidences.
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// Iterates ElementExpression incidences without a direction; get_expression instead walks
		// only the OUT side and yields the neighbours, not the edges.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
		// Passing EdgeDirection.OUT here gives the edges that remove_expression would delete.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		// Iterates ConditionalExpressionThenExpression incidences.
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, direction);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		// Iterates ForStatementInitializers incidences.
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		// Iterates ArrayAccessArray incidences.
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		// Iterates SuperMethodReferenceArguments incidences.
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		// Iterates InfixExpressionExtendedOperands incidences.
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		// Iterates LambdaExpressionBody incidences.
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		// Iterates ArrayInitializerExpressions incidences.
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
		// Iterates Child incidences.
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		// Iterates ExpressionAccess1 edges themselves; get_access1 yields the BodyDeclaration
		// endpoints of the outgoing ones instead.
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
		// With EdgeDirection.OUT this covers the edges that add_access1 creates and remove_access1
		// deletes.
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		// Iterates ExpressionAccess2 edges; get_access2 yields their outgoing endpoints instead.
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		// Iterates CreationReferenceArguments incidences.
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		// Iterates ConstructorInvocationArguments incidences.
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		// Iterates VariableDeclarationFragmentInitializer incidences.
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC, direction);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		// Iterates ForStatementUpdaters incidences.
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		// Iterates MethodInvocationArguments incidences.
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		// Last iterable pair, for ClassInstanceCreationArguments incidences; the directed overload
		// follows.
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
	}

}
