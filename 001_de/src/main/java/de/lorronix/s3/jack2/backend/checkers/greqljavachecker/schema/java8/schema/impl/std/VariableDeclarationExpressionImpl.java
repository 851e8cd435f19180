/*
 * Implements the graph vertex for a variable declaration expression on top of VertexImpl. It keeps
 * one integer attribute, line, and gives typed helpers over the edges that touch the vertex. All
 * attribute writes go through set_line, whether they come from setAttribute or from the two
 * readers, so events fire and the attribute gets flagged as set; the two writers check that flag
 * and emit the unset literal instead of a number when it is clear. The edge helpers come in
 * groups: getFirst...Incidence and get...Incidences look at incident edges of one edge class,
 * while add_, remove_ and get_ create, delete and list outgoing edges of the classes type,
 * access1, expression, access2 and fragments.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementResources;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragment;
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
 * Vertex class for the VariableDeclarationExpression schema type; it extends VertexImpl for
 * storage and edge handling and implements both Expression and VariableDeclarationExpression,
 * which is why the Expression-level helpers such as getNextExpression and add_expression sit next
 * to the declaration-specific ones such as add_type and add_fragments.
 */
public class VariableDeclarationExpressionImpl extends
		VertexImpl
		implements
			Expression,
			VariableDeclarationExpression,
			Vertex {

	/**
	 * Backing field for the line attribute; it is the only attribute this class handles and uses
	 * slot 0 in internalMarkAttributeAsSet, so adding an attribute would need a new slot number
	 * plus branches in every get, set, read and write method below.
	 */
	protected int _line;

	/**
	 * Only forwards the id and owning graph to VertexImpl; _line stays at Java's default 0 and is
	 * not marked as set, so until a setter or reader runs, the writers emit the unset literal
	 * rather than 0.
	 */
	public VariableDeclarationExpressionImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Returns the shared VC constant of the schema interface, not something computed per instance,
	 * so every vertex of this class reports the same vertex class; the method is final so
	 * subclasses cannot report a different one.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return VariableDeclarationExpression.VC;
	}

	/**
	 * Reports the schema interface VariableDeclarationExpression rather than this implementation
	 * class, so code that checks types by schema class sees the interface that callers program
	 * against.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return VariableDeclarationExpression.class;
	}

	/**
	 * Generic getter by name, used when callers only know the attribute as a string; line is the
	 * only accepted name and any other name ends in NoSuchAttributeException.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		// The comparison is called on attributeName, so a null name throws NullPointerException
		// here instead of reaching the NoSuchAttributeException below.
		if(attributeName.equals("line")) {
			// The int from get_line is boxed to Integer by the Object cast, then cast to the
			// caller's T without a check; a caller that binds T to something other than Integer
			// gets a ClassCastException at its own assignment, not inside this method.
			return (T) (Object) get_line();
		}
		// Reached for every name other than line, because the only matching branch returns early.
		throw new NoSuchAttributeException(
			"VariableDeclarationExpression doesn't contain an attribute " + attributeName
		);
	}
	
	/**
	 * Generic setter by name, the counterpart of getAttribute; a matching name goes through
	 * set_line so events, the set flag and graphModified all happen exactly as for a direct call.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if(attributeName.equals("line")) {
			// Casting the Object to int unboxes through Integer: null data throws
			// NullPointerException and a Long or String throws ClassCastException, in both cases
			// before set_line runs, so the stored value stays unchanged.
			set_line((int) (Object) data);
		}
		else
		throw new NoSuchAttributeException(
			"VariableDeclarationExpression doesn't contain an attribute " + attributeName
		);
	}


	/**
	 * Plain read of the field; it cannot tell an explicit 0 from a value that was never set, so
	 * callers who need that difference have to ask isUnsetAttribute("line").
	 */
	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * Central write path for line. The steps run in a fixed order: before-event, capture the old
	 * value, store, flag as set, mark the graph modified, after-event. For example, with _line at
	 * 5, set_line(12) reports 5 and 12 to the before-event, stores 12 and then reports 5 and 12
	 * again to the after-event.
	 */
	@Override
	public void set_line(int _line) {
		// Runs while this._line still holds the old value, so listeners receive the real previous
		// value; moving it below the assignment would pass the new value twice.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is copied into a local before the field is overwritten, because the
		// after-event needs it once this._line already holds the new number.
		Object oldValue = this._line;
		this._line = _line;
		// Flags slot 0, the line attribute, as set; without this call the writers would keep
		// emitting the unset literal even after a real value was assigned.
		internalMarkAttributeAsSet(0, true);
		// Tells the inherited vertex code that the graph changed; this happens even when the new
		// value equals the old one, since no comparison is made.
		graphModified();
		// Fired last, so listeners see the field, the set flag and the modified graph all updated.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Reads the line value from a graph input stream at its current position. The stream holds
	 * either an integer or the unset literal, mirroring what writeAttributeValues emits, and the
	 * token is consumed in both cases so the next attribute starts at the right place.
	 */
	@Override
	public void readAttributeValues(GraphIO io)
			throws GraphIOException {
		boolean attrIsSet = true;
		// Looks at the next token without consuming it, so the branch can choose between reading
		// an integer and skipping the unset marker.
		if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Assigns the field directly, before set_line runs; when set_line is called below, the
			// before-event therefore gets the same number as old and new value, for example 17 and
			// 17 for an input token of 17.
			_line = io.matchInteger();
		} else {
			// The unset literal still has to be consumed, or the next read would start on it;
			// _line keeps whatever it held before, which is 0 on a fresh vertex.
			io.match();
			attrIsSet = false;
		}
		// Only a real number leads to set_line, so an unset literal in the input leaves the
		// attribute unflagged, and writing it back produces the unset literal again.
		if(attrIsSet)
			set_line(_line);
	}

	/**
	 * Same parsing as readAttributeValues, but it takes the text of one named attribute instead of
	 * a stream position; it is the inverse of writeAttributeValueToString, so writing and then
	 * reading "42" gives 42 back with the attribute flagged as set.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String value) throws GraphIOException {
		if(attributeName.equals("line")) {
			// A short-lived reader over just the value string, so the integer and unset-literal
			// tokens are parsed by the same GraphIO code as a full stream.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			// The same token check as in the stream reader; a string holding only the unset
			// literal leaves _line untouched and not flagged.
			if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_line = io.matchInteger();
			} else {
				io.match();
				attrIsSet = false;
			}
			if(attrIsSet)
				set_line(_line);
			// Returns early so that a successful parse never reaches the exception for unknown
			// names below.
			return;
		}
		// Any name other than line throws; as in the other by-name methods, a null name fails
		// earlier with NullPointerException on equals.
		throw new NoSuchAttributeException(
			"VariableDeclarationExpression doesn't contain an attribute " + attributeName
		);
	}
	
	/**
	 * Writes line to a graph output stream in the same form that readAttributeValues accepts, so
	 * written data reads back to the same value and the same set or unset state.
	 */
	@Override
	public void writeAttributeValues(GraphIO io)
			throws GraphIOException, IOException {
		// The choice depends on the set flag, not on the number, so a line of 0 that was
		// explicitly set is written as 0 while a line never set is written as the unset literal.
		if(isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
	}

	/**
	 * Turns the named attribute into its text form using a string writer built for this vertex's
	 * schema; the only name accepted is line, and the format matches writeAttributeValues.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if(attributeName.equals("line")) {
			// A fresh writer per call, so the returned string holds only this attribute's token.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if(isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			// Collects whatever was written to the string writer, either the unset identifier or
			// the integer, as the method's result.
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
			"VariableDeclarationExpression doesn't contain an attribute " + attributeName
		);
	}


	/**
	 * Asks the inherited getNextVertex for the next vertex whose class matches Element.VC and
	 * casts the result; a null result passes through the cast unchanged.
	 */
	@Override
	public Element getNextElement() {
		return (Element)getNextVertex(Element.VC); 
	}
	/**
	 * Same lookup as getNextElement but restricted to Expression.VC, so the walk can skip vertices
	 * of other classes.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression)getNextVertex(Expression.VC); 
	}
	/**
	 * The Node-level variant of the same walk; the result is cast to Node and null passes through.
	 */
	@Override
	public Node getNextNode() {
		return (Node)getNextVertex(Node.VC); 
	}

	/**
	 * Restricts the walk to vertices of this same schema class, so repeated calls step from one
	 * variable declaration expression to the next.
	 */
	@Override
	public VariableDeclarationExpression getNextVariableDeclarationExpression() {
		return (VariableDeclarationExpression)getNextVertex(VariableDeclarationExpression.VC); 
	}

	/**
	 * Without a direction argument, getFirstIncidence is asked by edge class alone, so the result
	 * may be an edge where this vertex is either end.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(){
		return (InfixExpressionLeftOperand)getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	/**
	 * The overload with an EdgeDirection argument lets callers restrict the search, for example to
	 * OUT edges, which is the direction the remove_ loops further down use.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation) {
		return (InfixExpressionLeftOperand)getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(){
		return (AssignmentRightHandSide)getFirstIncidence(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection orientation) {
		return (AssignmentRightHandSide)getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(){
		return (SuperMethodInvocationArguments)getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodInvocationArguments)getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
	}

	@Override
	public Access getFirstAccessIncidence(){
		return (Access)getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access)getFirstIncidence(Access.EC, orientation);
	}

	/**
	 * Returns the first fragments edge touching this vertex; add_fragments creates these edges
	 * with this vertex as the first argument to createEdge.
	 */
	@Override
	public VariableDeclarationExpressionFragments getFirstVariableDeclarationExpressionFragmentsIncidence(){
		return (VariableDeclarationExpressionFragments)getFirstIncidence(VariableDeclarationExpressionFragments.EC);
	}

	@Override
	public VariableDeclarationExpressionFragments getFirstVariableDeclarationExpressionFragmentsIncidence(EdgeDirection orientation) {
		return (VariableDeclarationExpressionFragments)getFirstIncidence(VariableDeclarationExpressionFragments.EC, orientation);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(){
		return (ArrayCreationDimensions)getFirstIncidence(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection orientation) {
		return (ArrayCreationDimensions)getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(){
		return (TypeMethodReferenceArguments)getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (TypeMethodReferenceArguments)getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(){
		return (ConditionalExpressionElseExpression)getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression)getFirstIncidence(ConditionalExpressionElseExpression.EC, orientation);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(){
		return (EnumConstantDeclarationArguments)getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments)getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(){
		return (PrefixExpressionOperand)getFirstIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection orientation) {
		return (PrefixExpressionOperand)getFirstIncidence(PrefixExpressionOperand.EC, orientation);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(){
		return (SuperConstructorInvocationArgument)getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument)getFirstIncidence(SuperConstructorInvocationArgument.EC, orientation);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(){
		return (ExpressionMethodReferenceArguments)getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments)getFirstIncidence(ExpressionMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(){
		return (InfixExpressionRightOperand)getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection orientation) {
		return (InfixExpressionRightOperand)getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(){
		return (AssertStatementMessage)getFirstIncidence(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection orientation) {
		return (AssertStatementMessage)getFirstIncidence(AssertStatementMessage.EC, orientation);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(){
		return (ArrayAccessIndex)getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation) {
		return (ArrayAccessIndex)getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(){
		return (ElementExpression)getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
		return (ElementExpression)getFirstIncidence(ElementExpression.EC, orientation);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(){
		return (ConditionalExpressionThenExpression)getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression)getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(){
		return (ForStatementInitializers)getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation) {
		return (ForStatementInitializers)getFirstIncidence(ForStatementInitializers.EC, orientation);
	}

	@Override
	public TryStatementResources getFirstTryStatementResourcesIncidence(){
		return (TryStatementResources)getFirstIncidence(TryStatementResources.EC);
	}

	@Override
	public TryStatementResources getFirstTryStatementResourcesIncidence(EdgeDirection orientation) {
		return (TryStatementResources)getFirstIncidence(TryStatementResources.EC, orientation);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(){
		return (ArrayAccessArray)getFirstIncidence(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection orientation) {
		return (ArrayAccessArray)getFirstIncidence(ArrayAccessArray.EC, orientation);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(){
		return (SuperMethodReferenceArguments)getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodReferenceArguments)getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(){
		return (InfixExpressionExtendedOperands)getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands)getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(){
		return (LambdaExpressionBody)getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		return (LambdaExpressionBody)getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(){
		return (ArrayInitializerExpressions)getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection orientation) {
		return (ArrayInitializerExpressions)getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
	}

	/**
	 * First incident edge of the Child edge class; like the other getters it only casts what
	 * getFirstIncidence returns and does no search of its own.
	 */
	@Override
	public Child getFirstChildIncidence(){
		return (Child)getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child)getFirstIncidence(Child.EC, orientation);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(){
		return (ExpressionAccess1)getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		return (ExpressionAccess1)getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(){
		return (ExpressionAccess2)getFirstIncidence(ExpressionAccess2.EC);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection orientation) {
		return (ExpressionAccess2)getFirstIncidence(ExpressionAccess2.EC, orientation);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(){
		return (CreationReferenceArguments)getFirstIncidence(CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (CreationReferenceArguments)getFirstIncidence(CreationReferenceArguments.EC, orientation);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(){
		return (ConstructorInvocationArguments)getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (ConstructorInvocationArguments)getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(){
		return (VariableDeclarationFragmentInitializer)getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer)getFirstIncidence(VariableDeclarationFragmentInitializer.EC, orientation);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(){
		return (ForStatementUpdaters)getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation) {
		return (ForStatementUpdaters)getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(){
		return (MethodInvocationArguments)getFirstIncidence(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (MethodInvocationArguments)getFirstIncidence(MethodInvocationArguments.EC, orientation);
	}

	/**
	 * First incident edge of the type edge class, in any direction; remove_type and get_type below
	 * work only on the outgoing edges of this class.
	 */
	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence(){
		return (VariableDeclarationExpressionType)getFirstIncidence(VariableDeclarationExpressionType.EC);
	}

	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence(EdgeDirection orientation) {
		return (VariableDeclarationExpressionType)getFirstIncidence(VariableDeclarationExpressionType.EC, orientation);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(){
		return (ClassInstanceCreationArguments)getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection orientation) {
		return (ClassInstanceCreationArguments)getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
	}

	/**
	 * Creates a new type edge with this vertex passed first and the given Type second; nothing
	 * here checks for an existing edge, so calling it twice with the same Type produces two edges.
	 */
	@Override
	public VariableDeclarationExpressionType add_type(Type vertex) {
		// Edge creation goes through the owning graph cast to Java8, so this vertex must belong to
		// a Java8 graph or the cast throws ClassCastException.
		return (VariableDeclarationExpressionType) ((Java8) getGraph()).createEdge(
				VariableDeclarationExpressionType.EC,
				this,
				vertex);
	}

	/**
	 * Detaches every Type reached through an outgoing type edge and returns those Types in the
	 * order the edges were visited; no type edges gives an empty list, and a Type linked twice
	 * appears twice.
	 */
	@Override
	public List<? extends Type> remove_type() {
		List<Type> adjacences = new ArrayList<Type>();
		VariableDeclarationExpressionType next;
		// The loop ends on a null edge, which is how getFirstIncidence and getNextIncidence report
		// that no more matching outgoing edges are left.
		for (VariableDeclarationExpressionType edge = (VariableDeclarationExpressionType) getFirstIncidence(
				VariableDeclarationExpressionType.EC, EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is read before delete runs, because after deletion the edge can no
			// longer be used to find the rest of the list.
			next = (VariableDeclarationExpressionType) edge
				.getNextIncidence(VariableDeclarationExpressionType.EC,
						EdgeDirection.OUT);
			// The far end is recorded while the edge still exists, since getThat is called on the
			// edge that is about to be deleted.
			adjacences.add((Type) edge.getThat());
			// Only the edge is deleted; the Type vertex itself stays in the graph and is returned
			// to the caller.
			edge.delete();
		}
		// A new ArrayList owned by the caller; changing it does not touch the graph.
		return adjacences;
	}

	/**
	 * Deletes every outgoing type edge whose far end equals the given Type, not just the first;
	 * returns true if at least one edge was deleted. For example, with edges to T1, T2 and T1,
	 * remove_type(T1) deletes two edges and returns true.
	 */
	@Override
	public boolean remove_type(Type vertex) {
		boolean elementRemoved = false;
		VariableDeclarationExpressionType next;
		for (VariableDeclarationExpressionType edge = (VariableDeclarationExpressionType) getFirstIncidence(
				VariableDeclarationExpressionType.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (VariableDeclarationExpressionType) edge
				.getNextIncidence(VariableDeclarationExpressionType.EC,
						EdgeDirection.OUT);
			// Matching uses equals on the far end, so the comparison depends on the vertices'
			// equals method rather than on edge identity.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				// The flag is set inside the loop and the loop keeps going, which is how duplicate
				// edges to the same vertex are all removed.
				elementRemoved = true;
			}
		}
		// False means no outgoing type edge led to the given vertex, and the graph was left
		// unchanged.
		return elementRemoved;
	}

	/**
	 * Hands back a NeighbourIterable over the outgoing type edges with a null filter; the type
	 * parameter V is not checked, so choosing a narrower subtype than the stored vertices fails
	 * with a cast error during iteration.
	 */
	@Override
	public <V extends Type> Iterable<V> get_type() {
		return new NeighbourIterable<V>(this,
				VariableDeclarationExpressionType.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Same iteration as get_type() but passes the caller's filter to NeighbourIterable, so only
	 * vertices accepted by the filter are returned.
	 */
	@Override
	public <V extends Type> Iterable<V> get_type(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				VariableDeclarationExpressionType.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Links this expression to a BodyDeclaration with an outgoing access1 edge created through the
	 * Java8 graph; repeated calls with the same vertex create parallel edges.
	 */
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(
				ExpressionAccess1.EC,
				this,
				vertex);
	}

	/**
	 * Removes all outgoing access1 edges and returns the BodyDeclarations they led to, using the
	 * same read-next-then-delete order as remove_type.
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		ExpressionAccess1 next;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1) edge
				.getNextIncidence(ExpressionAccess1.EC,
						EdgeDirection.OUT);
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes each outgoing access1 edge whose far end equals the given BodyDeclaration and
	 * reports whether any edge was deleted.
	 */
	@Override
	public boolean remove_access1(BodyDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess1 next;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1) edge
				.getNextIncidence(ExpressionAccess1.EC,
						EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Iterates the BodyDeclarations reached through outgoing access1 edges; the overload below
	 * adds a VertexFilter.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		return new NeighbourIterable<V>(this,
				ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing expression edge from this vertex to another Expression; passing this
	 * vertex itself is not rejected here.
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC,
				this,
				vertex);
	}

	/**
	 * Strips all outgoing expression edges and returns their target Expressions in visiting order;
	 * the target vertices remain in the graph.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge
				.getNextIncidence(ElementExpression.EC,
						EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Matches far ends with equals and deletes all matching outgoing expression edges; true only
	 * if at least one was removed.
	 */
	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge
				.getNextIncidence(ElementExpression.EC,
						EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this,
				ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing access2 edge to a VariableDeclaration, following the same createEdge
	 * pattern as add_access1.
	 */
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(
				ExpressionAccess2.EC,
				this,
				vertex);
	}

	/**
	 * Collects and deletes every outgoing access2 edge, fetching each successor before deleting
	 * the current edge.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge
				.getNextIncidence(ExpressionAccess2.EC,
						EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes all access2 edges that lead to the given VariableDeclaration; returns false if none
	 * matched.
	 */
	@Override
	public boolean remove_access2(VariableDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge
				.getNextIncidence(ExpressionAccess2.EC,
						EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Iterates the VariableDeclarations reached through outgoing access2 edges, unfiltered because
	 * the filter argument is null.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		return new NeighbourIterable<V>(this,
				ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Attaches one declaration fragment with an outgoing fragments edge; the order in which
	 * fragments are added decides the edge order that remove_fragments and get_fragments walk.
	 */
	@Override
	public VariableDeclarationExpressionFragments add_fragments(VariableDeclarationFragment vertex) {
		return (VariableDeclarationExpressionFragments) ((Java8) getGraph()).createEdge(
				VariableDeclarationExpressionFragments.EC,
				this,
				vertex);
	}

	/**
	 * Detaches every fragment and returns them in edge order, so a caller can reattach them
	 * elsewhere with add_fragments in the same order.
	 */
	@Override
	public List<? extends VariableDeclarationFragment> remove_fragments() {
		List<VariableDeclarationFragment> adjacences = new ArrayList<VariableDeclarationFragment>();
		VariableDeclarationExpressionFragments next;
		for (VariableDeclarationExpressionFragments edge = (VariableDeclarationExpressionFragments) getFirstIncidence(
				VariableDeclarationExpressionFragments.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (VariableDeclarationExpressionFragments) edge
				.getNextIncidence(VariableDeclarationExpressionFragments.EC,
						EdgeDirection.OUT);
			adjacences.add((VariableDeclarationFragment) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes all outgoing fragments edges to the given fragment, including duplicates, and
	 * returns whether anything was deleted.
	 */
	@Override
	public boolean remove_fragments(VariableDeclarationFragment vertex) {
		boolean elementRemoved = false;
		VariableDeclarationExpressionFragments next;
		for (VariableDeclarationExpressionFragments edge = (VariableDeclarationExpressionFragments) getFirstIncidence(
				VariableDeclarationExpressionFragments.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (VariableDeclarationExpressionFragments) edge
				.getNextIncidence(VariableDeclarationExpressionFragments.EC,
						EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Iterates the fragments reached through outgoing fragments edges, in edge order, with no
	 * filter.
	 */
	@Override
	public <V extends VariableDeclarationFragment> Iterable<V> get_fragments() {
		return new NeighbourIterable<V>(this,
				VariableDeclarationExpressionFragments.EC, EdgeDirection.OUT, null);
	}

	/**
	 * The filtered variant passes the caller's VertexFilter to NeighbourIterable, so only accepted
	 * fragments come out.
	 */
	@Override
	public <V extends VariableDeclarationFragment> Iterable<V> get_fragments(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				VariableDeclarationExpressionFragments.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Builds an IncidenceIterable over edges of this class with no direction given, unlike the
	 * get_ neighbour methods, which always use OUT.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(){
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}
	
	/**
	 * The direction overload, for callers that need only incoming or only outgoing edges of this
	 * class.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(){
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}
	
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(){
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
	}
	
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
	}

	/**
	 * Iterates all incident Access edges; ExpressionAccess1 and ExpressionAccess2 have their own
	 * iterables further down.
	 */
	@Override
	public Iterable<Access> getAccessIncidences(){
		return new IncidenceIterable<Access>(this, Access.EC);
	}
	
	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationExpressionFragments> getVariableDeclarationExpressionFragmentsIncidences(){
		return new IncidenceIterable<VariableDeclarationExpressionFragments>(this, VariableDeclarationExpressionFragments.EC);
	}
	
	@Override
	public Iterable<VariableDeclarationExpressionFragments> getVariableDeclarationExpressionFragmentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationExpressionFragments>(this, VariableDeclarationExpressionFragments.EC, direction);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(){
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}
	
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(){
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
	}
	
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(){
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}
	
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, direction);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(){
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}
	
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(){
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}
	
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(){
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
	}
	
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, direction);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(){
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}
	
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(){
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}
	
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(){
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}
	
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(){
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}
	
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(){
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}
	
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(){
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}
	
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, direction);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(){
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}
	
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
	}

	@Override
	public Iterable<TryStatementResources> getTryStatementResourcesIncidences(){
		return new IncidenceIterable<TryStatementResources>(this, TryStatementResources.EC);
	}
	
	@Override
	public Iterable<TryStatementResources> getTryStatementResourcesIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TryStatementResources>(this, TryStatementResources.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(){
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}
	
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(){
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
	}
	
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(){
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}
	
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(){
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}
	
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(){
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}
	
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
	}

	/**
	 * Iterates every incident Child edge regardless of direction, since the overload below is the
	 * one that takes a direction.
	 */
	@Override
	public Iterable<Child> getChildIncidences(){
		return new IncidenceIterable<Child>(this, Child.EC);
	}
	
	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(){
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}
	
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(){
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}
	
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(){
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}
	
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(){
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}
	
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(){
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
	}
	
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC, direction);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(){
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}
	
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(){
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}
	
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
	}

	/**
	 * Iterates incident type edges in any direction, while get_type only follows the outgoing
	 * ones.
	 */
	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences(){
		return new IncidenceIterable<VariableDeclarationExpressionType>(this, VariableDeclarationExpressionType.EC);
	}
	
	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationExpressionType>(this, VariableDeclarationExpressionType.EC, direction);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(){
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}
	
	/**
	 * The direction overload for class-instance-creation argument edges, built the same way as
	 * every other incidence iterable here.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
	}

}
