/*
 * Represents one annotation type member declaration as a vertex in a typed graph of a Java
 * program, and carries a single integer attribute, "line". The attribute can be reached by name
 * through getAttribute and setAttribute, read from and written to the graph text format, and held
 * in an unset state. Every write goes through set_line, which surrounds the change with the
 * graph's before and after events and marks the attribute as set. The rest of the class is typed
 * navigation: next-vertex and first-incidence lookups, incidence iterables, and add, remove and
 * get helpers for four kinds of outgoing edge, all of which start from this vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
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
 * Vertex implementation bound to the AnnotationTypeMemberDeclaration vertex class; it also
 * satisfies BodyDeclaration, so code that walks body declarations gets the same object.
 */
public class AnnotationTypeMemberDeclarationImpl extends VertexImpl
    implements
      AnnotationTypeMemberDeclaration,
      BodyDeclaration,
      Vertex {

  /**
   * Backing store for the "line" attribute. The readers assign it directly and then pass it to
   * set_line so that the set flag and change events still happen; other code should use set_line
   * rather than writing it.
   */
  protected int _line;

  /**
   * Creates a new {@code AnnotationTypeMemberDeclaration} vertex with the given id in the given graph.
   */
  public AnnotationTypeMemberDeclarationImpl(final int id,
      final Graph graph) {
    // Id and graph go straight to the library base class; the "line" attribute keeps its default
    // until set_line or a reader assigns it.
    super(id, graph);
  }

  /**
   * Reports the schema vertex class, which the graph uses to decide which edge classes and
   * attributes apply to this vertex.
   */
  @Override
  public final VertexClass getAttributedElementClass(){
    return AnnotationTypeMemberDeclaration.VC;
  }
  /**
   * Exposes the schema interface, not this implementation class, as the element's type.
   */
  @Override
  public final Class<? extends Vertex> getSchemaClass(){
    return AnnotationTypeMemberDeclaration.class;
  }

  /**
   * The unchecked cast lets callers choose T; asking for anything other than Integer or a
   * supertype fails with ClassCastException at the call site, not here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> T getAttribute(final String name) {
    // "line" is the only attribute name accepted. A null name throws NullPointerException from
    // equals, and any other name throws NoSuchAttributeException.
    if (name.equals("line")) {
      // The int is boxed to Integer first so that the generic cast has an object to work on.
      return (T) (Integer) get_line();
    }
    throw new NoSuchAttributeException(
        "AnnotationTypeMemberDeclaration doesn't contain an attribute "
            + name);
  }

  /**
   * Generic setter by name; it routes to set_line, so events fire and the set flag is updated just
   * as in a direct call.
   */
  @Override
  public <T> void setAttribute(final String name, final T data) {
    if (name.equals("line")) {
      // data must be an Integer. Another type throws ClassCastException and null throws
      // NullPointerException on unboxing, both before any event fires.
      set_line((Integer) data);
      return;
    }
    throw new NoSuchAttributeException(
        "AnnotationTypeMemberDeclaration doesn't contain an attribute "
            + name);
  }

  /**
   * Returns the stored value whether or not the attribute is marked set, so an unset attribute
   * reads as the field's current int.
   */
  @Override
  public int get_line() {
    return _line;
  }

  /**
   * This is the single place where a change is recorded: listeners are told before and after, the
   * set flag is raised and the graph is marked modified.
   */
  @Override
  public void set_line(final int _line) {
    // The before-event sees the old value while the field is still unchanged, so a listener can
    // compare old and new.
    graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
    // The previous value is kept as a boxed Object so that the after-event can report it once the
    // field has been overwritten.
    final Object oldValue = this._line;
    this._line = _line;
    // Index 0 is the flag slot this setter raises; writeAttributeValues and
    // writeAttributeValueToString test it through isUnsetAttribute("line").
    this.internalMarkAttributeAsSet(0, true);
    // Marks the graph as modified after the field changes, before the after-event.
    graphModified();
    // The after-event reports old and new values. When the value did not change, as when a reader
    // calls this setter, both are equal.
    graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
  }

  /**
   * Reads the single "line" token of this vertex from a graph text stream. It must consume exactly
   * one token, an integer or the unset literal, so that the stream stays aligned for the next
   * attribute or element.
   */
  @Override
  public void readAttributeValues(final GraphIO io)
        throws GraphIOException {
    boolean attrIsSet = true;
    // The unset literal is checked first because matchInteger would fail on it.
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      // Stores straight into the field; set_line below then fires events with equal old and new
      // values.
      _line = io.matchInteger();
    } else {
      // Consumes the unset literal so the stream moves past it; the field and the set flag are
      // left as they were.
      io.match();
      attrIsSet = false;
    }
    // set_line runs only for a real value, so an unset entry in the file never raises the set
    // flag. Example: the token 17 gives _line = 17, marked as set.
    if (attrIsSet) {
      this.set_line(_line);
    }
  }

  /**
   * Parses one attribute from its text form by wrapping the string in a temporary reader for this
   * vertex's schema and applying the same unset or integer rule as readAttributeValues.
   */
  @Override
  public void readAttributeValueFromString(final String attributeName,
      final String attributeValue) throws GraphIOException {
    if (attributeName.equals("line")) {
      // A fresh string reader is made per call, so parsing here does not touch any stream shared
      // with readAttributeValues.
      GraphIO io = GraphIO.createStringReader(attributeValue, this.getSchema());
      boolean attrIsSet = true;
      // Example: "23" sets the value to 23 and marks it set; the unset literal leaves the current
      // value and flag unchanged.
      if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
        _line = io.matchInteger();
      } else {
        io.match();
        attrIsSet = false;
      }
      if (attrIsSet) {
        this.set_line(_line);
      }
      return;
    }
    // Any name other than "line" is rejected after nothing has been changed.
    throw new NoSuchAttributeException(
        "AnnotationTypeMemberDeclaration doesn't contain an attribute "
            + attributeName);
    }

  /**
   * Writes the attribute in the form that readAttributeValues accepts, so a graph saved and loaded
   * again keeps both the value and its unset state.
   */
  @Override
  public void writeAttributeValues(final GraphIO io)
        throws GraphIOException, IOException {
    // A value never stored through set_line is written as the unset literal instead of the field's
    // current number.
    if (this.isUnsetAttribute("line")) {
      io.writeIdentifier(GraphIO.UNSET_LITERAL);
    } else {
      // Example: after set_line(8) this writes the integer 8, and reading it back calls
      // set_line(8).
      io.writeInteger(_line);
    }
  }

  /**
   * Same encoding as writeAttributeValues, but into a new string writer, so the result can be
   * passed straight to readAttributeValueFromString.
   */
  @Override
  public String writeAttributeValueToString(final String attributeName) throws IOException,
      GraphIOException {
    if (attributeName.equals("line")) {
      final GraphIO io = GraphIO.createStringWriter(this.getSchema());
      if (this.isUnsetAttribute("line")) {
        io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
        io.writeInteger(_line);
      }
      // Returns the text gathered by the temporary writer. Each call builds a new writer, so
      // results never accumulate across calls.
      return io.getStringWriterResult();
    }

    // Any name other than "line" throws NoSuchAttributeException without writing anything.
    throw new NoSuchAttributeException(
        "AnnotationTypeMemberDeclaration doesn't contain an attribute "
            + attributeName);
  }
/**
 * The four next-vertex lookups walk the graph's vertex sequence from this vertex, filtered by the
 * named vertex class. A broader class such as Node can therefore return a vertex of a different
 * kind than the narrower AnnotationTypeMemberDeclaration lookup.
 */
@Override
  public AnnotationTypeMemberDeclaration getNextAnnotationTypeMemberDeclaration(){
    return (AnnotationTypeMemberDeclaration)getNextVertex(AnnotationTypeMemberDeclaration.VC);
  }
  @Override
  public BodyDeclaration getNextBodyDeclaration(){
    return (BodyDeclaration)getNextVertex(BodyDeclaration.VC);
  }
  @Override
  public Element getNextElement(){
    return (Element)getNextVertex(Element.VC);
  }
  @Override
  public Node getNextNode(){
    return (Node)getNextVertex(Node.VC);
  }
  /**
   * The first-incidence lookups return this vertex's first incident edge of the given edge class.
   * The forms without a direction do not restrict the direction, and the forms with an
   * EdgeDirection do. The cast takes the edge class's interface type, and the result is null when
   * no edge matches.
   */
  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(){
    return (LambdaExpressionBody)getFirstIncidence(LambdaExpressionBody.EC);
  }
  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(final EdgeDirection direction){
    return (LambdaExpressionBody)getFirstIncidence(LambdaExpressionBody.EC, direction);
  }
  @Override
  public ElementExpression getFirstElementExpressionIncidence(){
    return (ElementExpression)getFirstIncidence(ElementExpression.EC);
  }
  @Override
  public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection direction){
    return (ElementExpression)getFirstIncidence(ElementExpression.EC, direction);
  }
  @Override
  public ExpressionAccess1 getFirstExpressionAccess1Incidence(){
    return (ExpressionAccess1)getFirstIncidence(ExpressionAccess1.EC);
  }
  @Override
  public ExpressionAccess1 getFirstExpressionAccess1Incidence(final EdgeDirection direction){
    return (ExpressionAccess1)getFirstIncidence(ExpressionAccess1.EC, direction);
  }
  @Override
  public Child getFirstChildIncidence(){
    return (Child)getFirstIncidence(Child.EC);
  }
  @Override
  public Child getFirstChildIncidence(final EdgeDirection direction){
    return (Child)getFirstIncidence(Child.EC, direction);
  }
  @Override
  public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(){
    return (AnonymousClassDeclarationBodyDeclarations)getFirstIncidence(AnonymousClassDeclarationBodyDeclarations.EC);
  }
  @Override
  public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(final EdgeDirection direction){
    return (AnonymousClassDeclarationBodyDeclarations)getFirstIncidence(AnonymousClassDeclarationBodyDeclarations.EC, direction);
  }
  @Override
  public Access getFirstAccessIncidence(){
    return (Access)getFirstIncidence(Access.EC);
  }
  @Override
  public Access getFirstAccessIncidence(final EdgeDirection direction){
    return (Access)getFirstIncidence(Access.EC, direction);
  }
  @Override
  public AnnotationTypeDeclarationBodyDeclarations getFirstAnnotationTypeDeclarationBodyDeclarationsIncidence(){
    return (AnnotationTypeDeclarationBodyDeclarations)getFirstIncidence(AnnotationTypeDeclarationBodyDeclarations.EC);
  }
  @Override
  public AnnotationTypeDeclarationBodyDeclarations getFirstAnnotationTypeDeclarationBodyDeclarationsIncidence(final EdgeDirection direction){
    return (AnnotationTypeDeclarationBodyDeclarations)getFirstIncidence(AnnotationTypeDeclarationBodyDeclarations.EC, direction);
  }
  @Override
  public AnnotationTypeMemberDeclarationType getFirstAnnotationTypeMemberDeclarationTypeIncidence(){
    return (AnnotationTypeMemberDeclarationType)getFirstIncidence(AnnotationTypeMemberDeclarationType.EC);
  }
  @Override
  public AnnotationTypeMemberDeclarationType getFirstAnnotationTypeMemberDeclarationTypeIncidence(final EdgeDirection direction){
    return (AnnotationTypeMemberDeclarationType)getFirstIncidence(AnnotationTypeMemberDeclarationType.EC, direction);
  }
  @Override
  public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence(){
    return (BodyDeclarationJavadoc)getFirstIncidence(BodyDeclarationJavadoc.EC);
  }
  @Override
  public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence(final EdgeDirection direction){
    return (BodyDeclarationJavadoc)getFirstIncidence(BodyDeclarationJavadoc.EC, direction);
  }
  @Override
  public AnnotationTypeMemberDeclarationName getFirstAnnotationTypeMemberDeclarationNameIncidence(){
    return (AnnotationTypeMemberDeclarationName)getFirstIncidence(AnnotationTypeMemberDeclarationName.EC);
  }
  @Override
  public AnnotationTypeMemberDeclarationName getFirstAnnotationTypeMemberDeclarationNameIncidence(final EdgeDirection direction){
    return (AnnotationTypeMemberDeclarationName)getFirstIncidence(AnnotationTypeMemberDeclarationName.EC, direction);
  }
  /**
   * Creates an ElementExpression edge with this vertex as its start and the given expression as
   * its end, which is why the remove and get helpers below look only at outgoing edges. getGraph()
   * must be a Java8 graph for the cast to succeed.
   */
  public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression add_expression(final de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression vertex){
    return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression)((Java8) getGraph()).createEdge(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, this , vertex);
  }
  /**
   * Deletes every outgoing ElementExpression edge and returns the former targets in incidence
   * order. Targets linked by parallel edges appear once per edge, and the list is empty when there
   * were no such edges.
   */
  public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> remove_expression(){
    final List<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> adjacences = new ArrayList<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> ();
    de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression next;
    // The walk uses only outgoing edges of this class, so incoming ElementExpression edges and
    // edges of other classes survive.
    for(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression edge = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression)getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, EdgeDirection.OUT); edge != null; edge=next)  {
      // The successor is fetched before the current edge is deleted, so the walk never steps on
      // from an edge that has just been deleted.
      next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression)edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, EdgeDirection.OUT);
      // The target is read through getThat, the far end seen from this vertex, before the edge is
      // deleted.
      adjacences.add((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression)edge.getThat());
      edge.delete();
    }
    return adjacences;
  }
  /**
   * Deletes every outgoing ElementExpression edge whose target equals the given vertex and reports
   * whether any was deleted. Example: two parallel edges to the same expression are both removed
   * and the result is true.
   */
  public boolean remove_expression(final de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression vertex){
    boolean elementRemoved = false;
    de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression next;
    for(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression edge = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression)getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, EdgeDirection.OUT); edge != null; edge=next)  {
      next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression)edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, EdgeDirection.OUT);
      // Targets are compared with equals. A null argument matches nothing, so the result is false
      // and nothing is deleted.
      if (edge.getThat().equals(vertex)){
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }
  /**
   * Iterates the targets of outgoing ElementExpression edges. The null filter admits every
   * neighbour, and V is an unchecked choice by the caller.
   */
  public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_expression(){
    return new NeighbourIterable<V>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, EdgeDirection.OUT, null);
  }
  /**
   * Same traversal, keeping only the neighbours that the given VertexFilter accepts.
   */
  public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_expression(final de.gardatix.jgralab.VertexFilter<V> vf){
    return new NeighbourIterable<V>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, EdgeDirection.OUT, vf);
  }
  /**
   * Links this vertex to a Type through an outgoing AnnotationTypeMemberDeclarationType edge.
   * Calling it again adds a further parallel edge and does not replace the first.
   */
  public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType add_type(final de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type vertex){
    return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType)((Java8) getGraph()).createEdge(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType.EC, this , vertex);
  }
  /**
   * Deletes every outgoing AnnotationTypeMemberDeclarationType edge and returns their targets in
   * order. It uses the same read-ahead loop as remove_expression.
   */
  public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type> remove_type(){
    final List<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type> adjacences = new ArrayList<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type> ();
    de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType next;
    for(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType edge = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType)getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType.EC, EdgeDirection.OUT); edge != null; edge=next)  {
      next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType)edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType.EC, EdgeDirection.OUT);
      adjacences.add((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type)edge.getThat());
      edge.delete();
    }
    return adjacences;
  }
  /**
   * Removes only the type edges that end at the given vertex and returns true if at least one was
   * deleted.
   */
  public boolean remove_type(final de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type vertex){
    boolean elementRemoved = false;
    de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType next;
    for(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType edge = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType)getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType.EC, EdgeDirection.OUT); edge != null; edge=next)  {
      next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType)edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)){
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }
  /**
   * Lists the Type targets of outgoing type edges, either unfiltered here or through a
   * VertexFilter in the overload.
   */
  public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type> Iterable<V> get_type(){
    return new NeighbourIterable<V>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType.EC, EdgeDirection.OUT, null);
  }
  public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type> Iterable<V> get_type(final de.gardatix.jgralab.VertexFilter<V> vf){
    return new NeighbourIterable<V>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType.EC, EdgeDirection.OUT, vf);
  }
  /**
   * Adds an outgoing AnnotationTypeMemberDeclarationName edge to a SimpleName. Nothing stops a
   * second name edge from being added.
   */
  public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName add_name(final de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName vertex){
    return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName)((Java8) getGraph()).createEdge(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName.EC, this , vertex);
  }
  /**
   * Deletes all outgoing name edges and returns their SimpleName targets, one entry per deleted
   * edge.
   */
  public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName> remove_name(){
    final List<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName> adjacences = new ArrayList<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName> ();
    de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName next;
    for(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName edge = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName)getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName.EC, EdgeDirection.OUT); edge != null; edge=next)  {
      next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName)edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName.EC, EdgeDirection.OUT);
      adjacences.add((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName)edge.getThat());
      edge.delete();
    }
    return adjacences;
  }
  /**
   * Deletes the name edges whose target equals the given SimpleName and reports whether any
   * existed.
   */
  public boolean remove_name(final de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName vertex){
    boolean elementRemoved = false;
    de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName next;
    for(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName edge = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName)getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName.EC, EdgeDirection.OUT); edge != null; edge=next)  {
      next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName)edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)){
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }
  /**
   * Iterates the SimpleName targets of outgoing name edges, with the filtered form below.
   */
  public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName> Iterable<V> get_name(){
    return new NeighbourIterable<V>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName.EC, EdgeDirection.OUT, null);
  }
  public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName> Iterable<V> get_name(final de.gardatix.jgralab.VertexFilter<V> vf){
    return new NeighbourIterable<V>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName.EC, EdgeDirection.OUT, vf);
  }
  /**
   * Adds an outgoing BodyDeclarationJavadoc edge to a Javadoc vertex. get_javadoc sees only the
   * first such edge, so adding a second does not change what it returns.
   */
  public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc add_javadoc(final de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc vertex){
    return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc)((Java8) getGraph()).createEdge(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc.EC, this , vertex);
  }
  /**
   * Deletes all outgoing javadoc edges and returns their targets, so afterwards get_javadoc
   * returns null.
   */
  public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc> remove_javadoc(){
    final List<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc> adjacences = new ArrayList<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc> ();
    de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc next;
    for(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc edge = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc)getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc.EC, EdgeDirection.OUT); edge != null; edge=next)  {
      next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc)edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
      adjacences.add((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc)edge.getThat());
      edge.delete();
    }
    return adjacences;
  }
  /**
   * Deletes the javadoc edges that end at the given vertex and returns true if any were found.
   */
  public boolean remove_javadoc(final de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc vertex){
    boolean elementRemoved = false;
    de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc next;
    for(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc edge = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc)getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc.EC, EdgeDirection.OUT); edge != null; edge=next)  {
      next = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc)edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)){
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }
  /**
   * Unlike the iterable getters, this returns a single vertex: the target of the first outgoing
   * BodyDeclarationJavadoc edge.
   */
  public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc get_javadoc(){
    // Only outgoing edges count, and later javadoc edges are ignored.
    final de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc edge = (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc)getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
    if (edge != null) {
     return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc)edge.getThat();
    }
    // With no outgoing javadoc edge the result is null, so callers must check for it before use.
    return null;
  }
  /**
   * The incidence iterables yield edges, not neighbour vertices, of one edge class. The forms
   * without an orientation do not restrict the direction, and the overloads that take an
   * EdgeDirection do.
   */
  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(){
    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
  }
  /**
   * An orientation argument limits the edges to those running in that direction relative to this
   * vertex.
   */
  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(final EdgeDirection orientation){
    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, orientation);
  }
  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences(){
    return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
  }
  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences(final EdgeDirection orientation){
    return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, orientation);
  }
  @Override
  public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(){
    return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
  }
  @Override
  public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(final EdgeDirection orientation){
    return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, orientation);
  }
  @Override
  public Iterable<Child> getChildIncidences(){
    return new IncidenceIterable<Child>(this, Child.EC);
  }
  @Override
  public Iterable<Child> getChildIncidences(final EdgeDirection orientation){
    return new IncidenceIterable<Child>(this, Child.EC, orientation);
  }
  @Override
  public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(){
    return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this, AnonymousClassDeclarationBodyDeclarations.EC);
  }
  @Override
  public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(final EdgeDirection orientation){
    return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this, AnonymousClassDeclarationBodyDeclarations.EC, orientation);
  }
  @Override
  public Iterable<Access> getAccessIncidences(){
    return new IncidenceIterable<Access>(this, Access.EC);
  }
  @Override
  public Iterable<Access> getAccessIncidences(final EdgeDirection orientation){
    return new IncidenceIterable<Access>(this, Access.EC, orientation);
  }
  @Override
  public Iterable<AnnotationTypeDeclarationBodyDeclarations> getAnnotationTypeDeclarationBodyDeclarationsIncidences(){
    return new IncidenceIterable<AnnotationTypeDeclarationBodyDeclarations>(this, AnnotationTypeDeclarationBodyDeclarations.EC);
  }
  @Override
  public Iterable<AnnotationTypeDeclarationBodyDeclarations> getAnnotationTypeDeclarationBodyDeclarationsIncidences(final EdgeDirection orientation){
    return new IncidenceIterable<AnnotationTypeDeclarationBodyDeclarations>(this, AnnotationTypeDeclarationBodyDeclarations.EC, orientation);
  }
  @Override
  public Iterable<AnnotationTypeMemberDeclarationType> getAnnotationTypeMemberDeclarationTypeIncidences(){
    return new IncidenceIterable<AnnotationTypeMemberDeclarationType>(this, AnnotationTypeMemberDeclarationType.EC);
  }
  @Override
  public Iterable<AnnotationTypeMemberDeclarationType> getAnnotationTypeMemberDeclarationTypeIncidences(final EdgeDirection orientation){
    return new IncidenceIterable<AnnotationTypeMemberDeclarationType>(this, AnnotationTypeMemberDeclarationType.EC, orientation);
  }
  @Override
  public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences(){
    return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC);
  }
  @Override
  public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences(final EdgeDirection orientation){
    return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC, orientation);
  }
  @Override
  public Iterable<AnnotationTypeMemberDeclarationName> getAnnotationTypeMemberDeclarationNameIncidences(){
    return new IncidenceIterable<AnnotationTypeMemberDeclarationName>(this, AnnotationTypeMemberDeclarationName.EC);
  }
  @Override
  public Iterable<AnnotationTypeMemberDeclarationName> getAnnotationTypeMemberDeclarationNameIncidences(final EdgeDirection orientation){
    return new IncidenceIterable<AnnotationTypeMemberDeclarationName>(this, AnnotationTypeMemberDeclarationName.EC, orientation);
  }
}
