/*
 * Represents one lambda node as a vertex in a typed graph, and carries two attributes: an int
 * named line and a boolean named parantheses. The attributes can be read and written directly, by
 * string name, or as text through GraphIO, and the text form uses an unset literal for any value
 * that was never set. Each setter fires a before-change and an after-change event on the owning
 * graph, marks the attribute's set-flag slot (0 for line, 1 for parantheses) and calls
 * graphModified. The writers consult those flags through isUnsetAttribute, so the readers and
 * writers must list the attributes in the same order. The rest of the class gives typed graph
 * navigation. It finds the next vertex of a class, finds first incidences or incidence iterables
 * per edge class, and offers add/remove/get groups for five outgoing edge kinds that all build or
 * delete edges through the owning graph.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionParameters;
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
 * Implements Expression, LambdaExpression and Vertex, so one instance can be passed wherever any
 * of them is expected. Nearly every interface method here delegates to the VertexImpl base with a
 * fixed vertex-class or edge-class constant and casts the result to the matching interface type.
 */
public class LambdaExpressionImpl extends VertexImpl implements Expression, LambdaExpression, Vertex {

    /**
     * Backing value of the attribute named "line", tied to set-flag slot 0. The constructor never
     * assigns it, so it holds 0 until a setter or one of the readers stores a value.
     */
    protected int _line;
    /**
     * Backing value of the attribute named "parantheses", tied to set-flag slot 1. It holds false
     * until a setter or reader assigns it.
     */
    protected boolean _parantheses;

    /**
     * Passes the id and the owning graph to VertexImpl and assigns neither attribute field, so
     * both start at Java defaults. Edges to other vertices are attached later, for example through
     * the add_ methods below.
     */
    public LambdaExpressionImpl(int id, Graph g) {
        super(id, g);
    }

    /**
     * Returns the vertex class constant declared on the LambdaExpression interface, which
     * schema-level code compares against. The method is final, so no subclass can report a
     * different vertex class.
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        return LambdaExpression.VC;
    }

    /**
     * Returns the interface class, not LambdaExpressionImpl.class, so type checks made through
     * this method see the schema type and not this implementation.
     */
    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return LambdaExpression.class;
    }

    /**
     * Looks the name up by exact, case-sensitive comparison and boxes the current field value. For
     * example, with _line at 12, getAttribute("line") yields Integer 12. The unchecked cast means
     * a mismatched T at the call site fails only where the caller uses the result. A null name
     * throws NullPointerException from the equals call.
     */
    @Override
    public <T> T getAttribute(String attributeName) {
        if (attributeName.equals("line")) {
            return (T) ((T) Integer.valueOf(get_line()));
        }
        if (attributeName.equals("parantheses")) {
            return (T) ((T) Boolean.valueOf(is_parantheses()));
        }
        // Any other name ends here, including case variants such as "Line", so callers must use
        // one of the two spellings matched above.
        throw new NoSuchAttributeException(
            "LambdaExpression doesn't contain an attribute " + attributeName);
    }

    /**
     * Routes writes through the typed setters, so a generic write fires the same events and marks
     * the same set-flag as a direct call. Unknown names throw NoSuchAttributeException and leave
     * both fields untouched.
     */
    @Override
    public <T> void setAttribute(String attributeName, T data) {
        if (attributeName.equals("line")) {
            // The cast and unboxing happen before the setter runs. A non-Integer therefore fails
            // with ClassCastException and a null fails with NullPointerException, in both cases
            // before any event fires or any field changes.
            set_line(((Integer) data).intValue());
            return;
        }
        if (attributeName.equals("parantheses")) {
            // Same rule as the line branch: only a Boolean is accepted, and a null or a wrong type
            // fails before set_parantheses runs.
            set_parantheses(((Boolean) data).booleanValue());
            return;
        }
        throw new NoSuchAttributeException(
            "LambdaExpression doesn't contain an attribute " + attributeName);
    }

    /**
     * Plain field read with no event and no check of the set-flag, so a line that was never set
     * reads as 0, indistinguishable here from a stored 0.
     */
    @Override
    public int get_line() {
        return _line;
    }

    /**
     * Fires the before-change event with the current and incoming values, then stores the new
     * value and marks slot 0. It then calls graphModified and finally fires the after-change
     * event. For example, going from 3 to 7 fires before(3, 7) and then after(3, 7).
     */
    @Override
    public void set_line(int _line) {
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        // Boxes the old value before the store, so the after-change event can still report it once
        // the field holds the new one.
        Object oldValue = this._line;
        this._line = _line;
        // Marks set-flag slot 0, the slot this class pairs with line. This happens even when the
        // new value equals the old one, so any call leaves the attribute marked as set.
        internalMarkAttributeAsSet(0, true);
        graphModified();
        // Fires last, after the field, the flag and graphModified have all run, so after-change
        // listeners observe the finished update.
        graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }

    /**
     * Plain field read, with no event; a parantheses value that was never set reads as false.
     */
    @Override
    public boolean is_parantheses() {
        return _parantheses;
    }

    /**
     * Mirrors set_line on slot 1. For example, set_parantheses(true) on a vertex holding false
     * fires before(false, true), stores true, marks slot 1, calls graphModified and then fires
     * after(false, true).
     */
    @Override
    public void set_parantheses(boolean _parantheses) {
        graph.fireBeforeChangeAttribute(this, "parantheses", this._parantheses, _parantheses);
        // The old value is captured before the overwrite so the after-change event can report it.
        Object oldValue = this._parantheses;
        this._parantheses = _parantheses;
        // Slot 1 belongs to parantheses. Using slot 0 here would mark line as set instead, and the
        // writers would then emit the wrong value or the unset literal.
        internalMarkAttributeAsSet(1, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "parantheses", oldValue, _parantheses);
    }

    /**
     * Parses line first and parantheses second from the shared GraphIO stream, matching the order
     * writeAttributeValues emits. A value token is stored and then pushed through its setter,
     * which fires events and marks the flag. An unset token is consumed, and that field and its
     * flag are left as they were. For example, an integer 42 followed by the unset literal sets
     * _line to 42 and marks it, while parantheses stays unchanged and unmarked.
     */
    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        boolean attrIsSetLine = true;
        // Peeks at the next token without consuming it, so on the value path matchInteger can
        // still read the integer.
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            // Stores straight into the field first; the setter call below then fires the events
            // and marks slot 0.
            this._line = io.matchInteger();
        } else {
            // Consumes the unset token so the parantheses read that follows starts at its own
            // token instead of re-reading this one.
            io.match();
            attrIsSetLine = false;
        }
        if (attrIsSetLine) {
            // Runs only when a value was parsed, so an unset entry neither marks the flag nor
            // fires change events.
            set_line(this._line);
        }
        // Second attribute in the stream. Swapping it with the line block would misread text
        // written by writeAttributeValues, which emits line first.
        boolean attrIsSetParantheses = true;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            // Stores the parsed boolean directly; set_parantheses below fires the events and marks
            // slot 1.
            this._parantheses = io.matchBoolean();
        } else {
            // Consumes the unset token for parantheses; the field keeps whatever it held before
            // this call.
            io.match();
            attrIsSetParantheses = false;
        }
        if (attrIsSetParantheses) {
            set_parantheses(this._parantheses);
        }
    }

    /**
     * Parses one attribute from its own text, as produced by writeAttributeValueToString, and
     * applies the same unset rule as readAttributeValues. Only that attribute's field and flag can
     * change. Parse failures propagate as the declared GraphIOException, and any other name throws
     * NoSuchAttributeException.
     */
    @Override
    public void readAttributeValueFromString(String attributeName, String value)
            throws GraphIOException {
        if (attributeName.equals("line")) {
            // Builds a fresh reader over just the value text, using this vertex's schema, so
            // parsing cannot consume anything beyond this one attribute.
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSetLine = true;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                this._line = io.matchInteger();
            } else {
                // Consumes the unset token; line keeps its previous value and its set-flag is not
                // touched.
                io.match();
                attrIsSetLine = false;
            }
            if (attrIsSetLine) {
                set_line(this._line);
            }
            // Returns so the parantheses branch and the trailing exception are skipped once line
            // has been handled.
            return;
        }
        if (attributeName.equals("parantheses")) {
            // Separate reader for the same reason as the line branch: the text holds only the
            // parantheses value.
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSetParantheses = true;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                this._parantheses = io.matchBoolean();
            } else {
                // Unset input leaves parantheses and its flag as they were.
                io.match();
                attrIsSetParantheses = false;
            }
            if (attrIsSetParantheses) {
                set_parantheses(this._parantheses);
            }
            return;
        }
        // Reached only for names other than "line" and "parantheses".
        throw new NoSuchAttributeException(
            "LambdaExpression doesn't contain an attribute " + attributeName);
    }

    /**
     * Emits line then parantheses in the order readAttributeValues consumes them. Each attribute
     * is written as either its value or the unset literal, chosen by its set-flag, so a field that
     * was never set round-trips as unset rather than as 0 or false.
     */
    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        // Checks the set-flag, not the field value, so a stored 0 is still written as the integer
        // 0 and not as unset.
        if (isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeInteger(_line);
        }
        // Same choice for parantheses: an explicitly stored false is written as false, and the
        // unset literal appears only when slot 1 was never marked.
        if (isUnsetAttribute("parantheses")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeBoolean(_parantheses);
        }
    }

    /**
     * Serializes a single attribute into a fresh string writer and returns that text, which
     * readAttributeValueFromString accepts. For example, a set line of 5 returns the integer's
     * text form, while a line that was never set returns the unset literal.
     */
    @Override
    public String writeAttributeValueToString(String attributeName)
            throws IOException, GraphIOException {
        if (attributeName.equals("line")) {
            // A new string writer per call, so the returned text holds only this one attribute.
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("line")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeInteger(_line);
            }
            // Hands back the accumulated text for line and leaves the method before the
            // parantheses branch.
            return io.getStringWriterResult();
        }
        if (attributeName.equals("parantheses")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("parantheses")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeBoolean(_parantheses);
            }
            // Returns the text for parantheses; no other attribute is written into it.
            return io.getStringWriterResult();
        }
        // Any other name fails here instead of producing empty text.
        throw new NoSuchAttributeException(
            "LambdaExpression doesn't contain an attribute " + attributeName);
    }

    /**
     * Asks the base for the next vertex of vertex class Element.VC after this one and casts it to
     * Element. A null result passes through the cast unchanged.
     */
    @Override
    public Element getNextElement() {
        return ((Element) getNextVertex(Element.VC));
    }

    /**
     * Same lookup keyed on Expression.VC, with the result cast to Expression.
     */
    @Override
    public Expression getNextExpression() {
        return ((Expression) getNextVertex(Expression.VC));
    }

    /**
     * Same lookup keyed on LambdaExpression.VC, for moving from one lambda vertex to the next.
     */
    @Override
    public LambdaExpression getNextLambdaExpression() {
        return ((LambdaExpression) getNextVertex(LambdaExpression.VC));
    }

    /**
     * Same lookup keyed on Node.VC, with the result cast to Node.
     */
    @Override
    public Node getNextNode() {
        return ((Node) getNextVertex(Node.VC));
    }

    /**
     * Returns this vertex's first incidence of edge class InfixExpressionLeftOperand.EC, cast to
     * that type. The direction is left to the base lookup's default. The removal loops further
     * down end on null, which is how an absent incidence shows up.
     */
    @Override
    public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
        return ((InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC));
    }

    /**
     * Overload that passes a direction to the base lookup, so only incidences with that
     * orientation are considered, for example EdgeDirection.OUT as the removal loops use.
     */
    @Override
    public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
            EdgeDirection orientation) {
        return ((InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC,
            orientation));
    }

    /**
     * First incidence of AssignmentRightHandSide.EC, cast to AssignmentRightHandSide, with no
     * direction restriction passed.
     */
    @Override
    public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
        return ((AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC));
    }

    /**
     * The same lookup restricted to the given orientation.
     */
    @Override
    public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(
            EdgeDirection orientation) {
        return ((AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC,
            orientation));
    }

    /**
     * First incidence of SuperMethodInvocationArguments.EC, cast on return.
     */
    @Override
    public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
        return ((SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC));
    }

    /**
     * Direction-restricted form of the lookup above.
     */
    @Override
    public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
            EdgeDirection orientation) {
        return ((SuperMethodInvocationArguments) getFirstIncidence(
            SuperMethodInvocationArguments.EC, orientation));
    }

    /**
     * First incidence of Access.EC, cast to Access.
     */
    @Override
    public Access getFirstAccessIncidence() {
        return ((Access) getFirstIncidence(Access.EC));
    }

    /**
     * Access lookup limited to the given orientation.
     */
    @Override
    public Access getFirstAccessIncidence(EdgeDirection orientation) {
        return ((Access) getFirstIncidence(Access.EC, orientation));
    }

    /**
     * First incidence of ArrayCreationDimensions.EC.
     */
    @Override
    public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
        return ((ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC));
    }

    /**
     * Orientation-filtered ArrayCreationDimensions lookup.
     */
    @Override
    public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(
            EdgeDirection orientation) {
        return ((ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC,
            orientation));
    }

    /**
     * First incidence of TypeMethodReferenceArguments.EC.
     */
    @Override
    public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
        return ((TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC));
    }

    /**
     * Orientation-filtered form of the TypeMethodReferenceArguments lookup.
     */
    @Override
    public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(
            EdgeDirection orientation) {
        return ((TypeMethodReferenceArguments) getFirstIncidence(
            TypeMethodReferenceArguments.EC, orientation));
    }

    /**
     * First incidence of ConditionalExpressionElseExpression.EC.
     */
    @Override
    public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
        return ((ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC));
    }

    /**
     * Same lookup, passing the direction through to the base.
     */
    @Override
    public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
            EdgeDirection orientation) {
        return ((ConditionalExpressionElseExpression) getFirstIncidence(
            ConditionalExpressionElseExpression.EC, orientation));
    }

    /**
     * First incidence of EnumConstantDeclarationArguments.EC.
     */
    @Override
    public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
        return ((EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC));
    }

    /**
     * Orientation-filtered EnumConstantDeclarationArguments lookup.
     */
    @Override
    public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
            EdgeDirection orientation) {
        return ((EnumConstantDeclarationArguments) getFirstIncidence(
            EnumConstantDeclarationArguments.EC, orientation));
    }

    /**
     * First incidence of PrefixExpressionOperand.EC.
     */
    @Override
    public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
        return ((PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC));
    }

    /**
     * PrefixExpressionOperand lookup limited to the given orientation.
     */
    @Override
    public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(
            EdgeDirection orientation) {
        return ((PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC,
            orientation));
    }

    /**
     * First incidence of SuperConstructorInvocationArgument.EC.
     */
    @Override
    public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
        return ((SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC));
    }

    /**
     * Orientation-filtered SuperConstructorInvocationArgument lookup.
     */
    @Override
    public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
            EdgeDirection orientation) {
        return ((SuperConstructorInvocationArgument) getFirstIncidence(
            SuperConstructorInvocationArgument.EC, orientation));
    }

    /**
     * First incidence of ExpressionMethodReferenceArguments.EC.
     */
    @Override
    public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
        return ((ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC));
    }

    /**
     * Same lookup with the direction passed to the base.
     */
    @Override
    public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
            EdgeDirection orientation) {
        return ((ExpressionMethodReferenceArguments) getFirstIncidence(
            ExpressionMethodReferenceArguments.EC, orientation));
    }

    /**
     * First incidence of InfixExpressionRightOperand.EC, the counterpart of the left-operand
     * lookup above.
     */
    @Override
    public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
        return ((InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC));
    }

    /**
     * Orientation-filtered InfixExpressionRightOperand lookup.
     */
    @Override
    public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(
            EdgeDirection orientation) {
        return ((InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC,
            orientation));
    }

    /**
     * First incidence of AssertStatementMessage.EC.
     */
    @Override
    public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
        return ((AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC));
    }

    /**
     * AssertStatementMessage lookup restricted by orientation.
     */
    @Override
    public AssertStatementMessage getFirstAssertStatementMessageIncidence(
            EdgeDirection orientation) {
        return ((AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC,
            orientation));
    }

    /**
     * First incidence of ArrayAccessIndex.EC.
     */
    @Override
    public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
        return ((ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC));
    }

    /**
     * ArrayAccessIndex lookup limited to the given orientation.
     */
    @Override
    public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation) {
        return ((ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation));
    }

    /**
     * First incidence of ElementExpression.EC, the edge class that add_expression creates from
     * this vertex.
     */
    @Override
    public ElementExpression getFirstElementExpressionIncidence() {
        return ((ElementExpression) getFirstIncidence(ElementExpression.EC));
    }

    /**
     * With EdgeDirection.OUT this finds the first edge created by add_expression, the same
     * starting point remove_expression uses.
     */
    @Override
    public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
        return ((ElementExpression) getFirstIncidence(ElementExpression.EC, orientation));
    }

    /**
     * First incidence of ConditionalExpressionThenExpression.EC.
     */
    @Override
    public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
        return ((ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC));
    }

    /**
     * Orientation-filtered ConditionalExpressionThenExpression lookup.
     */
    @Override
    public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
            EdgeDirection orientation) {
        return ((ConditionalExpressionThenExpression) getFirstIncidence(
            ConditionalExpressionThenExpression.EC, orientation));
    }

    /**
     * First incidence of ForStatementInitializers.EC.
     */
    @Override
    public ForStatementInitializers getFirstForStatementInitializersIncidence() {
        return ((ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC));
    }

    /**
     * ForStatementInitializers lookup restricted by orientation.
     */
    @Override
    public ForStatementInitializers getFirstForStatementInitializersIncidence(
            EdgeDirection orientation) {
        return ((ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC,
            orientation));
    }

    /**
     * First incidence of LambdaExpressionParameters.EC, the edge class add_parameters creates.
     */
    @Override
    public LambdaExpressionParameters getFirstLambdaExpressionParametersIncidence() {
        return ((LambdaExpressionParameters) getFirstIncidence(LambdaExpressionParameters.EC));
    }

    /**
     * With EdgeDirection.OUT this is the starting point the remove_parameters loops use.
     */
    @Override
    public LambdaExpressionParameters getFirstLambdaExpressionParametersIncidence(
            EdgeDirection orientation) {
        return ((LambdaExpressionParameters) getFirstIncidence(LambdaExpressionParameters.EC,
            orientation));
    }

    /**
     * First incidence of ArrayAccessArray.EC.
     */
    @Override
    public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
        return ((ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC));
    }

    /**
     * ArrayAccessArray lookup restricted by orientation.
     */
    @Override
    public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection orientation) {
        return ((ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation));
    }

    /**
     * First incidence of SuperMethodReferenceArguments.EC.
     */
    @Override
    public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
        return ((SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC));
    }

    /**
     * Orientation-filtered SuperMethodReferenceArguments lookup.
     */
    @Override
    public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
            EdgeDirection orientation) {
        return ((SuperMethodReferenceArguments) getFirstIncidence(
            SuperMethodReferenceArguments.EC, orientation));
    }

    /**
     * First incidence of InfixExpressionExtendedOperands.EC.
     */
    @Override
    public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
        return ((InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC));
    }

    /**
     * InfixExpressionExtendedOperands lookup restricted by orientation.
     */
    @Override
    public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(
            EdgeDirection orientation) {
        return ((InfixExpressionExtendedOperands) getFirstIncidence(
            InfixExpressionExtendedOperands.EC, orientation));
    }

    /**
     * First incidence of LambdaExpressionBody.EC, the edge class add_body creates.
     */
    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
        return ((LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC));
    }

    /**
     * With EdgeDirection.OUT this matches the first edge the remove_body loops visit.
     */
    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
        return ((LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation));
    }

    /**
     * First incidence of ArrayInitializerExpressions.EC.
     */
    @Override
    public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
        return ((ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC));
    }

    /**
     * ArrayInitializerExpressions lookup restricted by orientation.
     */
    @Override
    public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(
            EdgeDirection orientation) {
        return ((ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC,
            orientation));
    }

    /**
     * First incidence of Child.EC, cast to Child.
     */
    @Override
    public Child getFirstChildIncidence() {
        return ((Child) getFirstIncidence(Child.EC));
    }

    /**
     * Child lookup limited to the given orientation.
     */
    @Override
    public Child getFirstChildIncidence(EdgeDirection orientation) {
        return ((Child) getFirstIncidence(Child.EC, orientation));
    }

    /**
     * First incidence of ExpressionAccess1.EC, the edge class add_access1 creates.
     */
    @Override
    public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
        return ((ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC));
    }

    /**
     * With EdgeDirection.OUT this is where the remove_access1 loops begin.
     */
    @Override
    public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
        return ((ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation));
    }

    /**
     * First incidence of ExpressionAccess2.EC, the edge class add_access2 creates.
     */
    @Override
    public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
        return ((ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC));
    }

    /**
     * With EdgeDirection.OUT this is where the remove_access2 loops begin.
     */
    @Override
    public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection orientation) {
        return ((ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation));
    }

    /**
     * First incidence of CreationReferenceArguments.EC.
     */
    @Override
    public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
        return ((CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC));
    }

    /**
     * CreationReferenceArguments lookup restricted by orientation.
     */
    @Override
    public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(
            EdgeDirection orientation) {
        return ((CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC,
            orientation));
    }

    /**
     * First incidence of ConstructorInvocationArguments.EC.
     */
    @Override
    public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
        return ((ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC));
    }

    /**
     * ConstructorInvocationArguments lookup restricted by orientation.
     */
    @Override
    public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
            EdgeDirection orientation) {
        return ((ConstructorInvocationArguments) getFirstIncidence(
            ConstructorInvocationArguments.EC, orientation));
    }

    /**
     * First incidence of VariableDeclarationFragmentInitializer.EC.
     */
    @Override
    public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
        return ((VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC));
    }

    /**
     * VariableDeclarationFragmentInitializer lookup restricted by orientation.
     */
    @Override
    public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
            EdgeDirection orientation) {
        return ((VariableDeclarationFragmentInitializer) getFirstIncidence(
            VariableDeclarationFragmentInitializer.EC, orientation));
    }

    /**
     * First incidence of ForStatementUpdaters.EC.
     */
    @Override
    public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
        return ((ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC));
    }

    /**
     * ForStatementUpdaters lookup restricted by orientation.
     */
    @Override
    public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation) {
        return ((ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation));
    }

    /**
     * First incidence of MethodInvocationArguments.EC.
     */
    @Override
    public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
        return ((MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC));
    }

    /**
     * MethodInvocationArguments lookup restricted by orientation.
     */
    @Override
    public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(
            EdgeDirection orientation) {
        return ((MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC,
            orientation));
    }

    /**
     * First incidence of ClassInstanceCreationArguments.EC.
     */
    @Override
    public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
        return ((ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC));
    }

    /**
     * ClassInstanceCreationArguments lookup restricted by orientation, the last of the
     * first-incidence pairs.
     */
    @Override
    public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
            EdgeDirection orientation) {
        return ((ClassInstanceCreationArguments) getFirstIncidence(
            ClassInstanceCreationArguments.EC, orientation));
    }

    /**
     * Creates a LambdaExpressionBody edge through the owning graph, cast to Java8, with this
     * vertex first and the given Element second, so the edge leaves this vertex. No duplicate
     * check is made, so two calls with the same target give two parallel edges.
     */
    @Override
    public LambdaExpressionBody add_body(Element vertex) {
        return ((LambdaExpressionBody) ((Java8) getGraph())
            .createEdge(LambdaExpressionBody.EC, this, vertex));
    }

    /**
     * Deletes every outgoing LambdaExpressionBody edge and returns their targets in visiting
     * order, one entry per edge. For example, edges to A, B and A again return [A, B, A]. With no
     * such edges the result is an empty list.
     */
    @Override
    public List<? extends Element> remove_body() {
        List<Element> adjacences = new ArrayList<Element>();
        LambdaExpressionBody next;
        for (LambdaExpressionBody edge = ((LambdaExpressionBody) getFirstIncidence(
            LambdaExpressionBody.EC, EdgeDirection.OUT)); edge != null; edge = next) {
            // Reads the successor before the delete below, so advancing the walk never relies on
            // the links of an edge that has already been removed.
            next = (LambdaExpressionBody) edge
                .getNextIncidence(LambdaExpressionBody.EC, EdgeDirection.OUT);
            // Records the target before deleting the edge, while the edge can still report its far
            // end.
            adjacences.add(((Element) edge.getThat()));
            edge.delete();
        }
        return adjacences;
    }

    /**
     * Deletes every outgoing LambdaExpressionBody edge whose target equals the argument, not just
     * the first one. It returns true if at least one was deleted. For example, edges to A, B and A
     * with argument A delete two edges, keep B and return true.
     */
    @Override
    public boolean remove_body(Element vertex) {
        boolean elementRemoved = false;
        LambdaExpressionBody next;
        for (LambdaExpressionBody edge = ((LambdaExpressionBody) getFirstIncidence(
            LambdaExpressionBody.EC, EdgeDirection.OUT)); edge != null; edge = next) {
            next = (LambdaExpressionBody) edge
                .getNextIncidence(LambdaExpressionBody.EC, EdgeDirection.OUT);
            // Compares with equals on the edge's target; a null argument matches nothing, so the
            // call then returns false.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        // Stays false when no edge matched, including when this vertex has no body edges at all.
        return elementRemoved;
    }

    /**
     * Builds a new NeighbourIterable over the targets of outgoing LambdaExpressionBody edges on
     * each call, passing null in the filter position.
     */
    @Override
    public <V extends Element> Iterable<V> get_body() {
        return (new NeighbourIterable<V>(this, LambdaExpressionBody.EC, EdgeDirection.OUT, null));
    }

    /**
     * Same traversal, but passes the caller's filter to NeighbourIterable in place of null.
     */
    @Override
    public <V extends Element> Iterable<V> get_body(VertexFilter<V> filter) {
        return (new NeighbourIterable<V>(this, LambdaExpressionBody.EC, EdgeDirection.OUT, filter));
    }

    /**
     * Creates an ExpressionAccess1 edge from this vertex to the given BodyDeclaration through the
     * Java8 graph. Repeated calls add parallel edges.
     */
    @Override
    public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
        return ((ExpressionAccess1) ((Java8) getGraph())
            .createEdge(ExpressionAccess1.EC, this, vertex));
    }

    /**
     * Deletes all outgoing ExpressionAccess1 edges and returns their BodyDeclaration targets in
     * visiting order, keeping duplicates. An empty list means there were none.
     */
    @Override
    public List<? extends BodyDeclaration> remove_access1() {
        List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
        ExpressionAccess1 next;
        for (ExpressionAccess1 edge = ((ExpressionAccess1) getFirstIncidence(
            ExpressionAccess1.EC, EdgeDirection.OUT)); edge != null; edge = next) {
            // Successor fetched before the delete, for the same reason as in remove_body.
            next = (ExpressionAccess1) edge
                .getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
            adjacences.add(((BodyDeclaration) edge.getThat()));
            edge.delete();
        }
        return adjacences;
    }

    /**
     * Removes every outgoing ExpressionAccess1 edge pointing at the given vertex; it returns true
     * only if one or more were deleted.
     */
    @Override
    public boolean remove_access1(BodyDeclaration vertex) {
        boolean elementRemoved = false;
        ExpressionAccess1 next;
        for (ExpressionAccess1 edge = ((ExpressionAccess1) getFirstIncidence(
            ExpressionAccess1.EC, EdgeDirection.OUT)); edge != null; edge = next) {
            next = (ExpressionAccess1) edge
                .getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * New NeighbourIterable over targets of outgoing ExpressionAccess1 edges, with no filter.
     */
    @Override
    public <V extends BodyDeclaration> Iterable<V> get_access1() {
        return (new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null));
    }

    /**
     * Filtered form; the filter is handed to NeighbourIterable unchanged.
     */
    @Override
    public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
        return (new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter));
    }

    /**
     * Creates an ElementExpression edge from this vertex to the given Expression. The target may
     * itself be another lambda vertex, since LambdaExpressionImpl implements Expression.
     */
    @Override
    public ElementExpression add_expression(Expression vertex) {
        return ((ElementExpression) ((Java8) getGraph())
            .createEdge(ElementExpression.EC, this, vertex));
    }

    /**
     * Deletes all outgoing ElementExpression edges and collects their Expression targets, one
     * entry per deleted edge.
     */
    @Override
    public List<? extends Expression> remove_expression() {
        List<Expression> adjacences = new ArrayList<Expression>();
        ElementExpression next;
        for (ElementExpression edge = ((ElementExpression) getFirstIncidence(ElementExpression.EC,
            EdgeDirection.OUT)); edge != null; edge = next) {
            // Next outgoing ElementExpression incidence, read before this edge is deleted.
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            adjacences.add(((Expression) edge.getThat()));
            edge.delete();
        }
        return adjacences;
    }

    /**
     * Deletes all outgoing ElementExpression edges to the given Expression and reports whether any
     * existed.
     */
    @Override
    public boolean remove_expression(Expression vertex) {
        boolean elementRemoved = false;
        ElementExpression next;
        for (ElementExpression edge = ((ElementExpression) getFirstIncidence(ElementExpression.EC,
            EdgeDirection.OUT)); edge != null; edge = next) {
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * New NeighbourIterable over Expression targets reached by outgoing ElementExpression edges.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression() {
        return (new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null));
    }

    /**
     * As above, with the caller's filter passed through.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
        return (new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter));
    }

    /**
     * Creates an ExpressionAccess2 edge from this vertex to the given VariableDeclaration through
     * the Java8 graph.
     */
    @Override
    public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
        return ((ExpressionAccess2) ((Java8) getGraph())
            .createEdge(ExpressionAccess2.EC, this, vertex));
    }

    /**
     * Deletes all outgoing ExpressionAccess2 edges and returns their VariableDeclaration targets
     * in visiting order.
     */
    @Override
    public List<? extends VariableDeclaration> remove_access2() {
        List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
        ExpressionAccess2 next;
        for (ExpressionAccess2 edge = ((ExpressionAccess2) getFirstIncidence(
            ExpressionAccess2.EC, EdgeDirection.OUT)); edge != null; edge = next) {
            // Successor saved first so the loop can continue after this edge is deleted.
            next = (ExpressionAccess2) edge
                .getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
            adjacences.add(((VariableDeclaration) edge.getThat()));
            edge.delete();
        }
        return adjacences;
    }

    /**
     * Deletes each outgoing ExpressionAccess2 edge to the given declaration. Parallel edges to the
     * same target all go in one call.
     */
    @Override
    public boolean remove_access2(VariableDeclaration vertex) {
        boolean elementRemoved = false;
        ExpressionAccess2 next;
        for (ExpressionAccess2 edge = ((ExpressionAccess2) getFirstIncidence(
            ExpressionAccess2.EC, EdgeDirection.OUT)); edge != null; edge = next) {
            next = (ExpressionAccess2) edge
                .getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * New NeighbourIterable over targets of outgoing ExpressionAccess2 edges.
     */
    @Override
    public <V extends VariableDeclaration> Iterable<V> get_access2() {
        return (new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null));
    }

    /**
     * Filtered variant of the ExpressionAccess2 neighbour walk.
     */
    @Override
    public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
        return (new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter));
    }

    /**
     * Creates a LambdaExpressionParameters edge from this vertex to a VariableDeclaration. Like
     * the other add_ methods it only adds an edge and never checks whether the same target is
     * already linked.
     */
    @Override
    public LambdaExpressionParameters add_parameters(VariableDeclaration vertex) {
        return ((LambdaExpressionParameters) ((Java8) getGraph())
            .createEdge(LambdaExpressionParameters.EC, this, vertex));
    }

    /**
     * Deletes all outgoing LambdaExpressionParameters edges and returns the declarations they
     * reached, in visiting order, keeping duplicates.
     */
    @Override
    public List<? extends VariableDeclaration> remove_parameters() {
        List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
        LambdaExpressionParameters next;
        for (LambdaExpressionParameters edge = ((LambdaExpressionParameters) getFirstIncidence(
            LambdaExpressionParameters.EC, EdgeDirection.OUT)); edge != null; edge = next) {
            // Next parameter edge, taken before the current one is deleted.
            next = (LambdaExpressionParameters) edge
                .getNextIncidence(LambdaExpressionParameters.EC, EdgeDirection.OUT);
            adjacences.add(((VariableDeclaration) edge.getThat()));
            edge.delete();
        }
        return adjacences;
    }

    /**
     * Deletes every outgoing LambdaExpressionParameters edge to the given declaration and returns
     * whether any was found.
     */
    @Override
    public boolean remove_parameters(VariableDeclaration vertex) {
        boolean elementRemoved = false;
        LambdaExpressionParameters next;
        for (LambdaExpressionParameters edge = ((LambdaExpressionParameters) getFirstIncidence(
            LambdaExpressionParameters.EC, EdgeDirection.OUT)); edge != null; edge = next) {
            next = (LambdaExpressionParameters) edge
                .getNextIncidence(LambdaExpressionParameters.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * New NeighbourIterable over the parameter declarations reached by outgoing
     * LambdaExpressionParameters edges.
     */
    @Override
    public <V extends VariableDeclaration> Iterable<V> get_parameters() {
        return (new NeighbourIterable<V>(this, LambdaExpressionParameters.EC, EdgeDirection.OUT,
            null));
    }

    /**
     * Same walk over parameter edges, applying the caller's filter.
     */
    @Override
    public <V extends VariableDeclaration> Iterable<V> get_parameters(VertexFilter<V> filter) {
        return (new NeighbourIterable<V>(this, LambdaExpressionParameters.EC, EdgeDirection.OUT,
            filter));
    }

    /**
     * Returns a new IncidenceIterable over InfixExpressionLeftOperand incidences of this vertex,
     * with no direction passed.
     */
    @Override
    public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
        return (new IncidenceIterable<InfixExpressionLeftOperand>(this,
            InfixExpressionLeftOperand.EC));
    }

    /**
     * Same iterable, with the direction handed to IncidenceIterable to restrict orientation.
     */
    @Override
    public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<InfixExpressionLeftOperand>(this,
            InfixExpressionLeftOperand.EC, direction));
    }

    /**
     * New IncidenceIterable over AssignmentRightHandSide incidences.
     */
    @Override
    public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
        return (new IncidenceIterable<AssignmentRightHandSide>(this,
            AssignmentRightHandSide.EC));
    }

    /**
     * AssignmentRightHandSide incidences limited to the given direction.
     */
    @Override
    public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<AssignmentRightHandSide>(this,
            AssignmentRightHandSide.EC, direction));
    }

    /**
     * New IncidenceIterable over SuperMethodInvocationArguments incidences.
     */
    @Override
    public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
        return (new IncidenceIterable<SuperMethodInvocationArguments>(this,
            SuperMethodInvocationArguments.EC));
    }

    /**
     * Direction-restricted SuperMethodInvocationArguments incidences.
     */
    @Override
    public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<SuperMethodInvocationArguments>(this,
            SuperMethodInvocationArguments.EC, direction));
    }

    /**
     * New IncidenceIterable over Access incidences.
     */
    @Override
    public Iterable<Access> getAccessIncidences() {
        return (new IncidenceIterable<Access>(this, Access.EC));
    }

    /**
     * Access incidences limited to the given direction.
     */
    @Override
    public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
        return (new IncidenceIterable<Access>(this, Access.EC, direction));
    }

    /**
     * New IncidenceIterable over ArrayCreationDimensions incidences.
     */
    @Override
    public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
        return (new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC));
    }

    /**
     * ArrayCreationDimensions incidences restricted by direction.
     */
    @Override
    public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC,
            direction));
    }

    /**
     * New IncidenceIterable over TypeMethodReferenceArguments incidences.
     */
    @Override
    public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
        return (new IncidenceIterable<TypeMethodReferenceArguments>(this,
            TypeMethodReferenceArguments.EC));
    }

    /**
     * TypeMethodReferenceArguments incidences restricted by direction.
     */
    @Override
    public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<TypeMethodReferenceArguments>(this,
            TypeMethodReferenceArguments.EC, direction));
    }

    /**
     * New IncidenceIterable over ConditionalExpressionElseExpression incidences.
     */
    @Override
    public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
        return (new IncidenceIterable<ConditionalExpressionElseExpression>(this,
            ConditionalExpressionElseExpression.EC));
    }

    /**
     * ConditionalExpressionElseExpression incidences restricted by direction.
     */
    @Override
    public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<ConditionalExpressionElseExpression>(this,
            ConditionalExpressionElseExpression.EC, direction));
    }

    /**
     * New IncidenceIterable over EnumConstantDeclarationArguments incidences.
     */
    @Override
    public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
        return (new IncidenceIterable<EnumConstantDeclarationArguments>(this,
            EnumConstantDeclarationArguments.EC));
    }

    /**
     * EnumConstantDeclarationArguments incidences restricted by direction.
     */
    @Override
    public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<EnumConstantDeclarationArguments>(this,
            EnumConstantDeclarationArguments.EC, direction));
    }

    /**
     * New IncidenceIterable over PrefixExpressionOperand incidences.
     */
    @Override
    public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
        return (new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC));
    }

    /**
     * PrefixExpressionOperand incidences restricted by direction.
     */
    @Override
    public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC,
            direction));
    }

    /**
     * New IncidenceIterable over SuperConstructorInvocationArgument incidences.
     */
    @Override
    public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
        return (new IncidenceIterable<SuperConstructorInvocationArgument>(this,
            SuperConstructorInvocationArgument.EC));
    }

    /**
     * SuperConstructorInvocationArgument incidences restricted by direction.
     */
    @Override
    public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<SuperConstructorInvocationArgument>(this,
            SuperConstructorInvocationArgument.EC, direction));
    }

    /**
     * New IncidenceIterable over ExpressionMethodReferenceArguments incidences.
     */
    @Override
    public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
        return (new IncidenceIterable<ExpressionMethodReferenceArguments>(this,
            ExpressionMethodReferenceArguments.EC));
    }

    /**
     * ExpressionMethodReferenceArguments incidences restricted by direction.
     */
    @Override
    public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<ExpressionMethodReferenceArguments>(this,
            ExpressionMethodReferenceArguments.EC, direction));
    }

    /**
     * New IncidenceIterable over InfixExpressionRightOperand incidences.
     */
    @Override
    public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
        return (new IncidenceIterable<InfixExpressionRightOperand>(this,
            InfixExpressionRightOperand.EC));
    }

    /**
     * InfixExpressionRightOperand incidences restricted by direction.
     */
    @Override
    public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<InfixExpressionRightOperand>(this,
            InfixExpressionRightOperand.EC, direction));
    }

    /**
     * New IncidenceIterable over AssertStatementMessage incidences.
     */
    @Override
    public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
        return (new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC));
    }

    /**
     * AssertStatementMessage incidences restricted by direction.
     */
    @Override
    public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC,
            direction));
    }

    /**
     * New IncidenceIterable over ArrayAccessIndex incidences.
     */
    @Override
    public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
        return (new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC));
    }

    /**
     * ArrayAccessIndex incidences restricted by direction.
     */
    @Override
    public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction) {
        return (new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction));
    }

    /**
     * Iterates ElementExpression incidences in any direction. Unlike get_expression, it yields the
     * edges themselves rather than the vertices at their far ends.
     */
    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        return (new IncidenceIterable<ElementExpression>(this, ElementExpression.EC));
    }

    /**
     * With EdgeDirection.OUT this yields exactly the edges that remove_expression() would delete.
     */
    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
        return (new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction));
    }

    /**
     * New IncidenceIterable over ConditionalExpressionThenExpression incidences.
     */
    @Override
    public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
        return (new IncidenceIterable<ConditionalExpressionThenExpression>(this,
            ConditionalExpressionThenExpression.EC));
    }

    /**
     * ConditionalExpressionThenExpression incidences restricted by direction.
     */
    @Override
    public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<ConditionalExpressionThenExpression>(this,
            ConditionalExpressionThenExpression.EC, direction));
    }

    /**
     * New IncidenceIterable over ForStatementInitializers incidences.
     */
    @Override
    public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
        return (new IncidenceIterable<ForStatementInitializers>(this,
            ForStatementInitializers.EC));
    }

    /**
     * ForStatementInitializers incidences restricted by direction.
     */
    @Override
    public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<ForStatementInitializers>(this,
            ForStatementInitializers.EC, direction));
    }

    /**
     * Iterates LambdaExpressionParameters edges rather than their target declarations, which is
     * what get_parameters yields.
     */
    @Override
    public Iterable<LambdaExpressionParameters> getLambdaExpressionParametersIncidences() {
        return (new IncidenceIterable<LambdaExpressionParameters>(this,
            LambdaExpressionParameters.EC));
    }

    /**
     * With EdgeDirection.OUT this covers the edges that add_parameters creates from this vertex.
     */
    @Override
    public Iterable<LambdaExpressionParameters> getLambdaExpressionParametersIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<LambdaExpressionParameters>(this,
            LambdaExpressionParameters.EC, direction));
    }

    /**
     * New IncidenceIterable over ArrayAccessArray incidences.
     */
    @Override
    public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
        return (new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC));
    }

    /**
     * ArrayAccessArray incidences restricted by direction.
     */
    @Override
    public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection direction) {
        return (new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction));
    }

    /**
     * New IncidenceIterable over SuperMethodReferenceArguments incidences.
     */
    @Override
    public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
        return (new IncidenceIterable<SuperMethodReferenceArguments>(this,
            SuperMethodReferenceArguments.EC));
    }

    /**
     * SuperMethodReferenceArguments incidences restricted by direction.
     */
    @Override
    public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<SuperMethodReferenceArguments>(this,
            SuperMethodReferenceArguments.EC, direction));
    }

    /**
     * New IncidenceIterable over InfixExpressionExtendedOperands incidences.
     */
    @Override
    public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
        return (new IncidenceIterable<InfixExpressionExtendedOperands>(this,
            InfixExpressionExtendedOperands.EC));
    }

    /**
     * InfixExpressionExtendedOperands incidences restricted by direction.
     */
    @Override
    public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<InfixExpressionExtendedOperands>(this,
            InfixExpressionExtendedOperands.EC, direction));
    }

    /**
     * Iterates LambdaExpressionBody edges themselves, which is useful when the edge object is
     * needed and not just the body Element that get_body returns.
     */
    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        return (new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC));
    }

    /**
     * With EdgeDirection.OUT this matches the edges the remove_body loops visit.
     */
    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
        return (new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC,
            direction));
    }

    /**
     * New IncidenceIterable over ArrayInitializerExpressions incidences.
     */
    @Override
    public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
        return (new IncidenceIterable<ArrayInitializerExpressions>(this,
            ArrayInitializerExpressions.EC));
    }

    /**
     * ArrayInitializerExpressions incidences restricted by direction.
     */
    @Override
    public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<ArrayInitializerExpressions>(this,
            ArrayInitializerExpressions.EC, direction));
    }

    /**
     * New IncidenceIterable over Child incidences of this vertex.
     */
    @Override
    public Iterable<Child> getChildIncidences() {
        return (new IncidenceIterable<Child>(this, Child.EC));
    }

    /**
     * Child incidences restricted by direction.
     */
    @Override
    public Iterable<Child> getChildIncidences(EdgeDirection direction) {
        return (new IncidenceIterable<Child>(this, Child.EC, direction));
    }

    /**
     * Iterates ExpressionAccess1 edges rather than the BodyDeclaration targets that get_access1
     * returns.
     */
    @Override
    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
        return (new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC));
    }

    /**
     * With EdgeDirection.OUT this covers the edges created by add_access1.
     */
    @Override
    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
        return (new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction));
    }

    /**
     * Iterates ExpressionAccess2 edges rather than the VariableDeclaration targets that
     * get_access2 returns.
     */
    @Override
    public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
        return (new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC));
    }

    /**
     * With EdgeDirection.OUT this covers the edges created by add_access2.
     */
    @Override
    public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection direction) {
        return (new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction));
    }

    /**
     * New IncidenceIterable over CreationReferenceArguments incidences.
     */
    @Override
    public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
        return (new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC));
    }

    /**
     * CreationReferenceArguments incidences restricted by direction.
     */
    @Override
    public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<CreationReferenceArguments>(this,
            CreationReferenceArguments.EC, direction));
    }

    /**
     * New IncidenceIterable over ConstructorInvocationArguments incidences.
     */
    @Override
    public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
        return (new IncidenceIterable<ConstructorInvocationArguments>(this,
            ConstructorInvocationArguments.EC));
    }

    /**
     * ConstructorInvocationArguments incidences restricted by direction.
     */
    @Override
    public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<ConstructorInvocationArguments>(this,
            ConstructorInvocationArguments.EC, direction));
    }

    /**
     * New IncidenceIterable over VariableDeclarationFragmentInitializer incidences.
     */
    @Override
    public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
        return (new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
            VariableDeclarationFragmentInitializer.EC));
    }

    /**
     * VariableDeclarationFragmentInitializer incidences restricted by direction.
     */
    @Override
    public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
            VariableDeclarationFragmentInitializer.EC, direction));
    }

    /**
     * New IncidenceIterable over ForStatementUpdaters incidences.
     */
    @Override
    public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
        return (new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC));
    }

    /**
     * ForStatementUpdaters incidences restricted by direction.
     */
    @Override
    public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection direction) {
        return (new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC,
            direction));
    }

    /**
     * New IncidenceIterable over MethodInvocationArguments incidences.
     */
    @Override
    public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
        return (new IncidenceIterable<MethodInvocationArguments>(this,
            MethodInvocationArguments.EC));
    }

    /**
     * MethodInvocationArguments incidences restricted by direction.
     */
    @Override
    public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<MethodInvocationArguments>(this,
            MethodInvocationArguments.EC, direction));
    }

    /**
     * New IncidenceIterable over ClassInstanceCreationArguments incidences, created afresh on each
     * call.
     */
    @Override
    public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
        return (new IncidenceIterable<ClassInstanceCreationArguments>(this,
            ClassInstanceCreationArguments.EC));
    }

    /**
     * ClassInstanceCreationArguments incidences restricted by direction, the last of the
     * per-edge-class iterable pairs.
     */
    @Override
    public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
            EdgeDirection direction) {
        return (new IncidenceIterable<ClassInstanceCreationArguments>(this,
            ClassInstanceCreationArguments.EC, direction));
    }

}
