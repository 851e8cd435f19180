/*
 * Implements one vertex type of a graph-based Java 8 syntax model. Each vertex holds two
 * attributes, an int line and a String name, and links to other vertices through typed edges.
 * Access by attribute name (getAttribute, setAttribute, and the read and write methods) dispatches
 * on the strings "line" and "name" and throws NoSuchAttributeException for anything else. set_line
 * and set_name fire before and after change events, mark the attribute as set under slot 0 or 1,
 * and flag the graph as modified. Serialization writes line and then name, and reads them back in
 * that same order, using an unset literal for attributes whose flag is not set. The remaining
 * methods walk this vertex's incident edges by edge class, and create, delete or iterate outgoing
 * access1, expression, access2 and arguments edges.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragmentInitializer;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.TgLexer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Java8 implementation of the vertex class Java8.SuperMethodInvocation.
 */
public class SuperMethodInvocationImpl extends de.gardatix.jgralab.impl.std.VertexImpl implements
		de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression,
		de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocation,
		de.gardatix.jgralab.Vertex {

	/**
	 * Creates a new Vertex of the SuperMethodInvocationImpl class in @param g
	 * with the Id @param id.
	 */
	public SuperMethodInvocationImpl(final int id, final de.gardatix.jgralab.Graph g) {
		// Hands the id and owning graph to the base vertex class. The attribute fields are not
		// touched here, so _line starts at 0 and _name at null until a setter or one of the read
		// methods assigns them.
		super(id, g);
	}

	@Override
	public final de.gardatix.jgralab.schema.VertexClass getAttributedElementClass() {
		// Returns the schema vertex class constant held by the SuperMethodInvocation interface.
		// getNextSuperMethodInvocation passes this same VC constant to getNextVertex.
		return SuperMethodInvocation.VC;
	}

	@Override
	public final java.lang.Class<? extends Vertex> getSchemaClass() {
		// Reports the schema interface rather than this implementation class, so callers that
		// compare schema classes see SuperMethodInvocation.
		return de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocation.class;
	}

	@SuppressWarnings({"unchecked"})
	@Override
	public <T> T getAttribute(final java.lang.String attributeName) {
		// Dispatch is an exact, case-sensitive String.equals match, so "Line" falls through to the
		// exception. A null attributeName throws NullPointerException here because equals is
		// called on it.
		if (attributeName.equals("line")) {
			// The int is boxed to Integer and cast to T without a check. Since T is erased, a
			// caller that assigns the result to, say, a String gets ClassCastException at its own
			// assignment rather than inside this method.
			return (T) java.lang.Integer.valueOf(get_line());
		}
		if (attributeName.equals("name")) {
			return (T) get_name();
		}
		// Reached for every name other than "line" and "name". The message appends the requested
		// name, so "kind" yields a message ending in "doesn't contain an attribute kind".
		throw new NoSuchAttributeException(
				new java.lang.StringBuilder().append("SuperMethodInvocation doesn't contain an attribute ")
						.append(attributeName).toString());
	}

	@SuppressWarnings({"unchecked"})
	@Override
	public <T> void setAttribute(final java.lang.String attributeName, final T data) {
		// Uses the same exact-match dispatch as getAttribute, checked in the same order, so both
		// methods accept exactly the same two names.
		if (attributeName.equals("line")) {
			// data must be an Integer. A Long or String throws ClassCastException, and null throws
			// NullPointerException when intValue() is called. In both cases this happens before
			// set_line runs, so no event fires and nothing changes.
			set_line(((java.lang.Integer) data).intValue());
			// Returning here keeps a valid call from falling through to the exception below.
			return;
		}
		if (attributeName.equals("name")) {
			// A cast of null succeeds, so null is passed on to set_name and stored. A non-String
			// value throws ClassCastException before any event fires.
			set_name(((java.lang.String) data));
			return;
		}
		throw new NoSuchAttributeException(
				new java.lang.StringBuilder().append("SuperMethodInvocation doesn't contain an attribute ")
						.append(attributeName).toString());
	}

	/**
	 * Raw storage for line. Being a primitive, it reads as 0 even when never set, which is why the
	 * write methods ask isUnsetAttribute("line") instead of testing the value. Being protected, it
	 * can be written directly from the same package or a subclass, which skips the events and the
	 * set flag.
	 */
	protected int _line;

	/**
	 * @return the value of the attribute line.
	 */
	@Override
	public int get_line() {
		// Returns the stored value without consulting the set flag, so an unset line and a line
		// explicitly set to 0 look the same here.
		return _line;
	}

	/**
	 * sets the value of the attribute line.
	 */
	@Override
	public void set_line(final int _line) {
		// The before-event runs while the field still holds the old value, and it receives both
		// old and new, so a listener sees the pending change before it lands.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// Captured (and boxed) before the overwrite, because after the assignment this._line
		// already equals the new value and the after-event could not report what was replaced.
		final java.lang.Object oldValue = this._line;
		this._line = _line;
		// Flags slot 0 as set. set_name uses slot 1, so each attribute keeps its own flag and
		// setting line does not mark name as set.
		internalMarkAttributeAsSet(0, true);
		// Runs after the field and flag are updated and before the after-event, so the graph is
		// already flagged as changed by the time listeners are told.
		graphModified();
		// Fires last, after the value, the set flag and the graph change have all been applied.
		// For set_line(7) on a fresh vertex it reports old 0 and new 7.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Raw storage for name. It is null until assigned, and set_name also accepts null, so the
	 * write methods consult isUnsetAttribute("name") rather than testing for null.
	 */
	protected java.lang.String _name;

	/**
	 * @return the value of the attribute name.
	 */
	@Override
	public java.lang.String get_name() {
		// Returns the reference as stored, without checking the set flag.
		return _name;
	}

	/**
	 * sets the value of the attribute name.
	 */
	@Override
	public void set_name(final java.lang.String _name) {
		// Follows the same event, flag and notify order as set_line. Both old and new may be null
		// here; for example, the first set_name("foo") on a fresh vertex reports old null.
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		final java.lang.Object oldValue = this._name;
		this._name = _name;
		// Slot 1 is the set flag for name, the counterpart of slot 0 in set_line.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/**
	 * Reads and assigns the values for all attributes of SuperMethodInvocation
	 * from @param io
	 * 
	 * @throws GraphIOException
	 */
	@Override
	public void readAttributeValues(final de.gardatix.jgralab.GraphIO io) throws GraphIOException {
		// Tracks whether the token just read was a value or the unset literal. The order, line
		// then name, must match the order writeAttributeValues emits them in, or each value lands
		// in the wrong field.
		boolean attrIsSet = true;
		// Peeks at the next token; anything other than the unset literal is read as an integer for
		// line.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_line = io.matchInteger();
		} else {
			// The unset literal is consumed here so the following read starts on the token for
			// name. Without this call, the name read would face the leftover unset token.
			io.match();
			// For an unset line, the field keeps whatever value it had and set_line is not called,
			// so this method neither flags line nor fires events for it.
			attrIsSet = false;
		}
		if (attrIsSet) {
			// The field already holds the value just read, so set_line receives that same value.
			// The call is what flags line as set and fires the events, with the before-event
			// seeing old and new equal.
			set_line(_line);
		}
		// Reset before name so an unset line cannot make name count as unset; the two values are
		// decided independently.
		attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Reads a UTF string token for name. With input 42 followed by the unset literal, line
			// becomes 42 and is flagged as set, while name keeps its previous value and flag.
			_name = io.matchUtfString();
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_name(_name);
		}
	}

	/**
	 * Reads and assigns the value for the @param attributeName attribute of
	 * SuperMethodInvocation from @param value
	 * 
	 * @throws GraphIOException
	 */
	@Override
	public void readAttributeValueFromString(final java.lang.String attributeName, final java.lang.String value)
			throws GraphIOException {
		// Each branch builds its own string reader from value and this vertex's schema, so value
		// must hold just one token for the named attribute, in the same value-or-unset form
		// readAttributeValues accepts.
		if (attributeName.equals("line")) {
			final de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO
					.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			// Follows the same peek, then consume-or-read, then flag steps as readAttributeValues,
			// but on this private reader, so nothing beyond value is ever read.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_line = io.matchInteger();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				// As in readAttributeValues, the field is assigned first, and set_line then flags
				// it and fires the events.
				set_line(_line);
			}
			// Stops after line so the name branch and the exception are not reached.
			return;
		}
		if (attributeName.equals("name")) {
			final de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO
					.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				// Parses value as a UTF string token for name. An unset literal instead leaves
				// _name and its flag unchanged.
				_name = io.matchUtfString();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_name(_name);
			}
			return;
		}
		// Reached when neither branch matched, for example attributeName "Name" with a capital N;
		// no reader is created in that case.
		throw new NoSuchAttributeException(
				new java.lang.StringBuilder().append("SuperMethodInvocation doesn't contain an attribute ")
						.append(attributeName).toString());
	}

	/**
	 * Writes all attribute values of SuperMethodInvocation to @param io;
	 * 
	 * @throws GraphIOException
	 * @throws IOException
	 */
	@Override
	public void writeAttributeValues(final de.gardatix.jgralab.GraphIO io) throws GraphIOException, IOException {
		// Decides by the set flag rather than the value. A never-set line is written as the unset
		// literal even though _line holds 0, while an explicitly set 0 is written as 0.
		if (isUnsetAttribute("line")) {
			// Written in place of a value; readAttributeValues checks for the unset literal token
			// at this same position.
			io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
		// name follows line, the same order in which readAttributeValues reads them.
		if (isUnsetAttribute("name")) {
			io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_name);
		}
	}

	/**
	 * @return the value of @param attributeName as a String
	 * @throws GraphIOException
	 * @throws IOException
	 */
	@Override
	public java.lang.String writeAttributeValueToString(final java.lang.String attributeName) throws IOException,
	GraphIOException {
		// Works like writeAttributeValues but for a single named attribute. A fresh string writer
		// is created per call, so the results of separate calls never mix.
		if (attributeName.equals("line")) {
			final de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO
					.createStringWriter(getSchema());
			// Uses the same flag test as writeAttributeValues: an unset line yields the unset
			// literal, and a line set to 12 yields its integer text.
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			// Returns the text accumulated in this call's writer, which holds exactly the one
			// value or unset literal written above.
			return io.getStringWriterResult();
		}
		if (attributeName.equals("name")) {
			final de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO
					.createStringWriter(getSchema());
			if (isUnsetAttribute("name")) {
				io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_name);
			}
			return io.getStringWriterResult();
		}
		// Unknown names throw before any writer is created.
		throw new NoSuchAttributeException(
				new java.lang.StringBuilder().append("SuperMethodInvocation doesn't contain an attribute ")
						.append(attributeName).toString());
	}

	@Override
	public Element getNextElement() {
		// getNextVertex is asked for the next vertex of the Element vertex class, and the result
		// is cast to Element. The three methods below follow the same pattern with Expression,
		// Node and SuperMethodInvocation.
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	@Override
	public SuperMethodInvocation getNextSuperMethodInvocation() {
		// Passes this vertex's own schema class, so the result is the next vertex of this same
		// class, cast to the interface.
		return (SuperMethodInvocation) getNextVertex(SuperMethodInvocation.VC);
	}

	/**
	 * Asks the base class for the first incidence of the InfixExpressionLeftOperand edge class and
	 * casts it. This form passes no direction, while the overload below also passes an
	 * EdgeDirection. Every getFirst...Incidence method in this class follows this pair pattern
	 * with a different edge class.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	/**
	 * orientation is passed straight through to getFirstIncidence as the direction to match, for
	 * example EdgeDirection.OUT for outgoing edges only.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}

	/**
	 * With EdgeDirection.OUT, this returns an edge of the kind add_arguments creates, the same
	 * edge remove_arguments starts its walk from.
	 */
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
	}

	/**
	 * Access has its own edge class constant, separate from ExpressionAccess1 and
	 * ExpressionAccess2, which have their own getters further down plus their own add, remove and
	 * get methods.
	 */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC,
				orientation);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC,
				orientation);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC,
				orientation);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}

	/**
	 * ElementExpression is the edge class add_expression creates; the OUT form returns the edge
	 * remove_expression begins with.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC,
				orientation);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
	}

	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/**
	 * The OUT form returns the edge remove_access1 begins with, an edge of the class add_access1
	 * creates.
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	/**
	 * The OUT form returns the edge remove_access2 begins with, an edge of the class add_access2
	 * creates.
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC,
				orientation);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
	}

	/**
	 * Creates the edge through the graph's createEdge, with this vertex as start and the argument
	 * as end, which is why the remove and get methods for access1 walk OUT incidences. getGraph()
	 * must be a Java8 graph or the cast throws ClassCastException. This method does no duplicate
	 * check of its own before adding.
	 */
	@Override
	public ExpressionAccess1 add_access1(final BodyDeclaration vertex) {
		return (ExpressionAccess1) ((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8) getGraph())
		.createEdge(ExpressionAccess1.EC, this, vertex);
	}

	@Override
	public List<?extends BodyDeclaration> remove_access1() {
		// Collects the far end of each removed edge in the order the edges are walked. A vertex
		// linked twice appears twice, and with no outgoing ExpressionAccess1 edge the list comes
		// back empty.
		final List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		// Only outgoing edges of this class are removed; incoming ExpressionAccess1 edges stay.
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null;) {
			// The successor is fetched before delete() so the walk continues from a live edge
			// instead of relying on the links of the edge being deleted.
			final ExpressionAccess1 next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC,
					EdgeDirection.OUT);
			// getThat() is the vertex at the other end from this one. The cast assumes it is a
			// BodyDeclaration, which edges made by add_access1 guarantee through its parameter
			// type.
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_access1(final BodyDeclaration vertex) {
		// Removes every matching edge, not only the first, and reports true if at least one was
		// removed. For example, two edges to the same vertex are both deleted and the result is
		// true.
		boolean elementRemoved = false;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null;) {
			final ExpressionAccess1 next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC,
					EdgeDirection.OUT);
			// Matching uses equals on the far end. A null vertex matches no edge, so the method
			// then deletes nothing and returns false.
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
		// Wraps the neighbours reached over outgoing ExpressionAccess1 edges in an iterable. null
		// is passed as the filter, whereas the overload below passes the caller's filter. V is
		// chosen by the caller and unchecked, so asking for a narrower subtype than the neighbours
		// actually have fails with ClassCastException where the caller uses an element.
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT,
				null);
	}

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(final de.gardatix.jgralab.VertexFilter<V> filter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT,
				filter);
	}

	@Override
	public ElementExpression add_expression(final Expression vertex) {
		// Same edge creation as add_access1, for the ElementExpression edge class with an
		// Expression at the end.
		return (ElementExpression) ((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8) getGraph())
		.createEdge(ElementExpression.EC, this, vertex);
	}

	@Override
	public List<?extends Expression> remove_expression() {
		// Same delete-and-collect walk as remove_access1, over outgoing ElementExpression edges.
		final List<Expression> adjacences = new ArrayList<Expression>();
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null;) {
			final ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_expression(final Expression vertex) {
		boolean elementRemoved = false;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null;) {
			final ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			// Deletes each outgoing ElementExpression edge whose far end equals vertex and keeps
			// scanning; the result is true if any edge was deleted.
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
		// Neighbours are reached over outgoing ElementExpression edges, the same edges
		// remove_expression deletes.
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT,
				null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(final de.gardatix.jgralab.VertexFilter<V> filter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT,
				filter);
	}

	@Override
	public ExpressionAccess2 add_access2(final VariableDeclaration vertex) {
		// Links to a VariableDeclaration through the ExpressionAccess2 edge class; get_access2 and
		// both remove_access2 methods then find the edge through OUT incidences.
		return (ExpressionAccess2) ((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8) getGraph())
		.createEdge(ExpressionAccess2.EC, this, vertex);
	}

	@Override
	public List<?extends VariableDeclaration> remove_access2() {
		// Returns the VariableDeclaration ends of all deleted edges, possibly with repeats; the
		// list is empty when there are none.
		final List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null;) {
			final ExpressionAccess2 next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC,
					EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_access2(final VariableDeclaration vertex) {
		boolean elementRemoved = false;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null;) {
			final ExpressionAccess2 next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC,
					EdgeDirection.OUT);
			// The next edge was saved first, so deleting a matching edge here does not cut the
			// walk short.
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
		// Iterates the VariableDeclaration ends of outgoing ExpressionAccess2 edges; pass a
		// VertexFilter to the overload to narrow them.
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT,
				null);
	}

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(final de.gardatix.jgralab.VertexFilter<V> filter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT,
				filter);
	}

	@Override
	public SuperMethodInvocationArguments add_arguments(final Expression vertex) {
		// Each call adds one more SuperMethodInvocationArguments edge from this vertex to vertex;
		// nothing here checks whether vertex is already an argument.
		return (SuperMethodInvocationArguments) ((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8) getGraph())
		.createEdge(SuperMethodInvocationArguments.EC, this, vertex);
	}

	@Override
	public List<?extends Expression> remove_arguments() {
		// Unlinks every argument edge and returns the former argument vertices in walk order. For
		// example, after add_arguments(a) and add_arguments(b), the list holds both a and b.
		final List<Expression> adjacences = new ArrayList<Expression>();
		for (SuperMethodInvocationArguments edge = (SuperMethodInvocationArguments) getFirstIncidence(
				SuperMethodInvocationArguments.EC, EdgeDirection.OUT); edge != null;) {
			final SuperMethodInvocationArguments next = (SuperMethodInvocationArguments) edge
					.getNextIncidence(SuperMethodInvocationArguments.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_arguments(final Expression vertex) {
		boolean elementRemoved = false;
		// Walks all outgoing argument edges, saving the next edge ahead of each deletion; every
		// edge ending at vertex is removed.
		for (SuperMethodInvocationArguments edge = (SuperMethodInvocationArguments) getFirstIncidence(
				SuperMethodInvocationArguments.EC, EdgeDirection.OUT); edge != null;) {
			final SuperMethodInvocationArguments next = (SuperMethodInvocationArguments) edge
					.getNextIncidence(SuperMethodInvocationArguments.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	public <V extends Expression> Iterable<V> get_arguments() {
		// Iterates the argument vertices through outgoing SuperMethodInvocationArguments edges;
		// incoming edges of that class are not visited.
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, SuperMethodInvocationArguments.EC,
				EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_arguments(final de.gardatix.jgralab.VertexFilter<V> filter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, SuperMethodInvocationArguments.EC,
				EdgeDirection.OUT, filter);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		// Iterates incidences of this edge class in either direction; the overload restricts them
		// to the given EdgeDirection. The other get...Incidences methods below follow this pair
		// pattern with their own edge classes.
		return new de.gardatix.jgralab.impl.IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC, direction);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AssignmentRightHandSide>(this,
				AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AssignmentRightHandSide>(this,
				AssignmentRightHandSide.EC, direction);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		// With EdgeDirection.OUT, this iterates the very edges whose far ends get_arguments
		// yields.
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		// Covers the Access edge class only; ExpressionAccess1 and ExpressionAccess2 incidences
		// have their own iterables below.
		return new de.gardatix.jgralab.impl.IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<Access>(this, Access.EC, direction);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayCreationDimensions>(this,
				ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayCreationDimensions>(this,
				ArrayCreationDimensions.EC, direction);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ConditionalExpressionElseExpression>(this,
				ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ConditionalExpressionElseExpression>(this,
				ConditionalExpressionElseExpression.EC, direction);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<EnumConstantDeclarationArguments>(this,
				EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<EnumConstantDeclarationArguments>(this,
				EnumConstantDeclarationArguments.EC, direction);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<PrefixExpressionOperand>(this,
				PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<PrefixExpressionOperand>(this,
				PrefixExpressionOperand.EC, direction);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC, direction);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionMethodReferenceArguments>(this,
				ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionMethodReferenceArguments>(this,
				ExpressionMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC, direction);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AssertStatementMessage>(this,
				AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AssertStatementMessage>(this,
				AssertStatementMessage.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC,
				direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// With EdgeDirection.OUT, these are the edges get_expression follows and remove_expression
		// deletes.
		return new de.gardatix.jgralab.impl.IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ElementExpression>(this, ElementExpression.EC,
				direction);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ConditionalExpressionThenExpression>(this,
				ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ConditionalExpressionThenExpression>(this,
				ConditionalExpressionThenExpression.EC, direction);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ForStatementInitializers>(this,
				ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ForStatementInitializers>(this,
				ForStatementInitializers.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC,
				direction);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<InfixExpressionExtendedOperands>(this,
				InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<InfixExpressionExtendedOperands>(this,
				InfixExpressionExtendedOperands.EC, direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<LambdaExpressionBody>(this,
				LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<LambdaExpressionBody>(this,
				LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC, direction);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
		// This class offers no add or remove method for Child edges, only this iteration and
		// getFirstChildIncidence.
		return new de.gardatix.jgralab.impl.IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<Child>(this, Child.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		// OUT incidences here are the ExpressionAccess1 edges that add_access1 creates and
		// remove_access1 deletes.
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC,
				direction);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		// OUT incidences here are the ExpressionAccess2 edges that add_access2 creates and
		// remove_access2 deletes.
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC,
				direction);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<CreationReferenceArguments>(this,
				CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<CreationReferenceArguments>(this,
				CreationReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC, direction);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ForStatementUpdaters>(this,
				ForStatementUpdaters.EC, direction);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<MethodInvocationArguments>(this,
				MethodInvocationArguments.EC);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<MethodInvocationArguments>(this,
				MethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// The last incidence iterable, for ClassInstanceCreationArguments, passes direction
		// through in the same way as the rest.
		return new de.gardatix.jgralab.impl.IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC, direction);
	}
}
