/*
 * Holds one break statement of the Java 8 syntax graph as a JGraLab vertex with two attributes, an
 * int line and a String name. Each change goes through the typed setters, which fire before- and
 * after-change events, mark the attribute as set by its slot index and flag the graph as modified.
 * The generic setAttribute, the tg stream reader and readAttributeValueFromString all end in these
 * setters. The writers emit line, then name, or the unset literal for an attribute that was never
 * set, in the order the readers expect. Outgoing ElementExpression edges link the statement to
 * expressions and are managed by add_expression, remove_expression and get_expression, while the
 * remaining methods iterate over incident edges and later vertices.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BreakStatement;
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
 * Implementation of the M1 class BreakStatement.
 */
public class BreakStatementImpl extends VertexImpl implements BreakStatement, Statement, Vertex {
  /**
   * Attribute declaration
   *
   * @see BreakStatement#get_line()
   * @see BreakStatement#set_line(int _line)
   */
  protected int _line;
  /**
   * Attribute declaration
   *
   * @see BreakStatement#get_name()
   * @see BreakStatement#set_name(String _name)
   */
  protected String _name;

  /**
   * Stores only the id and the graph; both attributes start as 0 and null until a setter runs.
   */
  public BreakStatementImpl(int id, Graph g) {
    super(id, g);
  }

  @Override
  public final VertexClass getAttributedElementClass() {
    return BreakStatement.VC;
  }

  @Override
  public final Class<? extends Vertex> getSchemaClass() {
    return BreakStatement.class;
  }


  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAttribute(String attributeName) {
    // Names are matched exactly and are case-sensitive; "line" comes back as a boxed Integer, so
    // the caller's T must accept Integer or a ClassCastException appears at the call site.
    if (attributeName.equals("line")) {
      return (T) Integer.valueOf(get_line());
    }
    if (attributeName.equals("name")) {
      return (T) get_name();
    }
    // Any other name ends here, including one that differs only in case, such as "Line".
    throw new NoSuchAttributeException(
        "BreakStatement doesn't contain an attribute " + attributeName);
  }

  @Override
  public <T> void setAttribute(String attributeName, T data) {
    if (attributeName.equals("line")) {
      // Unboxes the cast value, so a null data gives NullPointerException and a non-Integer gives
      // ClassCastException, and in both cases the attribute stays unchanged.
      set_line((Integer) data);
      return;
    }
    if (attributeName.equals("name")) {
      // A null name passes the cast and is stored.
      set_name((String) data);
      return;
    }
    throw new NoSuchAttributeException(
        "BreakStatement doesn't contain an attribute " + attributeName);
  }

  @Override
  public int get_line() {
    return _line;
  }

  @Override
  public void set_line(int _line) {
    // Fired before the field changes so listeners can see the old value; it fires even when the
    // new value equals the old one.
    graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
    // The old value is captured before the assignment so the after-change event can report it.
    Object oldValue = this._line;
    this._line = _line;
    // Records attribute slot 0 as set, and set_name uses slot 1 for the same purpose, so the two
    // indices must stay tied to these two attributes.
    internalMarkAttributeAsSet(0, true);
    // Runs only after the field holds the new value, and before listeners are told the change is
    // complete.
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
    Object oldValue = this._name;
    this._name = _name;
    internalMarkAttributeAsSet(1, true);
    graphModified();
    graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
  }

  /**
   * Reads line and then name from a tg stream, the same order in which writeAttributeValues writes
   * them; swapping either side would try to parse a string as an integer.
   */
  @Override
  public void readAttributeValues(GraphIO io) throws GraphIOException {
    boolean lineIsSet = true;
    // An unset literal is consumed with match() and leaves the field and its set flag untouched,
    // so a freshly created vertex keeps line at 0.
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      _line = io.matchInteger();
    } else {
      io.match();
      lineIsSet = false;
    }
    if (lineIsSet) {
      // The field is already assigned, so set_line receives equal old and new values; the call
      // still runs for its events, its set flag and the modification mark.
      set_line(_line);
    }
    boolean nameIsSet = true;
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      // Parses a tg string token; the unset case below skips it exactly as for line.
      _name = io.matchUtfString();
    } else {
      io.match();
      nameIsSet = false;
    }
    if (nameIsSet) {
      set_name(_name);
    }
  }

  @Override
  public void readAttributeValueFromString(String attributeName, String value)
      throws GraphIOException {
    if (attributeName.equals("line")) {
      // Parses the value with a reader over this string and schema, so the value must be one tg
      // token, such as 42 or the unset literal.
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
      // For name the token must be a tg quoted string, which matchUtfString parses.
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
    // An unknown name throws before the value is parsed at all.
    throw new NoSuchAttributeException(
        "BreakStatement doesn't contain an attribute " + attributeName);
  }

  @Override
  public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
    // An attribute that was never set is written as the unset literal rather than as its field, so
    // a line of 0 that was never assigned is not written as 0.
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
  }

  @Override
  public String writeAttributeValueToString(String attributeName)
      throws IOException, GraphIOException {
    if (attributeName.equals("line")) {
      // Each call builds its own string writer, and the result is a single token that
      // readAttributeValueFromString can read back.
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
    throw new NoSuchAttributeException(
        "BreakStatement doesn't contain an attribute " + attributeName);
  }

  @Override
  public BreakStatement getNextBreakStatement() {
    // Moves forward in the graph's vertex sequence to the next BreakStatement vertex, skipping all
    // others; the three getters below do the same for the Element, Node and Statement classes.
    return (BreakStatement) getNextVertex(BreakStatement.VC);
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
  public Statement getNextStatement() {
    return (Statement) getNextVertex(Statement.VC);
  }

  @Override
  public WhileStatementBody getFirstWhileStatementBodyIncidence() {
    // Returns the first incident edge of the WhileStatementBody class at this vertex, in any
    // direction, cast to its interface; every getFirst...Incidence pair below follows this pattern
    // for its own edge class.
    return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
  }

  @Override
  public WhileStatementBody getFirstWhileStatementBodyIncidence(EdgeDirection orientation) {
    // The orientation narrows the search to edges of that direction at this vertex.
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
  public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(
      EdgeDirection orientation) {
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
  public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(
      EdgeDirection orientation) {
    return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC, orientation);
  }

  @Override
  public IfStatementThenStatement getFirstIfStatementThenStatementIncidence() {
    return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC);
  }

  @Override
  public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(
      EdgeDirection orientation) {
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
  public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(
      EdgeDirection orientation) {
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
    // Creates an ElementExpression edge with this statement as alpha and the given vertex as omega
    // through the graph's typed factory; the graph must be a Java8 graph or the cast fails.
    return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
  }

  @Override
  public List<? extends Expression> remove_expression() {
    // Collects the far end of each outgoing ElementExpression edge as that edge is deleted, in
    // incidence order; a vertex that is linked by two edges appears twice in the list.
    List<Expression> adjacences = new ArrayList<Expression>();
    ElementExpression next;
    ElementExpression edge =
        (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
    while (edge != null) {
      // The successor is taken before delete(), so the walk does not depend on the links of the
      // edge it has just deleted.
      next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      // Only OUT edges are visited here, so getThat yields the omega end, which is the Expression.
      adjacences.add((Expression) edge.getThat());
      // Deleting the edge detaches that expression from this statement.
      edge.delete();
      edge = next;
    }
    return adjacences;
  }

  @Override
  public boolean remove_expression(Expression vertex) {
    // Deletes every outgoing ElementExpression edge whose far end equals the given vertex, not
    // only the first one, and returns false when none matched.
    boolean elementRemoved = false;
    ElementExpression next;
    ElementExpression edge =
        (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
    while (edge != null) {
      next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      // Compares the vertices with equals, so three edges to the same expression are all removed
      // in a single call.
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
    // Builds a new iterable over the omega ends of outgoing ElementExpression edges on each call;
    // null passes no filter, and the overload below passes the caller's filter instead.
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
  }

  @Override
  public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
  }

  @Override
  public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
    // Covers WhileStatementBody edges in both directions, and the overload with a direction
    // narrows them; each getXIncidences pair below does the same for its own edge class.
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
  public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC,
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
  public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC,
        direction);
  }

  @Override
  public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
    return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
  }

  @Override
  public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC,
        direction);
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
  public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC,
        direction);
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
    return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
  }

  @Override
  public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, direction);
  }
}
