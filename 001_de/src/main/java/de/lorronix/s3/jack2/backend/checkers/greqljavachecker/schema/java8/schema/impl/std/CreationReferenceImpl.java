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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceType;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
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
 * @generated
 * @see CreationReference
 */

public class CreationReferenceImpl extends VertexImpl implements	CreationReference,	MethodReference,	Vertex {

	/**
	 * @generated
	 */
	protected int _line;

	/**
	 * @generated
	 */
	public  CreationReferenceImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * @generated
	 */
	public final VertexClass getAttributedElementClass() {
		return CreationReference.VC;
	}

	/**
	 * @generated
	 */
	public final Class<? extends Vertex> getSchemaClass() {
		return CreationReference.class;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName)	{
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(get_line());
		}
		throw new NoSuchAttributeException("CreationReference doesn't contain an attribute " + attributeName);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException("CreationReference doesn't contain an attribute " + attributeName);
	}

	/**
	 * @generated
	 */

	public int get_line()	{
		return _line;
	}

	/**
	 * @generated
	 */

	public void set_line(int _line)	{
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		Object oldValue = this._line;
		this._line = _line;
		internalMarkAttributeAsSet(0, true);
		graphModified();	
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}


	/**
	 * @generated
	 */
    @Override
	
	public void readAttributeValues(GraphIO io) throws GraphIOException {
        boolean attrIsSet = true;

		if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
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
	 * @generated
	 */
    @Override
	
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException{
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet = true;

			if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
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
		throw new NoSuchAttributeException("CreationReference doesn't contain an attribute " + attributeName);
	}

	/**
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
	 * @generated
	 */
    @Override
	
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException{
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());

			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}

		throw new NoSuchAttributeException("CreationReference doesn't contain an attribute " + attributeName);
	} 

	/**
	 * @generated
	 */
	
	public CreationReference getNextCreationReference() {
		return (CreationReference) getNextVertex(CreationReference.VC);
	}

	/**
	 * @generated
	 */
	
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	/**
	 * @generated
	 */
	
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * @generated
	 */
	
	public MethodReference getNextMethodReference() {
		return (MethodReference) getNextVertex(MethodReference.VC);
	}

	/**
	 * @generated
	 */
	
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * @generated
	 */
	
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	/**
	 * @generated
	 */
	
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation) {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	/**
	 * @generated
	 */
	
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	/**
	 * @generated
	 */
	
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/**
	 * @generated
	 */
	
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	/**
	 * @generated
	 */
	
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	/**
	 * @generated
	 */
	
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	/**
	 * @generated
	 */
	
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	/**
	 * @generated
	 */
	
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	/**
	 * @generated
	 */
	
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	/**
	 * @generated
	 */
	
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	/**
	 * @generated
	 */
	
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	/**
	 * @generated
	 */
	
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public CreationReferenceType getFirstCreationReferenceTypeIncidence() {
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC);
	}

	/**
	 * @generated
	 */
	
	public CreationReferenceType getFirstCreationReferenceTypeIncidence(EdgeDirection orientation) {
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	/**
	 * @generated
	 */
	
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	/**
	 * @generated
	 */
	
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/**
	 * @generated
	 */
	
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	/**
	 * @generated
	 */
	
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	/**
	 * @generated
	 */
	
	public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	/**
	 * @generated
	 */
	
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	/**
	 * @generated
	 */
	
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	/**
	 * @generated
	 */
	
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	/**
	 * @generated
	 */
	
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	/**
	 * @generated
	 */
	
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	/**
	 * @generated
	 */
	
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	/**
	 * @generated
	 */
	
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	/**
	 * @generated
	 */
	
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	/**
	 * @generated
	 */
	
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	/**
	 * @generated
	 */
	
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	/**
	 * @generated
	 */
	
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	/**
	 * @generated
	 */
	
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	/**
	 * @generated
	 */
	
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
	}

	/**
	 * @generated
	 */
	
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	/**
	 * @generated
	 */
	
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public CreationReferenceType	add_type(Type vertex) {
 	  	return (CreationReferenceType) ((Java8) getGraph()).createEdge(CreationReferenceType.EC, this, vertex);
	  }

	/**
	 * @generated
	 */
	public List<? extends Type> remove_type() {
		List<Type> adjacences= new ArrayList<Type>();
		CreationReferenceType next;
		for(CreationReferenceType edge = (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC, EdgeDirection.OUT);edge != null;edge = next){
			next = (CreationReferenceType) edge.getNextIncidence(CreationReferenceType.EC, EdgeDirection.OUT);
			adjacences.add((Type) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * @generated
	 */
	public boolean remove_type(Type vertex) {
		boolean elementRemoved = false;
		CreationReferenceType next;
		for(CreationReferenceType edge = (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC, EdgeDirection.OUT);edge != null;edge = next){
			next = (CreationReferenceType) edge.getNextIncidence(CreationReferenceType.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * @generated
	 */
	
	public <V extends Type> Iterable<V> get_type() {
		return  new NeighbourIterable<V>(this, CreationReferenceType.EC, EdgeDirection.OUT, null);
	}

	/**
	 * @generated
	 */
	
	public <V extends Type> Iterable<V> get_type(VertexFilter<V> filter) {
		return  new NeighbourIterable<V>(this, CreationReferenceType.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public ExpressionAccess1	add_access1(BodyDeclaration vertex) {
 	  	return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
	  }

	/**
	 * @generated
	 */
	public List<? extends BodyDeclaration> remove_access1() {
		List<BodyDeclaration> adjacences= new ArrayList<BodyDeclaration>();
		ExpressionAccess1 next;
		for(ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);edge != null;edge = next){
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * @generated
	 */
	public boolean remove_access1(BodyDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess1 next;
		for(ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);edge != null;edge = next){
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * @generated
	 */
	
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		return  new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	/**
	 * @generated
	 */
	
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
		return  new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public ElementExpression	add_expression(Expression vertex) {
 	  	return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	  }

	/**
	 * @generated
	 */
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences= new ArrayList<Expression>();
		ElementExpression next;
		for(ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);edge != null;edge = next){
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * @generated
	 */
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next;
		for(ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);edge != null;edge = next){
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * @generated
	 */
	
	public <V extends Expression> Iterable<V> get_expression() {
		return  new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/**
	 * @generated
	 */
	
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return  new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public ExpressionAccess2	add_access2(VariableDeclaration vertex) {
 	  	return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
	  }

	/**
	 * @generated
	 */
	public List<? extends VariableDeclaration> remove_access2() {
		List<VariableDeclaration> adjacences= new ArrayList<VariableDeclaration>();
		ExpressionAccess2 next;
		for(ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);edge != null;edge = next){
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * @generated
	 */
	public boolean remove_access2(VariableDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess2 next;
		for(ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);edge != null;edge = next){
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * @generated
	 */
	
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		return  new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	/**
	 * @generated
	 */
	
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
		return  new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public CreationReferenceArguments	add_arguments(Expression vertex) {
 	  	return (CreationReferenceArguments) ((Java8) getGraph()).createEdge(CreationReferenceArguments.EC, this, vertex);
	  }

	/**
	 * @generated
	 */
	public List<? extends Expression> remove_arguments() {
		List<Expression> adjacences= new ArrayList<Expression>();
		CreationReferenceArguments next;
		for(CreationReferenceArguments edge = (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, EdgeDirection.OUT);edge != null;edge = next){
			next = (CreationReferenceArguments) edge.getNextIncidence(CreationReferenceArguments.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * @generated
	 */
	public boolean remove_arguments(Expression vertex) {
		boolean elementRemoved = false;
		CreationReferenceArguments next;
		for(CreationReferenceArguments edge = (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, EdgeDirection.OUT);edge != null;edge = next){
			next = (CreationReferenceArguments) edge.getNextIncidence(CreationReferenceArguments.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * @generated
	 */
	
	public <V extends Expression> Iterable<V> get_arguments() {
		return  new NeighbourIterable<V>(this, CreationReferenceArguments.EC, EdgeDirection.OUT, null);
	}

	/**
	 * @generated
	 */
	
	public <V extends Expression> Iterable<V> get_arguments(VertexFilter<V> filter) {
		return  new NeighbourIterable<V>(this, CreationReferenceArguments.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * @generated
	 */
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
			return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection direction) {
			return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
			return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection direction) {
			return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
			return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(EdgeDirection direction) {
			return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<Access> getAccessIncidences() {
			return new IncidenceIterable<Access>(this, Access.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
			return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
			return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection direction) {
			return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
			return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(EdgeDirection direction) {
			return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
			return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(EdgeDirection direction) {
			return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
			return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(EdgeDirection direction) {
			return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
			return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(EdgeDirection direction) {
			return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
			return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(EdgeDirection direction) {
			return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
			return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(EdgeDirection direction) {
			return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
			return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection direction) {
			return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences() {
			return new IncidenceIterable<CreationReferenceType>(this, CreationReferenceType.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences(EdgeDirection direction) {
			return new IncidenceIterable<CreationReferenceType>(this, CreationReferenceType.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
			return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection direction) {
			return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
			return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction) {
			return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ElementExpression> getElementExpressionIncidences() {
			return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
			return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
			return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(EdgeDirection direction) {
			return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
			return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection direction) {
			return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
			return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection direction) {
			return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
			return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(EdgeDirection direction) {
			return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
			return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(EdgeDirection direction) {
			return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
			return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
			return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
			return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection direction) {
			return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<Child> getChildIncidences() {
			return new IncidenceIterable<Child>(this, Child.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
			return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
			return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
			return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
			return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection direction) {
			return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
			return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(EdgeDirection direction) {
			return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
			return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(EdgeDirection direction) {
			return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
			return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(EdgeDirection direction) {
			return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
			return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection direction) {
			return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
			return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection direction) {
			return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
	}

	/**
	 * @generated
	 */
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
			return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}

	/**
	 * @generated
	 */
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection direction) {
			return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
	}
}
