package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberRef;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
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

/** The class implementing instances of the vertex class {@link MemberRef MemberRef}
 * in the default implementation of JGraLab.
 */
public class MemberRefImpl extends VertexImpl implements Element, MemberRef, Vertex {

    
    /**
     * the value of the attribute {@code line}
     */
    protected int _line;

    
//---------------------------------------------------------------------
// Constructors
//---------------------------------------------------------------------
    
    /**
     * Creates a new instance of the M-Schema vertex class 
     * {@code MemberRef} in the default implementation of JGraLab. 
     * @param id the id of the new vertex.
     * @param g the graph, where the vertex shall belong to.
     */
    public MemberRefImpl(int id, Graph g) {
        // The id and graph are handed to VertexImpl. line starts unset until a setter or a reader
        // assigns it.
        super(id, g);
    }

    /**
     * @see VertexImpl#getAttributedElementClass()
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        // Final so that every instance reports the MemberRef schema class, which the generic
        // attribute and IO code depend on.
        return MemberRef.VC;
    }

    /**
     * @see VertexImpl#getSchemaClass()
     */
    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return MemberRef.class;
    }

    @Override
    public <T> T getAttribute(String attributeName) {
        // Only "line" is known. The unchecked cast means a caller expecting a type other than
        // Integer gets a ClassCastException at its own call site.
        if (attributeName.equals("line"))
            return (T) Integer.valueOf(get_line());
        throw new NoSuchAttributeException("MemberRef doesn't contain an attribute " + attributeName);
    }
    
    @Override
    public <T> void setAttribute(String attributeName, T data) {
        if (attributeName.equals("line")) {
            // The cast and auto-unboxing throw ClassCastException for a non-Integer value and
            // NullPointerException for null. The attribute cannot be reset to unset here.
            set_line((Integer)data);
            return;
        }
        throw new NoSuchAttributeException("MemberRef doesn't contain an attribute " + attributeName);
    }
    
    //---------------------------------------------------------------------
    // Methods for attribute line
    //---------------------------------------------------------------------

    /**
     * @return the value of the attribute {@code line} 
     */ 
    @Override
    public int get_line() {
        return _line;
    }

    /**
     * Sets the value of the attribute {@code line} 
     * @param _line the new value of the attribute.
     */ 
    @Override
    public void set_line(int _line) {
        // Listeners see the value before it is overwritten; oldValue keeps that old value for the
        // after-event, because _line is replaced two lines below.
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        Object oldValue = this._line;
        this._line = _line;
        // Bit 0 stands for line, the only attribute of this class. Marking it set is what makes
        // isUnsetAttribute("line") false, so writers emit the number instead of the unset literal.
        internalMarkAttributeAsSet(0, true);
        // Runs after the field and the set flag are updated, so anyone who sees the change sees
        // the new state.
        graphModified();
        graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }

    /**
     * Reads the values of all attributes from the given GraphIO.
     * @param io the {@link GraphIO} for deserialization
     * @throws GraphIOException if an error occurs during deserialization
     */    
    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        //read value of "line"
        boolean attrIsSet = true;
        // An unset marker is consumed but not stored, so _line keeps its current value. The
        // attribute is also not marked as set and no change events fire.
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            // Assigns the field directly before set_line, so the before-event reports the new
            // value as both old and new. The set_line call still marks the attribute as set and
            // flags the graph as modified.
            _line = io.matchInteger();
        }
        else {
            // Consumes the unset token so the next attribute is read from the right position in
            // the stream.
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            set_line(_line);
        }
    }

    /**
     * Reads the value of the attribute with the given name from the given String.
     * @param attributeName name of the attribute which value is to be read from the string
     * @param value a string containing the value of the attribute
     * @throws GraphIOException if an error occurs during deserialization
     */  
    @Override
    public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
        // Only "line" is accepted. Any other name throws NoSuchAttributeException, and a null name
        // throws NullPointerException from equals.
        if (attributeName.equals("line")) {
            // Uses a reader over the given text only, so the same unset/integer grammar as
            // readAttributeValues applies to a single value.
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            //read value of "line"
            boolean attrIsSet = true;
            // If the text is the unset literal, the value is left unchanged and not marked as set,
            // matching readAttributeValues.
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _line = io.matchInteger();
            }
            else {
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet) {
                set_line(_line);
            }
        }
        else {
            throw new NoSuchAttributeException("MemberRef doesn't contain an attribute " + attributeName);
        }
    }
    
    /** 
     * Writes all attribute values to the given GraphIO.
     * @param io the {@link GraphIO} for serialization
     * @throws GraphIOException if an error occurs during serialization
     * @throws IOException if an I/O error occurs
     */
    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        //write value of "line"
        if (isUnsetAttribute("line")) {
            // The unset literal is written so that reading it back leaves the attribute unset, not
            // zero.
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        }
        else {
            io.writeInteger(_line);
        }
    }

    /** 
     * Writes the attribute value of the given attribute to a String and returns it.
     * @param attributeName name of the attribute which value is to be written to the string
     * @return a String containing the value of the attribute
     * @throws GraphIOException if an error occurs during serialization
     * @throws IOException if an I/O error occurs
     */
    @Override
    public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException  {
        if (attributeName.equals("line")) {
            // Uses a writer over a string, so the result has the same format that
            // readAttributeValueFromString parses.
            GraphIO io = GraphIO.createStringWriter(getSchema());
            //write value of "line"
            if (isUnsetAttribute("line")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            }
            else {
                io.writeInteger(_line);
            }
            return io.getStringWriterResult();
        }
        throw new NoSuchAttributeException("MemberRef doesn't contain an attribute " + attributeName);
    }

    
    /**
     * Returns the next {@link Element Element} vertex after this vertex
     * in the global vertex sequence, or null if no more such vertices exist.
     * @return the next vertex in the global vertex sequence 
     */ 
    @Override
    public Element getNextElement() {
    	// Searches the global vertex sequence from this vertex onward for the given class. The
    	// cast holds because only vertices of that class are returned.
    	return (Element) getNextVertex(Element.VC);
    }
    
    /**
     * Returns the next {@link MemberRef MemberRef} vertex after this vertex
     * in the global vertex sequence, or null if no more such vertices exist.
     * @return the next vertex in the global vertex sequence 
     */ 
    @Override
    public MemberRef getNextMemberRef() {
    	return (MemberRef) getNextVertex(MemberRef.VC);
    }
    
    /**
     * Returns the next {@link Node Node} vertex after this vertex
     * in the global vertex sequence, or null if no more such vertices exist.
     * @return the next vertex in the global vertex sequence 
     */ 
    @Override
    public Node getNextNode() {
    	return (Node) getNextVertex(Node.VC);
    }
    
    /**
     * Returns the first {@link LambdaExpressionBody LambdaExpressionBody} edge of this vertex.
     * @return the first edge of this vertex or {@code null}, if there is no such   
     * edge. 
     */ 
    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() { 
        // Counts edges in either direction. Use the overload with an orientation to restrict it.
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
    }
    
    /**
     * Returns the first  {@link LambdaExpressionBody LambdaExpressionBody} edge of this vertex
     * in the direction {@code orientation}.
     * @param orientation an EdgeDirection.
     * @return the first edge of this vertex which is oriented as given by {@code
     * orientation} or null, if there is no such edge. 
     */
    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
    }
    
    /**
     * Returns the first {@link ElementExpression ElementExpression} edge of this vertex.
     * @return the first edge of this vertex or {@code null}, if there is no such   
     * edge. 
     */ 
    @Override
    public ElementExpression getFirstElementExpressionIncidence() { 
        return (ElementExpression) getFirstIncidence(ElementExpression.EC);
    }
    
    /**
     * Returns the first  {@link ElementExpression ElementExpression} edge of this vertex
     * in the direction {@code orientation}.
     * @param orientation an EdgeDirection.
     * @return the first edge of this vertex which is oriented as given by {@code
     * orientation} or null, if there is no such edge. 
     */
    @Override
    public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
    }
    
    /**
     * Returns the first {@link Child Child} edge of this vertex.
     * @return the first edge of this vertex or {@code null}, if there is no such   
     * edge. 
     */ 
    @Override
    public Child getFirstChildIncidence() { 
        return (Child) getFirstIncidence(Child.EC);
    }
    
    /**
     * Returns the first  {@link Child Child} edge of this vertex
     * in the direction {@code orientation}.
     * @param orientation an EdgeDirection.
     * @return the first edge of this vertex which is oriented as given by {@code
     * orientation} or null, if there is no such edge. 
     */
    @Override
    public Child getFirstChildIncidence(EdgeDirection orientation) {
        return (Child) getFirstIncidence(Child.EC, orientation);
    }
    
    /**
     * Returns the first {@link Access Access} edge of this vertex.
     * @return the first edge of this vertex or {@code null}, if there is no such   
     * edge. 
     */ 
    @Override
    public Access getFirstAccessIncidence() { 
        return (Access) getFirstIncidence(Access.EC);
    }
    
    /**
     * Returns the first  {@link Access Access} edge of this vertex
     * in the direction {@code orientation}.
     * @param orientation an EdgeDirection.
     * @return the first edge of this vertex which is oriented as given by {@code
     * orientation} or null, if there is no such edge. 
     */
    @Override
    public Access getFirstAccessIncidence(EdgeDirection orientation) {
        return (Access) getFirstIncidence(Access.EC, orientation);
    }
    
    /**
     * Adds a new {@link Expression Expression} to this vertex.
     * This adds only the end vertex (the "that" role) roles of
     * {@link ElementExpression ElementExpression} edges.
     * The obtained edge links this object to given new vertex.
     *
     * @param vertex the Expression to which this vertex is linked to with the returned edge.
     * @return the new edge linking this vertex and {@code vertex}
     */
    @Override
    public ElementExpression add_expression(Expression vertex){
        // This vertex becomes the start and the given vertex becomes the "that" end. The edge goes
        // out from here, so remove_expression and get_expression, which only look at outgoing
        // edges, find it.
        return (ElementExpression) ((Java8)getGraph()).createEdge(ElementExpression.EC, this, vertex);
    }
    
    /**
     * Removes all {@link Expression Expression} vertices linked to this vertex
     * with outgoing {@link ElementExpression ElementExpression} edges by deleting those edges.
     * @return the list of vertices that were linked to this vertex with 
     * {@link ElementExpression ElementExpression} edges.
     */
    @Override
    public List<? extends Expression> remove_expression(){
        List<Expression> adjacences = new ArrayList<>();
        // Only outgoing edges are visited, so expressions that point at this vertex are not
        // affected.
        ElementExpression e = getFirstElementExpressionIncidence(EdgeDirection.OUT);
        while (e != null) {
            // The successor is fetched before delete because a deleted edge is no longer part of
            // this vertex's incidence sequence and cannot be used to advance.
            ElementExpression next = (ElementExpression) e.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            // The list follows incidence order. A vertex reached by several parallel edges appears
            // once per edge.
            adjacences.add((Expression) e.getThat());
            e.delete();
            e = next;
        }
        // The list is empty if there were no outgoing ElementExpression edges.
        return adjacences;
    }
    
    /**
     * Removes {@link ElementExpression ElementExpression} edges between this vertex 
     * and the given {@code vertex}.
     * This simply removes all given {@link ElementExpression ElementExpression} edges between this vertex 
     * and the given {@code vertex}. 
     * @param vertex the vertex to which the edges shall be removed.
     * @return true, iff expressions were removed.
     */
    @Override
    public boolean remove_expression(Expression vertex){
        boolean elementRemoved = false;
        // Removes every parallel edge to the given vertex, not just the first one.
        ElementExpression e = getFirstElementExpressionIncidence(EdgeDirection.OUT);
        while (e != null) {
            // The next edge is read before a possible delete, for the same reason as in
            // remove_expression().
            ElementExpression next = (ElementExpression) e.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            // Compared with equals on the edge's far end. Edges to other vertices stay untouched.
            if (e.getThat().equals(vertex)){
                e.delete();
                elementRemoved = true;
            }
            e = next;
        }
        // Returns false when no matching edge existed, including when vertex is not a neighbour at
        // all.
        return elementRemoved;
    }
    
    /**
     * Returns an {@link java.lang.Iterable Iterable} object to iterate all 
     * {@link Expression Expression} vertices that are linked
     * with this vertex via {@link ElementExpression ElementExpression} edges.
     * @return an {@link java.lang.Iterable Iterable} object to speed up iteration.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression(){
        // A null filter means every outgoing ElementExpression neighbour is returned.
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
    }
    
    /**
     * Returns an {@link java.lang.Iterable Iterable} object to iterate those 
     * {@link Expression Expression} vertices that are linked
     * with this vertex via {@link ElementExpression ElementExpression} edges and satisfy the given {@link de.gardatix.jgralab.VertexFilter}.
     * @param filter this is used to refine the iteration.
     * @return an {@link java.lang.Iterable Iterable} object to speed up iteration.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter){
        // The filter only narrows the outgoing ElementExpression neighbours. Incoming edges are
        // never considered.
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
    }
    
    /**
     * Returns an Iterable object that can be used to iterate over all incident edges of
     * class {@link LambdaExpressionBody LambdaExpressionBody} of this vertex.
     *
     */
    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(){ 
        // Includes both incoming and outgoing edges of this class.
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
    }
        
    /**
     * Returns an Iterable object that can be used to iterate over all incident edges of
     * class {@link LambdaExpressionBody LambdaExpressionBody} of this vertex.
     *
     * @param direction The direction can be used to select only incoming or only outgoing edges.
     * @see de.gardatix.jgralab.EdgeDirection
     */
    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction){ 
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
    }
    
    /**
     * Returns an Iterable object that can be used to iterate over all incident edges of
     * class {@link ElementExpression ElementExpression} of this vertex.
     *
     */
    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(){ 
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
    }
        
    /**
     * Returns an Iterable object that can be used to iterate over all incident edges of
     * class {@link ElementExpression ElementExpression} of this vertex.
     *
     * @param direction The direction can be used to select only incoming or only outgoing edges.
     * @see de.gardatix.jgralab.EdgeDirection
     */
    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction){ 
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
    }
    
    /**
     * Returns an Iterable object that can be used to iterate over all incident edges of
     * class {@link Child Child} of this vertex.
     *
     */
    @Override
    public Iterable<Child> getChildIncidences(){ 
        return new IncidenceIterable<Child>(this, Child.EC);
    }
        
    /**
     * Returns an Iterable object that can be used to iterate over all incident edges of
     * class {@link Child Child} of this vertex.
     *
     * @param direction The direction can be used to select only incoming or only outgoing edges.
     * @see de.gardatix.jgralab.EdgeDirection
     */
    @Override
    public Iterable<Child> getChildIncidences(EdgeDirection direction){ 
        return new IncidenceIterable<Child>(this, Child.EC, direction);
    }
    
    /**
     * Returns an Iterable object that can be used to iterate over all incident edges of
     * class {@link Access Access} of this vertex.
     *
     */
    @Override
    public Iterable<Access> getAccessIncidences(){ 
        return new IncidenceIterable<Access>(this, Access.EC);
    }
        
    /**
     * Returns an Iterable object that can be used to iterate over all incident edges of
     * class {@link Access Access} of this vertex.
     *
     * @param direction The direction can be used to select only incoming or only outgoing edges.
     * @see de.gardatix.jgralab.EdgeDirection
     */
    @Override
    public Iterable<Access> getAccessIncidences(EdgeDirection direction){ 
        return new IncidenceIterable<Access>(this, Access.EC, direction);
    }
    
}
