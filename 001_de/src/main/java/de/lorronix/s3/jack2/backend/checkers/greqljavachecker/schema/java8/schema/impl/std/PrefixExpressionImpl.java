/*
 * Implements the vertex type for a prefix expression node in a typed graph that models Java
 * source, built on the graph library's standard vertex base class. It keeps two attributes, an int
 * line and a String name. Each path that stores a value ends in set_line or set_name, which fire
 * before and after change events, flag the attribute as set and mark the graph modified; those
 * paths are setAttribute by name, readAttributeValues, readAttributeValueFromString, and direct
 * calls. Serialization writes and reads line first and name second, so both sides must keep that
 * order. The remaining methods are typed wrappers over the base class's vertex and incidence
 * lookups, plus add, remove and get helpers for four outgoing edge classes: ExpressionAccess1,
 * PrefixExpressionOperand, ElementExpression and ExpressionAccess2.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragmentInitializer;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a PrefixExpression in the Java AST.
 */
public class PrefixExpressionImpl extends de.gardatix.jgralab.impl.std.VertexImpl implements Expression, PrefixExpression, de.gardatix.jgralab.Vertex  {

	/**
	 * The line of the source file the AttributedElement represents.<br>
	 * domain: java.lang.Integer
	 */
	protected int _line;

	/**
	 * domain: java.lang.String
	 */
	protected String _name;

	/**
	 * Constructor for PrefixExpressionImpl
	 * <br>
	 * @param id the id of the PrefixExpression
	 * @param g the graph, this PrefixExpression is part of
	 */
	public PrefixExpressionImpl(final int id, final de.gardatix.jgralab.Graph g) {
		// Only passes id and graph to the base vertex. Until a setter or one of the read methods
		// stores a value, _line holds 0 and _name holds null, Java's field defaults.
		super(id, g);
	}

	/**
	 * @return the VertexClass of this PrefixExpression
	 */
	@Override
	public final de.gardatix.jgralab.schema.VertexClass getAttributedElementClass() {
		// Returns the shared VC constant from the PrefixExpression interface, so every instance of
		// this class reports the same vertex class.
		return PrefixExpression.VC;
	}

	/**
	 * @return the M1Class of this PrefixExpression
	 */
	@Override
	public final Class<? extends de.gardatix.jgralab.Vertex> getSchemaClass() {
		// Reports the PrefixExpression interface rather than this implementation class; both this
		// method and the one above are final, so a subclass cannot change either answer.
		return PrefixExpression.class;
	}

	/**
	 * Gives the value for an attribute identified by the given name.
	 *
	 * @param attributeName
	 *            name of the attribute.
	 * @return the value of the attribute specified by the name.
	 */
	@Override
	public <T> T getAttribute(final String attributeName) {
		// Names are matched case-sensitively with equals, so "Line" falls through to the
		// exception, and a null attributeName throws NullPointerException before any check. The
		// int from get_line is boxed to Integer and then cast unchecked to T, so a caller that
		// expects, say, a String gets a ClassCastException only where it uses the result.
		if(attributeName.equals("line")) {
			return (T) (java.lang.Integer) get_line();
		}
		if(attributeName.equals("name")) {
			// A name that was never set comes back as null, since _name starts as null.
			return (T) (java.lang.String) get_name();
		}
		// Reached for any name other than the two above; the message carries the requested name so
		// the caller can see what was asked for.
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException("PrefixExpression doesn't contain an attribute " + attributeName);
	}

	/**
	 * Sets the value for an attribute identified by the given name.
	 *
	 * @param attributeName
	 *            name of the attribute.
	 * @param data
	 *            the new value for the specified attribute.
	 */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		// data is cast to Integer and then unboxed for set_line. A null value for "line" therefore
		// throws NullPointerException, and a value of another type throws ClassCastException, both
		// before any event fires or the field changes.
		if(attributeName.equals("line")) {
			set_line((java.lang.Integer) data);
			// Returning here keeps the call from falling through to the exception at the end.
			return;
		}
		if(attributeName.equals("name")) {
			// Unlike line, a null value is accepted here and stored as the new name.
			set_name((java.lang.String) data);
			return;
		}
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException("PrefixExpression doesn't contain an attribute " + attributeName);
	}

	/**
	 * @return the current value of the attribute line of this attributed
	 *         element.
	 *
	 * The line of the source file the AttributedElement represents.
	 */
	@Override
	public int get_line() {
		// Returns the raw field, which holds 0 both for an attribute never set and for one
		// explicitly set to 0; the field alone cannot tell these apart, and the set flag marked in
		// set_line records the difference.
		return _line;
	}

	/**
	 * Sets the value of the attribute line of this attributed
	 * element to data.
	 *
	 * The line of the source file the AttributedElement represents.
	 *
	 * @param data the new value of the attribute
	 */
	@Override
	public void set_line(final int data) {
		// The before event fires while the field still holds the old value, so listeners receive
		// the old and proposed values side by side.
		graph.fireBeforeChangeAttribute(this, "line", this._line, data);
		// The old value is boxed and kept before the assignment because the after event needs it
		// once _line has been overwritten.
		final Object oldValue = this._line;
		this._line = data;
		// Slot 0 is the flag used for line. It is marked on every call, even when data equals the
		// current value, so an explicit set of 0 still counts as set.
		internalMarkAttributeAsSet(0, true);
		// Called on every set, including one that stores the same value, so the graph is marked
		// modified whether or not anything changed.
		graphModified();
		// Fires last, after the field, the flag and the modification mark are updated, so
		// listeners observe the finished change.
		graph.fireAfterChangeAttribute(this, "line", oldValue, data);
	}

	/**
	 * @return the current value of the attribute name of this attributed
	 *         element.
	 */
	@Override
	public String get_name() {
		// May return null if name was never set or was set to null.
		return _name;
	}

	/**
	 * Sets the value of the attribute name of this attributed
	 * element to data.
	 *
	 * @param data the new value of the attribute
	 */
	@Override
	public void set_name(final String data) {
		// Follows the same sequence as set_line: the before event, keeping the old value, the
		// assignment, marking slot 1, marking the graph modified, and then the after event.
		graph.fireBeforeChangeAttribute(this, "name", this._name, data);
		final Object oldValue = this._name;
		this._name = data;
		// Slot 1 is the flag for name. Swapping the slot numbers of the two setters would flag the
		// wrong attribute as set.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, data);
	}

	/**
	 * Parses the values of this GraphElement's attributes from the GraphIO.
	 *
	 * @param io
	 *            the GraphIO from which to read the values.
	 * @throws GraphIOException
	 *             if an error occurs while reading the values.
	 */
	@Override
	public void readAttributeValues(final de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.exception.GraphIOException {
		// Reads the two values in the fixed order line then name, the same order in which
		// writeAttributeValues emits them, so a change to one method's order must be made in the
		// other.
		final boolean attrIsSet_line;
		// If the next token is not the unset literal, it is parsed as an integer. Otherwise
		// io.match() consumes the literal, which leaves the reader positioned on the name value.
		if(!io.isNextToken(de.gardatix.jgralab.impl.TgLexer.Token.UNSET_LITERAL)) {
			// The field is filled directly here and then handed to set_line below, so the setter
			// runs with the parsed value for its events, flag and modification mark.
			_line = io.matchInteger();
			attrIsSet_line = true;
		} else {
			io.match();
			attrIsSet_line= false;
		}
		// For an unset literal set_line is skipped, so _line keeps whatever it held (0 on a fresh
		// vertex) and the flag in slot 0 is not touched.
		if(attrIsSet_line) {
			set_line(_line);
		}
		final boolean attrIsSet_name;
		// Same pattern for name, read with matchUtfString. The line token has already been
		// consumed at this point, so this token belongs to name.
		if(!io.isNextToken(de.gardatix.jgralab.impl.TgLexer.Token.UNSET_LITERAL)) {
			_name = io.matchUtfString();
			attrIsSet_name = true;
		} else {
			io.match();
			attrIsSet_name= false;
		}
		if(attrIsSet_name) {
			// Skipped for the unset literal, which leaves _name unchanged (null on a fresh
			// vertex).
			set_name(_name);
		}
	}

	/**
	 * Parses the value of the specified attribute and sets it to the parsed value.
	 *
	 * @param attributeName the name of the attribute
	 * @param value the value of the attribute passed as a string
	 * @throws GraphIOException
	 *             if an error occurs while reading the values or the
	 *             attribute name is invalid.
	 */
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws de.gardatix.jgralab.exception.GraphIOException {
		// Handles one attribute per call. The value string holds only that attribute's token, so
		// each call builds a new string reader over it with this vertex's schema.
		if(attributeName.equals("line")) {
			final de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO.createStringReader(value, getSchema());
			final boolean attrIsSet_line;
			// Example: value "42" is parsed by matchInteger and applied through set_line(42). The
			// unset literal is consumed instead, and the attribute is left as it was.
			if(!io.isNextToken(de.gardatix.jgralab.impl.TgLexer.Token.UNSET_LITERAL)) {
				_line = io.matchInteger();
				attrIsSet_line = true;
			} else {
				io.match();
				attrIsSet_line= false;
			}
			if(attrIsSet_line) {
				set_line(_line);
			}
			// Returns so that neither the name branch nor the exception below is reached.
			return;
		}
		if(attributeName.equals("name")) {
			final de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO.createStringReader(value, getSchema());
			final boolean attrIsSet_name;
			if(!io.isNextToken(de.gardatix.jgralab.impl.TgLexer.Token.UNSET_LITERAL)) {
				// A name value is read with matchUtfString, so it must be in the form
				// writeUtfString produces in writeAttributeValueToString, not bare text.
				_name = io.matchUtfString();
				attrIsSet_name = true;
			} else {
				io.match();
				attrIsSet_name= false;
			}
			if(attrIsSet_name) {
				// Applied through set_name only when a value was parsed, so the events, flag and
				// modification mark happen only then.
				set_name(_name);
			}
			return;
		}
		// Thrown for any other attribute name, before a reader is created.
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException("PrefixExpression doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes the values of this GraphElement's attributes to the GraphIO.
	 *
	 * @param io
	 *            the GraphIO to which to write the values.
	 * @throws GraphIOException
	 *             if an error occurs while writing the values.
	 * @throws IOException
	 *             if an error occurs while writing the values.
	 */
	@Override
	public void writeAttributeValues(final de.gardatix.jgralab.GraphIO io) throws de.gardatix.jgralab.exception.GraphIOException, java.io.IOException {
		// isUnsetAttribute decides, per attribute, whether the unset literal or the value is
		// written. The literal is the token readAttributeValues checks for with isNextToken.
		if(isUnsetAttribute("line")) {
			io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
		} else {
			// Written as an integer token, the form that matchInteger reads back.
			io.writeInteger(_line);
		}
		// name is written second, after line, matching the read order.
		if(isUnsetAttribute("name")) {
			io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
		} else {
			// Written with writeUtfString so that matchUtfString in the read methods can read it
			// back.
			io.writeUtfString(_name);
		}
	}

	/**
	 * Returns the value of the specified attribute as a string.
	 *
	 * @param attributeName the name of the attribute
	 * @throws IOException
	 *             if an error occurs while writing the attribute specified.
	 * @throws GraphIOException
	 *             if attribute name is invalid
	 */
	@Override
	public String writeAttributeValueToString(final String attributeName) throws java.io.IOException, de.gardatix.jgralab.exception.GraphIOException {
		// Each branch builds its own string writer over the schema and returns only that
		// attribute's text, making it the counterpart of readAttributeValueFromString. Example:
		// with line set to 7, this returns the integer token for 7, which
		// readAttributeValueFromString("line", ...) turns back into 7.
		if(attributeName.equals("line")) {
			final de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO.createStringWriter(getSchema());
			if(isUnsetAttribute("line")) {
				io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			// getStringWriterResult returns what was written to the writer created for this
			// branch.
			return io.getStringWriterResult();
		}
		if(attributeName.equals("name")) {
			final de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO.createStringWriter(getSchema());
			// An unset name gives the unset literal as text, which readAttributeValueFromString
			// consumes without changing the attribute.
			if(isUnsetAttribute("name")) {
				io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_name);
			}
			return io.getStringWriterResult();
		}
		// Same exception as in the other by-name methods for an unknown attribute name.
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException("PrefixExpression doesn't contain an attribute " + attributeName);
	}

	@Override
	public Element getNextElement() {
		// Asks the base vertex for the next vertex after this one that belongs to the Element
		// vertex class, then casts it. The four getNext methods differ only in the vertex class
		// they filter on, and the cast holds as long as getNextVertex returns only vertices of the
		// class it was given.
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public Expression getNextExpression() {
		// Filters on Expression.VC, one of the interfaces this class implements.
		return (Expression) getNextVertex(Expression.VC);
	}

	@Override
	public Node getNextNode() {
		// Same lookup, with Node.VC as the filter.
		return (Node) getNextVertex(Node.VC);
	}

	@Override
	public PrefixExpression getNextPrefixExpression() {
		// Filters on this vertex's own class, PrefixExpression.VC, so it steps to the next prefix
		// expression vertex in the graph's sequence.
		return (PrefixExpression) getNextVertex(PrefixExpression.VC);
	}

	/**
	 * Returns the first incidence of this edge class at this vertex, cast to the edge interface.
	 * Without an EdgeDirection argument, direction is left to the base class's default. Every
	 * getFirst...Incidence pair below follows this pattern with a different edge class constant.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	/**
	 * The overload passes orientation straight through, so a caller can restrict the lookup to
	 * incoming or outgoing edges of the class.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (InfixExpressionLeftOperand) getFirstIncidence(
				InfixExpressionLeftOperand.EC, orientation);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(
				AssignmentRightHandSide.EC, orientation);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(
				SuperMethodInvocationArguments.EC, orientation);
	}

	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (Access) getFirstIncidence(
				Access.EC, orientation);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(
				ArrayCreationDimensions.EC, orientation);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(
				TypeMethodReferenceArguments.EC, orientation);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(
				ConditionalExpressionElseExpression.EC, orientation);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(
				EnumConstantDeclarationArguments.EC, orientation);
	}

	/**
	 * PrefixExpressionOperand is one of the edge classes this vertex creates itself in
	 * add_operand, outgoing from this vertex. With EdgeDirection.OUT, this returns the first
	 * operand edge, the one remove_operand starts from.
	 */
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(
				PrefixExpressionOperand.EC, orientation);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(
				SuperConstructorInvocationArgument.EC, orientation);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(
				ExpressionMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(
				InfixExpressionRightOperand.EC, orientation);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(
				AssertStatementMessage.EC, orientation);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(
				ArrayAccessIndex.EC, orientation);
	}

	/**
	 * ElementExpression edges are the ones add_expression creates, so with EdgeDirection.OUT this
	 * finds the first of them.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(
				ElementExpression.EC, orientation);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(
				ConditionalExpressionThenExpression.EC, orientation);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(
				ForStatementInitializers.EC, orientation);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(
				ArrayAccessArray.EC, orientation);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(
				SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(
				InfixExpressionExtendedOperands.EC, orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(
				LambdaExpressionBody.EC, orientation);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(
				ArrayInitializerExpressions.EC, orientation);
	}

	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (Child) getFirstIncidence(
				Child.EC, orientation);
	}

	/**
	 * ExpressionAccess1 edges come from add_access1. The overload below, given EdgeDirection.OUT,
	 * starts at the same edge that remove_access1 starts from.
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(
				ExpressionAccess1.EC, orientation);
	}

	/**
	 * ExpressionAccess2 edges come from add_access2. With EdgeDirection.OUT, the overload below
	 * finds where remove_access2 starts its walk.
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(
				ExpressionAccess2.EC, orientation);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(
				CreationReferenceArguments.EC, orientation);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(
				ConstructorInvocationArguments.EC, orientation);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC, orientation);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(
				ForStatementUpdaters.EC, orientation);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(
				MethodInvocationArguments.EC, orientation);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(
				ClassInstanceCreationArguments.EC, orientation);
	}

	/**
	 * Creates an ExpressionAccess1 edge through the graph with this vertex as the start and vertex
	 * as the end. getGraph() is cast to Java8, so it throws ClassCastException for a graph of
	 * another type. Calling this twice with the same vertex creates two edges, since nothing
	 * checks for an existing one.
	 */
	@Override
	public ExpressionAccess1 add_access1(final BodyDeclaration vertex) {
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
	}

	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		// Collects the far ends and deletes every outgoing ExpressionAccess1 edge. The list keeps
		// incidence order and duplicates, so two edges to the same declaration put it in twice,
		// and a vertex without such edges yields an empty list.
		final List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		ExpressionAccess1 next = null;
		for(ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is read before delete so the walk can continue after the current edge
			// has been removed from the incidence list.
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			// getThat gives the vertex at the other end from this one, which for these outgoing
			// edges is the target passed to add_access1.
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_access1(final BodyDeclaration vertex) {
		// Deletes every outgoing ExpressionAccess1 edge whose far end equals vertex, not just the
		// first. Example: with edges to D1, D2 and D1 and vertex D1, two edges are deleted, D2's
		// edge is kept, and the method returns true.
		boolean elementRemoved = false;
		ExpressionAccess1 next = null;
		for(ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			// A null vertex never matches because equals is called on the far end, so the method
			// then returns false without deleting anything.
			if(edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		// False means no edge matched, which includes the case where there are no such edges at
		// all.
		return elementRemoved;
	}

	@Override
	public  <V extends BodyDeclaration> Iterable<V> get_access1() {
		// Iterates the end vertices of outgoing ExpressionAccess1 edges with no filter. V is
		// chosen by the caller without a check, so a wrong V shows up as a ClassCastException
		// where an element is used.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, de.gardatix.jgralab.EdgeDirection.OUT, null);
	}

	@Override
	public  <V extends BodyDeclaration> Iterable<V> get_access1(final de.gardatix.jgralab.VertexFilter<V> filter) {
		// Same walk, with filter passed on to the iterable to skip the vertices it rejects.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, de.gardatix.jgralab.EdgeDirection.OUT, filter);
	}

	@Override
	public PrefixExpressionOperand add_operand(final Expression vertex) {
		// Creates a PrefixExpressionOperand edge from this prefix expression to the operand
		// vertex. As with add_access1, nothing blocks a second call, so more than one operand edge
		// can exist at once.
		return (PrefixExpressionOperand) ((Java8) getGraph()).createEdge(PrefixExpressionOperand.EC, this, vertex);
	}

	@Override
	public List<? extends Expression> remove_operand() {
		// Deletes all outgoing operand edges and returns their far ends in incidence order.
		// Example: operands A then B give [A, B] and leave no operand edge behind.
		final List<Expression> adjacences = new ArrayList<Expression>();
		PrefixExpressionOperand next = null;
		for(PrefixExpressionOperand edge = (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			// Read before delete, for the same reason as in remove_access1.
			next = (PrefixExpressionOperand) edge.getNextIncidence(PrefixExpressionOperand.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_operand(final Expression vertex) {
		boolean elementRemoved = false;
		PrefixExpressionOperand next = null;
		for(PrefixExpressionOperand edge = (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			next = (PrefixExpressionOperand) edge.getNextIncidence(PrefixExpressionOperand.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			// Example: with a single operand edge to A, remove_operand(B) returns false and keeps
			// the edge, while remove_operand(A) deletes it and returns true.
			if(edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public  <V extends Expression> Iterable<V> get_operand() {
		// Yields operands by following outgoing PrefixExpressionOperand edges only; incoming edges
		// of that class are not visited.
		return new NeighbourIterable<V>(this, PrefixExpressionOperand.EC, de.gardatix.jgralab.EdgeDirection.OUT, null);
	}

	@Override
	public  <V extends Expression> Iterable<V> get_operand(final de.gardatix.jgralab.VertexFilter<V> filter) {
		// Same neighbour walk, with the caller's filter applied to each operand.
		return new NeighbourIterable<V>(this, PrefixExpressionOperand.EC, de.gardatix.jgralab.EdgeDirection.OUT, filter);
	}

	@Override
	public ElementExpression add_expression(final Expression vertex) {
		// ElementExpression edges run from this vertex to vertex, like the operand edges, but they
		// form a separate edge class. Operands and these expressions are therefore added, listed
		// and removed independently of each other.
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		// Same delete-all walk as remove_operand, over ElementExpression edges. The successor is
		// again read before each delete.
		final List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next = null;
		for(ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_expression(final Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next = null;
		for(ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			// Matches by equals on the far end, so every edge to vertex is removed, and the return
			// value only reports whether at least one was.
			if(edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public  <V extends Expression> Iterable<V> get_expression() {
		// Neighbour walk over outgoing ElementExpression edges.
		return new NeighbourIterable<V>(this, ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT, null);
	}

	@Override
	public  <V extends Expression> Iterable<V> get_expression(final de.gardatix.jgralab.VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT, filter);
	}

	@Override
	public ExpressionAccess2 add_access2(final VariableDeclaration vertex) {
		// Creates an ExpressionAccess2 edge whose target must be a VariableDeclaration, while
		// add_access1 takes a BodyDeclaration.
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
	}

	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		// Removes all outgoing ExpressionAccess2 edges. The far ends are cast to
		// VariableDeclaration, which holds for edges made by add_access2.
		final List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		ExpressionAccess2 next = null;
		for(ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_access2(final VariableDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess2 next = null;
		for(ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			// Example: with edges to V1 and V2 and vertex V2, one edge is deleted and the method
			// returns true; V1's edge stays.
			if(edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public  <V extends VariableDeclaration> Iterable<V> get_access2() {
		// Lists the declarations reached over outgoing ExpressionAccess2 edges.
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, de.gardatix.jgralab.EdgeDirection.OUT, null);
	}

	@Override
	public  <V extends VariableDeclaration> Iterable<V> get_access2(final de.gardatix.jgralab.VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, de.gardatix.jgralab.EdgeDirection.OUT, filter);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		// Builds an iterable over this vertex's incidences of the given edge class without naming
		// a direction. Every get...Incidences method below has this shape, and each overload with
		// a direction narrows the walk.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		// direction is handed to the iterable as given, for example EdgeDirection.OUT for edges
		// that start at this vertex.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, direction);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		// With EdgeDirection.OUT, this visits the same edges whose far ends get_operand yields.
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, direction);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// With EdgeDirection.OUT, this visits the edges add_expression creates.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, direction);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		// With EdgeDirection.OUT, this visits the edges add_access1 creates and remove_access1
		// deletes.
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		// Same relation for ExpressionAccess2, with add_access2 creating and remove_access2
		// deleting these edges.
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC, direction);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		// Incidences of this edge class can be listed here, but this class has no add or remove
		// helper for it; only the four edge classes handled above have those.
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
	}
}
