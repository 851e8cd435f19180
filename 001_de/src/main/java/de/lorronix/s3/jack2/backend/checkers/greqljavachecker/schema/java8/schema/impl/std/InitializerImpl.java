/*
 * Represents one initializer in a Java 8 program graph as a jgralab vertex that holds a single
 * integer attribute, line. Callers reach that attribute either through the typed get_line/set_line
 * pair or by name through getAttribute/setAttribute. It is read and written as GraphIO tokens,
 * with an unset value stored as the unset literal. Any value read from a stream or string is
 * stored through set_line, so that value is marked as set and graph listeners see the change. The
 * remaining methods navigate incidences by edge class and add, remove and list neighbours over
 * outgoing ElementExpression and BodyDeclarationJavadoc edges; removal loops fetch each successor
 * edge before deleting the current one.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Initializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc;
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
 * Class InitializerImpl is the standard, internal implementation of {@link Initializer}.
 */
public class InitializerImpl extends VertexImpl implements BodyDeclaration, Initializer, Vertex {

    /** Attribute for line. */
    protected int _line;

    /**
     * Constructor for InitializerImpl.
     *
     * @param id
     *            the id of the vertex.
     * @param g
     *            the graph the vertex belongs to.
     */
    public InitializerImpl(int id, Graph g) {
        // Only delegates to VertexImpl, so _line starts at Java's default of 0 until a setter or
        // reader assigns it.
        super(id, g);

    }

    @Override
    public final VertexClass getAttributedElementClass() {
        // Returns the schema's Initializer vertex class rather than anything specific to this
        // implementation, so schema-level type tests treat instances as Initializer.
        return Initializer.VC;
    }

    @Override
    public final Class<? extends Vertex> getSchemaClass() {
        return Initializer.class;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T getAttribute(final String attributeName) {
        // Only the exact name "line" is recognized; equals is case-sensitive, so "Line" reaches
        // the exception, and a null name fails with NullPointerException.
        if (attributeName.equals("line")) {
            // Boxes the primitive so it fits the generic return type; the unchecked cast means a
            // caller asking for anything other than Integer fails at its own assignment.
            return (T) Integer.valueOf(get_line());
        }

        throw new NoSuchAttributeException("Initializer doesn't contain an attribute "
                + attributeName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> void setAttribute(final String attributeName, final T data) {
        if (attributeName.equals("line")) {
            // The cast and auto-unboxing happen before set_line runs, so null data throws
            // NullPointerException and a non-Integer throws ClassCastException without any
            // listener being notified.
            set_line((Integer) data);
            return;
        }

        throw new NoSuchAttributeException("Initializer doesn't contain an attribute "
                + attributeName);
    }

    @Override
    public int get_line() {
        return _line;
    }

    @Override
    public void set_line(final int _line) {
        // The before-event carries both the old and new values while the field still holds the old
        // one, so listeners observe the pre-change state.
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        // The old value is captured here because once the next line runs the field holds the new
        // value, and the after-event needs the old one.
        Object oldValue = this._line;
        this._line = _line;
        // Records in attribute slot 0, the only attribute of this class, that line now has a
        // value.
        internalMarkAttributeAsSet(0, true);
        graphModified();
        // The after-event fires last, once the field, the set flag and the graph modification are
        // all updated.
        graph.fireAfterChangeAttribute(this, "line", oldValue, _line);

    }

    @Override
    public void readAttributeValues(final GraphIO io) throws GraphIOException {
        boolean attrIsSet = true;
        // Anything other than the unset literal must be an integer; matchInteger raises
        // GraphIOException if the token is not one.
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _line = io.matchInteger();
        } else {
            // Consumes the unset token so the reader moves past this attribute; _line keeps
            // whatever value it already had.
            io.match();
            attrIsSet = false;
        }
        // use the setter method to mark the attribute as set and notify
        // sensors!
        if (attrIsSet) {
            // Passes the value just stored back to set_line, which leaves _line unchanged but
            // marks it as set and fires change events whose old and new values are equal.
            set_line(_line); // mark attribute as set
        }
    }

    @Override
    public void readAttributeValueFromString(final String attributeName, final String value)
            throws GraphIOException {
        if (attributeName.equals("line")) {
            // A fresh reader over the given text, bound to this vertex's schema, parses it exactly
            // as readAttributeValues does; for example "42" ends in set_line(42), while the unset
            // literal leaves the attribute untouched.
            final GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet = true;
            if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _line = io.matchInteger();
            } else {
                io.match();
                attrIsSet = false;
            }
            // use the setter method to mark the attribute as set and notify
            // sensors!
            if (attrIsSet) {
                set_line(_line);
            }
            return;
        }
        throw new NoSuchAttributeException("Initializer doesn't contain an attribute "
                + attributeName);
    }

    @Override
    public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
        // An unset attribute is written as the unset identifier, which is the token the readers
        // above test for, so a write followed by a read keeps it unset.
        if (this.isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        } else {
            io.writeInteger(_line);
        }
    }

    @Override
    public String writeAttributeValueToString(String attributeName) throws IOException,
            GraphIOException {
        if (attributeName.equals("line")) {
            // Writes into a string-backed writer instead of a stream, so the result matches the
            // token form readAttributeValueFromString accepts.
            final GraphIO io = GraphIO.createStringWriter(getSchema());
            if (this.isUnsetAttribute("line")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            } else {
                io.writeInteger(_line);
            }
            return io.getStringWriterResult();
        }
        throw new NoSuchAttributeException("Initializer doesn't contain an attribute "
                + attributeName);
    }

    @Override
    public BodyDeclaration getNextBodyDeclaration() {
        // Finds the next vertex of BodyDeclaration class after this one in the graph's vertex
        // sequence, or null; the cast holds because the lookup filters by that class.
        return (BodyDeclaration) getNextVertex(BodyDeclaration.VC);
    }

    @Override
    public Element getNextElement() {
        return (Element) getNextVertex(Element.VC);
    }

    @Override
    public Initializer getNextInitializer() {
        return (Initializer) getNextVertex(Initializer.VC);
    }

    @Override
    public Node getNextNode() {
        return (Node) getNextVertex(Node.VC);
    }

    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
        // Returns the first incident edge of this class regardless of direction, or null when
        // there is none.
        return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
    }

    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
        // Same lookup, but only edges whose orientation relative to this vertex matches the
        // argument count.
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
    public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
        return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
    }

    @Override
    public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
        return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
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
    public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence() {
        return (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(AnonymousClassDeclarationBodyDeclarations.EC);
    }

    @Override
    public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(EdgeDirection orientation) {
        return (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(
                AnonymousClassDeclarationBodyDeclarations.EC, orientation);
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
    public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence() {
        return (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC);
    }

    @Override
    public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence(EdgeDirection orientation) {
        return (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC, orientation);
    }

    @Override
    public ElementExpression add_expression(final Expression vertex) {
        // Creates the edge with this initializer as its start and the expression as its end; the
        // cast is needed because createEdge returns a general edge type.
        return (ElementExpression) ((Java8) getGraph()).createEdge(
                ElementExpression.EC, this, vertex);
    }

    @Override
    public List<? extends Expression> remove_expression() {
        // Collects each removed edge's far end so the caller learns which expressions were
        // detached; an initializer with no such edges yields an empty list.
        List<Expression> adjacences = new ArrayList<Expression>();
        ElementExpression next;
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
                EdgeDirection.OUT); edge != null; edge = next) {
            // The successor is fetched before delete, because a deleted edge can no longer be used
            // to continue the walk.
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            // getThat gives the end opposite this vertex, which for an outgoing edge is the
            // expression.
            adjacences.add((Expression) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_expression(final Expression vertex) {
        boolean elementRemoved = false;
        ElementExpression next;
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
                EdgeDirection.OUT); edge != null; edge = next) {
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            // Every matching edge is deleted, not just the first; with two edges to the same
            // expression both go and the result is true.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression() {
        // Returns a lazy view over the ends of outgoing ElementExpression edges; the null filter
        // admits every neighbour.
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression(
            final VertexFilter<V> filter) {
        // Same view, restricted to neighbours the given filter accepts.
        return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
    }

    @Override
    public BodyDeclarationJavadoc add_javadoc(final Javadoc vertex) {
        // Nothing here checks for an existing javadoc edge, so a second call adds another edge
        // beside the first.
        return (BodyDeclarationJavadoc) ((Java8) getGraph()).createEdge(BodyDeclarationJavadoc.EC,
                this,
                vertex);
    }

    @Override
    public List<? extends Javadoc> remove_javadoc() {
        List<Javadoc> adjacences = new ArrayList<Javadoc>();
        BodyDeclarationJavadoc next;
        for (BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC,
                EdgeDirection.OUT); edge != null; edge = next) {
            next = (BodyDeclarationJavadoc) edge.getNextIncidence(BodyDeclarationJavadoc.EC,
                    EdgeDirection.OUT);
            adjacences.add((Javadoc) edge.getThat());
            // Deletes every outgoing javadoc edge, using the same fetch-then-delete order as
            // remove_expression.
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_javadoc(final Javadoc vertex) {
        boolean elementRemoved = false;
        BodyDeclarationJavadoc next;
        for (BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC,
                EdgeDirection.OUT); edge != null; edge = next) {
            next = (BodyDeclarationJavadoc) edge.getNextIncidence(BodyDeclarationJavadoc.EC,
                    EdgeDirection.OUT);
            // Compares ends with equals and removes all matching edges, returning false when none
            // matched.
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    @Override
    public Javadoc get_javadoc() {
        // Only the first outgoing javadoc edge is consulted; if several were added, the others are
        // ignored here.
        BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC,
                EdgeDirection.OUT);
        if (edge != null) {
            return (Javadoc) edge.getThat();
        } else {
            // No outgoing javadoc edge means the initializer has no javadoc, signalled by null.
            return null;
        }
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        // Iterates incident LambdaExpressionBody edges in both directions.
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
            final EdgeDirection direction) {
        // Restricts the iteration to edges with the given orientation relative to this vertex.
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC,
                direction);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        // Unlike get_expression, this yields the ElementExpression edges themselves and includes
        // incoming ones as well as outgoing.
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC,
                direction);
    }

    @Override
    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
        return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
    }

    @Override
    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC,
                direction);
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
    public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences() {
        // Yields AnonymousClassDeclarationBodyDeclarations edges touching this vertex in either
        // direction.
        return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this,
                AnonymousClassDeclarationBodyDeclarations.EC);
    }

    @Override
    public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(
            final EdgeDirection direction) {
        return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this,
                AnonymousClassDeclarationBodyDeclarations.EC,
                direction);
    }

    @Override
    public Iterable<Access> getAccessIncidences() {
        // Yields all incident Access edges irrespective of direction.
        return new IncidenceIterable<Access>(this, Access.EC);
    }

    @Override
    public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<Access>(this, Access.EC, direction);
    }

    @Override
    public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences() {
        // Yields javadoc edges in both directions, whereas get_javadoc looks only at outgoing
        // ones.
        return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC);
    }

    @Override
    public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences(
            final EdgeDirection direction) {
        // Restricts to the given direction; passing OUT gives the same edges that remove_javadoc
        // deletes.
        return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC,
                direction);
    }
}
