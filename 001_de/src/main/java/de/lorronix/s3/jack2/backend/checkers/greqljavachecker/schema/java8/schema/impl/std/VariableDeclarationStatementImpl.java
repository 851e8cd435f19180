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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementType;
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
 * Implementation class representing a vertex of the type VariableDeclarationStatement.
 */
public class VariableDeclarationStatementImpl extends VertexImpl implements Statement, VariableDeclarationStatement, Vertex {

    /**
     * The value of the attribute named line
     */
    protected int _line;

    /**
     * Registers the vertex under the given id in g. _line starts at the int default 0 until
     * set_line or a read assigns it.
     */
    public VariableDeclarationStatementImpl(int id, Graph g) {
        super(id, g);
    }

    @Override
    public final VertexClass getAttributedElementClass() {
        // Declared final so subclasses keep reporting the VariableDeclarationStatement vertex
        // class.
        return VariableDeclarationStatement.VC;
    }

    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        // Declared final, like getAttributedElementClass, so both report the same schema type.
        return VariableDeclarationStatement.class;
    }

    @Override
    public <T> T getAttribute(String attributeName) {
        // Only "line" is known, and any other name throws NoSuchAttributeException. A null name
        // throws NullPointerException from equals. The value comes back boxed as Integer, so a
        // caller expecting another T fails at its own assignment.
        if (attributeName.equals("line")) {
            return (T) Integer.valueOf(get_line());
        }
        // Reached for every name except "line", since this class has no other attribute.
        throw new NoSuchAttributeException("VariableDeclarationStatement doesn't contain an attribute " + attributeName);
    }

    @Override
    public <T> void setAttribute(String attributeName, T data) {
        // data must be an Integer. Another type throws ClassCastException, and null throws
        // NullPointerException when it is unboxed for set_line.
        if (attributeName.equals("line")) {
            // Goes through set_line so that events, the set flag and the modification mark behave
            // exactly as for a direct call.
            set_line((Integer) data);
            return;
        }
        throw new NoSuchAttributeException("VariableDeclarationStatement doesn't contain an attribute " + attributeName);
    }

    @Override
    public int get_line() {
        return _line;
    }

    @Override
    public void set_line(int _line) {
        // Listeners are told before anything changes, with the current value as the old one. The
        // old value is captured before the assignment so that the after-event can still report it
        // once _line has been overwritten.
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        Object oldValue = this._line;
        this._line = _line;
        // Slot 0 is line, the only attribute of this class. Marking it set makes
        // isUnsetAttribute("line") false, so the writers below emit the number instead of the
        // unset literal.
        internalMarkAttributeAsSet(0, true);
        // Tells the graph its content changed; this runs before the after-event, so listeners see
        // a graph already flagged as modified.
        graphModified();
        graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        boolean attrIsSet = true;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            // The value is stored first and then handed to set_line below. The change events
            // therefore carry the same value as old and new. The call is what marks the attribute
            // as set and flags the graph as modified.
            this._line = io.matchInteger();
        } else {
            // Consumes the unset literal so the reader moves past this attribute. _line and its
            // set flag are left exactly as they were.
            io.match();
            attrIsSet = false;
        }
        // On unset input set_line is skipped, so no change events fire and the graph is not
        // flagged as modified.
        if (attrIsSet) {
            set_line(this._line);
        }
    }

    @Override
    public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
        // Unknown names throw before any reader is created, so nothing is parsed and _line stays
        // unchanged.
        if (attributeName.equals("line")) {
            // A fresh string reader is used per call, so only this one value is parsed and no
            // state is shared with other reads.
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet = true;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                // Same rule as readAttributeValues. For example, the text "42" sets line to 42 and
                // fires the change events, while the unset literal changes nothing.
                this._line = io.matchInteger();
            } else {
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet) {
                set_line(this._line);
            }
            return;
        }
        throw new NoSuchAttributeException("VariableDeclarationStatement doesn't contain an attribute " + attributeName);
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        // An attribute never marked set is written as the unset literal rather than as _line. This
        // way it reads back as unset instead of as the int default 0, and readAttributeValues can
        // restore exactly this state.
        if(isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeInteger(_line);
        }
    }

    @Override
    public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
        // Unknown names throw before any writer is created.
        if (attributeName.equals("line")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            // Same encoding as writeAttributeValues, but collected into a string. A set line of 42
            // gives the integer's text form, and an unset one gives the unset literal.
            if(isUnsetAttribute("line")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeInteger(_line);
            }
            return io.getStringWriterResult();
        }
        throw new NoSuchAttributeException("VariableDeclarationStatement doesn't contain an attribute " + attributeName);
    }

    /**
     * Returns the next Element vertex in the vertex sequence of the graph
     * @return the next vertex of that class or 'null'
     */
    @Override
    public Element getNextElement() {
        return (Element) getNextVertex(Element.VC);
    }

    /**
     * Returns the next Node vertex in the vertex sequence of the graph
     * @return the next vertex of that class or 'null'
     */
    @Override
    public Node getNextNode() {
        return (Node) getNextVertex(Node.VC);
    }

    /**
     * Returns the next Statement vertex in the vertex sequence of the graph
     * @return the next vertex of that class or 'null'
     */
    @Override
    public Statement getNextStatement() {
        return (Statement) getNextVertex(Statement.VC);
    }

    /**
     * Returns the next VariableDeclarationStatement vertex in the vertex sequence of the graph
     * @return the next vertex of that class or 'null'
     */
    @Override
    public VariableDeclarationStatement getNextVariableDeclarationStatement() {
        return (VariableDeclarationStatement) getNextVertex(VariableDeclarationStatement.VC);
    }

    /**
     * Returns first WhileStatementBody-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first WhileStatementBody-Edge accepted by orientation or 'null'
     */
    @Override
    public WhileStatementBody getFirstWhileStatementBodyIncidence(EdgeDirection orientation) {
        return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC, orientation);
    }

    /**
     * Returns first WhileStatementBody-Edge in the incidence list of this vertex.
     * @return the first WhileStatementBody-Edge or 'null'
     */
    @Override
    public WhileStatementBody getFirstWhileStatementBodyIncidence() {
        // Without an orientation, incoming and outgoing WhileStatementBody edges are both
        // accepted.
        return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
    }

    /**
     * Returns first ElementExpression-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first ElementExpression-Edge accepted by orientation or 'null'
     */
    @Override
    public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
    }

    /**
     * Returns first ElementExpression-Edge in the incidence list of this vertex.
     * @return the first ElementExpression-Edge or 'null'
     */
    @Override
    public ElementExpression getFirstElementExpressionIncidence() {
        // Without an orientation, incoming and outgoing ElementExpression edges are both accepted.
        // add_expression only ever creates outgoing ones here.
        return (ElementExpression) getFirstIncidence(ElementExpression.EC);
    }

    /**
     * Returns first SwitchStatementStatements-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first SwitchStatementStatements-Edge accepted by orientation or 'null'
     */
    @Override
    public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(EdgeDirection orientation) {
        return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC, orientation);
    }

    /**
     * Returns first SwitchStatementStatements-Edge in the incidence list of this vertex.
     * @return the first SwitchStatementStatements-Edge or 'null'
     */
    @Override
    public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence() {
        return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC);
    }

    /**
     * Returns first Access-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first Access-Edge accepted by orientation or 'null'
     */
    @Override
    public Access getFirstAccessIncidence(EdgeDirection orientation) {
        return (Access) getFirstIncidence(Access.EC, orientation);
    }

    /**
     * Returns first Access-Edge in the incidence list of this vertex.
     * @return the first Access-Edge or 'null'
     */
    @Override
    public Access getFirstAccessIncidence() {
        return (Access) getFirstIncidence(Access.EC);
    }

    /**
     * Returns first TryStatementBody-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first TryStatementBody-Edge accepted by orientation or 'null'
     */
    @Override
    public TryStatementBody getFirstTryStatementBodyIncidence(EdgeDirection orientation) {
        return (TryStatementBody) getFirstIncidence(TryStatementBody.EC, orientation);
    }

    /**
     * Returns first TryStatementBody-Edge in the incidence list of this vertex.
     * @return the first TryStatementBody-Edge or 'null'
     */
    @Override
    public TryStatementBody getFirstTryStatementBodyIncidence() {
        return (TryStatementBody) getFirstIncidence(TryStatementBody.EC);
    }

    /**
     * Returns first EnhancedForStatementBody-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first EnhancedForStatementBody-Edge accepted by orientation or 'null'
     */
    @Override
    public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(EdgeDirection orientation) {
        return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC, orientation);
    }

    /**
     * Returns first EnhancedForStatementBody-Edge in the incidence list of this vertex.
     * @return the first EnhancedForStatementBody-Edge or 'null'
     */
    @Override
    public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence() {
        return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC);
    }

    /**
     * Returns first IfStatementThenStatement-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first IfStatementThenStatement-Edge accepted by orientation or 'null'
     */
    @Override
    public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(EdgeDirection orientation) {
        return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC, orientation);
    }

    /**
     * Returns first IfStatementThenStatement-Edge in the incidence list of this vertex.
     * @return the first IfStatementThenStatement-Edge or 'null'
     */
    @Override
    public IfStatementThenStatement getFirstIfStatementThenStatementIncidence() {
        return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC);
    }

    /**
     * Returns first LambdaExpressionBody-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first LambdaExpressionBody-Edge accepted by orientation or 'null'
     */
    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
    }

    /**
     * Returns first LambdaExpressionBody-Edge in the incidence list of this vertex.
     * @return the first LambdaExpressionBody-Edge or 'null'
     */
    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
    }

    /**
     * Returns first Child-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first Child-Edge accepted by orientation or 'null'
     */
    @Override
    public Child getFirstChildIncidence(EdgeDirection orientation) {
        return (Child) getFirstIncidence(Child.EC, orientation);
    }

    /**
     * Returns first Child-Edge in the incidence list of this vertex.
     * @return the first Child-Edge or 'null'
     */
    @Override
    public Child getFirstChildIncidence() {
        return (Child) getFirstIncidence(Child.EC);
    }

    /**
     * Returns first IfStatementElseStatement-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first IfStatementElseStatement-Edge accepted by orientation or 'null'
     */
    @Override
    public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(EdgeDirection orientation) {
        return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC, orientation);
    }

    /**
     * Returns first IfStatementElseStatement-Edge in the incidence list of this vertex.
     * @return the first IfStatementElseStatement-Edge or 'null'
     */
    @Override
    public IfStatementElseStatement getFirstIfStatementElseStatementIncidence() {
        return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC);
    }

    /**
     * Returns first BlockStatements-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first BlockStatements-Edge accepted by orientation or 'null'
     */
    @Override
    public BlockStatements getFirstBlockStatementsIncidence(EdgeDirection orientation) {
        return (BlockStatements) getFirstIncidence(BlockStatements.EC, orientation);
    }

    /**
     * Returns first BlockStatements-Edge in the incidence list of this vertex.
     * @return the first BlockStatements-Edge or 'null'
     */
    @Override
    public BlockStatements getFirstBlockStatementsIncidence() {
        return (BlockStatements) getFirstIncidence(BlockStatements.EC);
    }

    /**
     * Returns first LabeledStatementBody-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first LabeledStatementBody-Edge accepted by orientation or 'null'
     */
    @Override
    public LabeledStatementBody getFirstLabeledStatementBodyIncidence(EdgeDirection orientation) {
        return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC, orientation);
    }

    /**
     * Returns first LabeledStatementBody-Edge in the incidence list of this vertex.
     * @return the first LabeledStatementBody-Edge or 'null'
     */
    @Override
    public LabeledStatementBody getFirstLabeledStatementBodyIncidence() {
        return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC);
    }

    /**
     * Returns first VariableDeclarationStatementType-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first VariableDeclarationStatementType-Edge accepted by orientation or 'null'
     */
    @Override
    public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence(EdgeDirection orientation) {
        return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC, orientation);
    }

    /**
     * Returns first VariableDeclarationStatementType-Edge in the incidence list of this vertex.
     * @return the first VariableDeclarationStatementType-Edge or 'null'
     */
    @Override
    public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence() {
        // Without an orientation, edges in either direction count, including incoming ones not
        // made by add_type.
        return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC);
    }

    /**
     * Returns first ForStatementBody-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first ForStatementBody-Edge accepted by orientation or 'null'
     */
    @Override
    public ForStatementBody getFirstForStatementBodyIncidence(EdgeDirection orientation) {
        return (ForStatementBody) getFirstIncidence(ForStatementBody.EC, orientation);
    }

    /**
     * Returns first ForStatementBody-Edge in the incidence list of this vertex.
     * @return the first ForStatementBody-Edge or 'null'
     */
    @Override
    public ForStatementBody getFirstForStatementBodyIncidence() {
        return (ForStatementBody) getFirstIncidence(ForStatementBody.EC);
    }

    /**
     * Returns first VariableDeclarationStatementFragments-Edge in the incidence list of this vertex,
     *  accepting only edges with the specified orientation.
     * @param orientation the orientation to match for the incident edges
     * @return the first VariableDeclarationStatementFragments-Edge accepted by orientation or 'null'
     */
    @Override
    public VariableDeclarationStatementFragments getFirstVariableDeclarationStatementFragmentsIncidence(EdgeDirection orientation) {
        return (VariableDeclarationStatementFragments) getFirstIncidence(VariableDeclarationStatementFragments.EC, orientation);
    }

    /**
     * Returns first VariableDeclarationStatementFragments-Edge in the incidence list of this vertex.
     * @return the first VariableDeclarationStatementFragments-Edge or 'null'
     */
    @Override
    public VariableDeclarationStatementFragments getFirstVariableDeclarationStatementFragmentsIncidence() {
        // Without an orientation, edges in either direction count, including incoming ones not
        // made by add_fragments.
        return (VariableDeclarationStatementFragments) getFirstIncidence(VariableDeclarationStatementFragments.EC);
    }

    @Override
    public ElementExpression add_expression(Expression vertex) {
        // The edge starts at this vertex, so here it is an outgoing incidence. That is the
        // direction remove_expression and get_expression walk, so edges made here are found by
        // them.
        return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
    }

    @Override
    public List<? extends Expression> remove_expression() {
        ElementExpression next;
        List<Expression> adjacences = new ArrayList<Expression>();
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
                EdgeDirection.OUT); edge != null; edge = next) {
            // The successor is fetched before deletion because delete() unlinks the edge from this
            // vertex's incidence list. Its next incidence can no longer be relied on after that.
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
                    EdgeDirection.OUT);
            // Far ends are collected in incidence order before each edge goes. A neighbour reached
            // by two edges appears twice, and with no outgoing ElementExpression edges the list is
            // empty. Incoming edges of this class are not touched.
            adjacences.add((Expression) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_expression(Expression vertex) {
        ElementExpression next;
        boolean elementRemoved = false;
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
                EdgeDirection.OUT); edge != null; edge = next) {
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
                    EdgeDirection.OUT);
            // Every outgoing edge ending at vertex is deleted, not just the first, so a vertex
            // linked twice loses both edges. The result is true if at least one edge was removed.
            // A null vertex never matches and gives false.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression() {
        // With a null filter every neighbour reached over an outgoing ElementExpression edge is
        // yielded. Vertices pointing at this one over such an edge are not included.
        return new NeighbourIterable<>(this, ElementExpression.EC,EdgeDirection.OUT,null);
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
        // The filter narrows the same outgoing-edge neighbours that get_expression() yields.
        return new NeighbourIterable<>(this,ElementExpression.EC,EdgeDirection.OUT,filter);
    }

    @Override
    public VariableDeclarationStatementFragments add_fragments(
            VariableDeclarationFragment vertex) {
        // This vertex is the edge's start, which matches the outgoing direction used by
        // remove_fragments and get_fragments.
        return (VariableDeclarationStatementFragments) ((Java8) getGraph()).createEdge(VariableDeclarationStatementFragments.EC, this, vertex);
    }

    @Override
    public List<? extends VariableDeclarationFragment> remove_fragments() {
        VariableDeclarationStatementFragments next;
        List<VariableDeclarationFragment> adjacences = new ArrayList<VariableDeclarationFragment>();
        for (VariableDeclarationStatementFragments edge = (VariableDeclarationStatementFragments) getFirstIncidence(VariableDeclarationStatementFragments.EC,
                EdgeDirection.OUT); edge != null; edge = next) {
            // The next edge is read before delete() removes the current one from the incidence
            // list, which keeps the walk going.
            next = (VariableDeclarationStatementFragments) edge.getNextIncidence(VariableDeclarationStatementFragments.EC,
                    EdgeDirection.OUT);
            // Collects fragments in incidence order, with duplicates when one fragment is linked
            // twice. The result is empty when there is no outgoing edge.
            adjacences.add((VariableDeclarationFragment) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_fragments(VariableDeclarationFragment vertex) {
        VariableDeclarationStatementFragments next;
        boolean elementRemoved = false;
        for (VariableDeclarationStatementFragments edge = (VariableDeclarationStatementFragments) getFirstIncidence(VariableDeclarationStatementFragments.EC,
                EdgeDirection.OUT); edge != null; edge = next) {
            next = (VariableDeclarationStatementFragments) edge.getNextIncidence(VariableDeclarationStatementFragments.EC,
                    EdgeDirection.OUT);
            // All outgoing edges to this fragment go, not only the first. The result is false when
            // none pointed to it.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    @Override
    public <V extends VariableDeclarationFragment> Iterable<V> get_fragments() {
        // With a null filter every fragment reached over an outgoing edge is yielded, and incoming
        // edges are ignored.
        return new NeighbourIterable<>(this, VariableDeclarationStatementFragments.EC,EdgeDirection.OUT,null);
    }

    @Override
    public <V extends VariableDeclarationFragment> Iterable<V> get_fragments(VertexFilter<V> filter) {
        // The filter narrows the same outgoing-edge fragments that get_fragments() yields.
        return new NeighbourIterable<>(this,VariableDeclarationStatementFragments.EC,EdgeDirection.OUT,filter);
    }

    @Override
    public VariableDeclarationStatementType add_type(Type vertex) {
        // This vertex is the edge's start, which matches the outgoing direction used by
        // remove_type and get_type.
        return (VariableDeclarationStatementType) ((Java8) getGraph()).createEdge(VariableDeclarationStatementType.EC, this, vertex);
    }

    @Override
    public List<? extends Type> remove_type() {
        VariableDeclarationStatementType next;
        List<Type> adjacences = new ArrayList<Type>();
        for (VariableDeclarationStatementType edge = (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC,
                EdgeDirection.OUT); edge != null; edge = next) {
            // The next edge is read before delete() removes the current one from the incidence
            // list, which keeps the walk going.
            next = (VariableDeclarationStatementType) edge.getNextIncidence(VariableDeclarationStatementType.EC,
                    EdgeDirection.OUT);
            // Collects types in incidence order, with duplicates when one type is linked twice.
            // The result is empty when there is no outgoing edge.
            adjacences.add((Type) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_type(Type vertex) {
        VariableDeclarationStatementType next;
        boolean elementRemoved = false;
        for (VariableDeclarationStatementType edge = (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC,
                EdgeDirection.OUT); edge != null; edge = next) {
            next = (VariableDeclarationStatementType) edge.getNextIncidence(VariableDeclarationStatementType.EC,
                    EdgeDirection.OUT);
            // All outgoing edges to this type go, not only the first. The result is false when
            // none pointed to it.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    @Override
    public <V extends Type> Iterable<V> get_type() {
        // With a null filter every type reached over an outgoing edge is yielded, and incoming
        // edges are ignored.
        return new NeighbourIterable<>(this, VariableDeclarationStatementType.EC,EdgeDirection.OUT,null);
    }

    @Override
    public <V extends Type> Iterable<V> get_type(VertexFilter<V> filter) {
        // The filter narrows the same outgoing-edge types that get_type() yields.
        return new NeighbourIterable<>(this, VariableDeclarationStatementType.EC,EdgeDirection.OUT,filter);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass WhileStatementBody
     * @return an iterable object which can iterate over all incident edges of class/subclass WhileStatementBody
     */
    @Override
    public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
        return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass WhileStatementBody
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass WhileStatementBody
     * with the given EdgeDirection
     */
    @Override
    public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass ElementExpression
     * @return an iterable object which can iterate over all incident edges of class/subclass ElementExpression
     */
    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        // Yields edges of either direction; only the outgoing ones are the expression links
        // managed above.
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass ElementExpression
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass ElementExpression
     * with the given EdgeDirection
     */
    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass SwitchStatementStatements
     * @return an iterable object which can iterate over all incident edges of class/subclass SwitchStatementStatements
     */
    @Override
    public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
        return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass SwitchStatementStatements
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass SwitchStatementStatements
     * with the given EdgeDirection
     */
    @Override
    public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass Access
     * @return an iterable object which can iterate over all incident edges of class/subclass Access
     */
    @Override
    public Iterable<Access> getAccessIncidences() {
        return new IncidenceIterable<Access>(this, Access.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass Access
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass Access
     * with the given EdgeDirection
     */
    @Override
    public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
        return new IncidenceIterable<Access>(this, Access.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass TryStatementBody
     * @return an iterable object which can iterate over all incident edges of class/subclass TryStatementBody
     */
    @Override
    public Iterable<TryStatementBody> getTryStatementBodyIncidences() {
        return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass TryStatementBody
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass TryStatementBody
     * with the given EdgeDirection
     */
    @Override
    public Iterable<TryStatementBody> getTryStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass EnhancedForStatementBody
     * @return an iterable object which can iterate over all incident edges of class/subclass EnhancedForStatementBody
     */
    @Override
    public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
        return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass EnhancedForStatementBody
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass EnhancedForStatementBody
     * with the given EdgeDirection
     */
    @Override
    public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass IfStatementThenStatement
     * @return an iterable object which can iterate over all incident edges of class/subclass IfStatementThenStatement
     */
    @Override
    public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
        return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass IfStatementThenStatement
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass IfStatementThenStatement
     * with the given EdgeDirection
     */
    @Override
    public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(EdgeDirection direction) {
        return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass LambdaExpressionBody
     * @return an iterable object which can iterate over all incident edges of class/subclass LambdaExpressionBody
     */
    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass LambdaExpressionBody
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass LambdaExpressionBody
     * with the given EdgeDirection
     */
    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass Child
     * @return an iterable object which can iterate over all incident edges of class/subclass Child
     */
    @Override
    public Iterable<Child> getChildIncidences() {
        return new IncidenceIterable<Child>(this, Child.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass Child
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass Child
     * with the given EdgeDirection
     */
    @Override
    public Iterable<Child> getChildIncidences(EdgeDirection direction) {
        return new IncidenceIterable<Child>(this, Child.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass IfStatementElseStatement
     * @return an iterable object which can iterate over all incident edges of class/subclass IfStatementElseStatement
     */
    @Override
    public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences() {
        return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass IfStatementElseStatement
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass IfStatementElseStatement
     * with the given EdgeDirection
     */
    @Override
    public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(EdgeDirection direction) {
        return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass BlockStatements
     * @return an iterable object which can iterate over all incident edges of class/subclass BlockStatements
     */
    @Override
    public Iterable<BlockStatements> getBlockStatementsIncidences() {
        return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass BlockStatements
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass BlockStatements
     * with the given EdgeDirection
     */
    @Override
    public Iterable<BlockStatements> getBlockStatementsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass LabeledStatementBody
     * @return an iterable object which can iterate over all incident edges of class/subclass LabeledStatementBody
     */
    @Override
    public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
        return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass LabeledStatementBody
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass LabeledStatementBody
     * with the given EdgeDirection
     */
    @Override
    public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass VariableDeclarationStatementType
     * @return an iterable object which can iterate over all incident edges of class/subclass VariableDeclarationStatementType
     */
    @Override
    public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences() {
        // Yields edges of either direction; only the outgoing ones are the type links managed by
        // add_type and remove_type.
        return new IncidenceIterable<VariableDeclarationStatementType>(this, VariableDeclarationStatementType.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass VariableDeclarationStatementType
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass VariableDeclarationStatementType
     * with the given EdgeDirection
     */
    @Override
    public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences(EdgeDirection direction) {
        return new IncidenceIterable<VariableDeclarationStatementType>(this, VariableDeclarationStatementType.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass ForStatementBody
     * @return an iterable object which can iterate over all incident edges of class/subclass ForStatementBody
     */
    @Override
    public Iterable<ForStatementBody> getForStatementBodyIncidences() {
        return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass ForStatementBody
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass ForStatementBody
     * with the given EdgeDirection
     */
    @Override
    public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, direction);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass VariableDeclarationStatementFragments
     * @return an iterable object which can iterate over all incident edges of class/subclass VariableDeclarationStatementFragments
     */
    @Override
    public Iterable<VariableDeclarationStatementFragments> getVariableDeclarationStatementFragmentsIncidences() {
        // Yields edges of either direction; only the outgoing ones are the fragment links managed
        // by add_fragments and remove_fragments.
        return new IncidenceIterable<VariableDeclarationStatementFragments>(this, VariableDeclarationStatementFragments.EC);
    }

    /**
     * Returns an iterable object to iterate over all incident edges of class/subclass VariableDeclarationStatementFragments
     * with the given EdgeDirection
     * @param direction is used to accept only edges with this orientation
     * @return an iterable object which can iterate over all incident edges of class/subclass VariableDeclarationStatementFragments
     * with the given EdgeDirection
     */
    @Override
    public Iterable<VariableDeclarationStatementFragments> getVariableDeclarationStatementFragmentsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<VariableDeclarationStatementFragments>(this, VariableDeclarationStatementFragments.EC, direction);
    }
}
