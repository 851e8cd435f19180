/*
 * Represents one annotation type declaration as a vertex in a typed graph of Java syntax, holding
 * a single integer attribute, line, and giving typed access to the edges around it. The line value
 * comes in through setAttribute, set_line or the two read methods, and goes out through get_line,
 * getAttribute or the two write methods; every path that stores a value ends in set_line, so
 * change events, the set flag and the graph's modification mark stay together. Edge helpers come
 * in groups per role: add creates an outgoing edge from this vertex, remove deletes outgoing edges
 * of that class, get iterates their target vertices, and the incidence accessors walk edges of a
 * class in either or a chosen direction.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AbstractTypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationModifiers1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationModifiers2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Modifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotation;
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
 * Implementation class for vertices from the AnnotationTypeDeclaration vertex
 * class.
 */
public class AnnotationTypeDeclarationImpl extends VertexImpl implements AbstractTypeDeclaration,
	AnnotationTypeDeclaration, Vertex {

    /**
     * Backing value of the line attribute, 0 by Java field default; whether it counts as set is
     * tracked apart from this value, through the flag set_line marks at index 0.
     */
    protected int _line;

    /**
     * Creates a new vertex object of the class AnnotationTypeDeclaration.
     * 
     * @param id
     *            the id of the new vertex.
     * @param g
     *            the graph, where the new vertex is contained in.
     */
    public AnnotationTypeDeclarationImpl(int id, Graph g) {
	// The id and owning graph go to the base vertex; the line attribute is left at its field
	// default and is not marked as set here.
	super(id, g);
    }

    @Override
    public final VertexClass getAttributedElementClass() {
	// Returns the vertex-class constant held by the interface, so every instance reports the same
	// schema class object.
	return AnnotationTypeDeclaration.VC;
    }

    @Override
    public final Class<? extends Vertex> getSchemaClass() {
	return AnnotationTypeDeclaration.class;
    }

    @SuppressWarnings("unchecked")
    public <T> T getAttribute(String attributeName) {
	// Only the exact name "line" is recognised, compared case-sensitively, and a null name throws
	// NullPointerException from equals. The int is boxed to Integer and cast to T unchecked, so a
	// caller that assigns the result to another type gets a ClassCastException at its own
	// assignment, not inside this method.
	if (attributeName.equals("line")) {
	    return (T) ((Integer) get_line());
	}

	// Any other name, such as "Line", ends here with an exception rather than a null result.
	throw new NoSuchAttributeException(
		"AnnotationTypeDeclaration doesn't contain an attribute "
			+ attributeName);
    }

    @SuppressWarnings("unchecked")
    public <T> void setAttribute(String attributeName, T data) {
	if (attributeName.equals("line")) {
	    // The cast to Integer and the unboxing for set_line mean non-Integer data raises
	    // ClassCastException and null data raises NullPointerException before set_line runs, so
	    // the attribute stays as it was.
	    set_line((Integer) data);
	    return;
	}

	throw new NoSuchAttributeException(
		"AnnotationTypeDeclaration doesn't contain an attribute "
			+ attributeName);
    }

    public int get_line() {
	return _line;
    }

    public void set_line(int _line) {
	// The before-event fires while the field still holds the old value, so listeners get both;
	// changing line from 12 to 15 reports 12 then 15.
	graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
	// The old value is boxed now because the field is overwritten on the next step and the
	// after-event still needs it.
	Object oldValue = this._line;

	this._line = _line;

	// Index 0 is the slot of this class's only attribute; marking it set is what makes
	// isUnsetAttribute("line") false in the write methods below.
	internalMarkAttributeAsSet(0, true);
	// Records the change on the graph before the after-event is fired, so listeners run after the
	// graph has been told of the modification.
	graphModified();

	graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
    }

    public void readAttributeValues(GraphIO io) throws GraphIOException {
	// Reads the line attribute at the reader's current position, where it is either an integer
	// token or the unset literal; the flag remembers which branch was taken.
	boolean attrIsSet = true;
	// The token is only inspected here; each branch then consumes exactly one token, which keeps
	// the reader aligned for whatever follows this attribute.
	if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
	    // The parsed value goes straight into the field and is then passed back through set_line
	    // below, so the set flag, the modification mark and the events happen as for an ordinary
	    // assignment.
	    this._line = io.matchInteger();
	} else {
	    // match() consumes the unset literal; the field keeps its prior value and is not marked as
	    // set.
	    io.match();
	    attrIsSet = false;
	}
	if (attrIsSet) {
	    set_line(this._line);
	}
    }

    @Override
    public void readAttributeValueFromString(String attributeName,
	    String value) throws GraphIOException {
	// Parses like readAttributeValues, but the value string gets its own string reader built
	// against this vertex's schema, so text such as "42" sets line to 42 while the unset literal
	// leaves the field and its set flag alone.
	if (attributeName.equals("line")) {
	    GraphIO io = GraphIO.createStringReader(value, getSchema());
	    boolean attrIsSet = true;
	    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
		this._line = io.matchInteger();
	    } else {
		io.match();
		attrIsSet = false;
	    }
	    if (attrIsSet) {
		set_line(this._line);
	    }
	    // Returning here keeps a recognised name from falling through to the exception below.
	    return;
	}

	throw new NoSuchAttributeException(
		"AnnotationTypeDeclaration doesn't contain an attribute "
			+ attributeName);
    }

    public void writeAttributeValues(GraphIO io) throws GraphIOException,
	    IOException {
	// The set flag, not the value, decides the output: a vertex whose line was never set writes
	// the unset literal, so reading it back takes the unset branch instead of storing 0.
	if (isUnsetAttribute("line")) {
	    io.writeIdentifier((io.UNSET_LITERAL));
	} else {
	    io.writeInteger(_line);
	}
    }

    public String writeAttributeValueToString(String attributeName)
	    throws IOException, GraphIOException {
	if (attributeName.equals("line")) {
	    // A fresh string writer per call holds just this one value; with line set to 42, the
	    // result is the text writeInteger produced for 42.
	    GraphIO io = GraphIO.createStringWriter(getSchema());
	    if (isUnsetAttribute("line")) {
		io.writeIdentifier((io.UNSET_LITERAL));
	    } else {
		io.writeInteger(_line);
	    }
	    return (io.getStringWriterResult());
	}

	throw new NoSuchAttributeException(
		"AnnotationTypeDeclaration doesn't contain an attribute "
			+ attributeName);
    }

    public AbstractTypeDeclaration getNextAbstractTypeDeclaration() {
	// Moves along the graph's vertex sequence from this vertex to the next vertex of the given
	// class; the four methods below do the same for the other vertex classes this type belongs to,
	// and each cast matches the class it asks for.
	return (AbstractTypeDeclaration) getNextVertex(AbstractTypeDeclaration.VC);
    }

    public AnnotationTypeDeclaration getNextAnnotationTypeDeclaration() {
	return (AnnotationTypeDeclaration) getNextVertex(AnnotationTypeDeclaration.VC);
    }

    public BodyDeclaration getNextBodyDeclaration() {
	return (BodyDeclaration) getNextVertex(BodyDeclaration.VC);
    }

    public Element getNextElement() {
	return (Element) getNextVertex(Element.VC);
    }

    public Node getNextNode() {
	return (Node) getNextVertex(Node.VC);
    }

    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
	// Returns the first edge of this class in the vertex's incidence order, incoming or outgoing;
	// the overload below limits the search to one direction. The same getFirstIncidence pattern
	// repeats for each edge class that follows.
	return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
    }

    public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
	    EdgeDirection orientation) {
	return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC,
		orientation);
    }

    public ElementExpression getFirstElementExpressionIncidence() {
	return (ElementExpression) getFirstIncidence(ElementExpression.EC);
    }

    public ElementExpression getFirstElementExpressionIncidence(
	    EdgeDirection orientation) {
	return (ElementExpression) getFirstIncidence(ElementExpression.EC,
		orientation);
    }

    public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
	return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
    }

    public ExpressionAccess1 getFirstExpressionAccess1Incidence(
	    EdgeDirection orientation) {
	return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC,
		orientation);
    }

    public Child getFirstChildIncidence() {
	return (Child) getFirstIncidence(Child.EC);
    }

    public Child getFirstChildIncidence(EdgeDirection orientation) {
	return (Child) getFirstIncidence(Child.EC, orientation);
    }

    public CompilationUnitTypes getFirstCompilationUnitTypesIncidence() {
	return (CompilationUnitTypes) getFirstIncidence(CompilationUnitTypes.EC);
    }

    public CompilationUnitTypes getFirstCompilationUnitTypesIncidence(
	    EdgeDirection orientation) {
	return (CompilationUnitTypes) getFirstIncidence(
		CompilationUnitTypes.EC, orientation);
    }

    public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence() {
	return (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(AnonymousClassDeclarationBodyDeclarations.EC);
    }

    public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(
	    EdgeDirection orientation) {
	return (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(
		AnonymousClassDeclarationBodyDeclarations.EC, orientation);
    }

    public AnnotationTypeDeclarationName getFirstAnnotationTypeDeclarationNameIncidence() {
	return (AnnotationTypeDeclarationName) getFirstIncidence(AnnotationTypeDeclarationName.EC);
    }

    public AnnotationTypeDeclarationName getFirstAnnotationTypeDeclarationNameIncidence(
	    EdgeDirection orientation) {
	return (AnnotationTypeDeclarationName) getFirstIncidence(
		AnnotationTypeDeclarationName.EC, orientation);
    }

    public Access getFirstAccessIncidence() {
	return (Access) getFirstIncidence(Access.EC);
    }

    public Access getFirstAccessIncidence(EdgeDirection orientation) {
	return (Access) getFirstIncidence(Access.EC, orientation);
    }

    public AnnotationTypeDeclarationBodyDeclarations getFirstAnnotationTypeDeclarationBodyDeclarationsIncidence() {
	return (AnnotationTypeDeclarationBodyDeclarations) getFirstIncidence(AnnotationTypeDeclarationBodyDeclarations.EC);
    }

    public AnnotationTypeDeclarationBodyDeclarations getFirstAnnotationTypeDeclarationBodyDeclarationsIncidence(
	    EdgeDirection orientation) {
	return (AnnotationTypeDeclarationBodyDeclarations) getFirstIncidence(
		AnnotationTypeDeclarationBodyDeclarations.EC, orientation);
    }

    public AnnotationTypeDeclarationModifiers1 getFirstAnnotationTypeDeclarationModifiers1Incidence() {
	return (AnnotationTypeDeclarationModifiers1) getFirstIncidence(AnnotationTypeDeclarationModifiers1.EC);
    }

    public AnnotationTypeDeclarationModifiers1 getFirstAnnotationTypeDeclarationModifiers1Incidence(
	    EdgeDirection orientation) {
	return (AnnotationTypeDeclarationModifiers1) getFirstIncidence(
		AnnotationTypeDeclarationModifiers1.EC, orientation);
    }

    public AnnotationTypeDeclarationModifiers2 getFirstAnnotationTypeDeclarationModifiers2Incidence() {
	return (AnnotationTypeDeclarationModifiers2) getFirstIncidence(AnnotationTypeDeclarationModifiers2.EC);
    }

    public AnnotationTypeDeclarationModifiers2 getFirstAnnotationTypeDeclarationModifiers2Incidence(
	    EdgeDirection orientation) {
	return (AnnotationTypeDeclarationModifiers2) getFirstIncidence(
		AnnotationTypeDeclarationModifiers2.EC, orientation);
    }

    public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence() {
	// For Javadoc edges this returns an edge in either direction, whereas get_javadoc below
	// considers outgoing edges only.
	return (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC);
    }

    public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence(
	    EdgeDirection orientation) {
	return (BodyDeclarationJavadoc) getFirstIncidence(
		BodyDeclarationJavadoc.EC, orientation);
    }

    public AnnotationTypeDeclarationModifiers2 add_modifiers2(
	    SingleMemberAnnotation vertex) {
	// Asks the graph, which must be a Java8 graph for the cast to succeed, to create an outgoing
	// Modifiers2 edge from this vertex to the given annotation. This method makes no duplicate
	// check of its own, so each call asks for a new edge.
	return (AnnotationTypeDeclarationModifiers2) ((Java8) getGraph())
		.createEdge(AnnotationTypeDeclarationModifiers2.EC, this, vertex);
    }

    public List<? extends SingleMemberAnnotation> remove_modifiers2() {
	// Collects the far-end vertex of each removed edge in incidence order; the list is empty when
	// there is no such edge, and a target linked by two edges appears twice.
	List<SingleMemberAnnotation> adjacences = new ArrayList<SingleMemberAnnotation>();
	for (AnnotationTypeDeclarationModifiers2 edge = (AnnotationTypeDeclarationModifiers2) getFirstIncidence(
		AnnotationTypeDeclarationModifiers2.EC, EdgeDirection.OUT); edge != null;) {
	    // The successor must be fetched before delete, since a deleted edge no longer belongs to
	    // the incidence list and could not lead on to the remaining edges.
	    AnnotationTypeDeclarationModifiers2 next = (AnnotationTypeDeclarationModifiers2) edge
		    .getNextIncidence(AnnotationTypeDeclarationModifiers2.EC,
			    EdgeDirection.OUT);
	    // getThat yields the vertex at the other end from this one; for outgoing edges that is the
	    // annotation the edge points to.
	    adjacences.add((SingleMemberAnnotation) edge.getThat());
	    edge.delete();
	    edge = next;
	}
	return adjacences;
    }

    public boolean remove_modifiers2(SingleMemberAnnotation vertex) {
	// The loop does not stop at the first match, so every Modifiers2 edge to the given vertex is
	// deleted; the result is true if at least one was.
	boolean elementRemoved = false;
	for (AnnotationTypeDeclarationModifiers2 edge = (AnnotationTypeDeclarationModifiers2) getFirstIncidence(
		AnnotationTypeDeclarationModifiers2.EC, EdgeDirection.OUT); edge != null;) {
	    AnnotationTypeDeclarationModifiers2 next = (AnnotationTypeDeclarationModifiers2) edge
		    .getNextIncidence(AnnotationTypeDeclarationModifiers2.EC,
			    EdgeDirection.OUT);
	    // Equality is tested on the far-end vertex, so a null argument never matches and the
	    // method returns false without deleting anything.
	    if (((Vertex) edge.getThat()).equals(vertex)) {
		edge.delete();
		elementRemoved = true;
	    }
	    edge = next;
	}
	return elementRemoved;
    }

    public <V extends SingleMemberAnnotation> Iterable<V> get_modifiers2() {
	// No list is built here; the returned iterable follows outgoing Modifiers2 edges when it is
	// iterated and yields their targets, and the null filter lets every neighbour through.
	return new NeighbourIterable<V>(this,
		AnnotationTypeDeclarationModifiers2.EC, EdgeDirection.OUT, null);
    }

    public <V extends SingleMemberAnnotation> Iterable<V> get_modifiers2(
	    VertexFilter<V> filter) {
	// Same walk as above, but only neighbours accepted by the given filter are yielded.
	return new NeighbourIterable<V>(this,
		AnnotationTypeDeclarationModifiers2.EC, EdgeDirection.OUT, filter);
    }

    public AnnotationTypeDeclarationBodyDeclarations add_bodyDeclarations(
	    AnnotationTypeMemberDeclaration vertex) {
	// Same creation pattern as add_modifiers2, here linking a member declaration of the annotation
	// type through a BodyDeclarations edge.
	return (AnnotationTypeDeclarationBodyDeclarations) ((Java8) getGraph())
		.createEdge(AnnotationTypeDeclarationBodyDeclarations.EC, this,
			vertex);
    }

    /**
     * Deletes every outgoing BodyDeclarations edge and returns the detached members in incidence
     * order; the member vertices themselves are not deleted here, only the edges.
     */
    public List<? extends AnnotationTypeMemberDeclaration> remove_bodyDeclarations() {
	List<AnnotationTypeMemberDeclaration> adjacences = new ArrayList<AnnotationTypeMemberDeclaration>();
	for (AnnotationTypeDeclarationBodyDeclarations edge = (AnnotationTypeDeclarationBodyDeclarations) getFirstIncidence(
		AnnotationTypeDeclarationBodyDeclarations.EC, EdgeDirection.OUT); edge != null;) {
	    AnnotationTypeDeclarationBodyDeclarations next = (AnnotationTypeDeclarationBodyDeclarations) edge
		    .getNextIncidence(AnnotationTypeDeclarationBodyDeclarations.EC,
			    EdgeDirection.OUT);
	    adjacences.add((AnnotationTypeMemberDeclaration) edge.getThat());
	    edge.delete();
	    edge = next;
	}
	return adjacences;
    }

    /**
     * Deletes all BodyDeclarations edges to the given member, not just the first, and reports
     * whether any existed.
     */
    public boolean remove_bodyDeclarations(AnnotationTypeMemberDeclaration vertex) {
	boolean elementRemoved = false;
	for (AnnotationTypeDeclarationBodyDeclarations edge = (AnnotationTypeDeclarationBodyDeclarations) getFirstIncidence(
		AnnotationTypeDeclarationBodyDeclarations.EC, EdgeDirection.OUT); edge != null;) {
	    AnnotationTypeDeclarationBodyDeclarations next = (AnnotationTypeDeclarationBodyDeclarations) edge
		    .getNextIncidence(AnnotationTypeDeclarationBodyDeclarations.EC,
			    EdgeDirection.OUT);
	    if (((Vertex) edge.getThat()).equals(vertex)) {
		edge.delete();
		elementRemoved = true;
	    }
	    edge = next;
	}
	return elementRemoved;
    }

    public <V extends AnnotationTypeMemberDeclaration> Iterable<V> get_bodyDeclarations() {
	// Members come back in the order of this vertex's outgoing incidences of this edge class,
	// which is the order the library keeps for them.
	return new NeighbourIterable<V>(this,
		AnnotationTypeDeclarationBodyDeclarations.EC, EdgeDirection.OUT,
		null);
    }

    public <V extends AnnotationTypeMemberDeclaration> Iterable<V> get_bodyDeclarations(
	    VertexFilter<V> filter) {
	return new NeighbourIterable<V>(this,
		AnnotationTypeDeclarationBodyDeclarations.EC, EdgeDirection.OUT,
		filter);
    }

    public ElementExpression add_expression(Expression vertex) {
	// Links an expression through an ElementExpression edge; get_expression returns an iterable,
	// so nothing in this class limits a declaration to one expression.
	return (ElementExpression) ((Java8) getGraph()).createEdge(
		ElementExpression.EC, this, vertex);
    }

    /**
     * Same detach-and-collect loop as remove_modifiers2, over outgoing ElementExpression edges.
     */
    public List<? extends Expression> remove_expression() {
	List<Expression> adjacences = new ArrayList<Expression>();
	for (ElementExpression edge = (ElementExpression) getFirstIncidence(
		ElementExpression.EC, EdgeDirection.OUT); edge != null;) {
	    ElementExpression next = (ElementExpression) edge
		    .getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
	    adjacences.add((Expression) edge.getThat());
	    edge.delete();
	    edge = next;
	}
	return adjacences;
    }

    public boolean remove_expression(Expression vertex) {
	boolean elementRemoved = false;
	for (ElementExpression edge = (ElementExpression) getFirstIncidence(
		ElementExpression.EC, EdgeDirection.OUT); edge != null;) {
	    ElementExpression next = (ElementExpression) edge
		    .getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
	    if (((Vertex) edge.getThat()).equals(vertex)) {
		edge.delete();
		elementRemoved = true;
	    }
	    edge = next;
	}
	return elementRemoved;
    }

    /**
     * Yields expressions reached over outgoing ElementExpression edges only; incoming edges of
     * that class are visible through getElementExpressionIncidences instead.
     */
    public <V extends Expression> Iterable<V> get_expression() {
	return new NeighbourIterable<V>(this, ElementExpression.EC,
		EdgeDirection.OUT, null);
    }

    public <V extends Expression> Iterable<V> get_expression(
	    VertexFilter<V> filter) {
	return new NeighbourIterable<V>(this, ElementExpression.EC,
		EdgeDirection.OUT, filter);
    }

    public AnnotationTypeDeclarationModifiers1 add_modifiers1(Modifier vertex) {
	// Modifiers1 edges lead to Modifier vertices while Modifiers2 edges lead to
	// SingleMemberAnnotation vertices; as separate edge classes, removing one group never touches
	// the other.
	return (AnnotationTypeDeclarationModifiers1) ((Java8) getGraph())
		.createEdge(AnnotationTypeDeclarationModifiers1.EC, this, vertex);
    }

    /**
     * Clears only the Modifiers1 group, returning its former targets; an empty list means there
     * were none.
     */
    public List<? extends Modifier> remove_modifiers1() {
	List<Modifier> adjacences = new ArrayList<Modifier>();
	for (AnnotationTypeDeclarationModifiers1 edge = (AnnotationTypeDeclarationModifiers1) getFirstIncidence(
		AnnotationTypeDeclarationModifiers1.EC, EdgeDirection.OUT); edge != null;) {
	    AnnotationTypeDeclarationModifiers1 next = (AnnotationTypeDeclarationModifiers1) edge
		    .getNextIncidence(AnnotationTypeDeclarationModifiers1.EC,
			    EdgeDirection.OUT);
	    adjacences.add((Modifier) edge.getThat());
	    edge.delete();
	    edge = next;
	}
	return adjacences;
    }

    public boolean remove_modifiers1(Modifier vertex) {
	boolean elementRemoved = false;
	for (AnnotationTypeDeclarationModifiers1 edge = (AnnotationTypeDeclarationModifiers1) getFirstIncidence(
		AnnotationTypeDeclarationModifiers1.EC, EdgeDirection.OUT); edge != null;) {
	    AnnotationTypeDeclarationModifiers1 next = (AnnotationTypeDeclarationModifiers1) edge
		    .getNextIncidence(AnnotationTypeDeclarationModifiers1.EC,
			    EdgeDirection.OUT);
	    if (((Vertex) edge.getThat()).equals(vertex)) {
		edge.delete();
		elementRemoved = true;
	    }
	    edge = next;
	}
	return elementRemoved;
    }

    public <V extends Modifier> Iterable<V> get_modifiers1() {
	return new NeighbourIterable<V>(this,
		AnnotationTypeDeclarationModifiers1.EC, EdgeDirection.OUT, null);
    }

    public <V extends Modifier> Iterable<V> get_modifiers1(VertexFilter<V> filter) {
	return new NeighbourIterable<V>(this,
		AnnotationTypeDeclarationModifiers1.EC, EdgeDirection.OUT, filter);
    }

    public BodyDeclarationJavadoc add_javadoc(Javadoc vertex) {
	// Each call creates another outgoing Javadoc edge, but get_javadoc below reads only the first
	// of them.
	return (BodyDeclarationJavadoc) ((Java8) getGraph()).createEdge(
		BodyDeclarationJavadoc.EC, this, vertex);
    }

    /**
     * Detaches every outgoing Javadoc edge, so afterwards get_javadoc returns null.
     */
    public List<? extends Javadoc> remove_javadoc() {
	List<Javadoc> adjacences = new ArrayList<Javadoc>();
	for (BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc) getFirstIncidence(
		BodyDeclarationJavadoc.EC, EdgeDirection.OUT); edge != null;) {
	    BodyDeclarationJavadoc next = (BodyDeclarationJavadoc) edge
		    .getNextIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
	    adjacences.add((Javadoc) edge.getThat());
	    edge.delete();
	    edge = next;
	}
	return adjacences;
    }

    public boolean remove_javadoc(Javadoc vertex) {
	boolean elementRemoved = false;
	for (BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc) getFirstIncidence(
		BodyDeclarationJavadoc.EC, EdgeDirection.OUT); edge != null;) {
	    BodyDeclarationJavadoc next = (BodyDeclarationJavadoc) edge
		    .getNextIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
	    if (((Vertex) edge.getThat()).equals(vertex)) {
		edge.delete();
		elementRemoved = true;
	    }
	    edge = next;
	}
	return elementRemoved;
    }

    public Javadoc get_javadoc() {
	// Only the first outgoing Javadoc edge is consulted; with none, null is returned, and any
	// further Javadoc edges are ignored by this getter.
	BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc) getFirstIncidence(
		BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
	if (edge != null) {
	    return (Javadoc) edge.getThat();
	}
	return null;
    }

    public AnnotationTypeDeclarationName add_name(SimpleName vertex) {
	// Unlike javadoc, the name role has no single-value getter; names are read through the
	// get_name iterables below.
	return (AnnotationTypeDeclarationName) ((Java8) getGraph()).createEdge(
		AnnotationTypeDeclarationName.EC, this, vertex);
    }

    /**
     * Same detach-and-collect loop as the other groups, over outgoing Name edges.
     */
    public List<? extends SimpleName> remove_name() {
	List<SimpleName> adjacences = new ArrayList<SimpleName>();
	for (AnnotationTypeDeclarationName edge = (AnnotationTypeDeclarationName) getFirstIncidence(
		AnnotationTypeDeclarationName.EC, EdgeDirection.OUT); edge != null;) {
	    AnnotationTypeDeclarationName next = (AnnotationTypeDeclarationName) edge
		    .getNextIncidence(AnnotationTypeDeclarationName.EC,
			    EdgeDirection.OUT);
	    adjacences.add((SimpleName) edge.getThat());
	    edge.delete();
	    edge = next;
	}
	return adjacences;
    }

    /**
     * Removes every Name edge to the given simple name and returns true if at least one was
     * deleted.
     */
    public boolean remove_name(SimpleName vertex) {
	boolean elementRemoved = false;
	for (AnnotationTypeDeclarationName edge = (AnnotationTypeDeclarationName) getFirstIncidence(
		AnnotationTypeDeclarationName.EC, EdgeDirection.OUT); edge != null;) {
	    AnnotationTypeDeclarationName next = (AnnotationTypeDeclarationName) edge
		    .getNextIncidence(AnnotationTypeDeclarationName.EC,
			    EdgeDirection.OUT);
	    if (((Vertex) edge.getThat()).equals(vertex)) {
		edge.delete();
		elementRemoved = true;
	    }
	    edge = next;
	}
	return elementRemoved;
    }

    public <V extends SimpleName> Iterable<V> get_name() {
	// Yields every simple name linked by an outgoing Name edge, in incidence order.
	return new NeighbourIterable<V>(this, AnnotationTypeDeclarationName.EC,
		EdgeDirection.OUT, null);
    }

    public <V extends SimpleName> Iterable<V> get_name(VertexFilter<V> filter) {
	return new NeighbourIterable<V>(this, AnnotationTypeDeclarationName.EC,
		EdgeDirection.OUT, filter);
    }

    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
	// Builds an iterable over incident LambdaExpressionBody edges in both directions; the overload
	// restricts it to one direction. Edges are visited only when the iterable is iterated, and the
	// same pattern repeats for each edge class below.
	return new IncidenceIterable<LambdaExpressionBody>(this,
		LambdaExpressionBody.EC);
    }

    public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
	    EdgeDirection direction) {
	return new IncidenceIterable<LambdaExpressionBody>(this,
		LambdaExpressionBody.EC, direction);
    }

    public Iterable<ElementExpression> getElementExpressionIncidences() {
	return new IncidenceIterable<ElementExpression>(this,
		ElementExpression.EC);
    }

    public Iterable<ElementExpression> getElementExpressionIncidences(
	    EdgeDirection direction) {
	return new IncidenceIterable<ElementExpression>(this,
		ElementExpression.EC, direction);
    }

    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
	return new IncidenceIterable<ExpressionAccess1>(this,
		ExpressionAccess1.EC);
    }

    public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
	    EdgeDirection direction) {
	return new IncidenceIterable<ExpressionAccess1>(this,
		ExpressionAccess1.EC, direction);
    }

    public Iterable<Child> getChildIncidences() {
	// Yields Child edges whichever end this vertex is on; pass a direction to the overload for one
	// end only.
	return new IncidenceIterable<Child>(this, Child.EC);
    }

    public Iterable<Child> getChildIncidences(EdgeDirection direction) {
	return new IncidenceIterable<Child>(this, Child.EC, direction);
    }

    public Iterable<CompilationUnitTypes> getCompilationUnitTypesIncidences() {
	return new IncidenceIterable<CompilationUnitTypes>(this,
		CompilationUnitTypes.EC);
    }

    public Iterable<CompilationUnitTypes> getCompilationUnitTypesIncidences(
	    EdgeDirection direction) {
	return new IncidenceIterable<CompilationUnitTypes>(this,
		CompilationUnitTypes.EC, direction);
    }

    public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences() {
	return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(
		this, AnonymousClassDeclarationBodyDeclarations.EC);
    }

    public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(
	    EdgeDirection direction) {
	return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(
		this, AnonymousClassDeclarationBodyDeclarations.EC, direction);
    }

    public Iterable<AnnotationTypeDeclarationName> getAnnotationTypeDeclarationNameIncidences() {
	return new IncidenceIterable<AnnotationTypeDeclarationName>(this,
		AnnotationTypeDeclarationName.EC);
    }

    public Iterable<AnnotationTypeDeclarationName> getAnnotationTypeDeclarationNameIncidences(
	    EdgeDirection direction) {
	return new IncidenceIterable<AnnotationTypeDeclarationName>(this,
		AnnotationTypeDeclarationName.EC, direction);
    }

    public Iterable<Access> getAccessIncidences() {
	// Access edges, like the others here, are yielded as typed edge objects, not as the vertices
	// at their other ends.
	return new IncidenceIterable<Access>(this, Access.EC);
    }

    public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
	return new IncidenceIterable<Access>(this, Access.EC, direction);
    }

    public Iterable<AnnotationTypeDeclarationBodyDeclarations> getAnnotationTypeDeclarationBodyDeclarationsIncidences() {
	// Unlike get_bodyDeclarations, this yields the edges themselves and, without a direction,
	// incoming ones as well.
	return new IncidenceIterable<AnnotationTypeDeclarationBodyDeclarations>(
		this, AnnotationTypeDeclarationBodyDeclarations.EC);
    }

    public Iterable<AnnotationTypeDeclarationBodyDeclarations> getAnnotationTypeDeclarationBodyDeclarationsIncidences(
	    EdgeDirection direction) {
	return new IncidenceIterable<AnnotationTypeDeclarationBodyDeclarations>(
		this, AnnotationTypeDeclarationBodyDeclarations.EC, direction);
    }

    public Iterable<AnnotationTypeDeclarationModifiers1> getAnnotationTypeDeclarationModifiers1Incidences() {
	// Edge-level counterpart of get_modifiers1, including incoming Modifiers1 edges unless a
	// direction is given.
	return new IncidenceIterable<AnnotationTypeDeclarationModifiers1>(
		this, AnnotationTypeDeclarationModifiers1.EC);
    }

    public Iterable<AnnotationTypeDeclarationModifiers1> getAnnotationTypeDeclarationModifiers1Incidences(
	    EdgeDirection direction) {
	return new IncidenceIterable<AnnotationTypeDeclarationModifiers1>(
		this, AnnotationTypeDeclarationModifiers1.EC, direction);
    }

    public Iterable<AnnotationTypeDeclarationModifiers2> getAnnotationTypeDeclarationModifiers2Incidences() {
	return new IncidenceIterable<AnnotationTypeDeclarationModifiers2>(
		this, AnnotationTypeDeclarationModifiers2.EC);
    }

    public Iterable<AnnotationTypeDeclarationModifiers2> getAnnotationTypeDeclarationModifiers2Incidences(
	    EdgeDirection direction) {
	return new IncidenceIterable<AnnotationTypeDeclarationModifiers2>(
		this, AnnotationTypeDeclarationModifiers2.EC, direction);
    }

    public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences() {
	// Unlike get_javadoc, this covers every Javadoc edge, and incoming ones too unless a direction
	// is given, yielding edges rather than Javadoc vertices.
	return new IncidenceIterable<BodyDeclarationJavadoc>(this,
		BodyDeclarationJavadoc.EC);
    }

    public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences(
	    EdgeDirection direction) {
	return new IncidenceIterable<BodyDeclarationJavadoc>(this,
		BodyDeclarationJavadoc.EC, direction);
    }
}
