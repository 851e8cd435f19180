/*
 * Models one super-constructor-invocation statement as a vertex in a typed graph, holding a single
 * integer attribute, line, and links to neighbouring expression vertices. The line value is kept
 * in a field that the by-name accessors, the token readers and the writers all use; set_line also
 * fires change events and marks attribute slot 0 as set, which the writers consult to choose
 * between the unset literal and the integer. Outgoing edges of two classes, ElementExpression and
 * SuperConstructorInvocationArgument, are added, removed and iterated through the add_, remove_
 * and get_ methods, each of which walks this vertex's incidence list. The remaining methods narrow
 * the base class's generic vertex and incidence lookups to the schema's vertex and edge classes.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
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
 * Model class for the vertex class 'SuperConstructorInvocation'.
 */
public class SuperConstructorInvocationImpl extends VertexImpl implements Statement, SuperConstructorInvocation, Vertex {

  /**
   * Backing store for the line attribute; it starts at 0, so whether it was ever set is tracked
   * separately through attribute slot 0 rather than by its value.
   */
  protected int _line;

  /**
   * Passes the vertex id and owning graph to the base vertex; line stays 0 and is not marked as
   * set until set_line runs.
   */
  public SuperConstructorInvocationImpl(final int id, final Graph g) {
    super(id, g);
  }

  /**
   * Returns the schema's vertex class constant for SuperConstructorInvocation, the same constant
   * the getNext methods use to filter the vertex sequence.
   */
  @Override
  public final VertexClass getAttributedElementClass() {
    return SuperConstructorInvocation.VC;
  }

  @Override
  public final Class<? extends Vertex> getSchemaClass() {
    return SuperConstructorInvocation.class;
  }

  /**
   * Only the name "line" is recognised: the int is boxed to Integer and cast unchecked to the
   * caller's T, so a caller expecting another type fails at its own assignment, not here. Any
   * other name throws NoSuchAttributeException, and a null name throws NullPointerException from
   * equals.
   */
  @Override
  public <T extends Object> T getAttribute(final String attributeName) {
    if (attributeName.equals("line")) {
      return (T)(Integer) get_line();
    }
    throw new NoSuchAttributeException(("SuperConstructorInvocation doesn't contain an attribute " + attributeName));
  }

  /**
   * Routes "line" through set_line so events and the set flag are handled there; the value is cast
   * to Integer and unboxed, so null data throws NullPointerException and a non-Integer throws
   * ClassCastException before anything changes.
   */
  @Override
  public <T extends Object> void setAttribute(final String attributeName, final T data) {
    if (attributeName.equals("line")) {
      set_line((Integer) data);
      return;
    }
    throw new NoSuchAttributeException(("SuperConstructorInvocation doesn't contain an attribute " + attributeName));
  }

  @Override
  public int get_line() {
    return _line;
  }

  /**
   * Order matters: the before-change event fires while the field still holds the old value, and
   * the old value is boxed into _oldValue before the assignment so the after-change event can
   * report it. Events fire even when the new value equals the old one, and each call marks slot 0
   * as set and flags the graph as modified.
   */
  @Override
  public void set_line(final int _line) {
    graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
    Object _oldValue = this._line;
    this._line = _line;
    internalMarkAttributeAsSet(0, true);
    graphModified();
    graph.fireAfterChangeAttribute(this, "line", _oldValue, _line);

  }

  /**
   * Consumes exactly one token: an integer, or the unset literal. For the literal, match() skips
   * it and neither the field nor the set flag changes. For an integer the field is assigned before
   * set_line runs, so set_line's before-change event receives the same number as both old and new
   * value; reading 7 over a stored 3 reports 7 and 7.
   */
  @Override
  public void readAttributeValues(final GraphIO io) throws GraphIOException {
    boolean attrIsSet = true;
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      this._line = io.matchInteger();
    } else {
      io.match();
      attrIsSet = false;
    }
    if (attrIsSet) {
      set_line(_line);
    }
  }

  /**
   * Parses value with a string reader built on this vertex's schema, using the same rules as
   * readAttributeValues. For example "line" with an integer text such as 42 sets line to 42 and
   * marks it set, while the unset literal leaves both the field and the flag unchanged. Any other
   * attribute name throws before a reader is created.
   */
  @Override
  public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
    if (attributeName.equals("line")) {
      {
        // A fresh reader per call, so nothing is left over from an earlier parse.
        GraphIO io = GraphIO.createStringReader(value, getSchema());
        boolean attrIsSet = true;
        if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
          this._line = io.matchInteger();
        } else {
          io.match();
          attrIsSet = false;
        }
        if (attrIsSet) {
          set_line(_line);
        }
      }
    } else {
      throw new NoSuchAttributeException(("SuperConstructorInvocation doesn't contain an attribute " + attributeName));
    }
  }

  /**
   * Writes the unset literal while slot 0 has never been marked, and the integer otherwise, so a
   * vertex that was never given a line reads back as unset through readAttributeValues rather than
   * as 0.
   */
  @Override
  public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
    if (isUnsetAttribute("line")) {
      io.writeIdentifier(GraphIO.UNSET_LITERAL);
    } else {
      io.writeInteger(_line);
    }
  }

  /**
   * Same unset-or-integer choice as writeAttributeValues, but into a string writer whose result is
   * returned; after set_line(42) the string holds the integer form of 42, and before any set it
   * holds the unset literal. Names other than "line" throw.
   */
  @Override
  public String writeAttributeValueToString(final String attributeName) throws IOException, GraphIOException {
    if (attributeName.equals("line")) {
      GraphIO io = GraphIO.createStringWriter(getSchema());
      if (isUnsetAttribute("line")) {
        io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
        io.writeInteger(_line);
      }
      return io.getStringWriterResult();
    } else {
      throw new NoSuchAttributeException(("SuperConstructorInvocation doesn't contain an attribute " + attributeName));
    }
  }

  /**
   * Each getNext method asks the base vertex for the next vertex whose class matches the given
   * vertex class constant and casts the result to that interface; Element, Node and Statement are
   * wider filters than the vertex's own class.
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
  public SuperConstructorInvocation getNextSuperConstructorInvocation() {
    // Filtering on this vertex's own class constant, so the result is another vertex of the same
    // kind.
    return (SuperConstructorInvocation) getNextVertex(SuperConstructorInvocation.VC);
  }

  /**
   * Each getFirst...Incidence pair looks up the first incidence of one edge class at this vertex;
   * the overload taking an EdgeDirection passes it on to restrict the lookup, and the cast matches
   * the class constant passed in.
   */
  @Override
  public WhileStatementBody getFirstWhileStatementBodyIncidence() {
    return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
  }

  @Override
  public WhileStatementBody getFirstWhileStatementBodyIncidence(final EdgeDirection orientation) {
    return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC, orientation);
  }

  /**
   * ElementExpression is also the edge class that add_expression creates and that
   * remove_expression deletes.
   */
  @Override
  public ElementExpression getFirstElementExpressionIncidence() {
    return (ElementExpression) getFirstIncidence(ElementExpression.EC);
  }

  @Override
  public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation) {
    return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
  }

  @Override
  public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence() {
    return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC);
  }

  @Override
  public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(final EdgeDirection orientation) {
    return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC, orientation);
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
  public TryStatementBody getFirstTryStatementBodyIncidence() {
    return (TryStatementBody) getFirstIncidence(TryStatementBody.EC);
  }

  @Override
  public TryStatementBody getFirstTryStatementBodyIncidence(final EdgeDirection orientation) {
    return (TryStatementBody) getFirstIncidence(TryStatementBody.EC, orientation);
  }

  @Override
  public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence() {
    return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC);
  }

  @Override
  public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(final EdgeDirection orientation) {
    return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC, orientation);
  }

  @Override
  public IfStatementThenStatement getFirstIfStatementThenStatementIncidence() {
    return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC);
  }

  @Override
  public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(final EdgeDirection orientation) {
    return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC, orientation);
  }

  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
  }

  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(final EdgeDirection orientation) {
    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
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
  public IfStatementElseStatement getFirstIfStatementElseStatementIncidence() {
    return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC);
  }

  @Override
  public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(final EdgeDirection orientation) {
    return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC, orientation);
  }

  /**
   * The edge class behind add_arguments and remove_arguments.
   */
  @Override
  public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
    return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
  }

  @Override
  public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(final EdgeDirection orientation) {
    return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, orientation);
  }

  @Override
  public BlockStatements getFirstBlockStatementsIncidence() {
    return (BlockStatements) getFirstIncidence(BlockStatements.EC);
  }

  @Override
  public BlockStatements getFirstBlockStatementsIncidence(final EdgeDirection orientation) {
    return (BlockStatements) getFirstIncidence(BlockStatements.EC, orientation);
  }

  @Override
  public LabeledStatementBody getFirstLabeledStatementBodyIncidence() {
    return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC);
  }

  @Override
  public LabeledStatementBody getFirstLabeledStatementBodyIncidence(final EdgeDirection orientation) {
    return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC, orientation);
  }

  @Override
  public ForStatementBody getFirstForStatementBodyIncidence() {
    return (ForStatementBody) getFirstIncidence(ForStatementBody.EC);
  }

  @Override
  public ForStatementBody getFirstForStatementBodyIncidence(final EdgeDirection orientation) {
    return (ForStatementBody) getFirstIncidence(ForStatementBody.EC, orientation);
  }

  /**
   * Creates an ElementExpression edge from this vertex to the given one through the graph's typed
   * createEdge; getGraph() is cast to Java8, so a graph of another type throws ClassCastException.
   * The new edge is returned so the caller can reach it.
   */
  @Override
  public ElementExpression add_expression(final Expression vertex) {
    return (ElementExpression) ((Java8)this.getGraph()).createEdge(ElementExpression.EC, this, vertex);
  }

  /**
   * Removes every outgoing ElementExpression edge and returns the far-end vertices in incidence
   * order; none gives an empty list. The next incidence is fetched before delete() because the
   * deleted edge can no longer be used to step on. A target linked twice appears twice in the
   * result.
   */
  @Override
  public List<? extends Expression> remove_expression() {
    List<Expression> adjacences = new ArrayList<>();
    ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
    while (edge != null) {
      ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      adjacences.add((Expression) edge.getThat());
      edge.delete();
      edge = next;
    }
    return adjacences;
  }

  /**
   * Deletes every outgoing ElementExpression edge whose far end equals vertex, not only the first,
   * using the same fetch-next-before-delete step. It returns true if at least one edge went, and
   * false for null or an unlinked vertex, since equals(null) is false.
   */
  @Override
  public boolean remove_expression(final Expression vertex) {
    boolean elementRemoved = false;
    ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
    while (edge != null) {
      ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
      edge = next;
    }
    return elementRemoved;
  }

  /**
   * Iterable over the far-end vertices of outgoing ElementExpression edges with no filter. The
   * cast to Iterable<V> is unchecked, so if the caller picks a V narrower than Expression, an
   * element of another type throws ClassCastException only when it is used.
   */
  @Override
  public <V extends Expression> Iterable<V> get_expression() {
    return (Iterable<V>) new NeighbourIterable<Expression>(this, ElementExpression.EC, EdgeDirection.OUT, null);
  }

  /**
   * Same walk as the unfiltered overload, passing the caller's filter through to decide which
   * neighbours appear.
   */
  @Override
  public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
  }

  /**
   * Mirrors add_expression with SuperConstructorInvocationArgument edges, so argument neighbours
   * live on a separate edge class from expression neighbours and neither set of methods affects
   * the other.
   */
  @Override
  public SuperConstructorInvocationArgument add_arguments(final Expression vertex) {
    return (SuperConstructorInvocationArgument) ((Java8)this.getGraph()).createEdge(SuperConstructorInvocationArgument.EC, this, vertex);
  }

  /**
   * Same fetch-next-before-delete loop as remove_expression over argument edges; the returned list
   * keeps the order in which the arguments were held.
   */
  @Override
  public List<? extends Expression> remove_arguments() {
    List<Expression> adjacences = new ArrayList<>();
    SuperConstructorInvocationArgument edge = (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, EdgeDirection.OUT);
    while (edge != null) {
      SuperConstructorInvocationArgument next = (SuperConstructorInvocationArgument) edge.getNextIncidence(SuperConstructorInvocationArgument.EC, EdgeDirection.OUT);
      adjacences.add((Expression) edge.getThat());
      edge.delete();
      edge = next;
    }
    return adjacences;
  }

  /**
   * Deletes every argument edge leading to vertex, so an expression passed twice as an argument
   * loses both links, and reports whether any were removed.
   */
  @Override
  public boolean remove_arguments(final Expression vertex) {
    boolean elementRemoved = false;
    SuperConstructorInvocationArgument edge = (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, EdgeDirection.OUT);
    while (edge != null) {
      SuperConstructorInvocationArgument next = (SuperConstructorInvocationArgument) edge.getNextIncidence(SuperConstructorInvocationArgument.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
      edge = next;
    }
    return elementRemoved;
  }

  /**
   * Unfiltered argument neighbours, with the same unchecked cast caveat as get_expression.
   */
  @Override
  public <V extends Expression> Iterable<V> get_arguments() {
    return (Iterable<V>) new NeighbourIterable<Expression>(this, SuperConstructorInvocationArgument.EC, EdgeDirection.OUT, null);
  }

  /**
   * Argument neighbours passing the caller's filter, following outgoing argument edges only.
   */
  @Override
  public <V extends Expression> Iterable<V> get_arguments(final VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, SuperConstructorInvocationArgument.EC, EdgeDirection.OUT, filter);
  }

  /**
   * Each get...Incidences pair builds a new IncidenceIterable over this vertex's edges of one
   * class on every call; the overload with an EdgeDirection restricts it to that direction.
   */
  @Override
  public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
    return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
  }

  @Override
  public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(final EdgeDirection direction) {
    return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, direction);
  }

  /**
   * Unlike get_expression, which yields far-end vertices, this yields the ElementExpression edges
   * themselves.
   */
  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences() {
    return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
  }

  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences(final EdgeDirection direction) {
    return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
  }

  @Override
  public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
    return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC);
  }

  @Override
  public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(final EdgeDirection direction) {
    return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC, direction);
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
  public Iterable<TryStatementBody> getTryStatementBodyIncidences() {
    return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC);
  }

  @Override
  public Iterable<TryStatementBody> getTryStatementBodyIncidences(final EdgeDirection direction) {
    return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC, direction);
  }

  @Override
  public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
    return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC);
  }

  @Override
  public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(final EdgeDirection direction) {
    return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC, direction);
  }

  @Override
  public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
    return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
  }

  @Override
  public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(final EdgeDirection direction) {
    return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC, direction);
  }

  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
  }

  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(final EdgeDirection direction) {
    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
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
  public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences() {
    return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC);
  }

  @Override
  public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(final EdgeDirection direction) {
    return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC, direction);
  }

  /**
   * Yields argument edges rather than argument vertices, so the caller can inspect or delete
   * single links.
   */
  @Override
  public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
    return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
  }

  @Override
  public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(final EdgeDirection direction) {
    return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, direction);
  }

  @Override
  public Iterable<BlockStatements> getBlockStatementsIncidences() {
    return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC);
  }

  @Override
  public Iterable<BlockStatements> getBlockStatementsIncidences(final EdgeDirection direction) {
    return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC, direction);
  }

  @Override
  public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
    return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC);
  }

  @Override
  public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(final EdgeDirection direction) {
    return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC, direction);
  }

  @Override
  public Iterable<ForStatementBody> getForStatementBodyIncidences() {
    return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
  }

  /**
   * Same pattern for ForStatementBody, restricted to the given direction.
   */
  @Override
  public Iterable<ForStatementBody> getForStatementBodyIncidences(final EdgeDirection direction) {
    return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, direction);
  }
}
