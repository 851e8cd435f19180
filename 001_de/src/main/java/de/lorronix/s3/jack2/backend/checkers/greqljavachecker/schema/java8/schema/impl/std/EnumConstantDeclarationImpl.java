/*
 * Implements one vertex type of a Java 8 syntax graph. It holds two attributes, an integer `line`
 * and a string `name`, and offers three ways to reach them: typed accessors, name-based
 * `getAttribute`/`setAttribute`, and TG-format reading and writing through `GraphIO`. The rest of
 * the class walks and edits typed edges of the surrounding graph, creating and deleting
 * `ElementExpression`, `EnumConstantDeclarationArguments` and `BodyDeclarationJavadoc` edges and
 * iterating incidences of nine edge classes. Every attribute change goes through `set_line` or
 * `set_name`, so listeners, set-marks and the graph's modification state are updated in one place.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclarationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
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

public class EnumConstantDeclarationImpl extends VertexImpl implements BodyDeclaration, EnumConstantDeclaration, Vertex {

    /**
     * Backing value of the `line` attribute. Its set-mark uses index 0, matching its first
     * position in the read and write order.
     */
    protected int _line;

    /**
     * Backing value of the `name` attribute. Its set-mark uses index 1, and it may be null.
     */
    protected String _name;


    /**
     * Passes the vertex id and owning graph to `VertexImpl`, and sets no attribute values here.
     */
    public EnumConstantDeclarationImpl(int id, Graph g) {
        super(id, g);
    }


    /**
     * Returns the shared `EnumConstantDeclaration.VC` constant rather than a per-instance class,
     * so every instance reports the same schema vertex class.
     */
    @Override
    public final VertexClass getAttributedElementClass() {
        return EnumConstantDeclaration.VC;
    }


    /**
     * Returns the schema interface, not this implementation class, so code that looks up types by
     * schema class sees `EnumConstantDeclaration`.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Class<? extends Vertex> getSchemaClass() {
        return EnumConstantDeclaration.class;
    }


    /**
     * Dispatches on the exact, case-sensitive attribute name. `line` comes back boxed as an
     * `Integer`, and the unchecked cast means a caller that asks for the wrong `T` only fails
     * where the value is used.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAttribute(final String attributeName) {
        if(attributeName.equals("line")) {
            return (T)Integer.valueOf(get_line());
        }
        if(attributeName.equals("name")) {
            return (T)(String)get_name();
        }
        // Any name other than the two attributes, such as `Line` or `id`, ends here with
        // `NoSuchAttributeException`.
        throw new NoSuchAttributeException("EnumConstantDeclaration doesn't contain an attribute " + attributeName);
    }


    /**
     * Routes through the typed setters, so change events and set-marks fire exactly as for a
     * direct call. For `line`, `data` must be an `Integer`, since it is cast and unboxed.
     */
    @Override
    public <T> void setAttribute(final String attributeName, final T data) {
        if(attributeName.equals("line")) {
            set_line(((Integer)data).intValue());
            return;
        }
        if(attributeName.equals("name")) {
            set_name((String)data);
            return;
        }
        throw new NoSuchAttributeException("EnumConstantDeclaration doesn't contain an attribute " + attributeName);
    }


    /**
     * Returns the stored value without checking its set-mark, so an unset `line` reads as the
     * field's current int value.
     */
    @Override
    public int get_line() {
        return _line;
    }


    /**
     * Every step of a change runs in a fixed order: notify before, remember the old value, store,
     * mark set, flag the graph modified, notify after.
     */
    @Override
    public void set_line(final int _line) {
        graph.fireBeforeChangeAttribute(this, "line", Integer.valueOf(this._line), Integer.valueOf(_line));
        // The old value is captured before the assignment below; after it, `this._line` already
        // holds the new value and could not be reported as old.
        final Object oldValue = Integer.valueOf(this._line);
        this._line = _line;
        // Index 0 is this attribute's slot. Marking it set is what makes
        // `isUnsetAttribute("line")` false, so the write methods emit the number instead of the
        // unset literal.
        internalMarkAttributeAsSet(0, true);
        graphModified();
        // The after-change event receives the saved `oldValue`. For example, changing 10 to 12
        // reports old 10 and new 12.
        graph.fireAfterChangeAttribute(this, "line", oldValue, Integer.valueOf(_line));
    }


    @Override
    public String get_name() {
        return _name;
    }


    /**
     * Same sequence as `set_line`, for slot 1. Null is passed straight through to the field and
     * the events.
     */
    @Override
    public void set_name(final String _name) {
        graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
        final Object oldValue = this._name;
        this._name = _name;
        internalMarkAttributeAsSet(1, true);
        graphModified();
        graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
    }


    /**
     * Reads `line` and then `name` from the stream, in the same order `writeAttributeValues`
     * writes them; swapping the order would misparse saved graphs.
     */
    @Override
    public void readAttributeValues(final GraphIO io) throws GraphIOException {
        boolean attrIsSet = true;
        // If the next token is the unset literal, it is consumed with `match()` and the field is
        // left as it was. The setter is not called, so the attribute is not marked set.
        if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _line = io.matchInteger();
        }
        else {
            io.match();
            attrIsSet = false;
        }
        if(attrIsSet) {
            // The field already holds the parsed value here, so `set_line` reports that value as
            // both old and new. The call still marks slot 0 set and flags the graph modified.
            set_line(_line);
        }
        // The flag is reset so that an unset `line` does not suppress setting `name`.
        attrIsSet = true;
        if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _name = io.matchUtfString();
        }
        else {
            io.match();
            attrIsSet = false;
        }
        if(attrIsSet) {
            set_name(_name);
        }
    }


    /**
     * Parses one attribute value from text by wrapping `value` in a string reader for this schema,
     * then applies the same unset-literal handling as `readAttributeValues`.
     */
    @Override
    public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
        if(attributeName.equals("line")) {
            // A fresh reader per call means only the first token of `value` is consumed; anything
            // after it is not examined here.
            final GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet = true;
            if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _line = io.matchInteger();
            }
            else {
                io.match();
                attrIsSet = false;
            }
            if(attrIsSet) {
                set_line(_line);
            }
            return;
        }
        if(attributeName.equals("name")) {
            final GraphIO io = GraphIO.createStringReader(value, getSchema());
            boolean attrIsSet = true;
            if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
                _name = io.matchUtfString();
            }
            else {
                io.match();
                attrIsSet = false;
            }
            if(attrIsSet) {
                set_name(_name);
            }
            return;
        }
        // Reached for any name other than `line` or `name`, before any parsing happens.
        throw new NoSuchAttributeException("EnumConstantDeclaration doesn't contain an attribute " + attributeName);
    }


    /**
     * Writes `line` then `name`, the order `readAttributeValues` expects. An attribute that was
     * never set is written as the unset literal, which reads back as unset instead of as a default
     * value.
     */
    @Override
    public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
        if(isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        }
        else {
            io.writeInteger(_line);
        }
        if(isUnsetAttribute("name")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
        }
        else {
            // Written as a UTF string token, which `matchUtfString` in the read path parses back.
            io.writeUtfString(_name);
        }
    }


    /**
     * Produces the same token `writeAttributeValues` would write for one attribute, using a
     * throwaway string writer, so `readAttributeValueFromString` can parse the result back.
     */
    @Override
    public String writeAttributeValueToString(final String attributeName) throws IOException, GraphIOException {
        if(attributeName.equals("line")) {
            final GraphIO io = GraphIO.createStringWriter(getSchema());
            if(isUnsetAttribute("line")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            }
            else {
                io.writeInteger(_line);
            }
            return io.getStringWriterResult();
        }
        if(attributeName.equals("name")) {
            final GraphIO io = GraphIO.createStringWriter(getSchema());
            if(isUnsetAttribute("name")) {
                io.writeIdentifier(GraphIO.UNSET_LITERAL);
            }
            else {
                io.writeUtfString(_name);
            }
            return io.getStringWriterResult();
        }
        throw new NoSuchAttributeException("EnumConstantDeclaration doesn't contain an attribute " + attributeName);
    }


    /**
     * Each `getNext…` method asks the graph's vertex sequence for the next vertex of the given
     * schema class after this one and casts it to the matching interface.
     */
    @Override
    public BodyDeclaration getNextBodyDeclaration() {
        return (BodyDeclaration)getNextVertex(BodyDeclaration.VC);
    }


    @Override
    public Element getNextElement() {
        return (Element)getNextVertex(Element.VC);
    }


    @Override
    public EnumConstantDeclaration getNextEnumConstantDeclaration() {
        return (EnumConstantDeclaration)getNextVertex(EnumConstantDeclaration.VC);
    }


    @Override
    public Node getNextNode() {
        return (Node)getNextVertex(Node.VC);
    }


    /**
     * Each pair of `getFirst…Incidence` methods returns this vertex's first incident edge of one
     * edge class, cast to its interface. The overload taking an `EdgeDirection` restricts the
     * search to that direction.
     */
    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
        return (LambdaExpressionBody)getFirstIncidence(LambdaExpressionBody.EC);
    }


    @Override
    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(final EdgeDirection orientation) {
        return (LambdaExpressionBody)getFirstIncidence(LambdaExpressionBody.EC, orientation);
    }


    @Override
    public ElementExpression getFirstElementExpressionIncidence() {
        return (ElementExpression)getFirstIncidence(ElementExpression.EC);
    }


    @Override
    public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation) {
        return (ElementExpression)getFirstIncidence(ElementExpression.EC, orientation);
    }


    @Override
    public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
        return (ExpressionAccess1)getFirstIncidence(ExpressionAccess1.EC);
    }


    @Override
    public ExpressionAccess1 getFirstExpressionAccess1Incidence(final EdgeDirection orientation) {
        return (ExpressionAccess1)getFirstIncidence(ExpressionAccess1.EC, orientation);
    }


    @Override
    public Child getFirstChildIncidence() {
        return (Child)getFirstIncidence(Child.EC);
    }


    @Override
    public Child getFirstChildIncidence(final EdgeDirection orientation) {
        return (Child)getFirstIncidence(Child.EC, orientation);
    }


    @Override
    public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence() {
        return (AnonymousClassDeclarationBodyDeclarations)getFirstIncidence(AnonymousClassDeclarationBodyDeclarations.EC);
    }


    @Override
    public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(final EdgeDirection orientation) {
        return (AnonymousClassDeclarationBodyDeclarations)getFirstIncidence(AnonymousClassDeclarationBodyDeclarations.EC, orientation);
    }


    @Override
    public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
        return (EnumConstantDeclarationArguments)getFirstIncidence(EnumConstantDeclarationArguments.EC);
    }


    @Override
    public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(final EdgeDirection orientation) {
        return (EnumConstantDeclarationArguments)getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
    }


    @Override
    public Access getFirstAccessIncidence() {
        return (Access)getFirstIncidence(Access.EC);
    }


    @Override
    public Access getFirstAccessIncidence(final EdgeDirection orientation) {
        return (Access)getFirstIncidence(Access.EC, orientation);
    }


    @Override
    public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence() {
        return (BodyDeclarationJavadoc)getFirstIncidence(BodyDeclarationJavadoc.EC);
    }


    @Override
    public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence(final EdgeDirection orientation) {
        return (BodyDeclarationJavadoc)getFirstIncidence(BodyDeclarationJavadoc.EC, orientation);
    }


    /**
     * Creates an outgoing `ElementExpression` edge from this vertex to `vertex` through the
     * graph's factory. The graph must be a `Java8` instance for the cast to succeed, and each call
     * adds a new edge even if one to the same vertex exists.
     */
    @Override
    public ElementExpression add_expression(final Expression vertex) {
        return (ElementExpression)((Java8)getGraph()).createEdge(ElementExpression.EC, this, vertex);
    }


    /**
     * Deletes every outgoing `ElementExpression` edge and returns their target vertices in
     * incidence order, one entry per edge, so a target linked twice appears twice. If there are no
     * such edges, the returned list is empty.
     */
    @Override
    public List<? extends Expression> remove_expression() {
        final List<Expression> adjacences = new ArrayList<>();
        ElementExpression edge = (ElementExpression)getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
        while(edge != null) {
            // The successor is fetched before `delete()`, so the walk continues from an edge that
            // is still in the list rather than from the deleted one.
            final ElementExpression next = (ElementExpression)edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            adjacences.add((Expression)edge.getThat());
            edge.delete();
            edge = next;
        }
        return adjacences;
    }


    /**
     * Removes every outgoing `ElementExpression` edge whose target equals `vertex`, not just the
     * first. It returns true if at least one was deleted.
     */
    @Override
    public boolean remove_expression(final Expression vertex) {
        boolean elementRemoved = false;
        ElementExpression edge = (ElementExpression)getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
        while(edge != null) {
            final ElementExpression next = (ElementExpression)edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
            if(edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
            edge = next;
        }
        return elementRemoved;
    }


    /**
     * Returns a live view of the targets of outgoing `ElementExpression` edges; the null filter
     * admits all of them.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression() {
        return new NeighbourIterable<>(this, ElementExpression.EC, EdgeDirection.OUT, null);
    }


    /**
     * Same view, restricted by the caller's `filter`.
     */
    @Override
    public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
        return new NeighbourIterable<>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
    }


    /**
     * Same pattern as `add_expression`, but using the `EnumConstantDeclarationArguments` edge
     * class.
     */
    @Override
    public EnumConstantDeclarationArguments add_arguments(final Expression vertex) {
        return (EnumConstantDeclarationArguments)((Java8)getGraph()).createEdge(EnumConstantDeclarationArguments.EC, this, vertex);
    }


    /**
     * Same delete-all walk as `remove_expression()`, over outgoing
     * `EnumConstantDeclarationArguments` edges, returning their targets in order.
     */
    @Override
    public List<? extends Expression> remove_arguments() {
        final List<Expression> adjacences = new ArrayList<>();
        EnumConstantDeclarationArguments edge = (EnumConstantDeclarationArguments)getFirstIncidence(EnumConstantDeclarationArguments.EC, EdgeDirection.OUT);
        while(edge != null) {
            final EnumConstantDeclarationArguments next = (EnumConstantDeclarationArguments)edge.getNextIncidence(EnumConstantDeclarationArguments.EC,
                    EdgeDirection.OUT);
            adjacences.add((Expression)edge.getThat());
            edge.delete();
            edge = next;
        }
        return adjacences;
    }


    /**
     * Removes every outgoing `EnumConstantDeclarationArguments` edge to `vertex` and reports
     * whether any was removed.
     */
    @Override
    public boolean remove_arguments(final Expression vertex) {
        boolean elementRemoved = false;
        EnumConstantDeclarationArguments edge = (EnumConstantDeclarationArguments)getFirstIncidence(EnumConstantDeclarationArguments.EC, EdgeDirection.OUT);
        while(edge != null) {
            final EnumConstantDeclarationArguments next = (EnumConstantDeclarationArguments)edge.getNextIncidence(EnumConstantDeclarationArguments.EC,
                    EdgeDirection.OUT);
            if(edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
            edge = next;
        }
        return elementRemoved;
    }


    /**
     * Live neighbour view over outgoing `EnumConstantDeclarationArguments` edges, with no filter.
     */
    @Override
    public <V extends Expression> Iterable<V> get_arguments() {
        return new NeighbourIterable<>(this, EnumConstantDeclarationArguments.EC, EdgeDirection.OUT, null);
    }


    @Override
    public <V extends Expression> Iterable<V> get_arguments(final VertexFilter<V> filter) {
        return new NeighbourIterable<>(this, EnumConstantDeclarationArguments.EC, EdgeDirection.OUT, filter);
    }


    /**
     * Adds an outgoing `BodyDeclarationJavadoc` edge without checking for an existing one, so
     * repeated calls leave several such edges.
     */
    @Override
    public BodyDeclarationJavadoc add_javadoc(final Javadoc vertex) {
        return (BodyDeclarationJavadoc)((Java8)getGraph()).createEdge(BodyDeclarationJavadoc.EC, this, vertex);
    }


    /**
     * Deletes all outgoing `BodyDeclarationJavadoc` edges and returns their `Javadoc` targets,
     * fetching each successor before deleting the current edge.
     */
    @Override
    public List<? extends Javadoc> remove_javadoc() {
        final List<Javadoc> adjacences = new ArrayList<>();
        BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc)getFirstIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
        while(edge != null) {
            final BodyDeclarationJavadoc next = (BodyDeclarationJavadoc)edge.getNextIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
            adjacences.add((Javadoc)edge.getThat());
            edge.delete();
            edge = next;
        }
        return adjacences;
    }


    /**
     * Deletes each outgoing `BodyDeclarationJavadoc` edge to `vertex`, returning true if any
     * matched.
     */
    @Override
    public boolean remove_javadoc(final Javadoc vertex) {
        boolean elementRemoved = false;
        BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc)getFirstIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
        while(edge != null) {
            final BodyDeclarationJavadoc next = (BodyDeclarationJavadoc)edge.getNextIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
            if(edge.getThat().equals(vertex)) {
                edge.delete();
                elementRemoved = true;
            }
            edge = next;
        }
        return elementRemoved;
    }


    /**
     * Looks only at the first outgoing `BodyDeclarationJavadoc` edge. If `add_javadoc` was called
     * twice, the second target is not returned. If there is no such edge, it returns null.
     */
    @Override
    public Javadoc get_javadoc() {
        final BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc)getFirstIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
        if(edge != null) {
            return (Javadoc)edge.getThat();
        }
        return null;
    }


    /**
     * Each `get…Incidences` pair returns an iterable over incident edges of one edge class. The
     * overload with an `EdgeDirection` limits it to that direction.
     */
    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
    }


    @Override
    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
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
    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
        return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
    }


    @Override
    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(final EdgeDirection direction) {
        return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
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
        return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this, AnonymousClassDeclarationBodyDeclarations.EC);
    }


    @Override
    public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this, AnonymousClassDeclarationBodyDeclarations.EC, direction);
    }


    @Override
    public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
        return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
    }


    @Override
    public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
    }


    @Override
    public Iterable<Access> getAccessIncidences() {
        return new IncidenceIterable<Access>(this, Access.EC);
    }


    @Override
    public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<Access>(this, Access.EC, direction);
    }


    @Override
    public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences() {
        return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC);
    }


    @Override
    public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences(final EdgeDirection direction) {
        return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC, direction);
    }
}
