/*
 * Models one kind of Java expression node as a vertex in a typed graph: it holds a single integer
 * attribute, line, and links to other syntax nodes through typed edges. Attribute access runs from
 * the string-keyed getAttribute and setAttribute and the GraphIO read and write methods down to
 * get_line and set_line, and set_line wraps each change it makes in the graph's before and after
 * change events and marks the graph modified. The navigation methods narrow inherited vertex
 * operations to one schema vertex or edge class and cast the result. The add_, remove_ and get_
 * methods for name, access1, expression and access2 each work only on outgoing edges of one edge
 * class: they create edges through the graph, delete them while walking the incidence list, or
 * list the far-end vertices.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperFieldAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperFieldAccessName;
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
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Property[name=line,value=Integer]
 * 
 */
public class SuperFieldAccessImpl extends VertexImpl implements Expression,
		SuperFieldAccess, Vertex {

	/**
	 * Backing value of the line attribute. Whether it counts as set is tracked apart from this
	 * value, so 0 here does not by itself mean unset. readAttributeValues and
	 * readAttributeValueFromString assign it directly before calling set_line.
	 */
	protected int _line;

	/**
	 * Hands the vertex id and the owning graph to the base vertex. Nothing assigns line here, so a
	 * fresh vertex holds the int default of 0.
	 */
	public SuperFieldAccessImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Reports the schema's vertex class object for this node type. The method is final, so
	 * subclasses cannot report a different schema class.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return SuperFieldAccess.VC;
	}

	/**
	 * Returns the schema interface rather than this implementation class, so callers that compare
	 * types see the schema type.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return SuperFieldAccess.class;
	}

	// begin of attribute methods

	@Override
	public <T> T getAttribute(String attributeName) {
		// Dispatches on the exact, case-sensitive attribute name, and "line" is the only one
		// known. The int is boxed and then cast unchecked to the caller's T. With _line at 42,
		// getAttribute("line") yields Integer 42, while getAttribute("Line") throws
		// NoSuchAttributeException with a message ending in Line. A caller expecting a non-Integer
		// T gets a ClassCastException at its own assignment, not here. A null name throws
		// NullPointerException from equals.
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(get_line());
		}

		throw new NoSuchAttributeException("SuperFieldAccess doesn't "
				+ "contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {

		// Routes through set_line so that change events and modification marking happen exactly as
		// they do for a direct call. The data is cast to Integer and unboxed first. A null value
		// therefore throws NullPointerException and a non-Integer throws ClassCastException, in
		// both cases before any event fires or the field changes.
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			// Returns at once so that a matching name never reaches the exception below.
			return;
		}

		// Reached for any name other than line, including names that differ only in letter case.
		throw new NoSuchAttributeException("SuperFieldAccess doesn't "
				+ "contain an attribute " + attributeName);
	}

	@Override
	public int get_line() {
		// Returns the raw field without checking whether it is set, so an attribute that was never
		// assigned reads as 0.
		return _line;
	}

	@Override
	public void set_line(int _line) {
		// Fires before anything changes, so listeners still see the prior field value and receive
		// both the old and the new value.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// Keeps the old value boxed because the field is overwritten next and the after-change
		// event must still report it.
		Object $oldValue = this._line;
		this._line = _line;
		// Mark the attribute as set and this vertex as modified:
		internalMarkAttributeAsSet(0, true);
		// Flags the graph as modified only after the field and its set flag are updated, so the
		// new value is already in place by then.
		graphModified();
		// No equality check comes first. Changing line from 10 to 12 reports old 10 and new 12,
		// and setting 12 again still fires both events with 12 and 12 and marks the graph modified
		// again.
		graph.fireAfterChangeAttribute(this, "line", $oldValue, _line);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Reads one attribute value from a token stream positioned at this vertex's attribute
		// list. The value is either an integer or the unset literal. $attrIsSet starts true and
		// flips only when the unset literal is consumed.
		boolean $attrIsSet = true;
		// The unset marker is tested for before any number is parsed, so it is recognised instead
		// of being read as an integer.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The field is assigned directly first. set_line below reads it back as its argument,
			// so the events it fires carry the same value as both old and new.
			this._line = io.matchInteger();
		} else {
			// Consumes the unset token so the stream moves on to whatever follows. The field keeps
			// whatever it held before.
			io.match();
			$attrIsSet = false;
		}
		// Only a real integer goes through set_line, which marks the attribute as set and the
		// graph as modified. An unset token triggers neither here.
		if ($attrIsSet) {
			set_line(_line);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		// Parses the same way as readAttributeValues, but over a reader built from the given text
		// alone, so no shared stream is advanced. Any name other than line throws
		// NoSuchAttributeException without looking at the value.
		if (attributeName.equals("line")) {
			// A new reader is built on each call and uses this vertex's schema for the token
			// rules.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean $attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				this._line = io.matchInteger();
			} else {
				// An unset value in the text leaves the field and its set flag as they were.
				io.match();
				$attrIsSet = false;
			}
			if ($attrIsSet) {
				// As in readAttributeValues, the field already holds the parsed number, so both
				// events carry that number as old and new.
				set_line(_line);
			}
			return;
		}

		throw new NoSuchAttributeException("SuperFieldAccess doesn't "
				+ "contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Writes exactly one token for line, which mirrors readAttributeValues. The integer is
		// written when the attribute counts as set, and the unset literal otherwise. A value
		// written as unset therefore reads back as unset, not as 0.
		if (!isUnsetAttribute("line")) {
			io.writeInteger(_line);
		} else {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		}

	}

	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// Uses a fresh string writer for the schema so the result holds only this attribute's
			// text, in the same form writeAttributeValues produces.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			// The same set check as in writeAttributeValues, so the stream form and the string
			// form agree for every value.
			if (!isUnsetAttribute("line")) {
				io.writeInteger(_line);
			} else {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			}
			// Returns the text collected by the string writer. Only the line branch reaches this.
			return io.getStringWriterResult();
		}

		throw new NoSuchAttributeException("SuperFieldAccess doesn't "
				+ "contain an attribute " + attributeName);
	}

	@Override
	public Element getNextElement() {
		// Moves forward in the graph's vertex sequence from this vertex and returns the next
		// vertex of the Element vertex class, or null when there is none. The cast matches the
		// class passed to the lookup.
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public Expression getNextExpression() {
		// The same forward walk, stopping at the next vertex of the Expression class. This vertex
		// itself is never returned, because the walk starts after it.
		return (Expression) getNextVertex(Expression.VC);
	}

	@Override
	public Node getNextNode() {
		// The same forward walk for the Node class, returning null past the last vertex.
		return (Node) getNextVertex(Node.VC);
	}

	@Override
	public SuperFieldAccess getNextSuperFieldAccess() {
		// Starting from any SuperFieldAccess and repeating this call visits the later ones in
		// vertex-sequence order until null is returned.
		return (SuperFieldAccess) getNextVertex(SuperFieldAccess.VC);
	}

	// incidence methods for incidence infixExpressionLeftOperand
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		// Finds the first incidence in this vertex's incidence list whose edge has this class, in
		// either direction, and casts it. The result is null when the vertex has no such edge, so
		// callers must check it before use.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
			EdgeDirection orientation) {
		// OUT keeps only incidences where this vertex is the edge's start, and IN keeps only those
		// where it is the end. The result is null when none runs that way.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC,
				orientation);
	}

	// incidence methods for incidence assignmentRightHandSide
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		// Returns the first match only. getAssignmentRightHandSideIncidences reaches every edge of
		// this class at this vertex.
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(
			EdgeDirection orientation) {
		// The orientation narrows the search just as for the other incidence getters. A null
		// result means no incidence of this class runs in that direction.
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}

	// incidence methods for incidence superMethodInvocationArguments
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		// The cast matches the edge class passed to the lookup, so a non-null result already has
		// this type.
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		// With an orientation, only incidences of this class running in that direction are
		// considered.
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC,
				orientation);
	}

	// incidence methods for incidence access
	@Override
	public Access getFirstAccessIncidence() {
		// Returns the first Access incidence in either direction. A vertex with several Access
		// edges needs getAccessIncidences to reach the others.
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		// Restricted to the given direction. Null means no Access edge runs that way at this
		// vertex.
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	// incidence methods for incidence arrayCreationDimensions
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		// Returns the first arrayCreationDimensions incidence, or null if there is none.
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection orientation) {
		// The direction filter applies before the first match is chosen, so a match in the other
		// direction is skipped.
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}

	// incidence methods for incidence typeMethodReferenceArguments
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		// Returns the first typeMethodReferenceArguments incidence at this vertex, or null.
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		// Direction-limited form of the lookup above.
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC,
				orientation);
	}

	// incidence methods for incidence conditionalExpressionElseExpression
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		// Returns the first conditionalExpressionElseExpression incidence regardless of whether
		// this vertex is its start or its end.
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			EdgeDirection orientation) {
		// Limited to the requested orientation, and null when nothing matches.
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC,
				orientation);
	}

	// incidence methods for incidence enumConstantDeclarationArguments
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		// Returns the first enumConstantDeclarationArguments incidence, or null.
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
			EdgeDirection orientation) {
		// Same lookup restricted to one direction.
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC,
				orientation);
	}

	// incidence methods for incidence prefixExpressionOperand
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		// Returns the first prefixExpressionOperand incidence in either direction.
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(
			EdgeDirection orientation) {
		// Direction-limited lookup, with null when absent.
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
	}

	// incidence methods for incidence superConstructorInvocationArgument
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		// Returns the first superConstructorInvocationArgument incidence, or null.
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			EdgeDirection orientation) {
		// Only incidences running in the given direction qualify.
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC,
				orientation);
	}

	// incidence methods for incidence expressionMethodReferenceArguments
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		// Returns the first expressionMethodReferenceArguments incidence at this vertex.
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		// Direction-limited form. Null when no such edge runs that way.
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC,
				orientation);
	}

	// incidence methods for incidence infixExpressionRightOperand
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		// Returns the first infixExpressionRightOperand incidence in either direction.
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(
			EdgeDirection orientation) {
		// Restricted to the given orientation.
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC,
				orientation);
	}

	// incidence methods for incidence assertStatementMessage
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		// Returns the first assertStatementMessage incidence, or null.
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(
			EdgeDirection orientation) {
		// Same lookup limited to one direction.
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
	}

	// incidence methods for incidence arrayAccessIndex
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		// Returns the first arrayAccessIndex incidence in either direction.
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation) {
		// Direction-limited lookup.
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}

	// incidence methods for incidence elementExpression: Element --> Expression
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		// This vertex is both an Element and an Expression, so an elementExpression edge may touch
		// it at either end. Without an orientation, the first one found is returned whichever role
		// this vertex plays in it.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
		// OUT returns an edge where this vertex is the Element side, as add_expression creates. IN
		// returns one where this vertex is the Expression being pointed at.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	// incidence methods for incidence conditionalExpressionThenExpression
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		// Returns the first conditionalExpressionThenExpression incidence, or null.
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			EdgeDirection orientation) {
		// Limited to incidences in the given direction.
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC,
				orientation);
	}

	// incidence methods for incidence forStatementInitializers
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		// Returns the first forStatementInitializers incidence at this vertex.
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(
			EdgeDirection orientation) {
		// Direction-limited form, with null when absent.
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
	}

	// incidence methods for incidence arrayAccessArray
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		// Returns the first arrayAccessArray incidence in either direction.
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection orientation) {
		// Only incidences running in the requested direction qualify.
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
	}

	// incidence methods for incidence superMethodReferenceArguments
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		// Returns the first superMethodReferenceArguments incidence, or null.
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		// Same lookup restricted to one orientation.
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC,
				orientation);
	}

	// incidence methods for incidence infixExpressionExtendedOperands
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		// Returns the first infixExpressionExtendedOperands incidence. Any others are reachable
		// only through the iterable form below.
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(
			EdgeDirection orientation) {
		// Direction-limited lookup.
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC,
				orientation);
	}

	// incidence methods for incidence lambdaExpressionBody
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		// Returns the first lambdaExpressionBody incidence at this vertex, or null.
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		// Restricted to the given direction.
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	// incidence methods for incidence arrayInitializerExpressions
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		// Returns the first arrayInitializerExpressions incidence in either direction.
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(
			EdgeDirection orientation) {
		// Direction-limited form of the lookup.
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC,
				orientation);
	}

	// incidence methods for incidence child
	@Override
	public Child getFirstChildIncidence() {
		// Returns the first child incidence regardless of direction, or null.
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		// With OUT or IN, only child edges starting or ending here are considered.
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	// incidence methods for incidence expressionAccess1: Expression --> BodyDeclaration
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		// This vertex is the Expression end of expressionAccess1, so the edges add_access1 creates
		// show up here as OUT incidences. This lookup without a direction may also return an
		// incoming one.
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		// Passing OUT returns the first edge that remove_access1 and get_access1 would also visit.
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	// incidence methods for incidence expressionAccess2: Expression --> VariableDeclaration
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		// This vertex is the Expression end of expressionAccess2. Edges made by add_access2 are
		// its OUT incidences.
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection orientation) {
		// OUT limits the result to edges this vertex starts, the same ones the access2 adjacency
		// methods walk.
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
	}

	// incidence methods for incidence creationReferenceArguments
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		// Returns the first creationReferenceArguments incidence, or null.
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		// Direction-limited lookup.
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC,
				orientation);
	}

	// incidence methods for incidence superFieldAccessName: SuperFieldAccess --> SimpleName
	@Override
	public SuperFieldAccessName getFirstSuperFieldAccessNameIncidence() {
		// Returns the first incidence of the name edge in either direction. With OUT, it is the
		// first entry that remove_name and get_name visit.
		return (SuperFieldAccessName) getFirstIncidence(SuperFieldAccessName.EC);
	}

	@Override
	public SuperFieldAccessName getFirstSuperFieldAccessNameIncidence(EdgeDirection orientation) {
		// OUT gives the edges this vertex starts toward SimpleName vertices. IN gives only edges
		// of this class that end here.
		return (SuperFieldAccessName) getFirstIncidence(SuperFieldAccessName.EC, orientation);
	}

	// incidence methods for incidence constructorInvocationArguments
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		// Returns the first constructorInvocationArguments incidence, or null.
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		// Same lookup limited to the given orientation.
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC,
				orientation);
	}

	// incidence methods for incidence variableDeclarationFragmentInitializer
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		// Returns the first variableDeclarationFragmentInitializer incidence in either direction.
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			EdgeDirection orientation) {
		// Direction-limited form, with null when absent.
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC,
				orientation);
	}

	// incidence methods for incidence forStatementUpdaters
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		// Returns the first forStatementUpdaters incidence at this vertex.
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation) {
		// Only incidences in the requested direction qualify.
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}

	// incidence methods for incidence methodInvocationArguments
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		// Returns the first methodInvocationArguments incidence, or null.
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		// Direction-limited lookup.
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC,
				orientation);
	}

	// incidence methods for incidence classInstanceCreationArguments
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		// Returns the first classInstanceCreationArguments incidence in either direction.
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
			EdgeDirection orientation) {
		// Restricted to one orientation, and null when nothing runs that way.
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC,
				orientation);
	}

	// incidence transition methods
	@Override
	public SuperFieldAccessName add_name(SimpleName vertex) {
		// Creates a new name edge from this vertex to the given SimpleName through the graph's
		// typed edge factory, so the edge is registered with the graph like any other. Nothing
		// checks for an existing link, so calling this twice with the same vertex yields two
		// parallel edges.
		return (SuperFieldAccessName) ((Java8) getGraph()).createEdge(SuperFieldAccessName.EC, this,
				vertex);
	}

	@Override
	public List<? extends SimpleName> remove_name() {
		// Detaches every outgoing name edge and returns the SimpleName vertices they pointed at,
		// in incidence order. The vertices stay in the graph. With no such edges, the result is an
		// empty list.
		List<SimpleName> adjacences = new ArrayList<>();

		SuperFieldAccessName currentEdge = (SuperFieldAccessName) getFirstIncidence(
				SuperFieldAccessName.EC, EdgeDirection.OUT);

		while (currentEdge != null) {
			// The successor is fetched before the current edge is deleted, so the walk continues
			// from an edge that is still attached rather than from the deleted one.
			SuperFieldAccessName next = (SuperFieldAccessName) currentEdge.getNextIncidence(
					SuperFieldAccessName.EC, EdgeDirection.OUT);

			// getThat gives the vertex at the end opposite this one, which here is the SimpleName
			// target.
			adjacences.add((SimpleName) currentEdge.getThat());

			currentEdge.delete();
			currentEdge = next;
		}

		return adjacences;
	}

	@Override
	public boolean remove_name(SimpleName vertex) {
		// Deletes every outgoing name edge whose target equals the given vertex, not just the
		// first, and reports whether any was removed. For targets A, B, A, removing A deletes the
		// first and third edges, keeps B and returns true. A vertex that is not linked returns
		// false and changes nothing.
		boolean elementRemoved = false;

		SuperFieldAccessName currentEdge = (SuperFieldAccessName) getFirstIncidence(
				SuperFieldAccessName.EC, EdgeDirection.OUT);

		while (currentEdge != null) {
			// The next incidence is read before any deletion, for the same reason as in
			// remove_name().
			SuperFieldAccessName next = (SuperFieldAccessName) currentEdge.getNextIncidence(
					SuperFieldAccessName.EC, EdgeDirection.OUT);

			// A null argument never equals a target under equals, so it removes nothing and leaves
			// the result false.
			if (currentEdge.getThat().equals(vertex)) {
				currentEdge.delete();
				elementRemoved = true;
			}

			currentEdge = next;
		}

		return elementRemoved;
	}

	@Override
	public <V extends SimpleName> Iterable<V> get_name() {
		// Returns an iterable over the SimpleName targets of outgoing name edges. It is built on
		// each call rather than kept as a stored list, and the null filter passes every neighbour.
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
				SuperFieldAccessName.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends SimpleName> Iterable<V> get_name(final VertexFilter<V> filter) {
		// Only targets that the filter accepts are produced. Incoming name edges are never
		// considered, because the direction is fixed to OUT.
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
				SuperFieldAccessName.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
		// Creates an outgoing expressionAccess1 edge to the given BodyDeclaration. The new edge is
		// returned, so a caller can keep it to delete that one link later.
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this,
				vertex);
	}

	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		// Clears all outgoing expressionAccess1 edges and returns their BodyDeclaration targets.
		// Edges of the same class that point into this vertex are left alone, because the walk
		// follows only OUT incidences.
		List<BodyDeclaration> adjacences = new ArrayList<>();

		ExpressionAccess1 currentEdge = (ExpressionAccess1) getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT);

		while (currentEdge != null) {
			// The successor is captured before the delete so the loop never steps from a removed
			// edge.
			ExpressionAccess1 next = (ExpressionAccess1) currentEdge.getNextIncidence(
					ExpressionAccess1.EC, EdgeDirection.OUT);

			adjacences.add((BodyDeclaration) currentEdge.getThat());

			currentEdge.delete();
			currentEdge = next;
		}

		return adjacences;
	}

	@Override
	public boolean remove_access1(BodyDeclaration vertex) {
		// Compares each target with equals, so every duplicate link to the same BodyDeclaration
		// goes in one call. Returns false if none matched.
		boolean elementRemoved = false;

		ExpressionAccess1 currentEdge = (ExpressionAccess1) getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT);

		while (currentEdge != null) {
			ExpressionAccess1 next = (ExpressionAccess1) currentEdge.getNextIncidence(
					ExpressionAccess1.EC, EdgeDirection.OUT);

			if (currentEdge.getThat().equals(vertex)) {
				currentEdge.delete();
				elementRemoved = true;
			}

			currentEdge = next;
		}

		return elementRemoved;
	}

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		// Neighbour view for access1. Unlike getExpressionAccess1Incidences, it yields the far-end
		// vertices, and only along OUT edges.
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ExpressionAccess1.EC,
				EdgeDirection.OUT, null);
	}

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(final VertexFilter<V> filter) {
		// Filtered form. Targets that the filter rejects are skipped, and the edges themselves are
		// untouched.
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ExpressionAccess1.EC,
				EdgeDirection.OUT, filter);
	}

	@Override
	public ElementExpression add_expression(Expression vertex) {
		// Because this vertex is an Element, add_expression makes it the source of an
		// elementExpression edge to the given Expression. Any number of such edges may be added,
		// including repeats to the same target.
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this,
				vertex);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		// Only the OUT side is cleared. elementExpression edges where this vertex is the
		// Expression end survive, so getElementExpressionIncidences may still return edges after
		// this call.
		List<Expression> adjacences = new ArrayList<>();

		ElementExpression currentEdge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT);

		while (currentEdge != null) {
			ElementExpression next = (ElementExpression) currentEdge.getNextIncidence(
					ElementExpression.EC, EdgeDirection.OUT);

			// Each target is collected before its edge is deleted, so the returned list reflects
			// exactly the links that were removed.
			adjacences.add((Expression) currentEdge.getThat());

			currentEdge.delete();
			currentEdge = next;
		}

		return adjacences;
	}

	@Override
	public boolean remove_expression(Expression vertex) {
		// Removes every outgoing elementExpression edge to a target equal to the argument. The
		// return value tells whether the graph changed.
		boolean elementRemoved = false;

		ElementExpression currentEdge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT);

		while (currentEdge != null) {
			ElementExpression next = (ElementExpression) currentEdge.getNextIncidence(
					ElementExpression.EC, EdgeDirection.OUT);

			if (currentEdge.getThat().equals(vertex)) {
				currentEdge.delete();
				elementRemoved = true;
			}

			currentEdge = next;
		}

		return elementRemoved;
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Lists the Expression vertices this one points to through elementExpression. Vertices
		// that point to this one through the same edge class are not included.
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ElementExpression.EC,
				EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
		// Filtered form over the same OUT neighbours.
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ElementExpression.EC,
				EdgeDirection.OUT, filter);
	}

	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
		// Creates an outgoing expressionAccess2 edge to the given VariableDeclaration and returns
		// it. No duplicate check is made.
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this,
				vertex);
	}

	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		// Clears every outgoing expressionAccess2 edge and returns the VariableDeclaration targets
		// in incidence order. An empty list means there was nothing to remove.
		List<VariableDeclaration> adjacences = new ArrayList<>();

		ExpressionAccess2 currentEdge = (ExpressionAccess2) getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT);

		while (currentEdge != null) {
			// As in the other removal loops, the next incidence is taken before the current one is
			// deleted.
			ExpressionAccess2 next = (ExpressionAccess2) currentEdge.getNextIncidence(
					ExpressionAccess2.EC, EdgeDirection.OUT);

			adjacences.add((VariableDeclaration) currentEdge.getThat());

			currentEdge.delete();
			currentEdge = next;
		}

		return adjacences;
	}

	@Override
	public boolean remove_access2(VariableDeclaration vertex) {
		// Deletes all outgoing expressionAccess2 edges whose target equals the argument, and
		// returns true if at least one was deleted.
		boolean elementRemoved = false;

		ExpressionAccess2 currentEdge = (ExpressionAccess2) getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT);

		while (currentEdge != null) {
			ExpressionAccess2 next = (ExpressionAccess2) currentEdge.getNextIncidence(
					ExpressionAccess2.EC, EdgeDirection.OUT);

			if (currentEdge.getThat().equals(vertex)) {
				currentEdge.delete();
				elementRemoved = true;
			}

			currentEdge = next;
		}

		return elementRemoved;
	}

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		// Iterable over the VariableDeclaration targets of outgoing expressionAccess2 edges, with
		// no filtering.
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ExpressionAccess2.EC,
				EdgeDirection.OUT, null);
	}

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(final VertexFilter<V> filter) {
		// Same view, but only targets that the filter accepts are produced.
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ExpressionAccess2.EC,
				EdgeDirection.OUT, filter);
	}

	// iterable methods for incidence class infixExpressionLeftOperand
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		// Iterable over every incidence of this edge class at this vertex in either direction.
		// Unlike the getFirst method it reaches all of them, and it yields edges rather than
		// neighbour vertices.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
			final EdgeDirection orientation) {
		// With an orientation, only incidences in that direction are produced. For example, IN
		// gives the edges that end at this vertex.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC, orientation);
	}

	// iterable methods for incidence class assignmentRightHandSide
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		// Iterable over all assignmentRightHandSide incidences, in both directions.
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
			final EdgeDirection orientation) {
		// Direction-limited form of the iterable above.
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC,
				orientation);
	}

	// iterable methods for incidence class superMethodInvocationArguments
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		// Iterable over all superMethodInvocationArguments incidences at this vertex.
		return new IncidenceIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
			final EdgeDirection orientation) {
		// Restricted to the given orientation.
		return new IncidenceIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC, orientation);
	}

	// iterable methods for incidence class access
	@Override
	public Iterable<Access> getAccessIncidences() {
		// Iterable over all Access incidences, regardless of direction.
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(final EdgeDirection orientation) {
		// Only Access incidences running in the given direction are produced.
		return new IncidenceIterable<Access>(this, Access.EC, orientation);
	}

	// iterable methods for incidence class arrayCreationDimensions
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		// Iterable over every arrayCreationDimensions incidence.
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
			final EdgeDirection orientation) {
		// Direction-limited iterable.
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC,
				orientation);
	}

	// iterable methods for incidence class typeMethodReferenceArguments
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		// Iterable over all typeMethodReferenceArguments incidences.
		return new IncidenceIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(
			final EdgeDirection orientation) {
		// Same, limited to one orientation.
		return new IncidenceIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC, orientation);
	}

	// iterable methods for incidence class conditionalExpressionElseExpression
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		// Iterable over every conditionalExpressionElseExpression incidence at this vertex.
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this,
				ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
			final EdgeDirection orientation) {
		// Restricted to the requested direction.
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this,
				ConditionalExpressionElseExpression.EC, orientation);
	}

	// iterable methods for incidence class enumConstantDeclarationArguments
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		// Iterable over all enumConstantDeclarationArguments incidences.
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this,
				EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			final EdgeDirection orientation) {
		// Direction-limited iterable.
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this,
				EnumConstantDeclarationArguments.EC, orientation);
	}

	// iterable methods for incidence class prefixExpressionOperand
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		// Iterable over every prefixExpressionOperand incidence, in both directions.
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
			final EdgeDirection orientation) {
		// Only incidences in the given direction are produced.
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC,
				orientation);
	}

	// iterable methods for incidence class superConstructorInvocationArgument
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		// Iterable over all superConstructorInvocationArgument incidences.
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
			final EdgeDirection orientation) {
		// Restricted to one orientation.
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC, orientation);
	}

	// iterable methods for incidence class expressionMethodReferenceArguments
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		// Iterable over every expressionMethodReferenceArguments incidence.
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this,
				ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			final EdgeDirection orientation) {
		// Direction-limited form.
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this,
				ExpressionMethodReferenceArguments.EC, orientation);
	}

	// iterable methods for incidence class infixExpressionRightOperand
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		// Iterable over all infixExpressionRightOperand incidences at this vertex.
		return new IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(
			final EdgeDirection orientation) {
		// Same, filtered by direction.
		return new IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC, orientation);
	}

	// iterable methods for incidence class assertStatementMessage
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		// Iterable over every assertStatementMessage incidence.
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
			final EdgeDirection orientation) {
		// Only incidences in the requested direction are produced.
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC,
				orientation);
	}

	// iterable methods for incidence class arrayAccessIndex
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		// Iterable over all arrayAccessIndex incidences.
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(
			final EdgeDirection orientation) {
		// Direction-limited iterable.
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, orientation);
	}

	// iterable methods for incidence class elementExpression: Element --> Expression
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// Yields elementExpression incidences in both roles this vertex can play, Element and
		// Expression, unless an orientation narrows them.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			final EdgeDirection orientation) {
		// OUT gives the edges this vertex starts, which are the same links that get_expression
		// follows to its neighbours.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, orientation);
	}

	// iterable methods for incidence class conditionalExpressionThenExpression
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		// Iterable over all conditionalExpressionThenExpression incidences.
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this,
				ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
			final EdgeDirection orientation) {
		// Restricted to the given orientation.
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this,
				ConditionalExpressionThenExpression.EC, orientation);
	}

	// iterable methods for incidence class forStatementInitializers
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		// Iterable over every forStatementInitializers incidence.
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
			final EdgeDirection orientation) {
		// Direction-limited form.
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC,
				orientation);
	}

	// iterable methods for incidence class arrayAccessArray
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		// Iterable over all arrayAccessArray incidences at this vertex.
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(final EdgeDirection orientation) {
		// Only incidences running in the given direction are produced.
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, orientation);
	}

	// iterable methods for incidence class superMethodReferenceArguments
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		// Iterable over every superMethodReferenceArguments incidence.
		return new IncidenceIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
			final EdgeDirection orientation) {
		// Direction-limited iterable.
		return new IncidenceIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC, orientation);
	}

	// iterable methods for incidence class infixExpressionExtendedOperands
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		// Iterable over all infixExpressionExtendedOperands incidences, and the way to reach more
		// than the first one.
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this,
				InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			final EdgeDirection orientation) {
		// Restricted to the requested direction.
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this,
				InfixExpressionExtendedOperands.EC, orientation);
	}

	// iterable methods for incidence class lambdaExpressionBody
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		// Iterable over every lambdaExpressionBody incidence.
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			final EdgeDirection orientation) {
		// Same, limited to one orientation.
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC,
				orientation);
	}

	// iterable methods for incidence class arrayInitializerExpressions
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		// Iterable over all arrayInitializerExpressions incidences.
		return new IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(
			final EdgeDirection orientation) {
		// Direction-limited form.
		return new IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC, orientation);
	}

	// iterable methods for incidence class child
	@Override
	public Iterable<Child> getChildIncidences() {
		// Iterable over every child incidence at this vertex, in both directions.
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(final EdgeDirection orientation) {
		// OUT or IN keeps only child edges that start or end here.
		return new IncidenceIterable<Child>(this, Child.EC, orientation);
	}

	// iterable methods for incidence class expressionAccess1: Expression --> BodyDeclaration
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		// Incidences of expressionAccess1. With OUT, these are the edges that add_access1 creates
		// and remove_access1 walks.
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
			final EdgeDirection orientation) {
		// Passing OUT matches the set that the access1 adjacency methods operate on.
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, orientation);
	}

	// iterable methods for incidence class expressionAccess2: Expression --> VariableDeclaration
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		// Incidences of expressionAccess2 in either direction.
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
			final EdgeDirection orientation) {
		// With OUT, these are the edges that add_access2 creates and remove_access2 deletes.
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, orientation);
	}

	// iterable methods for incidence class creationReferenceArguments
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		// Iterable over all creationReferenceArguments incidences.
		return new IncidenceIterable<CreationReferenceArguments>(this,
				CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
			final EdgeDirection orientation) {
		// Restricted to the given direction.
		return new IncidenceIterable<CreationReferenceArguments>(this,
				CreationReferenceArguments.EC, orientation);
	}

	// iterable methods for incidence class superFieldAccessName: SuperFieldAccess --> SimpleName
	@Override
	public Iterable<SuperFieldAccessName> getSuperFieldAccessNameIncidences() {
		// Incidences of the name edge. The OUT ones are exactly the edges that remove_name() would
		// delete.
		return new IncidenceIterable<SuperFieldAccessName>(this, SuperFieldAccessName.EC);
	}

	@Override
	public Iterable<SuperFieldAccessName> getSuperFieldAccessNameIncidences(
			final EdgeDirection orientation) {
		// Direction-limited form. OUT lists the links that get_name turns into SimpleName
		// neighbours.
		return new IncidenceIterable<SuperFieldAccessName>(this, SuperFieldAccessName.EC,
				orientation);
	}

	// iterable methods for incidence class constructorInvocationArguments
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		// Iterable over every constructorInvocationArguments incidence.
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
			final EdgeDirection orientation) {
		// Same, limited to one orientation.
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC, orientation);
	}

	// iterable methods for incidence class variableDeclarationFragmentInitializer
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		// Iterable over all variableDeclarationFragmentInitializer incidences at this vertex.
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			final EdgeDirection orientation) {
		// Direction-limited iterable.
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC, orientation);
	}

	// iterable methods for incidence class forStatementUpdaters
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		// Iterable over every forStatementUpdaters incidence.
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(
			final EdgeDirection orientation) {
		// Only incidences in the requested direction are produced.
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC,
				orientation);
	}

	// iterable methods for incidence class methodInvocationArguments
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		// Iterable over all methodInvocationArguments incidences.
		return new IncidenceIterable<MethodInvocationArguments>(this,
				MethodInvocationArguments.EC);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
			final EdgeDirection orientation) {
		// Restricted to the given orientation.
		return new IncidenceIterable<MethodInvocationArguments>(this,
				MethodInvocationArguments.EC, orientation);
	}

	// iterable methods for incidence class classInstanceCreationArguments
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		// Iterable over every classInstanceCreationArguments incidence, in both directions.
		return new IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
			final EdgeDirection orientation) {
		// Direction-limited form, ending the set of incidence iterables for this vertex class.
		return new IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC, orientation);
	}

}
