/*
 * Models a single variable declaration as a vertex of the Java8 graph schema, with four
 * attributes: dimension, line, name and varargs. Each attribute is stored in a protected field,
 * and its setter notifies the graph before and after the change, marks the attribute as set by a
 * fixed index and records the graph as modified. The string-keyed get, set, read and write methods
 * route to the same fields, always in the order dimension, line, name, varargs, so the read and
 * write sides match. The remaining methods walk incident edges by edge class and manage outgoing
 * type and expression edges.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClauseException;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementParameter;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration;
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
 * Implementation of a vertex of the schema Java8.
 */
public class SingleVariableDeclarationImpl extends VertexImpl implements SingleVariableDeclaration, VariableDeclaration,
        Vertex {

    /**
     * The dimension attribute.
     */
    protected int _dimension;

    /**
     * The line attribute.
     */
    protected int _line;

    /**
     * The name attribute.
     */
    protected String _name;

    /**
     * The varargs attribute.
     */
    protected boolean _varargs;

    /**
     * Create a new vertex of this class.
     *
     * @param id    - id of the vertex for the new vertex
     * @param graph - graph for the new vertex
     */
    public SingleVariableDeclarationImpl(final int id, final Graph graph) {
        // Registration of the id with the graph is left to the vertex base class; attribute fields
        // start at the Java defaults 0, 0, null and false.
        super(id, graph);
    }

    /**
     * Returns the schema's vertex class object rather than one computed per instance, so all
     * instances of this class report the same VertexClass.
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        return SingleVariableDeclaration.VC;
    }

    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return SingleVariableDeclaration.class;
    }

    /**
     * Attribute names are matched exactly and case-sensitively, and each goes through its typed
     * getter. The int and boolean values are boxed, so getAttribute("dimension") on a vertex with
     * dimension 2 yields Integer 2, and the caller's T must fit that boxed type.
     */
    @Override public <T> T getAttribute(final String attributeName) {
        if (attributeName.equals("dimension")) {
            return (T) Integer.valueOf(get_dimension());
        }
        if (attributeName.equals("line")) {
            return (T) Integer.valueOf(get_line());
        }
        if (attributeName.equals("name")) {
            return (T) get_name();
        }
        if (attributeName.equals("varargs")) {
            return (T) Boolean.valueOf(is_varargs());
        }
        // Any name other than the four listed ends here, including a name that differs only in
        // letter case.
        throw new NoSuchAttributeException("SingleVariableDeclaration doesn't contain an attribute " + attributeName);
    }

    /**
     * The data is cast to the attribute's boxed type and then unboxed for the primitive setters. A
     * String passed for "line" fails with ClassCastException, and a null passed for dimension,
     * line or varargs fails with NullPointerException during unboxing. Only name accepts null.
     */
    @Override public <T> void setAttribute(final String attributeName, final T data) {
        // Each branch returns right after its setter so that a known name never reaches the
        // exception at the end.
        if (attributeName.equals("dimension")) {
            set_dimension((Integer) data);
            return;
        }
        if (attributeName.equals("line")) {
            set_line((Integer) data);
            return;
        }
        if (attributeName.equals("name")) {
            set_name((String) data);
            return;
        }
        if (attributeName.equals("varargs")) {
            set_varargs((Boolean) data);
            return;
        }
        throw new NoSuchAttributeException("SingleVariableDeclaration doesn't contain an attribute " + attributeName);
    }

    @Override
    public int get_dimension() {
        return _dimension;
    }

    @Override
    public void set_dimension(int _dimension) {
        // Listeners are told before the field changes, with the current value as old and the
        // argument as new. This gives them a chance to see the change while the old state is still
        // in place.
        graph.fireBeforeChangeAttribute(this, "dimension", this._dimension, _dimension);
        // The old value is captured as a boxed Object before the assignment, because after the
        // assignment the field no longer holds it. The after event needs it to report the change.
        Object oldValue = this._dimension;
        this._dimension = _dimension;
        // Index 0 is this attribute's slot in the set-attribute bookkeeping. The indices 0 to 3
        // follow the same order that the read and write methods use.
        internalMarkAttributeAsSet(0, true);
        // Recording the modification after the field is assigned and before the after event means
        // listeners run against a graph already marked as changed.
        graphModified();
        graph.fireAfterChangeAttribute(this, "dimension", oldValue, _dimension);
    }


    @Override
    public int get_line() {
        return _line;
    }

    @Override
    public void set_line(int _line) {
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        Object oldValue = this._line;
        this._line = _line;
        // Same sequence as set_dimension, using set-slot 1.
        internalMarkAttributeAsSet(1, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }


    @Override
    public String get_name() {
        return _name;
    }

    @Override
    public void set_name(String _name) {
        graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
        Object oldValue = this._name;
        this._name = _name;
        // Slot 2; a null name is stored and marked as set like any other value.
        internalMarkAttributeAsSet(2, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
    }


    @Override
    public boolean is_varargs() {
        return _varargs;
    }

    @Override
    public void set_varargs(boolean _varargs) {
        graph.fireBeforeChangeAttribute(this, "varargs", this._varargs, _varargs);
        Object oldValue = this._varargs;
        this._varargs = _varargs;
        // Slot 3 for varargs; a value equal to the current one still fires both events and marks
        // the graph modified.
        internalMarkAttributeAsSet(3, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "varargs", oldValue, _varargs);
    }


    /**
     * Reads the four attributes in the order dimension, line, name, varargs, which is the order
     * writeAttributeValues emits them. Each value is either a literal or the unset token. A
     * literal is stored in the field and then passed to the setter. Because the field is assigned
     * first, both change events report the read value as old and new.
     */
    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        boolean attrIsSet = true;
        // When the unset token is next, match() consumes it so the stream stays aligned for the
        // following attribute. The field keeps its current value and the setter is skipped, so the
        // attribute is not marked as set.
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _dimension = io.matchInteger();
        } else {
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            set_dimension(_dimension);
        }
        // Each attribute has its own flag, so an unset dimension does not keep a later attribute
        // from being applied.
        boolean attrIsSetLine = true;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _line = io.matchInteger();
        } else {
            io.match();
            attrIsSetLine = false;
        }
        if (attrIsSetLine) {
            set_line(_line);
        }
        boolean attrIsSetName = true;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            // Uses the UTF string matcher, matching the writeUtfString call on the write side.
            _name = io.matchUtfString();
        } else {
            io.match();
            attrIsSetName = false;
        }
        if (attrIsSetName) {
            set_name(_name);
        }
        boolean attrIsSetVarargs = true;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            // Uses the boolean matcher, matching writeBoolean on the write side.
            _varargs = io.matchBoolean();
        } else {
            io.match();
            attrIsSetVarargs = false;
        }
        if (attrIsSetVarargs) {
            set_varargs(_varargs);
        }

    }

    /**
     * Parses one attribute from its own text by building a fresh string reader for that value
     * alone. A value holding only the unset token leaves the field and its set flag untouched. An
     * unknown name throws only after all four names have been checked.
     */
    @Override
    public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
        if (attributeName.equals("dimension")) {
            // The reader gets the vertex's schema, just as the file-level reader does, so the same
            // lexer rules apply to the single value.
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet = true;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _dimension = io.matchInteger();
            } else {
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet) {
                set_dimension(_dimension);
            }
            return;
        }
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
        if (attributeName.equals("name")) {
            // A name value is expected in the quoted UTF form that writeAttributeValueToString
            // produces, not as bare text.
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet = true;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _name = io.matchUtfString();
            } else {
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet) {
                set_name(_name);
            }
            return;
        }
        if (attributeName.equals("varargs")) {
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet = true;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _varargs = io.matchBoolean();
            } else {
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet) {
                set_varargs(_varargs);
            }
            return;
        }
        // No reader is created for an unknown name, because this throw comes before any parsing.
        throw new NoSuchAttributeException("SingleVariableDeclaration doesn't contain an attribute " + attributeName);
    }


    /**
     * Emits the four values in the fixed order that readAttributeValues expects. An attribute
     * reported as unset is written as the unset identifier instead of its field value. This keeps
     * a default 0 or null that was never set distinct from an explicitly set one.
     */
    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        if (isUnsetAttribute("dimension")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeInteger(_dimension);
        }
        if (isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeInteger(_line);
        }
        if (isUnsetAttribute("name")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            // A set name of null reaches writeUtfString; how that is encoded is left to the
            // writer.
            io.writeUtfString(_name);
        }
        if (isUnsetAttribute("varargs")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeBoolean(_varargs);
        }
    }

    /**
     * Writes one attribute through a fresh string writer and returns its text. For example, a set
     * line of 42 gives the integer's textual form, and an unset line gives the unset identifier,
     * which readAttributeValueFromString reads back as unset.
     */
    @Override
    public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
        if (attributeName.equals("dimension")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("dimension")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeInteger(_dimension);
            }
            return io.getStringWriterResult();
        }
        if (attributeName.equals("line")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("line")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeInteger(_line);
            }
            return io.getStringWriterResult();
        }
        if (attributeName.equals("name")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("name")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeUtfString(_name);
            }
            return io.getStringWriterResult();
        }
        if (attributeName.equals("varargs")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("varargs")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeBoolean(_varargs);
            }
            return io.getStringWriterResult();
        }
        // An unknown name throws before any writer is created.
        throw new NoSuchAttributeException("SingleVariableDeclaration doesn't contain an attribute " + attributeName);
    }

    /**
     * Each getNext method asks the base class for the next vertex of the given vertex class and
     * casts it to the matching interface. Because this vertex implements all four interfaces, the
     * same vertex can be stepped through at each of those levels.
     */
    @Override
    public Element getNextElement() {
        return (Element) getNextVertex(Element.VC);
    }

    @Override
    public Node getNextNode() {
        return (Node) getNextVertex(Node.VC);
    }

    @Override
    public SingleVariableDeclaration getNextSingleVariableDeclaration() {
        return (SingleVariableDeclaration) getNextVertex(SingleVariableDeclaration.VC);
    }

    @Override
    public VariableDeclaration getNextVariableDeclaration() {
        return (VariableDeclaration) getNextVertex(VariableDeclaration.VC);
    }

    /**
     * Each getFirst...Incidence pair asks the base class for the first incident edge of one edge
     * class and casts it to that edge interface. The overload taking an EdgeDirection forwards the
     * direction to narrow the edge it picks.
     */
    @Override
    public MethodDeclarationParameters getFirstMethodDeclarationParametersIncidence() {
        return (MethodDeclarationParameters) getFirstIncidence(MethodDeclarationParameters.EC);
    }

    @Override
    public MethodDeclarationParameters getFirstMethodDeclarationParametersIncidence(final EdgeDirection orientation) {
        return (MethodDeclarationParameters) getFirstIncidence(MethodDeclarationParameters.EC, orientation);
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
    public ElementExpression getFirstElementExpressionIncidence() {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation) {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
    }

    @Override
    public EnhancedForStatementParameter getFirstEnhancedForStatementParameterIncidence() {
        return (EnhancedForStatementParameter) getFirstIncidence(EnhancedForStatementParameter.EC);
    }

    @Override
    public EnhancedForStatementParameter getFirstEnhancedForStatementParameterIncidence(final EdgeDirection orientation) {
        return (EnhancedForStatementParameter) getFirstIncidence(EnhancedForStatementParameter.EC, orientation);
    }

    @Override
    public Child getFirstChildIncidence() {
        return (Child) getFirstIncidence(Child.EC);
    }

    @Override
    public Child getFirstChildIncidence(final EdgeDirection orientation) {
        return (Child) getFirstIncidence(Child.EC, orientation);
    }

    @Override
    public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
        return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
    }

    @Override
    public ExpressionAccess2 getFirstExpressionAccess2Incidence(final EdgeDirection orientation) {
        return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
    }

    @Override
    public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence() {
        return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC);
    }

    @Override
    public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence(final EdgeDirection orientation) {
        return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC, orientation);
    }

    @Override
    public Access getFirstAccessIncidence() {
        return (Access) getFirstIncidence(Access.EC);
    }

    @Override
    public Access getFirstAccessIncidence(final EdgeDirection orientation) {
        return (Access) getFirstIncidence(Access.EC, orientation);
    }

    @Override
    public LambdaExpressionParameters getFirstLambdaExpressionParametersIncidence() {
        return (LambdaExpressionParameters) getFirstIncidence(LambdaExpressionParameters.EC);
    }

    @Override
    public LambdaExpressionParameters getFirstLambdaExpressionParametersIncidence(final EdgeDirection orientation) {
        return (LambdaExpressionParameters) getFirstIncidence(LambdaExpressionParameters.EC, orientation);
    }

    @Override
    public CatchClauseException getFirstCatchClauseExceptionIncidence() {
        return (CatchClauseException) getFirstIncidence(CatchClauseException.EC);
    }

    @Override
    public CatchClauseException getFirstCatchClauseExceptionIncidence(final EdgeDirection orientation) {
        return (CatchClauseException) getFirstIncidence(CatchClauseException.EC, orientation);
    }

    /**
     * Creates a type edge through the Java8 graph with this vertex as the start and the given Type
     * as the end. That makes the edge outgoing here, which is the direction the type remove and
     * get methods walk. Calling this twice with the same Type creates two edges.
     */
    @Override
    public SingleVariableDeclarationType add_type(Type vertex) {
        return (SingleVariableDeclarationType) ((Java8) getGraph()).createEdge(SingleVariableDeclarationType.EC, this, vertex);
    }

    /**
     * Deletes every outgoing type edge and returns the Type vertices at their far ends, in
     * incidence order. A Type reached by two edges appears twice, and a vertex with no type edges
     * gives an empty list.
     */
    @Override
    public List<? extends Type> remove_type() {
        List<Type> adjacences = new ArrayList<>();
        for (SingleVariableDeclarationType edge =
                (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC, EdgeDirection.OUT),
                     next; edge != null; edge = next) {
            // The successor is fetched before the current edge is deleted, so the walk never
            // relies on a deleted edge's links.
            next = (SingleVariableDeclarationType) edge.getNextIncidence(SingleVariableDeclarationType.EC, EdgeDirection.OUT);
            adjacences.add((Type) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }


    /**
     * Deletes every outgoing type edge whose far end equals the argument, not only the first one.
     * It returns true if at least one edge was removed and false if none matched, including when
     * there are no type edges.
     */
    @Override
    public boolean remove_type(Type vertex) {
        boolean elementRemoved = false;
        for (SingleVariableDeclarationType edge =
                (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC, EdgeDirection.OUT),
                     next; edge != null; edge = next) {
            next = (SingleVariableDeclarationType) edge.getNextIncidence(SingleVariableDeclarationType.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * Returns an iterable over the Type neighbours reached by outgoing type edges rather than a
     * copied list. The null argument passes no filter.
     */
    @Override
    public <V extends Type> Iterable<V> get_type() {
        return new NeighbourIterable<V>(this, SingleVariableDeclarationType.EC, EdgeDirection.OUT, null);
    }


    /**
     * Same walk, but only neighbours accepted by the filter are produced.
     */
    @Override
    public <V extends Type> Iterable<V> get_type(VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, SingleVariableDeclarationType.EC, EdgeDirection.OUT, filter);
    }

    /**
     * Creates an expression edge starting at this vertex and ending at the Expression, mirroring
     * add_type for the expression edge class.
     */
    @Override
    public ElementExpression add_expression(Expression vertex) {
        return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
    }

    /**
     * Deletes all outgoing expression edges and returns their end vertices in incidence order,
     * with duplicates kept, using the same fetch-next-then-delete loop as remove_type.
     */
    @Override
    public List<? extends Expression> remove_expression() {
        List<Expression> adjacences = new ArrayList<>();
        for (ElementExpression edge =
                (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT),
                     next; edge != null; edge = next) {
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            adjacences.add((Expression) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }


    /**
     * Removes every outgoing expression edge to an Expression equal to the argument. It returns
     * whether any edge was deleted.
     */
    @Override
    public boolean remove_expression(Expression vertex) {
        boolean elementRemoved = false;
        for (ElementExpression edge =
                (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT),
                     next; edge != null; edge = next) {
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    /**
     * Iterates the Expression neighbours over outgoing expression edges, with no filter.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression() {
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
    }


    /**
     * Filtered variant; neighbours rejected by the filter are skipped.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
    }

    /**
     * Each get...Incidences pair returns an iterable over this vertex's incident edges of one edge
     * class. The overload without a direction passes only the edge class, and the other also
     * passes the requested direction.
     */
    @Override
    public Iterable<MethodDeclarationParameters> getMethodDeclarationParametersIncidences() {
        return new IncidenceIterable<>(this, MethodDeclarationParameters.EC);
    }

    @Override
    public Iterable<MethodDeclarationParameters> getMethodDeclarationParametersIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<>(this, MethodDeclarationParameters.EC, direction);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        return new IncidenceIterable<>(this, LambdaExpressionBody.EC);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<>(this, LambdaExpressionBody.EC, direction);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        return new IncidenceIterable<>(this, ElementExpression.EC);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<>(this, ElementExpression.EC, direction);
    }

    @Override
    public Iterable<EnhancedForStatementParameter> getEnhancedForStatementParameterIncidences() {
        return new IncidenceIterable<>(this, EnhancedForStatementParameter.EC);
    }

    @Override
    public Iterable<EnhancedForStatementParameter> getEnhancedForStatementParameterIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<>(this, EnhancedForStatementParameter.EC, direction);
    }

    @Override
    public Iterable<Child> getChildIncidences() {
        return new IncidenceIterable<>(this, Child.EC);
    }

    @Override
    public Iterable<Child> getChildIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<>(this, Child.EC, direction);
    }

    @Override
    public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
        return new IncidenceIterable<>(this, ExpressionAccess2.EC);
    }

    @Override
    public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<>(this, ExpressionAccess2.EC, direction);
    }

    /**
     * These are the same type edges that add_type creates and remove_type deletes. With
     * EdgeDirection.OUT they are exactly the edges the type methods walk.
     */
    @Override
    public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences() {
        return new IncidenceIterable<>(this, SingleVariableDeclarationType.EC);
    }

    @Override
    public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<>(this, SingleVariableDeclarationType.EC, direction);
    }

    @Override
    public Iterable<Access> getAccessIncidences() {
        return new IncidenceIterable<>(this, Access.EC);
    }

    @Override
    public Iterable<Access> getAccessIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<>(this, Access.EC, direction);
    }

    @Override
    public Iterable<LambdaExpressionParameters> getLambdaExpressionParametersIncidences() {
        return new IncidenceIterable<>(this, LambdaExpressionParameters.EC);
    }

    @Override
    public Iterable<LambdaExpressionParameters> getLambdaExpressionParametersIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<>(this, LambdaExpressionParameters.EC, direction);
    }

    /**
     * Last incidence family; like the others, it only reads edges of its class and never changes
     * the graph.
     */
    @Override
    public Iterable<CatchClauseException> getCatchClauseExceptionIncidences() {
        return new IncidenceIterable<>(this, CatchClauseException.EC);
    }

    @Override
    public Iterable<CatchClauseException> getCatchClauseExceptionIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<>(this, CatchClauseException.EC, direction);
    }
}
