/*
 * Represents one Assignment vertex in a Java8 graph and gives typed access to it. The vertex holds
 * two attributes, the int line and the String name. The generic getAttribute and setAttribute
 * calls dispatch by attribute name to the typed getters and setters. Each setter fires a
 * before-change event, stores the value, marks the attribute as set, flags the graph as modified
 * and fires an after-change event. The text read and write methods handle line first and name
 * second, and write an unset literal for any attribute that was never set. The edge helpers work
 * on outgoing edges: add_* creates an edge from this vertex, remove_* walks and deletes edges, and
 * get_* returns neighbour iterables.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Assignment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide3;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementInitializers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementUpdaters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionExtendedOperands;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionRightOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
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
 * Graph vertex of the Assignment class, built on VertexImpl. Attribute state sits in the two
 * protected fields, and every edge query is handed to the inherited incidence and vertex-sequence
 * methods, narrowed by an edge class or vertex class constant.
 */
public class AssignmentImpl extends VertexImpl implements Assignment,
		Expression, Vertex {

	/**
	 * Backing store for the line attribute. It is written directly by the read methods and through
	 * set_line; attribute-set index 0 tracks whether it holds a real value.
	 */
	protected int _line;

	/**
	 * Backing store for the name attribute, tracked as attribute-set index 1. It stays null until
	 * a value is set or read.
	 */
	protected String _name;

	/**
	 * Passes the vertex id and owning graph to VertexImpl. Attributes start as the Java defaults
	 * (0 and null) and are not marked as set.
	 */
	public AssignmentImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Returns the schema's vertex class constant for Assignment. The getNext* traversal filters
	 * compare against class constants of this kind.
	 */
	public final VertexClass getAttributedElementClass() {
		return Assignment.VC;
	}

	/**
	 * Returns the Assignment interface, not this implementation class, as the schema-facing type
	 * of the vertex.
	 */
	public final Class<? extends Vertex> getSchemaClass() {
		return Assignment.class;
	}

	/**
	 * Looks up an attribute by its exact, case-sensitive name. For example, after set_line(42),
	 * getAttribute("line") returns Integer 42. Any other name, including "Line", throws
	 * NoSuchAttributeException. A null name throws NullPointerException, because equals is called
	 * on it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// The int is boxed to Integer before the unchecked cast to T, so a caller that expects a
		// different type gets a ClassCastException at its own assignment site rather than here.
		if (attributeName.equals("line")) {
			return (T) (Integer) get_line();
		}
		if (attributeName.equals("name")) {
			return (T) get_name();
		}
		// This point is reached only when neither attribute name matched, so no attribute is read
		// or changed.
		throw new NoSuchAttributeException(
				"Assignment doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes an attribute by name through its typed setter, so change events and the set-flag
	 * bookkeeping happen exactly as in a direct set_line or set_name call.
	 */
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// For "line", data must be an Integer. A null value throws NullPointerException on
		// unboxing, and any other type throws ClassCastException before the setter runs, which
		// leaves the field unchanged.
		if (attributeName.equals("line")) {
			set_line(((Integer) data).intValue());
			return;
		}
		if (attributeName.equals("name")) {
			// A null data value passes the String cast and is stored as the name. It still marks
			// the attribute as set.
			set_name((String) data);
			return;
		}
		throw new NoSuchAttributeException(
				"Assignment doesn't contain an attribute " + attributeName);
	}

	/**
	 * Returns the raw field. If line was never set, this is 0, so use isUnsetAttribute to tell an
	 * unset line from a real 0.
	 */
	public int get_line() {
		return _line;
	}

	/**
	 * Changes line and notifies listeners. The before-event sees the current field value, the
	 * field is then overwritten, and the after-event receives the saved old value.
	 */
	public void set_line(int _line) {
		// Fired before the assignment, so this._line here is still the previous value.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is kept in a local variable because the next line overwrites the field,
		// and the after-event still needs the old value.
		Object oldValue = this._line;
		this._line = _line;
		// Index 0 is the slot this class uses for line, and set_name uses 1.
		// isUnsetAttribute("line") in the write methods depends on this mark.
		internalMarkAttributeAsSet(0, true);
		// Records the change on the graph before listeners get the after-event.
		graphModified();
		// oldValue is the boxed previous int. For example, changing 3 to 7 reports old 3 and new
		// 7.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Returns the stored name. This is null if no name has been set or read yet.
	 */
	public String get_name() {
		return _name;
	}

	/**
	 * Same event, store, mark and notify sequence as set_line, applied to the name field.
	 */
	public void set_name(String _name) {
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		Object oldValue = this._name;
		this._name = _name;
		// Index 1 marks name as set, which is the slot isUnsetAttribute("name") reflects when
		// values are written out.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/**
	 * Reads both attribute values from a graph stream in a fixed order, line and then name. This
	 * order must match writeAttributeValues, or a line value would be parsed as a name. An
	 * attribute whose token is the unset literal is skipped and left unmarked.
	 */
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet;
		// Peeks at the next token without consuming it, so the unset case can be told apart from
		// an integer before anything is matched.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The parsed value goes straight into the field. The set_line call below then fires
			// events with the parsed value as both old and new, and also performs the set-mark and
			// the modification flag.
			_line = io.matchInteger();
			attrIsSet = true;
		} else {
			// Consumes the unset literal so that the stream is positioned at the name value.
			// Without this, the name read would see the leftover token.
			io.match();
			attrIsSet = false;
		}
		// Only a value that was actually read is pushed through the setter. An unset token leaves
		// the field at its previous value and its set-mark unchanged.
		if (attrIsSet) {
			set_line(_line);
		}

		// attrIsSet is reused for the second attribute. Both branches assign it before the check,
		// so no result carries over from line.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Parses a UTF string token for name, the same form writeAttributeValues emits through
			// writeUtfString.
			_name = io.matchUtfString();
			attrIsSet = true;
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_name(_name);
		}

	}

	/**
	 * Parses one attribute from its string form, such as the output of
	 * writeAttributeValueToString. A fresh reader is made for each call, so the value string holds
	 * exactly that attribute's token.
	 */
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("line")) {
			// The string reader needs the schema so the tokens can be interpreted the same way as
			// in a full graph stream.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_line = io.matchInteger();
				attrIsSet = true;
			} else {
				// An unset literal is consumed and the attribute is left untouched. A string with
				// only the unset literal therefore does not clear an existing value.
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_line(_line);
			}
			return;
		}
		// The name branch mirrors the line branch, but matches a UTF string token instead of an
		// integer.
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_name = io.matchUtfString();
				attrIsSet = true;
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_name(_name);
			}
			return;
		}
		// Reached only for a name other than "line" or "name", so no reader is created and nothing
		// is parsed.
		throw new NoSuchAttributeException(
				"Assignment doesn't contain an attribute " + attributeName);
	}

	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// An attribute that was never marked as set is written as the unset literal, not as its
		// default field value, so a reader will not mark it as set.
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}

		// The same unset test is applied to name. A name set explicitly to null is marked as set,
		// so it goes to writeUtfString rather than to the unset literal.
		if (isUnsetAttribute("name")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_name);
		}

	}

	/**
	 * Renders one attribute as a standalone string through a fresh string writer. The result can
	 * be fed back into readAttributeValueFromString under the same attribute name.
	 */
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// Each call builds its own writer, so the returned string contains only this
			// attribute's token.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		// The name branch follows the same steps, with writeUtfString in place of writeInteger.
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("name")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_name);
			}
			return io.getStringWriterResult();
		}
		// Unknown attribute names fail before a writer is created.
		throw new NoSuchAttributeException(
				"Assignment doesn't contain an attribute " + attributeName);
	}

	/**
	 * Steps to the next vertex in the graph's vertex sequence whose class is Assignment. The cast
	 * holds because the filter is Assignment.VC.
	 */
	public Assignment getNextAssignment() {
		return (Assignment) getNextVertex(Assignment.VC);
	}

	/**
	 * Same sequence walk, filtered by the Element vertex class, so the result may be any vertex of
	 * that class, not only an Assignment.
	 */
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	/**
	 * Next vertex in sequence whose class is Expression; the cast relies on that filter.
	 */
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * Next vertex filtered by the Node class, which this vertex reaches through Expression and
	 * Element.
	 */
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * Returns the first edge of this class touching the vertex, in either direction, cast to the
	 * edge type. The null the loops below treat as "no more" means no such edge exists.
	 */
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	/**
	 * The orientation overload restricts the search to incoming or outgoing incidences. The remove
	 * loops in this class use it with OUT.
	 */
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
			EdgeDirection orientation) {
		return (InfixExpressionLeftOperand) getFirstIncidence(
				InfixExpressionLeftOperand.EC, orientation);
	}

	/**
	 * First AssignmentRightHandSide incidence, the edge kind that add_rightHandSide creates from
	 * this vertex to the right-hand expression.
	 */
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(
			EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(
				AssignmentRightHandSide.EC, orientation);
	}

	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(
				SuperMethodInvocationArguments.EC, orientation);
	}

	/**
	 * Access.EC is used as the filter here, so the result is any incidence of the Access edge
	 * class, not only one of the ExpressionAccess kinds created below.
	 */
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(
			EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(
				ArrayCreationDimensions.EC, orientation);
	}

	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(
				TypeMethodReferenceArguments.EC, orientation);
	}

	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(
				ConditionalExpressionElseExpression.EC, orientation);
	}

	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
			EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(
				EnumConstantDeclarationArguments.EC, orientation);
	}

	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(
			EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(
				PrefixExpressionOperand.EC, orientation);
	}

	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(
				SuperConstructorInvocationArgument.EC, orientation);
	}

	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(
				ExpressionMethodReferenceArguments.EC, orientation);
	}

	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(
			EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(
				InfixExpressionRightOperand.EC, orientation);
	}

	/**
	 * Looks up edges of the class created by add_leftHandSide3, which targets a Name vertex.
	 */
	public AssignmentLeftHandSide3 getFirstAssignmentLeftHandSide3Incidence() {
		return (AssignmentLeftHandSide3) getFirstIncidence(AssignmentLeftHandSide3.EC);
	}

	public AssignmentLeftHandSide3 getFirstAssignmentLeftHandSide3Incidence(
			EdgeDirection orientation) {
		return (AssignmentLeftHandSide3) getFirstIncidence(
				AssignmentLeftHandSide3.EC, orientation);
	}

	/**
	 * Edge class created by add_leftHandSide1, which targets an ArrayAccess vertex.
	 */
	public AssignmentLeftHandSide1 getFirstAssignmentLeftHandSide1Incidence() {
		return (AssignmentLeftHandSide1) getFirstIncidence(AssignmentLeftHandSide1.EC);
	}

	public AssignmentLeftHandSide1 getFirstAssignmentLeftHandSide1Incidence(
			EdgeDirection orientation) {
		return (AssignmentLeftHandSide1) getFirstIncidence(
				AssignmentLeftHandSide1.EC, orientation);
	}

	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	public AssertStatementMessage getFirstAssertStatementMessageIncidence(
			EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(
				AssertStatementMessage.EC, orientation);
	}

	/**
	 * Edge class created by add_leftHandSide2, which targets a FieldAccess vertex.
	 */
	public AssignmentLeftHandSide2 getFirstAssignmentLeftHandSide2Incidence() {
		return (AssignmentLeftHandSide2) getFirstIncidence(AssignmentLeftHandSide2.EC);
	}

	public AssignmentLeftHandSide2 getFirstAssignmentLeftHandSide2Incidence(
			EdgeDirection orientation) {
		return (AssignmentLeftHandSide2) getFirstIncidence(
				AssignmentLeftHandSide2.EC, orientation);
	}

	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(
			EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC,
				orientation);
	}

	/**
	 * ElementExpression edges are the kind add_expression creates and remove_expression deletes.
	 */
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	public ElementExpression getFirstElementExpressionIncidence(
			EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC,
				orientation);
	}

	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(
				ConditionalExpressionThenExpression.EC, orientation);
	}

	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	public ForStatementInitializers getFirstForStatementInitializersIncidence(
			EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(
				ForStatementInitializers.EC, orientation);
	}

	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	public ArrayAccessArray getFirstArrayAccessArrayIncidence(
			EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC,
				orientation);
	}

	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(
				SuperMethodReferenceArguments.EC, orientation);
	}

	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(
			EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(
				InfixExpressionExtendedOperands.EC, orientation);
	}

	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(
				LambdaExpressionBody.EC, orientation);
	}

	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(
			EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(
				ArrayInitializerExpressions.EC, orientation);
	}

	/**
	 * Looks up Child edges by their edge class constant, like the other incidence getters.
	 */
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/**
	 * Edge class created by add_access1 toward a BodyDeclaration.
	 */
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	public ExpressionAccess1 getFirstExpressionAccess1Incidence(
			EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC,
				orientation);
	}

	/**
	 * Edge class created by add_access2 toward a VariableDeclaration.
	 */
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	public ExpressionAccess2 getFirstExpressionAccess2Incidence(
			EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC,
				orientation);
	}

	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(
				CreationReferenceArguments.EC, orientation);
	}

	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(
				ConstructorInvocationArguments.EC, orientation);
	}

	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC, orientation);
	}

	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(
			EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(
				ForStatementUpdaters.EC, orientation);
	}

	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(
				MethodInvocationArguments.EC, orientation);
	}

	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
			EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(
				ClassInstanceCreationArguments.EC, orientation);
	}

	/**
	 * Creates an ExpressionAccess1 edge with this vertex at the start and the given
	 * BodyDeclaration at the end. This is why the remove and get methods below look only at OUT
	 * incidences. The graph cast requires the owning graph to be a Java8, or it throws
	 * ClassCastException.
	 */
	public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(
				ExpressionAccess1.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing ExpressionAccess1 edge and returns the vertices that were at their
	 * far ends, in walk order. With no such edges the result is an empty list, and a vertex linked
	 * twice appears twice.
	 */
	public List<? extends BodyDeclaration> remove_access1() {
		List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		ExpressionAccess1 next;
		// The walk starts at the first outgoing edge of this class and advances through next, not
		// through edge, because edge is deleted inside the body.
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is fetched before delete so the walk never has to read links from an
			// edge that has already been removed.
			next = (ExpressionAccess1) edge.getNextIncidence(
					ExpressionAccess1.EC, EdgeDirection.OUT);
			// getThat is the vertex at the far end from this one, which for an outgoing edge is
			// the target given to add_access1.
			adjacences.add((BodyDeclaration) edge.getThat());
			// Deleting the edge removes only the link, and the collected target vertex stays in
			// the graph.
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing ExpressionAccess1 edge whose target equals the given vertex, not just
	 * the first one. For example, with edges to A, B and A, passing A deletes two edges and
	 * returns true. Passing a vertex with no edge returns false and changes nothing.
	 */
	public boolean remove_access1(BodyDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess1 next;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1) edge.getNextIncidence(
					ExpressionAccess1.EC, EdgeDirection.OUT);
			// Edges to other vertices are skipped, but next was already taken, so the walk carries
			// on correctly.
			if (!edge.getThat().equals(vertex))
				continue;
			edge.delete();
			// Turns true on the first deletion and stays true; the return value does not report
			// how many edges went.
			elementRemoved = true;
		}
		return elementRemoved;
	}

	/**
	 * Returns the target vertices of outgoing ExpressionAccess1 edges. The null filter means no
	 * filter is passed. The element type V is chosen by the caller and is not checked here.
	 */
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * Same neighbour walk, with a caller-supplied VertexFilter handed to NeighbourIterable.
	 */
	public <V extends BodyDeclaration> Iterable<V> get_access1(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing ElementExpression edge to the given Expression. The target may itself be
	 * another Assignment, because AssignmentImpl implements Expression.
	 */
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC, this, vertex);
	}

	/**
	 * Removes all outgoing ElementExpression edges using the same fetch-next-then-delete walk, and
	 * returns their targets in order, duplicates included.
	 */
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(
					ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes each outgoing ElementExpression edge to the given vertex and reports whether any
	 * existed. Matching uses equals on the far-end vertex.
	 */
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(
					ElementExpression.EC, EdgeDirection.OUT);
			if (!edge.getThat().equals(vertex))
				continue;
			edge.delete();
			elementRemoved = true;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the Expression targets of outgoing ElementExpression edges, with no filter.
	 */
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this, ElementExpression.EC,
				EdgeDirection.OUT, null);
	}

	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Links this assignment to an ArrayAccess vertex through an outgoing AssignmentLeftHandSide1
	 * edge. Nothing here stops a second call, so repeated adds create parallel edges, which the
	 * remove methods delete together.
	 */
	public AssignmentLeftHandSide1 add_leftHandSide1(ArrayAccess vertex) {
		return (AssignmentLeftHandSide1) ((Java8) getGraph()).createEdge(
				AssignmentLeftHandSide1.EC, this, vertex);
	}

	/**
	 * Clears every AssignmentLeftHandSide1 edge leaving this vertex and returns the ArrayAccess
	 * targets. Incoming edges of the same class are left in place because the walk uses OUT only.
	 */
	public List<? extends ArrayAccess> remove_leftHandSide1() {
		List<ArrayAccess> adjacences = new ArrayList<ArrayAccess>();
		AssignmentLeftHandSide1 next;
		for (AssignmentLeftHandSide1 edge = (AssignmentLeftHandSide1) getFirstIncidence(
				AssignmentLeftHandSide1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (AssignmentLeftHandSide1) edge.getNextIncidence(
					AssignmentLeftHandSide1.EC, EdgeDirection.OUT);
			adjacences.add((ArrayAccess) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes the outgoing AssignmentLeftHandSide1 edges to one ArrayAccess vertex. The result is
	 * true if at least one edge was deleted.
	 */
	public boolean remove_leftHandSide1(ArrayAccess vertex) {
		boolean elementRemoved = false;
		AssignmentLeftHandSide1 next;
		for (AssignmentLeftHandSide1 edge = (AssignmentLeftHandSide1) getFirstIncidence(
				AssignmentLeftHandSide1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (AssignmentLeftHandSide1) edge.getNextIncidence(
					AssignmentLeftHandSide1.EC, EdgeDirection.OUT);
			if (!edge.getThat().equals(vertex))
				continue;
			edge.delete();
			elementRemoved = true;
		}
		return elementRemoved;
	}

	/**
	 * Neighbour view of the ArrayAccess targets along outgoing AssignmentLeftHandSide1 edges.
	 */
	public <V extends ArrayAccess> Iterable<V> get_leftHandSide1() {
		return new NeighbourIterable<V>(this, AssignmentLeftHandSide1.EC,
				EdgeDirection.OUT, null);
	}

	public <V extends ArrayAccess> Iterable<V> get_leftHandSide1(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, AssignmentLeftHandSide1.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing ExpressionAccess2 edge to a VariableDeclaration. These edges are
	 * separate from the ExpressionAccess1 edges, although both kinds fall under the Access class
	 * constant used in getFirstAccessIncidence.
	 */
	public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(
				ExpressionAccess2.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing ExpressionAccess2 edges and collects their VariableDeclaration targets.
	 * An empty list means no such edge existed.
	 */
	public List<? extends VariableDeclaration> remove_access2() {
		List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(
					ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes the outgoing ExpressionAccess2 edges whose target equals the given declaration. A
	 * null argument matches nothing and returns false, since equals(null) is false.
	 */
	public boolean remove_access2(VariableDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(
					ExpressionAccess2.EC, EdgeDirection.OUT);
			if (!edge.getThat().equals(vertex))
				continue;
			edge.delete();
			elementRemoved = true;
		}
		return elementRemoved;
	}

	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC,
				EdgeDirection.OUT, null);
	}

	public <V extends VariableDeclaration> Iterable<V> get_access2(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Links this assignment to a FieldAccess target through an outgoing AssignmentLeftHandSide2
	 * edge.
	 */
	public AssignmentLeftHandSide2 add_leftHandSide2(FieldAccess vertex) {
		return (AssignmentLeftHandSide2) ((Java8) getGraph()).createEdge(
				AssignmentLeftHandSide2.EC, this, vertex);
	}

	/**
	 * Removes every outgoing AssignmentLeftHandSide2 edge and returns the FieldAccess targets in
	 * walk order.
	 */
	public List<? extends FieldAccess> remove_leftHandSide2() {
		List<FieldAccess> adjacences = new ArrayList<FieldAccess>();
		AssignmentLeftHandSide2 next;
		for (AssignmentLeftHandSide2 edge = (AssignmentLeftHandSide2) getFirstIncidence(
				AssignmentLeftHandSide2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (AssignmentLeftHandSide2) edge.getNextIncidence(
					AssignmentLeftHandSide2.EC, EdgeDirection.OUT);
			adjacences.add((FieldAccess) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes only the AssignmentLeftHandSide2 edges that point at the given FieldAccess, and
	 * reports whether any did.
	 */
	public boolean remove_leftHandSide2(FieldAccess vertex) {
		boolean elementRemoved = false;
		AssignmentLeftHandSide2 next;
		for (AssignmentLeftHandSide2 edge = (AssignmentLeftHandSide2) getFirstIncidence(
				AssignmentLeftHandSide2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (AssignmentLeftHandSide2) edge.getNextIncidence(
					AssignmentLeftHandSide2.EC, EdgeDirection.OUT);
			if (!edge.getThat().equals(vertex))
				continue;
			edge.delete();
			elementRemoved = true;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the FieldAccess vertices reached by outgoing AssignmentLeftHandSide2 edges.
	 */
	public <V extends FieldAccess> Iterable<V> get_leftHandSide2() {
		return new NeighbourIterable<V>(this, AssignmentLeftHandSide2.EC,
				EdgeDirection.OUT, null);
	}

	public <V extends FieldAccess> Iterable<V> get_leftHandSide2(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, AssignmentLeftHandSide2.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Links this assignment to a Name target through an outgoing AssignmentLeftHandSide3 edge.
	 * Each of the three left-hand-side kinds has its own edge class and its own add, remove and
	 * get methods, so clearing one kind leaves the other two intact.
	 */
	public AssignmentLeftHandSide3 add_leftHandSide3(Name vertex) {
		return (AssignmentLeftHandSide3) ((Java8) getGraph()).createEdge(
				AssignmentLeftHandSide3.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing AssignmentLeftHandSide3 edges and returns the Name vertices they
	 * pointed to.
	 */
	public List<? extends Name> remove_leftHandSide3() {
		List<Name> adjacences = new ArrayList<Name>();
		AssignmentLeftHandSide3 next;
		for (AssignmentLeftHandSide3 edge = (AssignmentLeftHandSide3) getFirstIncidence(
				AssignmentLeftHandSide3.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (AssignmentLeftHandSide3) edge.getNextIncidence(
					AssignmentLeftHandSide3.EC, EdgeDirection.OUT);
			adjacences.add((Name) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes the outgoing AssignmentLeftHandSide3 edges to one Name vertex. The result is false
	 * when none matched.
	 */
	public boolean remove_leftHandSide3(Name vertex) {
		boolean elementRemoved = false;
		AssignmentLeftHandSide3 next;
		for (AssignmentLeftHandSide3 edge = (AssignmentLeftHandSide3) getFirstIncidence(
				AssignmentLeftHandSide3.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (AssignmentLeftHandSide3) edge.getNextIncidence(
					AssignmentLeftHandSide3.EC, EdgeDirection.OUT);
			if (!edge.getThat().equals(vertex))
				continue;
			edge.delete();
			elementRemoved = true;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the Name targets of outgoing AssignmentLeftHandSide3 edges.
	 */
	public <V extends Name> Iterable<V> get_leftHandSide3() {
		return new NeighbourIterable<V>(this, AssignmentLeftHandSide3.EC,
				EdgeDirection.OUT, null);
	}

	public <V extends Name> Iterable<V> get_leftHandSide3(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, AssignmentLeftHandSide3.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing AssignmentRightHandSide edge to the given Expression and returns the new
	 * edge cast to its type.
	 */
	public AssignmentRightHandSide add_rightHandSide(Expression vertex) {
		return (AssignmentRightHandSide) ((Java8) getGraph()).createEdge(
				AssignmentRightHandSide.EC, this, vertex);
	}

	/**
	 * Clears all outgoing AssignmentRightHandSide edges. For example, edges to A, B and A give the
	 * list [A, B, A] and leave no such edge behind.
	 */
	public List<? extends Expression> remove_rightHandSide() {
		List<Expression> adjacences = new ArrayList<Expression>();
		AssignmentRightHandSide next;
		for (AssignmentRightHandSide edge = (AssignmentRightHandSide) getFirstIncidence(
				AssignmentRightHandSide.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (AssignmentRightHandSide) edge.getNextIncidence(
					AssignmentRightHandSide.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes the outgoing AssignmentRightHandSide edges whose target equals the given Expression.
	 */
	public boolean remove_rightHandSide(Expression vertex) {
		boolean elementRemoved = false;
		AssignmentRightHandSide next;
		for (AssignmentRightHandSide edge = (AssignmentRightHandSide) getFirstIncidence(
				AssignmentRightHandSide.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (AssignmentRightHandSide) edge.getNextIncidence(
					AssignmentRightHandSide.EC, EdgeDirection.OUT);
			if (!edge.getThat().equals(vertex))
				continue;
			edge.delete();
			elementRemoved = true;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the right-hand Expression vertices along outgoing AssignmentRightHandSide edges,
	 * unfiltered.
	 */
	public <V extends Expression> Iterable<V> get_rightHandSide() {
		return new NeighbourIterable<V>(this, AssignmentRightHandSide.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * Filtered form of get_rightHandSide; the filter is passed straight to NeighbourIterable.
	 */
	public <V extends Expression> Iterable<V> get_rightHandSide(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, AssignmentRightHandSide.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Returns an iterable over this vertex's InfixExpressionLeftOperand incidences. Unlike the
	 * get_* methods it yields edges, not neighbour vertices, and it passes no direction.
	 */
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC);
	}

	/**
	 * The direction overload passes the given EdgeDirection to IncidenceIterable, which restricts
	 * the walk to incoming or outgoing edges.
	 */
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC, direction);
	}

	/**
	 * Edge iterable for AssignmentRightHandSide incidences. Use this when the edge objects
	 * themselves are needed, rather than the targets that get_rightHandSide returns.
	 */
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this,
				AssignmentRightHandSide.EC);
	}

	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide>(this,
				AssignmentRightHandSide.EC, direction);
	}

	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(
				this, SuperMethodInvocationArguments.EC);
	}

	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(
				this, SuperMethodInvocationArguments.EC, direction);
	}

	/**
	 * Iterates incidences of the Access edge class as a whole, not of one specific
	 * ExpressionAccess kind.
	 */
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this,
				ArrayCreationDimensions.EC);
	}

	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions>(this,
				ArrayCreationDimensions.EC, direction);
	}

	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments>(
				this, TypeMethodReferenceArguments.EC);
	}

	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(
				this, TypeMethodReferenceArguments.EC, direction);
	}

	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(
				this, ConditionalExpressionElseExpression.EC);
	}

	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(
				this, ConditionalExpressionElseExpression.EC, direction);
	}

	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(
				this, EnumConstantDeclarationArguments.EC);
	}

	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(
				this, EnumConstantDeclarationArguments.EC, direction);
	}

	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand>(this,
				PrefixExpressionOperand.EC);
	}

	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand>(this,
				PrefixExpressionOperand.EC, direction);
	}

	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(
				this, SuperConstructorInvocationArgument.EC);
	}

	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(
				this, SuperConstructorInvocationArgument.EC, direction);
	}

	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(
				this, ExpressionMethodReferenceArguments.EC);
	}

	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(
				this, ExpressionMethodReferenceArguments.EC, direction);
	}

	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC);
	}

	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC, direction);
	}

	/**
	 * Edge iterable for the AssignmentLeftHandSide3 class. It includes edges in both directions
	 * unless the direction overload is used.
	 */
	public Iterable<AssignmentLeftHandSide3> getAssignmentLeftHandSide3Incidences() {
		return new IncidenceIterable<AssignmentLeftHandSide3>(this,
				AssignmentLeftHandSide3.EC);
	}

	public Iterable<AssignmentLeftHandSide3> getAssignmentLeftHandSide3Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<AssignmentLeftHandSide3>(this,
				AssignmentLeftHandSide3.EC, direction);
	}

	/**
	 * Edge iterable for AssignmentLeftHandSide1 incidences, the counterpart of get_leftHandSide1
	 * at the edge level.
	 */
	public Iterable<AssignmentLeftHandSide1> getAssignmentLeftHandSide1Incidences() {
		return new IncidenceIterable<AssignmentLeftHandSide1>(this,
				AssignmentLeftHandSide1.EC);
	}

	public Iterable<AssignmentLeftHandSide1> getAssignmentLeftHandSide1Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<AssignmentLeftHandSide1>(this,
				AssignmentLeftHandSide1.EC, direction);
	}

	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this,
				AssertStatementMessage.EC);
	}

	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this,
				AssertStatementMessage.EC, direction);
	}

	/**
	 * Edge iterable for AssignmentLeftHandSide2 incidences.
	 */
	public Iterable<AssignmentLeftHandSide2> getAssignmentLeftHandSide2Incidences() {
		return new IncidenceIterable<AssignmentLeftHandSide2>(this,
				AssignmentLeftHandSide2.EC);
	}

	public Iterable<AssignmentLeftHandSide2> getAssignmentLeftHandSide2Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<AssignmentLeftHandSide2>(this,
				AssignmentLeftHandSide2.EC, direction);
	}

	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this,
				ArrayAccessIndex.EC);
	}

	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this,
				ArrayAccessIndex.EC, direction);
	}

	/**
	 * Incidence iterable for ElementExpression edges, the kind that add_expression creates.
	 */
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this,
				ElementExpression.EC);
	}

	public Iterable<ElementExpression> getElementExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this,
				ElementExpression.EC, direction);
	}

	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(
				this, ConditionalExpressionThenExpression.EC);
	}

	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(
				this, ConditionalExpressionThenExpression.EC, direction);
	}

	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this,
				ForStatementInitializers.EC);
	}

	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this,
				ForStatementInitializers.EC, direction);
	}

	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray>(this,
				ArrayAccessArray.EC);
	}

	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessArray>(this,
				ArrayAccessArray.EC, direction);
	}

	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodReferenceArguments>(
				this, SuperMethodReferenceArguments.EC);
	}

	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(
				this, SuperMethodReferenceArguments.EC, direction);
	}

	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(
				this, InfixExpressionExtendedOperands.EC);
	}

	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(
				this, InfixExpressionExtendedOperands.EC, direction);
	}

	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this,
				LambdaExpressionBody.EC);
	}

	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this,
				LambdaExpressionBody.EC, direction);
	}

	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC);
	}

	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC, direction);
	}

	/**
	 * Incidence iterable over Child edges touching this vertex, with no direction given.
	 */
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	/**
	 * Edge-level view of ExpressionAccess1 incidences. Unlike get_access1, it is not limited to
	 * OUT unless a direction is passed.
	 */
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		return new IncidenceIterable<ExpressionAccess1>(this,
				ExpressionAccess1.EC);
	}

	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this,
				ExpressionAccess1.EC, direction);
	}

	/**
	 * Edge-level view of ExpressionAccess2 incidences, not limited to outgoing edges.
	 */
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		return new IncidenceIterable<ExpressionAccess2>(this,
				ExpressionAccess2.EC);
	}

	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess2>(this,
				ExpressionAccess2.EC, direction);
	}

	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments>(this,
				CreationReferenceArguments.EC);
	}

	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this,
				CreationReferenceArguments.EC, direction);
	}

	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(
				this, ConstructorInvocationArguments.EC);
	}

	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(
				this, ConstructorInvocationArguments.EC, direction);
	}

	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(
				this, VariableDeclarationFragmentInitializer.EC);
	}

	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(
				this, VariableDeclarationFragmentInitializer.EC, direction);
	}

	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters>(this,
				ForStatementUpdaters.EC);
	}

	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ForStatementUpdaters>(this,
				ForStatementUpdaters.EC, direction);
	}

	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<MethodInvocationArguments>(this,
				MethodInvocationArguments.EC);
	}

	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this,
				MethodInvocationArguments.EC, direction);
	}

	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(
				this, ClassInstanceCreationArguments.EC);
	}

	/**
	 * Direction-restricted incidence iterable for ClassInstanceCreationArguments edges, the last
	 * of the typed incidence views.
	 */
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationArguments>(
				this, ClassInstanceCreationArguments.EC, direction);
	}

}
