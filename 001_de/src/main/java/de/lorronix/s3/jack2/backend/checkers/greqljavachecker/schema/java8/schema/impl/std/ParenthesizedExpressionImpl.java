/*
 * Models one vertex of type ParenthesizedExpression in a typed graph: it holds a single integer
 * attribute, line, and gives typed access to the edges and neighbouring vertices around it.
 * Attribute values come in through the generic name-based getAttribute/setAttribute pair, through
 * direct get_line/set_line calls, or from the text form via readAttributeValues and
 * readAttributeValueFromString, and go out through the two write methods. Every path that stores a
 * value ends in set_line, which fires change events, marks the attribute as set and reports the
 * graph as modified. The remaining methods cast the results of inherited incidence, neighbour and
 * vertex-sequence lookups to the schema's edge and vertex interfaces. They also create and delete
 * the three outgoing edge kinds this vertex starts.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParenthesizedExpression;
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
 * This class represents vertices of the M1 class ParenthesizedExpression.
 */
public class ParenthesizedExpressionImpl extends VertexImpl implements Expression, ParenthesizedExpression, Vertex {

	/**
	 * Value of the line attribute; it holds the Java default 0 until something stores a value.
	 * Writing this field directly skips the change events and the set flag kept by set_line, so
	 * the unset check in the write methods would still report it unset.
	 */
	protected int _line;

	/**
	 * Constructs a new ParenthesizedExpressionImpl.
	 * 
	 * @param id
	 *            the Id of the vertex.
	 *            
	 * @param g
	 *            the graph that can contain the new vertex.
	 */
	public ParenthesizedExpressionImpl(int id, Graph g) {
		// Only passes the id and owning graph to the base class; no attribute is stored here, so
		// line stays 0 and is not flagged as set.
		super(id, g);
	}

		
	/**
	 * @return the M1 class this vertex instantiates
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the shared vertex-class constant from the ParenthesizedExpression interface
		// rather than building one, so every instance reports the same schema element.
		return ParenthesizedExpression.VC;
	}
		
	/**
	 * @return the M1 class this vertex instantiates
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Reports the schema interface, not this implementation class, so type checks against the
		// schema match any implementation of it.
		return ParenthesizedExpression.class;
	}
	
	
	/**
	 * The cast to T is unchecked: the caller gets an Integer boxed from get_line, and a mismatched
	 * T only fails with ClassCastException where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {

		// The name is compared with equals on the argument itself, so a null name throws
		// NullPointerException before the fallback exception is reached; "line" is the only name
		// accepted.
		if (attributeName.equals("line"))
			return (T) (Integer) get_line();
		// Any other name, including a different letter case such as "Line", ends here instead of
		// being ignored.
		throw new NoSuchAttributeException("ParenthesizedExpression doesn't contain an attribute " + attributeName);
	}
	
	/**
	 * The data is cast to Integer and then unboxed for set_line, so a null value throws
	 * NullPointerException and a value of another type throws ClassCastException before anything
	 * changes.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {

		if (attributeName.equals("line")) {
			// Routes through set_line rather than the field so listeners, the set flag and the
			// modification mark all see the change.
			set_line((Integer) data);
			// Returning here keeps a valid "line" update from falling through to the exception
			// below.
			return;
		}
		throw new NoSuchAttributeException("ParenthesizedExpression doesn't contain an attribute " + attributeName);
	}
	

	@Override
	public int get_line() {
		return _line;
	}
	
	@Override
	public void set_line(int _line) {
		// The before-event goes out while the field still holds the old value, so listeners can
		// inspect the vertex in its previous state and receive both old and new values.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is boxed and saved before the overwrite; without this the after-event
		// would carry the new value twice.
		Object oldValue = this._line;
		this._line = _line;
		// Index 0 is the set flag of the only attribute, line; isUnsetAttribute("line") in the
		// write methods depends on this flag, so it must be marked on every store, including a
		// store of 0.
		internalMarkAttributeAsSet(0, true);
		// Called after the field and flag are updated so the graph's modification state covers the
		// finished change.
		graphModified();
		// The after-event reuses the saved old value, so a store of 5 over 3 reports old 3 and new
		// 5.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);

	}
	

	/**
	 * Reads exactly one token for line from the stream: either an integer or the unset literal.
	 * The order must match writeAttributeValues, which emits the same single token.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Assumes a value will be read; the flag is cleared only when the unset literal is seen.
		boolean attrIsSet = true;
				// The integer is first put straight into the field and then passed again through
				// set_line below, so the events report old and new values as equal. For an input
				// token 17, _line becomes 17 and set_line(17) then marks it as set.
				if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {			_line = io.matchInteger();
		} else {
			// match consumes the unset literal so the stream moves past it; the field keeps its
			// current value and no set flag is raised.
			io.match();
			attrIsSet = false;
		}
		// The setter runs only when an integer was read, so an unset literal leaves the attribute
		// unset instead of storing the default.
		if (attrIsSet) 
			set_line(_line);
	}
	

	/**
	 * Parses a single attribute value given as text, using the same token rules as
	 * readAttributeValues but over a string instead of the graph stream.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {

		if (attributeName.equals("line")) {
			// A fresh reader over just the value text, tied to this vertex's schema; it lives only
			// for this call.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
				// Same parse as the stream version: for value "42" the field becomes 42 and
				// set_line(42) fires the events; for the unset literal nothing is stored.
				if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {			_line = io.matchInteger();
		} else {
			io.match();
			attrIsSet = false;
		}
			if (attrIsSet) 
				set_line(_line);
			// Return after handling "line" so a recognised name never reaches the exception.
			return;
		}
		// Unknown names are rejected without touching the field or parsing the value text.
		throw new NoSuchAttributeException("ParenthesizedExpression doesn't contain an attribute " + attributeName);
	}
	

	/**
	 * Writes one token for line: the unset literal when the set flag is cleared, otherwise the
	 * integer. Because readAttributeValues reads the same single token, a round trip keeps both
	 * the value and its unset state.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// The unset check comes first, so a field holding 0 that was never set is written as
		// unset, not as 0.
		if (isUnsetAttribute("line"))		io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else			io.writeInteger(_line);
		
	}
	

	/**
	 * Produces the same single token as writeAttributeValues, but into a string writer, for one
	 * named attribute.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {

		if (attributeName.equals("line")) {
			// A new writer for each call, so earlier results never leak into this one.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line"))		io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else			io.writeInteger(_line);
		
			// Returns the text collected by the writer, e.g. the integer 12 written as its token,
			// or the unset literal.
			return io.getStringWriterResult();
		}
		// Names other than "line" throw here rather than returning an empty or null string.
		throw new NoSuchAttributeException("ParenthesizedExpression doesn't contain an attribute " + attributeName);
	}
	

	/**
	 * Delegates to the inherited vertex-sequence lookup restricted to Element's vertex class and
	 * casts the result; a null result passes through the cast unchanged.
	 */
	@Override
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}
		

	@Override
	public Expression getNextExpression() {
		// Same lookup restricted to Expression; which vertex comes next depends on the graph's
		// vertex order, not on edges.
		return (Expression) getNextVertex(Expression.VC);
	}
		

	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}
		

	@Override
	public ParenthesizedExpression getNextParenthesizedExpression() {
		// Restricting to this vertex's own class finds the next ParenthesizedExpression after this
		// one in the graph's vertex order.
		return (ParenthesizedExpression) getNextVertex(ParenthesizedExpression.VC);
	}
		

	/**
	 * Looks up the first incident edge of this edge class with no direction given and casts it to
	 * the schema interface; the callers of these getters must handle a null result when no such
	 * edge exists.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}
		

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation) {
		// The orientation argument limits the search to incoming or outgoing edges, so an edge of
		// the class pointing the other way is skipped.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
	}
		

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}
		

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}
		

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}
		

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
	}
		

	@Override
	public Access getFirstAccessIncidence() {
		// Access covers a wider edge class than the two access edges created below; its first
		// incidence may be of a subclass, and the cast here only assumes Access.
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
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}
		

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}
		

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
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
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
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
		

	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		// ElementExpression is also the edge kind created by add_expression, so this finds edges
		// this vertex starts as well as ones that end here unless a direction is given.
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
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
	}
		

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}
		

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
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
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
	}
		

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}
		

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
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
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
	}
		

	@Override
	public Child getFirstChildIncidence() {
		// Child edges are looked up in either direction here; pass an orientation to tell a parent
		// link from a child link.
		return (Child) getFirstIncidence(Child.EC);
	}
		

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}
		

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		// ExpressionAccess1 is one of the edge kinds that add_access1 creates with this vertex as
		// the start.
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}
		

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}
		

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		// ExpressionAccess2 edges are the ones created by add_access2 with this vertex as the
		// start.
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
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
	}
		

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}
		

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(EdgeDirection orientation) {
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
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}
		

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}
		

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
	}
		

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}
		

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
	}
		

	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
		// Creates the edge through the owning graph, with this vertex as start and the given
		// BodyDeclaration as end; the graph is cast to Java8, so the vertex must belong to a graph
		// of that type.
		return (ExpressionAccess1) ((Java8)getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
	}
		

	/**
	 * Deletes every outgoing ExpressionAccess1 edge and returns the vertices they led to, in
	 * incidence order; with no such edges it returns an empty list.
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		List<BodyDeclaration> adjacences = new ArrayList<>();
		// Only outgoing edges are considered, so ExpressionAccess1 edges that end at this vertex
		// are left in place.
		ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
		ExpressionAccess1 next;
		while (edge != null) {
		    // The successor is fetched before the current edge is deleted, so the walk never has
		    // to step from an edge that is already removed from the incidence list.
		    next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			// getThat gives the vertex at the far end from this one; it is saved before deletion
			// so the caller still learns which neighbours were detached.
			adjacences.add((BodyDeclaration) edge.getThat());
		    edge.delete();
		    edge = next;
		}
		return adjacences;
	}
		

	/**
	 * Removes each outgoing ExpressionAccess1 edge whose far end equals the given vertex, not only
	 * the first, so duplicate edges to the same vertex all go; returns whether at least one was
	 * deleted.
	 */
	@Override
	public boolean remove_access1(BodyDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
		ExpressionAccess1 next;
		while (edge != null) {
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			// equals is called on the neighbour, so a null argument matches nothing and the method
			// returns false without error.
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
		// Returns an iterable over the far-end vertices of outgoing ExpressionAccess1 edges; the
		// explicit null cast selects the filter overload and applies no filtering.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, (VertexFilter<V>)null);
	}
		

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
		// The given filter decides which neighbours the iterable yields.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}
		

	@Override
	public ElementExpression add_expression(Expression vertex) {
		// Creates an ElementExpression edge from this vertex to the given expression through the
		// Java8 graph, so an expression vertex can be nested inside this one.
		return (ElementExpression) ((Java8)getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}
		

	/**
	 * Same pattern as remove_access1 but for outgoing ElementExpression edges: each one is deleted
	 * and its end vertex is collected and returned.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<>();
		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		ElementExpression next;
		while (edge != null) {
		    // The next edge is taken before delete, keeping the loop valid while the list it walks
		    // shrinks.
		    next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
		    edge.delete();
		    edge = next;
		}
		return adjacences;
	}
		

	/**
	 * Deletes each outgoing ElementExpression edge that leads to the given expression; true means
	 * at least one was removed, false means none matched.
	 */
	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		ElementExpression next;
		while (edge != null) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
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
		// Yields the expressions reached by outgoing ElementExpression edges; it wraps this vertex
		// rather than taking a snapshot list, unlike the remove methods that return lists.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, (VertexFilter<V>)null);
	}
		

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}
		

	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
		// Creates an ExpressionAccess2 edge from this vertex to a VariableDeclaration through the
		// Java8 graph.
		return (ExpressionAccess2) ((Java8)getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
	}
		

	/**
	 * Detaches all outgoing ExpressionAccess2 edges and returns their end vertices; incoming edges
	 * of the same class stay.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		List<VariableDeclaration> adjacences = new ArrayList<>();
		ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
		ExpressionAccess2 next;
		while (edge != null) {
		    // Fetched before delete for the same reason as in the other removal loops.
		    next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
		    edge.delete();
		    edge = next;
		}
		return adjacences;
	}
		

	/**
	 * Deletes each outgoing ExpressionAccess2 edge whose end equals the given declaration; a
	 * vertex linked twice loses both edges in one call.
	 */
	@Override
	public boolean remove_access2(VariableDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
		ExpressionAccess2 next;
		while (edge != null) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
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
		// Iterates the declarations reached by outgoing ExpressionAccess2 edges, with no filter
		// applied.
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, (VertexFilter<V>)null);
	}
		

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}
		

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		// Returns an iterable over incident edges of this class without a direction, so both edges
		// that start here and edges that end here are included.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}
		

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection direction) {
		// The direction argument narrows the iteration to incoming or outgoing edges of the class.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
	}
		

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}
		

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
	}
		

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
	}
		

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
	}
		

	@Override
	public Iterable<Access> getAccessIncidences() {
		// Iterates Access edges of any direction; since ExpressionAccess1 and ExpressionAccess2
		// are separate edge kinds, use their own iterables when only one of them is wanted.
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
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
	}
		

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
	}
		

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
	}
		

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}
		

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, direction);
	}
		

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}
		

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
	}
		

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}
		

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
	}
		

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
	}
		

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, direction);
	}
		

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}
		

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, direction);
	}
		

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}
		

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
	}
		

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}
		

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
	}
		

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}
		

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
	}
		

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// Both incoming ElementExpression edges and the outgoing ones made by add_expression
		// appear here unless a direction is given.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}
		

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}
		

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}
		

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, direction);
	}
		

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}
		

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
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
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
	}
		

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
	}
		

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}
		

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, direction);
	}
		

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}
		

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}
		

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}
		

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
	}
		

	@Override
	public Iterable<Child> getChildIncidences() {
		// Child edges of both directions are mixed in this iterable; the overload below separates
		// them.
		return new IncidenceIterable<Child>(this, Child.EC);
	}
		

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}
		

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		// Covers ExpressionAccess1 edges in both directions, unlike get_access1, which follows
		// only outgoing ones and yields vertices instead of edges.
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}
		

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
	}
		

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		// Covers ExpressionAccess2 edges in both directions; get_access2 yields only the far ends
		// of outgoing ones.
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
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
	}
		

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}
		

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, direction);
	}
		

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		// Iterates edges through which this expression takes part in a variable declaration
		// fragment initializer, in either direction.
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
	}
		

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC, direction);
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
		// Iterates MethodInvocationArguments edges incident to this vertex, with no direction
		// filter.
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}
		

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
	}
		

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}
		

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection direction) {
		// The direction given restricts the ClassInstanceCreationArguments edges returned; all of
		// these iterables are built on each call from this vertex and the edge class.
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
	}
		

}
