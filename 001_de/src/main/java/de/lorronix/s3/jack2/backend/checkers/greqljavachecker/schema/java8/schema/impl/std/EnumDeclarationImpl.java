/*
 * Implements a graph vertex for an enum declaration that carries one integer attribute, line, plus
 * the typed navigation its schema interfaces require. Attribute access by name, by stream and by
 * string all resolve to the field _line, and every path that stores a value ends in set_line,
 * which fires change events and marks the attribute as set. The edge members wrap the base
 * vertex's incidence list. The getFirst*Incidence methods and the Iterable getters filter it by
 * edge class. The add_, remove_ and get_ methods for expression and javadoc work only on outgoing
 * ElementExpression and BodyDeclarationJavadoc edges.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AbstractTypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.exception.GraphIOException;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the library's standard vertex, so the incidence list, vertex sequence, graph reference
 * and attribute-set bookkeeping used below all come from VertexImpl.
 */
public class EnumDeclarationImpl extends de.gardatix.jgralab.impl.std.VertexImpl
        implements
        AbstractTypeDeclaration,
        EnumDeclaration,
        de.gardatix.jgralab.Vertex {
    /**
     * The id and graph go straight to VertexImpl; _line starts at the int default 0, and nothing
     * in this class marks it as set until set_line runs.
     */
    public EnumDeclarationImpl(int id, final Graph g) {
        super(id, g);
    }

    /**
     * Returns the VertexClass this vertex belongs to.
     */
    @Override
    public final de.gardatix.jgralab.schema.VertexClass getAttributedElementClass() {
        return EnumDeclaration.VC;
    }

    /**
     * Returns the schema class of this vertex.
     */
    @Override
    public final Class<? extends de.gardatix.jgralab.Vertex> getSchemaClass() {
        return EnumDeclaration.class;
    }

    /**
     * Returns the value of <code>line</code> or throws a
     * <code>NoSuchAttributeException</code>.
     */
    @Override
    public <T> T getAttribute(final String attributeName) {
        // line is the only name answered, compared case-sensitively; the int is boxed and cast
        // unchecked to T, so a caller that assigns it to another type gets a ClassCastException at
        // its own call site.
        if (attributeName.equals("line")) {
            return (T) Integer.valueOf(get_line());
        }
        // Any other name ends here, including one that differs only in case; a null name fails
        // earlier with a NullPointerException from equals.
        throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
                "EnumDeclaration doesn't contain an attribute " + attributeName);
    }

    /**
     * Sets the value of the attribute <code>attributeName</code> to
     * <code>data</code> or throws a <code>NoSuchAttributeException</code>.
     * 
     * @param attributeName
     *            The name of the attribute, that is to be set.
     * @param data
     *            the value to be set.
     * 
     * @throws de.gardatix.jgralab.exception.NoSuchAttributeException
     *             if there is no attribute with the name
     *             <code>attributeName</code>.
     */
    @Override
    public <T> void setAttribute(final String attributeName, final T data) {
        if (attributeName.equals("line")) {
            // The cast unboxes data, so a null value throws NullPointerException and a non-Integer
            // throws ClassCastException before set_line changes anything.
            set_line((Integer) data);
            return;
        }
        throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
                "EnumDeclaration doesn't contain an attribute " + attributeName);
    }

    /** stores the attribute (can be used by the subclasses) */
    protected int _line;

    /**
     * Returns the value of the <code>line</code> attribute.
     */
    @Override
    public int get_line() {
        return _line;
    }

    /**
     * setAttribute and both readers store values through here, so listeners and the set-mark see
     * each of those stores.
     */
    @Override
    public void set_line(final int _line) {
        // The before event fires while _line still holds the old value, ahead of any change to the
        // vertex.
        graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
        // The old value must be captured before the assignment, because afterwards this._line no
        // longer holds it.
        final Object oldValue = this._line;
        this._line = _line;
        // Marks slot 0, this vertex's one attribute, as set; both writers consult
        // isUnsetAttribute("line") to choose between the number and the unset literal.
        internalMarkAttributeAsSet(0, true);
        graphModified();
        // The after event receives the captured old value and the new one; for example, changing
        // 12 to 40 reports old 12 and new 40 to both events.
        graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }

    /**
     * Reads the values of all attributes of this schema class from
     * <code>io</code>.
     * 
     * @param io
     *            stream used to read values from.
     * @throws GraphIOException
     *             if io is malformed.
     */
    @Override
    public void readAttributeValues(final de.gardatix.jgralab.GraphIO io)
            throws de.gardatix.jgralab.exception.GraphIOException {
        // Consumes exactly one value from io, either an integer or the unset literal, which
        // matches the two forms writeAttributeValues emits.
        boolean attrIsSet = true;
        // When the unset literal is found, match() still consumes it so the stream stays aligned
        // for the next value, _line keeps its previous value, and no event fires.
        if (!io.isNextToken(de.gardatix.jgralab.impl.TgLexer.Token.UNSET_LITERAL)) {
            // _line is assigned before set_line runs, so the events that set_line fires carry the
            // read value as both old and new; for example, reading 7 reports old 7 and new 7.
            _line = io.matchInteger();
        } else {
            io.match();
            attrIsSet = false;
        }
        if (attrIsSet) {
            // Routes the value through set_line so that slot 0 is marked set and the graph
            // registers a modification.
            set_line(_line);
        }
    }

    /**
     * Reads the value of the attribute <code>attributeName</code> from the
     * given <code>value</code> String.
     * 
     * @param attributeName
     *            name of the attribute.
     * @param value
     *            the String containing the value of the attribute.
     * @throws GraphIOException
     *             if <code>value</code> has the wrong format.
     */
    @Override
    public void readAttributeValueFromString(final String attributeName, final String value)
            throws de.gardatix.jgralab.exception.GraphIOException {
        // Parses the same way as readAttributeValues, but from a short-lived string reader tied to
        // this vertex's schema; value must hold one integer or the unset literal.
        if (attributeName.equals("line")) {
            final de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO
                    .createStringReader(value, getSchema());
            boolean attrIsSet = true;
            if (!io.isNextToken(de.gardatix.jgralab.impl.TgLexer.Token.UNSET_LITERAL)) {
                _line = io.matchInteger();
            } else {
                io.match();
                attrIsSet = false;
            }
            if (attrIsSet) {
                set_line(_line);
            }
            // Returning here keeps a successful parse from falling through to the exception below.
            return;
        }
        throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
                "EnumDeclaration doesn't contain an attribute " + attributeName);
    }

    /**
     * Writes the values of all attributes of this schema class to
     * <code>io</code>.
     * 
     * @param io
     *            stream used to write values to.
     */
    @Override
    public void writeAttributeValues(final de.gardatix.jgralab.GraphIO io)
            throws de.gardatix.jgralab.exception.GraphIOException, java.io.IOException {
        // An unset line is written as the unset literal rather than 0, so reading it back leaves
        // the slot unset instead of storing 0 and marking it set.
        if (isUnsetAttribute("line")) {
            io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
        } else {
            io.writeInteger(_line);
        }
    }

    /**
     * Returns a String containing a representation of the value of the
     * attribute <code>attributeName</code>.
     * <p>
     * similarly to {@link #getAttribute(String attributeName)}.
     * 
     * @param attributeName
     *            name of the attribute.
     * @return a String containing a representation of the value of the
     *         attribute <code>attributeName</code>.
     */
    @Override
    public String writeAttributeValueToString(final String attributeName)
            throws java.io.IOException, de.gardatix.jgralab.exception.GraphIOException {
        // A private string writer keeps the result to this single value in the same encoding
        // writeAttributeValues uses, so readAttributeValueFromString accepts the text back.
        if (attributeName.equals("line")) {
            final de.gardatix.jgralab.GraphIO io = de.gardatix.jgralab.GraphIO
                    .createStringWriter(getSchema());
            if (isUnsetAttribute("line")) {
                io.writeIdentifier(de.gardatix.jgralab.GraphIO.UNSET_LITERAL);
            } else {
                io.writeInteger(_line);
            }
            return io.getStringWriterResult();
        }
        throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
                "EnumDeclaration doesn't contain an attribute " + attributeName);
    }

    /**
     * Each getNext* method walks the graph's vertex sequence past this vertex and returns the next
     * vertex matching the given vertex class, or null; the cast relies on that class filter.
     */
    @Override
    public AbstractTypeDeclaration getNextAbstractTypeDeclaration() {
        return (AbstractTypeDeclaration) getNextVertex(AbstractTypeDeclaration.VC);
    }

    @Override
    public BodyDeclaration getNextBodyDeclaration() {
        return (BodyDeclaration) getNextVertex(BodyDeclaration.VC);
    }

    @Override
    public Element getNextElement() {
        return (Element) getNextVertex(Element.VC);
    }

    @Override
    public EnumDeclaration getNextEnumDeclaration() {
        return (EnumDeclaration) getNextVertex(EnumDeclaration.VC);
    }

    @Override
    public Node getNextNode() {
        return (Node) getNextVertex(Node.VC);
    }

    /**
     * These return the first edge of the given edge class in this vertex's incidence list, or null
     * if there is none; the overload that takes an EdgeDirection narrows the search, so OUT finds
     * only edges that start here.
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
    public ElementExpression getFirstElementExpressionIncidence() {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC);
    }

    @Override
    public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation) {
        return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
    }

    @Override
    public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
        return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
    }

    @Override
    public ExpressionAccess1 getFirstExpressionAccess1Incidence(final EdgeDirection orientation) {
        return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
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
    public CompilationUnitTypes getFirstCompilationUnitTypesIncidence() {
        return (CompilationUnitTypes) getFirstIncidence(CompilationUnitTypes.EC);
    }

    @Override
    public CompilationUnitTypes getFirstCompilationUnitTypesIncidence(final EdgeDirection orientation) {
        return (CompilationUnitTypes) getFirstIncidence(CompilationUnitTypes.EC, orientation);
    }

    @Override
    public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence() {
        return (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(
                AnonymousClassDeclarationBodyDeclarations.EC);
    }

    @Override
    public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(
            final EdgeDirection orientation) {
        return (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(AnonymousClassDeclarationBodyDeclarations.EC,
                orientation);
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
    public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence() {
        return (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC);
    }

    @Override
    public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence(final EdgeDirection orientation) {
        return (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC, orientation);
    }

    @Override
    public ElementExpression add_expression(final Expression vertex) {
        // The edge is created by the graph's factory, so getGraph() must be a Java8 graph or the
        // cast throws; this vertex is the start and the Expression is the end.
        return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
    }

    @Override
    public List<? extends Expression> remove_expression() {
        // Walks the outgoing ElementExpression edges, collects each far end and deletes each edge,
        // returning the removed neighbours in incidence order; with no such edges the list is
        // empty.
        final List<Expression> adjacences = new ArrayList<Expression>();
        ElementExpression next;
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
            // The successor is fetched before delete(), so the walk does not depend on the links
            // of an edge that has already been removed.
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            adjacences.add((Expression) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_expression(final Expression vertex) {
        // Deletes every outgoing ElementExpression edge whose far end equals vertex, not only the
        // first. For example, two edges to the same Expression are both removed and the result is
        // true. A null vertex matches nothing and yields false.
        boolean elementRemoved = false;
        ElementExpression next;
        for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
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
        // Iterates the far ends of the outgoing ElementExpression edges, passing null as the
        // filter where the overload below passes the caller's filter.
        return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT,
                null);
    }

    @Override
    public <V extends Expression> Iterable<V> get_expression(
            final de.gardatix.jgralab.VertexFilter<V> filter) {
        return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT,
                filter);
    }

    @Override
    public BodyDeclarationJavadoc add_javadoc(final Javadoc vertex) {
        // Each call adds another outgoing BodyDeclarationJavadoc edge and keeps the existing ones,
        // but get_javadoc reports only the first in incidence order.
        return (BodyDeclarationJavadoc) ((Java8) getGraph()).createEdge(BodyDeclarationJavadoc.EC, this, vertex);
    }

    @Override
    public List<? extends Javadoc> remove_javadoc() {
        // Same pattern as remove_expression(): the successor is read before each delete, and the
        // removed Javadoc ends are returned in incidence order.
        final List<Javadoc> adjacences = new ArrayList<Javadoc>();
        BodyDeclarationJavadoc next;
        for (BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT); edge != null; edge = next) {
            next = (BodyDeclarationJavadoc) edge.getNextIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
            adjacences.add((Javadoc) edge.getThat());
            edge.delete();
        }
        return adjacences;
    }

    @Override
    public boolean remove_javadoc(final Javadoc vertex) {
        // Same pattern as remove_expression(Expression): every matching outgoing edge is deleted,
        // and false means none matched.
        boolean elementRemoved = false;
        BodyDeclarationJavadoc next;
        for (BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT); edge != null; edge = next) {
            next = (BodyDeclarationJavadoc) edge.getNextIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
            if (edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
        }
        return elementRemoved;
    }

    @Override
    public Javadoc get_javadoc() {
        // Follows only the first outgoing BodyDeclarationJavadoc edge, so any later ones are
        // ignored; with no such edge the result is null.
        final BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC,
                EdgeDirection.OUT);
        if (edge != null) {
            return (Javadoc) edge.getThat();
        }
        return null;
    }

    /**
     * Unlike get_expression, these iterables yield the edges themselves rather than their far
     * ends; the one-argument form passes no direction, and the overload restricts iteration to the
     * given direction.
     */
    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        return new de.gardatix.jgralab.impl.IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
    }

    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
            final EdgeDirection direction) {
        return new de.gardatix.jgralab.impl.IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC,
                direction);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences() {
        return new de.gardatix.jgralab.impl.IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
    }

    @Override
    public Iterable<ElementExpression> getElementExpressionIncidences(
            final EdgeDirection direction) {
        return new de.gardatix.jgralab.impl.IncidenceIterable<ElementExpression>(this, ElementExpression.EC,
                direction);
    }

    @Override
    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
        return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
    }

    @Override
    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
            final EdgeDirection direction) {
        return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC,
                direction);
    }

    @Override
    public Iterable<Child> getChildIncidences() {
        return new de.gardatix.jgralab.impl.IncidenceIterable<Child>(this, Child.EC);
    }

    @Override
    public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
        return new de.gardatix.jgralab.impl.IncidenceIterable<Child>(this, Child.EC, direction);
    }

    @Override
    public Iterable<CompilationUnitTypes> getCompilationUnitTypesIncidences() {
        return new de.gardatix.jgralab.impl.IncidenceIterable<CompilationUnitTypes>(this, CompilationUnitTypes.EC);
    }

    @Override
    public Iterable<CompilationUnitTypes> getCompilationUnitTypesIncidences(
            final EdgeDirection direction) {
        return new de.gardatix.jgralab.impl.IncidenceIterable<CompilationUnitTypes>(this, CompilationUnitTypes.EC,
                direction);
    }

    @Override
    public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences() {
        return new de.gardatix.jgralab.impl.IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this,
                AnonymousClassDeclarationBodyDeclarations.EC);
    }

    @Override
    public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(
            final EdgeDirection direction) {
        return new de.gardatix.jgralab.impl.IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this,
                AnonymousClassDeclarationBodyDeclarations.EC, direction);
    }

    @Override
    public Iterable<Access> getAccessIncidences() {
        return new de.gardatix.jgralab.impl.IncidenceIterable<Access>(this, Access.EC);
    }

    @Override
    public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
        return new de.gardatix.jgralab.impl.IncidenceIterable<Access>(this, Access.EC, direction);
    }

    @Override
    public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences() {
        return new de.gardatix.jgralab.impl.IncidenceIterable<BodyDeclarationJavadoc>(this,
                BodyDeclarationJavadoc.EC);
    }

    @Override
    public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences(
            final EdgeDirection direction) {
        return new de.gardatix.jgralab.impl.IncidenceIterable<BodyDeclarationJavadoc>(this,
                BodyDeclarationJavadoc.EC, direction);
    }

}
