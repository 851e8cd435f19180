/*
 * Models one vertex type of a typed graph, the type whose schema constant is ThrowStatement.VC,
 * together with the single integer attribute "line" it carries. Every path that gives line a value
 * ends in set_line, whether it starts from a caller, from the name-based accessors or from the
 * token readers. set_line fires before and after change events, flags the attribute as set and
 * marks the graph modified. Reading and writing use GraphIO tokens, with an unset literal standing
 * for a line that was never assigned. The rest offers typed views of this vertex's edges:
 * first-incidence lookups and incidence iterables per edge class, plus add, remove and neighbour
 * iteration for outgoing ExpressionAccess1, ElementExpression and ExpressionAccess2 edges.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ThrowStatement;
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
 * Expression for the "throw Exception" Statement
 * 
 */
public class ThrowStatementImpl extends VertexImpl implements Expression, ThrowStatement, Vertex {

	/**
	 * Backing value of the "line" attribute. Whether it counts as set is decided through
	 * isUnsetAttribute, not by this number, so a zero here may still be written out as unset.
	 */
	protected int _line;


	/**
	 * Hands the vertex id and owning graph to the base class. _line starts at the int default 0,
	 * and this constructor does not call set_line, so no events fire and no set flag is raised.
	 */
	public ThrowStatementImpl(final int id, final Graph g) {
		super(id, g);
	}

	/**
	 * Reports the schema vertex class ThrowStatement.VC, the same constant that
	 * getNextThrowStatement passes when looking for the next vertex of this type.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return ThrowStatement.VC;
	}

	/**
	 * Returns the ThrowStatement interface as the schema-level Java type rather than this
	 * implementation class, so callers compare against the interface.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return ThrowStatement.class;
	}

	/**
	 * Generic read by attribute name, and only "line" is recognised. The caller chooses T and the
	 * cast is unchecked, so asking for a type other than Integer or a supertype fails with
	 * ClassCastException where the caller uses the result, not inside this method.
	 */
	@Override
	public <T> T getAttribute(final String attributeName) {
		// A null attributeName throws NullPointerException here, because equals is called on the
		// name itself.
		if (attributeName.equals("line")) {
			// The int is boxed to Integer before the unchecked cast. For example, a vertex whose
			// line is 12 hands back Integer 12.
			return (T) (Integer) get_line();
		}
		// Any other name ends here, including one that differs only in case such as "Line".
		throw new NoSuchAttributeException("ThrowStatement doesn't contain " + "an attribute " + attributeName);
	}

	/**
	 * Generic write by attribute name. It is routed through set_line so that the same events, set
	 * flag and modification marking apply as for a direct call.
	 */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		if (attributeName.equals("line")) {
			// The cast also unboxes, so null data throws NullPointerException and a non-Integer
			// value throws ClassCastException. Both happen before set_line runs, which leaves the
			// vertex unchanged.
			this.set_line((Integer) data);
			return;
		}
		// Unknown names are rejected without touching the field or the set flag.
		throw new NoSuchAttributeException("ThrowStatement doesn't contain " + "an attribute " + attributeName);
	}

	/**
	 * Returns the raw field without consulting the set flag, so a line that was never assigned
	 * reads as 0.
	 */
	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * The only place where line changes together with its side effects. setAttribute and both
	 * readers rely on it for events, the set flag and the graph's modification state.
	 */
	@Override
	public void set_line(final int _line) {
		// Fired while the field still holds the old value, so listeners receive both values, for
		// example old 10 and new 25.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is boxed before the field is overwritten, so the after-event below reports
		// 10 rather than the new 25.
		final Object oldValue = this._line;
		this._line = _line;
		// Flags the attribute at index 0 as set, the only attribute index this class touches. This
		// is done even when the new value equals the old one.
		this.internalMarkAttributeAsSet(0, true);
		// Runs before the after-change event, so whatever graphModified records is already in
		// place when listeners are notified.
		this.graphModified();
		// Reports the boxed old value captured above and the new int, matching the pair sent by
		// the before-event.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Reads line from the next token of a GraphIO stream, the counterpart of writeAttributeValues.
	 * An integer token assigns line, while the unset literal is consumed and leaves line alone.
	 */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		boolean attrIsSet;
		// Only peeks at the token type, so the integer branch can still match the token itself.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Consumes the integer token and stores it directly in the field. set_line below then
			// applies the events and the set flag.
			this._line = io.matchInteger();
			attrIsSet = true;
		} else {
			// Consumes the unset literal so the reader moves past it. The field and its set flag
			// are left as they were.
			io.match();
			attrIsSet = false;
		}
		// set_line is called with the value already stored in the field, which still fires the
		// events, raises the set flag and marks the graph modified. For input 42, _line becomes 42
		// and then set_line(42) runs.
		if (attrIsSet) {
			this.set_line(this._line);
		}
	}

	/**
	 * Parses one attribute value from text with the same rules as readAttributeValues. It reads
	 * through a string reader bound to this vertex's schema.
	 */
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		if (attributeName.equals("line")) {
			// A fresh reader is built for each call, so no reader state carries over between
			// calls.
			final GraphIO io = GraphIO.createStringReader(value, this.getSchema());
			boolean attrIsSet;
			// For the value "17" this branch reads 17 and set_line(17) follows. For the unset
			// literal, the else branch only consumes it.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				this._line = io.matchInteger();
				attrIsSet = true;
			} else {
				io.match();
				attrIsSet = false;
			}
			// As in readAttributeValues, the events and set flag are applied only when an integer
			// was read.
			if (attrIsSet) {
				this.set_line(this._line);
			}
			// Returns early so a recognised name never reaches the exception below.
			return;
		}
		// Reached for every name other than "line", before any reader is created.
		throw new NoSuchAttributeException("ThrowStatement doesn't contain " + "an attribute " + attributeName);
	}

	/**
	 * Writes line as the next token: the unset literal when isUnsetAttribute reports it unset,
	 * otherwise the integer. readAttributeValues reads either shape back.
	 */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// The choice rests on isUnsetAttribute rather than on the value of _line, so a value of 0
		// does not by itself make line unset.
		if(isUnsetAttribute("line")){
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else{
			// Writes the stored int as it stands, including negative numbers and zero.
			io.writeInteger(this._line);
		}
	}

	/**
	 * Text form of one attribute, built the same way as writeAttributeValues but into a string
	 * writer. The result has the token shape that readAttributeValueFromString parses for the same
	 * name.
	 */
	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// A new writer for each call keeps the returned text limited to this one value.
			final GraphIO io = GraphIO.createStringWriter(this.getSchema());
			if(isUnsetAttribute("line")){
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else{
				io.writeInteger(this._line);
			}
			// Collects and returns everything written to the string writer above.
			return io.getStringWriterResult();
		}
		// Other names throw before any writer is created.
		throw new NoSuchAttributeException("ThrowStatement doesn't contain " + "an attribute " + attributeName);
	}

	/**
	 * Asks the base class for the next vertex of class Element after this one and casts it. The
	 * cast matches the class constant passed in, and the three methods below repeat the pattern
	 * for other classes.
	 */
	@Override
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}
	
	/**
	 * Same lookup restricted to vertices of class Expression.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}
	
	/**
	 * Same lookup restricted to vertices of class Node.
	 */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}
	
	/**
	 * Same lookup restricted to vertices of this vertex's own class, ThrowStatement.
	 */
	@Override
	public ThrowStatement getNextThrowStatement() {
		return (ThrowStatement) getNextVertex(ThrowStatement.VC);
	}
	
	/**
	 * First incidence of edge class InfixExpressionLeftOperand at this vertex, in either
	 * direction, cast to that edge type. The removal loops further down treat a null result from
	 * getFirstIncidence as having no such edge.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	/**
	 * Same lookup, but only among incidences of the given orientation.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
			final EdgeDirection orientation) {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC,
																orientation);
	}
	/**
	 * First AssignmentRightHandSide incidence in either direction.
	 */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	/**
	 * First AssignmentRightHandSide incidence of the given orientation.
	 */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(
			final EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC,
																orientation);
	}
	/**
	 * First SuperMethodInvocationArguments incidence in either direction.
	 */
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC,
																orientation);
	}
	/**
	 * First Access incidence in either direction.
	 */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/**
	 * First Access incidence of the given orientation.
	 */
	@Override
	public Access getFirstAccessIncidence(
			final EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC,
																orientation);
	}
	/**
	 * First ArrayCreationDimensions incidence in either direction.
	 */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(
			final EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC,
																orientation);
	}
	/**
	 * First TypeMethodReferenceArguments incidence in either direction.
	 */
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(
			final EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC,
																orientation);
	}
	/**
	 * First ConditionalExpressionElseExpression incidence in either direction.
	 */
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			final EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC,
																orientation);
	}
	/**
	 * First EnumConstantDeclarationArguments incidence in either direction.
	 */
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC,
																orientation);
	}
	/**
	 * First PrefixExpressionOperand incidence in either direction.
	 */
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(
			final EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC,
																orientation);
	}
	/**
	 * First SuperConstructorInvocationArgument incidence in either direction.
	 */
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			final EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC,
																orientation);
	}
	/**
	 * First ExpressionMethodReferenceArguments incidence in either direction.
	 */
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			final EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC,
																orientation);
	}
	/**
	 * First InfixExpressionRightOperand incidence in either direction.
	 */
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(
			final EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC,
																orientation);
	}
	/**
	 * First AssertStatementMessage incidence in either direction.
	 */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(
			final EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC,
																orientation);
	}
	/**
	 * First ArrayAccessIndex incidence in either direction.
	 */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(
			final EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC,
																orientation);
	}
	/**
	 * First ElementExpression incidence in either direction. This edge class is also the one that
	 * add_expression creates as an outgoing edge.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/**
	 * Passing the outgoing direction here gives the first edge that remove_expression would
	 * delete.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(
			final EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC,
																orientation);
	}
	/**
	 * First ConditionalExpressionThenExpression incidence in either direction.
	 */
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			final EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC,
																orientation);
	}
	/**
	 * First ForStatementInitializers incidence in either direction.
	 */
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(
			final EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC,
																orientation);
	}
	/**
	 * First ArrayAccessArray incidence in either direction.
	 */
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(
			final EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC,
																orientation);
	}
	/**
	 * First SuperMethodReferenceArguments incidence in either direction.
	 */
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
			final EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC,
																orientation);
	}
	/**
	 * First InfixExpressionExtendedOperands incidence in either direction.
	 */
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(
			final EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC,
																orientation);
	}
	/**
	 * First LambdaExpressionBody incidence in either direction.
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			final EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC,
																orientation);
	}
	/**
	 * First ArrayInitializerExpressions incidence in either direction.
	 */
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(
			final EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC,
																orientation);
	}
	/**
	 * First Child incidence in either direction.
	 */
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public Child getFirstChildIncidence(
			final EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC,
																orientation);
	}
	/**
	 * First ExpressionAccess1 incidence in either direction, so incoming edges of this class count
	 * as well as the outgoing ones managed by add_access1.
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	/**
	 * With the outgoing direction, this gives the first edge that remove_access1 would visit.
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(
			final EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC,
																orientation);
	}
	/**
	 * First ExpressionAccess2 incidence in either direction, including incoming edges that
	 * add_access2 does not create.
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	/**
	 * With the outgoing direction, this gives the first edge that remove_access2 would visit.
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(
			final EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC,
																orientation);
	}
	/**
	 * First CreationReferenceArguments incidence in either direction.
	 */
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(
			final EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC,
																orientation);
	}
	/**
	 * First ConstructorInvocationArguments incidence in either direction.
	 */
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC,
																orientation);
	}
	/**
	 * First VariableDeclarationFragmentInitializer incidence in either direction.
	 */
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			final EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC,
																orientation);
	}
	/**
	 * First ForStatementUpdaters incidence in either direction.
	 */
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(
			final EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC,
																orientation);
	}
	/**
	 * First MethodInvocationArguments incidence in either direction.
	 */
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC,
																orientation);
	}
	/**
	 * First ClassInstanceCreationArguments incidence in either direction.
	 */
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	/**
	 * Same lookup restricted to the given orientation.
	 */
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC,
																orientation);
	}
	/**
	 * Creates an ExpressionAccess1 edge from this vertex to the given BodyDeclaration through the
	 * owning graph. Nothing here checks for an existing edge, so calling it twice with the same
	 * target creates two edges.
	 */
	@Override
	public ExpressionAccess1 add_access1(final BodyDeclaration vertex) {
		// The owning graph is cast to Java8, so this works only when this vertex lives in a graph
		// of that type; otherwise the cast throws ClassCastException.
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC,
																			this,	vertex);
	}
	

	/**
	 * Deletes every outgoing ExpressionAccess1 edge and returns their target vertices in the order
	 * visited. The result is an empty list when there are none, and it repeats a vertex once per
	 * edge that led to it.
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		final List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		ExpressionAccess1 next;
		// Only outgoing edges are walked, so ExpressionAccess1 edges that point at this vertex
		// survive.
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is fetched before the current edge is deleted, because the loop cannot
			// step on from an edge that has already been deleted.
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			// Target vertices are collected before their edges go; the vertices themselves are not
			// deleted.
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
		}
		// The caller owns this freshly built list; it is not tied to the graph.
		return adjacences;
	}
	/**
	 * Deletes every outgoing ExpressionAccess1 edge whose target equals the given vertex, not just
	 * the first. It returns true if at least one edge was deleted.
	 */
	@Override
	public boolean remove_access1(final BodyDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess1 next;
		// Uses the same fetch-next-before-delete loop as the no-argument version, so deletions do
		// not break the walk.
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			// A null argument never matches, since equals(null) is false, so the method then
			// returns false without deleting anything.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		// For two edges to the same vertex both are deleted and the result is true; with no match
		// it stays false.
		return elementRemoved;
	}

	/**
	 * Lazy view of the targets of outgoing ExpressionAccess1 edges, evaluated when iterated; the
	 * null filter passes every neighbour through.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Same view, but only neighbours accepted by the given filter are yielded.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}
	/**
	 * Creates an outgoing ElementExpression edge to the given Expression through the owning graph,
	 * which must be a Java8. Duplicates are not prevented.
	 */
	@Override
	public ElementExpression add_expression(final Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC,
																			this,	vertex);
	}
	

	/**
	 * Deletes all outgoing ElementExpression edges and returns their targets, using the same
	 * successor-first loop as remove_access1. The list is empty when no such edge exists.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		final List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	/**
	 * Deletes every outgoing ElementExpression edge whose target equals the argument and reports
	 * whether any went. A null argument yields false.
	 */
	@Override
	public boolean remove_expression(final Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Lazy, unfiltered view of the Expression vertices reached by outgoing ElementExpression
	 * edges.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Same view limited to the neighbours the filter accepts.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}
	/**
	 * Creates an outgoing ExpressionAccess2 edge to the given VariableDeclaration through the
	 * owning graph, which must be a Java8. Repeated calls add parallel edges.
	 */
	@Override
	public ExpressionAccess2 add_access2(final VariableDeclaration vertex) {
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC,
																			this,	vertex);
	}
	

	/**
	 * Deletes all outgoing ExpressionAccess2 edges and returns their VariableDeclaration targets
	 * in visiting order. Incoming ExpressionAccess2 edges are kept.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		final List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	/**
	 * Deletes each outgoing ExpressionAccess2 edge to a vertex equal to the argument and returns
	 * true if any was deleted.
	 */
	@Override
	public boolean remove_access2(final VariableDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Lazy, unfiltered view of the VariableDeclaration vertices reached by outgoing
	 * ExpressionAccess2 edges.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Same view limited to the neighbours the filter accepts.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}
	/**
	 * Iterable over all InfixExpressionLeftOperand incidences of this vertex in both directions,
	 * created anew on each call.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}

	/**
	 * Same iterable restricted to incidences of the given direction.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC,
																	direction);
	}
	/**
	 * All AssignmentRightHandSide incidences in both directions.
	 */
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	/**
	 * AssignmentRightHandSide incidences of the given direction only.
	 */
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC,
																	direction);
	}
	/**
	 * All SuperMethodInvocationArguments incidences in both directions.
	 */
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC,
																	direction);
	}
	/**
	 * All Access incidences in both directions.
	 */
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	/**
	 * Access incidences of the given direction only.
	 */
	@Override
	public Iterable<Access> getAccessIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC,
																	direction);
	}
	/**
	 * All ArrayCreationDimensions incidences in both directions.
	 */
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC,
																	direction);
	}
	/**
	 * All TypeMethodReferenceArguments incidences in both directions.
	 */
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC,
																	direction);
	}
	/**
	 * All ConditionalExpressionElseExpression incidences in both directions.
	 */
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC,
																	direction);
	}
	/**
	 * All EnumConstantDeclarationArguments incidences in both directions.
	 */
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC,
																	direction);
	}
	/**
	 * All PrefixExpressionOperand incidences in both directions.
	 */
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC,
																	direction);
	}
	/**
	 * All SuperConstructorInvocationArgument incidences in both directions.
	 */
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC,
																	direction);
	}
	/**
	 * All ExpressionMethodReferenceArguments incidences in both directions.
	 */
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC,
																	direction);
	}
	/**
	 * All InfixExpressionRightOperand incidences in both directions.
	 */
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC,
																	direction);
	}
	/**
	 * All AssertStatementMessage incidences in both directions.
	 */
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC,
																	direction);
	}
	/**
	 * All ArrayAccessIndex incidences in both directions.
	 */
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC,
																	direction);
	}
	/**
	 * All ElementExpression incidences in both directions. Unlike get_expression, this yields the
	 * edges rather than their target vertices.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	/**
	 * Restricted to the given direction; with the outgoing direction it covers the edges that
	 * add_expression creates.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC,
																	direction);
	}
	/**
	 * All ConditionalExpressionThenExpression incidences in both directions.
	 */
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC,
																	direction);
	}
	/**
	 * All ForStatementInitializers incidences in both directions.
	 */
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC,
																	direction);
	}
	/**
	 * All ArrayAccessArray incidences in both directions.
	 */
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC,
																	direction);
	}
	/**
	 * All SuperMethodReferenceArguments incidences in both directions.
	 */
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC,
																	direction);
	}
	/**
	 * All InfixExpressionExtendedOperands incidences in both directions.
	 */
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC,
																	direction);
	}
	/**
	 * All LambdaExpressionBody incidences in both directions.
	 */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC,
																	direction);
	}
	/**
	 * All ArrayInitializerExpressions incidences in both directions.
	 */
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC,
																	direction);
	}
	/**
	 * All Child incidences in both directions.
	 */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<Child> getChildIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC,
																	direction);
	}
	/**
	 * All ExpressionAccess1 incidences in both directions, yielding edges where get_access1 yields
	 * the vertices at their far ends.
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	/**
	 * Restricted to the given direction; with the outgoing direction it covers the edges that
	 * add_access1 creates.
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC,
																	direction);
	}
	/**
	 * All ExpressionAccess2 incidences in both directions, yielding edges where get_access2 yields
	 * target vertices.
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	/**
	 * Restricted to the given direction; with the outgoing direction it covers the edges that
	 * add_access2 creates.
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC,
																	direction);
	}
	/**
	 * All CreationReferenceArguments incidences in both directions.
	 */
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC,
																	direction);
	}
	/**
	 * All ConstructorInvocationArguments incidences in both directions.
	 */
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC,
																	direction);
	}
	/**
	 * All VariableDeclarationFragmentInitializer incidences in both directions.
	 */
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC,
																	direction);
	}
	/**
	 * All ForStatementUpdaters incidences in both directions.
	 */
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC,
																	direction);
	}
	/**
	 * All MethodInvocationArguments incidences in both directions.
	 */
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC,
																	direction);
	}
	/**
	 * All ClassInstanceCreationArguments incidences in both directions.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}

	/**
	 * Restricted to the given direction.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC,
																	direction);
	}

}
