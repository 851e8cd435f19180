/*
 * Represents one TypeLiteral vertex in a typed graph: it holds a single int attribute, line, and
 * offers typed navigation over the edges that touch it. The attribute is reached in three ways
 * that all end at the same field: getAttribute and setAttribute by name, the typed get_line and
 * set_line pair, and text reading and writing through GraphIO. In that text the unset literal
 * appears in place of a number while the attribute is unset. Every write goes through set_line,
 * which brackets the store with graph change events and marks the attribute as set. Edge access
 * hands off to the inherited VertexImpl: the getFirst...Incidence methods and the Incidences
 * iterables cast generic incidence lookups to one edge class. The add_, remove_ and get_ groups
 * create, delete and walk the outgoing TypeLiteralType, ExpressionAccess1, ElementExpression and
 * ExpressionAccess2 edges.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberValuePairValue;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteralType;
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
 * This is the graph element implementation of the M1 class TypeLiteral.
 */
public class TypeLiteralImpl extends VertexImpl implements Expression, TypeLiteral, Vertex {

	/**
	 * Backing store for the line attribute. Its set or unset state is not kept here but in the
	 * attribute flags, which set_line marks at index 0 and writeAttributeValues queries through
	 * isUnsetAttribute. Assigning the field directly leaves that flag as it was.
	 */
	protected int _line;

	/**
	 * Creates a new {@link TypeLiteralImpl} in <code>g</code> with the id
	 * <code>id</code>
	 * 
	 * @param id
	 *            the id of the new vertex
	 * @param g
	 *            the graph in which the new vertex shall be created
	 */
	public TypeLiteralImpl(int id, Graph g) {
		// The id and owning graph go to VertexImpl; line starts at the int default of 0, and this
		// constructor does not mark it as set.
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the schema's vertex class object, not a Java class; getSchemaClass below gives
		// the Java interface for the same vertex class.
		return TypeLiteral.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Returns the TypeLiteral interface rather than this implementation class, so callers that
		// check the schema type see the interface.
		return TypeLiteral.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// Only the exact, case-sensitive name "line" is recognised. A null name throws
		// NullPointerException, because equals is called on it.
		if (attributeName.equals("line")) {
			// The int is boxed to Integer and then cast unchecked to T. If the caller expects
			// something that is neither Integer nor a supertype of it, the ClassCastException
			// appears at the caller's assignment, not here.
			return (T) (Integer) get_line();
		}

		// Every other name ends in NoSuchAttributeException; the other by-name methods in this
		// class handle unknown names the same way.
		throw new NoSuchAttributeException("TypeLiteral doesn't contain an attribute " + attributeName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// Uses the same name test as getAttribute. Adding an attribute would need a branch in each
		// by-name method of this class.
		if (attributeName.equals("line")) {
			// Goes through set_line so that the events and the set flag apply. Null data throws
			// NullPointerException on unboxing, and a non-Integer value throws ClassCastException;
			// in both cases nothing has changed yet.
			set_line((Integer) data);
			// Returns early so a matched name never reaches the exception below.
			return;
		}

		throw new NoSuchAttributeException("TypeLiteral doesn't contain an attribute " + attributeName);
	}

	@Override
	public int get_line() {
		// Returns the field as it is. If line was never set this gives 0, or the earlier value if
		// a read met the unset literal. Callers that must tell unset from 0 have to ask
		// isUnsetAttribute("line").
		return _line;
	}

	@Override
	public void set_line(int _line) {
		// The before-event fires while the field still holds the old value, so listeners see the
		// state before the change. For example, with _line at 5, set_line(12) reports 5 and 12.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is captured, boxed, before the overwrite, because after the next step the
		// field can no longer supply it for the after-event.
		Object oldValue = this._line;
		this._line = _line;

		// Marks attribute index 0, the only attribute this class handles, as set; this flag makes
		// writeAttributeValues write a number instead of the unset literal. The flag is set even
		// when the new value equals the old one.
		internalMarkAttributeAsSet(0, true);

		// Calls the inherited modification hook after the store and the flag update, so the
		// after-event is the final step.
		graphModified();
		// The after-event carries the captured old value and the new one. In the example above it
		// reports 5 and 12 again, now with the field already at 12.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Treated as set unless the next token is the unset literal.
		boolean attrIsSet = true;
		// The attribute line is read either as an integer token or as the unset literal, and this
		// test picks the branch before consuming anything.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {

			// The value is stored directly first; the set_line call below then adds the events and
			// the set flag. If matchInteger throws, this assignment does not happen and _line is
			// unchanged.
			_line = io.matchInteger();

		} else {
			// Consumes the unset literal so the reader moves past this attribute. _line keeps
			// whatever it held before, and the set flag is not touched.
			io.match();
			attrIsSet = false;
		}

		// Because _line already holds the value just read, set_line reports it as both old and new
		// value; reading 42, for example, fires events with 42 and 42. What the call adds is the
		// set flag, the modification hook and the events. It is skipped for the unset literal.
		if (attrIsSet)
			set_line(_line);
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		// Only line can be parsed from a string; any other name falls through to
		// NoSuchAttributeException.
		if (attributeName.equals("line")) {
			// A reader over this one string, tied to this vertex's schema, lets the token logic of
			// readAttributeValues parse a single value; the text "7", for example, gives 7.
			GraphIO io = GraphIO.createStringReader(value, this.getSchema());

			boolean attrIsSet = true;
			// The same two-way split as the stream reader: an integer token or the unset literal.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {

				// As in readAttributeValues, the field is assigned first; an exception from
				// matchInteger leaves it and the set flag unchanged.
				_line = io.matchInteger();

			} else {
				// The unset literal is consumed and nothing else happens. Neither the field nor
				// the flag changes, so a line that was set before stays marked set.
				io.match();
				attrIsSet = false;
			}

			// Applies set_line with the value already in the field, so both events report the same
			// number.
			if (attrIsSet)
				set_line(_line);
			return;
		}

		// Reached only for names other than line; no reader is created in that case.
		throw new NoSuchAttributeException("TypeLiteral doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The set flag, not the field value, decides the output. A vertex whose line is 0 but was
		// never set is written as the unset literal, while one explicitly set to 0 is written as
		// 0.
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else {

			// The integer is written as the only attribute value, the form readAttributeValues
			// expects to read back.
			io.writeInteger(_line);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// A string writer bound to the schema produces the text writeAttributeValues would
			// write for this attribute, so readAttributeValueFromString can parse the result back.
			GraphIO io = GraphIO.createStringWriter(this.getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else {

				io.writeInteger(_line);
			}
			// Returns the collected text; for an unset line this is the unset literal rather than
			// a number.
			return io.getStringWriterResult();
		}

		// Unknown names are rejected before any writer is created.
		throw new NoSuchAttributeException("TypeLiteral doesn't contain an attribute " + attributeName);
	}

	@Override
	public Element getNextElement() {
		// Moves from this vertex along the graph's vertex sequence to the next vertex that matches
		// Element.VC. The cast holds because the filter and the cast name the same class.
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public Expression getNextExpression() {
		// Same walk, filtered by Expression.VC, which this vertex's class itself satisfies through
		// the Expression interface.
		return (Expression) getNextVertex(Expression.VC);
	}

	@Override
	public Node getNextNode() {
		// Same walk, filtered by Node.VC, with a matching cast on the result.
		return (Node) getNextVertex(Node.VC);
	}

	@Override
	public TypeLiteral getNextTypeLiteral() {
		// Filtered by TypeLiteral.VC, so calling this repeatedly from each result visits
		// TypeLiteral vertices in the graph's vertex order.
		return (TypeLiteral) getNextVertex(TypeLiteral.VC);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		// Returns null when no incidence of this edge class exists, the same end marker the
		// removal loops below test for. No direction is passed in this overload.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation) {
		// The orientation is forwarded unchanged. EdgeDirection.OUT, for example, limits the
		// lookup to edges where this vertex is the alpha end, the end that the add_ methods below
		// create.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		// Like every getFirst...Incidence method here, it relies on the EC constant and the cast
		// naming the same edge class; a mismatch would fail at run time with ClassCastException.
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection orientation) {
		// The directed form, with the orientation passed through to the inherited lookup.
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		// Returns a single incidence only. To visit all of them, use
		// getSuperMethodInvocationArgumentsIncidences, or continue with getNextIncidence on the
		// returned edge as the removal loops do.
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		// The orientation is forwarded as given; the result is null when no edge of this class
		// runs in that direction.
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
	}

	@Override
	public MemberValuePairValue getFirstMemberValuePairValueIncidence() {
		// Same lookup for MemberValuePairValue edges; the result is null when there are none.
		return (MemberValuePairValue) getFirstIncidence(MemberValuePairValue.EC);
	}

	@Override
	public MemberValuePairValue getFirstMemberValuePairValueIncidence(EdgeDirection orientation) {
		return (MemberValuePairValue) getFirstIncidence(MemberValuePairValue.EC, orientation);
	}

	@Override
	public Access getFirstAccessIncidence() {
		// Access.EC selects the edge class; the result is cast to the matching Access interface.
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		// For ArrayCreationDimensions edges; like the others, it has no side effects on the graph.
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		// Single first incidence of TypeMethodReferenceArguments; use the Incidences iterable to
		// visit them all.
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		// Same null-or-first-edge contract, for ConditionalExpressionElseExpression.
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			EdgeDirection orientation) {
		// The call is split across two lines only for width; the orientation is passed through
		// unchanged.
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC,
				orientation);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		// Looks up the first EnumConstantDeclarationArguments incidence without a direction.
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
			EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		// First PrefixExpressionOperand incidence, or null.
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		// First SuperConstructorInvocationArgument incidence, or null; the class name is singular,
		// unlike most of the Arguments edge classes.
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC,
				orientation);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		// Same pattern for ExpressionMethodReferenceArguments.
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC,
				orientation);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		// Counterpart of the left-operand lookup above, for InfixExpressionRightOperand edges.
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		// First AssertStatementMessage incidence, or null.
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
	}

	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence() {
		// remove_type and get_type work only on OUT edges. To get the first edge they would see,
		// call the overload below with EdgeDirection.OUT.
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC);
	}

	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence(EdgeDirection orientation) {
		// With EdgeDirection.OUT this returns the first edge that remove_type would delete and
		// get_type would visit.
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC, orientation);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		// First ArrayAccessIndex incidence, or null.
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		// add_expression creates ElementExpression edges with this vertex as alpha. Pass
		// EdgeDirection.OUT to the overload below to match what remove_expression and
		// get_expression see.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		// Counterpart of the else-expression lookup, for ConditionalExpressionThenExpression
		// edges.
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC,
				orientation);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		// First ForStatementInitializers incidence, or null.
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		// First ArrayAccessArray incidence, or null.
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		// First SuperMethodReferenceArguments incidence, or null.
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		// First InfixExpressionExtendedOperands incidence, or null; the rest are reached through
		// getNextIncidence or the Incidences iterable.
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		// First LambdaExpressionBody incidence, or null.
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		// First ArrayInitializerExpressions incidence, or null.
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
	}

	@Override
	public Child getFirstChildIncidence() {
		// First Child incidence, or null; the direction overload below separates the two ends.
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		// add_access1 creates these edges with this vertex as alpha, so the OUT overload below
		// gives the first edge that remove_access1 and get_access1 act on.
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		// add_access2 creates these edges with this vertex as alpha, so the OUT overload below
		// gives the first edge that remove_access2 and get_access2 act on.
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		// First CreationReferenceArguments incidence, or null.
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		// First ConstructorInvocationArguments incidence, or null.
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		// First VariableDeclarationFragmentInitializer incidence, or null.
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC, orientation);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		// First ForStatementUpdaters incidence, or null.
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		// First MethodInvocationArguments incidence, or null.
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		// First ClassInstanceCreationArguments incidence, or null; the last of the getFirst
		// lookups.
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
	}

	/**
	 * Creates a new {@link TypeLiteralType} edge between this {@link TypeLiteral}
	 * and <code>vertex</code>. This {@link TypeLiteral} will be the alpha
	 * vertex of the new edge. <code>vertex</code> will be the omega vertex of
	 * the new edge. 
	 * 
	 * @see TypeLiteralType
	 *
	 * @param vertex the second vertex of the new edge
	 */
	@Override
	public TypeLiteralType add_type(Type vertex) {
		// The graph is cast to Java8 to reach createEdge, so this vertex must belong to a graph of
		// that class or a ClassCastException results. The new edge has this vertex as alpha, which
		// is why the removal methods and get_type look only at OUT incidences.
		return (TypeLiteralType) ((Java8) getGraph()).createEdge(TypeLiteralType.EC, this, vertex);
	}

	/**
	 * @return a list of all {@link Type}s connected to this vertex with an
	 *         {@link TypeLiteralType} edge.
	 */
	@Override
	public List<? extends Type> remove_type() {
		// Collects the far ends in the order the edges are visited. A vertex linked by two edges
		// appears twice, and the list is empty when there are no such edges.
		List<Type> adjacences = new ArrayList<>();
		TypeLiteralType next;
		// Visits only outgoing TypeLiteralType edges, the direction add_type creates; incoming
		// edges of this class are kept.
		for (TypeLiteralType edge = (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is read before the current edge is deleted, so the walk moves on using
			// a link read while the edge still existed.
			next = (TypeLiteralType) edge.getNextIncidence(TypeLiteralType.EC, EdgeDirection.OUT);
			// getThat gives the end opposite this vertex. The cast relies on that end being a Type
			// for every outgoing edge of this class.
			adjacences.add((Type) edge.getThat());
			// The neighbour is recorded before the deletion, so the list still holds it once the
			// edge is gone.
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes all {@link TypeLiteralType} edges between this vertex and
	 * <code>vertex</code>.
	 * 
	 * @param vertex
	 *            an endpoint of the edges to be removed
	 * @return <code>true</code>, if at least one edge has been removed
	 */
	@Override
	public boolean remove_type(Type vertex) {
		// Set on the first match and never reset. With two edges to vertex and one to another
		// vertex, two edges are deleted, the third is kept and the result is true.
		boolean elementRemoved = false;
		TypeLiteralType next;
		for (TypeLiteralType edge = (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// The next edge is read before any deletion, the same order as in remove_type().
			next = (TypeLiteralType) edge.getNextIncidence(TypeLiteralType.EC, EdgeDirection.OUT);
			// Compares the far end using equals, so a null argument matches nothing and the call
			// returns false without changing any edge.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * @return an {@link Iterable} over all {@link Type}s that are connected to
	 *         this {@link TypeLiteral} by a {@link TypeLiteralType} edge.
	 */
	@Override
	public <V extends Type> Iterable<V> get_type() {
		// Passes a null filter, which the filter overload's contract describes as no filtering. V
		// is unchecked, so a V that does not fit the actual neighbours causes ClassCastException
		// where an element is used.
		return new NeighbourIterable<>(this, TypeLiteralType.EC, EdgeDirection.OUT, null);
	}

	/**
	 * @return an {@link Iterable} over all {@link Type}s that are connected to
	 *         this {@link TypeLiteral} by a {@link TypeLiteralType} edge. It is
	 *         possible to specify a {@link VertexFilter} to restrict the
	 *         possible results to a certain subclass.
	 * @param <V>
	 *            the type of the resulting Iterable
	 * @param filter
	 *            to restrict the possible results. Pass <code>null</code> to omit
	 *            filtering.
	 */
	@Override
	public <V extends Type> Iterable<V> get_type(VertexFilter<V> filter) {
		// The filter is forwarded as given; passing null gives the same result as get_type().
		return new NeighbourIterable<>(this, TypeLiteralType.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates a new {@link ExpressionAccess1} edge between this {@link Expression}
	 * and <code>vertex</code>. This {@link Expression} will be the alpha vertex of
	 * the new edge. <code>vertex</code> will be the omega vertex of the new
	 * edge. 
	 * 
	 * @see ExpressionAccess1
	 *
	 * @param vertex the second vertex of the new edge
	 */
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
		// Like add_type, but for ExpressionAccess1 edges to a BodyDeclaration; the same Java8 cast
		// on the graph applies.
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
	}

	/**
	 * @return a list of all {@link BodyDeclaration}s connected to this vertex
	 *         with an {@link ExpressionAccess1} edge.
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		// Holds the BodyDeclaration ends in visiting order, with duplicates for repeated edges; it
		// is empty when none exist.
		List<BodyDeclaration> adjacences = new ArrayList<>();
		ExpressionAccess1 next;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// The next edge is fetched before delete, so the loop never relies on a deleted edge's
			// links.
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			// The cast relies on the far end of every outgoing ExpressionAccess1 edge being a
			// BodyDeclaration.
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes all {@link ExpressionAccess1} edges between this vertex and
	 * <code>vertex</code>.
	 * 
	 * @param vertex
	 *            an endpoint of the edges to be removed
	 * @return <code>true</code>, if at least one edge has been removed
	 */
	@Override
	public boolean remove_access1(BodyDeclaration vertex) {
		// Becomes true on the first deleted edge and stays so, reporting whether any edge to
		// vertex existed.
		boolean elementRemoved = false;
		ExpressionAccess1 next;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			// Only edges whose far end equals vertex are deleted; others of the same class stay.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * @return an {@link Iterable} over all {@link BodyDeclaration}s that are
	 *         connected to this {@link Expression} by a {@link ExpressionAccess1}
	 *         edge.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		// Same neighbour view as get_type, over outgoing ExpressionAccess1 edges with no filter.
		return new NeighbourIterable<>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	/**
	 * @return an {@link Iterable} over all {@link BodyDeclaration}s that are
	 *         connected to this {@link Expression} by a {@link ExpressionAccess1}
	 *         edge. It is possible to specify a {@link VertexFilter} to
	 *         restrict the possible results to a certain subclass.
	 * @param <V>
	 *            the type of the resulting Iterable
	 * @param filter
	 *            to restrict the possible results. Pass <code>null</code> to omit
	 *            filtering.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
		// Filtered variant; null behaves like get_access1().
		return new NeighbourIterable<>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates a new {@link ElementExpression} edge between this {@link Element}
	 * and <code>vertex</code>. This {@link Element} will be the alpha vertex of
	 * the new edge. <code>vertex</code> will be the omega vertex of the new
	 * edge. 
	 * 
	 * @see ElementExpression
	 *
	 * @param vertex the second vertex of the new edge
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		// Creates an ElementExpression edge from this vertex as alpha to vertex as omega, through
		// the same Java8 cast.
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	/**
	 * @return a list of all {@link Expression}s connected to this vertex with
	 *         an {@link ElementExpression} edge.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		// The list of removed Expression ends, ordered by incidence and possibly containing
		// duplicates.
		List<Expression> adjacences = new ArrayList<>();
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Successor read first, as in the other removal loops.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// Cast to Expression for the omega end of each outgoing ElementExpression edge.
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes all {@link ElementExpression} edges between this vertex and
	 * <code>vertex</code>.
	 * 
	 * @param vertex
	 *            an endpoint of the edges to be removed
	 * @return <code>true</code>, if at least one edge has been removed
	 */
	@Override
	public boolean remove_expression(Expression vertex) {
		// Reports whether at least one ElementExpression edge to vertex was deleted.
		boolean elementRemoved = false;
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// equals on the far end; a null vertex removes nothing.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * @return an {@link Iterable} over all {@link Expression}s that are
	 *         connected to this {@link Element} by a {@link ElementExpression}
	 *         edge.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Unfiltered view over outgoing ElementExpression neighbours.
		return new NeighbourIterable<>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/**
	 * @return an {@link Iterable} over all {@link Expression}s that are
	 *         connected to this {@link Element} by a {@link ElementExpression}
	 *         edge. It is possible to specify a {@link VertexFilter} to
	 *         restrict the possible results to a certain subclass.
	 * @param <V>
	 *            the type of the resulting Iterable
	 * @param filter
	 *            to restrict the possible results. Pass <code>null</code> to omit
	 *            filtering.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		// A filter can narrow the neighbours to a subtype V; null means no filtering.
		return new NeighbourIterable<>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates a new {@link ExpressionAccess2} edge between this {@link Expression}
	 * and <code>vertex</code>. This {@link Expression} will be the alpha vertex of
	 * the new edge. <code>vertex</code> will be the omega vertex of the new
	 * edge. 
	 * 
	 * @see ExpressionAccess2
	 *
	 * @param vertex the second vertex of the new edge
	 */
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
		// Creates an ExpressionAccess2 edge to a VariableDeclaration, with this vertex as alpha.
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
	}

	/**
	 * @return a list of all {@link VariableDeclaration}s connected to this
	 *         vertex with an {@link ExpressionAccess2} edge.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		// Collects VariableDeclaration ends in visiting order; it is empty when there are no
		// outgoing ExpressionAccess2 edges.
		List<VariableDeclaration> adjacences = new ArrayList<>();
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// The next incidence is fetched before deletion so the walk can continue.
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			// The cast relies on the omega end of each outgoing ExpressionAccess2 edge being a
			// VariableDeclaration.
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes all {@link ExpressionAccess2} edges between this vertex and
	 * <code>vertex</code>.
	 * 
	 * @param vertex
	 *            an endpoint of the edges to be removed
	 * @return <code>true</code>, if at least one edge has been removed
	 */
	@Override
	public boolean remove_access2(VariableDeclaration vertex) {
		// True once any matching edge has been deleted.
		boolean elementRemoved = false;
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			// Only edges leading to vertex, by equals, are deleted.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * @return an {@link Iterable} over all {@link VariableDeclaration}s that
	 *         are connected to this {@link Expression} by a
	 *         {@link ExpressionAccess2} edge.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		// Unfiltered view over outgoing ExpressionAccess2 neighbours.
		return new NeighbourIterable<>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	/**
	 * @return an {@link Iterable} over all {@link VariableDeclaration}s that
	 *         are connected to this {@link Expression} by a
	 *         {@link ExpressionAccess2} edge. It is possible to specify a
	 *         {@link VertexFilter} to restrict the possible results to a
	 *         certain subclass.
	 * @param <V>
	 *            the type of the resulting Iterable
	 * @param filter
	 *            to restrict the possible results. Pass <code>null</code> to omit
	 *            filtering.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
		// Filtered variant; null gives the same view as get_access2().
		return new NeighbourIterable<>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		// Wraps this vertex and the edge class in an IncidenceIterable with no direction argument.
		// The overload below passes one, for example EdgeDirection.OUT for only the edges where
		// this vertex is alpha.
		return new IncidenceIterable<>(this, InfixExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection direction) {
		// The direction is forwarded to IncidenceIterable as given.
		return new IncidenceIterable<>(this, InfixExpressionLeftOperand.EC, direction);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		// Each of these methods builds a new iterable on every call; nothing is cached on the
		// vertex.
		return new IncidenceIterable<>(this, AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, AssignmentRightHandSide.EC, direction);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		// Iterable counterpart of getFirstSuperMethodInvocationArgumentsIncidence, covering every
		// such incidence rather than the first.
		return new IncidenceIterable<>(this, SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<>(this, SuperMethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<MemberValuePairValue> getMemberValuePairValueIncidences() {
		// All MemberValuePairValue incidences, with no direction given.
		return new IncidenceIterable<>(this, MemberValuePairValue.EC);
	}

	@Override
	public Iterable<MemberValuePairValue> getMemberValuePairValueIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, MemberValuePairValue.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		// All Access incidences, with no direction given.
		return new IncidenceIterable<>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, Access.EC, direction);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<>(this, ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, ArrayCreationDimensions.EC, direction);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		// All TypeMethodReferenceArguments incidences; the EC constant and the generic type name
		// the same edge class.
		return new IncidenceIterable<>(this, TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, TypeMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<>(this, ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<>(this, ConditionalExpressionElseExpression.EC, direction);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<>(this, EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<>(this, EnumConstantDeclarationArguments.EC, direction);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<>(this, PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, PrefixExpressionOperand.EC, direction);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<>(this, SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<>(this, SuperConstructorInvocationArgument.EC, direction);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<>(this, ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<>(this, ExpressionMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<>(this, InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, InfixExpressionRightOperand.EC, direction);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<>(this, AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, AssertStatementMessage.EC, direction);
	}

	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences() {
		// remove_type and get_type act on the OUT part of this sequence; pass EdgeDirection.OUT to
		// the overload below to iterate exactly those edges.
		return new IncidenceIterable<>(this, TypeLiteralType.EC);
	}

	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences(EdgeDirection direction) {
		// With EdgeDirection.OUT this visits the same edges that remove_type(Type) checks one by
		// one.
		return new IncidenceIterable<>(this, TypeLiteralType.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<>(this, ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, ArrayAccessIndex.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// add_expression creates these edges with this vertex as alpha, so the OUT overload below
		// gives the edges behind get_expression.
		return new IncidenceIterable<>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<>(this, ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<>(this, ConditionalExpressionThenExpression.EC, direction);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<>(this, ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, ForStatementInitializers.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<>(this, ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, ArrayAccessArray.EC, direction);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<>(this, SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<>(this, SuperMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<>(this, InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<>(this, InfixExpressionExtendedOperands.EC, direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<>(this, ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, ArrayInitializerExpressions.EC, direction);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
		// All Child incidences; the direction overload below separates the two ends.
		return new IncidenceIterable<>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, Child.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		// The OUT overload below yields the edges that get_access1 follows to BodyDeclaration
		// neighbours.
		return new IncidenceIterable<>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, ExpressionAccess1.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		// The OUT overload below yields the edges that get_access2 follows to VariableDeclaration
		// neighbours.
		return new IncidenceIterable<>(this, ExpressionAccess2.EC);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, ExpressionAccess2.EC, direction);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<>(this, CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, CreationReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<>(this, ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, ConstructorInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<>(this, VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<>(this, VariableDeclarationFragmentInitializer.EC, direction);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<>(this, ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, ForStatementUpdaters.EC, direction);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<>(this, MethodInvocationArguments.EC);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<>(this, MethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<>(this, ClassInstanceCreationArguments.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection direction) {
		// The last of the incidence views; like the rest, it builds a new IncidenceIterable for
		// this vertex, edge class and direction on each call.
		return new IncidenceIterable<>(this, ClassInstanceCreationArguments.EC, direction);
	}

}
