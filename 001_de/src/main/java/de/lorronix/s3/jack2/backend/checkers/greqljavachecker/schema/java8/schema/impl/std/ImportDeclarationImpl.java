/*
 * Models one import declaration as a vertex in a Java8 graph, with four attributes (line, name,
 * onDemand, static) stored in fields. Changes go through setters that fire before- and
 * after-change events, mark the attribute as set and flag the graph as modified. Name-based
 * access, text reading and text writing all funnel into those same fields and setters. The other
 * methods walk the graph around this vertex: its neighbours in the vertex sequence and its
 * incident edges by edge class. They also add, remove and list Expression vertices linked through
 * outgoing ElementExpression edges.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitImports;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ImportDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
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

/**
 * A class represents the <b>ImportDeclaration</b> vertex class. Objects of this class can be
 * created, deleted and used in the Java8 graph.
 */
public class ImportDeclarationImpl extends VertexImpl implements Element, ImportDeclaration,
        Vertex {

    /**
     * Reference to attribute variable line.
     */
    protected int _line;

    /**
     * Reference to attribute variable name.
     */
    protected String _name;

    /**
     * Reference to attribute variable onDemand.
     */
    protected boolean _onDemand;

    /**
     * Reference to attribute variable static.
     */
    protected boolean _static;

    /**
     * The id and graph go straight to VertexImpl; the four attribute fields keep their Java
     * defaults (0, null, false, false) until a setter or reader assigns them.
     */
    public ImportDeclarationImpl(int id, Graph g) {
        super(id, g);
    }

    /**
     * Returns the VertexClass corresponding to this M1Class
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        // Returns the static VC constant from the ImportDeclaration interface, so every instance
        // reports the same vertex class.
        return ImportDeclaration.VC;
    }

    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return ImportDeclaration.class;
    }

    /**
     * Dispatches on the exact, case-sensitive attribute name and boxes primitives, e.g.
     * getAttribute("onDemand") returns Boolean.valueOf(_onDemand); T is unchecked, so a caller
     * expecting the wrong type fails with ClassCastException where the result is assigned.
     */
    @Override
    public <T> T getAttribute(String attributeName) {
        if (attributeName.equals("line")) {
            return (T) Integer.valueOf(get_line());
        }
        if (attributeName.equals("name")) {
            return (T) get_name();
        }
        if (attributeName.equals("onDemand")) {
            return (T) Boolean.valueOf(is_onDemand());
        }
        if (attributeName.equals("static")) {
            return (T) Boolean.valueOf(is_static());
        }
        // Any other name ends here, including a differently cased one such as "Line".
        throw new NoSuchAttributeException("ImportDeclaration doesn't contain an attribute "
                + attributeName);
    }

    /**
     * Casts data to the attribute's type and then calls its setter, so events and the set mark
     * happen exactly as with a direct call; a null for line, onDemand or static fails on unboxing
     * with NullPointerException, and a wrong type fails with ClassCastException, before any event
     * fires.
     */
    @Override
    public <T> void setAttribute(String attributeName, T data) {
        if (attributeName.equals("line")) {
            set_line((Integer) data);
            return;
        }
        if (attributeName.equals("name")) {
            set_name((String) data);
            return;
        }
        if (attributeName.equals("onDemand")) {
            set_onDemand((Boolean) data);
            return;
        }
        if (attributeName.equals("static")) {
            set_static((Boolean) data);
            return;
        }
        throw new NoSuchAttributeException("ImportDeclaration doesn't contain an attribute "
                + attributeName);
    }

    /**
     * @return the value of the attribute line
     */
    @Override
    public int get_line() {
        return _line;
    }

    /**
     * Sets the attribute line to the specified value.
     * 
     * @param _line
     *            the new value of the attribute
     */
    @Override
    public void set_line(int _line) {
        // Every setter follows this order: before-event with old and new value, keep the old
        // value, assign, mark the attribute set, flag the graph modified, then after-event with
        // the kept old value.
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        Object oldValue = this._line;
        this._line = _line;
        internalMarkAttributeAsSet(0, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }

    /**
     * @return the value of the attribute name
     */
    @Override
    public String get_name() {
        return _name;
    }

    /**
     * Sets the attribute name to the specified value.
     * 
     * @param _name
     *            the new value of the attribute
     */
    @Override
    public void set_name(String _name) {
        graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
        Object oldValue = this._name;
        this._name = _name;
        internalMarkAttributeAsSet(1, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
    }

    /**
     * @return the value of the attribute onDemand
     */
    @Override
    public boolean is_onDemand() {
        return _onDemand;
    }

    /**
     * Sets the attribute onDemand to the specified value.
     * 
     * @param _onDemand
     *            the new value of the attribute
     */
    @Override
    public void set_onDemand(boolean _onDemand) {
        graph.fireBeforeChangeAttribute(this, "onDemand", this._onDemand, _onDemand);
        Object oldValue = this._onDemand;
        this._onDemand = _onDemand;
        internalMarkAttributeAsSet(2, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "onDemand", oldValue, _onDemand);
    }

    /**
     * @return the value of the attribute static
     */
    @Override
    public boolean is_static() {
        return _static;
    }

    /**
     * Sets the attribute static to the specified value.
     * 
     * @param _static
     *            the new value of the attribute
     */
    @Override
    public void set_static(boolean _static) {
        graph.fireBeforeChangeAttribute(this, "static", this._static, _static);
        Object oldValue = this._static;
        this._static = _static;
        internalMarkAttributeAsSet(3, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "static", oldValue, _static);
    }

    /**
     * Reads the four values in the fixed order line, name, onDemand, static, which must match the
     * order writeAttributeValues emits; each value is either the unset literal token or a typed
     * value.
     */
    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        boolean attrIsSet = true;
        // For a typed value the field is parsed directly; otherwise io.match() consumes the unset
        // token so the stream moves on to the next attribute. In that case the field, its set mark
        // and the events are all left untouched.
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _line = io.matchInteger();
        } else {
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            // Calls the setter with the value just stored so the set mark, graph modification and
            // change events happen for a read value too.
            set_line(_line);
        }
        // The flag is reset before each attribute so an unset line does not cause the following
        // attribute to be skipped.
        attrIsSet = true;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _name = io.matchUtfString();
        } else {
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            set_name(_name);
        }
        attrIsSet = true;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _onDemand = io.matchBoolean();
        } else {
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            set_onDemand(_onDemand);
        }
        attrIsSet = true;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _static = io.matchBoolean();
        } else {
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            set_static(_static);
        }
    }

    /**
     * Parses a single attribute from its own string reader built on value and the schema, using
     * the same unset-or-typed rule as readAttributeValues. Only the named attribute changes, e.g.
     * ("name", unset literal) leaves _name and its set mark as they were.
     */
    @Override
    public void readAttributeValueFromString(String attributeName, String value)
            throws GraphIOException {
        // As in getAttribute, names are matched exactly, and an unknown name throws only after all
        // four comparisons fail.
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
        if (attributeName.equals("onDemand")) {
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet = true;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _onDemand = io.matchBoolean();
            } else {
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet) {
                set_onDemand(_onDemand);
            }
            return;
        }
        if (attributeName.equals("static")) {
            GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet = true;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _static = io.matchBoolean();
            } else {
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet) {
                set_static(_static);
            }
            return;
        }
        throw new NoSuchAttributeException("ImportDeclaration doesn't contain an attribute "
                + attributeName);
    }

    /**
     * Writes in the same order readAttributeValues expects; an unset attribute is written as the
     * unset literal instead of its field value, so reading the output back leaves it unset rather
     * than setting it to 0, null or false.
     */
    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        if (isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeInteger(_line);
        }
        if (isUnsetAttribute("name")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeUtfString(_name);
        }
        if (isUnsetAttribute("onDemand")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeBoolean(_onDemand);
        }
        if (isUnsetAttribute("static")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeBoolean(_static);
        }
    }

    /**
     * Returns the value of the given attribute as a string
     * 
     * @return this attributes value as a String
     */
    @Override
    public String writeAttributeValueToString(String attributeName) throws IOException,
            GraphIOException {
        // Each call builds a fresh string writer holding only the requested attribute and returns
        // its text; an unset attribute yields the unset literal.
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
        if (attributeName.equals("onDemand")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("onDemand")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeBoolean(_onDemand);
            }
            return io.getStringWriterResult();
        }
        if (attributeName.equals("static")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("static")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeBoolean(_static);
            }
            return io.getStringWriterResult();
        }
        throw new NoSuchAttributeException("ImportDeclaration doesn't contain an attribute "
                + attributeName);
    }

    /**
     * Returns the next vertex after this one in the graph's vertex sequence whose class is the
     * given one; the next two methods differ only in the vertex class they pass.
     */
    @Override
    public Element getNextElement() {
        return (Element) getNextVertex(Element.VC);
    }

    @Override
    public ImportDeclaration getNextImportDeclaration() {
        return (ImportDeclaration) getNextVertex(ImportDeclaration.VC);
    }

    @Override
    public Node getNextNode() {
        return (Node) getNextVertex(Node.VC);
    }

    /**
     * Returns the first incident edge of the LambdaExpressionBody edge class; the overload
     * restricts the search to the given direction, and the pairs that follow repeat this for other
     * edge classes.
     */
    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
    }

    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence() {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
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
    public CompilationUnitImports getFirstCompilationUnitImportsIncidence() {
        return (CompilationUnitImports) getFirstIncidence(CompilationUnitImports.EC);
    }

    @Override
    public CompilationUnitImports getFirstCompilationUnitImportsIncidence(EdgeDirection orientation) {
        return (CompilationUnitImports) getFirstIncidence(CompilationUnitImports.EC, orientation);
    }

    @Override
    public Access getFirstAccessIncidence() {
        return (Access) getFirstIncidence(Access.EC);
    }

    @Override
    public Access getFirstAccessIncidence(EdgeDirection orientation) {
        return (Access) getFirstIncidence(Access.EC, orientation);
    }

    /**
     * Asks the graph to create an ElementExpression edge from this vertex to vertex, so it becomes
     * one of the outgoing incidences that remove_expression and get_expression walk.
     */
    @Override
    public ElementExpression add_expression(Expression vertex) {
        return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this,
                vertex);
    }

    /**
     * Deletes every outgoing ElementExpression edge and returns the vertices at their far ends in
     * incidence order; with no such edges the list is empty.
     */
    @Override
    public List<? extends Expression> remove_expression() {
        List<Expression> adjacences = new ArrayList<>();
        ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
                EdgeDirection.OUT);
        ElementExpression next = null;
        while (edge != null) {
            // The successor is fetched before the edge is deleted, because a deleted edge no
            // longer sits in this vertex's incidence list to continue from.
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
                    EdgeDirection.OUT);
            // A target linked by two edges is added twice, once per deleted edge.
            adjacences.add((Expression) edge.getThat());
            edge.delete();
            edge = next;
        }
        return adjacences;
    }

    /**
     * Deletes every outgoing ElementExpression edge whose far end equals vertex, not just the
     * first, and returns true if at least one edge was deleted.
     */
    @Override
    public boolean remove_expression(Expression vertex) {
        ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
                EdgeDirection.OUT);
        ElementExpression next = null;
        boolean elementRemoved = false;
        while (edge != null) {
            // The successor is read first for the same reason as in remove_expression(): deletion
            // breaks the link to the next incidence.
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
                    EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
            edge = next;
        }
        return elementRemoved;
    }

    /**
     * Returns a lazy view over the far ends of outgoing ElementExpression edges, passing null
     * where the overload below passes a caller's filter.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression() {
        return new NeighbourIterable<V>(this, ElementExpression.EC,
                EdgeDirection.OUT, null);
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression(
            VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, ElementExpression.EC,
                EdgeDirection.OUT, filter);
    }

    /**
     * Iterates over incident LambdaExpressionBody edges in both directions; the overload with a
     * direction restricts this, and the remaining pairs do the same for their own edge classes.
     */
    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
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
    public Iterable<CompilationUnitImports> getCompilationUnitImportsIncidences() {
        return new IncidenceIterable<CompilationUnitImports>(this, CompilationUnitImports.EC);
    }

    @Override
    public Iterable<CompilationUnitImports> getCompilationUnitImportsIncidences(
            EdgeDirection direction) {
        return new IncidenceIterable<CompilationUnitImports>(this, CompilationUnitImports.EC,
                direction);
    }

    @Override
    public Iterable<Access> getAccessIncidences() {
        return new IncidenceIterable<Access>(this, Access.EC);
    }

    @Override
    public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
        return new IncidenceIterable<Access>(this, Access.EC, direction);
    }
}
