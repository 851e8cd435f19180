/*
 * Represents a Java `while` statement as a vertex in a JGraLab graph of the Java 8 schema. It
 * stores one integer attribute, "line", which is reachable through the typed getter and setter,
 * through name-based `getAttribute`/`setAttribute`, and through TG-format stream or string readers
 * and writers; every reader that finds a value routes it through `set_line`. The rest of the class
 * navigates the graph by type: the next vertex of a given class, the first incidence or all
 * incidences of each edge class, and add, remove and get operations for the outgoing body and
 * expression edges. The setter's fixed sequence of event firing, set-marking and modification
 * marking is the only place where `_line` changes outside the readers' direct assignment.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchStatementStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WhileStatement;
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
 * Implementation class of vertex class WhileStatement.
 */
public class WhileStatementImpl extends VertexImpl implements Statement, Vertex, WhileStatement {
    /**
     * Backing value of the "line" attribute. Whether it is set is tracked separately by the base
     * class through attribute index 0, so a value of 0 alone does not tell whether the attribute
     * was ever given.
     */
    protected int _line;

    /**
     * Constructs a WhileStatement.
     * 
     * @param id
     *            the vertex id,
     * @param g
     *            inside of graph g.
     */
    public WhileStatementImpl(int id, Graph g) {
        // The id and graph go straight to `VertexImpl`, and `_line` starts at the Java default of
        // 0 while still counted as unset.
        super(id, g);
    }

    /**
     * Reports the schema-level vertex class constant, which generic graph code uses to identify
     * this vertex's type independently of the Java class.
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        return WhileStatement.VC;
    }

    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return WhileStatement.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAttribute(String attributeName) {
        // Only the exact, case-sensitive name "line" is accepted; any other name throws. The int
        // is boxed and cast to `T` unchecked, so a caller expecting another type fails only where
        // the result is used. For example, with `_line` 12, `getAttribute("line")` yields
        // `Integer` 12.
        if (attributeName.equals("line")) {
            return (T) Integer.valueOf(get_line());
        }
        throw new NoSuchAttributeException("WhileStatement doesn't contain an attribute " + attributeName);
    }

    @Override
    public <T> void setAttribute(String attributeName, T data) {
        if (attributeName.equals("line")) {
            // The cast unboxes `data`, so a null throws `NullPointerException` and a non-`Integer`
            // throws `ClassCastException`, both before `set_line` runs and before any state or
            // event changes.
            set_line((Integer) data);
            return;
        }
        throw new NoSuchAttributeException("WhileStatement doesn't contain an attribute " + attributeName);
    }

    @Override
    public int get_line() {
        return _line;
    }

    @Override
    public void set_line(int _line) {
        // Steps run in a fixed order. The before-change event fires while the field still holds
        // the old value, the old value is saved as a boxed object because the field is overwritten
        // next, index 0 is marked set, the graph is flagged modified, and then the after-change
        // event reports old and new values.
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        Object oldValue = this._line;
        this._line = _line;
        internalMarkAttributeAsSet(0, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        boolean attrIsSet = true;
        // Consumes exactly one token, either an integer or the unset literal. In the unset case
        // `io.match()` still consumes the token so the stream stays aligned for whatever is read
        // next, and the field keeps its previous value without calling the setter.
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _line = io.matchInteger();
        } else {
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            // Calling the setter after the direct assignment makes a value read from the stream go
            // through event firing, set-marking and modification marking, just like a programmatic
            // change.
            set_line(_line);
        }
    }

    @Override
    public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
        // Only "line" is handled; other names throw after nothing has been parsed.
        if (attributeName.equals("line")) {
            // Parses a single value with the same token rules as `readAttributeValues`, using a
            // string-backed reader bound to this vertex's schema. For example, "42" sets `line` to
            // 42, while the unset literal leaves `_line` and its set flag untouched.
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
        throw new NoSuchAttributeException("WhileStatement doesn't contain an attribute " + attributeName);
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        // Set status comes from the base-class flag, not the value. A `line` explicitly set to 0
        // writes "0", while a never-set attribute writes the unset literal so that reading it back
        // takes the unset branch and leaves it unset.
        if (isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeInteger(_line);
        }
    }

    @Override
    public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
        if (attributeName.equals("line")) {
            // Mirrors `writeAttributeValues` but into a fresh string writer whose text is
            // returned, which makes this the inverse of `readAttributeValueFromString` for the
            // same attribute.
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("line")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeInteger(_line);
            }
            return io.getStringWriterResult();
        }
        throw new NoSuchAttributeException("WhileStatement doesn't contain an attribute " + attributeName);
    }

    @Override
    public Element getNextElement() {
        // Walks the graph's vertex sequence after this vertex and returns the next one of the
        // `Element` class, or null when there is none. The cast matches the class passed as the
        // filter.
        return (Element) getNextVertex(Element.VC);
    }

    @Override
    public Node getNextNode() {
        // Same sequence walk as `getNextElement`, restricted to the `Node` vertex class.
        return (Node) getNextVertex(Node.VC);
    }

    @Override
    public Statement getNextStatement() {
        // Same sequence walk, restricted to the `Statement` vertex class.
        return (Statement) getNextVertex(Statement.VC);
    }

    @Override
    public WhileStatement getNextWhileStatement() {
        // Same sequence walk, restricted to `while` statement vertices, which lets callers step
        // from one `while` statement to the next.
        return (WhileStatement) getNextVertex(WhileStatement.VC);
    }

    @Override
    public WhileStatementBody getFirstWhileStatementBodyIncidence() {
        // Returns the first incidence of this edge class in either direction, or null if this
        // vertex has none. The overload below narrows the search to one direction, so a body edge
        // starting here can be told apart from one ending here.
        return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
    }

    @Override
    public WhileStatementBody getFirstWhileStatementBodyIncidence(EdgeDirection orientation) {
        return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC, orientation);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence() {
        // Same lookup for expression edges. `add_expression` creates these as outgoing edges.
        return (ElementExpression) getFirstIncidence(ElementExpression.EC);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
    }

    @Override
    public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence() {
        // The remaining first-incidence getters all follow the same pattern: filter by edge class,
        // optionally by direction, and return null when no match exists.
        return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC);
    }

    @Override
    public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(EdgeDirection orientation) {
        return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC, orientation);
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
    public TryStatementBody getFirstTryStatementBodyIncidence(EdgeDirection orientation) {
        return (TryStatementBody) getFirstIncidence(TryStatementBody.EC, orientation);
    }

    @Override
    public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence() {
        return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC);
    }

    @Override
    public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(EdgeDirection orientation) {
        return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC, orientation);
    }

    @Override
    public IfStatementThenStatement getFirstIfStatementThenStatementIncidence() {
        return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC);
    }

    @Override
    public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(EdgeDirection orientation) {
        return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC, orientation);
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
    public Child getFirstChildIncidence() {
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
    public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(EdgeDirection orientation) {
        return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC, orientation);
    }

    @Override
    public BlockStatements getFirstBlockStatementsIncidence() {
        return (BlockStatements) getFirstIncidence(BlockStatements.EC);
    }

    @Override
    public BlockStatements getFirstBlockStatementsIncidence(EdgeDirection orientation) {
        return (BlockStatements) getFirstIncidence(BlockStatements.EC, orientation);
    }

    @Override
    public LabeledStatementBody getFirstLabeledStatementBodyIncidence() {
        return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC);
    }

    @Override
    public LabeledStatementBody getFirstLabeledStatementBodyIncidence(EdgeDirection orientation) {
        return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC, orientation);
    }

    @Override
    public ForStatementBody getFirstForStatementBodyIncidence() {
        return (ForStatementBody) getFirstIncidence(ForStatementBody.EC);
    }

    @Override
    public ForStatementBody getFirstForStatementBodyIncidence(EdgeDirection orientation) {
        return (ForStatementBody) getFirstIncidence(ForStatementBody.EC, orientation);
    }

    @Override
    public WhileStatementBody add_body(Statement vertex) {
        // Creates a new outgoing body edge from this vertex to `vertex`. The graph must be a
        // `Java8` graph for the cast to succeed. No duplicate check is made, so repeated calls add
        // parallel edges to the same statement.
        return (WhileStatementBody) ((Java8) getGraph()).createEdge(WhileStatementBody.EC, this, vertex);
    }

    @Override
    public List<? extends Statement> remove_body() {
        List<Statement> adjacences = new ArrayList<>();
        WhileStatementBody next;
        // Only outgoing body edges are visited, so edges where this vertex is the target are left
        // alone.
        for (WhileStatementBody edge = (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC, EdgeDirection.OUT); edge != null; edge = next) {
            // The next incidence is fetched before `delete()` because deleting an edge unlinks it
            // from this vertex's incidence list, and the link would be gone afterwards.
            next = (WhileStatementBody) edge.getNextIncidence(WhileStatementBody.EC, EdgeDirection.OUT);
            // Targets are collected in incidence order, and a statement reached by two parallel
            // edges appears twice. The list is empty when no such edge exists.
            adjacences.add((Statement) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_body(Statement vertex) {
        boolean elementRemoved = false;
        WhileStatementBody next;
        for (WhileStatementBody edge = (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC, EdgeDirection.OUT); edge != null; edge = next) {
            next = (WhileStatementBody) edge.getNextIncidence(WhileStatementBody.EC, EdgeDirection.OUT);
            // Compares targets with `equals` and keeps looping after a match, so all parallel
            // edges to the same statement are deleted. The result is true if at least one edge
            // went.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    @Override
    public <V extends Statement> Iterable<V> get_body() {
        // Yields the targets of outgoing body edges in incidence order. The null filter means no
        // filtering, and the element type `V` is chosen by the caller without a check.
        return new NeighbourIterable<>(this, WhileStatementBody.EC, EdgeDirection.OUT, (VertexFilter<V>) null);
    }

    @Override
    public <V extends Statement> Iterable<V> get_body(VertexFilter<V> filter) {
        // Same traversal, passing only the neighbours that the given filter accepts.
        return new NeighbourIterable<>(this, WhileStatementBody.EC, EdgeDirection.OUT, filter);
    }

    @Override
    public ElementExpression add_expression(Expression vertex) {
        // Creates an outgoing expression edge to `vertex`, with the same `Java8` graph requirement
        // and no duplicate check as `add_body`.
        return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
    }

    @Override
    public List<? extends Expression> remove_expression() {
        List<Expression> adjacences = new ArrayList<>();
        ElementExpression next;
        // Same save-next-then-delete loop as `remove_body`, here over outgoing expression edges,
        // returning targets in incidence order.
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            adjacences.add((Expression) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_expression(Expression vertex) {
        boolean elementRemoved = false;
        ElementExpression next;
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            // Deletes every outgoing expression edge whose target equals `vertex` and reports
            // whether any was found.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression() {
        // Iterates over targets of outgoing expression edges with no filter. The caller's `V` is
        // not checked.
        return new NeighbourIterable<>(this, ElementExpression.EC, EdgeDirection.OUT, (VertexFilter<V>) null);
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
        // Filtered variant of `get_expression`.
        return new NeighbourIterable<>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
    }

    @Override
    public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
        // Iterates over incidences of the body edge class in both directions. The overload below
        // restricts the iteration to one direction.
        return new IncidenceIterable<>(this, WhileStatementBody.EC);
    }

    @Override
    public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<>(this, WhileStatementBody.EC, direction);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        // Same iteration for expression edges, covering both directions unless the overload's
        // direction argument narrows it.
        return new IncidenceIterable<>(this, ElementExpression.EC);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
        return new IncidenceIterable<>(this, ElementExpression.EC, direction);
    }

    @Override
    public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
        // This and the remaining incidence iterables follow the same pattern, one per edge class:
        // both directions by default, or a single direction through the overload.
        return new IncidenceIterable<>(this, SwitchStatementStatements.EC);
    }

    @Override
    public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<>(this, SwitchStatementStatements.EC, direction);
    }

    @Override
    public Iterable<Access> getAccessIncidences() {
        return new IncidenceIterable<>(this, Access.EC);
    }

    @Override
    public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
        return new IncidenceIterable<>(this, Access.EC, direction);
    }

    @Override
    public Iterable<TryStatementBody> getTryStatementBodyIncidences() {
        return new IncidenceIterable<>(this, TryStatementBody.EC);
    }

    @Override
    public Iterable<TryStatementBody> getTryStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<>(this, TryStatementBody.EC, direction);
    }

    @Override
    public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
        return new IncidenceIterable<>(this, EnhancedForStatementBody.EC);
    }

    @Override
    public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<>(this, EnhancedForStatementBody.EC, direction);
    }

    @Override
    public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
        return new IncidenceIterable<>(this, IfStatementThenStatement.EC);
    }

    @Override
    public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(EdgeDirection direction) {
        return new IncidenceIterable<>(this, IfStatementThenStatement.EC, direction);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        return new IncidenceIterable<>(this, LambdaExpressionBody.EC);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<>(this, LambdaExpressionBody.EC, direction);
    }

    @Override
    public Iterable<Child> getChildIncidences() {
        return new IncidenceIterable<>(this, Child.EC);
    }

    @Override
    public Iterable<Child> getChildIncidences(EdgeDirection direction) {
        return new IncidenceIterable<>(this, Child.EC, direction);
    }

    @Override
    public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences() {
        return new IncidenceIterable<>(this, IfStatementElseStatement.EC);
    }

    @Override
    public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(EdgeDirection direction) {
        return new IncidenceIterable<>(this, IfStatementElseStatement.EC, direction);
    }

    @Override
    public Iterable<BlockStatements> getBlockStatementsIncidences() {
        return new IncidenceIterable<>(this, BlockStatements.EC);
    }

    @Override
    public Iterable<BlockStatements> getBlockStatementsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<>(this, BlockStatements.EC, direction);
    }

    @Override
    public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
        return new IncidenceIterable<>(this, LabeledStatementBody.EC);
    }

    @Override
    public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<>(this, LabeledStatementBody.EC, direction);
    }

    @Override
    public Iterable<ForStatementBody> getForStatementBodyIncidences() {
        return new IncidenceIterable<>(this, ForStatementBody.EC);
    }

    @Override
    public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<>(this, ForStatementBody.EC, direction);
    }
}
