package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide1;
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
 * Vertex implementation of the schema class ArrayAccess, with the
 * attribute <code>line</code> and the edges <code>access1</code>,
 * <code>index</code>, <code>expression</code>, <code>access2</code>
 * and <code>array</code>.
 */
public class ArrayAccessImpl extends VertexImpl implements ArrayAccess, Expression, Vertex {

    /**
     * Holds the source line. Nothing here assigns it before set_line or a read, so it holds 0
     * until then. Whether it counts as set is tracked apart from the value through
     * internalMarkAttributeAsSet, so a 0 alone does not mean unset.
     */
    protected int _line;

    /**
     * Creates a new ArrayAccess vertex.
     * 
     * <dl>
     * <dt>Preconditions:</dt>
     * <dd><code>id</code> &gt; 0<br>
     * <code>g</code> is not null and a valid reference
     * to a Java8 graph</dd>
     * <dt>Postconditions:</dt>
     * <dd>A vertex of type ArrayAccess has been created
     * in the graph <code>g</code> with id <code>id</code>.</dd>
     * </dl>
     */
    public ArrayAccessImpl(int id, Graph g) {
        // All setup goes to the base constructor, and _line is not assigned here.
        super(id, g);
    }

    /**
     * @return Gets the VertexClass for this vertex.
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        // Returns the shared ArrayAccess.VC, so every ArrayAccess vertex reports the same class.
        // The method is final, so a subclass cannot report a different one.
        return ArrayAccess.VC;
    }

    /**
     * @return Gets the schema class of this vertex.
     */
    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        // Final like getAttributedElementClass, and the two are kept in step: the interface here
        // and the vertex class above both name ArrayAccess.
        return ArrayAccess.class;
    }

    /**
     * Reads a value from the attribute <code>attributeName</code>.
     * 
     * <dl>
     * <dt>Preconditions:</dt>
     * <dd><code>attributeName</code> is not empty or null.
     * </dd>
     * <dt>Postconditions:</dt>
     * <dd>The value of the attribute <code>attributeName</code>
     * has been returned.<br>
     * Can not return <code>null</code>.<br>
     * Throws a <code>NullPointerException</code> if
     * <code>attributeName</code> is <code>null</code>.<br>
     * Throws a <code>NoSuchAttributeException</code> if
     * <code>attributeName</code> is not an attribute
     * of a vertex of type ArrayAccess.
     * </dd>
     * </dl>
     */
    @Override
    public <T> T getAttribute(String attributeName) {
        // Only the exact, case-sensitive name "line" is accepted. The int is boxed and the cast to
        // T is unchecked, so a caller binding T to anything but Integer gets a ClassCastException
        // at its own assignment rather than in this method.
        if (attributeName.equals("line"))
            return (T) Integer.valueOf(get_line());
        // Every other name ends here, including names that differ from "line" only in case.
        throw new NoSuchAttributeException("ArrayAccess doesn't contain an attribute " + attributeName);
    }

    /**
     * Writes the value <code>data</code> to the attribute
     * <code>attributeName</code>. The type T must be the type of
     * the attribute/property.
     * 
     * <dl>
     * <dt>Preconditions:</dt>
     * <dd><code>attributeName</code> is not empty or null.<br>
     * <code>data</code> is not null.
     * </dd>
     * <dt>Postconditions:</dt>
     * <dd>The attribute <code>attributeName</code> is set to
     * <code>data</code>.<br>
     * Throws a <code>NullPointerException</code> if
     * <code>attributeName</code> or <code>data</code> is
     * <code>null</code> .<br>
     * Throws a <code>NoSuchAttributeException</code> if
     * <code>attributeName</code> is not an attribute of
     * a vertex of type ArrayAccess.
     * </dd>
     * </dl>
     */
    @Override
    public <T> void setAttribute(String attributeName, T data) {
        // Same exact, case-sensitive match as in getAttribute.
        if (attributeName.equals("line")) {
            // The cast and unboxing happen before set_line runs. A non-Integer data throws
            // ClassCastException and a null data throws NullPointerException, and in both cases
            // _line, the set flag and the listeners are left untouched.
            set_line((Integer) data);
            // Returning here keeps a valid name from reaching the NoSuchAttributeException below.
            return;
        }
        throw new NoSuchAttributeException("ArrayAccess doesn't contain an attribute " + attributeName);
    }

    /*
     * (non-Javadoc)
     * @see de.lorronix.s3.jack2.backend.
     * checkers.greqljavachecker.schema.java8.schema.ArrayAccess#get_line()
     */
    /**
     * Gets the original source code line number.
     * <dl>
     * <dt>Postconditions:</dt>
     * <dd>The current attribute value has been returned.</dd>
     * </dl>
     */
    @Override
    public int get_line() {
        // Returns the raw field without consulting the set flag, so here an unset attribute cannot
        // be told apart from a stored 0. writeAttributeValues uses isUnsetAttribute for that.
        return _line;
    }

    /*
     * (non-Javadoc)
     * @see de.lorronix.s3.jack2.backend.checkers.
     * greqljavachecker.schema.java8.schema.ArrayAccess#set_line(int)
     */
    /**
     * Sets the original source code line number.
     * <dl>
     * <dt>Postconditions:</dt>
     * <dd>The new value has been set as the current attribute value,
     * the attribute is marked as set and the graph listeners have been
     * notified of the change.</dd>
     * </dl>
     */
    @Override
    public void set_line(final int _line) {
        // Listeners hear of the change before the field is written, with the current value as old
        // and the argument as new, so a before-listener still sees this vertex in its prior state.
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        // The old value is captured, boxed, before the assignment below overwrites the field,
        // because the after event needs it.
        final Object oldValue = this._line;
        this._line = _line;
        // 0 is the index passed for line, the only attribute this class handles. Marking it set is
        // what makes writeAttributeValues emit the integer instead of the unset literal.
        internalMarkAttributeAsSet(0, true);
        // Called before the after event, so after-listeners run only once graphModified has been
        // called.
        graphModified();
        // Fired last, once the field, the set flag and graphModified have all been handled.
        graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }

    /**
     * Reads the attributes of this element from the GraphIO instance io.
     * 
     * <dl>
     * <dt>Preconditions:</dt>
     * <dd><code>io</code> must provide valid values for all attributes.</dd>
     * <dt>Postconditions:</dt>
     * <dd>All attributes have valid values as provided by the <code>io</code>.</dd>
     * </dl>
     * 
     * @throws GraphIOException if an Exception occurs
     */
    @Override
    public void readAttributeValues(final GraphIO io) throws GraphIOException {
        // Starts true and only the unset literal clears it. It decides whether set_line runs at
        // the end.
        boolean attrIsSet = true;
        // When the next token is not the unset literal, it is read as an integer straight into the
        // field.
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
            _line = io.matchInteger();
        else {
            // Consumes the unset literal so that any following attribute is read from the next
            // token. _line keeps its current value and is not marked set.
            io.match();
            attrIsSet = false;
        }
        // set_line receives the value already stored in the field, so what this call adds is
        // marking the attribute set, calling graphModified and notifying listeners, not a change
        // of the number.
        if (attrIsSet)
            set_line(_line);
    }

    /**
     * Reads the value of the attribute <code>attributeName</code> from the
     * <code>value</code> string and sets the value of <code>attributeName</code>
     * to
     * the one represented by <code>value</code>. Therefore, all necessary type
     * conversions are coordinated by the internal GraphIO instance.
     * 
     * <dl>
     * <dt>Preconditions:</dt>
     * <dd><code>attributeName</code> has to be a valid attribute name.<br>
     * <code>value</code> must provide a valid value for the attribute
     * <code>attributeName</code>.
     * </dd>
     * <dt>Postconditions:</dt>
     * <dd>The attribute <code>attributeName</code> has a valid value as provided
     * by <code>value</code>.</dd>
     * <dd>Throws a <code>NoSuchAttributeException</code> if
     * <code>attributeName</code> is not a property of the attributed element.</dd>
     * </dl>
     * 
     * @throws GraphIOException if <code>value</code> doesn't represent a valid
     *           value for the type
     *           of the attribute <code>attributeName</code>.
     */
    @Override
    public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
        // Only "line" is parsed. Any other name throws below without value being read at all.
        if (attributeName.equals("line")) {
            // A fresh reader over value alone, built with this vertex's schema, so the token rules
            // are the same as in readAttributeValues.
            final GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet = true;
            // Same unset handling as readAttributeValues: the unset literal is consumed, and _line
            // and its set flag stay as they were.
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
                _line = io.matchInteger();
            else {
                io.match();
                attrIsSet = false;
            }
            // As in readAttributeValues, set_line re-stores the parsed value to mark it set and
            // notify listeners.
            if (attrIsSet)
                set_line(_line);
            return;
        }
        throw new NoSuchAttributeException("ArrayAccess doesn't contain an attribute " + attributeName);
    }

    /**
     * Writes the attributes of this element to the GraphIO instance.
     * 
     * <dl>
     * <dt>Preconditions:</dt>
     * <dd><code>io</code> must be a valid reference to a GraphIO instance.</dd>
     * <dt>Postconditions:</dt>
     * <dd>All attributes have been written by the <code>io</code>.</dd>
     * </dl>
     * 
     * @throws GraphIOException if a problem on IO basis occurred
     * @throws IOException if any other error occurred in the GraphIO
     *           implementation
     */
    @Override
    public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
        // The set flag decides the output, not the value. An unset attribute is written as the
        // unset literal so readAttributeValues restores it as unset, while a set 0 is written as
        // the integer 0.
        if (isUnsetAttribute("line"))
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        else
            io.writeInteger(_line);
    }

    /**
     * Writes the value of the attribute
     * <code>attributeName</code> to a String using a GraphIO instance.
     * 
     * <dl>
     * <dt>Preconditions:</dt>
     * <dd><code>attributeName</code> is a valid attribute name.</dd>
     * <dt>Postconditions:</dt>
     * <dd>Returns a <code>String</code> representing the value of the attribute
     * <code>attributeName</code>.
     * <dd>Throws a <code>NoSuchAttributeException</code> if
     * <code>attributeName</code> is not a valid attribute name
     * of the current attributed element.</dd>
     * </dl>
     * 
     * @throws GraphIOException if a problem on IO basis occurred
     * @throws IOException if any other error occurred in the GraphIO
     *           implementation
     */
    @Override
    public String writeAttributeValueToString(final String attributeName) throws IOException, GraphIOException {
        if (attributeName.equals("line")) {
            // A fresh string writer per call, so the result holds this one value and nothing else.
            final GraphIO io = GraphIO.createStringWriter(getSchema());
            // Same rule as writeAttributeValues, so readAttributeValueFromString can take this
            // string back and keep the unset state.
            if (isUnsetAttribute("line"))
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            else
                io.writeInteger(_line);
            return io.getStringWriterResult();
        }
        throw new NoSuchAttributeException("ArrayAccess doesn't contain an attribute " + attributeName);
    }

    /**
     * @return the next vertex of class ArrayAccess after this vertex,
     * or <code>null</code> if there is none.
     */
    @Override
    public ArrayAccess getNextArrayAccess() {
        // The cast relies on getNextVertex returning only a vertex of the requested class, or null
        // once the graph's vertex sequence has no further one after this vertex.
        return (ArrayAccess) getNextVertex(ArrayAccess.VC);
    }

    /**
     * @return the next vertex of class Element after this vertex,
     * or <code>null</code> if there is none.
     */
    @Override
    public Element getNextElement() {
        // The result is typed as Element, not ArrayAccess, so it may be a vertex of another class.
        // Code that needs the next ArrayAccess should use getNextArrayAccess.
        return (Element) getNextVertex(Element.VC);
    }

    /**
     * @return the next vertex of class Expression after this vertex,
     * or <code>null</code> if there is none.
     */
    @Override
    public Expression getNextExpression() {
        // Typed as Expression, so the result may be any Expression vertex that follows, not only
        // an ArrayAccess.
        return (Expression) getNextVertex(Expression.VC);
    }

    /**
     * @return the next vertex of class Node after this vertex,
     * or <code>null</code> if there is none.
     */
    @Override
    public Node getNextNode() {
        // Typed as Node, so the result may be any Node vertex that follows this one.
        return (Node) getNextVertex(Node.VC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
        // Without a direction, incoming and outgoing incidences both count, so this returns
        // whichever edge of the class comes first in this vertex's incidence list, or null if
        // there is none.
        return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(final EdgeDirection orientation) {
        // EdgeDirection.OUT restricts the search to edges leaving this vertex and IN to edges
        // arriving at it. INOUT behaves like the overload without a direction.
        return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
        return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(final EdgeDirection orientation) {
        return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
        return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public SuperMethodInvocationArguments
        getFirstSuperMethodInvocationArgumentsIncidence(final EdgeDirection orientation) {
        return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public Access getFirstAccessIncidence() {
        return (Access) getFirstIncidence(Access.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public Access getFirstAccessIncidence(final EdgeDirection orientation) {
        return (Access) getFirstIncidence(Access.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
        return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(final EdgeDirection orientation) {
        return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
        return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public TypeMethodReferenceArguments
        getFirstTypeMethodReferenceArgumentsIncidence(final EdgeDirection orientation) {
        return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
        return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ConditionalExpressionElseExpression
        getFirstConditionalExpressionElseExpressionIncidence(final EdgeDirection orientation) {
        return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC,
            orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
        return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public EnumConstantDeclarationArguments
        getFirstEnumConstantDeclarationArgumentsIncidence(final EdgeDirection orientation) {
        return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
        return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(final EdgeDirection orientation) {
        return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
        return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public SuperConstructorInvocationArgument
        getFirstSuperConstructorInvocationArgumentIncidence(final EdgeDirection orientation) {
        return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC,
            orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
        return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ExpressionMethodReferenceArguments
        getFirstExpressionMethodReferenceArgumentsIncidence(final EdgeDirection orientation) {
        return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC,
            orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
        return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(final EdgeDirection orientation) {
        return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public AssignmentLeftHandSide1 getFirstAssignmentLeftHandSide1Incidence() {
        return (AssignmentLeftHandSide1) getFirstIncidence(AssignmentLeftHandSide1.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public AssignmentLeftHandSide1 getFirstAssignmentLeftHandSide1Incidence(final EdgeDirection orientation) {
        return (AssignmentLeftHandSide1) getFirstIncidence(AssignmentLeftHandSide1.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
        return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public AssertStatementMessage getFirstAssertStatementMessageIncidence(final EdgeDirection orientation) {
        return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
        // add_index takes any Expression, and this class is an Expression, so another vertex's
        // index edge may end at this one. Without a direction, such an incoming edge can be
        // returned instead of this vertex's own index edge.
        return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ArrayAccessIndex getFirstArrayAccessIndexIncidence(final EdgeDirection orientation) {
        // Pass EdgeDirection.OUT to get only the index edges created by add_index on this vertex.
        return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ElementExpression getFirstElementExpressionIncidence() {
        // add_expression targets any Expression, and this vertex is one, so an incoming expression
        // edge can be returned here as well as an outgoing one.
        return (ElementExpression) getFirstIncidence(ElementExpression.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation) {
        // EdgeDirection.OUT limits the result to edges added through add_expression on this
        // vertex.
        return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
        return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ConditionalExpressionThenExpression
        getFirstConditionalExpressionThenExpressionIncidence(final EdgeDirection orientation) {
        return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC,
            orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ForStatementInitializers getFirstForStatementInitializersIncidence() {
        return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ForStatementInitializers getFirstForStatementInitializersIncidence(final EdgeDirection orientation) {
        return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
        // add_array targets any Expression, and this vertex is one, so without a direction an
        // incoming array edge may come first instead of this vertex's own.
        return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ArrayAccessArray getFirstArrayAccessArrayIncidence(final EdgeDirection orientation) {
        // EdgeDirection.OUT limits the result to edges added through add_array on this vertex.
        return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
        return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public SuperMethodReferenceArguments
        getFirstSuperMethodReferenceArgumentsIncidence(final EdgeDirection orientation) {
        return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
        return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public InfixExpressionExtendedOperands
        getFirstInfixExpressionExtendedOperandsIncidence(final EdgeDirection orientation) {
        return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(final EdgeDirection orientation) {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
        return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(final EdgeDirection orientation) {
        return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public Child getFirstChildIncidence() {
        return (Child) getFirstIncidence(Child.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public Child getFirstChildIncidence(final EdgeDirection orientation) {
        return (Child) getFirstIncidence(Child.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
        // Without a direction this may also return an access1 edge arriving at this vertex. The
        // get_ and remove_ methods for access1 look only at outgoing ones.
        return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ExpressionAccess1 getFirstExpressionAccess1Incidence(final EdgeDirection orientation) {
        return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
        // Without a direction this may also return an access2 edge arriving at this vertex. The
        // get_ and remove_ methods for access2 look only at outgoing ones.
        return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ExpressionAccess2 getFirstExpressionAccess2Incidence(final EdgeDirection orientation) {
        return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
        return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public CreationReferenceArguments
        getFirstCreationReferenceArgumentsIncidence(final EdgeDirection orientation) {
        return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
        return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ConstructorInvocationArguments
        getFirstConstructorInvocationArgumentsIncidence(final EdgeDirection orientation) {
        return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
        return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public VariableDeclarationFragmentInitializer
        getFirstVariableDeclarationFragmentInitializerIncidence(final EdgeDirection orientation) {
        return (VariableDeclarationFragmentInitializer)
                getFirstIncidence(VariableDeclarationFragmentInitializer.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
        return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ForStatementUpdaters getFirstForStatementUpdatersIncidence(final EdgeDirection orientation) {
        return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
        return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(final EdgeDirection orientation) {
        return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *   to the list of incidences (of this incidence) or <code>null</code> was returned
     *
     */
    @Override
    public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
        return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
    }

    /**
     * returns the first incidence of the corresponding edge class
     *  along the specified edge direction to the list of incidences 
     *  of this incidence) or <code>null</code> was returned 
     */
    @Override
    public ClassInstanceCreationArguments
        getFirstClassInstanceCreationArgumentsIncidence(final EdgeDirection orientation) {
        return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
    }

    /**
     * Adds a access1 edge from this vertex to the vertex passed as parameter.
     * 
     * @param vertex the BodyDeclaration of the new incidence
     * @return the new access1 edge
     */
    @Override
    public ExpressionAccess1 add_access1(final BodyDeclaration vertex) {
        // The new edge starts at this vertex and ends at vertex, which is why get_access1 and
        // remove_access1 look only at OUT incidences. The graph must be a Java8 instance or the
        // cast throws ClassCastException. A second edge to the same vertex is not prevented here.
        return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
    }

    /**
     * Removes all edges of type <code>access1</code> connected to this vertex
     * and deletes them.
     * 
     * @return A list with the connected vertices along the specified edge(s).
     */
    @Override
    public List<? extends BodyDeclaration> remove_access1() {
        // Far ends are collected in incidence order. A vertex linked by two access1 edges appears
        // twice, and the list is empty when there are none.
        final List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
        ExpressionAccess1 next;
        for (ExpressionAccess1 edge =
                (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge =
                        next) {
            // The successor is fetched before the delete below, since the loop cannot step on from
            // an edge that has already been removed from the incidence list.
            next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
            // adding to list
            adjacences.add((BodyDeclaration) edge.getThat());
            // Deleted only after its far end has been added to the list, so the returned list
            // still names every vertex that was linked.
            edge.delete();
        }
        return adjacences;
    }

    /**
     * Removes the edges of type <code>access1</code> for the specified vertex
     * connected to this vertex and deletes them.
     * 
     * @return <code>true</code> if at least one edge has been removed.
     */
    @Override
    public boolean remove_access1(final BodyDeclaration vertex) {
        boolean elementRemoved = false;
        ExpressionAccess1 next;
        for (ExpressionAccess1 edge =
                (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge =
                        next) {
            next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
            // Compared with equals, and every match is deleted, so duplicate edges to the same
            // vertex all go in one call. A null vertex never matches, and the method then returns
            // false.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * @return all vertices that are connected to this vertex along a
     * <code>access1</code> edge.
     */
    @Override
    public <V extends BodyDeclaration> Iterable<V> get_access1() {
        // Only outgoing access1 edges count, and a null filter lets every far end through. V is
        // unchecked, so binding it to a narrower type than the actual vertices fails with
        // ClassCastException while iterating.
        return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
    }

    /**
     * @return all vertices accepted by <code>filter</code> that are
     * connected to this vertex along a <code>access1</code> edge.
     */
    @Override
    public <V extends BodyDeclaration> Iterable<V> get_access1(final VertexFilter<V> filter) {
        // Vertices the filter rejects are skipped. Passing null behaves like the overload without
        // a filter.
        return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
    }

    /**
     * Adds a index edge from this vertex to the vertex passed as parameter.
     * 
     * @param vertex the Expression of the new incidence
     * @return the new index edge
     */
    @Override
    public ArrayAccessIndex add_index(final Expression vertex) {
        // Same shape as add_access1: the edge runs from this vertex to vertex, and repeated calls
        // add repeated edges. Since this class is an Expression, vertex may itself be an
        // ArrayAccess, even this one.
        return (ArrayAccessIndex) ((Java8) getGraph()).createEdge(ArrayAccessIndex.EC, this, vertex);
    }

    /**
     * Removes all edges of type <code>index</code> connected to this vertex
     * and deletes them.
     * 
     * @return A list with the connected vertices along the specified edge(s).
     */
    @Override
    public List<? extends Expression> remove_index() {
        // Far ends in incidence order, with duplicates kept and an empty list when no outgoing
        // index edge exists.
        final List<Expression> adjacences = new ArrayList<Expression>();
        ArrayAccessIndex next;
        for (ArrayAccessIndex edge =
                (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, EdgeDirection.OUT); edge != null; edge =
                        next) {
            // Fetched before the delete below for the same reason as in remove_access1.
            next = (ArrayAccessIndex) edge.getNextIncidence(ArrayAccessIndex.EC, EdgeDirection.OUT);
            // adding to list
            adjacences.add((Expression) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    /**
     * Removes the edges of type <code>index</code> for the specified vertex
     * connected to this vertex and deletes them.
     * 
     * @return <code>true</code> if at least one edge has been removed.
     */
    @Override
    public boolean remove_index(final Expression vertex) {
        boolean elementRemoved = false;
        ArrayAccessIndex next;
        for (ArrayAccessIndex edge =
                (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, EdgeDirection.OUT); edge != null; edge =
                        next) {
            next = (ArrayAccessIndex) edge.getNextIncidence(ArrayAccessIndex.EC, EdgeDirection.OUT);
            // Every outgoing index edge to an equal vertex is deleted, and a null vertex never
            // matches. Incoming index edges are not touched.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }
    
    /**
     * @return all vertices that are connected to this vertex along a
     * <code>index</code> edge.
     */
    @Override
    public <V extends Expression> Iterable<V> get_index(){
        // Outgoing index edges only, so another vertex that indexes with this one does not appear
        // here.
        return new NeighbourIterable<V>(this, ArrayAccessIndex.EC, EdgeDirection.OUT, null);
    }
  
    /**
     * @return all vertices accepted by <code>filter</code> that are
     *  connected to this vertex along a <code>index</code> edge.
     */
    @Override
    public <V extends Expression> Iterable<V> get_index(final VertexFilter<V> filter){
        return new NeighbourIterable<V>(this, ArrayAccessIndex.EC, EdgeDirection.OUT, filter);
    }

    /**
     * Adds a expression edge from this vertex to the vertex passed as parameter.
     * 
     * @param vertex the Expression of the new incidence
     * @return the new expression edge
     */
    @Override
    public ElementExpression add_expression(final Expression vertex) {
        // The edge runs from this vertex to vertex, with no check against an existing expression
        // edge.
        return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
    }

    /**
     * Removes all edges of type <code>expression</code> connected to this vertex
     * and deletes
     * them.
     * 
     * @return A list with the connected vertices along the specified edge(s).
     */
    @Override
    public List<? extends Expression> remove_expression() {
        // Far ends in incidence order, with duplicates kept and an empty list when no outgoing
        // expression edge exists.
        final List<Expression> adjacences = new ArrayList<Expression>();
        ElementExpression next;
        for (ElementExpression edge =
                (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge =
                        next) {
            // Fetched before the delete below, as in remove_access1.
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            // adding to list
            adjacences.add((Expression) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    /**
     * Removes the edges of type <code>expression</code> for the specified vertex
     * connected to this vertex and deletes them.
     * 
     * @return <code>true</code> if at least one edge has been removed.
     */
    @Override
    public boolean remove_expression(final Expression vertex) {
        boolean elementRemoved = false;
        ElementExpression next;
        for (ElementExpression edge =
                (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge =
                        next) {
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            // Every outgoing expression edge to an equal vertex is deleted. Incoming expression
            // edges are never touched.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }
    
    /**
     * @return all vertices that are connected to this vertex along a
     * <code>expression</code> edge.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression(){
        // Outgoing expression edges only. Incoming ones are reachable through
        // getElementExpressionIncidences.
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
    }
  
    /**
     * @return all vertices accepted by <code>filter</code> that are
     *  connected to this vertex along a <code>expression</code> edge.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter){
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
    }

    /**
     * Adds a access2 edge from this vertex to the vertex passed as parameter.
     * 
     * @param vertex the VariableDeclaration of the new incidence
     * @return the new access2 edge
     */
    @Override
    public ExpressionAccess2 add_access2(final VariableDeclaration vertex) {
        // The edge runs from this vertex to vertex, with no check against an existing access2
        // edge.
        return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
    }

    /**
     * Removes all edges of type <code>access2</code> connected to this vertex
     * and deletes them.
     * 
     * @return A list with the connected vertices along the specified edge(s).
     */
    @Override
    public List<? extends VariableDeclaration> remove_access2() {
        // Far ends in incidence order, with duplicates kept and an empty list when no outgoing
        // access2 edge exists.
        final List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
        ExpressionAccess2 next;
        for (ExpressionAccess2 edge =
                (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge =
                        next) {
            // Fetched before the delete below, as in remove_access1.
            next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
            // adding to list
            adjacences.add((VariableDeclaration) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    /**
     * Removes the edges of type <code>access2</code> for the specified vertex
     * connected to this vertex and deletes them.
     * 
     * @return <code>true</code> if at least one edge has been removed.
     */
    @Override
    public boolean remove_access2(final VariableDeclaration vertex) {
        boolean elementRemoved = false;
        ExpressionAccess2 next;
        for (ExpressionAccess2 edge =
                (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge =
                        next) {
            next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
            // Every outgoing access2 edge to an equal vertex is deleted, and a null vertex never
            // matches.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * @return all vertices that are connected to this vertex along a
     * <code>access2</code> edge.
     */
    @Override
    public <V extends VariableDeclaration> Iterable<V> get_access2() {
        // Outgoing access2 edges only, with no filter applied.
        return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
    }

    /**
     * @return all vertices accepted by <code>filter</code> that are
     * connected to this vertex along a <code>access2</code> edge.
     */
    @Override
    public <V extends VariableDeclaration> Iterable<V> get_access2(final VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
    }

    /**
     * Adds a array edge from this vertex to the vertex passed as parameter.
     * 
     * @param vertex the Expression of the new incidence
     * @return the new array edge
     */
    @Override
    public ArrayAccessArray add_array(final Expression vertex) {
        // The edge runs from this vertex to vertex, and repeated calls add repeated edges. vertex
        // may itself be an ArrayAccess, since this class is an Expression.
        return (ArrayAccessArray) ((Java8) getGraph()).createEdge(ArrayAccessArray.EC, this, vertex);
    }

    /**
     * Removes all edges of type <code>array</code> connected to this vertex
     * and deletes them.
     * 
     * @return A list with the connected vertices along the specified edge(s).
     */
    @Override
    public List<? extends Expression> remove_array() {
        // Far ends in incidence order, with duplicates kept and an empty list when no outgoing
        // array edge exists.
        final List<Expression> adjacences = new ArrayList<Expression>();
        ArrayAccessArray next;
        for (ArrayAccessArray edge =
                (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, EdgeDirection.OUT); edge != null; edge =
                        next) {
            // Fetched before the delete below, as in remove_access1.
            next = (ArrayAccessArray) edge.getNextIncidence(ArrayAccessArray.EC, EdgeDirection.OUT);
            // adding to list
            adjacences.add((Expression) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    /**
     * Removes the edges of type <code>array</code> for the specified vertex
     * connected to this vertex and deletes them.
     * 
     * @return <code>true</code> if at least one edge has been removed.
     */
    @Override
    public boolean remove_array(final Expression vertex) {
        boolean elementRemoved = false;
        ArrayAccessArray next;
        for (ArrayAccessArray edge =
                (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, EdgeDirection.OUT); edge != null; edge =
                        next) {
            next = (ArrayAccessArray) edge.getNextIncidence(ArrayAccessArray.EC, EdgeDirection.OUT);
            // Every outgoing array edge to an equal vertex is deleted. Incoming array edges are
            // not touched.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }
    
    /**
     * @return all vertices that are connected to this vertex along a
     * <code>array</code> edge.
     */
    @Override
    public <V extends Expression> Iterable<V> get_array(){
        // Outgoing array edges only, so vertices that use this one as their array do not appear
        // here.
        return new NeighbourIterable<V>(this, ArrayAccessArray.EC, EdgeDirection.OUT, null);
    }
  
    /**
     * @return all vertices accepted by <code>filter</code> that are
     *  connected to this vertex along a <code>array</code> edge.
     */
    @Override
    public <V extends Expression> Iterable<V> get_array(final VertexFilter<V> filter){
        return new NeighbourIterable<V>(this, ArrayAccessArray.EC, EdgeDirection.OUT, filter);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
        // Walks this vertex's incidences of the edge class. Without a direction, both incoming and
        // outgoing incidences are included.
        return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<InfixExpressionLeftOperand>
        getInfixExpressionLeftOperandIncidences(final EdgeDirection direction) {
        // The direction narrows the walk. INOUT gives the same incidences as the overload without
        // a direction.
        return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
        return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<AssignmentRightHandSide>
        getAssignmentRightHandSideIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
        return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<SuperMethodInvocationArguments>
        getSuperMethodInvocationArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC,
            direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<Access> getAccessIncidences() {
        return new IncidenceIterable<Access>(this, Access.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<Access>(this, Access.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
        return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<ArrayCreationDimensions>
        getArrayCreationDimensionsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
        return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<TypeMethodReferenceArguments>
        getTypeMethodReferenceArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
        return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public
        Iterable<ConditionalExpressionElseExpression>
        getConditionalExpressionElseExpressionIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC,
            direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
        return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public
        Iterable<EnumConstantDeclarationArguments>
        getEnumConstantDeclarationArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC,
            direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
        return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<PrefixExpressionOperand>
        getPrefixExpressionOperandIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
        return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public
        Iterable<SuperConstructorInvocationArgument>
        getSuperConstructorInvocationArgumentIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC,
            direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
        return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public
        Iterable<ExpressionMethodReferenceArguments>
        getExpressionMethodReferenceArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC,
            direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
        return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<InfixExpressionRightOperand>
        getInfixExpressionRightOperandIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<AssignmentLeftHandSide1> getAssignmentLeftHandSide1Incidences() {
        return new IncidenceIterable<AssignmentLeftHandSide1>(this, AssignmentLeftHandSide1.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<AssignmentLeftHandSide1>
        getAssignmentLeftHandSide1Incidences(final EdgeDirection direction) {
        return new IncidenceIterable<AssignmentLeftHandSide1>(this, AssignmentLeftHandSide1.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
        return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<AssertStatementMessage>
        getAssertStatementMessageIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
        // Includes index edges arriving from other vertices as well as this vertex's own. Use the
        // OUT overload to match what get_index returns.
        return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<ArrayAccessIndex>
        getArrayAccessIndexIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        // Includes incoming expression edges as well as the ones made by add_expression.
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<ElementExpression>
        getElementExpressionIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
        return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public
        Iterable<ConditionalExpressionThenExpression>
        getConditionalExpressionThenExpressionIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC,
            direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
        return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<ForStatementInitializers>
        getForStatementInitializersIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
        // Includes incoming array edges as well as the ones made by add_array. Use the OUT
        // overload to match get_array.
        return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<ArrayAccessArray>
        getArrayAccessArrayIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
        return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public
        Iterable<SuperMethodReferenceArguments>
        getSuperMethodReferenceArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
        return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public
        Iterable<InfixExpressionExtendedOperands>
        getInfixExpressionExtendedOperandsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC,
            direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<LambdaExpressionBody>
        getLambdaExpressionBodyIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
        return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<ArrayInitializerExpressions>
        getArrayInitializerExpressionsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<Child> getChildIncidences() {
        return new IncidenceIterable<Child>(this, Child.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<Child>(this, Child.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
        // Includes incoming access1 edges, which get_access1 and remove_access1 do not see.
        return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<ExpressionAccess1>
        getExpressionAccess1Incidences(final EdgeDirection direction) {
        return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
        // Includes incoming access2 edges, which get_access2 and remove_access2 do not see.
        return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<ExpressionAccess2>
        getExpressionAccess2Incidences(final EdgeDirection direction) {
        return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
        return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<CreationReferenceArguments>
        getCreationReferenceArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
        return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<ConstructorInvocationArguments>
        getConstructorInvocationArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC,
            direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
        return
                new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
                        VariableDeclarationFragmentInitializer.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public
        Iterable<VariableDeclarationFragmentInitializer>
        getVariableDeclarationFragmentInitializerIncidences(final EdgeDirection direction) {
        return
                new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
                        VariableDeclarationFragmentInitializer.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
        return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<ForStatementUpdaters>
        getForStatementUpdatersIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
        return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<MethodInvocationArguments>
        getMethodInvocationArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class.
     */
    @Override
    public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
        return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
    }

    /**
     * @return all incidences to this vertex of the corresponding edge
     *   class with requested direction.
     */
    @Override
    public Iterable<ClassInstanceCreationArguments>
        getClassInstanceCreationArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC,
            direction);
    }
}
