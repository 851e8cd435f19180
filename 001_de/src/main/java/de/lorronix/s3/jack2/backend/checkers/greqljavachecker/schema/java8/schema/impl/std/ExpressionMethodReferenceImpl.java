/*
 * Stores one integer attribute, line, for a graph vertex of the ExpressionMethodReference vertex
 * class and gives typed access to the edges that touch it. Generic attribute access, text parsing
 * and text output all end in get_line, set_line or the _line field, so change events and the set
 * flag stay in one place. Five outgoing edge kinds (arguments, access1, name, expression, access2)
 * each get create, bulk-remove, targeted-remove and neighbour-iteration methods built on
 * createEdge and the incidence walk. The remaining methods cast lookups by vertex or edge class to
 * the matching schema interface.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceName;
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
 * Graph vertex whose only own state is _line; all edge bookkeeping comes from VertexImpl, and
 * every accessor below just fixes the edge or vertex class and casts the result.
 */
public class ExpressionMethodReferenceImpl extends VertexImpl implements ExpressionMethodReference,
		MethodReference, Vertex {

	/**
	 * Raw value of the line attribute. A Java int starts at 0, so 0 here does not mean the
	 * attribute was set: the set state is tracked separately under attribute index 0 and only
	 * flipped by set_line.
	 */
	protected int _line;

	/**
	 * Only hands the id and owning graph to VertexImpl; _line is left at 0 and unmarked, so
	 * isUnsetAttribute("line") stays true until set_line runs.
	 */
	public ExpressionMethodReferenceImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Returns the schema-level vertex class constant that the graph uses for class-filtered
	 * lookups such as getNextVertex(ExpressionMethodReference.VC).
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return ExpressionMethodReference.VC;
	}

	/**
	 * Returns the interface, not this implementation class, so callers comparing schema classes
	 * see the schema type.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return ExpressionMethodReference.class;
	}

	/**
	 * Dispatches on the attribute name with equals, so a null name throws NullPointerException
	 * before any lookup. "line" yields the boxed int, e.g. _line 42 gives Integer 42; the
	 * unchecked cast means a caller expecting a non-Integer T only fails where it uses the result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("line"))
			return (T) Integer.valueOf(get_line());
		// Every name other than "line" lands here; there is no fallback to VertexImpl.
		throw new NoSuchAttributeException(
				"ExpressionMethodReference doesn't contain an attribute " + attributeName);
	}

	/**
	 * Routes "line" through set_line rather than writing the field, so listeners and the set flag
	 * see generic updates too. The (Integer) cast throws ClassCastException for other types, and
	 * unboxing a null data value throws NullPointerException.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			return;
		}
		// Unknown names are rejected without touching any state.
		throw new NoSuchAttributeException(
				"ExpressionMethodReference doesn't contain an attribute " + attributeName);
	}

	/**
	 * Returns the field as is, with no check of the set flag, so an unset attribute reads as 0.
	 */
	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * Fixed order: before-event while the field still holds the old value, capture the old value,
	 * assign, mark index 0 as set, mark the graph modified, then after-event with old and new.
	 * There is no equality check, so both events fire even when the value is unchanged; e.g. 3
	 * then set_line(7) sends (3, 7) to both events.
	 */
	@Override
	public void set_line(int _line) {
		// Must run before the assignment so listeners receive the value being replaced.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// Boxed copy of the old value, needed because the field is overwritten on the next line
		// and the after-event still reports it.
		Integer _oldValue = this._line;
		this._line = _line;
		// Index 0 is the position of line in this vertex's attribute list, as it is the only
		// attribute.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", _oldValue, _line);
	}

	/**
	 * Reads exactly one token for line. An integer is stored into _line first and then passed to
	 * set_line, so the before-change event sees the parsed value as both old and new; an unset
	 * literal leaves _line and its flag unchanged and fires no events.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean _attrIsSet = true;
		// Peeks without consuming, so the integer branch can still match the token itself.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = io.matchInteger();
		else {
			// Consumes the unset literal so the reader moves on to whatever follows this
			// attribute.
			io.match();
			_attrIsSet = false;
		}
		// Skipping set_line in the unset case keeps the attribute marked unset, which
		// writeAttributeValues relies on to write the unset literal back out.
		if (_attrIsSet)
			set_line(_line);
	}

	/**
	 * Same parse as readAttributeValues, but over a reader built from the given string with this
	 * vertex's schema. E.g. value "17" ends in set_line(17); the unset literal leaves the field
	 * and flag as they were. Any attribute name other than "line" throws before any parsing.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("line")) {
			// A fresh reader per call, so nothing is shared with another stream in progress.
			GraphIO io = GraphIO.createStringReader(value, this.getSchema());
			boolean _attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_line = io.matchInteger();
			else {
				io.match();
				_attrIsSet = false;
			}
			// As in readAttributeValues, only a parsed integer marks the attribute set and fires
			// events.
			if (_attrIsSet)
				set_line(_line);
			return;
		}
		throw new NoSuchAttributeException(
				"ExpressionMethodReference doesn't contain an attribute " + attributeName);
	}

	/**
	 * Mirror of readAttributeValues: the unset literal when the flag says unset, otherwise the
	 * integer, so writing and reading back keeps both the value and the unset state.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Checks the flag, not the value, because 0 can be either a real line or an untouched
		// default.
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);
	}

	/**
	 * String form of writeAttributeValues for a single named attribute; the text it builds for
	 * "line" is what readAttributeValueFromString accepts.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException,
			GraphIOException {
		if (attributeName.equals("line")) {
			// A writer scoped to this call; its buffered text is returned by getStringWriterResult
			// below.
			GraphIO io = GraphIO.createStringWriter(this.getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			return io.getStringWriterResult();
		}
		// Names other than "line" throw instead of returning an empty string.
		throw new NoSuchAttributeException(
				"ExpressionMethodReference doesn't contain an attribute " + attributeName);
	}

	/**
	 * Each getNext* method asks getNextVertex for the next vertex of one class and casts to that
	 * class; the cast holds because the lookup is restricted to the class passed in.
	 */
	@Override
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	@Override
	public ExpressionMethodReference getNextExpressionMethodReference() {
		// Restricting to ExpressionMethodReference.VC lets callers walk only vertices of this same
		// class.
		return (ExpressionMethodReference) getNextVertex(ExpressionMethodReference.VC);
	}

	@Override
	public MethodReference getNextMethodReference() {
		return (MethodReference) getNextVertex(MethodReference.VC);
	}

	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * Each getFirst*Incidence pair looks up the first incidence of one edge class; the overload
	 * without an orientation passes just the class, the other also passes the orientation it is
	 * given.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation) {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC,
				orientation);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		// Same lookup pattern as above, for AssignmentRightHandSide edges.
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC,
				orientation);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC,
				orientation);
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
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC,
				orientation);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC,
				orientation);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(
				ConditionalExpressionElseExpression.EC, orientation);
	}

	/**
	 * add_name creates these edges with this vertex as the first endpoint and remove_name walks
	 * them with EdgeDirection.OUT, so passing OUT to the second overload returns the first name
	 * edge that add_name created.
	 */
	@Override
	public ExpressionMethodReferenceName getFirstExpressionMethodReferenceNameIncidence() {
		return (ExpressionMethodReferenceName) getFirstIncidence(ExpressionMethodReferenceName.EC);
	}

	@Override
	public ExpressionMethodReferenceName getFirstExpressionMethodReferenceNameIncidence(
			EdgeDirection orientation) {
		return (ExpressionMethodReferenceName) getFirstIncidence(
				ExpressionMethodReferenceName.EC, orientation);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
			EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(
				EnumConstantDeclarationArguments.EC, orientation);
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
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(
				SuperConstructorInvocationArgument.EC, orientation);
	}

	/**
	 * Edges made by add_arguments; with EdgeDirection.OUT this is the same first edge that
	 * remove_arguments starts its walk from.
	 */
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(
				ExpressionMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC,
				orientation);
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

	/**
	 * ElementExpression edges are the ones add_expression creates from this vertex, so OUT selects
	 * those created by add_expression.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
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
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(
				ConditionalExpressionThenExpression.EC, orientation);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC,
				orientation);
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
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(
				SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(
				InfixExpressionExtendedOperands.EC, orientation);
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
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(
			EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC,
				orientation);
	}

	/**
	 * Same lookup for Child edges; nothing in this class creates or removes Child edges itself.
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
	 * Edges made by add_access1, which point from this vertex to a BodyDeclaration.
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
	 * Edges made by add_access2, which point from this vertex to a VariableDeclaration.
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
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC,
				orientation);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC,
				orientation);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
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
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC,
				orientation);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
			EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(
				ClassInstanceCreationArguments.EC, orientation);
	}

	/**
	 * Creates an ExpressionMethodReferenceArguments edge from this vertex to the given expression
	 * through the graph's createEdge. getGraph is cast to Java8, so the vertex must live in such a
	 * graph or the cast throws. Nothing checks for an existing edge, so adding the same expression
	 * twice yields two edges.
	 */
	@Override
	public ExpressionMethodReferenceArguments add_arguments(Expression vertex) {
		return (ExpressionMethodReferenceArguments) ((Java8) getGraph()).createEdge(
				ExpressionMethodReferenceArguments.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing arguments edge and returns the former targets in walk order; the
	 * neighbour vertices are left in the graph. An expression linked twice appears twice, and with
	 * no edges the result is an empty list.
	 */
	@Override
	public List<? extends Expression> remove_arguments() {
		List<Expression> adjacences = new ArrayList<Expression>();
		ExpressionMethodReferenceArguments next = (ExpressionMethodReferenceArguments) this
				.getFirstIncidence(ExpressionMethodReferenceArguments.EC, EdgeDirection.OUT);
		while (next != null) {
			ExpressionMethodReferenceArguments current = next;
			// The next edge is fetched before current is deleted, so the walk never continues from
			// an edge that is already gone.
			next = (ExpressionMethodReferenceArguments) current.getNextIncidence(
					ExpressionMethodReferenceArguments.EC, EdgeDirection.OUT);
			// getThat is the far end of the edge, cast to Expression because add_arguments only
			// accepts an Expression target.
			adjacences.add((Expression) current.getThat());
			current.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing arguments edge whose target equals the given vertex, not just the
	 * first, and reports whether any went. E.g. targets A, B, A with remove_arguments(A) delete
	 * two edges, keep B and return true; no match returns false.
	 */
	@Override
	public boolean remove_arguments(Expression vertex) {
		boolean elementRemoved = false;
		ExpressionMethodReferenceArguments next = (ExpressionMethodReferenceArguments) this
				.getFirstIncidence(ExpressionMethodReferenceArguments.EC, EdgeDirection.OUT);
		while (next != null) {
			ExpressionMethodReferenceArguments current = next;
			next = (ExpressionMethodReferenceArguments) current.getNextIncidence(
					ExpressionMethodReferenceArguments.EC, EdgeDirection.OUT);
			// equals is called on the edge's target, not on the parameter, so a null vertex simply
			// matches nothing here.
			if (current.getThat().equals(vertex)) {
				current.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Returns a lazy view over outgoing arguments neighbours, not a copy; a null filter passes
	 * every neighbour. V is chosen by the caller, so naming a narrower type than the stored
	 * targets fails only when an element is used.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_arguments() {
		return new NeighbourIterable<V>(this, ExpressionMethodReferenceArguments.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * Same view, with the filter passed on to decide which neighbours are yielded.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_arguments(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionMethodReferenceArguments.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Same edge creation as add_arguments, for ExpressionAccess1 edges to a BodyDeclaration;
	 * duplicates are not checked either.
	 */
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this,
				vertex);
	}

	/**
	 * Bulk removal over outgoing ExpressionAccess1 edges, reading the next edge before deleting
	 * the current one and collecting each BodyDeclaration target.
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		ExpressionAccess1 next = (ExpressionAccess1) this.getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
		while (next != null) {
			ExpressionAccess1 current = next;
			next = (ExpressionAccess1) current.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			adjacences.add((BodyDeclaration) current.getThat());
			current.delete();
		}
		return adjacences;
	}

	/**
	 * Removes all ExpressionAccess1 edges to the given declaration; the boolean is true once at
	 * least one edge was deleted.
	 */
	@Override
	public boolean remove_access1(BodyDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess1 next = (ExpressionAccess1) this.getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
		while (next != null) {
			ExpressionAccess1 current = next;
			next = (ExpressionAccess1) current.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			if (current.getThat().equals(vertex)) {
				current.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Lazy neighbour view over ExpressionAccess1 targets; the filtered overload below differs only
	 * in the filter passed.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates a name edge to the given SimpleName. No limit is enforced here, so a second call
	 * adds a second name edge rather than replacing the first.
	 */
	@Override
	public ExpressionMethodReferenceName add_name(SimpleName vertex) {
		return (ExpressionMethodReferenceName) ((Java8) getGraph()).createEdge(
				ExpressionMethodReferenceName.EC, this, vertex);
	}

	/**
	 * Removes every name edge and returns the SimpleName targets, which is also how a caller
	 * clears the name before attaching a different one.
	 */
	@Override
	public List<? extends SimpleName> remove_name() {
		List<SimpleName> adjacences = new ArrayList<SimpleName>();
		ExpressionMethodReferenceName next = (ExpressionMethodReferenceName) this
				.getFirstIncidence(ExpressionMethodReferenceName.EC, EdgeDirection.OUT);
		while (next != null) {
			ExpressionMethodReferenceName current = next;
			next = (ExpressionMethodReferenceName) current.getNextIncidence(
					ExpressionMethodReferenceName.EC, EdgeDirection.OUT);
			adjacences.add((SimpleName) current.getThat());
			current.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes each name edge pointing at the given SimpleName; other name edges stay.
	 */
	@Override
	public boolean remove_name(SimpleName vertex) {
		boolean elementRemoved = false;
		ExpressionMethodReferenceName next = (ExpressionMethodReferenceName) this
				.getFirstIncidence(ExpressionMethodReferenceName.EC, EdgeDirection.OUT);
		while (next != null) {
			ExpressionMethodReferenceName current = next;
			next = (ExpressionMethodReferenceName) current.getNextIncidence(
					ExpressionMethodReferenceName.EC, EdgeDirection.OUT);
			if (current.getThat().equals(vertex)) {
				current.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Lazy view over the SimpleName targets of outgoing name edges; with no name attached it
	 * yields nothing.
	 */
	@Override
	public <V extends SimpleName> Iterable<V> get_name() {
		return new NeighbourIterable<V>(this, ExpressionMethodReferenceName.EC, EdgeDirection.OUT,
				null);
	}

	@Override
	public <V extends SimpleName> Iterable<V> get_name(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionMethodReferenceName.EC, EdgeDirection.OUT,
				filter);
	}

	/**
	 * Creates an ElementExpression edge from this vertex to the given expression; duplicates are
	 * not checked.
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this,
				vertex);
	}

	/**
	 * Same delete-while-walking loop for ElementExpression edges, returning each target expression
	 * in walk order.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next = (ElementExpression) this.getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		while (next != null) {
			ElementExpression current = next;
			next = (ElementExpression) current.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) current.getThat());
			current.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes every ElementExpression edge to the given expression and reports whether any
	 * matched.
	 */
	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next = (ElementExpression) this.getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		while (next != null) {
			ElementExpression current = next;
			next = (ElementExpression) current.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (current.getThat().equals(vertex)) {
				current.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Lazy view over outgoing ElementExpression targets with no filter.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an ExpressionAccess2 edge from this vertex to a VariableDeclaration; this file does
	 * not tie it to the access1 edges.
	 */
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this,
				vertex);
	}

	/**
	 * Deletes all outgoing ExpressionAccess2 edges and returns their VariableDeclaration targets.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		ExpressionAccess2 next = (ExpressionAccess2) this.getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
		while (next != null) {
			ExpressionAccess2 current = next;
			next = (ExpressionAccess2) current.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) current.getThat());
			current.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes ExpressionAccess2 edges whose target equals the given declaration; false when none
	 * matched.
	 */
	@Override
	public boolean remove_access2(VariableDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess2 next = (ExpressionAccess2) this.getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
		while (next != null) {
			ExpressionAccess2 current = next;
			next = (ExpressionAccess2) current.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			if (current.getThat().equals(vertex)) {
				current.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Lazy view over ExpressionAccess2 targets; the overload below adds a filter.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * The get*Incidences methods return the edges themselves as a lazy IncidenceIterable, unlike
	 * the get_ methods, which yield far-end vertices; the overload without a direction passes just
	 * the edge class.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC, direction);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC,
				direction);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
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
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC,
				direction);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this,
				ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this,
				ConditionalExpressionElseExpression.EC, direction);
	}

	/**
	 * Iterates the name edges; with EdgeDirection.OUT these are the edges add_name made and
	 * remove_name deletes.
	 */
	@Override
	public Iterable<ExpressionMethodReferenceName> getExpressionMethodReferenceNameIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceName>(this,
				ExpressionMethodReferenceName.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceName> getExpressionMethodReferenceNameIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceName>(this,
				ExpressionMethodReferenceName.EC, direction);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this,
				EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this,
				EnumConstantDeclarationArguments.EC, direction);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC,
				direction);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC, direction);
	}

	/**
	 * Iterates arguments edges; use the edge objects when the edge itself is needed, and
	 * get_arguments when only the targets are.
	 */
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this,
				ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this,
				ExpressionMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC, direction);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC,
				direction);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
	}

	/**
	 * Iterates ElementExpression edges, the ones add_expression creates when the direction is OUT.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this,
				ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this,
				ConditionalExpressionThenExpression.EC, direction);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC,
				direction);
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
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this,
				InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this,
				InfixExpressionExtendedOperands.EC, direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC,
				direction);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC, direction);
	}

	/**
	 * Iterates Child edges incident to this vertex; like getFirstChildIncidence, this class offers
	 * no add or remove method for them.
	 */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	/**
	 * Iterates ExpressionAccess1 edges, the edges behind get_access1 and remove_access1.
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
	}

	/**
	 * Iterates ExpressionAccess2 edges, the edges behind get_access2 and remove_access2.
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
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
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC,
				direction);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC, direction);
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
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC,
				direction);
	}

	/**
	 * Same lazy edge iteration as the other get*Incidences methods, for
	 * ClassInstanceCreationArguments edges.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC);
	}

	/**
	 * Passes the given direction through, so only incidences in that direction are yielded.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC, direction);
	}
}
