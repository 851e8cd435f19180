/*
 * A graph vertex of type NullLiteral that holds one int attribute, line, and gives typed access to
 * the edges it can take part in. The generic getAttribute and setAttribute calls and the two
 * string and stream readers all end in get_line or set_line, so change events and the set-flag are
 * handled in one place. readAttributeValues and writeAttributeValues form a pair over a GraphIO
 * token stream, where an unset literal stands for a line that was never assigned. Edge queries
 * hand off to inherited vertex lookups keyed by an edge class constant EC, while the add methods
 * create edges through the owning graph. Only ExpressionAccess1, ElementExpression and
 * ExpressionAccess2 get add, remove and neighbour methods, and all of these work on outgoing
 * edges.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NullLiteral;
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
 * Implementation of the vertex class NullLiteral, with the attribute line (int).
 */
public class NullLiteralImpl extends VertexImpl implements Expression, NullLiteral, Vertex {

	/**
	 * Backing store for the line attribute. It reads 0 until assigned. Whether it was ever
	 * assigned is not told by its value; set_line tracks that separately through
	 * internalMarkAttributeAsSet.
	 */
	protected int _line;

	/**
	 * Only passes the id and owning graph to the base vertex. The line field keeps its default 0
	 * and is not marked as set here, so a new vertex writes the unset literal until set_line runs.
	 */
	public NullLiteralImpl(int id, Graph g) {
		super(id, g);
	}

	/** {@inheritDoc} */
	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the schema vertex class constant of NullLiteral, so schema-level checks on this
		// vertex see NullLiteral and not this implementation class.
		return NullLiteral.VC;
	}

	/** {@inheritDoc} */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Returns the NullLiteral interface rather than NullLiteralImpl, so callers that compare
		// schema classes get the schema type.
		return NullLiteral.class;
	}

	/** {@inheritDoc} */
	@Override
	public <T> T getAttribute(final String attributeName) {
		// The name match is an exact, case-sensitive equals on "line", and a null name throws
		// NullPointerException here. The int is boxed so the generic T can be returned; a caller
		// that binds T to a type other than Integer gets a ClassCastException at its own
		// assignment.
		if (attributeName.equals("line"))
			return (T) Integer.valueOf(get_line());
		// Any other name is rejected, including "Line" with a different case, because line is the
		// only attribute handled here.
		throw new NoSuchAttributeException("NullLiteral doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		// Uses the same exact match as getAttribute. Going through set_line keeps the events and
		// the set-flag the same as for a direct call.
		if (attributeName.equals("line")) {
			// The cast and unboxing mean that null data throws NullPointerException and a
			// non-Integer value, such as a Long 7L, throws ClassCastException before anything
			// changes.
			set_line((Integer) data);
			return;
		}
		// An unknown name leaves the vertex unchanged and fails with NoSuchAttributeException.
		throw new NoSuchAttributeException("NullLiteral doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Returns the value of the attribute line
	 */
	@Override
	public int get_line() {
		// Returns the field without checking the set-flag, so an unset line reads as 0, the same
		// as a line explicitly set to 0.
		return _line;
	}

	/**
	 * Sets the value of the attribute line
	 */
	@Override
	public void set_line(final int _line) {
		// Listeners hear about the change with both the old and new value before the field
		// changes, so they can still observe the previous state. The event is sent even when the
		// new value equals the old one.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is captured, boxed, before the assignment, because afterwards this._line
		// already holds the new value. For example, changing 12 to 30 reports 12 as old and 30 as
		// new in the after-event.
		final Object oldValue = this._line;
		this._line = _line;
		// Flags attribute slot 0, the slot of line, as set. Without this, the write methods would
		// keep emitting the unset literal even after a value was stored.
		internalMarkAttributeAsSet(0, true);
		// Tells the graph it was modified before the after-event goes out, so listeners reacting
		// to that event see the graph already notified.
		graphModified();
		// The after-event carries the captured old value and the new one, matching the pair sent
		// before the change.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Reads the one attribute value in the position where writeAttributeValues puts it. The
		// flag starts on the assumption that a value is present.
		boolean lineIsSet = true;
		// If the next token is not the unset literal, an integer is expected and read straight
		// into the field. Problems reading it surface as the GraphIOException this method
		// declares.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = io.matchInteger();
		else {
			// The unset literal is still consumed, so the stream moves past it. The attribute
			// keeps its current state and is not marked as set.
			io.match();
			lineIsSet = false;
		}
		if (lineIsSet)
			set_line(_line);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value)
			throws GraphIOException {
		// Parses the same way as readAttributeValues, but over one string. Any other attribute
		// name throws NoSuchAttributeException without parsing anything.
		if (attributeName.equals("line")) {
			// A new reader is built over just this value, using the vertex's schema, so value is
			// expected to hold one integer token or the unset literal.
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean lineIsSet = true;
			// For example, the text 17 reads into the field as 17 and then goes through set_line
			// below.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_line = io.matchInteger();
			else {
				io.match();
				lineIsSet = false;
			}
			// Without this call the field would hold the parsed number, but the attribute would
			// still count as unset and no events would fire.
			if (lineIsSet)
				set_line(_line);
			// This return stops a matched attribute from falling through to the unknown-name
			// exception below.
			return;
		}
		throw new NoSuchAttributeException("NullLiteral doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// The counterpart of readAttributeValues: writes the unset identifier or the integer,
		// decided by the set-flag and not by the value. A line set to 0 therefore writes 0, while
		// a line that was never set writes the unset literal even though the field is also 0.
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);
	}

	/** {@inheritDoc} */
	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException,
			GraphIOException {
		// Only "line" is accepted. The value is rendered through a short-lived string writer using
		// the same unset rule as writeAttributeValues.
		if (attributeName.equals("line")) {
			// The writer is created only for a matching name, so an unknown name fails without
			// building one.
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			// The buffered text of the string writer is the result: the written integer for a set
			// line, or the unset literal for one never set.
			return io.getStringWriterResult();
		}
		// Same failure as in the other name-based methods, so callers can treat all unknown names
		// the same way.
		throw new NoSuchAttributeException("NullLiteral doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public Element getNextElement() {
		// Asks the base vertex for the next vertex of vertex class Element and casts it. The cast
		// holds because the lookup is filtered on Element.VC.
		return (Element) getNextVertex(Element.VC);
	}

	/** {@inheritDoc} */
	@Override
	public Expression getNextExpression() {
		// Same lookup filtered on Expression.VC, a class that this vertex itself belongs to
		// through its interfaces.
		return (Expression) getNextVertex(Expression.VC);
	}

	/** {@inheritDoc} */
	@Override
	public Node getNextNode() {
		// Same lookup filtered on Node.VC, with the cast backed by that filter.
		return (Node) getNextVertex(Node.VC);
	}

	/** {@inheritDoc} */
	@Override
	public NullLiteral getNextNullLiteral() {
		// Steps to the following vertex of class NullLiteral only and skips vertices of any other
		// class.
		return (NullLiteral) getNextVertex(NullLiteral.VC);
	}

	/** {@inheritDoc} */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		// Returns this vertex's first incidence of edge class InfixExpressionLeftOperand, with no
		// direction restriction. The cast holds because the lookup is filtered on that edge class.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	/** {@inheritDoc} */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
			final EdgeDirection orientation) {
		// The orientation argument narrows the same search to incidences with the given direction.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		// First AssignmentRightHandSide incidence in incidence order. If this vertex lies on
		// several such edges, only the first is returned.
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	/** {@inheritDoc} */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(
			final EdgeDirection orientation) {
		// Direction-restricted form of the lookup above. It is still filtered on
		// AssignmentRightHandSide.EC, so the cast holds.
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		// First SuperMethodInvocationArguments incidence, any direction.
		return (SuperMethodInvocationArguments) getFirstIncidence(
				SuperMethodInvocationArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public Access getFirstAccessIncidence() {
		// First incidence of edge class Access, looked up by Access.EC like every other edge
		// lookup here.
		return (Access) getFirstIncidence(Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Access getFirstAccessIncidence(final EdgeDirection orientation) {
		// Access lookup limited to the given orientation.
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		// First ArrayCreationDimensions incidence, any direction.
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(
			final EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		// First TypeMethodReferenceArguments incidence, any direction.
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(
			final EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			) {
		// First ConditionalExpressionElseExpression incidence, any direction.
		return (ConditionalExpressionElseExpression) getFirstIncidence(
				ConditionalExpressionElseExpression.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			final EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(
				ConditionalExpressionElseExpression.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		// First EnumConstantDeclarationArguments incidence, any direction.
		return (EnumConstantDeclarationArguments) getFirstIncidence(
				EnumConstantDeclarationArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(
				EnumConstantDeclarationArguments.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		// First PrefixExpressionOperand incidence, any direction.
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	/** {@inheritDoc} */
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(
			final EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			) {
		// First SuperConstructorInvocationArgument incidence, any direction.
		return (SuperConstructorInvocationArgument) getFirstIncidence(
				SuperConstructorInvocationArgument.EC);
	}

	/** {@inheritDoc} */
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			final EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(
				SuperConstructorInvocationArgument.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			) {
		// First ExpressionMethodReferenceArguments incidence, any direction.
		return (ExpressionMethodReferenceArguments) getFirstIncidence(
				ExpressionMethodReferenceArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			final EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(
				ExpressionMethodReferenceArguments.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		// First InfixExpressionRightOperand incidence. It is separate from the left-operand lookup
		// because each uses its own edge class constant.
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	/** {@inheritDoc} */
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(
			final EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		// First AssertStatementMessage incidence, any direction.
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	/** {@inheritDoc} */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(
			final EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		// First ArrayAccessIndex incidence, any direction.
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(final EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		// First ElementExpression incidence. This is the edge class add_expression creates, so
		// after add_expression on this vertex an outgoing incidence of this class exists here.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation) {
		// With EdgeDirection.OUT this finds only edges this vertex starts, which are the kind
		// add_expression creates.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			) {
		// First ConditionalExpressionThenExpression incidence, any direction.
		return (ConditionalExpressionThenExpression) getFirstIncidence(
				ConditionalExpressionThenExpression.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			final EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(
				ConditionalExpressionThenExpression.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		// First ForStatementInitializers incidence, any direction.
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(
			final EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		// First ArrayAccessArray incidence, any direction.
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(final EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		// First SuperMethodReferenceArguments incidence, any direction.
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
			final EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		// First InfixExpressionExtendedOperands incidence, any direction.
		return (InfixExpressionExtendedOperands) getFirstIncidence(
				InfixExpressionExtendedOperands.EC);
	}

	/** {@inheritDoc} */
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(
			final EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(
				InfixExpressionExtendedOperands.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		// First LambdaExpressionBody incidence, any direction.
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			final EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		// First ArrayInitializerExpressions incidence, any direction.
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(
			final EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public Child getFirstChildIncidence() {
		// First Child incidence, filtered on Child.EC, any direction.
		return (Child) getFirstIncidence(Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Child getFirstChildIncidence(final EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		// First ExpressionAccess1 incidence. With no direction it can also return an edge that
		// ends at this vertex, unlike the OUT-only walks in remove_access1.
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(final EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		// First ExpressionAccess2 incidence in any direction, which is the edge class created by
		// add_access2.
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(final EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		// First CreationReferenceArguments incidence, any direction.
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(
			final EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		// First ConstructorInvocationArguments incidence, any direction.
		return (ConstructorInvocationArguments) getFirstIncidence(
				ConstructorInvocationArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			) {
		// First VariableDeclarationFragmentInitializer incidence, any direction.
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC);
	}

	/** {@inheritDoc} */
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			final EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		// First ForStatementUpdaters incidence, any direction.
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(
			final EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		// First MethodInvocationArguments incidence, any direction.
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		// First ClassInstanceCreationArguments incidence, any direction.
		return (ClassInstanceCreationArguments) getFirstIncidence(
				ClassInstanceCreationArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
			final EdgeDirection orientation) {
		// Direction-restricted form of the ClassInstanceCreationArguments lookup.
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ExpressionAccess1 add_access1(final BodyDeclaration vertex) {
		// Creates an ExpressionAccess1 edge from this vertex to the given one through the graph's
		// createEdge. This direction is why the remove and get methods below walk OUT incidences.
		// The owning graph must be a Java8 or the cast throws ClassCastException, and nothing here
		// checks for an existing edge to the same vertex.
		final ExpressionAccess1 e = (ExpressionAccess1) ((Java8) getGraph()).createEdge(
				ExpressionAccess1.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		// Detaches every outgoing ExpressionAccess1 edge and returns their targets in incidence
		// order, one entry per deleted edge. With no such edges the list is empty.
		final List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		// The walk starts at the first outgoing ExpressionAccess1 incidence and ends when a lookup
		// gives null.
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			// The successor is fetched before the current edge is deleted, so the walk never has
			// to step onward from an edge that has already been removed.
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC,
					EdgeDirection.OUT);
			// getThat gives the vertex at the far end from this one, meaning the target that
			// add_access1 attached. It is recorded before the edge goes.
			adjacences.add((BodyDeclaration) edge.getThat());
			// Only the edge is deleted here, not the target vertex, which stays in the graph.
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_access1(final BodyDeclaration vertex) {
		// Deletes every outgoing ExpressionAccess1 edge whose target equals vertex. For example,
		// with edges to A, B and A, removing A deletes two edges, keeps B and returns true;
		// removing C changes nothing and returns false.
		boolean elementRemoved = false;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC,
					EdgeDirection.OUT);
			// The test calls equals on the target, so a null argument never matches and simply
			// leads to false.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		// True when at least one edge was deleted, not a count.
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		// A new iterable over the targets of outgoing ExpressionAccess1 edges. Passing null as the
		// filter lets every neighbour through.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(final VertexFilter<V> filter) {
		// The caller's filter is passed on, so only targets it accepts are yielded.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression add_expression(final Expression vertex) {
		// Creates an outgoing ElementExpression edge to vertex. Because this class is itself an
		// Expression, the type system does not stop vertex from being this same vertex.
		final ElementExpression e = (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends Expression> remove_expression() {
		// Same detach-and-collect pattern as remove_access1, applied to outgoing ElementExpression
		// edges. The result holds one entry per deleted edge.
		final List<Expression> adjacences = new ArrayList<Expression>();
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			// The successor is read first so that deleting the current edge does not cut off the
			// rest of the walk.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			// The target is cast to Expression, the type add_expression accepts.
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_expression(final Expression vertex) {
		// Deletes all outgoing ElementExpression edges to vertex. Parallel edges to the same
		// target all go in one call.
		boolean elementRemoved = false;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			// A match uses equals on the target, so null never matches.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Targets of outgoing ElementExpression edges, unfiltered.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
		// Filtered form of get_expression.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public ExpressionAccess2 add_access2(final VariableDeclaration vertex) {
		// Creates an outgoing ExpressionAccess2 edge to a VariableDeclaration. Like the other add
		// methods, it depends on the graph being a Java8.
		final ExpressionAccess2 e = (ExpressionAccess2) ((Java8) getGraph()).createEdge(
				ExpressionAccess2.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		// Deletes every outgoing ExpressionAccess2 edge and returns the targets as
		// VariableDeclaration. An empty list means there were none.
		final List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			// Fetched before delete, as in the other removal loops.
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC,
					EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_access2(final VariableDeclaration vertex) {
		// Targeted removal for ExpressionAccess2. For example, edges to V1 and V2 with vertex V2
		// leave only the edge to V1 and return true.
		boolean elementRemoved = false;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC,
					EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		// Targets of outgoing ExpressionAccess2 edges, with no filter.
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(final VertexFilter<V> filter) {
		// Only targets accepted by filter are yielded.
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		// Iterates this vertex's InfixExpressionLeftOperand incidences with no direction
		// restriction, in contrast to the OUT-only neighbour views above.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
			final EdgeDirection direction) {
		// Restricts the iteration to the given direction.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Access> getAccessIncidences() {
		// All Access incidences, any direction.
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
		// Access incidences in the given direction only.
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
			) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this,
				ConditionalExpressionElseExpression.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this,
				ConditionalExpressionElseExpression.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this,
				EnumConstantDeclarationArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this,
				EnumConstantDeclarationArguments.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
			) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this,
				ExpressionMethodReferenceArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this,
				ExpressionMethodReferenceArguments.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// All ElementExpression incidences, including ones ending here. get_expression, by
		// contrast, covers only outgoing edges.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
			) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this,
				ConditionalExpressionThenExpression.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this,
				ConditionalExpressionThenExpression.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this,
				InfixExpressionExtendedOperands.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this,
				InfixExpressionExtendedOperands.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Child> getChildIncidences() {
		// All Child incidences, any direction.
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		// All ExpressionAccess1 incidences. Its OUT subset matches the edges walked by
		// remove_access1.
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		// All ExpressionAccess2 incidences, any direction.
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
			final EdgeDirection direction) {
		// With EdgeDirection.OUT this yields the edges whose targets get_access2 returns.
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments>(this,
				CreationReferenceArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this,
				CreationReferenceArguments.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		// All MethodInvocationArguments incidences, any direction.
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
			final EdgeDirection direction) {
		// Direction-restricted iteration over ClassInstanceCreationArguments incidences, like the
		// other two-argument incidence methods.
		return new IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC, direction);
	}
}
