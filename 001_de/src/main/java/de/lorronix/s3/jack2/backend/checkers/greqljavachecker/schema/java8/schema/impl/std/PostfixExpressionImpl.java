/*
 * Models one postfix-expression vertex of a Java8 syntax graph: it stores an int line and a String
 * name, and exposes typed views of the edges around it. Attribute writes go through set_line and
 * set_name, which fire before and after change events, mark attribute slot 0 or 1 as set and flag
 * the graph as modified. The string-keyed setAttribute and both GraphIO readers end in those
 * setters. The readers and writers always handle line first and name second, and either value may
 * be replaced by the UNSET_LITERAL token. The remaining methods cast inherited VertexImpl lookups
 * to schema edge types, and manage four outgoing edge kinds (operand, access1, expression,
 * access2) with add, remove and get methods built on the graph's createEdge and on incidence
 * walks.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpressionOperand;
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
 * The many schema interfaces are met by delegation: nearly every method passes a schema constant
 * (VC for a vertex class, EC for an edge class) to an inherited VertexImpl method and casts the
 * result to the matching interface type.
 */
public class PostfixExpressionImpl extends VertexImpl implements Expression,
		PostfixExpression, Vertex {

	/**
	 * The value of the attribute _line.
	 */
	protected int _line;
	/**
	 * The value of the attribute _name.
	 */
	protected String _name;

	/**
	 * Constructs a new PostfixExpressionImpl object.
	 * 
	 * @param id
	 *            id
	 * @param g
	 *            graph
	 */
	public PostfixExpressionImpl(final int id, final Graph g) {
		// Only id and graph are passed on. _line and _name keep the Java defaults 0 and null, and
		// no setter runs here, so construction fires no change events and marks neither attribute
		// slot as set.
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the constant declared on PostfixExpression rather than computing it, so every
		// instance reports the same VertexClass; getNextPostfixExpression uses the same VC
		// constant as its filter.
		return PostfixExpression.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Reports the schema interface, not this implementation class.
		return PostfixExpression.class;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(final String attributeName) {
		// Dispatch is by exact, case-sensitive match on the attribute name without the field's
		// leading underscore. A null attributeName throws NullPointerException from equals before
		// any branch is tried.
		if (attributeName.equals("line")) {
			// The int is boxed so it can travel as the caller-chosen T. Because the cast is
			// unchecked, asking for the line as a String compiles and only fails with
			// ClassCastException where the caller uses the result.
			return (T) Integer.valueOf(get_line());
		}
		if (attributeName.equals("name")) {
			// Returns the field as is, so both a never-set name and one set to null come back as
			// null.
			return (T) get_name();
		}
		// Any other name ends here; for example, getAttribute("Line") throws because matching is
		// case-sensitive.
		throw new NoSuchAttributeException(
				"PostfixExpression doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		// Mirrors getAttribute: the same two names are accepted, and an unknown name throws the
		// same exception before anything changes.
		if (attributeName.equals("line")) {
			// The cast followed by unboxing means data must be an Integer. A Long or a String
			// throws ClassCastException, and null throws NullPointerException while unboxing;
			// either way this happens before set_line fires any event.
			set_line((Integer) data);
			return;
		}
		if (attributeName.equals("name")) {
			// Unlike the line branch, null passes this cast and is stored through set_name, which
			// still marks the name slot as set.
			set_name((String) data);
			return;
		}
		throw new NoSuchAttributeException(
				"PostfixExpression doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public int get_line() {
		// Reads the field directly, so it cannot tell an unset line from a line set to 0.
		// writeAttributeValues consults isUnsetAttribute("line") to make that distinction.
		return this._line;
	}

	@Override
	public void set_line(final int _line) {
		// The before event fires while the field still holds the old value, with both the old and
		// the new value passed in, so listeners see the pending change before it happens.
		this.graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is captured, boxed, before the write: after the next line this._line
		// already holds the new value, and the after event still needs the previous one.
		final Object oldValue = this._line;
		this._line = _line;
		// Slot 0 is the line attribute and slot 1 is name, following the line-then-name order of
		// the reader and writer. The slot is marked even when the new value equals the old one.
		internalMarkAttributeAsSet(0, true);
		// Runs on every call, even when the value does not change; calling set_line(5) twice in a
		// row reports a modification both times.
		graphModified();
		// The after event receives the captured old value and the new one. For set_line(7) on a
		// vertex whose line was 3, both events carry (3, 7).
		this.graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	@Override
	public String get_name() {
		// Returns the stored reference. Only isUnsetAttribute("name") tells a never-set name apart
		// from one explicitly set to null.
		return this._name;
	}

	@Override
	public void set_name(final String _name) {
		// Same event sequence as set_line, carrying the old and new String references; null is
		// accepted as either.
		this.graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		final Object oldValue = this._name;
		this._name = _name;
		// Slot 1 belongs to name, matching its second position in the read and write order.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		this.graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// attrIsSet starts true and is cleared only when the unset token is seen.
		boolean attrIsSet = true;
		// isNextToken only peeks; the token is consumed by matchInteger in the set case or by
		// io.match() in the unset case.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The field is written directly, before set_line runs, so the before event that
			// set_line then fires reports the new value as both old and new. Reading 42, for
			// example, yields a before event of (42, 42).
			this._line = io.matchInteger();
		} else {
			// Steps past the UNSET_LITERAL token so the next read starts at the name value;
			// without this, matchUtfString would be handed the unset token.
			io.match();
			attrIsSet = false;
		}
		// For an unset line, set_line is skipped entirely: _line keeps whatever it held before, no
		// events fire and slot 0 is not marked by this call.
		if (attrIsSet) {
			// Routing the value just read through set_line is what marks slot 0 and notifies
			// listeners; the field assignment alone does neither.
			set_line(this._line);
		}
		// Reset before the second attribute, so that an unset line does not stop the name from
		// being set.
		attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The UTF string is stored straight into _name first, exactly as the line was stored
			// into _line.
			this._name = io.matchUtfString();
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			// A present name goes through set_name to mark slot 1 and fire events, with old and
			// new both equal to the value just read.
			set_name(this._name);
		}
	}

	@Override
	public void readAttributeValueFromString(final String attributeName,
			final String value) throws GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io;
			// A fresh reader is built over value with this vertex's schema on each call, so calls
			// share no reader state. Only one value token is consumed; any text after it is left
			// unread.
			io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			// Token handling is identical to readAttributeValues: the unset literal is consumed,
			// _line is left untouched and set_line is skipped.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				this._line = io.matchInteger();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				// Passing the parsed value through set_line marks slot 0 and fires change events,
				// just as in the bulk reader.
				set_line(this._line);
			}
			return;
		}
		if (attributeName.equals("name")) {
			GraphIO io;
			// The name branch builds its own reader; the two branches share nothing.
			io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			// A present value is read with matchUtfString, so value must hold a string token in
			// the format the writer emits, not a bare word.
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				this._name = io.matchUtfString();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				// As with line, only a present name reaches set_name; an unset literal leaves
				// _name and its slot as they were.
				set_name(this._name);
			}
			return;
		}
		// Reached only when the name matches neither branch, so no reader has been created.
		throw new NoSuchAttributeException(
				"PostfixExpression doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public void writeAttributeValues(final GraphIO io)
			throws GraphIOException, IOException {
		// The unset state comes from isUnsetAttribute, not from the field, so a line set to 0 is
		// written as 0 while a line never set is written as the unset literal.
		if (isUnsetAttribute("line")) {
			// The literal is written as an identifier, so readers meet it as the UNSET_LITERAL
			// token and take their unset branch.
			io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(this._line);
		}
		// The same choice applies to name: the unset literal, or the field written as a UTF
		// string.
		if (isUnsetAttribute("name")) {
			io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(this._name);
		}
	}

	@Override
	public String writeAttributeValueToString(final String attributeName)
			throws IOException, GraphIOException {
		// Declared once and assigned only inside the matching branch, so an unknown name throws
		// without creating a writer.
		GraphIO io;
		if (attributeName.equals("line")) {
			io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(this._line);
			}
			// This text is the form readAttributeValueFromString accepts, so writing and then
			// reading one attribute round-trips its value or its unset state.
			return io.getStringWriterResult();
		}
		if (attributeName.equals("name")) {
			io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("name")) {
				io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(this._name);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"PostfixExpression doesn't contain an attribute "
						+ attributeName);
	}

	@Override
	public Element getNextElement() {
		// Each getNext* method asks the inherited getNextVertex for the next vertex of one vertex
		// class and casts the result. The cast relies on getNextVertex honouring the class
		// argument, and a null result passes the cast unchanged.
		return (Element) this.getNextVertex(Element.VC);
	}

	@Override
	public Expression getNextExpression() {
		// The class filter is Expression here, so the result may be any kind of expression vertex,
		// not only a postfix one.
		return (Expression) this.getNextVertex(Expression.VC);
	}

	@Override
	public Node getNextNode() {
		// Node is the filter in this variant.
		return (Node) this.getNextVertex(Node.VC);
	}

	@Override
	public PostfixExpression getNextPostfixExpression() {
		// Filtering by PostfixExpression.VC, the constant getAttributedElementClass returns, steps
		// from this vertex to the next postfix expression only.
		return (PostfixExpression) this.getNextVertex(PostfixExpression.VC);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) this
				.getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
			final EdgeDirection orientation) {
		// The orientation is forwarded unchanged; the removers call the same lookup with
		// EdgeDirection.OUT fixed.
		return (InfixExpressionLeftOperand) this.getFirstIncidence(
				InfixExpressionLeftOperand.EC, orientation);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) this
				.getFirstIncidence(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(
			final EdgeDirection orientation) {
		return (AssignmentRightHandSide) this.getFirstIncidence(
				AssignmentRightHandSide.EC, orientation);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) this
				.getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) this.getFirstIncidence(
				SuperMethodInvocationArguments.EC, orientation);
	}

	@Override
	public Access getFirstAccessIncidence() {
		// The cast to Access relies on getFirstIncidence returning only edges of Access.EC.
		return (Access) this.getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(final EdgeDirection orientation) {
		return (Access) this.getFirstIncidence(Access.EC, orientation);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) this
				.getFirstIncidence(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(
			final EdgeDirection orientation) {
		return (ArrayCreationDimensions) this.getFirstIncidence(
				ArrayCreationDimensions.EC, orientation);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) this
				.getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(
			final EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) this.getFirstIncidence(
				TypeMethodReferenceArguments.EC, orientation);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) this
				.getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			final EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) this.getFirstIncidence(
				ConditionalExpressionElseExpression.EC, orientation);
	}

	@Override
	public PostfixExpressionOperand getFirstPostfixExpressionOperandIncidence() {
		return (PostfixExpressionOperand) this
				.getFirstIncidence(PostfixExpressionOperand.EC);
	}

	@Override
	public PostfixExpressionOperand getFirstPostfixExpressionOperandIncidence(
			final EdgeDirection orientation) {
		// With EdgeDirection.OUT, this returns the first edge that add_operand created, or null
		// when the vertex has no operand.
		return (PostfixExpressionOperand) this.getFirstIncidence(
				PostfixExpressionOperand.EC, orientation);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) this
				.getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) this.getFirstIncidence(
				EnumConstantDeclarationArguments.EC, orientation);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) this
				.getFirstIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(
			final EdgeDirection orientation) {
		return (PrefixExpressionOperand) this.getFirstIncidence(
				PrefixExpressionOperand.EC, orientation);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) this
				.getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			final EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) this.getFirstIncidence(
				SuperConstructorInvocationArgument.EC, orientation);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) this
				.getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			final EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) this.getFirstIncidence(
				ExpressionMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) this
				.getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(
			final EdgeDirection orientation) {
		return (InfixExpressionRightOperand) this.getFirstIncidence(
				InfixExpressionRightOperand.EC, orientation);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) this
				.getFirstIncidence(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(
			final EdgeDirection orientation) {
		return (AssertStatementMessage) this.getFirstIncidence(
				AssertStatementMessage.EC, orientation);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) this.getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(
			final EdgeDirection orientation) {
		return (ArrayAccessIndex) this.getFirstIncidence(ArrayAccessIndex.EC,
				orientation);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) this
				.getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(
			final EdgeDirection orientation) {
		return (ElementExpression) this.getFirstIncidence(ElementExpression.EC,
				orientation);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) this
				.getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			final EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) this.getFirstIncidence(
				ConditionalExpressionThenExpression.EC, orientation);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) this
				.getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(
			final EdgeDirection orientation) {
		return (ForStatementInitializers) this.getFirstIncidence(
				ForStatementInitializers.EC, orientation);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) this.getFirstIncidence(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(
			final EdgeDirection orientation) {
		return (ArrayAccessArray) this.getFirstIncidence(ArrayAccessArray.EC,
				orientation);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		return (SuperMethodReferenceArguments) this
				.getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
			final EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) this.getFirstIncidence(
				SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) this
				.getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(
			final EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) this.getFirstIncidence(
				InfixExpressionExtendedOperands.EC, orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) this
				.getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			final EdgeDirection orientation) {
		return (LambdaExpressionBody) this.getFirstIncidence(
				LambdaExpressionBody.EC, orientation);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) this
				.getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(
			final EdgeDirection orientation) {
		return (ArrayInitializerExpressions) this.getFirstIncidence(
				ArrayInitializerExpressions.EC, orientation);
	}

	@Override
	public Child getFirstChildIncidence() {
		return (Child) this.getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(final EdgeDirection orientation) {
		return (Child) this.getFirstIncidence(Child.EC, orientation);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) this
				.getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(
			final EdgeDirection orientation) {
		return (ExpressionAccess1) this.getFirstIncidence(
				ExpressionAccess1.EC, orientation);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		return (ExpressionAccess2) this
				.getFirstIncidence(ExpressionAccess2.EC);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(
			final EdgeDirection orientation) {
		return (ExpressionAccess2) this.getFirstIncidence(
				ExpressionAccess2.EC, orientation);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		return (CreationReferenceArguments) this
				.getFirstIncidence(CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(
			final EdgeDirection orientation) {
		return (CreationReferenceArguments) this.getFirstIncidence(
				CreationReferenceArguments.EC, orientation);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) this
				.getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (ConstructorInvocationArguments) this.getFirstIncidence(
				ConstructorInvocationArguments.EC, orientation);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) this
				.getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			final EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) this.getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC, orientation);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) this
				.getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(
			final EdgeDirection orientation) {
		return (ForStatementUpdaters) this.getFirstIncidence(
				ForStatementUpdaters.EC, orientation);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) this
				.getFirstIncidence(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (MethodInvocationArguments) this.getFirstIncidence(
				MethodInvocationArguments.EC, orientation);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) this
				.getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
			final EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) this.getFirstIncidence(
				ClassInstanceCreationArguments.EC, orientation);
	}

	@Override
	public PostfixExpressionOperand add_operand(final SimpleName vertex) {
		// getGraph() is cast to Java8 to reach its typed createEdge, so a vertex held by a graph
		// of another type fails here with ClassCastException. This vertex is passed first and the
		// target second, which is the OUT direction that remove_operand and get_operand walk.
		// Nothing checks for an existing edge, so adding the same SimpleName twice creates two
		// parallel edges.
		return ((Java8) getGraph()).createEdge(PostfixExpressionOperand.EC,
				this, vertex);
	}

	@Override
	public List<? extends SimpleName> remove_operand() {
		final List<SimpleName> adjacences = new ArrayList<SimpleName>();
		PostfixExpressionOperand edge = (PostfixExpressionOperand) this
				.getFirstIncidence(PostfixExpressionOperand.EC,
						EdgeDirection.OUT);
		while (edge != null) {
			// The successor is fetched before edge.delete(), so the walk never asks an edge that
			// is already deleted for its next incidence.
			final PostfixExpressionOperand next = (PostfixExpressionOperand) edge
					.getNextIncidence(PostfixExpressionOperand.EC,
							EdgeDirection.OUT);
			// getThat() is cast to SimpleName, the only type add_operand accepts as a target. The
			// vertex is recorded before its edge is deleted.
			adjacences.add((SimpleName) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_operand(final SimpleName vertex) {
		boolean elementRemoved = false;
		PostfixExpressionOperand edge = (PostfixExpressionOperand) this
				.getFirstIncidence(PostfixExpressionOperand.EC,
						EdgeDirection.OUT);
		while (edge != null) {
			final PostfixExpressionOperand next = (PostfixExpressionOperand) edge
					.getNextIncidence(PostfixExpressionOperand.EC,
							EdgeDirection.OUT);
			// Matching uses equals on the far end. The next edge was saved beforehand, so deleting
			// here does not break the walk.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends SimpleName> Iterable<V> get_operand() {
		// null is passed where the overload below passes the caller's VertexFilter.
		return new NeighbourIterable<V>(this, PostfixExpressionOperand.EC,
				EdgeDirection.OUT, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends SimpleName> Iterable<V> get_operand(
			final VertexFilter<V> filter) {
		// The same outgoing walk, with the caller's filter forwarded to NeighbourIterable.
		return new NeighbourIterable<V>(this, PostfixExpressionOperand.EC,
				EdgeDirection.OUT, filter);
	}

	@Override
	public ExpressionAccess1 add_access1(final BodyDeclaration vertex) {
		return ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this,
				vertex);
	}

	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		final List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		ExpressionAccess1 edge = (ExpressionAccess1) this.getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT);
		while (edge != null) {
			// The successor is read before the delete, for the same reason as in remove_operand.
			final ExpressionAccess1 next = (ExpressionAccess1) edge
					.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_access1(final BodyDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess1 edge = (ExpressionAccess1) this.getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT);
		while (edge != null) {
			final ExpressionAccess1 next = (ExpressionAccess1) edge
					.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC,
				EdgeDirection.OUT, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends BodyDeclaration> Iterable<V> get_access1(
			final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC,
				EdgeDirection.OUT, filter);
	}

	@Override
	public ElementExpression add_expression(final Expression vertex) {
		return ((Java8) getGraph()).createEdge(ElementExpression.EC, this,
				vertex);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		final List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression edge = (ElementExpression) this.getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT);
		while (edge != null) {
			final ElementExpression next = (ElementExpression) edge
					.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_expression(final Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression edge = (ElementExpression) this.getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT);
		while (edge != null) {
			final ElementExpression next = (ElementExpression) edge
					.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this, ElementExpression.EC,
				EdgeDirection.OUT, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_expression(
			final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC,
				EdgeDirection.OUT, filter);
	}

	@Override
	public ExpressionAccess2 add_access2(final VariableDeclaration vertex) {
		return ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this,
				vertex);
	}

	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		final List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		ExpressionAccess2 edge = (ExpressionAccess2) this.getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT);
		while (edge != null) {
			// The successor is saved before the delete so the walk can continue past a deleted
			// edge.
			final ExpressionAccess2 next = (ExpressionAccess2) edge
					.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_access2(final VariableDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess2 edge = (ExpressionAccess2) this.getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT);
		while (edge != null) {
			final ExpressionAccess2 next = (ExpressionAccess2) edge
					.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC,
				EdgeDirection.OUT, null);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends VariableDeclaration> Iterable<V> get_access2(
			final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC,
				EdgeDirection.OUT, filter);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this,
				ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this,
				ConditionalExpressionElseExpression.EC, direction);
	}

	@Override
	public Iterable<PostfixExpressionOperand> getPostfixExpressionOperandIncidences() {
		return new IncidenceIterable<PostfixExpressionOperand>(this,
				PostfixExpressionOperand.EC);
	}

	@Override
	public Iterable<PostfixExpressionOperand> getPostfixExpressionOperandIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<PostfixExpressionOperand>(this,
				PostfixExpressionOperand.EC, direction);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this,
				EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this,
				ArrayAccessIndex.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this,
				ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this,
				ConditionalExpressionThenExpression.EC, direction);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this,
				ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC, direction);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		return new IncidenceIterable<ExpressionAccess1>(this,
				ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this,
				ExpressionAccess1.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		return new IncidenceIterable<ExpressionAccess2>(this,
				ExpressionAccess2.EC);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this,
				CreationReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(
				this, VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(
				this, VariableDeclarationFragmentInitializer.EC, direction);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters>(this,
				ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(
			final EdgeDirection direction) {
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
			final EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this,
				MethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC, direction);
	}
}
