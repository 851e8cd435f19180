/*
 * Implements the graph vertex for an array creation expression in a Java 8 syntax graph: a node
 * with one integer attribute, "line", and typed access to the edges it can touch. The line value
 * comes in through set_line, setAttribute or the two token-stream readers, and goes out through
 * get_line, getAttribute or the two writers; the writers emit an unset literal when the attribute
 * was never set. Each write path ends in set_line, which fires change events around the store and
 * flags the graph as modified. Edge access has two layers. One is first-incidence getters and
 * incidence iterables for every edge class this vertex may sit on. The other is add, remove-all,
 * remove-one and neighbour iteration for the six outgoing roles: dimensions, initializer, access1,
 * expression, access2 and type.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationInitializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayType;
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
 * Vertex class for array creation nodes. Because it is both an ArrayCreation and an Expression, it
 * answers for edge classes from roles an expression can play elsewhere (operands, arguments,
 * initializers) as well as for its own outgoing roles. Beyond what VertexImpl keeps, its only
 * state is the protected line field, whose set flag lives at attribute index 0.
 */
public class ArrayCreationImpl extends VertexImpl implements ArrayCreation, Expression, Vertex
{

	//Attributes
	protected int _line;

	/**
	 * Hands the id and owning graph to VertexImpl. Nothing here calls set_line, so the line field
	 * keeps Java's default of 0 until a setter or reader runs.
	 */
	public ArrayCreationImpl(int id, Graph g)
	{
		super(id, g);
	}

	/**
	 * Both schema accessors are final, so a subclass cannot report a vertex class other than
	 * ArrayCreation.VC or a schema class other than the ArrayCreation interface.
	 */
	@Override
	public final VertexClass getAttributedElementClass()
	{
		return ArrayCreation.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass()
	{
		return ArrayCreation.class;
	}

	/**
	 * Name-based read for generic callers. "line" is the only recognised name and is returned
	 * boxed through Integer.valueOf. Any other name throws NoSuchAttributeException, and a null
	 * name throws NullPointerException from equals. The unchecked cast to T means a caller
	 * expecting, say, a String gets a ClassCastException at its own assignment, not inside this
	 * method.
	 */
	@Override
	public <T extends Object> T getAttribute(String attributeName)
	{
		if (attributeName.equals("line"))
			return (T) Integer.valueOf(get_line());
		throw new NoSuchAttributeException("ArrayCreation doesn't contain an attribute " + attributeName);
	}

	/**
	 * Routes "line" through set_line so generic writes fire the same events and set the same flag
	 * as a direct call. data must be an Integer: null fails when unboxed with
	 * NullPointerException, and any other type fails the cast with ClassCastException, both before
	 * any state changes.
	 */
	@Override
	public <T extends Object> void setAttribute(String attributeName, T data)
	{
		if (attributeName.equals("line"))
		{
			set_line((Integer) data);
			// Returning here keeps the throw below reachable only for unknown names.
			return;
		}
		throw new NoSuchAttributeException("ArrayCreation doesn't contain an attribute " + attributeName);
	}

	/**
	 * Returns the raw field. A vertex whose attribute was never set reads as 0 here, even though
	 * the writers treat it as unset.
	 */
	@Override
	public int get_line()
	{
		return _line;
	}

	/**
	 * The order of steps is what listeners rely on. The before-change event fires while the field
	 * still holds the old value. The old value is boxed before the store so the after-change event
	 * can report it. Only then is the attribute flagged as set and the graph marked modified.
	 * Example: with the field at 5, set_line(9) fires before(5, 9), stores 9, then fires after(5,
	 * 9).
	 */
	@Override
	public void set_line(int _line)
	{
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// Captured before the next line overwrites the field; this boxed copy is what the
		// after-change listener receives as the old value.
		Object oldValue = this._line;
		this._line = _line;
		// Index 0 is this vertex's only attribute slot. isUnsetAttribute("line") in both writers
		// reads this flag, so skipping this call would make a set value serialise as unset.
		internalMarkAttributeAsSet(0, true);
		// Lets the graph record that its content changed, after the flag is updated and before
		// listeners are told the change is done.
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Reads this vertex's attribute values from a token stream. Since "line" is the only
	 * attribute, one value is consumed: either an integer or the unset literal. An integer is
	 * parsed straight into the field and then passed through set_line. The unset literal is
	 * consumed and leaves both the field and its set flag as they were.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException
	{
		boolean attrIsSet = true;
		// The check peeks at the next token without consuming it, so the branch can choose between
		// the integer parser and a plain match.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = io.matchInteger();
		else
		{
			// The unset literal must still be consumed so the reader moves past this attribute's
			// slot in the stream.
			io.match();
			attrIsSet = false;
		}
		// The field already holds the parsed value, so set_line's events report the same number as
		// old and new. What the call contributes is the set flag and the modified mark. Example:
		// token 42 puts 42 in the field, then the events carry (42, 42).
		if (attrIsSet)
			set_line(_line);
	}

	/**
	 * Parses one attribute from its textual form, with the same unset handling as
	 * readAttributeValues but over a string reader built for this vertex's schema. Only "line" is
	 * accepted. Any other name throws NoSuchAttributeException before value is looked at.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException
	{
		if (attributeName.equals("line"))
		{
			// The reader is built over value alone, so only this attribute's text is tokenised,
			// separate from any stream readAttributeValues might be using.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_line = io.matchInteger();
			else
			{
				io.match();
				attrIsSet = false;
			}
			// As in readAttributeValues, this call marks the attribute set, and its events report
			// equal old and new values.
			if (attrIsSet)
				set_line(_line);
			return;
		}
		throw new NoSuchAttributeException("ArrayCreation doesn't contain an attribute " + attributeName);
	}

	/**
	 * Counterpart of readAttributeValues. It writes the unset literal when the set flag for "line"
	 * is clear and the integer otherwise, so a write followed by a read keeps both the value and
	 * the set state. Example: a vertex whose line was never set writes the unset literal, not 0.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException
	{
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);
	}

	/**
	 * Same encoding as writeAttributeValues, gathered in a string writer and returned as text.
	 * Unknown names throw NoSuchAttributeException before any writer is created.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException
	{
		if (attributeName.equals("line"))
		{
			// A fresh string writer per call keeps the result limited to this one attribute.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			// Returns whatever the writer collected: the unset literal's text or the integer's
			// text.
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("ArrayCreation doesn't contain an attribute " + attributeName);
	}

	/**
	 * Steps to the next vertex after this one whose class matches the given vertex class. The cast
	 * matches the class passed as filter. The four successor methods differ only in that class:
	 * ArrayCreation, Element, Expression or Node.
	 */
	@Override
	public ArrayCreation getNextArrayCreation()
	{
		return (ArrayCreation) getNextVertex(ArrayCreation.VC);
	}

	/**
	 * With Element.VC as the filter, the successor may be a vertex of any class the schema puts
	 * under Element, not only another array creation.
	 */
	@Override
	public Element getNextElement()
	{
		return (Element) getNextVertex(Element.VC);
	}

	/**
	 * Same walk filtered by Expression.VC, so other kinds of expression vertices can be returned.
	 */
	@Override
	public Expression getNextExpression()
	{
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * The broadest of the four filters here, Node.VC.
	 */
	@Override
	public Node getNextNode()
	{
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * Returns the first edge in this vertex's incidence list that belongs to the given edge class,
	 * cast to its interface. The overload adds an orientation filter on which end of the edge this
	 * vertex is. The same pair pattern repeats for every edge class below, in the order the schema
	 * lists them.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence()
	{
		return  (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}
	/**
	 * Passing an orientation limits the match to edges on one side of this vertex, which matters
	 * when an edge class could connect two expressions.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation)
	{
		return  (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
	}

	/**
	 * Returns the edge itself, not the vertex at its other end. Callers that need the neighbour
	 * must follow the edge.
	 */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence()
	{
		return  (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection orientation)
	{
		return  (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence()
	{
		return  (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation)
	{
		return  (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
	}

	/**
	 * ArrayCreationInitializer is one of the roles add_initializer creates. Without an
	 * orientation, the first match is simply the first such incidence in list order.
	 */
	@Override
	public ArrayCreationInitializer getFirstArrayCreationInitializerIncidence()
	{
		return  (ArrayCreationInitializer) getFirstIncidence(ArrayCreationInitializer.EC);
	}
	/**
	 * With EdgeDirection.OUT, this finds the edge add_initializer created first among those still
	 * present.
	 */
	@Override
	public ArrayCreationInitializer getFirstArrayCreationInitializerIncidence(EdgeDirection orientation)
	{
		return  (ArrayCreationInitializer) getFirstIncidence(ArrayCreationInitializer.EC, orientation);
	}

	@Override
	public Access getFirstAccessIncidence()
	{
		return  (Access) getFirstIncidence(Access.EC);
	}
	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation)
	{
		return  (Access) getFirstIncidence(Access.EC, orientation);
	}

	/**
	 * ArrayCreationDimensions edges run from an array creation to an Expression. Because this
	 * vertex is itself an Expression, the unfiltered lookup may also return an edge that ends
	 * here, not only one that add_dimensions created.
	 */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence()
	{
		return  (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}
	/**
	 * Pass EdgeDirection.OUT to restrict this to the dimension edges this vertex owns, the same
	 * edges remove_dimensions walks.
	 */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection orientation)
	{
		return  (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence()
	{
		return  (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection orientation)
	{
		return  (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence()
	{
		return  (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(EdgeDirection orientation)
	{
		return  (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC, orientation);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence()
	{
		return  (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(EdgeDirection orientation)
	{
		return  (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence()
	{
		return  (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection orientation)
	{
		return  (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence()
	{
		return  (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(EdgeDirection orientation)
	{
		return  (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, orientation);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence()
	{
		return  (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(EdgeDirection orientation)
	{
		return  (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence()
	{
		return  (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection orientation)
	{
		return  (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence()
	{
		return  (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection orientation)
	{
		return  (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
	}

	/**
	 * Same lookup pattern for ArrayAccessIndex edges; the orientation overload follows.
	 */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence()
	{
		return  (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation)
	{
		return  (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}

	/**
	 * ElementExpression edges created by add_expression point to an Expression. Since this vertex
	 * is one too, an unfiltered lookup can meet incoming ElementExpression edges as well.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence()
	{
		return  (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}
	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation)
	{
		return  (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence()
	{
		return  (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(EdgeDirection orientation)
	{
		return  (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence()
	{
		return  (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation)
	{
		return  (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence()
	{
		return  (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection orientation)
	{
		return  (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence()
	{
		return  (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection orientation)
	{
		return  (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence()
	{
		return  (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection orientation)
	{
		return  (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence()
	{
		return  (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation)
	{
		return  (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence()
	{
		return  (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection orientation)
	{
		return  (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
	}

	/**
	 * Child is a broader edge class than most listed here. The first match can be any incidence of
	 * that class, in list order.
	 */
	@Override
	public Child getFirstChildIncidence()
	{
		return  (Child) getFirstIncidence(Child.EC);
	}
	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation)
	{
		return  (Child) getFirstIncidence(Child.EC, orientation);
	}

	/**
	 * ExpressionAccess1 edges created by add_access1 start here and end at a BodyDeclaration.
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence()
	{
		return  (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation)
	{
		return  (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	/**
	 * ExpressionAccess2 edges created by add_access2 start here and end at a VariableDeclaration.
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence()
	{
		return  (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection orientation)
	{
		return  (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence()
	{
		return  (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(EdgeDirection orientation)
	{
		return  (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence()
	{
		return  (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(EdgeDirection orientation)
	{
		return  (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence()
	{
		return  (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(EdgeDirection orientation)
	{
		return  (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC, orientation);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence()
	{
		return  (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation)
	{
		return  (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence()
	{
		return  (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection orientation)
	{
		return  (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
	}

	/**
	 * ArrayCreationType edges created by add_type end at an ArrayType. This getter returns only
	 * the first one and does not check whether more exist.
	 */
	@Override
	public ArrayCreationType getFirstArrayCreationTypeIncidence()
	{
		return  (ArrayCreationType) getFirstIncidence(ArrayCreationType.EC);
	}
	@Override
	public ArrayCreationType getFirstArrayCreationTypeIncidence(EdgeDirection orientation)
	{
		return  (ArrayCreationType) getFirstIncidence(ArrayCreationType.EC, orientation);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence()
	{
		return  (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection orientation)
	{
		return  (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
	}

	/**
	 * Creates an ArrayCreationDimensions edge from this vertex to the given expression through the
	 * Java8 graph's edge factory and returns it. The graph must be a Java8 instance or the cast
	 * fails with ClassCastException. Nothing here looks for an existing edge, so adding the same
	 * expression twice gives two edges, and it then appears twice in get_dimensions and
	 * remove_dimensions().
	 */
	@Override
	public ArrayCreationDimensions add_dimensions(Expression vertex)
	{
		return (ArrayCreationDimensions) ((Java8) getGraph()).createEdge(ArrayCreationDimensions.EC, this, vertex);
	}
	/**
	 * Deletes every outgoing dimensions edge and returns the expressions those edges pointed to,
	 * in incidence order. With no such edges the loop never runs and an empty list comes back.
	 * Example: outgoing edges to a, b, a yield the list [a, b, a], and afterwards get_dimensions
	 * yields nothing.
	 */
	@Override
	public List<? extends Expression> remove_dimensions()
	{
		List<Expression> adjacences = new ArrayList<Expression>();
		ArrayCreationDimensions next;
		// Only OUT incidences are visited, so a dimensions edge that ends at this vertex is left
		// untouched.
		for (ArrayCreationDimensions edge = (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, EdgeDirection.OUT); edge != null; edge = next)
		{
			// The successor is fetched before delete() so the walk never asks an already removed
			// edge for its place in the incidence list.
			next = (ArrayCreationDimensions) edge.getNextIncidence(ArrayCreationDimensions.EC, EdgeDirection.OUT);
			// getThat gives the vertex at the far end from this one, which for an outgoing edge is
			// its target.
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	/**
	 * Deletes every outgoing dimensions edge whose far end equals the given vertex, not just the
	 * first, and reports whether any was deleted. Example: with edges to a, b, a and argument a,
	 * the first and third go, b's stays, and the result is true. Argument c returns false and
	 * changes nothing.
	 */
	@Override
	public boolean remove_dimensions(Expression vertex)
	{
		boolean elementRemoved = false;
		ArrayCreationDimensions next;
		for (ArrayCreationDimensions edge = (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, EdgeDirection.OUT); edge != null; edge = next)
		{
			next = (ArrayCreationDimensions) edge.getNextIncidence(ArrayCreationDimensions.EC, EdgeDirection.OUT);
			// Matches by equals on the far vertex, so a null argument matches no edge and the
			// method returns false.
			if (edge.getThat().equals(vertex))
			{
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	/**
	 * Yields the far ends of outgoing dimensions edges. The null filter admits every neighbour.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_dimensions()
	{

		return new NeighbourIterable<V>(this, ArrayCreationDimensions.EC, EdgeDirection.OUT, null);

	}
	/**
	 * Same iteration with a caller-supplied filter, for example to keep only some expression kinds
	 * among the dimensions.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_dimensions(VertexFilter<V> filter)
	{

		return new NeighbourIterable<V>(this, ArrayCreationDimensions.EC, EdgeDirection.OUT, filter);

	}

	/**
	 * Same add pattern for the initializer role: an ArrayCreationInitializer edge from this vertex
	 * to an ArrayInitializer. Nothing here limits the count, which is why remove_initializer()
	 * returns a list.
	 */
	@Override
	public ArrayCreationInitializer add_initializer(ArrayInitializer vertex)
	{
		return (ArrayCreationInitializer) ((Java8) getGraph()).createEdge(ArrayCreationInitializer.EC, this, vertex);
	}
	/**
	 * Removes all outgoing initializer edges and returns their targets, in incidence order; an
	 * empty list means none existed.
	 */
	@Override
	public List<? extends ArrayInitializer> remove_initializer()
	{
		List<ArrayInitializer> adjacences = new ArrayList<ArrayInitializer>();
		ArrayCreationInitializer next;
		for (ArrayCreationInitializer edge = (ArrayCreationInitializer) getFirstIncidence(ArrayCreationInitializer.EC, EdgeDirection.OUT); edge != null; edge = next)
		{
			// Look-ahead before deletion, as in remove_dimensions.
			next = (ArrayCreationInitializer) edge.getNextIncidence(ArrayCreationInitializer.EC, EdgeDirection.OUT);
			adjacences.add((ArrayInitializer) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	/**
	 * Deletes every outgoing initializer edge to the given initializer and returns true only if at
	 * least one was found.
	 */
	@Override
	public boolean remove_initializer(ArrayInitializer vertex)
	{
		boolean elementRemoved = false;
		ArrayCreationInitializer next;
		for (ArrayCreationInitializer edge = (ArrayCreationInitializer) getFirstIncidence(ArrayCreationInitializer.EC, EdgeDirection.OUT); edge != null; edge = next)
		{
			next = (ArrayCreationInitializer) edge.getNextIncidence(ArrayCreationInitializer.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex))
			{
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	/**
	 * Neighbour view over outgoing initializer edges. Normally it holds at most what
	 * add_initializer has put there, but any count is iterated.
	 */
	@Override
	public <V extends ArrayInitializer> Iterable<V> get_initializer()
	{

		return new NeighbourIterable<V>(this, ArrayCreationInitializer.EC, EdgeDirection.OUT, null);

	}
	/**
	 * Filtered variant; a filter that rejects everything yields an empty iteration, not null.
	 */
	@Override
	public <V extends ArrayInitializer> Iterable<V> get_initializer(VertexFilter<V> filter)
	{

		return new NeighbourIterable<V>(this, ArrayCreationInitializer.EC, EdgeDirection.OUT, filter);

	}

	/**
	 * Creates an ExpressionAccess1 edge from this vertex to a BodyDeclaration through the Java8
	 * graph factory. Repeated calls with the same target add further edges.
	 */
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex)
	{
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
	}
	/**
	 * Collects and deletes all outgoing access1 edges and returns the BodyDeclarations they
	 * reached, duplicates included.
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1()
	{
		List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		ExpressionAccess1 next;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next)
		{
			// Next incidence read first, so deleting the current edge does not break the walk.
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	/**
	 * Deletes every outgoing access1 edge whose target equals vertex; returns false if none
	 * matched.
	 */
	@Override
	public boolean remove_access1(BodyDeclaration vertex)
	{
		boolean elementRemoved = false;
		ExpressionAccess1 next;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next)
		{
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex))
			{
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	/**
	 * Iterates the BodyDeclarations reached through outgoing access1 edges; incoming access1 edges
	 * are not included.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1()
	{

		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);

	}
	/**
	 * Filtered variant of get_access1.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter)
	{

		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);

	}

	/**
	 * Creates an ElementExpression edge from this vertex to an expression. The target may itself
	 * be an array creation, which then sees this edge as incoming.
	 */
	@Override
	public ElementExpression add_expression(Expression vertex)
	{
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}
	/**
	 * Deletes all outgoing ElementExpression edges and returns their targets in incidence order;
	 * incoming ElementExpression edges stay.
	 */
	@Override
	public List<? extends Expression> remove_expression()
	{
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next)
		{
			// Look-ahead before delete, as in the other remove methods.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	/**
	 * Deletes all outgoing ElementExpression edges to vertex. Example: two edges to x and one to y
	 * with argument x leave only the y edge and return true.
	 */
	@Override
	public boolean remove_expression(Expression vertex)
	{
		boolean elementRemoved = false;
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next)
		{
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex))
			{
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	/**
	 * Neighbour iteration over outgoing ElementExpression edges only, the same set
	 * remove_expression() would delete.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression()
	{

		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);

	}
	/**
	 * Filtered variant of get_expression.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter)
	{

		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);

	}

	/**
	 * Creates an ExpressionAccess2 edge from this vertex to a VariableDeclaration, without
	 * checking for an existing one.
	 */
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex)
	{
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
	}
	/**
	 * Deletes every outgoing access2 edge and returns the VariableDeclarations they reached.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2()
	{
		List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next)
		{
			// Look-ahead keeps the walk valid across delete().
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	/**
	 * Returns true if at least one outgoing access2 edge to vertex was deleted; all such edges are
	 * deleted, not just one.
	 */
	@Override
	public boolean remove_access2(VariableDeclaration vertex)
	{
		boolean elementRemoved = false;
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next)
		{
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex))
			{
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	/**
	 * Iterates the VariableDeclarations reached through outgoing access2 edges.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2()
	{

		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);

	}
	/**
	 * Filtered variant of get_access2.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter)
	{

		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);

	}

	/**
	 * Creates an ArrayCreationType edge to an ArrayType. Calling it again adds a second type edge
	 * rather than replacing the first, so use remove_type() first to swap the type.
	 */
	@Override
	public ArrayCreationType add_type(ArrayType vertex)
	{
		return (ArrayCreationType) ((Java8) getGraph()).createEdge(ArrayCreationType.EC, this, vertex);
	}
	/**
	 * Deletes all outgoing type edges and returns their targets. Normally the list has one entry,
	 * but every outgoing type edge is removed.
	 */
	@Override
	public List<? extends ArrayType> remove_type()
	{
		List<ArrayType> adjacences = new ArrayList<ArrayType>();
		ArrayCreationType next;
		for (ArrayCreationType edge = (ArrayCreationType) getFirstIncidence(ArrayCreationType.EC, EdgeDirection.OUT); edge != null; edge = next)
		{
			// Successor fetched before deletion, as in every remove method here.
			next = (ArrayCreationType) edge.getNextIncidence(ArrayCreationType.EC, EdgeDirection.OUT);
			adjacences.add((ArrayType) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}
	/**
	 * Deletes outgoing type edges whose target equals vertex. Example: a single type edge to t
	 * with argument u returns false and keeps the edge.
	 */
	@Override
	public boolean remove_type(ArrayType vertex)
	{
		boolean elementRemoved = false;
		ArrayCreationType next;
		for (ArrayCreationType edge = (ArrayCreationType) getFirstIncidence(ArrayCreationType.EC, EdgeDirection.OUT); edge != null; edge = next)
		{
			next = (ArrayCreationType) edge.getNextIncidence(ArrayCreationType.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex))
			{
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	/**
	 * Iterates the ArrayTypes reached through outgoing type edges; normally zero or one.
	 */
	@Override
	public <V extends ArrayType> Iterable<V> get_type()
	{

		return new NeighbourIterable<V>(this, ArrayCreationType.EC, EdgeDirection.OUT, null);

	}
	/**
	 * Filtered variant of get_type.
	 */
	@Override
	public <V extends ArrayType> Iterable<V> get_type(VertexFilter<V> filter)
	{

		return new NeighbourIterable<V>(this, ArrayCreationType.EC, EdgeDirection.OUT, filter);

	}

	/**
	 * Iterates the incidences of one edge class, yielding the edges themselves rather than
	 * neighbour vertices. The one-argument form passes no direction, so edges on either end of
	 * this vertex are included. The overload narrows this by direction. The same pair pattern
	 * covers every edge class below.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences()
	{
		return  new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}
	/**
	 * With a direction, only edges where this vertex is on the matching end are yielded.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences()
	{
		return  new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences()
	{
		return  new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
	}
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
	}

	/**
	 * Unlike get_initializer, this yields ArrayCreationInitializer edges, so callers can inspect
	 * or delete them individually.
	 */
	@Override
	public Iterable<ArrayCreationInitializer> getArrayCreationInitializerIncidences()
	{
		return  new IncidenceIterable<ArrayCreationInitializer>(this, ArrayCreationInitializer.EC);
	}
	@Override
	public Iterable<ArrayCreationInitializer> getArrayCreationInitializerIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ArrayCreationInitializer>(this, ArrayCreationInitializer.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences()
	{
		return  new IncidenceIterable<Access>(this, Access.EC);
	}
	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	/**
	 * Without a direction, this can yield both the dimension edges this vertex owns and an
	 * incoming one when this array creation is a dimension expression of another. Pass
	 * EdgeDirection.OUT for the owned ones only.
	 */
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences()
	{
		return  new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences()
	{
		return  new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
	}
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences()
	{
		return  new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, direction);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences()
	{
		return  new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences()
	{
		return  new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences()
	{
		return  new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
	}
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, direction);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences()
	{
		return  new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences()
	{
		return  new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences()
	{
		return  new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences()
	{
		return  new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
	}

	/**
	 * As with dimensions, ElementExpression edges can appear in both directions here, because this
	 * vertex is an Expression too.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences()
	{
		return  new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences()
	{
		return  new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, direction);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences()
	{
		return  new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences()
	{
		return  new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences()
	{
		return  new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
	}
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences()
	{
		return  new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences()
	{
		return  new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences()
	{
		return  new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
	}

	/**
	 * Child incidences of this vertex, unfiltered by direction unless the overload is used.
	 */
	@Override
	public Iterable<Child> getChildIncidences()
	{
		return  new IncidenceIterable<Child>(this, Child.EC);
	}
	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	/**
	 * Yields the ExpressionAccess1 edges; get_access1 yields their target vertices instead.
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences()
	{
		return  new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
	}

	/**
	 * Yields the ExpressionAccess2 edges; get_access2 yields their target vertices instead.
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences()
	{
		return  new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences()
	{
		return  new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences()
	{
		return  new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences()
	{
		return  new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
	}
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC, direction);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences()
	{
		return  new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences()
	{
		return  new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
	}

	/**
	 * Yields type edges, which makes any extra ArrayCreationType edge visible to a caller that
	 * wants to check there is only one.
	 */
	@Override
	public Iterable<ArrayCreationType> getArrayCreationTypeIncidences()
	{
		return  new IncidenceIterable<ArrayCreationType>(this, ArrayCreationType.EC);
	}
	@Override
	public Iterable<ArrayCreationType> getArrayCreationTypeIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ArrayCreationType>(this, ArrayCreationType.EC, direction);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences()
	{
		return  new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}
	/**
	 * Last pair: ClassInstanceCreationArguments incidences, optionally narrowed by direction like
	 * every iterable above.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection direction)
	{
		return  new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
	}



}
