/*
 * Represents one instanceof-expression vertex of a Java 8 syntax graph, carrying a single integer
 * attribute named "line" plus typed access to its edges. Generic attribute access through
 * getAttribute and setAttribute accepts only "line" and routes to get_line and set_line. set_line
 * is the path that changes the field while firing before and after change events, marking the
 * attribute as set and flagging the graph as modified. Reading and writing through GraphIO share
 * one token rule: an unset literal means the attribute stays unset, otherwise an integer follows.
 * The rest narrows inherited vertex navigation to schema edge classes, and the add_, remove_ and
 * get_ groups create, delete and walk outgoing edges for five roles: leftOperand, access1,
 * expression, access2 and rightOperand.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionRightOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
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
 * Implementation class for vertex class {@link InstanceofExpression}
 */
public class InstanceofExpressionImpl extends VertexImpl implements Expression,
		InstanceofExpression, Vertex {

	/**
	 * Passes the id and owning graph to VertexImpl. _line starts at the int default 0, and this
	 * constructor does not mark it as set, so it holds 0 until a set_line call or a read gives it
	 * a value.
	 */
	public InstanceofExpressionImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Returns the schema's VertexClass constant for InstanceofExpression, the same kind of
	 * constant the getNext methods below pass to getNextVertex to select vertices by class.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return InstanceofExpression.VC;
	}

	/**
	 * Returns the schema interface, not this implementation class, so callers that reflect on the
	 * schema type see InstanceofExpression.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return InstanceofExpression.class;
	}

	/**
	 * Generic read access by attribute name; the only name recognised is "line".
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// The int is boxed and then cast unchecked to T, so a caller that binds T to anything but
		// Integer or a supertype gets a ClassCastException at its own call site, e.g. String s =
		// v.getAttribute("line"). A null attributeName throws NullPointerException from equals.
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(get_line());
		}
		// Any other name ends here, including case variants such as "Line", since equals is
		// case-sensitive.
		throw new NoSuchAttributeException(
				"InstanceofExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Generic write access by attribute name, going through set_line rather than the field, so
	 * events, the set flag and the graph-modified mark stay in step.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			// The Integer cast plus unboxing means null data throws NullPointerException and a
			// non-Integer value throws ClassCastException, both before the field or any listener
			// is touched.
			set_line((Integer) data);
			return;
		}
		// Unknown names throw without changing anything, whatever data holds.
		throw new NoSuchAttributeException(
				"InstanceofExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Backing field for "line". It is protected, so a subclass can write it directly, which skips
	 * the events and the set flag that set_line maintains.
	 */
	protected int _line;

	@Override
	public int get_line() {
		return _line;
	}

	@Override
	public void set_line(int _line) {
		// Fired while the field still holds the old value, so a before listener sees the state
		// prior to the change together with the proposed value.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is boxed before the assignment, so the after event can still report it.
		// Example: with _line 5, set_line(9) fires the before event with (5, 9) and the after
		// event with (5, 9).
		Object oldValue = this._line;
		this._line = _line;
		// Marks attribute index 0, the only attribute here, as set. From then on
		// isUnsetAttribute("line") in the write methods selects the integer branch instead of the
		// unset literal.
		internalMarkAttributeAsSet(0, true);
		// Signals a content change to the graph; it comes after the assignment so the graph
		// already holds the new value when the after event fires.
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Counterpart of writeAttributeValues: it consumes exactly one token for "line" from the
	 * stream, either the unset literal or an integer.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Starts true; only the unset-literal branch clears it.
		boolean attrIsSet = true;
		// reading attribute
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The parsed integer goes straight into the field. When set_line runs below it sees
			// old and new as equal, so both events report the value just read.
			_line = io.matchInteger();
		} else {
			// Consumes the unset literal so the next read starts at the following token. _line
			// keeps its prior value, and no event fires and no set flag is raised.
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			// Passes the read value through set_line so the attribute is marked as set and
			// listeners are notified.
			set_line(_line);
		}
	}

	/**
	 * Parses one attribute from text with the same token rule as readAttributeValues. For example,
	 * "42" sets line to 42, while the unset literal leaves line and its set state unchanged.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String value) throws GraphIOException {
		if (attributeName.equals("line")) {

			// A fresh string-backed reader over value, bound to this graph's schema so it
			// tokenises the text the same way as a stream read.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			// reading attribute
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				// As in readAttributeValues, the field is assigned before set_line, so the events
				// report the parsed value as both old and new.
				_line = io.matchInteger();
			} else {
				// Consumes the unset literal; nothing about the vertex changes on this path.
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_line(_line);
			}
			return;
		}
		// Names other than "line" throw before value is looked at.
		throw new NoSuchAttributeException(
				"InstanceofExpression doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes one token per vertex for "line": the unset identifier while the attribute has never
	 * been set, otherwise the integer. readAttributeValues can therefore restore either state.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Tests the set flag, not the value, so a line that was explicitly set to 0 is written as
		// 0 while a never-set line is written as unset.
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
	}

	/**
	 * Same encoding as writeAttributeValues, but into a temporary string writer whose text is
	 * returned. Its output can be fed back to readAttributeValueFromString.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// A writer bound to this graph's schema that collects output in memory rather than a
			// stream.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}

			// Returns everything written to the string writer, here the single token for "line".
			return io.getStringWriterResult();
		}
		// Unknown names throw before any writer output is produced.
		throw new NoSuchAttributeException(
				"InstanceofExpression doesn't contain an attribute "
						+ attributeName);
	}

	// --- Schema specific reflective methods ---

	@Override
	public Element getNextElement() {
		// Asks the graph for the next vertex after this one whose class is Element.VC and casts
		// it. The getNext methods below differ only in the vertex class they pass.
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public Expression getNextExpression() {
		// Same walk, filtered to Expression.VC; the cast to Expression matches that class.
		return (Expression) getNextVertex(Expression.VC);
	}

	@Override
	public InstanceofExpression getNextInstanceofExpression() {
		// Same walk, filtered to this vertex's own class, so it yields the following
		// InstanceofExpression vertex.
		return (InstanceofExpression) getNextVertex(InstanceofExpression.VC);
	}

	@Override
	public Node getNextNode() {
		// Same walk, filtered to Node.VC.
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * Returns the first incidence of this vertex whose edge class is InfixExpressionLeftOperand,
	 * cast to that type, in either direction. Every getFirst…Incidence method below follows this
	 * pattern for its own edge class. The remove loops further down show that null marks the
	 * absence of such an incidence.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	/**
	 * Same lookup restricted to one direction; for example, EdgeDirection.OUT keeps only edges
	 * that start at this vertex.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
			EdgeDirection orientation) {
		return (InfixExpressionLeftOperand) getFirstIncidence(
				InfixExpressionLeftOperand.EC, orientation);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(
			EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
	}

	/**
	 * Uses the edge class Access.EC and casts to Access; like the others, it yields the first
	 * matching incidence in either direction.
	 */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/**
	 * Directional form of the Access lookup.
	 */
	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(
			EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC, orientation);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
			EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(
			EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, orientation);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(
			EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(
			EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(
			EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}

	/**
	 * ElementExpression is the edge class that add_expression creates, so with EdgeDirection.OUT
	 * this finds the first outgoing expression edge.
	 */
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
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
	}

	/**
	 * InstanceofExpressionRightOperand edges are the ones add_rightOperand creates from this
	 * vertex to a Type. The undirected form also returns such an edge arriving at this vertex, if
	 * one exists.
	 */
	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence() {
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC);
	}

	/**
	 * With EdgeDirection.OUT this returns the first right-operand edge of this vertex, which
	 * get_rightOperand would visit first, or null when there is none.
	 */
	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence(
			EdgeDirection orientation) {
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC, orientation);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(
			EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(
			EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(
			EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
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
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(
			EdgeDirection orientation) {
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

	/**
	 * ExpressionAccess1 is the edge class behind add_access1, remove_access1 and get_access1.
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(
			EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	/**
	 * ExpressionAccess2 is the edge class behind add_access2, remove_access2 and get_access2.
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(
			EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
	}

	/**
	 * InstanceofExpressionLeftOperand is the edge class that add_leftOperand creates and
	 * remove_leftOperand deletes.
	 */
	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence() {
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC);
	}

	/**
	 * With EdgeDirection.OUT this returns the same edge that the remove_leftOperand loops start
	 * from.
	 */
	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence(
			EdgeDirection orientation) {
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC, orientation);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC, orientation);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(
			EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
			EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
	}

	/**
	 * Creates an InstanceofExpressionLeftOperand edge from this vertex to the given Expression vertex.
	 * The graph must be a Java8 graph, or the cast throws ClassCastException. Nothing here
	 * prevents a second edge to the same or another vertex; the remove methods handle several.
	 */
	@Override
	public InstanceofExpressionLeftOperand add_leftOperand(Expression vertex) {
		return (InstanceofExpressionLeftOperand) ((Java8) getGraph()).createEdge(
				InstanceofExpressionLeftOperand.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing leftOperand edge and returns the far-end vertices in incidence order.
	 * Only edges are deleted; the Expression vertices stay in the graph. A vertex linked twice appears
	 * twice in the list. With no such edges the list is empty.
	 */
	@Override
	public List<? extends Expression> remove_leftOperand() {
		List<Expression> adjacences = new ArrayList<Expression>();
		InstanceofExpressionLeftOperand edge = (InstanceofExpressionLeftOperand) getFirstIncidence(
				InstanceofExpressionLeftOperand.EC, EdgeDirection.OUT);
		while (edge != null) {
			// The successor is fetched before delete(), so the walk never asks a deleted edge for
			// the next incidence.
			InstanceofExpressionLeftOperand next = 
					(InstanceofExpressionLeftOperand) edge.getNextIncidence(InstanceofExpressionLeftOperand.EC, EdgeDirection.OUT);
			// getThat() is the end opposite this vertex; it is read while the edge still exists,
			// since delete() follows.
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing leftOperand edge whose far end equals vertex, and reports whether any
	 * was deleted. With edges to A, B and A and vertex A, two edges go, B stays, and the result is
	 * true. A null vertex matches nothing, so the result is false.
	 */
	@Override
	public boolean remove_leftOperand(Expression vertex) {
		boolean elementRemoved = false;
		InstanceofExpressionLeftOperand edge = (InstanceofExpressionLeftOperand) getFirstIncidence(
				InstanceofExpressionLeftOperand.EC, EdgeDirection.OUT);
		while (edge != null) {
			// Taken before a possible delete() below, for the same reason as in
			// remove_leftOperand().
			InstanceofExpressionLeftOperand next = 
					(InstanceofExpressionLeftOperand) edge.getNextIncidence(InstanceofExpressionLeftOperand.EC, EdgeDirection.OUT);
			// The test is on the far end of the edge, so this vertex itself never matches even if
			// it is passed in.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the far ends of outgoing leftOperand edges. The null filter admits every neighbour,
	 * and V is chosen by the caller, so binding it to an unrelated Expression subtype fails with
	 * ClassCastException when an element is used.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_leftOperand() {
		return new NeighbourIterable<V>(this,
				InstanceofExpressionLeftOperand.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Same walk, yielding only the neighbours the given filter accepts.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_leftOperand(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				InstanceofExpressionLeftOperand.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing ExpressionAccess1 edge from this vertex to a BodyDeclaration. The cast
	 * of the graph to Java8 throws ClassCastException for any other graph type, and repeated calls
	 * add further edges.
	 */
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(
				ExpressionAccess1.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing ExpressionAccess1 edges and returns their BodyDeclaration ends in
	 * incidence order. The vertices remain in the graph, and an empty list means there were no
	 * such edges.
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT);
		while (edge != null) {
			// The next incidence is saved before this edge is deleted, as the loop cannot continue
			// from a deleted edge.
			ExpressionAccess1 next = 
					(ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing ExpressionAccess1 edge whose far end equals vertex; true means at
	 * least one was deleted, not only the first match.
	 */
	@Override
	public boolean remove_access1(BodyDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT);
		while (edge != null) {
			// Saved before a possible delete() in this iteration.
			ExpressionAccess1 next = 
					(ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the BodyDeclaration ends of outgoing ExpressionAccess1 edges with no filter.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		return new NeighbourIterable<V>(this,
				ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Filtered form; neighbours the filter rejects are skipped.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing ElementExpression edge from this vertex to an Expression vertex; the
	 * graph must be a Java8 graph for the cast to pass.
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing ElementExpression edges and lists their Expression ends in incidence
	 * order; a vertex linked twice appears twice.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression edge = (ElementExpression) getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT);
		while (edge != null) {
			// Fetched before delete() so the loop does not depend on the deleted edge.
			ElementExpression next = 
					(ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes only outgoing ElementExpression edges whose far end equals vertex; for example, with
	 * edges to A and B, passing B deletes one edge and returns true.
	 */
	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression edge = (ElementExpression) getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT);
		while (edge != null) {
			// Saved ahead of a possible delete() in this iteration.
			ElementExpression next = 
					(ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the Expression ends of outgoing ElementExpression edges with no filter.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this,
				ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Filtered form of get_expression.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing ExpressionAccess2 edge from this vertex to a VariableDeclaration; a
	 * second call with the same vertex adds a second edge.
	 */
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(
				ExpressionAccess2.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing ExpressionAccess2 edges and returns their VariableDeclaration ends;
	 * with none, the list is empty and nothing changes.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT);
		while (edge != null) {
			// Read before delete() so that iteration can continue past the removed edge.
			ExpressionAccess2 next = 
					(ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Deletes each outgoing ExpressionAccess2 edge to a vertex equal to the argument; false means
	 * no edge matched and the graph is unchanged.
	 */
	@Override
	public boolean remove_access2(VariableDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT);
		while (edge != null) {
			// Saved before a possible delete() in this iteration.
			ExpressionAccess2 next = 
					(ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the VariableDeclaration ends of outgoing ExpressionAccess2 edges with no filter.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		return new NeighbourIterable<V>(this,
				ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Filtered form of get_access2.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing InstanceofExpressionRightOperand edge from this vertex to a Type.
	 * Calling it twice gives two edges, which remove_rightOperand() then returns as two list
	 * entries.
	 */
	@Override
	public InstanceofExpressionRightOperand add_rightOperand(Type vertex) {
		return (InstanceofExpressionRightOperand) ((Java8) getGraph()).createEdge(
				InstanceofExpressionRightOperand.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing right-operand edge and returns the Type ends in incidence order; the
	 * Type vertices stay in the graph.
	 */
	@Override
	public List<? extends Type> remove_rightOperand() {
		List<Type> adjacences = new ArrayList<Type>();
		InstanceofExpressionRightOperand edge = (InstanceofExpressionRightOperand) getFirstIncidence(
				InstanceofExpressionRightOperand.EC, EdgeDirection.OUT);
		while (edge != null) {
			// The successor is taken before delete(), keeping the walk independent of the removed
			// edge.
			InstanceofExpressionRightOperand next = 
					(InstanceofExpressionRightOperand) edge.getNextIncidence(InstanceofExpressionRightOperand.EC, EdgeDirection.OUT);
			adjacences.add((Type) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing right-operand edge whose Type end equals vertex, and reports whether
	 * any was deleted.
	 */
	@Override
	public boolean remove_rightOperand(Type vertex) {
		boolean elementRemoved = false;
		InstanceofExpressionRightOperand edge = (InstanceofExpressionRightOperand) getFirstIncidence(
				InstanceofExpressionRightOperand.EC, EdgeDirection.OUT);
		while (edge != null) {
			// Saved before a possible delete() in this iteration.
			InstanceofExpressionRightOperand next = 
					(InstanceofExpressionRightOperand) edge.getNextIncidence(InstanceofExpressionRightOperand.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the Type ends of outgoing right-operand edges with no filter, in incidence order.
	 */
	@Override
	public <V extends Type> Iterable<V> get_rightOperand() {
		return new NeighbourIterable<V>(this,
				InstanceofExpressionRightOperand.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Filtered form of get_rightOperand.
	 */
	@Override
	public <V extends Type> Iterable<V> get_rightOperand(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				InstanceofExpressionRightOperand.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Iterates this vertex's incidences of edge class InfixExpressionLeftOperand in both
	 * directions. Each …Incidences method below does the same for its own edge class.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, 
				InfixExpressionLeftOperand.EC);
	}

	/**
	 * Direction-restricted form; for example, EdgeDirection.IN keeps only edges that end at this
	 * vertex.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, 
				InfixExpressionLeftOperand.EC, direction);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this, 
				AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, 
				AssignmentRightHandSide.EC, direction);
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

	/**
	 * Iterates incidences of edge class Access in both directions.
	 */
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, 
				Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, 
				Access.EC, direction);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this, 
				ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, 
				ArrayCreationDimensions.EC, direction);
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
		return new IncidenceIterable<PrefixExpressionOperand>(this, 
				PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, 
				PrefixExpressionOperand.EC, direction);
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
		return new IncidenceIterable<AssertStatementMessage>(this, 
				AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this, 
				AssertStatementMessage.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this, 
				ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this, 
				ArrayAccessIndex.EC, direction);
	}

	/**
	 * ElementExpression incidences include the edges that add_expression creates, which run
	 * outward from this vertex.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, 
				ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, 
				ElementExpression.EC, direction);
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

	/**
	 * Right-operand incidences in both directions, not just the outgoing ones that
	 * get_rightOperand walks.
	 */
	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences() {
		return new IncidenceIterable<InstanceofExpressionRightOperand>(this, 
				InstanceofExpressionRightOperand.EC);
	}

	/**
	 * With EdgeDirection.OUT this visits the same edges whose far ends get_rightOperand yields.
	 */
	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InstanceofExpressionRightOperand>(this, 
				InstanceofExpressionRightOperand.EC, direction);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this, 
				ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this, 
				ForStatementInitializers.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray>(this, 
				ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessArray>(this, 
				ArrayAccessArray.EC, direction);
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
		return new IncidenceIterable<LambdaExpressionBody>(this, 
				LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, 
				LambdaExpressionBody.EC, direction);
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

	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, 
				Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, 
				Child.EC, direction);
	}

	/**
	 * ExpressionAccess1 incidences in both directions; the outgoing ones are those add_access1
	 * creates.
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		return new IncidenceIterable<ExpressionAccess1>(this, 
				ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this, 
				ExpressionAccess1.EC, direction);
	}

	/**
	 * ExpressionAccess2 incidences in both directions; the outgoing ones are those add_access2
	 * creates.
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		return new IncidenceIterable<ExpressionAccess2>(this, 
				ExpressionAccess2.EC);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess2>(this, 
				ExpressionAccess2.EC, direction);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments>(this, 
				CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this, 
				CreationReferenceArguments.EC, direction);
	}

	/**
	 * Left-operand incidences in both directions; the outgoing ones are the edges
	 * remove_leftOperand deletes.
	 */
	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(this, 
				InstanceofExpressionLeftOperand.EC);
	}

	/**
	 * With EdgeDirection.OUT this yields the left-operand edges themselves, whereas
	 * get_leftOperand yields their far-end vertices.
	 */
	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(this, 
				InstanceofExpressionLeftOperand.EC, direction);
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
		return new IncidenceIterable<ForStatementUpdaters>(this, 
				ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ForStatementUpdaters>(this, 
				ForStatementUpdaters.EC, direction);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<MethodInvocationArguments>(this, 
				MethodInvocationArguments.EC);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this, 
				MethodInvocationArguments.EC, direction);
	}

	/**
	 * Iterates incidences of edge class ClassInstanceCreationArguments in both directions.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, 
				ClassInstanceCreationArguments.EC);
	}

	/**
	 * Direction-restricted form; for example, EdgeDirection.OUT keeps only edges that start at
	 * this vertex.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, 
				ClassInstanceCreationArguments.EC, direction);
	}
}
