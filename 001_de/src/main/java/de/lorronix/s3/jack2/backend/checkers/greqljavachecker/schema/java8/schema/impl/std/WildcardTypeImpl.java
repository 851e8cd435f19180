/*
 * Models one wildcard-type vertex of a Java 8 syntax graph, holding an integer line and a boolean
 * upperBound in _line and _upperBound. Every change, whether from a typed setter, setAttribute or
 * either read method, ends in set_line or set_upperBound. Those setters fire before and after
 * change events, flag the attribute as set and mark the graph modified. Both attributes are read
 * and written in the fixed order line then upperBound, with an unset literal for never-set values,
 * so written output reads back into the same state. The other methods navigate vertices and typed
 * incidences and manage four kinds of outgoing edge.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotatableType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayTypeComponentType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CastExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionRightOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IntersectionTypeTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationReturnType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedTypeTypeArguments2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteralType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionTypeTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2;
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

import java.util.ArrayList;
import java.util.List;

/**
 * Vertex implementation built on VertexImpl; the two attribute fields and the four edge kinds
 * (expression, bound1, bound2, access) are the only state and relations this class adds,
 * everything else delegates to base-class lookups keyed by schema constants.
 */
public class WildcardTypeImpl extends VertexImpl implements
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotatableType,
        de.gardatix.jgralab.Vertex,
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardType {
    /**
     * Constructs a new WildcardTypeImpl of type WildcardType (ID &eq; id) to be
     * added to g.
     * 
     * @param id
     *            ID for the WildcardTypeImpl; has be unique in g.
     * @param g
     *            Graph to which the new WildcardTypeImpl shall be added.
     */
    public WildcardTypeImpl(int id, Graph g) {
        // The base constructor receives the ID and graph unchanged; the attribute fields keep the
        // Java defaults 0 and false until a setter or a read method assigns them.
        super(id, g);
    }

    /**
     * Returns the schema constant WildcardType.VC, the same constant getNextWildcardType passes to
     * getNextVertex, so schema lookups and vertex navigation agree on the class of this vertex.
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        return WildcardType.VC;
    }

    /**
     * Reports the WildcardType interface rather than this implementation class, so code comparing
     * schema classes sees the interface type.
     */
    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return WildcardType.class;
    }

    /**
     * Dispatches on an exact, case-sensitive name match; a null name fails with
     * NullPointerException on the first equals call. The result is cast unchecked to the caller's
     * T, so T must be Integer for "line" and Boolean for "upperBound" or a ClassCastException
     * appears at the caller's assignment. Example: after set_line(12), getAttribute("line") yields
     * Integer 12. Reads go through the typed getters, so an attribute never set still returns its
     * field default.
     */
    @Override
    public <T> T getAttribute(String attributeName) {
        if (attributeName.equals("line")) {
            return (T) Integer.valueOf(get_line());
        }
        if (attributeName.equals("upperBound")) {
            return (T) Boolean.valueOf(is_upperBound());
        }
        // Reached for any other name, including near misses such as "Line" or "upperbound".
        throw new NoSuchAttributeException("WildcardType doesn't contain an attribute " + attributeName);
    }

    /**
     * Routes through the typed setters so a name-based write fires the same events and set-flags
     * as a direct call. The cast and unboxing mean a null data value throws NullPointerException
     * and a value of the wrong wrapper type throws ClassCastException, in both cases before
     * anything changes.
     */
    @Override
    public <T> void setAttribute(String attributeName, T data) {
        if (attributeName.equals("line")) {
            set_line((Integer) data);
            return;
        }
        if (attributeName.equals("upperBound")) {
            set_upperBound((Boolean) data);
            return;
        }
        // Unknown names are rejected here without touching either field.
        throw new NoSuchAttributeException("WildcardType doesn't contain an attribute " + attributeName);
    }

    /**
     * Returns the field directly with no check of the set-flag, so an unset line reads as 0.
     */
    @Override
    public int get_line() {
        return _line;
    }

    /**
     * The order is deliberate: listeners see the before event while the field still holds the old
     * value, the old value is boxed before it is overwritten, and only after the flag and
     * graphModified run does the after event fire. Example: with _line 5 and a call set_line(9),
     * both events receive old 5 and new 9.
     */
    @Override
    public void set_line(int _line) {
        graph.fireBeforeChangeAttribute(this, "line", this._line,  _line);
        // Captured before the assignment below; reading this._line afterwards would give the new
        // value and the after event would report old equal to new.
        Object oldValue =  this._line;
        this._line = _line;
        // Slot 0 is the set-flag this class uses for line; set_upperBound uses slot 1. The flag is
        // raised even when the new value equals the old one.
        internalMarkAttributeAsSet(0, true);
        // Runs between the flag update and the after event, so listeners reacting to the after
        // event already see the graph marked as changed.
        graphModified();
        graph.fireAfterChangeAttribute(this, "line", oldValue,  _line);
    }

    /**
     * Like get_line, returns the raw field, so an upperBound never set reads as false.
     */
    @Override
    public boolean is_upperBound() {
        return _upperBound;
    }

    /**
     * Mirrors set_line step for step, with set-flag slot 1 and attribute name "upperBound" in both
     * events; keep the two in the same order if either is changed.
     */
    @Override
    public void set_upperBound(boolean _upperBound) {
        graph.fireBeforeChangeAttribute(this, "upperBound", this._upperBound, _upperBound);
        // Boxes the previous boolean before the assignment so the after event can report the real
        // old value.
        Object oldValue = this._upperBound;
        this._upperBound = _upperBound;
        internalMarkAttributeAsSet(1, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "upperBound", oldValue, _upperBound);
    }

    /**
     * line
     */
    protected int _line;

    /**
     * upperBound
     */
    protected boolean _upperBound;

    /**
     * Consumes exactly two values from io, line first and upperBound second, matching the order
     * writeAttributeValues emits. For each value an unset literal is consumed and the field and
     * its flag left untouched; otherwise the parsed value is stored and its setter called.
     * Example: tokens 42 then the unset literal give _line 42 marked set, while upperBound keeps
     * its previous value and flag state.
     */
    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        boolean attrIsSet;
        // Peeks without consuming, so the matching call below either parses the value or swallows
        // the unset token; skipping either would misalign the upperBound read that follows.
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _line = io.matchInteger();
            attrIsSet = true;
        } else {
            // Consumes the unset literal token itself so the next read starts at the upperBound
            // value.
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            // The field already holds the parsed value, so the before event reports old equal to
            // new; the call is made for the set-flag, graphModified and listener notification
            // rather than for the assignment.
            set_line(_line);
        }
        // attrIsSet is reused, so it must be reassigned in both branches here; the line result
        // above no longer matters at this point.
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            // matchBoolean parses the token into the field directly, as matchInteger does for
            // line.
            _upperBound = io.matchBoolean();
            attrIsSet = true;
        } else {
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            // Same pattern as for line: event old and new values coincide because the field was
            // written first.
            set_upperBound(_upperBound);
        }
    }

    /**
     * Parses a single attribute from text using a fresh string reader bound to this vertex's
     * schema, with the same unset-literal handling as readAttributeValues. Each branch returns
     * after its one value, so text holding extra tokens is not read past the first. Pairs with
     * writeAttributeValueToString, whose output this method accepts.
     */
    @Override
    public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
        if (attributeName.equals("line")) {
            // A new reader per call means no parser state carries over between attributes or
            // calls.
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _line = io.matchInteger();
                attrIsSet = true;
            } else {
                // An unset literal is consumed and the attribute left as it was, so reading unset
                // text never clears an existing value.
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet) {
                set_line(_line);
            }
            return;
        }
        if (attributeName.equals("upperBound")) {
            // Same treatment as the line branch, but parsed with matchBoolean and applied through
            // set_upperBound.
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _upperBound = io.matchBoolean();
                attrIsSet = true;
            } else {
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet) {
                set_upperBound(_upperBound);
            }
            return;
        }
        // Unknown names throw before any reader is created.
        throw new NoSuchAttributeException("WildcardType doesn't contain an attribute " + attributeName);
    }

    /**
     * Writes line then upperBound, the order readAttributeValues expects. A never-set attribute is
     * written as the unset literal identifier instead of its field default, so the reader's
     * isNextToken check recognizes it. Example: line set to 42 and upperBound never set writes 42
     * followed by the unset literal, and reading that back leaves upperBound unset.
     */
    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, java.io.IOException {
        // Decides by the set-flag, not by the value, so a line explicitly set to 0 is written as 0
        // rather than as unset.
        if (isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL); 
        } else {
            io.writeInteger(_line); 
        }
        // Likewise, an explicit false for upperBound is written as false, distinct from unset.
        if (isUnsetAttribute("upperBound")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL); 
        } else {
            io.writeBoolean(_upperBound); 
        }
    }

    /**
     * Renders one attribute as text through a fresh string writer, using the same unset rule as
     * writeAttributeValues, and returns the writer's collected result; unknown names throw
     * NoSuchAttributeException before any writer is created.
     */
    @Override
    public String writeAttributeValueToString(String attributeName) throws java.io.IOException, GraphIOException {
        if (attributeName.equals("line")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            // The unset check keeps the text readable by readAttributeValueFromString, which
            // treats the unset literal as leaving the attribute untouched.
            if (isUnsetAttribute("line")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL); 
            } else {
                io.writeInteger(_line); 
            }
            return io.getStringWriterResult();
        }
        if (attributeName.equals("upperBound")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            // Same rule for upperBound: the set-flag, not the value false, selects the unset
            // literal.
            if (isUnsetAttribute("upperBound")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL); 
            } else {
                io.writeBoolean(_upperBound); 
            }
            return io.getStringWriterResult();
        }
        throw new NoSuchAttributeException("WildcardType doesn't contain an attribute " + attributeName);
    }

    /**
     * The five getNext methods differ only in the vertex class constant they pass to getNextVertex
     * and the cast they apply; when getNextVertex yields null the cast passes it through, so each
     * method returns null at the end of the sequence.
     */
    @Override
    public AnnotatableType getNextAnnotatableType() {
        return (AnnotatableType) getNextVertex(AnnotatableType.VC);
    }

    @Override
    public Element getNextElement() {
        return (Element) getNextVertex(Element.VC);
    }

    @Override
    public Node getNextNode() {
        return (Node) getNextVertex(Node.VC);
    }

    @Override
    public Type getNextType() {
        return (Type) getNextVertex(Type.VC);
    }

    /**
     * Passes WildcardType.VC, the constant also returned by getAttributedElementClass.
     */
    @Override
    public WildcardType getNextWildcardType() {
        return (WildcardType) getNextVertex(WildcardType.VC);
    }

    /**
     * Each getFirst...Incidence pair asks the base class for the first incident edge of one edge
     * class and casts it to that edge interface; the one-argument form narrows by the given
     * direction, the other omits a direction. A null result passes through the cast unchanged.
     */
    @Override
    public TypeLiteralType getFirstTypeLiteralTypeIncidence() {
        return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC);
    }

    @Override
    public TypeLiteralType getFirstTypeLiteralTypeIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC, orientation);
    }

    /**
     * Bound1 edges are the ones add_bound1 creates; remove_bound1 passes OUT explicitly, while
     * this overload passes no direction.
     */
    @Override
    public WildcardTypeBound1 getFirstWildcardTypeBound1Incidence() {
        return (WildcardTypeBound1) getFirstIncidence(WildcardTypeBound1.EC);
    }

    @Override
    public WildcardTypeBound1 getFirstWildcardTypeBound1Incidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (WildcardTypeBound1) getFirstIncidence(WildcardTypeBound1.EC, orientation);
    }

    /**
     * Bound2 edges are the ones add_bound2 creates; call the overload below with an explicit
     * direction to limit the result to edges of that direction.
     */
    @Override
    public WildcardTypeBound2 getFirstWildcardTypeBound2Incidence() {
        return (WildcardTypeBound2) getFirstIncidence(WildcardTypeBound2.EC);
    }

    @Override
    public WildcardTypeBound2 getFirstWildcardTypeBound2Incidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (WildcardTypeBound2) getFirstIncidence(WildcardTypeBound2.EC, orientation);
    }

    @Override
    public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence() {
        return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC);
    }

    @Override
    public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC, orientation);
    }

    /**
     * ElementExpression edges are the ones add_expression creates and remove_expression walks with
     * direction OUT.
     */
    @Override
    public ElementExpression getFirstElementExpressionIncidence() {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
    }

    @Override
    public ParameterizedTypeTypeArguments2 getFirstParameterizedTypeTypeArguments2Incidence() {
        return (ParameterizedTypeTypeArguments2) getFirstIncidence(ParameterizedTypeTypeArguments2.EC);
    }

    @Override
    public ParameterizedTypeTypeArguments2 getFirstParameterizedTypeTypeArguments2Incidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (ParameterizedTypeTypeArguments2) getFirstIncidence(ParameterizedTypeTypeArguments2.EC, orientation);
    }

    @Override
    public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence() {
        return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC);
    }

    @Override
    public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC, orientation);
    }

    @Override
    public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence() {
        return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC);
    }

    @Override
    public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC, orientation);
    }

    /**
     * TypeAccess edges are the ones add_access creates; this lookup and getFirstAccessIncidence
     * below pass different edge-class constants and may return different edges.
     */
    @Override
    public TypeAccess getFirstTypeAccessIncidence() {
        return (TypeAccess) getFirstIncidence(TypeAccess.EC);
    }

    @Override
    public TypeAccess getFirstTypeAccessIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (TypeAccess) getFirstIncidence(TypeAccess.EC, orientation);
    }

    /**
     * Uses the Access edge class constant rather than TypeAccess.
     */
    @Override
    public Access getFirstAccessIncidence() {
        return (Access) getFirstIncidence(Access.EC);
    }

    @Override
    public Access getFirstAccessIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (Access) getFirstIncidence(Access.EC, orientation);
    }

    @Override
    public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence() {
        return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC);
    }

    @Override
    public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC, orientation);
    }

    @Override
    public FieldDeclarationType getFirstFieldDeclarationTypeIncidence() {
        return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC);
    }

    @Override
    public FieldDeclarationType getFirstFieldDeclarationTypeIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC, orientation);
    }

    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
    }

    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
    }

    /**
     * Uses the Child edge class constant; the shown code creates no Child edge from this vertex.
     */
    @Override
    public Child getFirstChildIncidence() {
        return (Child) getFirstIncidence(Child.EC);
    }

    @Override
    public Child getFirstChildIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (Child) getFirstIncidence(Child.EC, orientation);
    }

    @Override
    public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence() {
        return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC);
    }

    @Override
    public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC, orientation);
    }

    @Override
    public CastExpressionType getFirstCastExpressionTypeIncidence() {
        return (CastExpressionType) getFirstIncidence(CastExpressionType.EC);
    }

    @Override
    public CastExpressionType getFirstCastExpressionTypeIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (CastExpressionType) getFirstIncidence(CastExpressionType.EC, orientation);
    }

    @Override
    public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence() {
        return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC);
    }

    @Override
    public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC, orientation);
    }

    @Override
    public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence() {
        return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC);
    }

    @Override
    public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC, orientation);
    }

    @Override
    public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence() {
        return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC);
    }

    @Override
    public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC, orientation);
    }

    @Override
    public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence() {
        return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC);
    }

    @Override
    public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC, orientation);
    }

    @Override
    public UnionTypeTypes getFirstUnionTypeTypesIncidence() {
        return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC);
    }

    @Override
    public UnionTypeTypes getFirstUnionTypeTypesIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC, orientation);
    }

    @Override
    public CreationReferenceType getFirstCreationReferenceTypeIncidence() {
        return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC);
    }

    @Override
    public CreationReferenceType getFirstCreationReferenceTypeIncidence(de.gardatix.jgralab.EdgeDirection orientation) {
        return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC, orientation);
    }

    /**
     * Creates an ElementExpression edge with this vertex as the first endpoint and the given
     * expression as the second, so it appears among this vertex's outgoing incidences, which
     * remove_expression and get_expression traverse. The graph must be a Java8 instance or the
     * cast throws ClassCastException. Nothing stops adding the same target twice, which yields
     * parallel edges.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression add_expression(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression vertex) {
        return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression) ((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8) getGraph()).createEdge(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, this, vertex);
    }

    /**
     * Deletes every outgoing ElementExpression edge and returns the far ends in incidence order;
     * an expression reached by two parallel edges appears twice, and with no such edges the list
     * is empty. Incoming edges of this class are not touched.
     */
    @Override
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> remove_expression() {
        List<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> adjacences = new ArrayList<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression>();
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression) this.getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, EdgeDirection.OUT);
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression current = null;
        while (next != null) {
            current = next;
            // The successor is fetched before current is deleted; once deleted, current could no
            // longer be asked for its next incidence and the loop would lose its place.
            next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression) next.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, EdgeDirection.OUT);
            // getThat gives the endpoint opposite this vertex, here the target expression.
            adjacences.add((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression) current.getThat());
            current.delete();
        }
        return adjacences;
    }

    /**
     * Unlike a single removal, the loop keeps going after a match and deletes every outgoing
     * ElementExpression edge to the given vertex, so parallel edges all disappear. Returns true if
     * at least one edge was deleted, false if none matched or there were no such edges.
     */
    @Override
    public boolean remove_expression(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression vertex) {
        boolean elementRemoved = false;
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression) this.getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, EdgeDirection.OUT);
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression current = null;
        while (next != null) {
            current = next;
            // As in remove_expression, the next incidence is taken before a possible delete so
            // deleting current does not break the traversal.
            next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression) next.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, EdgeDirection.OUT);
            if (current.getThat().equals(vertex)) {
                current.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * Returns an iterable over the targets of outgoing ElementExpression edges, built on each
     * call; it passes null where the overload below passes the caller's filter.
     */
    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_expression() {
        return new NeighbourIterable<>(
                this,
                de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
                de.gardatix.jgralab.EdgeDirection.OUT,
                null);
    }

    /**
     * Same traversal as get_expression with the caller's filter handed to NeighbourIterable.
     */
    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
        return new NeighbourIterable<>(
                this,
                de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
                de.gardatix.jgralab.EdgeDirection.OUT,
                filter);
    }

    /**
     * Creates a WildcardTypeBound2 edge from this vertex to the given SimpleType; like
     * add_expression it needs the graph to be a Java8 instance and permits duplicates.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2 add_bound2(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType vertex) {
        return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2) ((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8) getGraph()).createEdge(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2.EC, this, vertex);
    }

    /**
     * Same walk as remove_expression over outgoing WildcardTypeBound2 edges: successor fetched
     * before each delete, targets collected as SimpleType in incidence order, duplicates kept.
     */
    @Override
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType> remove_bound2() {
        List<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType> adjacences = new ArrayList<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType>();
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2 next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2) this.getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2.EC, EdgeDirection.OUT);
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2 current = null;
        while (next != null) {
            current = next;
            next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2) next.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2.EC, EdgeDirection.OUT);
            adjacences.add((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType) current.getThat());
            current.delete();
        }
        return adjacences;
    }

    /**
     * Deletes all outgoing WildcardTypeBound2 edges whose far end equals the given SimpleType and
     * reports whether any were deleted.
     */
    @Override
    public boolean remove_bound2(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType vertex) {
        boolean elementRemoved = false;
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2 next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2) this.getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2.EC, EdgeDirection.OUT);
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2 current = null;
        while (next != null) {
            current = next;
            next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2) next.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2.EC, EdgeDirection.OUT);
            if (current.getThat().equals(vertex)) {
                current.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * Iterates SimpleType targets of outgoing WildcardTypeBound2 edges, with no filter.
     */
    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType> Iterable<V> get_bound2() {
        return new NeighbourIterable<>(
                this,
                de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2.EC,
                de.gardatix.jgralab.EdgeDirection.OUT,
                null);
    }

    /**
     * Filtered form of get_bound2; the filter is applied by NeighbourIterable.
     */
    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType> Iterable<V> get_bound2(VertexFilter<V> filter) {
        return new NeighbourIterable<>(
                this,
                de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2.EC,
                de.gardatix.jgralab.EdgeDirection.OUT,
                filter);
    }

    /**
     * Creates a WildcardTypeBound1 edge from this vertex to the given ParameterizedType, with the
     * same Java8 graph requirement as the other add methods.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1 add_bound1(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType vertex) {
        return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1) ((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8) getGraph()).createEdge(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1.EC, this, vertex);
    }

    /**
     * Clears all outgoing WildcardTypeBound1 edges and returns their ParameterizedType targets, in
     * the same way as remove_expression.
     */
    @Override
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType> remove_bound1() {
        List<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType> adjacences = new ArrayList<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType>();
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1 next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1) this.getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1.EC, EdgeDirection.OUT);
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1 current = null;
        while (next != null) {
            current = next;
            next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1) next.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1.EC, EdgeDirection.OUT);
            adjacences.add((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType) current.getThat());
            current.delete();
        }
        return adjacences;
    }

    /**
     * Removes every outgoing WildcardTypeBound1 edge to the given ParameterizedType; returns false
     * when none matched.
     */
    @Override
    public boolean remove_bound1(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType vertex) {
        boolean elementRemoved = false;
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1 next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1) this.getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1.EC, EdgeDirection.OUT);
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1 current = null;
        while (next != null) {
            current = next;
            next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1) next.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1.EC, EdgeDirection.OUT);
            if (current.getThat().equals(vertex)) {
                current.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * Iterates ParameterizedType targets of outgoing WildcardTypeBound1 edges without a filter.
     */
    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType> Iterable<V> get_bound1() {
        return new NeighbourIterable<>(
                this,
                de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1.EC,
                de.gardatix.jgralab.EdgeDirection.OUT,
                null);
    }

    /**
     * Filtered variant; only the filter argument differs from get_bound1.
     */
    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType> Iterable<V> get_bound1(VertexFilter<V> filter) {
        return new NeighbourIterable<>(
                this,
                de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1.EC,
                de.gardatix.jgralab.EdgeDirection.OUT,
                filter);
    }

    /**
     * Creates a TypeAccess edge from this vertex to the given TypeDeclaration, which then shows up
     * among outgoing TypeAccess incidences.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess add_access(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration vertex) {
        return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess) ((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8) getGraph()).createEdge(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess.EC, this, vertex);
    }

    /**
     * Deletes every outgoing TypeAccess edge and returns the TypeDeclaration targets in incidence
     * order; incoming TypeAccess edges stay.
     */
    @Override
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration> remove_access() {
        List<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration> adjacences = new ArrayList<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration>();
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess) this.getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess.EC, EdgeDirection.OUT);
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess current = null;
        while (next != null) {
            current = next;
            next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess) next.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess.EC, EdgeDirection.OUT);
            adjacences.add((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration) current.getThat());
            current.delete();
        }
        return adjacences;
    }

    /**
     * Deletes all outgoing TypeAccess edges whose target equals the given declaration; the result
     * tells whether at least one went.
     */
    @Override
    public boolean remove_access(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration vertex) {
        boolean elementRemoved = false;
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess) this.getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess.EC, EdgeDirection.OUT);
        de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess current = null;
        while (next != null) {
            current = next;
            next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess) next.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess.EC, EdgeDirection.OUT);
            if (current.getThat().equals(vertex)) {
                current.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * Iterates TypeDeclaration targets of outgoing TypeAccess edges, unfiltered.
     */
    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration> Iterable<V> get_access() {
        return new NeighbourIterable<>(
                this,
                de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess.EC,
                de.gardatix.jgralab.EdgeDirection.OUT,
                null);
    }

    /**
     * Filtered variant of get_access.
     */
    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration> Iterable<V> get_access(VertexFilter<V> filter) {
        return new NeighbourIterable<>(
                this,
                de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess.EC,
                de.gardatix.jgralab.EdgeDirection.OUT,
                filter);
    }

    /**
     * Each get...Incidences pair wraps IncidenceIterable over one edge class; the one-argument
     * form adds a direction, the other omits it. Unlike the remove methods, these return edges
     * rather than far-end vertices and delete nothing.
     */
    @Override
    public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences() {
        return new IncidenceIterable<>(this, TypeLiteralType.EC);
    }

    @Override
    public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, TypeLiteralType.EC, direction);
    }

    /**
     * WildcardTypeBound1 incidences, covering the edges add_bound1 creates.
     */
    @Override
    public Iterable<WildcardTypeBound1> getWildcardTypeBound1Incidences() {
        return new IncidenceIterable<>(this, WildcardTypeBound1.EC);
    }

    @Override
    public Iterable<WildcardTypeBound1> getWildcardTypeBound1Incidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, WildcardTypeBound1.EC, direction);
    }

    /**
     * WildcardTypeBound2 incidences, covering the edges add_bound2 creates.
     */
    @Override
    public Iterable<WildcardTypeBound2> getWildcardTypeBound2Incidences() {
        return new IncidenceIterable<>(this, WildcardTypeBound2.EC);
    }

    @Override
    public Iterable<WildcardTypeBound2> getWildcardTypeBound2Incidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, WildcardTypeBound2.EC, direction);
    }

    @Override
    public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences() {
        return new IncidenceIterable<>(this, ClassInstanceCreationType.EC);
    }

    @Override
    public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, ClassInstanceCreationType.EC, direction);
    }

    /**
     * ElementExpression incidences; pass a direction to the overload below to see only the
     * outgoing edges that get_expression follows.
     */
    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        return new IncidenceIterable<>(this, ElementExpression.EC);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, ElementExpression.EC, direction);
    }

    @Override
    public Iterable<ParameterizedTypeTypeArguments2> getParameterizedTypeTypeArguments2Incidences() {
        return new IncidenceIterable<>(this, ParameterizedTypeTypeArguments2.EC);
    }

    @Override
    public Iterable<ParameterizedTypeTypeArguments2> getParameterizedTypeTypeArguments2Incidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, ParameterizedTypeTypeArguments2.EC, direction);
    }

    @Override
    public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences() {
        return new IncidenceIterable<>(this, SingleVariableDeclarationType.EC);
    }

    @Override
    public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, SingleVariableDeclarationType.EC, direction);
    }

    @Override
    public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences() {
        return new IncidenceIterable<>(this, InstanceofExpressionRightOperand.EC);
    }

    @Override
    public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, InstanceofExpressionRightOperand.EC, direction);
    }

    /**
     * TypeAccess incidences, covering the edges add_access creates.
     */
    @Override
    public Iterable<TypeAccess> getTypeAccessIncidences() {
        return new IncidenceIterable<>(this, TypeAccess.EC);
    }

    @Override
    public Iterable<TypeAccess> getTypeAccessIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, TypeAccess.EC, direction);
    }

    /**
     * Access incidences use their own edge-class constant, separate from the TypeAccess overloads
     * above.
     */
    @Override
    public Iterable<Access> getAccessIncidences() {
        return new IncidenceIterable<>(this, Access.EC);
    }

    @Override
    public Iterable<Access> getAccessIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, Access.EC, direction);
    }

    @Override
    public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences() {
        return new IncidenceIterable<>(this, MethodDeclarationReturnType.EC);
    }

    @Override
    public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, MethodDeclarationReturnType.EC, direction);
    }

    @Override
    public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences() {
        return new IncidenceIterable<>(this, FieldDeclarationType.EC);
    }

    @Override
    public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, FieldDeclarationType.EC, direction);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        return new IncidenceIterable<>(this, LambdaExpressionBody.EC);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, LambdaExpressionBody.EC, direction);
    }

    /**
     * Child incidences; no method shown here creates Child edges from this vertex.
     */
    @Override
    public Iterable<Child> getChildIncidences() {
        return new IncidenceIterable<>(this, Child.EC);
    }

    @Override
    public Iterable<Child> getChildIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, Child.EC, direction);
    }

    @Override
    public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences() {
        return new IncidenceIterable<>(this, ArrayTypeComponentType.EC);
    }

    @Override
    public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, ArrayTypeComponentType.EC, direction);
    }

    @Override
    public Iterable<CastExpressionType> getCastExpressionTypeIncidences() {
        return new IncidenceIterable<>(this, CastExpressionType.EC);
    }

    @Override
    public Iterable<CastExpressionType> getCastExpressionTypeIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, CastExpressionType.EC, direction);
    }

    @Override
    public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences() {
        return new IncidenceIterable<>(this, InstanceofExpressionLeftOperand.EC);
    }

    @Override
    public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, InstanceofExpressionLeftOperand.EC, direction);
    }

    @Override
    public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences() {
        return new IncidenceIterable<>(this, IntersectionTypeTypes.EC);
    }

    @Override
    public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, IntersectionTypeTypes.EC, direction);
    }

    @Override
    public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences() {
        return new IncidenceIterable<>(this, VariableDeclarationExpressionType.EC);
    }

    @Override
    public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, VariableDeclarationExpressionType.EC, direction);
    }

    @Override
    public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences() {
        return new IncidenceIterable<>(this, VariableDeclarationStatementType.EC);
    }

    @Override
    public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, VariableDeclarationStatementType.EC, direction);
    }

    @Override
    public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences() {
        return new IncidenceIterable<>(this, UnionTypeTypes.EC);
    }

    @Override
    public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        return new IncidenceIterable<>(this, UnionTypeTypes.EC, direction);
    }

    @Override
    public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences() {
        return new IncidenceIterable<>(this, CreationReferenceType.EC);
    }

    @Override
    public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences(de.gardatix.jgralab.EdgeDirection direction) {
        // Last of the direction-restricted overloads; every pair above follows this same shape,
        // with only the edge-class constant changing.
        return new IncidenceIterable<>(this, CreationReferenceType.EC, direction);
    }
}
