/*
 * Represents an expression statement as a vertex in a typed graph that carries one integer
 * attribute, line, and gives typed access to its incident edges. Writes by name and writes of a
 * parsed integer both go through set_line, which fires change events, marks the attribute as set
 * and flags the graph as modified. Serialization emits either the integer or the unset literal,
 * and both readers accept the same two forms. Edge accessors cast the library's generic incidence
 * results to the schema's edge interfaces. The neighbour methods add, list and delete outgoing
 * ElementExpression edges that lead to Expression vertices.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionStatement;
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
 * Each instance is one vertex whose identity and incidence lists live in VertexImpl. This class
 * adds only the storage for line and schema-specific casts over the inherited graph operations.
 */
public class ExpressionStatementImpl extends VertexImpl implements ExpressionStatement, Statement, Vertex {

    /**
     * Backing store of the line attribute, holding 0 until it is assigned. Whether the attribute
     * counts as set is tracked by a separate attribute-set flag, not by this value.
     */
    protected int _line;

    /**
     * Passes the vertex id and owning graph to VertexImpl; line stays at 0 and is not marked as
     * set here.
     */
    public ExpressionStatementImpl(int id, Graph g) {
        super(id, g);    
    }
    
    @Override
    public final VertexClass getAttributedElementClass() {
        // Returns the vertex class constant declared on the ExpressionStatement interface, so the
        // inherited graph code classifies this vertex by the schema.
        return ExpressionStatement.VC;
    }
    
    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return ExpressionStatement.class;
    }
    
    /**
     * Only the exact name line is recognised, compared case-sensitively. The int is boxed and cast
     * to the caller's T unchecked, so a caller expecting another type gets a ClassCastException
     * where the result is assigned, not here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAttribute(String attributeName) {
        if (attributeName.equals("line")) {
            return (T) Integer.valueOf(get_line());
        }
        
        // Any other name, including a differently cased line, ends here.
        throw new NoSuchAttributeException("ExpressionStatement doesn't contain an attribute " +
                    attributeName);
    }
    
    /**
     * A recognised name is routed through set_line so that listeners are notified and the
     * attribute is marked set.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> void setAttribute(String attributeName, T data) {
        if (attributeName.equals("line")) {
            // The cast and unboxing mean a null value throws NullPointerException and a
            // non-Integer throws ClassCastException, both before any state changes.
            set_line((Integer) data);
            return;
        }
        
        throw new NoSuchAttributeException("ExpressionStatement doesn't contain an attribute " +
                    attributeName);
    }
    
    @Override
    public int get_line() {
        return _line;
    }
    
    /**
     * Every call notifies the graph before and after the store and marks the attribute set, even
     * when the new value equals the old one.
     */
    @Override
    public void set_line(int _line) {
            // Runs before the assignment, so listeners see the field still holding the previous
            // value.
            graph.fireBeforeChangeAttribute(this, "line", this._line, _line);              
            // Captured and boxed before the store so the after-change event can report what was
            // replaced; a change from 12 to 30 reports 12 and 30.
            Object oldValue = this._line;      
            this._line = _line;
            // Flags attribute 0, the only attribute this class has, as set.
            internalMarkAttributeAsSet(0, true);
            graphModified();
            graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }
    
    /**
     * Reads the values of all attributes in this class.<br>
     * @param io a GraphIO instance that is already parsing a GraphFile.
     */
    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // Consumes the value for line from a stream already positioned at this vertex's attribute
        // values; that value is either an integer or the unset literal.
        boolean attrIsSet = true;
        
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            // The parsed integer is stored straight into the field first. set_line below is then
            // called with that same value, so its events carry equal old and new values, and its
            // lasting effect is marking the attribute set and flagging the graph as modified.
            _line = io.matchInteger();
        } else {
          // Consumes the unset literal so the stream moves past it; _line keeps its current value
          // and set_line is not called.
          io.match();
          attrIsSet = false;
        } 
        if (attrIsSet) {
          set_line(_line);
        } 
    }
    
    @Override
    public void readAttributeValueFromString(String attributeName, String value)
            throws GraphIOException {
        if (attributeName.equals("line")) {
            // A fresh reader over only the given text, using this vertex's schema, so it shares no
            // position with any file reader.
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet = true;
            
            // Accepts the same two forms as readAttributeValues. For the value 42 the field
            // becomes 42 and set_line marks it set, while the unset literal leaves the field as it
            // was.
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _line = io.matchInteger();
            } else {
              io.match();
              attrIsSet = false;
            } 
            if (attrIsSet) {
              set_line(_line);
            } 
            // Returns so that a recognised name does not fall through to the exception below.
            return;
        }
    
        throw new NoSuchAttributeException("ExpressionStatement doesn't contain an attribute " +
                    attributeName);
    }
    
    /**
     * Writes the values of all attributes in this class.<br>
     * @param io a GraphIO instance that is already writing a GraphFile.
     */
    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        // Writes exactly one token, mirroring the readers: the unset literal if line is reported
        // unset, otherwise the integer.
        if (isUnsetAttribute("line")) {
          io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
          io.writeInteger(_line);
        }       
    }
    
    @Override
    public String writeAttributeValueToString(String attributeName) throws IOException,
            GraphIOException {
    
        if (attributeName.equals("line")) {
            // Uses its own string writer, so the result holds only this one value in the same form
            // writeAttributeValues emits.
            GraphIO io = GraphIO.createStringWriter(getSchema());
        
            if (isUnsetAttribute("line")) {
              io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
              io.writeInteger(_line);
            } 
            // Returns the text accumulated by the string writer.
            return io.getStringWriterResult();
        }
    
        throw new NoSuchAttributeException("ExpressionStatement doesn't contain an attribute " +
                    attributeName);
    }
    
    /**
     * These four step from this vertex to the next vertex of the named vertex class in the graph's
     * vertex sequence. Each casts the result to the matching interface, relying on the schema's
     * pairing of vertex class and interface.
     */
    @Override
    public Element getNextElement() {
        return (Element) getNextVertex(Element.VC);
    }

    @Override
    public ExpressionStatement getNextExpressionStatement() {
        return (ExpressionStatement) getNextVertex(ExpressionStatement.VC);
    }

    @Override
    public Node getNextNode() {
        return (Node) getNextVertex(Node.VC);
    }

    @Override
    public Statement getNextStatement() {
        return (Statement) getNextVertex(Statement.VC);
    }

    //1-x Incidences
    @Override
    public WhileStatementBody getFirstWhileStatementBodyIncidence() {
        // Each getFirst...Incidence pair returns this vertex's first incidence of one edge class,
        // cast to that edge interface. The overload taking an EdgeDirection limits the search to
        // edges of that orientation.
        return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
    }

    @Override
    public WhileStatementBody getFirstWhileStatementBodyIncidence(EdgeDirection orientation) {
        return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC, orientation);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence() {
        // The neighbour methods below traverse these same ElementExpression incidences, but only
        // the outgoing ones.
        return (ElementExpression) getFirstIncidence(ElementExpression.EC);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
    }

    @Override
    public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence() {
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
    public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(
            EdgeDirection orientation) {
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

    //Neighbour Methods
    @Override
    public ElementExpression add_expression(Expression vertex){
        // Creates an ElementExpression edge from this vertex to the given expression. Casting
        // getGraph to Java8 requires this vertex to belong to a graph of that schema. Each call
        // adds a new edge, even if one to the same vertex already exists.
        return (ElementExpression)((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
    }

    @Override
    public List<? extends Expression> remove_expression() {
        // Detaches every expression reached by an outgoing ElementExpression edge and returns
        // those expressions in incidence order. With no such edges the list is empty, and an
        // expression linked twice appears twice.
        List<Expression> adjacences = new ArrayList<>();
        ElementExpression current = 
            (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
        while (current != null) {
            // The next incidence is read before the current edge is deleted, because after delete
            // the current edge is no longer in this vertex's incidence list and cannot continue
            // the walk.
            ElementExpression next = 
                (ElementExpression) current.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            // The far end is collected before its edge is deleted.
            adjacences.add((Expression) current.getThat());
            current.delete();
            current = next;
        }
        return adjacences;
    }

    @Override
    public boolean remove_expression(Expression vertex){
        // Deletes every outgoing ElementExpression edge whose end equals the given vertex, not
        // just the first, and reports whether at least one was deleted. The walk continues after a
        // match, so duplicate edges are all removed.
        boolean elementRemoved = false;
        ElementExpression current = 
            (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
        while (current != null) {
            // Fetched before a possible delete, for the same reason as in the list-returning
            // overload.
            ElementExpression next = 
                (ElementExpression) current.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            if (current.getThat().equals(vertex)){
                current.delete();
                elementRemoved = true;
            }
            current = next;
        }
        return elementRemoved;
    }

    @Override
    public <V extends Expression>Iterable<V> get_expression(){
        // Iterates the end vertices of outgoing ElementExpression edges. The null filter lets all
        // of them through, and V is an unchecked choice of the caller.
        return new NeighbourIterable<>(this, ElementExpression.EC, EdgeDirection.OUT, null);
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
        // Same traversal as above, but yields only the vertices that the given filter accepts.
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
    }


    //edge incidences
    @Override
    public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
        // Each get...Incidences pair wraps this vertex's incidences of one edge class in an
        // iterable typed as that edge interface. The overload taking an EdgeDirection limits it to
        // that orientation.
        return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
    }

    @Override
    public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, direction);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        // Unlike get_expression, this yields the ElementExpression edges themselves rather than
        // their end vertices.
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
    }

    @Override
    public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
        return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC);
    }

    @Override
    public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC, direction);
    }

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
    public Iterable<TryStatementBody> getTryStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC, direction);
    }

    @Override
    public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
        return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC);
    }

    @Override
    public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC, direction);
    }

    @Override
    public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
        return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
    }

    @Override
    public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(EdgeDirection direction) {
        return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC, direction);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
    }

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
        return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC);
    }

    @Override
    public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(EdgeDirection direction) {
        return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC, direction);
    }

    @Override
    public Iterable<BlockStatements> getBlockStatementsIncidences() {
        return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC);
    }

    @Override
    public Iterable<BlockStatements> getBlockStatementsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC, direction);
    }

    @Override
    public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
        return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC);
    }

    @Override
    public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC, direction);
    }

    @Override
    public Iterable<ForStatementBody> getForStatementBodyIncidences() {
        return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
    }

    @Override
    public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, direction);
    }

}
