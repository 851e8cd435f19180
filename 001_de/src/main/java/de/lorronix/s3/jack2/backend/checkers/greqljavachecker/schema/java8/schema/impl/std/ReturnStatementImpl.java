/*
 * Models one return statement as a vertex in a typed graph of Java syntax, carrying a single
 * integer attribute, "line", plus typed access to the edges that link it to the surrounding syntax
 * tree. Generic attribute access by name and the text reader and writer all go through get_line
 * and set_line. set_line is the one place that fires change events, marks the attribute as set and
 * reports the change to the graph. Edge navigation passes an edge or vertex class constant to
 * base-class lookups and iterables. Expression edges are created on the owning Java8 graph and are
 * always followed in the outgoing direction.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IfStatementElseStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IfStatementThenStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ReturnStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchStatementStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WhileStatementBody;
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
 * Implementation class of vertex class ReturnStatement
 */
public class ReturnStatementImpl extends VertexImpl implements ReturnStatement,
    Statement, Vertex {

    /**
     * Passes the id and owning graph to the base vertex; no attribute is assigned here, so _line
     * holds Java's default 0 until set_line or a reader stores a value.
     */
    public ReturnStatementImpl(int id, Graph g) {
        super(id, g);
    }

    @Override
    public final VertexClass getAttributedElementClass() {
        // Returns the shared schema constant rather than a per-instance object, so every
        // ReturnStatement vertex reports the same vertex class; final keeps subclasses from
        // changing it.
        return ReturnStatement.VC;
    }

    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return ReturnStatement.class;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAttribute(String attributeName) {
        // "line" is the only name accepted and its value is boxed; any other name, including
        // "Line" with different case, throws NoSuchAttributeException, and a null name fails on
        // the equals call.
        if (attributeName.equals("line"))
            return (T) Integer.valueOf(get_line());
        throw new NoSuchAttributeException("ReturnStatement doesn't contain an attribute " + attributeName);
    }

    @Override
    public <T> void setAttribute(String attributeName, T data) {
        if (attributeName.equals("line")) {
            // The cast and unboxing happen before set_line runs, so null data throws
            // NullPointerException and a non-Integer throws ClassCastException before any change
            // event is fired.
            set_line((java.lang.Integer) data);
            return;
        }
        throw new NoSuchAttributeException("ReturnStatement doesn't contain an attribute " + attributeName);
    }

    /**
     * Backing store for the line attribute; assigning it directly bypasses change events and the
     * set mark, which is why the readers call set_line after parsing.
     */
    protected int _line;

    @Override
    public int get_line() {
        return _line;
    }

    @Override
    public void set_line(int _line) {
        // The before-event is fired while the field still holds the old value, so listeners see
        // the state prior to the change; moving this call after the assignment would hand them the
        // new value as "old".
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        // The old value is captured before the overwrite so the after-event can report it; for a
        // change from 10 to 12, both events carry old 10 and new 12.
        java.lang.Object oldValue = this._line;
        this._line = _line;
        // Slot 0 is the position of "line" among this class's attributes; marking it set makes
        // isUnsetAttribute("line") false, so the writers emit the integer instead of the unset
        // literal.
        internalMarkAttributeAsSet(0, true);
        // Records the change on the owning graph after the field and set mark are updated and
        // before listeners get the after-event.
        graphModified();
        graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }

    /**
     * Parses exactly one attribute token from the stream: either an integer or the unset literal,
     * in the order the writer emits them.
     */
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        boolean attrIsSet = true;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            // The integer is stored directly and then passed to set_line again, because only
            // set_line fires the events and marks the slot as set; for a token 42 the field
            // becomes 42 and the events report old 42 and new 42.
            _line = io.matchInteger();
        } else {
            // Consumes the unset token so the reader moves past it; the field keeps its current
            // value and set_line is not called, so no events fire.
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            set_line(_line);
        }
    }

    /**
     * Applies the same parsing as readAttributeValues to a standalone string through a reader
     * bound to this schema; the name is checked first, so an unknown name throws without parsing
     * the value.
     */
    public void readAttributeValueFromString(String attributeName, String value)
        throws GraphIOException {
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
        throw new NoSuchAttributeException("ReturnStatement doesn't contain an attribute " + attributeName);
    }

    /**
     * Mirrors readAttributeValues: an unset attribute is written as the unset literal, otherwise
     * as an integer, so the output can be read back into the same state.
     */
    public void writeAttributeValues(GraphIO io) throws GraphIOException,
        java.io.IOException {
        if (isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeInteger(_line);
        }
    }

    /**
     * Builds the text with a string writer instead of a stream, giving the same token that
     * writeAttributeValues would emit for this attribute.
     */
    public String writeAttributeValueToString(String attributeName)
        throws java.io.IOException, GraphIOException {
        if (attributeName.equals("line")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("line")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeInteger(_line);
            }
            return io.getStringWriterResult();
        }
        throw new NoSuchAttributeException("ReturnStatement doesn't contain an attribute " + attributeName);
    }

    @Override
    public Element getNextElement() {
        // Asks the base vertex for the next vertex in graph order whose class is Element or a
        // subclass of it; the sibling methods differ only in the class used as the filter, from
        // the widest, Element, to the narrowest, ReturnStatement.
        return (Element) getNextVertex(Element.VC);
    }

    @Override
    public Node getNextNode() {
        return (Node) getNextVertex(Node.VC);
    }

    @Override
    public ReturnStatement getNextReturnStatement() {
        return (ReturnStatement) getNextVertex(ReturnStatement.VC);
    }

    @Override
    public Statement getNextStatement() {
        return (Statement) getNextVertex(Statement.VC);
    }

    @Override
    public WhileStatementBody getFirstWhileStatementBodyIncidence() {
        // Returns the first incident edge of this edge class in either direction; the overload
        // below restricts the search to the given direction.
        return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
    }

    @Override
    public WhileStatementBody getFirstWhileStatementBodyIncidence(
        EdgeDirection orientation) {
        return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC,
            orientation);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence() {
        // ElementExpression is also the edge class used by the add, remove and get expression
        // methods below.
        return (ElementExpression) getFirstIncidence(ElementExpression.EC);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence(
        EdgeDirection orientation) {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC,
            orientation);
    }

    @Override
    public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence() {
        return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC);
    }

    @Override
    public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(
        EdgeDirection orientation) {
        return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC,
            orientation);
    }

    @Override
    public Access getFirstAccessIncidence() {
        return (Access) getFirstIncidence(Access.EC);
    }

    @Override
    public Access getFirstAccessIncidence(EdgeDirection orientation) {
        return (Access) getFirstIncidence(Access.EC, orientation);
    }

    @Override
    public TryStatementBody getFirstTryStatementBodyIncidence() {
        return (TryStatementBody) getFirstIncidence(TryStatementBody.EC);
    }

    @Override
    public TryStatementBody getFirstTryStatementBodyIncidence(
        EdgeDirection orientation) {
        return (TryStatementBody) getFirstIncidence(TryStatementBody.EC,
            orientation);
    }

    @Override
    public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence() {
        return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC);
    }

    @Override
    public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(
        EdgeDirection orientation) {
        return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC,
            orientation);
    }

    @Override
    public IfStatementThenStatement getFirstIfStatementThenStatementIncidence() {
        return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC);
    }

    @Override
    public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(
        EdgeDirection orientation) {
        return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC,
            orientation);
    }

    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
    }

    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
        EdgeDirection orientation) {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC,
            orientation);
    }

    @Override
    public Child getFirstChildIncidence() {
        // Child is looked up by its own edge class constant, so the result depends on how the
        // schema relates Child to the other edge classes.
        return (Child) getFirstIncidence(Child.EC);
    }

    @Override
    public Child getFirstChildIncidence(EdgeDirection orientation) {
        return (Child) getFirstIncidence(Child.EC, orientation);
    }

    @Override
    public IfStatementElseStatement getFirstIfStatementElseStatementIncidence() {
        return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC);
    }

    @Override
    public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(
        EdgeDirection orientation) {
        return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC,
            orientation);
    }

    @Override
    public BlockStatements getFirstBlockStatementsIncidence() {
        return (BlockStatements) getFirstIncidence(BlockStatements.EC);
    }

    @Override
    public BlockStatements getFirstBlockStatementsIncidence(
        EdgeDirection orientation) {
        return (BlockStatements) getFirstIncidence(BlockStatements.EC,
            orientation);
    }

    @Override
    public LabeledStatementBody getFirstLabeledStatementBodyIncidence() {
        return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC);
    }

    @Override
    public LabeledStatementBody getFirstLabeledStatementBodyIncidence(
        EdgeDirection orientation) {
        return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC,
            orientation);
    }

    @Override
    public ForStatementBody getFirstForStatementBodyIncidence() {
        return (ForStatementBody) getFirstIncidence(ForStatementBody.EC);
    }

    @Override
    public ForStatementBody getFirstForStatementBodyIncidence(
        EdgeDirection orientation) {
        return (ForStatementBody) getFirstIncidence(ForStatementBody.EC,
            orientation);
    }

    @Override
    public ElementExpression add_expression(Expression vertex) {
        // Creates an ElementExpression edge with this vertex as its start and the given expression
        // as its end; the cast assumes the owning graph is a Java8 graph and throws
        // ClassCastException otherwise.
        return (ElementExpression) ((Java8) getGraph())
            .createEdge(ElementExpression.EC, this, vertex);
    }

    @Override
    public List<? extends Expression> remove_expression() {
        // Collects the far end of every outgoing ElementExpression edge and deletes each edge; the
        // expression vertices themselves stay in the graph, and with no such edges an empty list
        // is returned.
        List<Expression> adjacences = new ArrayList<Expression>();
        ElementExpression next = null;
        for (ElementExpression incidence = getFirstElementExpressionIncidence(EdgeDirection.OUT); incidence != null; incidence = next) {
            // The successor is fetched before the current edge is deleted, because a deleted
            // incidence can no longer be asked for its successor.
            next = (ElementExpression) incidence.getNextElementExpressionIncidence(EdgeDirection.OUT);
            // getThat gives the vertex at the other end of the edge as seen from this vertex,
            // which is the expression for an outgoing edge.
            adjacences.add((Expression) incidence.getThat());
            incidence.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_expression(Expression vertex) {
        ElementExpression next = null;
        boolean elementRemoved = false;
        for (ElementExpression incidence = getFirstElementExpressionIncidence(EdgeDirection.OUT); incidence != null; incidence = next) {
            next = (ElementExpression) incidence.getNextElementExpressionIncidence(EdgeDirection.OUT);
            // Matching uses equals and the loop runs over every edge, so multiple edges to the
            // same expression are all removed; the result is true if at least one edge was
            // deleted.
            if (incidence.getThat().equals(vertex)) {
                incidence.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression() {
        // Returns a lazy view over the far ends of outgoing ElementExpression edges; the null
        // filter means every neighbour is included.
        return new NeighbourIterable<V>(this, ElementExpression.EC,
            EdgeDirection.OUT, null);
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression(
        VertexFilter<V> filter) {
        // Same view as the overload above, with each neighbour passed through the given filter.
        return new NeighbourIterable<V>(this, ElementExpression.EC,
            EdgeDirection.OUT, filter);
    }

    @Override
    public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
        // Iterables over incident edges of one edge class; the overloads without a direction
        // include both incoming and outgoing edges, while those taking a direction keep only that
        // direction.
        return new IncidenceIterable<WhileStatementBody>(this,
            WhileStatementBody.EC);
    }

    @Override
    public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(
        EdgeDirection direction) {
        return new IncidenceIterable<WhileStatementBody>(this,
            WhileStatementBody.EC, direction);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        return new IncidenceIterable<ElementExpression>(this,
            ElementExpression.EC);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(
        EdgeDirection direction) {
        return new IncidenceIterable<ElementExpression>(this,
            ElementExpression.EC, direction);
    }

    @Override
    public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
        return new IncidenceIterable<SwitchStatementStatements>(this,
            SwitchStatementStatements.EC);
    }

    @Override
    public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(
        EdgeDirection direction) {
        return new IncidenceIterable<SwitchStatementStatements>(this,
            SwitchStatementStatements.EC, direction);
    }

    /**
     * Access edges are visited with the same iterable type and class-constant filtering as the
     * other edge classes in this group.
     */
    @Override
    public Iterable<Access> getAccessIncidences() {
        return new IncidenceIterable<Access>(this, Access.EC);
    }

    @Override
    public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
        return new IncidenceIterable<Access>(this, Access.EC, direction);
    }

    @Override
    public Iterable<TryStatementBody> getTryStatementBodyIncidences() {
        return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC);
    }

    @Override
    public Iterable<TryStatementBody> getTryStatementBodyIncidences(
        EdgeDirection direction) {
        return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC,
            direction);
    }

    @Override
    public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
        return new IncidenceIterable<EnhancedForStatementBody>(this,
            EnhancedForStatementBody.EC);
    }

    @Override
    public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(
        EdgeDirection direction) {
        return new IncidenceIterable<EnhancedForStatementBody>(this,
            EnhancedForStatementBody.EC, direction);
    }

    @Override
    public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
        return new IncidenceIterable<IfStatementThenStatement>(this,
            IfStatementThenStatement.EC);
    }

    @Override
    public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(
        EdgeDirection direction) {
        return new IncidenceIterable<IfStatementThenStatement>(this,
            IfStatementThenStatement.EC, direction);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        return new IncidenceIterable<LambdaExpressionBody>(this,
            LambdaExpressionBody.EC);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
        EdgeDirection direction) {
        return new IncidenceIterable<LambdaExpressionBody>(this,
            LambdaExpressionBody.EC, direction);
    }

    /**
     * Child edges are iterated by their own class constant, like every other edge class here.
     */
    @Override
    public Iterable<Child> getChildIncidences() {
        return new IncidenceIterable<Child>(this, Child.EC);
    }

    @Override
    public Iterable<Child> getChildIncidences(EdgeDirection direction) {
        return new IncidenceIterable<Child>(this, Child.EC, direction);
    }

    @Override
    public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences() {
        return new IncidenceIterable<IfStatementElseStatement>(this,
            IfStatementElseStatement.EC);
    }

    @Override
    public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(
        EdgeDirection direction) {
        return new IncidenceIterable<IfStatementElseStatement>(this,
            IfStatementElseStatement.EC, direction);
    }

    @Override
    public Iterable<BlockStatements> getBlockStatementsIncidences() {
        return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC);
    }

    @Override
    public Iterable<BlockStatements> getBlockStatementsIncidences(
        EdgeDirection direction) {
        return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC,
            direction);
    }

    @Override
    public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
        return new IncidenceIterable<LabeledStatementBody>(this,
            LabeledStatementBody.EC);
    }

    @Override
    public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(
        EdgeDirection direction) {
        return new IncidenceIterable<LabeledStatementBody>(this,
            LabeledStatementBody.EC, direction);
    }

    /**
     * Last of the incidence iterables; like the others it is created per call and reads the
     * vertex's incidences as it is traversed.
     */
    @Override
    public Iterable<ForStatementBody> getForStatementBodyIncidences() {
        return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
    }

    @Override
    public Iterable<ForStatementBody> getForStatementBodyIncidences(
        EdgeDirection direction) {
        return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC,
            direction);
    }
}
