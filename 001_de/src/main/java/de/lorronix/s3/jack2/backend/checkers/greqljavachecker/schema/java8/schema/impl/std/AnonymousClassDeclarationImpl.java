/*
 * A graph vertex, built on the JGraLab vertex base class, that holds one integer attribute named
 * "line" and manages its edges to other vertices in a Java 8 schema graph. Every change to "line"
 * goes through set_line, which fires before- and after-change events, flags the attribute as set
 * and marks the graph modified. The stream and string readers feed parsed values into set_line,
 * and the writers emit the unset literal while that flag is clear. The expression and
 * bodyDeclarations methods add, remove and list the targets of outgoing edges of one edge class
 * each. The remaining methods are typed wrappers over the base class's vertex-sequence and
 * incidence lookups.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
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

public class AnonymousClassDeclarationImpl extends VertexImpl
    implements AnonymousClassDeclaration, Element, Vertex {

  /**
   * Raw storage for the "line" attribute, holding Java's default 0 until assigned; writing it
   * directly skips the change events and the set flag, so code outside the readers should use
   * set_line.
   */
  protected int _line;

  /**
   * Creates a new Vertex of type AnonymousClassDeclaration in the given Graph g with the
   * given ID.
   *
   * @param id the ID
   * @param g  the graph this vertex belongs to
   */
  public AnonymousClassDeclarationImpl(int id, Graph g) {
    super(id, g);

  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final VertexClass getAttributedElementClass() {
    // Both type queries are final and return constants of the implemented interface, so subclasses
    // report the same schema class.
    return AnonymousClassDeclaration.VC;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public final Class<? extends Vertex> getSchemaClass() {
    return AnonymousClassDeclaration.class;
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T> T getAttribute(String attributeName) {
    // "line" is the only attribute name accepted; a null name throws NullPointerException from
    // equals, and any other name falls through to NoSuchAttributeException.
    if (attributeName.equals("line")) {
      // The boxed Integer is cast to whatever T the caller expects, so requesting a non-Integer
      // type fails with ClassCastException at the caller's assignment, not here.
      return (T) Integer.valueOf(get_line());
    }
    throw new NoSuchAttributeException(
        "AnonymousClassDeclaration doesn't contain an attribute " + attributeName);
  }

  @Override
  public <T> void setAttribute(String attributeName, T data) {
    if (attributeName.equals("line")) {
      // Unboxing means null data throws NullPointerException and a non-Integer value throws
      // ClassCastException before set_line runs.
      set_line((Integer) data);
      return;
    }
    throw new NoSuchAttributeException(
        "AnonymousClassDeclaration doesn't contain an attribute " + attributeName);
  }

  @Override
  public int get_line() {
    return _line;
  }

  @Override
  public void set_line(int _line) {
    // The before-event fires while the field still holds the previous value, so listeners see the
    // state before the assignment.
    graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
    // The old value is captured before the overwrite so the after-event can report both the prior
    // and the new value.
    Object oldValue = this._line;
    this._line = _line;
    // Index 0 is the position of "line" among this vertex's attribute flags; setting it makes
    // isUnsetAttribute("line") false, so the writers emit the number.
    internalMarkAttributeAsSet(0, true);
    graphModified();
    graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
  }

  @Override
  public void readAttributeValues(GraphIO io) throws GraphIOException {
    boolean attrIsSet = true;
    // The next token is either an integer or the unset literal; for the unset literal, match only
    // consumes the token, leaving the value, flag and events untouched.
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      _line = io.matchInteger();
    } else {
      io.match();
      attrIsSet = false;
    }
    if (attrIsSet) {
      // _line already holds the parsed value, so set_line receives equal old and new values in its
      // events; the call is still what sets the attribute flag and marks the graph modified.
      set_line(_line);
    }
  }

  @Override
  public void readAttributeValueFromString(String attributeName, String value)
      throws GraphIOException {
    if (attributeName.equals("line")) {
      // The value string is parsed by the same token rules as readAttributeValues; for example
      // "42" leads to set_line(42), while the unset literal leaves the attribute as it was.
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
    throw new NoSuchAttributeException(
        "AnonymousClassDeclaration doesn't contain an attribute " + attributeName);
  }

  @Override
  public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
    // Writing the unset literal when the flag is clear lets readAttributeValues restore the unset
    // state on a round trip instead of setting line to 0.
    if (isUnsetAttribute("line")) {
      io.writeIdentifier(GraphIO.UNSET_LITERAL);
    } else {
      io.writeInteger(_line);
    }
  }

  @Override
  public String writeAttributeValueToString(String attributeName)
      throws IOException, GraphIOException {
    if (attributeName.equals("line")) {
      // A fresh string writer renders this one value in the same token form as the stream writer
      // and returns that text.
      GraphIO io = GraphIO.createStringWriter(getSchema());
      if (isUnsetAttribute("line")) {
        io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
        io.writeInteger(_line);
      }
      return io.getStringWriterResult();
    }
    throw new NoSuchAttributeException(
        "AnonymousClassDeclaration doesn't contain an attribute " + attributeName);
  }

  @Override
  public AnonymousClassDeclaration getNextAnonymousClassDeclaration() {
    // Moves along the graph's vertex sequence to the next vertex of the given vertex class; the
    // three getNext methods differ only in the class passed.
    return (AnonymousClassDeclaration) getNextVertex(AnonymousClassDeclaration.VC);
  }


  @Override
  public Element getNextElement() {
    return (Element) getNextVertex(Element.VC);
  }

  @Override
  public Node getNextNode() {
    return (Node) getNextVertex(Node.VC);
  }

  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
    // Returns this vertex's first incidence of the given edge class in any direction; the
    // overloads taking an orientation restrict the search to incoming or outgoing edges.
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
  public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence() {
    return (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(
        AnonymousClassDeclarationBodyDeclarations.EC);
  }

  @Override
  public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(
      EdgeDirection orientation) {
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
  public ElementExpression add_expression(Expression vertex) {
    // Each call creates a new edge from this vertex to the given expression, so calling twice with
    // the same vertex yields two parallel edges.
    return ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
  }

  @Override
  public List<? extends Expression> remove_expression() {
    List<Expression> adjacences = new ArrayList<>();
    // Only outgoing ElementExpression edges are visited; incoming edges of that class are left in
    // place.
    ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
        EdgeDirection.OUT);
    ElementExpression next;
    while (edge != null) {
      // The successor is read before the current edge is deleted, so the walk never asks a deleted
      // edge for its next incidence; for edges to A, B and A the result is [A, B, A] and all three
      // are gone.
      next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      adjacences.add((Expression) edge.getThat());
      edge.delete();
      edge = next;
    }
    return adjacences;
  }

  @Override
  public boolean remove_expression(Expression vertex) {
    boolean elementRemoved = false;
    ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
        EdgeDirection.OUT);
    ElementExpression next;
    while (edge != null) {
      next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      // Every matching edge is deleted, not just the first; for edges to A, B and A with vertex A,
      // two edges go and true is returned, while no match returns false.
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
    // The iterable walks targets of outgoing ElementExpression edges when iterated rather than
    // copying them; a null filter admits every target.
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
  }

  @Override
  public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
  }

  @Override
  public AnonymousClassDeclarationBodyDeclarations add_bodyDeclarations(BodyDeclaration vertex) {
    // Mirrors add_expression for body declarations, creating one new outgoing edge per call.
    return ((Java8) getGraph()).createEdge(AnonymousClassDeclarationBodyDeclarations.EC, this,
        vertex);
  }

  @Override
  public List<? extends BodyDeclaration> remove_bodyDeclarations() {
    List<BodyDeclaration> adjacences = new ArrayList<>();
    AnonymousClassDeclarationBodyDeclarations edge = (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(
        AnonymousClassDeclarationBodyDeclarations.EC, EdgeDirection.OUT);
    AnonymousClassDeclarationBodyDeclarations next;
    while (edge != null) {
      next = (AnonymousClassDeclarationBodyDeclarations) edge.getNextIncidence(
          AnonymousClassDeclarationBodyDeclarations.EC, EdgeDirection.OUT);
      // Same read-next-then-delete order as in remove_expression, returning the former targets in
      // incidence order.
      adjacences.add((BodyDeclaration) edge.getThat());
      edge.delete();
      edge = next;
    }
    return adjacences;
  }

  @Override
  public boolean remove_bodyDeclarations(BodyDeclaration vertex) {
    boolean elementRemoved = false;
    AnonymousClassDeclarationBodyDeclarations edge = (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(
        AnonymousClassDeclarationBodyDeclarations.EC, EdgeDirection.OUT);
    AnonymousClassDeclarationBodyDeclarations next;
    while (edge != null) {
      next = (AnonymousClassDeclarationBodyDeclarations) edge.getNextIncidence(
          AnonymousClassDeclarationBodyDeclarations.EC, EdgeDirection.OUT);
      // Deletes all outgoing edges whose far end equals the given vertex and reports whether at
      // least one was removed.
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
      edge = next;
    }
    return elementRemoved;
  }

  @Override
  public <V extends BodyDeclaration> Iterable<V> get_bodyDeclarations() {
    // Targets of outgoing body-declaration edges; the filtered overload passes its filter in place
    // of null.
    return new NeighbourIterable<V>(this, AnonymousClassDeclarationBodyDeclarations.EC,
        EdgeDirection.OUT, null);
  }

  @Override
  public <V extends BodyDeclaration> Iterable<V> get_bodyDeclarations(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, AnonymousClassDeclarationBodyDeclarations.EC,
        EdgeDirection.OUT, filter);
  }

  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
    // Incidence iterables yield the edges themselves rather than neighbouring vertices, covering
    // both directions unless a direction is passed.
    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
  }

  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
      EdgeDirection direction) {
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
  public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences() {
    return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this,
        AnonymousClassDeclarationBodyDeclarations.EC);
  }

  @Override
  public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this,
        AnonymousClassDeclarationBodyDeclarations.EC, direction);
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
