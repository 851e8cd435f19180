/*
 * Models one graph vertex for a member-value pair that carries a single integer attribute, "line",
 * and typed links to neighbouring vertices. Every change to "line", whether through setAttribute,
 * parsing or the setter itself, ends in set_line, which raises the before and after change events,
 * marks the attribute as set and flags the graph as modified. The write methods emit either that
 * integer or the unset literal. The add_*, remove_* and get_* groups each work on outgoing edges
 * of one edge class: add creates an edge through the graph, remove walks and deletes matching
 * edges, and get returns a lazy neighbour view.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberValuePair;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberValuePairName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberValuePairValue;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NormalAnnotationValues;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteral;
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
 * Implementation of the vertex class MemberValuePair
 */
public class MemberValuePairImpl extends VertexImpl implements Element, MemberValuePair, Vertex {

    /**
     * Backing store for the "line" attribute; it is 0 until assigned. Code that changes it should
     * go through set_line so listeners hear of the change and the attribute counts as set.
     */
    protected int _line;

    /**
     * Creates a new MemberValuePairImpl object associated to graph g.
     */
    public MemberValuePairImpl(int id, Graph g) {
        // Only hands the id and owning graph to VertexImpl; "line" keeps its default and stays
        // unmarked until set_line runs.
        super(id, g);
    }

    /**
     * Returns the schema's vertex class constant for MemberValuePair, so every instance reports
     * the same class.
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        return MemberValuePair.VC;
    }

    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return MemberValuePair.class;
    }

    /**
     * Only the name "line" is recognised; its int is boxed and returned through an unchecked cast,
     * so a caller that binds T to anything but Integer gets a ClassCastException where the result
     * is used. A null name throws NullPointerException from equals, and any other name throws
     * NoSuchAttributeException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAttribute(final String attributeName) {
        if (attributeName.equals("line")) {
            return (T) Integer.valueOf(get_line());
        }
        throw new NoSuchAttributeException("MemberValuePair doesn't contain an attribute " + attributeName);
    }

    /**
     * The data is cast to Integer and unboxed before set_line, so a null value throws
     * NullPointerException and a non-Integer value throws ClassCastException. In both cases the
     * field and the listeners are left untouched.
     */
    @Override
    public <T> void setAttribute(final String attributeName, final T data) {
        if (attributeName.equals("line")) {
            set_line((Integer) data);
            return;
        }
        throw new NoSuchAttributeException("MemberValuePair doesn't contain an attribute " + attributeName);
    }

    /**
     * Returns the value of attribute line
     */
    @Override
    public int get_line() {
        return _line;
    }

    /**
     * Sets the value of attribute line to the given one.
     */
    @Override
    public void set_line(final int _line) {
        // The before event is raised while the field still holds the old value, so listeners can
        // see both the old and the proposed value.
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        // The old value is copied before the assignment because the after event must report what
        // the field held before it was overwritten.
        final Object oldValue = this._line;
        this._line = _line;
        // Index 0 is the slot this class uses for "line", the only attribute it accepts.
        internalMarkAttributeAsSet(0, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }

    /**
     * Reads an attribute value from the given GraphIO
     * 
     * @throws GraphIOException
     *             if errors occur while reading the values
     */
    @Override
    public void readAttributeValues(final GraphIO io) throws GraphIOException {
        // Parses one token, either an integer or the unset literal. Only the integer path calls
        // set_line, so an unset value raises no events and leaves the attribute unmarked.
        boolean attrIsSet = true;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            // The field is written first and then passed to set_line, so both change events see
            // the parsed number as the old and the new value. The call is still what marks the
            // attribute as set and flags the graph as modified.
            _line = io.matchInteger();
        } else {
            // The unset literal is consumed so the reader moves past it, but the field keeps its
            // previous value.
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            set_line(_line);
        }
    }

    /**
     * Reads an attribute value from the given GraphIO representation
     * 
     * @throws GraphIOException
     *             if errors occur while reading the values
     */
    @Override
    public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
        if (attributeName.equals("line")) {
            // Parses the single value string with the same token rules as readAttributeValues,
            // using a reader built over the string and this vertex's schema.
            final GraphIO io = GraphIO.createStringReader(value, getSchema());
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
        } else {
            // Any attribute name other than "line" is rejected before parsing, so the value string
            // is never read.
            throw new NoSuchAttributeException("MemberValuePair doesn't contain an attribute " + attributeName);
        }
    }

    /**
     * Writes the attribute values to the given GraphIO
     * 
     * @throws GraphIOException
     *             if errors occur while writing the values
     * @throws IOException
     *             if errors with the Writer occur
     */
    @Override
    public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
        // Writes the unset literal when the attribute was never marked as set. Otherwise it writes
        // the stored integer, which means a vertex that was only constructed serialises as unset
        // rather than as 0.
        if (isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeInteger(_line);
        }
    }

    /**
     * Writes the given attribute to its String representation using the given GraphIO
     * 
     * @throws GraphIOException
     *             if errors occur while writing the values
     * @throws IOException
     *             if errors with the Writer occur
     */
    @Override
    public String writeAttributeValueToString(final String attributeName) throws IOException, GraphIOException {
        if (attributeName.equals("line")) {
            // A fresh string writer is used for each call, so the returned text holds only this
            // one value, in the form that readAttributeValueFromString parses.
            final GraphIO io = GraphIO.createStringWriter(getSchema());
            if (isUnsetAttribute("line")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeInteger(_line);
            }
            return io.getStringWriterResult();
        } else {
            throw new NoSuchAttributeException("MemberValuePair doesn't contain an attribute " + attributeName);
        }
    }

    /**
     * Each getNext* method asks for the next vertex of the named vertex class after this one and
     * casts it to the matching interface.
     */
    @Override
    public Element getNextElement() {
        return (Element) getNextVertex(Element.VC);
    }

    @Override
    public MemberValuePair getNextMemberValuePair() {
        return (MemberValuePair) getNextVertex(MemberValuePair.VC);
    }

    @Override
    public Node getNextNode() {
        return (Node) getNextVertex(Node.VC);
    }

    /**
     * Each getFirst*Incidence pair returns this vertex's first incident edge of one edge class,
     * cast to its interface. The overload takes a direction that is passed on to restrict which
     * incidences count.
     */
    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
    }

    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(final EdgeDirection orientation) {
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
    }

    @Override
    public MemberValuePairName getFirstMemberValuePairNameIncidence() {
        return (MemberValuePairName) getFirstIncidence(MemberValuePairName.EC);
    }

    @Override
    public MemberValuePairName getFirstMemberValuePairNameIncidence(final EdgeDirection orientation) {
        return (MemberValuePairName) getFirstIncidence(MemberValuePairName.EC, orientation);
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
    public Child getFirstChildIncidence() {
        return (Child) getFirstIncidence(Child.EC);
    }

    @Override
    public Child getFirstChildIncidence(final EdgeDirection orientation) {
        return (Child) getFirstIncidence(Child.EC, orientation);
    }

    @Override
    public NormalAnnotationValues getFirstNormalAnnotationValuesIncidence() {
        return (NormalAnnotationValues) getFirstIncidence(NormalAnnotationValues.EC);
    }

    @Override
    public NormalAnnotationValues getFirstNormalAnnotationValuesIncidence(final EdgeDirection orientation) {
        return (NormalAnnotationValues) getFirstIncidence(NormalAnnotationValues.EC, orientation);
    }

    @Override
    public MemberValuePairValue getFirstMemberValuePairValueIncidence() {
        return (MemberValuePairValue) getFirstIncidence(MemberValuePairValue.EC);
    }

    @Override
    public MemberValuePairValue getFirstMemberValuePairValueIncidence(final EdgeDirection orientation) {
        return (MemberValuePairValue) getFirstIncidence(MemberValuePairValue.EC, orientation);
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
    public MemberValuePairName add_name(final SimpleName vertex) {
        // Creates the edge with this vertex as the first end and the name as the second, which is
        // why the remove_name and get_name methods look only at OUT incidences.
        return (MemberValuePairName) ((Java8) getGraph()).createEdge(MemberValuePairName.EC, this, vertex);
    }

    @Override
    public List<? extends SimpleName> remove_name() {
        // Collects the far end of each outgoing name edge while deleting that edge, so no edges
        // leaves the list empty. A SimpleName reached by two edges appears twice.
        final List<SimpleName> adjacences = new ArrayList<SimpleName>();
        for (MemberValuePairName edge = (MemberValuePairName) getFirstIncidence(MemberValuePairName.EC,
                EdgeDirection.OUT), next; edge != null; edge = next) {
            // The successor is read before delete so the walk does not rely on the links of an
            // edge that has just been removed.
            next = (MemberValuePairName) edge.getNextIncidence(MemberValuePairName.EC, EdgeDirection.OUT);
            adjacences.add((SimpleName) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_name(final SimpleName vertex) {
        // Deletes every outgoing name edge whose far end equals the argument, not only the first.
        // For example, two edges to the same SimpleName are both deleted and true is returned.
        // Under the equals contract a null argument matches nothing, so the result is false.
        boolean elementRemoved = false;
        for (MemberValuePairName edge = (MemberValuePairName) getFirstIncidence(MemberValuePairName.EC,
                EdgeDirection.OUT), next; edge != null; edge = next) {
            next = (MemberValuePairName) edge.getNextIncidence(MemberValuePairName.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    @Override
    public <V extends SimpleName> Iterable<V> get_name() {
        // The view is built over outgoing name edges with a null filter, while the overload below
        // passes the caller's filter instead.
        return new NeighbourIterable<V>(this, MemberValuePairName.EC, EdgeDirection.OUT, null);
    }

    @Override
    public <V extends SimpleName> Iterable<V> get_name(final VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, MemberValuePairName.EC, EdgeDirection.OUT, filter);
    }

    @Override
    public ElementExpression add_expression(final Expression vertex) {
        // Like add_name, this makes this vertex the first end, so the new edge counts as OUT for
        // the expression helpers.
        return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
    }

    @Override
    public List<? extends Expression> remove_expression() {
        // Uses the same walk as remove_name on ElementExpression edges: the next edge is fetched
        // before the current one is deleted, and each far end is recorded in order.
        final List<Expression> adjacences = new ArrayList<Expression>();
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT),
                next; edge != null; edge = next) {
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            adjacences.add((Expression) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_expression(final Expression vertex) {
        // Removes all outgoing expression edges that lead to the given Expression and reports
        // whether at least one was deleted.
        boolean elementRemoved = false;
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT),
                next; edge != null; edge = next) {
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression() {
        // Neighbours are reached only along outgoing ElementExpression edges, so expressions that
        // point at this vertex are not included.
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
    }

    @Override
    public MemberValuePairValue add_value(final TypeLiteral vertex) {
        // Links this vertex to a TypeLiteral through an outgoing MemberValuePairValue edge, and
        // this is the only value type the helpers accept.
        return (MemberValuePairValue) ((Java8) getGraph()).createEdge(MemberValuePairValue.EC, this, vertex);
    }

    @Override
    public List<? extends TypeLiteral> remove_value() {
        // Returns the TypeLiterals that were detached, in the order their edges were found. An
        // empty list means no value edge existed.
        final List<TypeLiteral> adjacences = new ArrayList<TypeLiteral>();
        for (MemberValuePairValue edge = (MemberValuePairValue) getFirstIncidence(MemberValuePairValue.EC,
                EdgeDirection.OUT), next; edge != null; edge = next) {
            next = (MemberValuePairValue) edge.getNextIncidence(MemberValuePairValue.EC, EdgeDirection.OUT);
            adjacences.add((TypeLiteral) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_value(final TypeLiteral vertex) {
        // Deletes every matching value edge, so calling it twice for the same literal returns
        // false the second time.
        boolean elementRemoved = false;
        for (MemberValuePairValue edge = (MemberValuePairValue) getFirstIncidence(MemberValuePairValue.EC,
                EdgeDirection.OUT), next; edge != null; edge = next) {
            next = (MemberValuePairValue) edge.getNextIncidence(MemberValuePairValue.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    @Override
    public <V extends TypeLiteral> Iterable<V> get_value() {
        // The value view follows outgoing MemberValuePairValue edges only, and the overload below
        // narrows it with a filter.
        return new NeighbourIterable<V>(this, MemberValuePairValue.EC, EdgeDirection.OUT, null);
    }

    @Override
    public <V extends TypeLiteral> Iterable<V> get_value(final VertexFilter<V> filter) {
        return new NeighbourIterable<V>(this, MemberValuePairValue.EC, EdgeDirection.OUT, filter);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        // Each get*Incidences pair returns an iterable over this vertex's edges of one class. The
        // one-argument form passes no direction, while the second form passes the given one.
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
    }

    @Override
    public Iterable<MemberValuePairName> getMemberValuePairNameIncidences() {
        return new IncidenceIterable<MemberValuePairName>(this, MemberValuePairName.EC);
    }

    @Override
    public Iterable<MemberValuePairName> getMemberValuePairNameIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<MemberValuePairName>(this, MemberValuePairName.EC, direction);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
    }

    @Override
    public Iterable<Child> getChildIncidences() {
        return new IncidenceIterable<Child>(this, Child.EC);
    }

    @Override
    public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<Child>(this, Child.EC, direction);
    }

    @Override
    public Iterable<NormalAnnotationValues> getNormalAnnotationValuesIncidences() {
        return new IncidenceIterable<NormalAnnotationValues>(this, NormalAnnotationValues.EC);
    }

    @Override
    public Iterable<NormalAnnotationValues> getNormalAnnotationValuesIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<NormalAnnotationValues>(this, NormalAnnotationValues.EC, direction);
    }

    @Override
    public Iterable<MemberValuePairValue> getMemberValuePairValueIncidences() {
        return new IncidenceIterable<MemberValuePairValue>(this, MemberValuePairValue.EC);
    }

    @Override
    public Iterable<MemberValuePairValue> getMemberValuePairValueIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<MemberValuePairValue>(this, MemberValuePairValue.EC, direction);
    }

    @Override
    public Iterable<Access> getAccessIncidences() {
        return new IncidenceIterable<Access>(this, Access.EC);
    }

    @Override
    public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
        // Access edges follow the same pattern; unlike the name, expression and value groups, this
        // edge class has no add or remove helper here.
        return new IncidenceIterable<Access>(this, Access.EC, direction);
    }

}
