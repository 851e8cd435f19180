/*
 * Represents one annotation vertex that holds named member-value pairs in a typed graph. It stores
 * a single integer attribute called line and gives typed access to every edge class that can touch
 * the vertex. However a new line value arrives (by name through setAttribute, from a graph stream
 * through readAttributeValues, or from text through readAttributeValueFromString), it passes
 * through set_line. That method fires the graph's before and after events, marks the attribute as
 * set and flags the graph as modified. Writing works the other way and emits the unset literal
 * while the attribute is unset. Each edge role (typeName, access1, values, expression, access2)
 * gets an add_, two remove_ and two get_ methods over outgoing incidences of this vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Annotation;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberValuePair;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers3;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NormalAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NormalAnnotationTypeName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NormalAnnotationValues;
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
 * Beyond the line attribute, each method fixes one vertex or edge class, calls the inherited
 * VertexImpl lookup and casts the untyped result to a schema interface. A ClassCastException from
 * any of these casts therefore means the graph returned an element whose class does not match the
 * interface asked for.
 */
public class NormalAnnotationImpl extends VertexImpl implements Annotation, NormalAnnotation, Vertex {
    /**
     * The attribute _line
     */
    protected int _line;

    /***
     * The constructor of class NormalAnnotationImpl
     * 
     * @param id
     *            the id of this vertex
     * @param g
     *            the graph in which this vertex will be created
     */
    public NormalAnnotationImpl(int id, Graph g) {
        // The id and owning graph go straight to VertexImpl. _line starts at the Java default of
        // 0, and nothing here marks line as set; in this class only set_line does that.
        super(id, g);
    }

    /**
     * Returns the schema vertex class constant taken from the NormalAnnotation interface; being
     * final, no subclass can report a different class.
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        return NormalAnnotation.VC;
    }

    /**
     * Returns the NormalAnnotation interface rather than this implementation class, so
     * schema-class comparisons see the interface type.
     */
    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return NormalAnnotation.class;
    }

    /**
     * Generic by-name read; "line" is the only name accepted. Any other name, including a
     * differently cased "Line", throws NoSuchAttributeException, and a null name throws
     * NullPointerException from equals.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAttribute(final String attributeName) {
        if (attributeName.equals("line")) {
            // The int is boxed to Integer and then cast to T without a check. A caller that binds
            // T to, say, String gets the ClassCastException at its own assignment, not here.
            return (T) (Integer) get_line();
        }
        throw new NoSuchAttributeException("NormalAnnotation doesn't contain an attribute " + attributeName);
    }

    /**
     * Generic by-name write that sends the one known name to set_line, so events, the set flag and
     * the modification mark are handled in one place.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> void setAttribute(final String attributeName, final T data) {
        if (attributeName.equals("line")) {
            // The cast followed by unboxing means a null data value throws NullPointerException
            // and a Long such as 5L throws ClassCastException, both before any state or event
            // changes.
            set_line((Integer) data);
            return;
        }
        // Unknown names fail only after the comparison, so no event is fired for them.
        throw new NoSuchAttributeException("NormalAnnotation doesn't contain an attribute " + attributeName);
    }

    /**
     * Returns the raw field, which reads 0 both for a real 0 and for a vertex whose line was never
     * set; isUnsetAttribute("line") is how the write methods tell these two apart.
     */
    @Override
    public int get_line() {
        return _line;
    }

    /**
     * Order matters here: fire before-event, capture the old value, assign, mark set, flag
     * modified, fire after-event. Reordering would change what listeners observe.
     */
    @Override
    public void set_line(final int _line) {
        // Fired while the field still holds the previous value, with the old and new values as
        // arguments, so listeners hear of the change before it is applied.
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        // Boxes the old value before the assignment below. Without this copy the after-change
        // event would report the new value as both old and new; changing 12 to 15 sends 12 and 15.
        Object oldValue = this._line;
        this._line = _line;
        // Marks attribute slot 0 as set even when the new value equals the old one, so a
        // set_line(0) on a fresh vertex turns an unset line into a written 0.
        internalMarkAttributeAsSet(0, true);
        // Records the modification on the owning graph before the after-change event, so listeners
        // run against a graph already flagged as modified.
        graphModified();
        // Sends the captured old value and the new value, matching the pair given to the
        // before-change event.
        graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }

    /**
     * Reads this vertex's attribute values from a graph stream; with one attribute this is exactly
     * one token, either an integer or the unset literal.
     */
    @Override
    public void readAttributeValues(final GraphIO io) throws GraphIOException {
        // Starts as true and becomes false only when the unset literal is consumed, which decides
        // whether set_line runs below.
        boolean attrIsSet = true;
        // Peeks without consuming, so the token can still be matched either as an integer or as
        // the unset literal.
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            // Stores the parsed integer straight into the field; the call to set_line below is
            // what fires events and marks the attribute as set.
            _line = io.matchInteger();
        } else {
            // Consumes the unset literal so the stream moves past this value, and leaves both the
            // field and the set flag as they were.
            io.match();
            attrIsSet = false;
        }
        // Only a value actually read goes through set_line. An unset literal changes nothing, so a
        // vertex read as unset keeps that state.
        if (attrIsSet) {
            set_line(_line);
        }
    }

    /**
     * Same token rule as readAttributeValues, but for one attribute named by the caller and a text
     * holding just its value, such as "42" or the unset literal.
     */
    @Override
    public void readAttributeValueFromString(final String attributeName, final String value)
            throws GraphIOException {
        // Only "line" is parsed; the name check comes before any reader is created, so other names
        // cost nothing but the exception below.
        if (attributeName.equals("line")) {
            // Creates a new string reader bound to this vertex's schema on each call, so parsing
            // here never advances a stream shared with other reads.
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet = true;
            // Same peek as in readAttributeValues: the unset literal is consumed without
            // assigning, anything else goes to matchInteger.
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _line = io.matchInteger();
            } else {
                io.match();
                attrIsSet = false;
            }
            // As in the stream variant, a parsed value goes through set_line so events and the set
            // flag follow; unset text leaves the vertex untouched.
            if (attrIsSet) {
                set_line(_line);
            }
            // Returning here means only names other than line reach the throw below.
            return;
        }
        // Matches the failure of getAttribute and setAttribute, so all by-name methods reject the
        // same names.
        throw new NoSuchAttributeException("NormalAnnotation doesn't contain an attribute " + attributeName);
    }

    /**
     * Mirror of readAttributeValues that writes one token, the unset literal or the integer, so a
     * set value written here reads back through that method to the same int.
     */
    @Override
    public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
        // An unset attribute is written as the literal instead of the field, because the field
        // alone would show 0 and be read back as a real, set value.
        if (isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            // For a set attribute the field is written as it is, including negative numbers and 0.
            io.writeInteger(_line);
        }
    }

    /**
     * Single-attribute string form for "line". It uses a fresh string writer and the same
     * unset-or-integer rule as writeAttributeValues, then returns the writer's text.
     */
    @Override
    public String writeAttributeValueToString(final String attributeName) throws IOException, GraphIOException {
        if (attributeName.equals("line")) {
            // A new writer per call keeps this result separate from any stream being written
            // elsewhere.
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("line")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeInteger(_line);
            }
            // Returns only what was written above, one token, which readAttributeValueFromString
            // accepts for the same attribute.
            return io.getStringWriterResult();
        }
        // Any name other than "line" throws, consistent with the other by-name methods.
        throw new NoSuchAttributeException("NormalAnnotation doesn't contain an attribute " + attributeName);
    }

    /**
     * Unlike the incidence accessors further down, the getNext methods take a vertex class, not an
     * edge class; each one passes a class constant to getNextVertex and casts the result to that
     * interface.
     */
    @Override
    public Annotation getNextAnnotation() {
        return (Annotation) getNextVertex(Annotation.VC);
    }

    /**
     * Same lookup restricted to Element.VC, with the result cast to Element.
     */
    @Override
    public Element getNextElement() {
        return (Element) getNextVertex(Element.VC);
    }

    /**
     * Restricted to Expression.VC; the cast to Expression relies on getNextVertex returning a
     * vertex of that class.
     */
    @Override
    public Expression getNextExpression() {
        return (Expression) getNextVertex(Expression.VC);
    }

    /**
     * Restricted to Node.VC, with the result cast to Node.
     */
    @Override
    public Node getNextNode() {
        return (Node) getNextVertex(Node.VC);
    }

    /**
     * Restricted to this vertex's own class constant, NormalAnnotation.VC.
     */
    @Override
    public NormalAnnotation getNextNormalAnnotation() {
        return (NormalAnnotation) getNextVertex(NormalAnnotation.VC);
    }

    /**
     * The getFirst...Incidence pairs ask VertexImpl for the first incidence of one edge class at
     * this vertex and cast it to that edge's interface; this overload passes no direction.
     */
    @Override
    public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
        return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
    }

    /**
     * The overload with an EdgeDirection passes the given orientation on to getFirstIncidence,
     * narrowing which incidences count as first.
     */
    @Override
    public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(final EdgeDirection orientation) {
        return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
    }

    /**
     * Type-name edges are the ones add_typeName creates, so with no direction this finds the first
     * of them regardless of which end this vertex is on, as far as getFirstIncidence counts both.
     */
    @Override
    public NormalAnnotationTypeName getFirstNormalAnnotationTypeNameIncidence() {
        return (NormalAnnotationTypeName) getFirstIncidence(NormalAnnotationTypeName.EC);
    }

    /**
     * Passing EdgeDirection.OUT here walks the same incidences that remove_typeName and
     * get_typeName iterate.
     */
    @Override
    public NormalAnnotationTypeName getFirstNormalAnnotationTypeNameIncidence(final EdgeDirection orientation) {
        return (NormalAnnotationTypeName) getFirstIncidence(NormalAnnotationTypeName.EC, orientation);
    }

    /**
     * First incidence of the assignment right-hand-side edge class, with no direction passed.
     */
    @Override
    public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
        return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
    }

    @Override
    public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(final EdgeDirection orientation) {
        return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
    }

    /**
     * First incidence of the super-method-invocation arguments edge class.
     */
    @Override
    public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
        return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
    }

    @Override
    public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(final EdgeDirection orientation) {
        return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
    }

    /**
     * NormalAnnotationValues edges are the ones add_values creates toward MemberValuePair
     * vertices; this returns the first such incidence.
     */
    @Override
    public NormalAnnotationValues getFirstNormalAnnotationValuesIncidence() {
        return (NormalAnnotationValues) getFirstIncidence(NormalAnnotationValues.EC);
    }

    /**
     * With EdgeDirection.OUT this reaches the same incidences that get_values iterates.
     */
    @Override
    public NormalAnnotationValues getFirstNormalAnnotationValuesIncidence(final EdgeDirection orientation) {
        return (NormalAnnotationValues) getFirstIncidence(NormalAnnotationValues.EC, orientation);
    }

    /**
     * Access is requested by its own class constant, so the result is cast to the Access
     * interface.
     */
    @Override
    public Access getFirstAccessIncidence() {
        return (Access) getFirstIncidence(Access.EC);
    }

    @Override
    public Access getFirstAccessIncidence(final EdgeDirection orientation) {
        return (Access) getFirstIncidence(Access.EC, orientation);
    }

    /**
     * First incidence of the array-creation dimensions edge class, cast to
     * ArrayCreationDimensions.
     */
    @Override
    public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
        return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
    }

    @Override
    public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(final EdgeDirection orientation) {
        return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
    }

    @Override
    public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
        return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
    }

    @Override
    public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(final EdgeDirection orientation) {
        return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
    }

    /**
     * First incidence of the conditional-expression else edge class.
     */
    @Override
    public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
        return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
    }

    @Override
    public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(final EdgeDirection orientation) {
        return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC, orientation);
    }

    @Override
    public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
        return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
    }

    @Override
    public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(final EdgeDirection orientation) {
        return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
    }

    /**
     * First incidence of the prefix-expression operand edge class.
     */
    @Override
    public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
        return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
    }

    @Override
    public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(final EdgeDirection orientation) {
        return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
    }

    @Override
    public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
        return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
    }

    /**
     * Passes the orientation through, like every other direction overload here.
     */
    @Override
    public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(final EdgeDirection orientation) {
        return (SuperConstructorInvocationArgument) getFirstIncidence(
                SuperConstructorInvocationArgument.EC,
                orientation);
    }

    @Override
    public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
        return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
    }

    @Override
    public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(final EdgeDirection orientation) {
        return (ExpressionMethodReferenceArguments) getFirstIncidence(
                ExpressionMethodReferenceArguments.EC,
                orientation);
    }

    @Override
    public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
        return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
    }

    @Override
    public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(final EdgeDirection orientation) {
        return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
    }

    /**
     * First incidence of the MethodDeclarationModifiers3 edge class.
     */
    @Override
    public MethodDeclarationModifiers3 getFirstMethodDeclarationModifiers3Incidence() {
        return (MethodDeclarationModifiers3) getFirstIncidence(MethodDeclarationModifiers3.EC);
    }

    @Override
    public MethodDeclarationModifiers3 getFirstMethodDeclarationModifiers3Incidence(final EdgeDirection orientation) {
        return (MethodDeclarationModifiers3) getFirstIncidence(MethodDeclarationModifiers3.EC, orientation);
    }

    @Override
    public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
        return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
    }

    @Override
    public AssertStatementMessage getFirstAssertStatementMessageIncidence(final EdgeDirection orientation) {
        return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
    }

    @Override
    public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
        return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
    }

    @Override
    public ArrayAccessIndex getFirstArrayAccessIndexIncidence(final EdgeDirection orientation) {
        return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
    }

    /**
     * ElementExpression edges are the ones add_expression creates toward Expression vertices.
     */
    @Override
    public ElementExpression getFirstElementExpressionIncidence() {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation) {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
    }

    @Override
    public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
        return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
    }

    @Override
    public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(final EdgeDirection orientation) {
        return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
    }

    @Override
    public ForStatementInitializers getFirstForStatementInitializersIncidence() {
        return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
    }

    @Override
    public ForStatementInitializers getFirstForStatementInitializersIncidence(final EdgeDirection orientation) {
        return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
    }

    @Override
    public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
        return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
    }

    @Override
    public ArrayAccessArray getFirstArrayAccessArrayIncidence(final EdgeDirection orientation) {
        return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
    }

    @Override
    public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
        return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
    }

    @Override
    public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(final EdgeDirection orientation) {
        return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
    }

    @Override
    public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
        return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
    }

    @Override
    public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(final EdgeDirection orientation) {
        return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
    }

    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
    }

    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(final EdgeDirection orientation) {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
    }

    @Override
    public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
        return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
    }

    @Override
    public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(final EdgeDirection orientation) {
        return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
    }

    /**
     * Child is requested by its own class constant, with the result cast to Child.
     */
    @Override
    public Child getFirstChildIncidence() {
        return (Child) getFirstIncidence(Child.EC);
    }

    @Override
    public Child getFirstChildIncidence(final EdgeDirection orientation) {
        return (Child) getFirstIncidence(Child.EC, orientation);
    }

    /**
     * ExpressionAccess1 edges are the ones add_access1 creates toward BodyDeclaration vertices.
     */
    @Override
    public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
        return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
    }

    @Override
    public ExpressionAccess1 getFirstExpressionAccess1Incidence(final EdgeDirection orientation) {
        return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
    }

    /**
     * ExpressionAccess2 edges are the ones add_access2 creates toward VariableDeclaration
     * vertices.
     */
    @Override
    public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
        return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
    }

    @Override
    public ExpressionAccess2 getFirstExpressionAccess2Incidence(final EdgeDirection orientation) {
        return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
    }

    @Override
    public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
        return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
    }

    @Override
    public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(final EdgeDirection orientation) {
        return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
    }

    @Override
    public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
        return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
    }

    @Override
    public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(final EdgeDirection orientation) {
        return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
    }

    /**
     * First incidence of the variable-declaration fragment initializer edge class.
     */
    @Override
    public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
        return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
    }

    @Override
    public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(final EdgeDirection orientation) {
        return (VariableDeclarationFragmentInitializer) getFirstIncidence(
                VariableDeclarationFragmentInitializer.EC,
                orientation);
    }

    @Override
    public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
        return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
    }

    @Override
    public ForStatementUpdaters getFirstForStatementUpdatersIncidence(final EdgeDirection orientation) {
        return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
    }

    @Override
    public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
        return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
    }

    @Override
    public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(final EdgeDirection orientation) {
        return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
    }

    /**
     * First incidence of the class-instance-creation arguments edge class, the last of the
     * getFirst pairs.
     */
    @Override
    public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
        return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
    }

    @Override
    public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(final EdgeDirection orientation) {
        return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
    }

    /**
     * Creates a NormalAnnotationTypeName edge through the owning graph, with this vertex as the
     * first endpoint and the SimpleName as the second. The graph must be a Java8 graph or the cast
     * throws ClassCastException. Nothing here blocks duplicates, so two calls with the same name
     * leave two edges.
     */
    @Override
    public NormalAnnotationTypeName add_typeName(SimpleName vertex) {
        return (NormalAnnotationTypeName) ((Java8) getGraph()).createEdge(NormalAnnotationTypeName.EC, this, vertex);
    }

    /**
     * Detaches every type-name neighbour by deleting the edges, not the SimpleName vertices, and
     * returns the detached neighbours.
     */
    @Override
    public List<? extends SimpleName> remove_typeName() {
        List<SimpleName> adjacences = new ArrayList<>();
        // Walks outgoing type-name incidences. next is read before the edge is deleted, so the
        // loop never asks a deleted edge for its successor.
        for (NormalAnnotationTypeName edge = (NormalAnnotationTypeName) getFirstIncidence(NormalAnnotationTypeName.EC, EdgeDirection.OUT), next = null; edge != null; edge = next) {
            next = (NormalAnnotationTypeName) edge.getNextIncidence(NormalAnnotationTypeName.EC, EdgeDirection.OUT);
            // getThat yields the end of the edge opposite this vertex. It is read before delete,
            // and a name linked twice appears twice in the result.
            adjacences.add((SimpleName)edge.getThat());
            edge.delete();
        }
        // Neighbours come back in incidence order; with no type-name edges the result is an empty
        // list, not null.
        return adjacences;
    }

    /**
     * Deletes every outgoing type-name edge that ends at the given vertex. Edges to A, B, A with
     * argument A delete two edges, keep B, and return true.
     */
    @Override
    public boolean remove_typeName(SimpleName vertex) {
        boolean elementRemoved = false;
        for (NormalAnnotationTypeName edge = (NormalAnnotationTypeName) getFirstIncidence(NormalAnnotationTypeName.EC, EdgeDirection.OUT), next = null; edge != null; edge = next) {
            next = (NormalAnnotationTypeName) edge.getNextIncidence(NormalAnnotationTypeName.EC, EdgeDirection.OUT);
            // Matching uses equals on the edge's far end, and the loop does not stop at the first
            // hit, so duplicate edges are all removed.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        // False means no outgoing type-name edge led to the vertex; the vertex itself is never
        // deleted here.
        return elementRemoved;
    }

    /**
     * Builds a new NeighbourIterable over outgoing type-name edges with a null filter on each
     * call, rather than copying neighbours into a list.
     */
    @Override
    public <V extends SimpleName> Iterable<V> get_typeName() {
        return new NeighbourIterable<V>(this, NormalAnnotationTypeName.EC, EdgeDirection.OUT, null);
    }

    /**
     * Same iterable, but with the caller's VertexFilter passed in place of null.
     */
    @Override
    public <V extends SimpleName> Iterable<V> get_typeName(VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, NormalAnnotationTypeName.EC, EdgeDirection.OUT, filter);
    }

    /**
     * Creates an ExpressionAccess1 edge from this vertex to a BodyDeclaration through the Java8
     * graph; as with add_typeName, repeated calls add repeated edges.
     */
    @Override
    public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
        return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
    }

    @Override
    public List<? extends BodyDeclaration> remove_access1() {
        List<BodyDeclaration> adjacences = new ArrayList<>();
        // Same delete-while-walking pattern: the successor is fetched first, so deleting the
        // current access1 edge does not end the loop early.
        for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT), next = null; edge != null; edge = next) {
            next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
            // Collects each far-end BodyDeclaration before its edge goes, giving callers the
            // detached neighbours.
            adjacences.add((BodyDeclaration)edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_access1(BodyDeclaration vertex) {
        boolean elementRemoved = false;
        // Every matching access1 edge is deleted, so the return value says whether at least one
        // edge existed, not how many.
        for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT), next = null; edge != null; edge = next) {
            next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * Builds an unfiltered neighbour iterable over outgoing access1 edges, typed to the caller's
     * BodyDeclaration subtype V.
     */
    @Override
    public <V extends BodyDeclaration> Iterable<V> get_access1() {
        return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
    }

    /**
     * The filter overload gives the VertexFilter to the iterable, which yields only neighbours it
     * accepts.
     */
    @Override
    public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
    }

    /**
     * Adds one member-value pair by creating a NormalAnnotationValues edge from this vertex. The
     * order of these edges is the order in which remove_values() returns the pairs.
     */
    @Override
    public NormalAnnotationValues add_values(MemberValuePair vertex) {
        return (NormalAnnotationValues) ((Java8) getGraph()).createEdge(NormalAnnotationValues.EC, this, vertex);
    }

    @Override
    public List<? extends MemberValuePair> remove_values() {
        List<MemberValuePair> adjacences = new ArrayList<>();
        // Walks outgoing values edges, reading next before each delete so the loop continues from
        // an edge that still exists.
        for (NormalAnnotationValues edge = (NormalAnnotationValues) getFirstIncidence(NormalAnnotationValues.EC, EdgeDirection.OUT), next = null; edge != null; edge = next) {
            next = (NormalAnnotationValues) edge.getNextIncidence(NormalAnnotationValues.EC, EdgeDirection.OUT);
            // Each MemberValuePair is recorded before its edge is removed; the pair vertices stay
            // in the graph.
            adjacences.add((MemberValuePair)edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_values(MemberValuePair vertex) {
        boolean elementRemoved = false;
        // With values edges to pairs P1, P2, P1 and argument P1, both P1 edges go and P2 stays.
        for (NormalAnnotationValues edge = (NormalAnnotationValues) getFirstIncidence(NormalAnnotationValues.EC, EdgeDirection.OUT), next = null; edge != null; edge = next) {
            next = (NormalAnnotationValues) edge.getNextIncidence(NormalAnnotationValues.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        // Also false when the vertex has no outgoing values edges at all.
        return elementRemoved;
    }

    /**
     * Neighbour view over outgoing values edges with no filter; iterating it reaches the pairs
     * attached through add_values.
     */
    @Override
    public <V extends MemberValuePair> Iterable<V> get_values() {
        return new NeighbourIterable<V>(this, NormalAnnotationValues.EC, EdgeDirection.OUT, null);
    }

    /**
     * Filtered variant for callers that want only some pairs.
     */
    @Override
    public <V extends MemberValuePair> Iterable<V> get_values(VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, NormalAnnotationValues.EC, EdgeDirection.OUT, filter);
    }

    /**
     * Creates an ElementExpression edge from this vertex to the given Expression through the Java8
     * graph.
     */
    @Override
    public ElementExpression add_expression(Expression vertex) {
        return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
    }

    @Override
    public List<? extends Expression> remove_expression() {
        List<Expression> adjacences = new ArrayList<>();
        // Iterates outgoing expression edges, reading the successor before delete, as in the other
        // remove_ methods.
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT), next = null; edge != null; edge = next) {
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            // Records the far-end Expression before its edge is deleted; a duplicated expression
            // edge yields a duplicated list entry.
            adjacences.add((Expression)edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_expression(Expression vertex) {
        boolean elementRemoved = false;
        // Deletes all outgoing expression edges whose far end equals the argument, not just the
        // first.
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT), next = null; edge != null; edge = next) {
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * Unfiltered neighbour iterable over outgoing expression edges.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression() {
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
    }

    /**
     * Same view narrowed by the given VertexFilter.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
    }

    /**
     * Creates an ExpressionAccess2 edge from this vertex to the given VariableDeclaration through
     * the Java8 graph.
     */
    @Override
    public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
        return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
    }

    @Override
    public List<? extends VariableDeclaration> remove_access2() {
        List<VariableDeclaration> adjacences = new ArrayList<>();
        // Same successor-first loop over outgoing access2 edges, so deletion does not break
        // iteration.
        for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT), next = null; edge != null; edge = next) {
            next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
            // Each detached VariableDeclaration is collected before its edge is deleted.
            adjacences.add((VariableDeclaration)edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_access2(VariableDeclaration vertex) {
        boolean elementRemoved = false;
        // Continues past matches, so every access2 edge to the vertex is removed, and the result
        // reports whether any was.
        for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT), next = null; edge != null; edge = next) {
            next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * Unfiltered neighbour iterable over outgoing access2 edges.
     */
    @Override
    public <V extends VariableDeclaration> Iterable<V> get_access2() {
        return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
    }

    /**
     * Filtered access2 view.
     */
    @Override
    public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
    }

    /**
     * The get...Incidences pairs return a new IncidenceIterable over edges of one class at this
     * vertex; unlike the get_ methods they yield the edges themselves rather than the neighbours.
     */
    @Override
    public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
        return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
    }

    /**
     * The direction overload passes the orientation to IncidenceIterable; the plain overload
     * passes none.
     */
    @Override
    public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
    }

    /**
     * Iterates type-name edges. With EdgeDirection.OUT it covers the edges add_typeName creates
     * and remove_typeName deletes.
     */
    @Override
    public Iterable<NormalAnnotationTypeName> getNormalAnnotationTypeNameIncidences() {
        return new IncidenceIterable<NormalAnnotationTypeName>(this, NormalAnnotationTypeName.EC);
    }

    @Override
    public Iterable<NormalAnnotationTypeName> getNormalAnnotationTypeNameIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<NormalAnnotationTypeName>(this, NormalAnnotationTypeName.EC, direction);
    }

    @Override
    public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
        return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
    }

    @Override
    public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
    }

    @Override
    public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
        return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
    }

    @Override
    public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
    }

    /**
     * Yields values edges rather than MemberValuePair vertices, which is what a caller needs in
     * order to delete or inspect individual edges.
     */
    @Override
    public Iterable<NormalAnnotationValues> getNormalAnnotationValuesIncidences() {
        return new IncidenceIterable<NormalAnnotationValues>(this, NormalAnnotationValues.EC);
    }

    @Override
    public Iterable<NormalAnnotationValues> getNormalAnnotationValuesIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<NormalAnnotationValues>(this, NormalAnnotationValues.EC, direction);
    }

    /**
     * Incidences of the Access edge class, requested by its own constant.
     */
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
        return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
    }

    @Override
    public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
    }

    @Override
    public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
        return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
    }

    @Override
    public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
    }

    @Override
    public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
        return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
    }

    @Override
    public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, direction);
    }

    @Override
    public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
        return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
    }

    @Override
    public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
    }

    @Override
    public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
        return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
    }

    @Override
    public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
    }

    @Override
    public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
        return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
    }

    /**
     * Passes the orientation on unchanged, like every other direction overload here.
     */
    @Override
    public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<SuperConstructorInvocationArgument>(
                this,
                SuperConstructorInvocationArgument.EC,
                direction);
    }

    @Override
    public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
        return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
    }

    @Override
    public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ExpressionMethodReferenceArguments>(
                this,
                ExpressionMethodReferenceArguments.EC,
                direction);
    }

    @Override
    public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
        return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
    }

    @Override
    public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
    }

    @Override
    public Iterable<MethodDeclarationModifiers3> getMethodDeclarationModifiers3Incidences() {
        return new IncidenceIterable<MethodDeclarationModifiers3>(this, MethodDeclarationModifiers3.EC);
    }

    @Override
    public Iterable<MethodDeclarationModifiers3> getMethodDeclarationModifiers3Incidences(final EdgeDirection direction) {
        return new IncidenceIterable<MethodDeclarationModifiers3>(this, MethodDeclarationModifiers3.EC, direction);
    }

    @Override
    public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
        return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
    }

    @Override
    public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
    }

    @Override
    public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
        return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
    }

    @Override
    public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
    }

    /**
     * Yields expression edges, the ones add_expression creates.
     */
    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
    }

    @Override
    public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
        return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
    }

    @Override
    public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ConditionalExpressionThenExpression>(
                this,
                ConditionalExpressionThenExpression.EC,
                direction);
    }

    @Override
    public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
        return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
    }

    @Override
    public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
    }

    @Override
    public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
        return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
    }

    @Override
    public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
    }

    @Override
    public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
        return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
    }

    @Override
    public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<SuperMethodReferenceArguments>(
                this,
                SuperMethodReferenceArguments.EC,
                direction);
    }

    @Override
    public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
        return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
    }

    @Override
    public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<InfixExpressionExtendedOperands>(
                this,
                InfixExpressionExtendedOperands.EC,
                direction);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
    }

    @Override
    public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
        return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
    }

    @Override
    public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
    }

    /**
     * Incidences of the Child edge class.
     */
    @Override
    public Iterable<Child> getChildIncidences() {
        return new IncidenceIterable<Child>(this, Child.EC);
    }

    @Override
    public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<Child>(this, Child.EC, direction);
    }

    /**
     * Yields access1 edges; iterating these gives the edges, while get_access1 gives the
     * BodyDeclaration ends.
     */
    @Override
    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
        return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
    }

    @Override
    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(final EdgeDirection direction) {
        return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
    }

    /**
     * Yields access2 edges, the counterpart of get_access2 at edge level.
     */
    @Override
    public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
        return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
    }

    @Override
    public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(final EdgeDirection direction) {
        return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
    }

    @Override
    public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
        return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
    }

    @Override
    public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
    }

    @Override
    public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
        return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
    }

    @Override
    public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ConstructorInvocationArguments>(
                this,
                ConstructorInvocationArguments.EC,
                direction);
    }

    /**
     * The plain overload passes only the edge class, with no direction.
     */
    @Override
    public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
        return new IncidenceIterable<VariableDeclarationFragmentInitializer>(
                this,
                VariableDeclarationFragmentInitializer.EC);
    }

    @Override
    public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<VariableDeclarationFragmentInitializer>(
                this,
                VariableDeclarationFragmentInitializer.EC,
                direction);
    }

    @Override
    public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
        return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
    }

    @Override
    public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
    }

    @Override
    public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
        return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
    }

    @Override
    public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
    }

    @Override
    public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
        return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
    }

    /**
     * The last direction overload, again handing the orientation to IncidenceIterable.
     */
    @Override
    public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
    }
}
