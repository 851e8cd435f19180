/*
 * Models one Java block as a vertex in a jgralab graph, with a single integer attribute, "line",
 * held in _line. The attribute can be read and written by name, parsed from and written to the TG
 * token format, and changed through set_line. The parse paths store into _line and then call
 * set_line, so listener events, the attribute-set flag and the graph's modified state are handled
 * in one place. The write paths consult that flag to choose between the number and the unset
 * literal. The rest of the class is typed navigation: the next vertex of a given class, the first
 * or all incidences of many edge classes, and add, remove and iterate helpers for the outgoing
 * expression and statements edges.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Block;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClauseBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.DoStatementBody;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationBody;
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
 * Implementation class for the vertex Block
 */
public class BlockImpl extends VertexImpl implements Block, Statement, Vertex {

  /**
   * Hands the vertex id and the owning graph to VertexImpl; _line keeps the Java default of 0
   * until a setter or a read method assigns it.
   */
  public BlockImpl(int p_id, Graph p_graph) {

    super(p_id, p_graph);
  }

  /**
   * Reports Block.VC as this vertex's class, so generic graph code sees the Block schema class
   * rather than the implementation type.
   */
  @Override
  public final VertexClass getAttributedElementClass() {

    return Block.VC;
  }

  @Override
  public final Class<? extends Vertex> getSchemaClass() {

    return Block.class;
  }

  /**
   * Only the name "line" is recognised; its value is boxed with Integer.valueOf and cast unchecked
   * to the caller's T, so a caller expecting another type gets a ClassCastException at its own
   * assignment rather than here. Any other name throws NoSuchAttributeException.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAttribute(String name) {

    if (name.equals("line")) {
      return (T) Integer.valueOf(get_line());
    }
    throw new NoSuchAttributeException("Block doesn't contain an attribute " + name);
  }

  /**
   * The data is cast to Integer and unboxed, so a value of another type throws ClassCastException
   * and null throws NullPointerException before anything changes. Valid values go through set_line
   * so that events and the set flag are handled there.
   */
  @Override
  public <T> void setAttribute(String name, T data) {

    if (name.equals("line")) {
      set_line((Integer) data);
      return;
    }
    throw new NoSuchAttributeException("Block doesn't contain an attribute " + name);
  }

  /**
   * Backing store for "line"; the write methods read it directly, and the read methods assign it
   * directly before passing it on to set_line.
   */
  protected int _line;

  @Override
  public int get_line() {

    return _line;
  }

  @Override
  public void set_line(int _line) {

    // Listeners are notified before the field changes, with both the current and the new value.
    graph.fireBeforeChangeAttribute(this, "line", this._line, _line);

    // The old value is captured before the assignment below overwrites it, so the after-change
    // event reports the previous number; changing 3 to 7 reports 3 as old and 7 as new.
    Object oldValue = this._line;

    this._line = _line;
    // Index 0 is the flag slot used for "line"; setting it makes isUnsetAttribute("line") false,
    // so the write methods emit the number instead of the unset literal.
    internalMarkAttributeAsSet(0, true);
    // Tells the graph that its content changed, after the field and flag are already updated.
    graphModified();
    graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
  }

  /**
   * Reads the attribute value from the TG token stream, where it is either an integer or the unset
   * literal. An integer is stored in _line and then passed through set_line so that it fires
   * events and sets the flag like any other assignment.
   */
  @Override
  public void readAttributeValues(GraphIO io) throws GraphIOException {

    boolean attrIsSet = true;
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      _line = io.matchInteger();
    } else {
      // The unset literal is consumed so that the stream stays positioned for whatever is read
      // next; _line and its flag are left as they were.
      io.match();
      attrIsSet = false;
    }
    if (attrIsSet) {
      this.set_line(this._line);
    }
  }

  /**
   * Same parsing as readAttributeValues, but from a single string through a reader bound to this
   * vertex's schema. A name other than "line" throws NoSuchAttributeException before any parsing
   * is done.
   */
  @Override
  public void readAttributeValueFromString(String name, String value) throws GraphIOException {

    if (name.equals("line")) {
      GraphIO io = GraphIO.createStringReader(value, this.getSchema());
      boolean attrIsSet = true;
      if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
        _line = io.matchInteger();
      } else {
        io.match();
        attrIsSet = false;
      }
      if (attrIsSet) {
        this.set_line(this._line);
      }
      return;
    }
    throw new NoSuchAttributeException("Block doesn't contain an attribute " + name);
  }

  /**
   * Mirror of readAttributeValues: the unset literal identifier when the flag is clear, otherwise
   * _line as an integer, so that reading the output back restores both the value and the set
   * state.
   */
  @Override
  public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {

    if (isUnsetAttribute("line")) {
      io.writeIdentifier(GraphIO.UNSET_LITERAL);
    } else {
      io.writeInteger(_line);
    }
  }

  /**
   * Creates a fresh string writer on each call and returns its buffered text, using the same
   * unset-or-integer choice as writeAttributeValues. Only "line" is accepted.
   */
  @Override
  public String writeAttributeValueToString(String name) throws IOException, GraphIOException {

    if (name.equals("line")) {
      GraphIO io = GraphIO.createStringWriter(this.getSchema());
      if (isUnsetAttribute("line")) {
        io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
        io.writeInteger(_line);
      }
      return io.getStringWriterResult();
    }
    throw new NoSuchAttributeException("Block doesn't contain an attribute " + name);
  }

  /**
   * Looks up the next vertex after this one in the graph's vertex sequence that belongs to
   * Block.VC and casts it; a null result passes through the cast unchanged.
   */
  @Override
  public Block getNextBlock() {

    return (Block) getNextVertex(Block.VC);
  }

  /**
   * Same lookup against Element.VC, so the vertex found need not be a Block.
   */
  @Override
  public Element getNextElement() {

    return (Element) getNextVertex(Element.VC);
  }

  @Override
  public Node getNextNode() {

    // Same lookup against Node.VC.
    return (Node) getNextVertex(Node.VC);
  }

  @Override
  public Statement getNextStatement() {

    // Same lookup against Statement.VC.
    return (Statement) getNextVertex(Statement.VC);
  }

  /**
   * Returns the first incidence of this vertex whose edge belongs to WhileStatementBody.EC, in
   * either direction; the overload below limits the search to the given direction. Each
   * getFirst...Incidence pair that follows works the same way for its own edge class.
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
  public CatchClauseBody getFirstCatchClauseBodyIncidence() {

    return (CatchClauseBody) getFirstIncidence(CatchClauseBody.EC);
  }

  @Override
  public CatchClauseBody getFirstCatchClauseBodyIncidence(EdgeDirection orientation) {

    return (CatchClauseBody) getFirstIncidence(CatchClauseBody.EC, orientation);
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
  public MethodDeclarationBody getFirstMethodDeclarationBodyIncidence() {

    return (MethodDeclarationBody) getFirstIncidence(MethodDeclarationBody.EC);
  }

  @Override
  public MethodDeclarationBody getFirstMethodDeclarationBodyIncidence(EdgeDirection orientation) {

    return (MethodDeclarationBody) getFirstIncidence(MethodDeclarationBody.EC, orientation);
  }

  @Override
  public Access getFirstAccessIncidence() {

    // First Access incidence in either direction, cast to the Access edge type.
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

    // First Child incidence in either direction; the overload below restricts it to one direction.
    return (Child) getFirstIncidence(Child.EC);
  }

  @Override
  public Child getFirstChildIncidence(EdgeDirection orientation) {

    return (Child) getFirstIncidence(Child.EC, orientation);
  }

  @Override
  public DoStatementBody getFirstDoStatementBodyIncidence() {

    return (DoStatementBody) getFirstIncidence(DoStatementBody.EC);
  }

  @Override
  public DoStatementBody getFirstDoStatementBodyIncidence(EdgeDirection orientation) {

    return (DoStatementBody) getFirstIncidence(DoStatementBody.EC, orientation);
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

    // First BlockStatements incidence in any direction, which can include an edge coming into this
    // block as well as one leaving it.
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

  /**
   * Creates a new ElementExpression edge from this block to _v through the graph's createEdge. The
   * graph must be a Java8 instance, or the cast throws ClassCastException. No check is made for an
   * existing link, so calling this twice with the same expression leaves two parallel edges.
   */
  @Override
  public ElementExpression add_expression(Expression _v) {
    return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, _v);
  }

  /**
   * Deletes every outgoing ElementExpression edge and returns the expressions those edges led to,
   * in incidence order; with no such edges the result is an empty list.
   */
  @Override
  public List<? extends Expression> remove_expression() {
    List<Expression> adjacences = new ArrayList<Expression>();
    ElementExpression next = null;
    for (ElementExpression edge =
        (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
        edge != null;
        edge = next) {

      // The successor is fetched before the current edge is deleted, because the loop must not ask
      // a deleted edge for its next incidence.
      next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      // getThat yields the vertex at the far end from this block, which is the Expression on an
      // outgoing edge.
      adjacences.add((Expression) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * Deletes each outgoing ElementExpression edge whose far end equals _v, continuing past the
   * first match so that parallel edges to the same expression all go. Returns true if at least one
   * edge was deleted.
   */
  @Override
  public boolean remove_expression(Expression _v) {
    boolean elementRemoved = false;
    ElementExpression next = null;
    for (ElementExpression edge =
        (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
        edge != null;
        edge = next) {

      next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(_v)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Returns an iterable over the expressions reached by outgoing ElementExpression edges; the null
   * argument means no vertex filter is applied.
   */
  @Override
  public <V extends Expression> Iterable<V> get_expression() {
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
  }

  /**
   * Same iterable, but only neighbours accepted by _filter are yielded.
   */
  @Override
  public <V extends Expression> Iterable<V> get_expression(
      VertexFilter<V> _filter) {
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, _filter);
  }

  /**
   * Adds a BlockStatements edge from this block to _v, with the same Java8 cast and the same lack
   * of any duplicate check as add_expression.
   */
  @Override
  public BlockStatements add_statements(Statement _v) {
    return (BlockStatements) ((Java8) getGraph()).createEdge(BlockStatements.EC, this, _v);
  }

  /**
   * With edges e1 to s1, e2 to s2 and e3 to s1, this returns [s1, s2, s1] and deletes all three
   * edges, so a statement linked twice appears twice in the result.
   */
  @Override
  public List<? extends Statement> remove_statements() {
    List<Statement> adjacences = new ArrayList<Statement>();
    BlockStatements next = null;
    for (BlockStatements edge =
        (BlockStatements) getFirstIncidence(BlockStatements.EC, EdgeDirection.OUT);
        edge != null;
        edge = next) {

      next = (BlockStatements) edge.getNextIncidence(BlockStatements.EC, EdgeDirection.OUT);
      adjacences.add((Statement) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * In the same three-edge case, remove_statements(s1) deletes e1 and e3, keeps e2 and returns
   * true; a statement with no link from this block returns false and changes nothing.
   */
  @Override
  public boolean remove_statements(Statement _v) {
    boolean elementRemoved = false;
    BlockStatements next = null;
    for (BlockStatements edge =
        (BlockStatements) getFirstIncidence(BlockStatements.EC, EdgeDirection.OUT);
        edge != null;
        edge = next) {

      next = (BlockStatements) edge.getNextIncidence(BlockStatements.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(_v)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Yields the Statement vertices at the far ends of outgoing BlockStatements edges, with no
   * filter.
   */
  @Override
  public <V extends Statement> Iterable<V> get_statements() {
    return new NeighbourIterable<V>(this, BlockStatements.EC, EdgeDirection.OUT, null);
  }

  @Override
  public <V extends Statement> Iterable<V> get_statements(
      VertexFilter<V> _filter) {
    return new NeighbourIterable<V>(this, BlockStatements.EC, EdgeDirection.OUT, _filter);
  }

  /**
   * Returns every WhileStatementBody incidence of this vertex in both directions; the overload
   * restricts it to one direction. Each get...Incidences pair that follows does the same for its
   * own edge class.
   */
  @Override
  public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {

    return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
  }

  @Override
  public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection direction) {

    return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, direction);
  }

  @Override
  public Iterable<CatchClauseBody> getCatchClauseBodyIncidences() {

    return new IncidenceIterable<CatchClauseBody>(this, CatchClauseBody.EC);
  }

  @Override
  public Iterable<CatchClauseBody> getCatchClauseBodyIncidences(EdgeDirection direction) {

    return new IncidenceIterable<CatchClauseBody>(this, CatchClauseBody.EC, direction);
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
  public Iterable<MethodDeclarationBody> getMethodDeclarationBodyIncidences() {

    return new IncidenceIterable<MethodDeclarationBody>(this, MethodDeclarationBody.EC);
  }

  @Override
  public Iterable<MethodDeclarationBody> getMethodDeclarationBodyIncidences(
      EdgeDirection direction) {

    return new IncidenceIterable<MethodDeclarationBody>(this, MethodDeclarationBody.EC, direction);
  }

  @Override
  public Iterable<Access> getAccessIncidences() {

    // Yields the Access edges themselves, not the vertices at their other ends.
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
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
      EdgeDirection direction) {

    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
  }

  @Override
  public Iterable<Child> getChildIncidences() {

    // Child incidences in both directions, as edge objects.
    return new IncidenceIterable<Child>(this, Child.EC);
  }

  @Override
  public Iterable<Child> getChildIncidences(EdgeDirection direction) {

    return new IncidenceIterable<Child>(this, Child.EC, direction);
  }

  @Override
  public Iterable<DoStatementBody> getDoStatementBodyIncidences() {

    return new IncidenceIterable<DoStatementBody>(this, DoStatementBody.EC);
  }

  @Override
  public Iterable<DoStatementBody> getDoStatementBodyIncidences(EdgeDirection direction) {

    return new IncidenceIterable<DoStatementBody>(this, DoStatementBody.EC, direction);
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

    // Unlike get_statements, which yields only the Statement vertices behind outgoing edges, this
    // yields the BlockStatements edges themselves and, without a direction, includes incoming ones
    // as well.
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

    // Every ForStatementBody incidence in either direction; the overload below restricts it to the
    // given direction.
    return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
  }

  @Override
  public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection direction) {

    return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, direction);
  }
}
