/*
 * A graph vertex for a tag element that holds two attributes, an int line and a String name, and
 * links to Expression vertices through outgoing ElementExpression edges and to TextElement
 * vertices through outgoing TagElementFragments edges. Each setter fires graph change events
 * around the field update, marks the attribute as set and flags the graph as modified. The tg read
 * and write methods handle line first and name second, and use the unset literal for attributes
 * that have no value, so the two sides must keep the same order. The other methods give typed
 * access to the first incidence, all incidences, or the neighbours of each edge class this vertex
 * takes part in.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.JavadocTags;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TagElement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TagElementFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TextElement;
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
 * Implementation of the VertexClass TagElement.
 * 
 * @see TagElement
 */
public class TagElementImpl extends VertexImpl implements Element, TagElement, Vertex {

    /**
     * The attribute line.
     */
    protected int _line;

    /**
     * The attribute name.
     */
    protected String _name;

    /**
     * Creates a new object of class TagElementImpl with given ID <code>id</code> that is part
     * of <code>graph</code>.
     * 
     * @param id ID of the new Vertex.
     * @param graph <code>Graph</code> the new Vertex is part of.
     */
    public TagElementImpl(int id, Graph graph) {
        // VertexImpl handles registration; _line stays 0 and _name stays null until a setter or a
        // read assigns them.
        super(id, graph);
    }

    /**
     * Returns the schema class object that the typed navigation below uses, together with the EC
     * constants, to pick incidences.
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        return TagElement.VC;
    }

    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return TagElement.class;
    }

    @Override
    public <T> T getAttribute(String attributeName) {
        // Attribute names are matched exactly and case-sensitively; line comes back boxed as an
        // Integer, and the unchecked cast to T means a wrong target type fails only where the
        // caller uses the result.
        if (attributeName.equals("line"))
            return (T)Integer.valueOf(get_line());
        if (attributeName.equals("name"))
            return (T)get_name();
        // Any other name is rejected here, while a null attributeName already fails with a
        // NullPointerException at the first equals call.
        throw new NoSuchAttributeException("TagElement doesn't contain an attribute " + attributeName);
    }

    @Override
    public <T> void setAttribute(String attributeName, T data) {
        if (attributeName.equals("line")) {
            // The value is unboxed, so a null data throws NullPointerException and a non-Integer
            // throws ClassCastException before any event fires.
            set_line((Integer)data);
            return;
        }
        if (attributeName.equals("name")) {
            set_name((String)data);
            return;
        }
        throw new NoSuchAttributeException("TagElement doesn't contain an attribute " + attributeName);
    }

    @Override
    public int get_line() {
        return _line;
    }

    @Override
    public void set_line(int _line) {
        // Listeners get the before-event while the field still holds the old value, and they get
        // the after-event only once the field, the set flag and the modified state are all
        // updated.
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        Object oldValue = this._line;
        this._line = _line;
        // Slot 0 is the set flag for line and slot 1 the one for name; passing the same value
        // again still counts as setting it.
        internalMarkAttributeAsSet(0, true);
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
        // The old value is saved before the assignment so that the after-event can report both the
        // old and the new name.
        Object oldValue = this._name;
        this._name = _name;
        internalMarkAttributeAsSet(1, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
    }

    @Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
        // Each attribute is read either as a value or as the unset literal; for the literal, match
        // consumes the token and the field is left as it was and is not marked set.
        boolean attrIsSet = true;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _line = io.matchInteger();
        } else {
            io.match();
            attrIsSet = false;
        }
        // The field is already assigned at this point, so the before-event from set_line reports
        // the same old and new value; the call is still needed to mark line as set and to fire the
        // events.
        if (attrIsSet)
            set_line(_line);
        attrIsSet = true;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _name = io.matchUtfString();
        } else {
            io.match();
            attrIsSet = false;
        }
        // Name is read only after line, which matches the order writeAttributeValues emits, so a
        // tg round trip keeps both values in their slots.
        if (attrIsSet)
            set_name(_name);
    }

    @Override
    public void readAttributeValueFromString(String attributeName, String attributeValue)
            throws GraphIOException {
        if (attributeName.equals("line")) {
            // The value text is parsed with a reader built just for it: for example, the text 42
            // gives matchInteger 42, which goes through set_line, while the unset literal leaves
            // line unchanged.
            GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
            boolean attrIsSet = true;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _line = io.matchInteger();
            } else {
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet)
                set_line(_line);
            return;
        }
        if (attributeName.equals("name")) {
            GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
            boolean attrIsSet = true;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                // The value text must be in the string form that matchUtfString accepts, which is
                // the same form writeUtfString produces.
                _name = io.matchUtfString();
            } else {
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet)
                set_name(_name);
            return;
        }
        // An unknown name fails here after no reader has been built.
        throw new NoSuchAttributeException("TagElement doesn't contain an attribute " + attributeName);
    }

    @Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
        // An attribute reported as unset is written as the unset literal rather than as 0 or null,
        // so reading it back keeps it unset.
        if (isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else
            io.writeInteger(_line);
        if (isUnsetAttribute("name")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else
            io.writeUtfString(_name);
    }

    @Override
    public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
        if (attributeName.equals("line")) {
            // Each call gets its own string writer holding one value, and the result is in the
            // form readAttributeValueFromString accepts for the same name.
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("line")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else
                io.writeInteger(_line);
            return io.getStringWriterResult();
        }
        if (attributeName.equals("name")) {
            GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("name")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else
                io.writeUtfString(_name);
            return io.getStringWriterResult();
        }
        throw new NoSuchAttributeException("TagElement doesn't contain an attribute " + attributeName);
    }

    @Override
    public Element getNextElement() {
        // Steps through the graph's vertex sequence to the next vertex of the given schema class;
        // the cast relies on that class matching the Java interface.
        return (Element)getNextVertex(Element.VC);
    }

    @Override
    public Node getNextNode() {
        return (Node)getNextVertex(Node.VC);
    }

    @Override
    public TagElement getNextTagElement() {
        return (TagElement)getNextVertex(TagElement.VC);
    }

    @Override
    public JavadocTags getFirstJavadocTagsIncidence() {
        // Without a direction, the first incidence of the edge class is taken whichever way the
        // edge points; the overload below adds a direction to narrow it down.
        return (JavadocTags)getFirstIncidence(JavadocTags.EC);
    }

    @Override
    public JavadocTags getFirstJavadocTagsIncidence(EdgeDirection orientation) {
        return (JavadocTags)getFirstIncidence(JavadocTags.EC, orientation);
    }

    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
        return (LambdaExpressionBody)getFirstIncidence(LambdaExpressionBody.EC);
    }

    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
        return (LambdaExpressionBody)getFirstIncidence(LambdaExpressionBody.EC, orientation);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence() {
        return (ElementExpression)getFirstIncidence(ElementExpression.EC);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
        return (ElementExpression)getFirstIncidence(ElementExpression.EC, orientation);
    }

    @Override
    public TagElementFragments getFirstTagElementFragmentsIncidence() {
        return (TagElementFragments)getFirstIncidence(TagElementFragments.EC);
    }

    @Override
    public TagElementFragments getFirstTagElementFragmentsIncidence(EdgeDirection orientation) {
        return (TagElementFragments)getFirstIncidence(TagElementFragments.EC, orientation);
    }

    @Override
    public Child getFirstChildIncidence() {
        return (Child)getFirstIncidence(Child.EC);
    }

    @Override
    public Child getFirstChildIncidence(EdgeDirection orientation) {
        return (Child)getFirstIncidence(Child.EC, orientation);
    }

    @Override
    public Access getFirstAccessIncidence() {
        return (Access)getFirstIncidence(Access.EC);
    }

    @Override
    public Access getFirstAccessIncidence(EdgeDirection orientation) {
        return (Access)getFirstIncidence(Access.EC, orientation);
    }

    @Override
    public ElementExpression add_expression(Expression vertex) {
        // This vertex becomes the start of the new edge and the given Expression its end; the cast
        // requires the owning graph to be a Java8 graph.
        return (ElementExpression)((Java8)getGraph()).createEdge(ElementExpression.EC, this, vertex);
    }

    @Override
    public List<? extends Expression> remove_expression() {
        // The loop collects the far end of each outgoing ElementExpression edge in incidence order
        // and then deletes that edge, so a vertex linked twice shows up twice, and the list is
        // empty if there is no such edge.
        List<Expression> adjacences = new ArrayList<Expression>();
        ElementExpression edge = (ElementExpression)getFirstIncidence(ElementExpression.EC,
                EdgeDirection.OUT);
        while (edge != null) {
            // The successor is fetched before delete so that the walk never has to go on from an
            // edge that has already been removed.
            ElementExpression next = (ElementExpression)edge.getNextIncidence(ElementExpression.EC,
                    EdgeDirection.OUT);
            adjacences.add((Expression)edge.getThat());
            // The loop removes only the edges; the loop body never calls delete on the Expression
            // vertices.
            edge.delete();
            edge = next;
        }
        return adjacences;
    }

    @Override
    public boolean remove_expression(Expression vertex) {
        boolean elementRemoved = false;
        ElementExpression edge = (ElementExpression)getFirstIncidence(ElementExpression.EC,
                EdgeDirection.OUT);
        while (edge != null) {
            ElementExpression next = (ElementExpression)edge.getNextIncidence(ElementExpression.EC,
                    EdgeDirection.OUT);
            // Each edge to the given vertex is removed, not just the first one, and the method
            // returns true if at least one was deleted.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
            edge = next;
        }
        return elementRemoved;
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression() {
        // Covers outgoing ElementExpression edges only; a null filter lets every neighbour
        // through.
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
    }

    @Override
    public TagElementFragments add_fragments(TextElement vertex) {
        // Same as add_expression but with a TagElementFragments edge: this vertex is the start and
        // the TextElement is the end.
        return (TagElementFragments)((Java8)getGraph()).createEdge(TagElementFragments.EC, this, vertex);
    }

    @Override
    public List<? extends TextElement> remove_fragments() {
        List<TextElement> adjacences = new ArrayList<TextElement>();
        // Uses the same fetch-next-then-delete walk as remove_expression, over outgoing
        // TagElementFragments edges.
        TagElementFragments edge = (TagElementFragments)getFirstIncidence(TagElementFragments.EC,
                EdgeDirection.OUT);
        while (edge != null) {
            TagElementFragments next = (TagElementFragments)edge.getNextIncidence(TagElementFragments.EC,
                    EdgeDirection.OUT);
            adjacences.add((TextElement)edge.getThat());
            edge.delete();
            edge = next;
        }
        return adjacences;
    }

    @Override
    public boolean remove_fragments(TextElement vertex) {
        boolean elementRemoved = false;
        TagElementFragments edge = (TagElementFragments)getFirstIncidence(TagElementFragments.EC,
                EdgeDirection.OUT);
        while (edge != null) {
            TagElementFragments next = (TagElementFragments)edge.getNextIncidence(
                    TagElementFragments.EC, EdgeDirection.OUT);
            // Deletes every fragments edge that leads to the given TextElement and reports whether
            // any was found.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
            edge = next;
        }
        return elementRemoved;
    }

    @Override
    public <V extends TextElement> Iterable<V> get_fragments() {
        // Covers outgoing fragments edges only, so a TagElementFragments edge that ends at this
        // vertex is not included.
        return new NeighbourIterable<V>(this, TagElementFragments.EC, EdgeDirection.OUT, null);
    }

    @Override
    public <V extends TextElement> Iterable<V> get_fragments(VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, TagElementFragments.EC, EdgeDirection.OUT, filter);
    }

    @Override
    public Iterable<JavadocTags> getJavadocTagsIncidences() {
        // Without a direction, the iterable includes incoming and outgoing JavadocTags edges
        // alike; the overload below restricts it to one direction.
        return new IncidenceIterable<JavadocTags>(this, JavadocTags.EC);
    }

    @Override
    public Iterable<JavadocTags> getJavadocTagsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<JavadocTags>(this, JavadocTags.EC, direction);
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
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
    }

    @Override
    public Iterable<TagElementFragments> getTagElementFragmentsIncidences() {
        return new IncidenceIterable<TagElementFragments>(this, TagElementFragments.EC);
    }

    @Override
    public Iterable<TagElementFragments> getTagElementFragmentsIncidences(EdgeDirection direction) {
        return new IncidenceIterable<TagElementFragments>(this, TagElementFragments.EC, direction);
    }

    @Override
    public Iterable<Child> getChildIncidences() {
        // These Child and Access incidence views work the same way as those above and differ only
        // in the edge class passed in.
        return new IncidenceIterable<Child>(this, Child.EC);
    }

    @Override
    public Iterable<Child> getChildIncidences(EdgeDirection direction) {
        return new IncidenceIterable<Child>(this, Child.EC, direction);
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
