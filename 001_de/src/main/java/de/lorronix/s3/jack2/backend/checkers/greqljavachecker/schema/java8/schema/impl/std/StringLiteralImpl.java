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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.StringLiteral;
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
 * default implementation of the {@link StringLiteral} class
 * 
 * @generated
 */
public class StringLiteralImpl extends VertexImpl implements Expression, StringLiteral, Vertex {

    /**
     * declaration of the content attribute
     * 
     * @generated
     */
    protected String _content;

    /**
     * declaration of the line attribute
     * 
     * @generated
     */
    protected int _line;

    /**
     * @generated
     */
    public StringLiteralImpl(int id, Graph g) {
        super(id, g);
    }

    /**
     * @generated
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        return StringLiteral.VC;
    }

    /**
     * @generated
     */
    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return StringLiteral.class;
    }

    /**
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAttribute(String attributeName) {
        if (attributeName.equals("content")) {
            return (T) get_content();
        }
        if (attributeName.equals("line")) {
            return (T) Integer.valueOf(get_line());
        }
        throw new NoSuchAttributeException("StringLiteral doesn't contain an attribute " + attributeName);
    }

    /**
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> void setAttribute(String attributeName, T data) {
        if (attributeName.equals("content")) {
            set_content((String) data);
            return;
        }
        if (attributeName.equals("line")) {
            set_line((Integer) data);
            return;
        }
        throw new NoSuchAttributeException("StringLiteral doesn't contain an attribute " + attributeName);
    }

    /**
     * returns the value of the attribute content
     * 
     * @generated
     */
    @Override
    public String get_content() {
        return _content;
    }

    /**
     * sets the value of the attribute content
     * 
     * @generated
     */
    @Override
    public void set_content(String _content) {
        graph.fireBeforeChangeAttribute(this, "content", this._content, _content);
        Object oldValue = this._content;
        this._content = _content;
        this.internalMarkAttributeAsSet(0, true);
        this.graphModified();
        graph.fireAfterChangeAttribute(this, "content", oldValue, _content);
    }

    /**
     * returns the value of the attribute line
     * 
     * @generated
     */
    @Override
    public int get_line() {
        return _line;
    }

    /**
     * sets the value of the attribute line
     * 
     * @generated
     */
    @Override
    public void set_line(int _line) {
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        Object oldValue = this._line;
        this._line = _line;
        this.internalMarkAttributeAsSet(1, true);
        this.graphModified();
        graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }

    /**
     * generated method to read the attribute values from a GraphIO stream.
     * 
     * @param io
     *            the GraphIO to read from
     * @throws GraphIOException
     *             if the TG file does not conform to the schema.
     * @generated
     */
    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        boolean attrIsSet;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _content = io.matchUtfString();
            attrIsSet = true;
        } else {
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            this.set_content(_content);
        }
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _line = io.matchInteger();
            attrIsSet = true;
        } else {
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            this.set_line(_line);
        }
    }

    /**
     * generated method to read the attribute values from a String.
     * 
     * @param attributeName
     *            the name of the attribute to set.
     * @param value
     *            the string representation of the attribute value.
     * @throws GraphIOException
     *             if the TG file does not conform to the schema.
     * @generated
     */
    @Override
    public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
        if (attributeName.equals("content")) {
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _content = io.matchUtfString();
                attrIsSet = true;
            } else {
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet) {
                this.set_content(_content);
            }
            return;
        }
        if (attributeName.equals("line")) {
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _line = io.matchInteger();
                attrIsSet = true;
            } else {
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet) {
                this.set_line(_line);
            }
            return;
        }
        throw new NoSuchAttributeException("StringLiteral doesn't contain an attribute " + attributeName);
    }

    /**
     * generated method to write the attribute values to a GraphIO stream.
     * 
     * @param io
     *            the GraphIO to write to
     * @generated
     */
    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        if (isUnsetAttribute("content")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeUtfString(this._content);
        }
        if (isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeInteger(this._line);
        }
    }

    /**
     * generated method to write a specific attribute to a String.
     * 
     * @param attributeName
     *            the name of the attribute to read.
     * @return the String representation of the attributes value.
     * @generated
     */
    @Override
    public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
        if (attributeName.equals("content")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("content")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeUtfString(this._content);
            }
            return io.getStringWriterResult();
        }
        if (attributeName.equals("line")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("line")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeInteger(this._line);
            }
            return io.getStringWriterResult();
        }
        throw new NoSuchAttributeException("StringLiteral doesn't contain an attribute " + attributeName);
    }

    /**
     * returns the next {@link Element} vertex in the graph
     * 
     * @generated
     */
    @Override
    public Element getNextElement() {
        return (Element) this.getNextVertex(Element.VC);
    }

    /**
     * returns the next {@link Expression} vertex in the graph
     * 
     * @generated
     */
    @Override
    public Expression getNextExpression() {
        return (Expression) this.getNextVertex(Expression.VC);
    }

    /**
     * returns the next {@link Node} vertex in the graph
     * 
     * @generated
     */
    @Override
    public Node getNextNode() {
        return (Node) this.getNextVertex(Node.VC);
    }

    /**
     * returns the next {@link StringLiteral} vertex in the graph
     * 
     * @generated
     */
    @Override
    public StringLiteral getNextStringLiteral() {
        return (StringLiteral) this.getNextVertex(StringLiteral.VC);
    }

    /**
     * returns the first {@link InfixExpressionLeftOperand} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
        return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
    }

    /**
     * returns the first incoming or outgoing {@link InfixExpressionLeftOperand} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation) {
        return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
    }

    /**
     * returns the first {@link AssignmentRightHandSide} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
        return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
    }

    /**
     * returns the first incoming or outgoing {@link AssignmentRightHandSide} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection orientation) {
        return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
    }

    /**
     * returns the first {@link SuperMethodInvocationArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
        return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
    }

    /**
     * returns the first incoming or outgoing {@link SuperMethodInvocationArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
        return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
    }

    /**
     * returns the first {@link Access} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Access getFirstAccessIncidence() {
        return (Access) getFirstIncidence(Access.EC);
    }

    /**
     * returns the first incoming or outgoing {@link Access} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Access getFirstAccessIncidence(EdgeDirection orientation) {
        return (Access) getFirstIncidence(Access.EC, orientation);
    }

    /**
     * returns the first {@link ArrayCreationDimensions} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
        return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ArrayCreationDimensions} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection orientation) {
        return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
    }

    /**
     * returns the first {@link TypeMethodReferenceArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
        return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
    }

    /**
     * returns the first incoming or outgoing {@link TypeMethodReferenceArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
        return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
    }

    /**
     * returns the first {@link ConditionalExpressionElseExpression} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
        return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ConditionalExpressionElseExpression} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(EdgeDirection orientation) {
        return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC, orientation);
    }

    /**
     * returns the first {@link EnumConstantDeclarationArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
        return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
    }

    /**
     * returns the first incoming or outgoing {@link EnumConstantDeclarationArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(EdgeDirection orientation) {
        return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
    }

    /**
     * returns the first {@link PrefixExpressionOperand} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
        return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
    }

    /**
     * returns the first incoming or outgoing {@link PrefixExpressionOperand} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection orientation) {
        return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
    }

    /**
     * returns the first {@link SuperConstructorInvocationArgument} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
        return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
    }

    /**
     * returns the first incoming or outgoing {@link SuperConstructorInvocationArgument} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(EdgeDirection orientation) {
        return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, orientation);
    }

    /**
     * returns the first {@link ExpressionMethodReferenceArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
        return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ExpressionMethodReferenceArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
        return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC, orientation);
    }

    /**
     * returns the first {@link InfixExpressionRightOperand} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
        return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
    }

    /**
     * returns the first incoming or outgoing {@link InfixExpressionRightOperand} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection orientation) {
        return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
    }

    /**
     * returns the first {@link AssertStatementMessage} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
        return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
    }

    /**
     * returns the first incoming or outgoing {@link AssertStatementMessage} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection orientation) {
        return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
    }

    /**
     * returns the first {@link ArrayAccessIndex} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
        return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ArrayAccessIndex} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation) {
        return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
    }

    /**
     * returns the first {@link ElementExpression} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ElementExpression getFirstElementExpressionIncidence() {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ElementExpression} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
    }

    /**
     * returns the first {@link ConditionalExpressionThenExpression} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
        return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ConditionalExpressionThenExpression} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(EdgeDirection orientation) {
        return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
    }

    /**
     * returns the first {@link ForStatementInitializers} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ForStatementInitializers getFirstForStatementInitializersIncidence() {
        return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ForStatementInitializers} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation) {
        return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
    }

    /**
     * returns the first {@link ArrayAccessArray} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
        return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ArrayAccessArray} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection orientation) {
        return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
    }

    /**
     * returns the first {@link SuperMethodReferenceArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
        return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
    }

    /**
     * returns the first incoming or outgoing {@link SuperMethodReferenceArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
        return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
    }

    /**
     * returns the first {@link InfixExpressionExtendedOperands} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
        return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
    }

    /**
     * returns the first incoming or outgoing {@link InfixExpressionExtendedOperands} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection orientation) {
        return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
    }

    /**
     * returns the first {@link LambdaExpressionBody} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
    }

    /**
     * returns the first incoming or outgoing {@link LambdaExpressionBody} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
    }

    /**
     * returns the first {@link ArrayInitializerExpressions} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
        return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ArrayInitializerExpressions} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection orientation) {
        return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
    }

    /**
     * returns the first {@link Child} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Child getFirstChildIncidence() {
        return (Child) getFirstIncidence(Child.EC);
    }

    /**
     * returns the first incoming or outgoing {@link Child} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Child getFirstChildIncidence(EdgeDirection orientation) {
        return (Child) getFirstIncidence(Child.EC, orientation);
    }

    /**
     * returns the first {@link ExpressionAccess1} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
        return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ExpressionAccess1} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
        return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
    }

    /**
     * returns the first {@link ExpressionAccess2} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
        return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ExpressionAccess2} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection orientation) {
        return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
    }

    /**
     * returns the first {@link CreationReferenceArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
        return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
    }

    /**
     * returns the first incoming or outgoing {@link CreationReferenceArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(EdgeDirection orientation) {
        return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
    }

    /**
     * returns the first {@link ConstructorInvocationArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
        return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ConstructorInvocationArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(EdgeDirection orientation) {
        return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
    }

    /**
     * returns the first {@link VariableDeclarationFragmentInitializer} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
        return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
    }

    /**
     * returns the first incoming or outgoing {@link VariableDeclarationFragmentInitializer} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(EdgeDirection orientation) {
        return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC, orientation);
    }

    /**
     * returns the first {@link ForStatementUpdaters} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
        return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ForStatementUpdaters} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation) {
        return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
    }

    /**
     * returns the first {@link MethodInvocationArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
        return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
    }

    /**
     * returns the first incoming or outgoing {@link MethodInvocationArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
        return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
    }

    /**
     * returns the first {@link ClassInstanceCreationArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
        return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
    }

    /**
     * returns the first incoming or outgoing {@link ClassInstanceCreationArguments} edge of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection orientation) {
        return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
    }

    /**
     * adds the outgoing edge {@link ExpressionAccess1} and returns the reference to the {@link ExpressionAccess1}
     * 
     * @generated
     */
    @Override
    public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
        return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
    }

    /**
     * removes all outgoing edges of this vertex having the type {@link ExpressionAccess1}
     * 
     * @generated
     */
    @Override
    public List<? extends BodyDeclaration> remove_access1() {
        List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
        for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null;) {
            ExpressionAccess1 next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
            adjacences.add((BodyDeclaration) edge.getThat());
            edge.delete();
            edge = next;
        }
        return adjacences;
    }

    /**
     * removes all outgoing edges of this vertex having the type {@link ExpressionAccess1} and connecting this vertex to the given parameter vertex
     * 
     * @generated
     */
    @Override
    public boolean remove_access1(BodyDeclaration vertex) {
        boolean elementRemoved = false;
        for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null;) {
            ExpressionAccess1 next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
            edge = next;
        }
        return elementRemoved;
    }

    /**
     * returns an Iterable over all neighboring {@link BodyDeclaration} of this vertex reached by an outgoing edge having the type
     * {@link ExpressionAccess1}
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends BodyDeclaration> Iterable<V> get_access1() {
        return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
    }

    /**
     * returns an Iterable over all neighboring {@link BodyDeclaration} of this vertex reached by an outgoing edge having the type
     * {@link ExpressionAccess1} filtered by the given FilterFunction
     * 
     * @generated
     */
    @Override
    public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
    }

    /**
     * adds the outgoing edge {@link ElementExpression} and returns the reference to the {@link ElementExpression}
     * 
     * @generated
     */
    @Override
    public ElementExpression add_expression(Expression vertex) {
        return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
    }

    /**
     * removes all outgoing edges of this vertex having the type {@link ElementExpression}
     * 
     * @generated
     */
    @Override
    public List<? extends Expression> remove_expression() {
        List<Expression> adjacences = new ArrayList<Expression>();
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null;) {
            ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            adjacences.add((Expression) edge.getThat());
            edge.delete();
            edge = next;
        }
        return adjacences;
    }

    /**
     * removes all outgoing edges of this vertex having the type {@link ElementExpression} and connecting this vertex to the given parameter vertex
     * 
     * @generated
     */
    @Override
    public boolean remove_expression(Expression vertex) {
        boolean elementRemoved = false;
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null;) {
            ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
            edge = next;
        }
        return elementRemoved;
    }

    /**
     * returns an Iterable over all neighboring {@link Expression} of this vertex reached by an outgoing edge having the type {@link ElementExpression}
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends Expression> Iterable<V> get_expression() {
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
    }

    /**
     * returns an Iterable over all neighboring {@link Expression} of this vertex reached by an outgoing edge having the type {@link ElementExpression}
     * filtered by the given FilterFunction
     * 
     * @generated
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
    }

    /**
     * adds the outgoing edge {@link ExpressionAccess2} and returns the reference to the {@link ExpressionAccess2}
     * 
     * @generated
     */
    @Override
    public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
        return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
    }

    /**
     * removes all outgoing edges of this vertex having the type {@link ExpressionAccess2}
     * 
     * @generated
     */
    @Override
    public List<? extends VariableDeclaration> remove_access2() {
        List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
        for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null;) {
            ExpressionAccess2 next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
            adjacences.add((VariableDeclaration) edge.getThat());
            edge.delete();
            edge = next;
        }
        return adjacences;
    }

    /**
     * removes all outgoing edges of this vertex having the type {@link ExpressionAccess2} and connecting this vertex to the given parameter vertex
     * 
     * @generated
     */
    @Override
    public boolean remove_access2(VariableDeclaration vertex) {
        boolean elementRemoved = false;
        for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null;) {
            ExpressionAccess2 next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
            edge = next;
        }
        return elementRemoved;
    }

    /**
     * returns an Iterable over all neighboring {@link VariableDeclaration} of this vertex reached by an outgoing edge having the type
     * {@link ExpressionAccess2}
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public <V extends VariableDeclaration> Iterable<V> get_access2() {
        return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
    }

    /**
     * returns an Iterable over all neighboring {@link VariableDeclaration} of this vertex reached by an outgoing edge having the type
     * {@link ExpressionAccess2} filtered by the given FilterFunction
     * 
     * @generated
     */
    @Override
    public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link InfixExpressionLeftOperand} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
        return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link InfixExpressionLeftOperand} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection direction) {
        return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link AssignmentRightHandSide} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
        return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link AssignmentRightHandSide} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection direction) {
        return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link SuperMethodInvocationArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
        return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link SuperMethodInvocationArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link Access} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<Access> getAccessIncidences() {
        return new IncidenceIterable<Access>(this, Access.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link Access} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
        return new IncidenceIterable<Access>(this, Access.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ArrayCreationDimensions} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
        return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ArrayCreationDimensions} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link TypeMethodReferenceArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
        return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link TypeMethodReferenceArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ConditionalExpressionElseExpression} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
        return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ConditionalExpressionElseExpression} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link EnumConstantDeclarationArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
        return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link EnumConstantDeclarationArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link PrefixExpressionOperand} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
        return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link PrefixExpressionOperand} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(EdgeDirection direction) {
        return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link SuperConstructorInvocationArgument} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
        return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link SuperConstructorInvocationArgument} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(EdgeDirection direction) {
        return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ExpressionMethodReferenceArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
        return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ExpressionMethodReferenceArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link InfixExpressionRightOperand} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
        return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link InfixExpressionRightOperand} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection direction) {
        return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link AssertStatementMessage} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
        return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link AssertStatementMessage} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection direction) {
        return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ArrayAccessIndex} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
        return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ArrayAccessIndex} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ElementExpression} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ElementExpression} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ConditionalExpressionThenExpression} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
        return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ConditionalExpressionThenExpression} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ForStatementInitializers} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
        return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ForStatementInitializers} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ArrayAccessArray} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
        return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ArrayAccessArray} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link SuperMethodReferenceArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
        return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link SuperMethodReferenceArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link InfixExpressionExtendedOperands} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
        return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link InfixExpressionExtendedOperands} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link LambdaExpressionBody} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link LambdaExpressionBody} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ArrayInitializerExpressions} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
        return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ArrayInitializerExpressions} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link Child} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<Child> getChildIncidences() {
        return new IncidenceIterable<Child>(this, Child.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link Child} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<Child> getChildIncidences(EdgeDirection direction) {
        return new IncidenceIterable<Child>(this, Child.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ExpressionAccess1} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
        return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ExpressionAccess1} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
        return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ExpressionAccess2} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
        return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ExpressionAccess2} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection direction) {
        return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link CreationReferenceArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
        return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link CreationReferenceArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ConstructorInvocationArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
        return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ConstructorInvocationArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link VariableDeclarationFragmentInitializer} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
        return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link VariableDeclarationFragmentInitializer} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(EdgeDirection direction) {
        return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ForStatementUpdaters} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
        return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ForStatementUpdaters} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link MethodInvocationArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
        return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link MethodInvocationArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
    }

    /**
     * returns an Iterable over all incoming and outgoing {@link ClassInstanceCreationArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
        return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
    }

    /**
     * returns an Iterable over all incoming or outgoing {@link ClassInstanceCreationArguments} edges of this node in the schema graph
     * 
     * @generated
     */
    @Override
    public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
    }
}
