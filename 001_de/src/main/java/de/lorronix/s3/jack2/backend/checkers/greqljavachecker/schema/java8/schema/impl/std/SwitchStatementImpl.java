/*
 * Implements one vertex type of a Java 8 syntax graph that stands for a switch statement, on top
 * of the graph library's VertexImpl. The vertex holds a single int attribute, line. It can be
 * reached by name through getAttribute and setAttribute, or typed through get_line and set_line,
 * and it is read and written as graph text through GraphIO, where an unset value is written as the
 * unset literal. Outgoing ElementExpression and SwitchStatementStatements edges link it to its
 * expression and statements; the add_, remove_ and get_ methods create, delete and lazily list
 * those neighbours. The remaining methods are thin typed wrappers that find the next vertex of a
 * class, or the first or all incidences of one edge class.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IfStatementElseStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IfStatementThenStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchStatementStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WhileStatementBody;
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
 * A ‹switch› statement.
 */
public class SwitchStatementImpl extends VertexImpl implements Statement, SwitchStatement, Vertex {

  /**
   * The ‹line› attribute of the vertex class.
   */
  protected int _line;

  /**
   * Constructor of the schema class.
   *
   * @param id the id of the created element.
   * @param graph the graph to use.
   */
  public SwitchStatementImpl(int id, Graph graph) {
    // Only the id and graph are passed up; _line keeps Java's default 0 and is not marked as set
    // until set_line runs, so writing it before then emits the unset literal.
    super(id, graph);
  }

  /**
   * Returns the schema's shared vertex class constant rather than per-instance data, so every
   * switch statement vertex reports the same class.
   */
  @Override
  public final VertexClass getAttributedElementClass() {
    return SwitchStatement.VC;
  }

  @Override
  public final Class<? extends Vertex> getSchemaClass() {
    return SwitchStatement.class;
  }

  /**
   * Only the name "line" is recognised. The int is boxed to Integer and cast to whatever T the
   * caller expects, so assigning the result to a non-Integer type fails with a ClassCastException
   * at the call site. A null name throws a NullPointerException from equals.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> T getAttribute(String attributeName) {
    if (attributeName.equals("line")) {
      return (T) Integer.valueOf(get_line());
    }
    throw new NoSuchAttributeException("SwitchStatement doesn't contain an attribute " + attributeName);
  }

  @Override
  public <T> void setAttribute(String attributeName, T data) {
    // The cast and auto-unboxing happen before set_line, so null data throws a
    // NullPointerException and a non-Integer throws a ClassCastException before any change event
    // fires.
    if (attributeName.equals("line")) {
      set_line((Integer) data);
      return;
    }
    throw new NoSuchAttributeException("SwitchStatement doesn't contain an attribute " + attributeName);
  }

  @Override
  public int get_line() {
    return _line;
  }

  @Override
  public void set_line(int _line) {
    // The before-event gets the stored and incoming values, and the old value is boxed before the
    // overwrite so the after-event can still report it. For example, changing 3 to 7 fires
    // before(3, 7) and after(3, 7).
    graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
    Object oldValue = this._line;
    this._line = _line;
    // Slot 0 is the line attribute, the only one this class has. Marking it set makes
    // writeAttributeValues and writeAttributeValueToString emit the number instead of the unset
    // literal.
    internalMarkAttributeAsSet(0, true);
    graphModified();
    graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
  }

  @Override
  public void readAttributeValues(GraphIO io) throws GraphIOException {
    // Reads exactly one token for the line attribute, either an integer or the unset literal, and
    // the attrIsSet flag records which one it was.
    boolean attrIsSet = true;
    // isNextToken only inspects the next token; in the unset case io.match() moves the reader past
    // it so that following reads start at the right token, and _line and its set flag are left
    // untouched.
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      _line = io.matchInteger();
    } else {
      io.match();
      attrIsSet = false;
    }
    if (attrIsSet) {
      // The parsed value is routed through set_line so the attribute is marked set and change
      // events and graph modification are triggered, instead of only assigning the field.
      set_line(_line);
    }
  }

  @Override
  public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
    if (attributeName.equals("line")) {
      // A fresh reader over the given string, bound to this vertex's schema, is parsed with the
      // same logic as readAttributeValues. For example, "42" sets line to 42, while the unset
      // literal leaves the current value and set flag as they were.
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
    // Any name other than "line" fails here, after nothing has been read or changed.
    throw new NoSuchAttributeException("SwitchStatement doesn't contain an attribute " + attributeName);
  }

  @Override
  public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
    // Whether the unset literal or the number is written depends on the set flag, not on the
    // value, so a line that was explicitly set to 0 still writes 0. This mirrors the reading side
    // so the unset state survives a write and read round trip.
    if (isUnsetAttribute("line")) {
      io.writeIdentifier(GraphIO.UNSET_LITERAL);
    } else {
      io.writeInteger(_line);
    }
  }

  @Override
  public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
    if (attributeName.equals("line")) {
      // A string writer with the schema is used to produce the same text that writeAttributeValues
      // would write for this attribute, which is then returned as a string. An unknown name throws
      // before any writer is created.
      GraphIO io = GraphIO.createStringWriter(getSchema());
      if (isUnsetAttribute("line")) {
        io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
        io.writeInteger(_line);
      }
      return io.getStringWriterResult();
    }
    throw new NoSuchAttributeException("SwitchStatement doesn't contain an attribute " + attributeName);
  }

  /**
   * Asks the library for the next vertex in the graph's vertex sequence matching the given vertex
   * class constant and casts it. The four getNext methods differ only in the class used as the
   * filter and in the cast.
   */
  @Override
  public Element getNextElement() {
    return (Element) getNextVertex(Element.VC);
  }

  @Override
  public Node getNextNode() {
    return (Node) getNextVertex(Node.VC);
  }

  @Override
  public Statement getNextStatement() {
    return (Statement) getNextVertex(Statement.VC);
  }

  @Override
  public SwitchStatement getNextSwitchStatement() {
    return (SwitchStatement) getNextVertex(SwitchStatement.VC);
  }

  /**
   * Returns the first incidence of this edge class at this vertex, cast to the edge interface.
   * Each overload pair below follows the same pattern for another edge class, and the variant with
   * an orientation also restricts the result to that direction.
   */
  @Override
  public WhileStatementBody getFirstWhileStatementBodyIncidence() {
    return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
  }

  @Override
  public WhileStatementBody getFirstWhileStatementBodyIncidence(EdgeDirection orientation) {
    return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC, orientation);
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
  public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence() {
    return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC);
  }

  @Override
  public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(EdgeDirection orientation) {
    return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC, orientation);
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
  public TryStatementBody getFirstTryStatementBodyIncidence() {
    return (TryStatementBody) getFirstIncidence(TryStatementBody.EC);
  }

  @Override
  public TryStatementBody getFirstTryStatementBodyIncidence(EdgeDirection orientation) {
    return (TryStatementBody) getFirstIncidence(TryStatementBody.EC, orientation);
  }

  @Override
  public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence() {
    return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC);
  }

  @Override
  public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(EdgeDirection orientation) {
    return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC, orientation);
  }

  @Override
  public IfStatementThenStatement getFirstIfStatementThenStatementIncidence() {
    return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC);
  }

  @Override
  public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(EdgeDirection orientation) {
    return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC, orientation);
  }

  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
  }

  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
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
  public IfStatementElseStatement getFirstIfStatementElseStatementIncidence() {
    return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC);
  }

  @Override
  public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(EdgeDirection orientation) {
    return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC, orientation);
  }

  @Override
  public BlockStatements getFirstBlockStatementsIncidence() {
    return (BlockStatements) getFirstIncidence(BlockStatements.EC);
  }

  @Override
  public BlockStatements getFirstBlockStatementsIncidence(EdgeDirection orientation) {
    return (BlockStatements) getFirstIncidence(BlockStatements.EC, orientation);
  }

  @Override
  public LabeledStatementBody getFirstLabeledStatementBodyIncidence() {
    return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC);
  }

  @Override
  public LabeledStatementBody getFirstLabeledStatementBodyIncidence(EdgeDirection orientation) {
    return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC, orientation);
  }

  @Override
  public ForStatementBody getFirstForStatementBodyIncidence() {
    return (ForStatementBody) getFirstIncidence(ForStatementBody.EC);
  }

  @Override
  public ForStatementBody getFirstForStatementBodyIncidence(EdgeDirection orientation) {
    return (ForStatementBody) getFirstIncidence(ForStatementBody.EC, orientation);
  }

  @Override
  public ElementExpression add_expression(Expression vertex) {
    // Creates an ElementExpression edge from this vertex to the given expression through the
    // graph's factory. The cast requires the owning graph to be the Java8 graph type, and nothing
    // here checks for an existing edge to the same vertex, so repeated calls leave it to
    // createEdge whether parallel edges result.
    return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
  }

  @Override
  public List<? extends Expression> remove_expression() {
    final List<Expression> adjacences = new ArrayList<>();
    // Only outgoing edges are visited. The next incidence is fetched before edge.delete() so the
    // walk does not depend on a deleted edge's links. The far-end vertices are collected in
    // incidence order, and with no such edges the result is an empty list.
    ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
    while (edge != null) {
      final ElementExpression next =
          (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      adjacences.add((Expression) edge.getThat());
      edge.delete();
      edge = next;
    }
    return adjacences;
  }

  @Override
  public boolean remove_expression(Expression vertex) {
    // The loop keeps going after a match, so every outgoing edge to an equal vertex is deleted.
    // For example, with two parallel edges to the same expression both are removed and the result
    // is true; with none the result is false.
    boolean elementRemoved = false;
    ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
    while (edge != null) {
      final ElementExpression next =
          (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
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
    // Returns a lazy view of the far ends of the outgoing ElementExpression edges; passing null as
    // the filter means no vertex is filtered out. The overload below applies the caller's filter
    // instead.
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
  }

  @Override
  public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
  }

  @Override
  public SwitchStatementStatements add_statements(Statement vertex) {
    // Same as add_expression, but it creates a SwitchStatementStatements edge to a statement and
    // carries the same requirement that the graph is the Java8 graph type.
    return (SwitchStatementStatements) ((Java8) getGraph()).createEdge(SwitchStatementStatements.EC, this, vertex);
  }

  @Override
  public List<? extends Statement> remove_statements() {
    final List<Statement> adjacences = new ArrayList<>();
    // Same walk as remove_expression: the successor is captured before each delete, and every
    // outgoing statements edge is removed while its target is collected in order.
    SwitchStatementStatements edge =
        (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC, EdgeDirection.OUT);
    while (edge != null) {
      final SwitchStatementStatements next =
          (SwitchStatementStatements) edge.getNextIncidence(SwitchStatementStatements.EC, EdgeDirection.OUT);
      adjacences.add((Statement) edge.getThat());
      edge.delete();
      edge = next;
    }
    return adjacences;
  }

  @Override
  public boolean remove_statements(Statement vertex) {
    boolean elementRemoved = false;
    // Deletes every outgoing statements edge whose target equals the given vertex, not only the
    // first, and reports whether at least one was removed.
    SwitchStatementStatements edge =
        (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC, EdgeDirection.OUT);
    while (edge != null) {
      final SwitchStatementStatements next =
          (SwitchStatementStatements) edge.getNextIncidence(SwitchStatementStatements.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
      edge = next;
    }
    return elementRemoved;
  }

  @Override
  public <V extends Statement> Iterable<V> get_statements() {
    // Lazy neighbour view over the outgoing statements edges; null means unfiltered, and the
    // overload below passes the caller's filter.
    return new NeighbourIterable<V>(this, SwitchStatementStatements.EC, EdgeDirection.OUT, null);
  }

  @Override
  public <V extends Statement> Iterable<V> get_statements(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, SwitchStatementStatements.EC, EdgeDirection.OUT, filter);
  }

  @Override
  public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
    // Wraps the incidences of one edge class as an Iterable; this form passes no direction, so the
    // edges are not narrowed by direction. The overload with a direction restricts them, and the
    // pairs down to the end of the class repeat this for each edge class.
    return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
  }

  @Override
  public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection direction) {
    return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, direction);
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
  public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
    return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC);
  }

  @Override
  public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC, direction);
  }

  @Override
  public Iterable<Access> getAccessIncidences() {
    return new IncidenceIterable<Access>(this, Access.EC);
  }

  @Override
  public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
    return new IncidenceIterable<Access>(this, Access.EC, direction);
  }

  @Override
  public Iterable<TryStatementBody> getTryStatementBodyIncidences() {
    return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC);
  }

  @Override
  public Iterable<TryStatementBody> getTryStatementBodyIncidences(EdgeDirection direction) {
    return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC, direction);
  }

  @Override
  public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
    return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC);
  }

  @Override
  public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(EdgeDirection direction) {
    return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC, direction);
  }

  @Override
  public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
    return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
  }

  @Override
  public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(EdgeDirection direction) {
    return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC, direction);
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
  public Iterable<Child> getChildIncidences() {
    // Child incidences are listed here like every other edge class, without any filtering beyond
    // the edge class and the optional direction.
    return new IncidenceIterable<Child>(this, Child.EC);
  }

  @Override
  public Iterable<Child> getChildIncidences(EdgeDirection direction) {
    return new IncidenceIterable<Child>(this, Child.EC, direction);
  }

  @Override
  public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences() {
    return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC);
  }

  @Override
  public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(EdgeDirection direction) {
    return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC, direction);
  }

  @Override
  public Iterable<BlockStatements> getBlockStatementsIncidences() {
    return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC);
  }

  @Override
  public Iterable<BlockStatements> getBlockStatementsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC, direction);
  }

  @Override
  public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
    return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC);
  }

  @Override
  public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(EdgeDirection direction) {
    return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC, direction);
  }

  @Override
  public Iterable<ForStatementBody> getForStatementBodyIncidences() {
    // The last pair covers ForStatementBody edges and works exactly like the earlier incidence
    // iterables.
    return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
  }

  @Override
  public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, direction);
  }
}
