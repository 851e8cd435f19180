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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpression;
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
 * An instance of this class represents a conditional expression, e.g. <code>x > 0 ? x : -x</code>.
 */
public class ConditionalExpressionImpl extends VertexImpl implements ConditionalExpression,
		Expression, Vertex {
	/**
	 * The attribute <code>line</code> contains the line number of the expression in the original
	 * source.
	 *
	 * @generated
	 */
	protected int _line;

	/**
	 * Initializes a new instance of the given id and the given graph.
	 *
	 * @param p_id the id of the new vertex
	 * @param p_graph the graph that will contain the new vertex
	 * @generated
	 */
	public ConditionalExpressionImpl(int p_id, Graph p_graph) {
		super(p_id, p_graph);
	}

	/**
	 * Returns the VertexClass that characterizes this vertex's class.
	 *
	 * @generated
	 */
	public final VertexClass getAttributedElementClass() {
		return ConditionalExpression.VC;
	}

	/**
	 * Returns the ConditionalExpression class for accessing this vertex's class.
	 *
	 * @generated
	 */
	public final Class<? extends Vertex> getSchemaClass() {
		return ConditionalExpression.class;
	}

	/**
	 * Returns the value of the attribute named <code>line</code>.
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("line")) {
			return (T) (Integer) get_line();
		}
		throw new NoSuchAttributeException(
				"ConditionalExpression doesn't contain an attribute " + attributeName);
	}

	/**
	 * Sets the value of the attribute named <code>line</code> to the given value.
	 *
	 * @generated
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			set_line((java.lang.Integer) data);
			return;
		}
		throw new NoSuchAttributeException(
				"ConditionalExpression doesn't contain an attribute " + attributeName);
	}

	/**
	 * Returns the value of the attribute <code>line</code>. It contains the line number of the
	 * expression in the original source.
	 *
	 * @generated
	 */
	public int get_line() {
		return _line;
	}

	/**
	 * Sets the value of the attribute <code>line</code>. It contains the line number of the
	 * expression in the original source.
	 *
	 * @generated
	 */
	public void set_line(int _line) {
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		java.lang.Object oldValue = this._line;
		this._line = _line;
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Reads and sets the values of all attributes of this class.
	 *
	 * @generated
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_line = io.matchInteger();
		} else {
			io.match();
			attrIsSet = false;
		}

		if (attrIsSet) {
			set_line(_line);
		}
	}

	/**
	 * Reads and sets the value of the attribute with the given attribute name from the given string
	 * representation.
	 *
	 * @generated
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_line = io.matchInteger();
			} else {
				io.match();
				attrIsSet = false;
			}

			if (attrIsSet) {
				set_line(_line);
			}
			return;
		}
		throw new NoSuchAttributeException(
				"ConditionalExpression doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes the values of all attributes of this class.
	 *
	 * @generated
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
	}

	/**
	 * Writes the value of the attribute with the given attribute name to the given string.
	 *
	 * @generated
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"ConditionalExpression doesn't contain an attribute " + attributeName);
	}

	/**
	 * Returns the (next) next <code>ConditionalExpression</code> in the vertex sequence.
	 *
	 * @generated
	 */
	@Override
	public ConditionalExpression getNextConditionalExpression() {
		return (ConditionalExpression) getNextVertex(ConditionalExpression.VC);
	}

	/**
	 * Returns the (next) next <code>Element</code> in the vertex sequence.
	 *
	 * @generated
	 */
	@Override
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	/**
	 * Returns the (next) next <code>Expression</code> in the vertex sequence.
	 *
	 * @generated
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * Returns the (next) next <code>Node</code> in the vertex sequence.
	 *
	 * @generated
	 */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * Returns the first incident edge of type <code>InfixExpressionLeftOperand</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	/**
	 * Returns the first incident edge of type <code>InfixExpressionLeftOperand</code> at this vertex
	 * that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
			EdgeDirection dir) {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>AssignmentRightHandSide</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	/**
	 * Returns the first incident edge of type <code>AssignmentRightHandSide</code> at this vertex
	 * that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection dir) {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>SuperMethodInvocationArguments</code> at this
	 * vertex.
	 *
	 * @generated
	 */
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	/**
	 * Returns the first incident edge of type <code>SuperMethodInvocationArguments</code> at this
	 * vertex that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
			EdgeDirection dir) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC,
				dir);
	}

	/**
	 * Returns the first incident edge of type <code>Access</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/**
	 * Returns the first incident edge of type <code>Access</code> at this vertex that is oriented
	 * <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public Access getFirstAccessIncidence(EdgeDirection dir) {
		return (Access) getFirstIncidence(Access.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ArrayCreationDimensions</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ArrayCreationDimensions</code> at this vertex
	 * that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection dir) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>TypeMethodReferenceArguments</code> at this
	 * vertex.
	 *
	 * @generated
	 */
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	/**
	 * Returns the first incident edge of type <code>TypeMethodReferenceArguments</code> at this
	 * vertex that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(
			EdgeDirection dir) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ConditionalExpressionElseExpression</code> at
	 * this vertex.
	 *
	 * @generated
	 */
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(
				ConditionalExpressionElseExpression.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ConditionalExpressionElseExpression</code> at
	 * this vertex that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			EdgeDirection dir) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(
				ConditionalExpressionElseExpression.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>EnumConstantDeclarationArguments</code> at this
	 * vertex.
	 *
	 * @generated
	 */
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(
				EnumConstantDeclarationArguments.EC);
	}

	/**
	 * Returns the first incident edge of type <code>EnumConstantDeclarationArguments</code> at this
	 * vertex that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
			EdgeDirection dir) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(
				EnumConstantDeclarationArguments.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>PrefixExpressionOperand</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	/**
	 * Returns the first incident edge of type <code>PrefixExpressionOperand</code> at this vertex
	 * that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection dir) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>SuperConstructorInvocationArgument</code> at this
	 * vertex.
	 *
	 * @generated
	 */
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(
				SuperConstructorInvocationArgument.EC);
	}

	/**
	 * Returns the first incident edge of type <code>SuperConstructorInvocationArgument</code> at this
	 * vertex that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			EdgeDirection dir) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(
				SuperConstructorInvocationArgument.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ExpressionMethodReferenceArguments</code> at this
	 * vertex.
	 *
	 * @generated
	 */
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(
				ExpressionMethodReferenceArguments.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ExpressionMethodReferenceArguments</code> at this
	 * vertex that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			EdgeDirection dir) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(
				ExpressionMethodReferenceArguments.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>InfixExpressionRightOperand</code> at this
	 * vertex.
	 *
	 * @generated
	 */
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	/**
	 * Returns the first incident edge of type <code>InfixExpressionRightOperand</code> at this vertex
	 * that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(
			EdgeDirection dir) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>AssertStatementMessage</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	/**
	 * Returns the first incident edge of type <code>AssertStatementMessage</code> at this vertex that
	 * is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection dir) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ArrayAccessIndex</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ArrayAccessIndex</code> at this vertex that is
	 * oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection dir) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ElementExpression</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ElementExpression</code> at this vertex that is
	 * oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection dir) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ConditionalExpressionThenExpression</code> at
	 * this vertex.
	 *
	 * @generated
	 */
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getFirstIncidence(
				ConditionalExpressionThenExpression.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ConditionalExpressionThenExpression</code> at
	 * this vertex that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			EdgeDirection dir) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(
				ConditionalExpressionThenExpression.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ForStatementInitializers</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ForStatementInitializers</code> at this vertex
	 * that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection dir) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ArrayAccessArray</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ArrayAccessArray</code> at this vertex that is
	 * oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection dir) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>SuperMethodReferenceArguments</code> at this
	 * vertex.
	 *
	 * @generated
	 */
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	/**
	 * Returns the first incident edge of type <code>SuperMethodReferenceArguments</code> at this
	 * vertex that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
			EdgeDirection dir) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC,
				dir);
	}

	/**
	 * Returns the first incident edge of type <code>InfixExpressionExtendedOperands</code> at this
	 * vertex.
	 *
	 * @generated
	 */
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	/**
	 * Returns the first incident edge of type <code>InfixExpressionExtendedOperands</code> at this
	 * vertex that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(
			EdgeDirection dir) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC,
				dir);
	}

	/**
	 * Returns the first incident edge of type <code>LambdaExpressionBody</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	/**
	 * Returns the first incident edge of type <code>LambdaExpressionBody</code> at this vertex that
	 * is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection dir) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ArrayInitializerExpressions</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ArrayInitializerExpressions</code> at this vertex
	 * that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection dir) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>Child</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	/**
	 * Returns the first incident edge of type <code>Child</code> at this vertex that is oriented
	 * <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public Child getFirstChildIncidence(EdgeDirection dir) {
		return (Child) getFirstIncidence(Child.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ExpressionAccess1</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ExpressionAccess1</code> at this vertex that is
	 * oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection dir) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ExpressionAccess2</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ExpressionAccess2</code> at this vertex that is
	 * oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection dir) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>CreationReferenceArguments</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	/**
	 * Returns the first incident edge of type <code>CreationReferenceArguments</code> at this vertex
	 * that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(EdgeDirection dir) {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ConstructorInvocationArguments</code> at this
	 * vertex.
	 *
	 * @generated
	 */
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ConstructorInvocationArguments</code> at this
	 * vertex that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
			EdgeDirection dir) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC,
				dir);
	}

	/**
	 * Returns the first incident edge of type <code>VariableDeclarationFragmentInitializer</code> at
	 * this vertex.
	 *
	 * @generated
	 */
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC);
	}

	/**
	 * Returns the first incident edge of type <code>VariableDeclarationFragmentInitializer</code> at
	 * this vertex that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			EdgeDirection dir) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ForStatementUpdaters</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ForStatementUpdaters</code> at this vertex that
	 * is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection dir) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>MethodInvocationArguments</code> at this vertex.
	 *
	 * @generated
	 */
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	/**
	 * Returns the first incident edge of type <code>MethodInvocationArguments</code> at this vertex
	 * that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection dir) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, dir);
	}

	/**
	 * Returns the first incident edge of type <code>ClassInstanceCreationArguments</code> at this
	 * vertex.
	 *
	 * @generated
	 */
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	/**
	 * Returns the first incident edge of type <code>ClassInstanceCreationArguments</code> at this
	 * vertex that is oriented <code>dir</code>.
	 *
	 * @generated
	 */
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
			EdgeDirection dir) {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC,
				dir);
	}

	/**
	 * Creates and returns a new edge of type <code>thenExpression</code> from this vertex to the given
	 * vertex.
	 *
	 * @generated
	 */
	@Override
	public ConditionalExpressionThenExpression add_thenExpression(Expression v) {
		return (ConditionalExpressionThenExpression) ((Java8) getGraph()).createEdge(
				ConditionalExpressionThenExpression.EC, this, v);
	}

	/**
	 * Removes all edges of type <code>thenExpression</code> starting at this vertex and returns their
	 * target vertices.
	 *
	 * @generated
	 */
	@Override
	public List<? extends Expression> remove_thenExpression() {
		ArrayList<Expression> adjacences = new ArrayList<Expression>();
		ConditionalExpressionThenExpression next = null;
		for (ConditionalExpressionThenExpression edge = (ConditionalExpressionThenExpression) this
				.getFirstIncidence(ConditionalExpressionThenExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ConditionalExpressionThenExpression) edge.getNextIncidence(
					ConditionalExpressionThenExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes all edges of type <code>thenExpression</code> from this vertex to the given vertex.
	 *
	 * @generated
	 */
	@Override
	public boolean remove_thenExpression(Expression v) {
		boolean elementRemoved = false;
		ConditionalExpressionThenExpression next = null;
		for (ConditionalExpressionThenExpression edge = (ConditionalExpressionThenExpression) this
				.getFirstIncidence(ConditionalExpressionThenExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ConditionalExpressionThenExpression) edge.getNextIncidence(
					ConditionalExpressionThenExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(v)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Returns an <code>Iterable</code> object that iterates over all <code>Expression</code> vertices
	 * that are at the end of edges of type <code>thenExpression</code> starting at this vertex.
	 *
	 * @generated
	 */
	@Override
	public <V extends Expression> Iterable<V> get_thenExpression() {
		return new NeighbourIterable<V>(this, ConditionalExpressionThenExpression.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * Returns an <code>Iterable</code> object that iterates over all vertices accepted by the given
	 * filter that are at the end of edges of type <code>thenExpression</code> starting at this vertex.
	 *
	 * @generated
	 */
	@Override
	public <V extends Expression> Iterable<V> get_thenExpression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ConditionalExpressionThenExpression.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Creates and returns a new edge of type <code>elseExpression</code> from this vertex to the
	 * given vertex.
	 *
	 * @generated
	 */
	@Override
	public ConditionalExpressionElseExpression add_elseExpression(Expression v) {
		return (ConditionalExpressionElseExpression) ((Java8) getGraph())
				.createEdge(ConditionalExpressionElseExpression.EC, this, v);
	}

	/**
	 * Removes all edges of type <code>elseExpression</code> starting at this vertex and returns their
	 * target vertices.
	 *
	 * @generated
	 */
	@Override
	public List<? extends Expression> remove_elseExpression() {
		ArrayList<Expression> adjacences = new ArrayList<Expression>();
		ConditionalExpressionElseExpression next = null;
		for (ConditionalExpressionElseExpression edge = (ConditionalExpressionElseExpression) this
				.getFirstIncidence(ConditionalExpressionElseExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ConditionalExpressionElseExpression) edge.getNextIncidence(
					ConditionalExpressionElseExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes all edges of type <code>elseExpression</code> from this vertex to the given vertex.
	 *
	 * @generated
	 */
	@Override
	public boolean remove_elseExpression(Expression v) {
		boolean elementRemoved = false;
		ConditionalExpressionElseExpression next = null;
		for (ConditionalExpressionElseExpression edge = (ConditionalExpressionElseExpression) this
				.getFirstIncidence(ConditionalExpressionElseExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ConditionalExpressionElseExpression) edge.getNextIncidence(
					ConditionalExpressionElseExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(v)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Returns an <code>Iterable</code> object that iterates over all <code>Expression</code> vertices
	 * that are at the end of edges of type <code>elseExpression</code> starting at this vertex.
	 *
	 * @generated
	 */
	@Override
	public <V extends Expression> Iterable<V> get_elseExpression() {
		return new NeighbourIterable<V>(this, ConditionalExpressionElseExpression.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * Returns an <code>Iterable</code> object that iterates over all vertices accepted by the given
	 * filter that are at the end of edges of type <code>elseExpression</code> starting at this vertex.
	 *
	 * @generated
	 */
	@Override
	public <V extends Expression> Iterable<V> get_elseExpression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ConditionalExpressionElseExpression.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Creates and returns a new edge of type <code>access1</code> from this vertex to the given vertex.
	 *
	 * @generated
	 */
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration v) {
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, v);
	}

	/**
	 * Removes all edges of type <code>access1</code> starting at this vertex and returns their target
	 * vertices.
	 *
	 * @generated
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		ArrayList<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		ExpressionAccess1 next = null;
		for (ExpressionAccess1 edge = (ExpressionAccess1) this.getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes all edges of type <code>access1</code> from this vertex to the given vertex.
	 *
	 * @generated
	 */
	@Override
	public boolean remove_access1(BodyDeclaration v) {
		boolean elementRemoved = false;
		ExpressionAccess1 next = null;
		for (ExpressionAccess1 edge = (ExpressionAccess1) this.getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(v)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Returns an <code>Iterable</code> object that iterates over all <code>BodyDeclaration</code>
	 * vertices that are at the end of edges of type <code>access1</code> starting at this vertex.
	 *
	 * @generated
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Returns an <code>Iterable</code> object that iterates over all vertices accepted by the given
	 * filter that are at the end of edges of type <code>access1</code> starting at this vertex.
	 *
	 * @generated
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates and returns a new edge of type <code>expression</code> from this vertex to the given
	 * vertex.
	 *
	 * @generated
	 */
	@Override
	public ElementExpression add_expression(Expression v) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, v);
	}

	/**
	 * Removes all edges of type <code>expression</code> starting at this vertex and returns their
	 * target vertices.
	 *
	 * @generated
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		ArrayList<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next = null;
		for (ElementExpression edge = (ElementExpression) this.getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes all edges of type <code>expression</code> from this vertex to the given vertex.
	 *
	 * @generated
	 */
	@Override
	public boolean remove_expression(Expression v) {
		boolean elementRemoved = false;
		ElementExpression next = null;
		for (ElementExpression edge = (ElementExpression) this.getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(v)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Returns an <code>Iterable</code> object that iterates over all <code>Expression</code> vertices
	 * that are at the end of edges of type <code>expression</code> starting at this vertex.
	 *
	 * @generated
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Returns an <code>Iterable</code> object that iterates over all vertices accepted by the given
	 * filter that are at the end of edges of type <code>expression</code> starting at this vertex.
	 *
	 * @generated
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates and returns a new edge of type <code>access2</code> from this vertex to the given vertex.
	 *
	 * @generated
	 */
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration v) {
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, v);
	}

	/**
	 * Removes all edges of type <code>access2</code> starting at this vertex and returns their target
	 * vertices.
	 *
	 * @generated
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		ArrayList<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		ExpressionAccess2 next = null;
		for (ExpressionAccess2 edge = (ExpressionAccess2) this.getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes all edges of type <code>access2</code> from this vertex to the given vertex.
	 *
	 * @generated
	 */
	@Override
	public boolean remove_access2(VariableDeclaration v) {
		boolean elementRemoved = false;
		ExpressionAccess2 next = null;
		for (ExpressionAccess2 edge = (ExpressionAccess2) this.getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(v)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Returns an <code>Iterable</code> object that iterates over all <code>VariableDeclaration</code>
	 * vertices that are at the end of edges of type <code>access2</code> starting at this vertex.
	 *
	 * @generated
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Returns an <code>Iterable</code> object that iterates over all vertices accepted by the given
	 * filter that are at the end of edges of type <code>access2</code> starting at this vertex.
	 *
	 * @generated
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>InfixExpressionLeftOperand</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>InfixExpressionLeftOperand</code> from a given position and with a
	 * given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>AssignmentRightHandSide</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>AssignmentRightHandSide</code> from a given position and with a
	 * given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC,
				orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>SuperMethodInvocationArguments</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>SuperMethodInvocationArguments</code> from a given position and
	 * with a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>Access</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>Access</code> from a given position and with a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Access>(this, Access.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ArrayCreationDimensions</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ArrayCreationDimensions</code> from a given position and with a
	 * given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC,
				orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>TypeMethodReferenceArguments</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>TypeMethodReferenceArguments</code> from a given position and with
	 * a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ConditionalExpressionElseExpression</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this,
				ConditionalExpressionElseExpression.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ConditionalExpressionElseExpression</code> from a given position
	 * and with a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this,
				ConditionalExpressionElseExpression.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>EnumConstantDeclarationArguments</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this,
				EnumConstantDeclarationArguments.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>EnumConstantDeclarationArguments</code> from a given position and
	 * with a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this,
				EnumConstantDeclarationArguments.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>PrefixExpressionOperand</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>PrefixExpressionOperand</code> from a given position and with a
	 * given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC,
				orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>SuperConstructorInvocationArgument</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>SuperConstructorInvocationArgument</code> from a given position and
	 * with a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ExpressionMethodReferenceArguments</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this,
				ExpressionMethodReferenceArguments.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ExpressionMethodReferenceArguments</code> from a given position and
	 * with a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this,
				ExpressionMethodReferenceArguments.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>InfixExpressionRightOperand</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>InfixExpressionRightOperand</code> from a given position and with
	 * a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>AssertStatementMessage</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>AssertStatementMessage</code> from a given position and with a
	 * given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC,
				orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ArrayAccessIndex</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ArrayAccessIndex</code> from a given position and with a given
	 * orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ElementExpression</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ElementExpression</code> from a given position and with a given
	 * orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ConditionalExpressionThenExpression</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this,
				ConditionalExpressionThenExpression.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ConditionalExpressionThenExpression</code> from a given position and
	 * with a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this,
				ConditionalExpressionThenExpression.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ForStatementInitializers</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ForStatementInitializers</code> from a given position and with a
	 * given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC,
				orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ArrayAccessArray</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ArrayAccessArray</code> from a given position and with a given
	 * orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>SuperMethodReferenceArguments</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>SuperMethodReferenceArguments</code> from a given position and with
	 * a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>InfixExpressionExtendedOperands</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this,
				InfixExpressionExtendedOperands.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>InfixExpressionExtendedOperands</code> from a given position and
	 * with a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this,
				InfixExpressionExtendedOperands.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>LambdaExpressionBody</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>LambdaExpressionBody</code> from a given position and with a given
	 * orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ArrayInitializerExpressions</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ArrayInitializerExpressions</code> from a given position and with a
	 * given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>Child</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>Child</code> from a given position and with a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<Child>(this, Child.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ExpressionAccess1</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ExpressionAccess1</code> from a given position and with a given
	 * orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection orientation) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ExpressionAccess2</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ExpressionAccess2</code> from a given position and with a given
	 * orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection orientation) {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>CreationReferenceArguments</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments>(this,
				CreationReferenceArguments.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>CreationReferenceArguments</code> from a given position and with a
	 * given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<CreationReferenceArguments>(this,
				CreationReferenceArguments.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ConstructorInvocationArguments</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ConstructorInvocationArguments</code> from a given position and
	 * with a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>VariableDeclarationFragmentInitializer</code> from a given
	 * position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>VariableDeclarationFragmentInitializer</code> from a given
	 * position and with a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ForStatementUpdaters</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ForStatementUpdaters</code> from a given position and with a given
	 * orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection orientation) {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>MethodInvocationArguments</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>MethodInvocationArguments</code> from a given position and with a
	 * given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<MethodInvocationArguments>(this,
				MethodInvocationArguments.EC, orientation);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ClassInstanceCreationArguments</code> from a given position.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC);
	}

	/**
	 * Returns the <code>Iterable</code> object that can be used to continue the iteration through all
	 * incident edges of type <code>ClassInstanceCreationArguments</code> from a given position and
	 * with a given orientation.
	 *
	 * @generated
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC, orientation);
	}
}
