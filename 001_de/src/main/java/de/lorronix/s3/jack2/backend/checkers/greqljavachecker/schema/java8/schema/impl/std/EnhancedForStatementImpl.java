/*
 * Represents one enhanced-for node of a Java 8 syntax graph as a graph vertex that carries a
 * single integer attribute, line, and gives typed access to its edges. Every write of the
 * attribute ends in set_line, which fires before- and after-change events around the field write
 * and marks the attribute as set. The by-name setter and both readers go through it, and the two
 * writers emit either the integer or the unset literal. Outgoing expression, body and parameter
 * edges can be added, removed and listed; the other edge kinds are only read, through
 * first-incidence lookups and incidence iterables.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementParameter;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IfStatementElseStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IfStatementThenStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclaration;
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
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Besides its own EnhancedForStatement interface, the class also lists Statement and Vertex. That
 * lets the generic graph code and the statement-level edge accessors below treat it as either.
 */
public class EnhancedForStatementImpl extends
		VertexImpl
		implements
		EnhancedForStatement,
		Statement,
		Vertex {

  /**
   * attribute line represents the number of the line in the source-code on which this statement is
   * defined
   */
  protected int _line;

  /**
   * @param id
   *          internal id
   * @param g
   *          the graph in which we should create this vertex
   */
  public EnhancedForStatementImpl(int id, Graph g) {
    // No line value is assigned here, so _line keeps Java's default of 0 until set_line or one of
    // the read methods stores a value.
    super(id, g);
  }

  /**
   * Returns the schema-level vertex class constant, not a per-instance object, so every instance
   * reports the same class.
   */
  @Override
  public final VertexClass getAttributedElementClass() {
    return EnhancedForStatement.VC;
  }

  /**
   * Reports the schema interface rather than this implementation class, so code that checks types
   * against the schema sees EnhancedForStatement.
   */
  @Override
  public final Class<? extends Vertex> getSchemaClass() {
    return EnhancedForStatement.class;
  }

  /**
   * Only the name "line" is recognised; any other name throws NoSuchAttributeException, and a null
   * name throws NullPointerException from equals. The cast to T is unchecked, so asking for the
   * wrong type fails with ClassCastException at the caller's assignment, not here.
   */
  @Override
  public <T> T getAttribute(String _name_) {
    if (_name_.equals("line"))
      return (T) Integer.valueOf(get_line());

    throw new NoSuchAttributeException("EnhancedForStatement doesn't contain an attribute "
        + _name_);
  }

  /**
   * The data is cast to Integer and then unboxed. A non-Integer value throws ClassCastException
   * and a null value throws NullPointerException before set_line runs. Going through set_line
   * means change events and the set flag behave the same as a direct setter call.
   */
  @Override
  public <T> void setAttribute(String _name_, T data) {
    if (_name_.equals("line")) {
      set_line((Integer) data);
      return;
    }

    throw new NoSuchAttributeException("EnhancedForStatement doesn't contain an attribute "
        + _name_);
  }

  @Override
  public int get_line() {
    return _line;
  }

  /**
   * The order is fixed: before-event, field write, set flag, graph-modified notice, after-event.
   * oldValue is boxed before the overwrite because the after-event must still report the previous
   * value; for example, changing 3 to 8 reports old 3 and new 8 in both events.
   */
  @Override
  public void set_line(int _line) {
    // Fired while the field still holds the old value, so listeners on the before-change event
    // observe the unchanged state.
    graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
    Object oldValue = this._line;
    this._line = _line;
    // Marks the first attribute slot, the only one this class has, as set. From then on the
    // writers emit the integer instead of the unset literal.
    internalMarkAttributeAsSet((int) 0, true);
    graphModified();
    graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
  }

  // reads all values of the attributes of this class from the given GraphIO
  @Override
  public void readAttributeValues(GraphIO io) throws GraphIOException {
    // Reads exactly one token: either the unset literal or an integer. Any other token fails
    // inside matchInteger with the GraphIOException the method declares.
    boolean attrIsSet;
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      // The field is written before set_line is called with the same value. Because of that, the
      // change events fired by set_line carry equal old and new values.
      _line = (io.matchInteger());
      attrIsSet = true;
    } else {
      // match the "unset"
      io.match();
      // On unset, neither the field nor the set flag is touched, and no change events fire.
      attrIsSet = false;
    }

    if (attrIsSet) {
      // Called only for a real value. This is what records the attribute as set, so a later write
      // of this vertex emits the number and not the unset literal.
      set_line(_line);
    }
  }

  /**
   * Parses a single value for the named attribute from text using the same rules as
   * readAttributeValues. For example, "42" sets _line to 42 and marks it set, while the unset
   * literal leaves both the field and the flag unchanged. Names other than "line" throw
   * NoSuchAttributeException without parsing anything.
   */
  @Override
  public void readAttributeValueFromString(String _name_, String _value_) throws GraphIOException {
    if (_name_.equals("line")) {
      // The reader is built for this vertex's schema, so the text is tokenised under the same
      // rules as a full graph read.
      GraphIO io = GraphIO.createStringReader(_value_, getSchema());
      boolean attrIsSet;
      if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
        // As in readAttributeValues, the field changes before set_line runs, so events report the
        // new value as both old and new.
        _line = (io.matchInteger());
        attrIsSet = true;
      } else {
        // match the "unset"
        io.match();
        attrIsSet = false;
      }

      if (attrIsSet) {
        set_line(_line);
      }

      // Without this return, a valid "line" value would fall through to the
      // NoSuchAttributeException below.
      return;
    }

    throw new NoSuchAttributeException("EnhancedForStatement doesn't contain an attribute "
        + _name_);
  }

  /**
   * Writes one token, mirroring readAttributeValues so the output can be read back. After
   * set_line(7) it writes 7; if the attribute was never set, it writes the unset identifier, even
   * though _line then holds 0.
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
   * Same output as writeAttributeValues but collected in a string writer for the named attribute.
   * Only "line" is accepted; any other name throws NoSuchAttributeException before a writer is
   * created.
   */
  @Override
  public String writeAttributeValueToString(String _name_) throws IOException, GraphIOException {
    if (_name_.equals("line")) {
      GraphIO io = GraphIO.createStringWriter(getSchema());
      if (isUnsetAttribute("line")) {
        io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
        io.writeInteger(_line);
      }
      // Returns the text collected by the string writer, which is either the integer or the unset
      // literal.
      return io.getStringWriterResult();
    }

    throw new NoSuchAttributeException("EnhancedForStatement doesn't contain an attribute "
        + _name_);
  }

  /**
   * Each getNext method asks for the next vertex after this one that belongs to the given vertex
   * class, and casts the result to the matching interface. The four differ only in how wide a
   * class they accept.
   */
  @Override
  public Element getNextElement() {
    return (Element) this.getNextVertex(Element.VC);
  }

  @Override
  public EnhancedForStatement getNextEnhancedForStatement() {
    // Restricts the search to EnhancedForStatement vertices, so it skips any other statement kinds
    // lying between two enhanced-for nodes.
    return (EnhancedForStatement) this.getNextVertex(EnhancedForStatement.VC);
  }

  @Override
  public Node getNextNode() {
    return (Node) this.getNextVertex(Node.VC);
  }

  @Override
  public Statement getNextStatement() {
    return (Statement) this.getNextVertex(Statement.VC);
  }

  /**
   * Each getFirst...Incidence pair returns the first incidence of this vertex with the given edge
   * class, cast to that edge type. The one-argument form passes no direction; the two-argument
   * form passes the given EdgeDirection to getFirstIncidence.
   */
  @Override
  public WhileStatementBody getFirstWhileStatementBodyIncidence() {
    return (WhileStatementBody) this.getFirstIncidence(WhileStatementBody.EC);
  }

  @Override
  public WhileStatementBody getFirstWhileStatementBodyIncidence(EdgeDirection orientation) {
    return (WhileStatementBody) this.getFirstIncidence(WhileStatementBody.EC, orientation);
  }



  /**
   * ElementExpression is the edge kind that add_expression creates, so these lookups can return
   * those edges when this vertex is their start.
   */
  @Override
  public ElementExpression getFirstElementExpressionIncidence() {
    return (ElementExpression) this.getFirstIncidence(ElementExpression.EC);
  }

  @Override
  public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
    return (ElementExpression) this.getFirstIncidence(ElementExpression.EC, orientation);
  }

  /**
   * Parameter edges created by add_parameter start at this vertex, so the OUT direction finds
   * those; IN would find edges that end here.
   */
  @Override
  public EnhancedForStatementParameter getFirstEnhancedForStatementParameterIncidence() {
    return (EnhancedForStatementParameter) this
        .getFirstIncidence(EnhancedForStatementParameter.EC);
  }

  @Override
  public EnhancedForStatementParameter getFirstEnhancedForStatementParameterIncidence(
      EdgeDirection orientation) {
    return (EnhancedForStatementParameter) this.getFirstIncidence(
        EnhancedForStatementParameter.EC, orientation);
  }

  @Override
  public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence() {
    return (SwitchStatementStatements) this.getFirstIncidence(SwitchStatementStatements.EC);
  }

  @Override
  public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(
      EdgeDirection orientation) {
    return (SwitchStatementStatements) this.getFirstIncidence(SwitchStatementStatements.EC,
        orientation);
  }

  @Override
  public Access getFirstAccessIncidence() {
    return (Access) this.getFirstIncidence(Access.EC);
  }

  @Override
  public Access getFirstAccessIncidence(EdgeDirection orientation) {
    return (Access) this.getFirstIncidence(Access.EC, orientation);
  }

  @Override
  public TryStatementBody getFirstTryStatementBodyIncidence() {
    return (TryStatementBody) this.getFirstIncidence(TryStatementBody.EC);
  }

  @Override
  public TryStatementBody getFirstTryStatementBodyIncidence(EdgeDirection orientation) {
    return (TryStatementBody) this.getFirstIncidence(TryStatementBody.EC, orientation);
  }

  /**
   * Finds body edges whether this vertex is the loop or the statement inside another loop's body,
   * unless a direction is given.
   */
  @Override
  public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence() {
    return (EnhancedForStatementBody) this.getFirstIncidence(EnhancedForStatementBody.EC);
  }

  @Override
  public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(
      EdgeDirection orientation) {
    return (EnhancedForStatementBody) this.getFirstIncidence(EnhancedForStatementBody.EC,
        orientation);
  }

  @Override
  public IfStatementThenStatement getFirstIfStatementThenStatementIncidence() {
    return (IfStatementThenStatement) this.getFirstIncidence(IfStatementThenStatement.EC);
  }

  @Override
  public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(EdgeDirection orientation) {
    return (IfStatementThenStatement) this.getFirstIncidence(IfStatementThenStatement.EC,
        orientation);
  }

  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
    return (LambdaExpressionBody) this.getFirstIncidence(LambdaExpressionBody.EC);
  }

  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
    return (LambdaExpressionBody) this.getFirstIncidence(LambdaExpressionBody.EC, orientation);
  }

  /**
   * Child is a separate edge class from the typed ones above; this looks up only incidences of
   * that class.
   */
  @Override
  public Child getFirstChildIncidence() {
    return (Child) this.getFirstIncidence(Child.EC);
  }

  @Override
  public Child getFirstChildIncidence(EdgeDirection orientation) {
    return (Child) this.getFirstIncidence(Child.EC, orientation);
  }

  @Override
  public IfStatementElseStatement getFirstIfStatementElseStatementIncidence() {
    return (IfStatementElseStatement) this.getFirstIncidence(IfStatementElseStatement.EC);
  }

  @Override
  public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(EdgeDirection orientation) {
    return (IfStatementElseStatement) this.getFirstIncidence(IfStatementElseStatement.EC,
        orientation);
  }

  @Override
  public BlockStatements getFirstBlockStatementsIncidence() {
    return (BlockStatements) this.getFirstIncidence(BlockStatements.EC);
  }

  @Override
  public BlockStatements getFirstBlockStatementsIncidence(EdgeDirection orientation) {
    return (BlockStatements) this.getFirstIncidence(BlockStatements.EC, orientation);
  }

  @Override
  public LabeledStatementBody getFirstLabeledStatementBodyIncidence() {
    return (LabeledStatementBody) this.getFirstIncidence(LabeledStatementBody.EC);
  }

  @Override
  public LabeledStatementBody getFirstLabeledStatementBodyIncidence(EdgeDirection orientation) {
    return (LabeledStatementBody) this.getFirstIncidence(LabeledStatementBody.EC, orientation);
  }

  @Override
  public ForStatementBody getFirstForStatementBodyIncidence() {
    return (ForStatementBody) this.getFirstIncidence(ForStatementBody.EC);
  }

  @Override
  public ForStatementBody getFirstForStatementBodyIncidence(EdgeDirection orientation) {
    return (ForStatementBody) this.getFirstIncidence(ForStatementBody.EC, orientation);
  }

  /**
   * Creates an ElementExpression edge that starts at this vertex and ends at the given expression.
   * The graph is cast to Java8 to reach the typed createEdge, so calling this on a graph of
   * another type throws ClassCastException.
   */
  @Override
  public ElementExpression add_expression(Expression vertex) {
    return ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
  }

  /**
   * Deletes every outgoing ElementExpression edge and returns the vertices they pointed to, in
   * incidence order. The result is empty when there are none. Only the edges are deleted; the
   * expression vertices stay in the graph.
   */
  @Override
  public List<? extends Expression> remove_expression() {
    List<Expression> adjacences = new ArrayList<Expression>();
    ElementExpression edge = (ElementExpression) this.getFirstIncidence(ElementExpression.EC,
        EdgeDirection.OUT);

    while (edge != null) {
      // The next incidence is fetched before the current edge is deleted, so the walk does not
      // step from an edge that has already been removed.
      ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
          EdgeDirection.OUT);
      // getThat gives the vertex at the far end from this one, which is the expression, because
      // the edge starts here.
      adjacences.add((Expression) edge.getThat());
      edge.delete();
      edge = next;
    }

    return adjacences;
  }

  /**
   * Deletes every outgoing ElementExpression edge whose target equals the given vertex, so
   * duplicate edges to the same expression are all removed. Returns true if at least one edge was
   * deleted. It returns false for a vertex that is not linked, and for null, since equals(null) is
   * false.
   */
  @Override
  public boolean remove_expression(Expression vertex) {
    boolean elementRemoved = false;
    ElementExpression edge = (ElementExpression) this.getFirstIncidence(ElementExpression.EC,
        EdgeDirection.OUT);

    while (edge != null) {
      ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
          EdgeDirection.OUT);
      // The comparison uses equals on the target vertex. Matching edges are deleted, and
      // non-matching ones are only passed over.
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
      edge = next;
    }

    return elementRemoved;
  }

  /**
   * Returns the targets of outgoing ElementExpression edges as an iterable instead of a copied
   * list. The null filter passes every neighbour through.
   */
  @Override
  public <V extends Expression> Iterable<V> get_expression() {
    return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ElementExpression.EC,
        EdgeDirection.OUT, null);
  }

  /**
   * Same as the unfiltered version, but the caller's VertexFilter is handed to NeighbourIterable
   * to choose which neighbours are yielded.
   */
  @Override
  public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
    return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ElementExpression.EC,
        EdgeDirection.OUT, filter);
  }

  /**
   * Creates an outgoing EnhancedForStatementBody edge to the statement, with the same Java8 graph
   * cast as add_expression. Calling it twice creates two body edges; nothing here limits the
   * count.
   */
  @Override
  public EnhancedForStatementBody add_body(Statement vertex) {
    return ((Java8) getGraph()).createEdge(EnhancedForStatementBody.EC, this, vertex);
  }

  /**
   * Detaches every body statement by deleting its outgoing body edges and returns those
   * statements. The statements themselves are not deleted.
   */
  @Override
  public List<? extends Statement> remove_body() {
    List<Statement> adjacences = new ArrayList<Statement>();
    EnhancedForStatementBody edge = (EnhancedForStatementBody) this.getFirstIncidence(
        EnhancedForStatementBody.EC, EdgeDirection.OUT);

    while (edge != null) {
      // Captured before deletion for the same reason as in remove_expression.
      EnhancedForStatementBody next = (EnhancedForStatementBody) edge.getNextIncidence(
          EnhancedForStatementBody.EC, EdgeDirection.OUT);
      adjacences.add((Statement) edge.getThat());
      edge.delete();
      edge = next;
    }

    return adjacences;
  }

  /**
   * Deletes all outgoing body edges that end at the given statement and reports whether any were
   * found.
   */
  @Override
  public boolean remove_body(Statement vertex) {
    boolean elementRemoved = false;
    EnhancedForStatementBody edge = (EnhancedForStatementBody) this.getFirstIncidence(
        EnhancedForStatementBody.EC, EdgeDirection.OUT);

    while (edge != null) {
      EnhancedForStatementBody next = (EnhancedForStatementBody) edge.getNextIncidence(
          EnhancedForStatementBody.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
      edge = next;
    }

    return elementRemoved;
  }

  /**
   * Iterates the statements reached through outgoing body edges; an unlinked loop yields nothing.
   */
  @Override
  public <V extends Statement> Iterable<V> get_body() {
    return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, EnhancedForStatementBody.EC,
        EdgeDirection.OUT, null);
  }

  @Override
  public <V extends Statement> Iterable<V> get_body(VertexFilter<V> filter) {
    return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, EnhancedForStatementBody.EC,
        EdgeDirection.OUT, filter);
  }

  /**
   * Links a SingleVariableDeclaration as the loop parameter through an outgoing
   * EnhancedForStatementParameter edge, using the same Java8 graph cast.
   */
  @Override
  public EnhancedForStatementParameter add_parameter(SingleVariableDeclaration vertex) {
    return ((Java8) getGraph()).createEdge(EnhancedForStatementParameter.EC, this, vertex);
  }

  /**
   * Deletes every outgoing parameter edge and returns the declarations it had linked, in incidence
   * order; the result is empty when no parameter was attached.
   */
  @Override
  public List<? extends SingleVariableDeclaration> remove_parameter() {
    List<SingleVariableDeclaration> adjacences = new ArrayList<SingleVariableDeclaration>();
    EnhancedForStatementParameter edge = (EnhancedForStatementParameter) this.getFirstIncidence(
        EnhancedForStatementParameter.EC, EdgeDirection.OUT);

    while (edge != null) {
      EnhancedForStatementParameter next = (EnhancedForStatementParameter) edge.getNextIncidence(
          EnhancedForStatementParameter.EC, EdgeDirection.OUT);
      adjacences.add((SingleVariableDeclaration) edge.getThat());
      edge.delete();
      edge = next;
    }

    return adjacences;
  }

  /**
   * Removes only the parameter edges leading to the given declaration, including duplicates, and
   * returns true when at least one went.
   */
  @Override
  public boolean remove_parameter(SingleVariableDeclaration vertex) {
    boolean elementRemoved = false;
    EnhancedForStatementParameter edge = (EnhancedForStatementParameter) this.getFirstIncidence(
        EnhancedForStatementParameter.EC, EdgeDirection.OUT);

    while (edge != null) {
      EnhancedForStatementParameter next = (EnhancedForStatementParameter) edge.getNextIncidence(
          EnhancedForStatementParameter.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
      edge = next;
    }

    return elementRemoved;
  }

  /**
   * Yields the declarations at the end of outgoing parameter edges; the null filter lets all of
   * them through.
   */
  @Override
  public <V extends SingleVariableDeclaration> Iterable<V> get_parameter() {
    return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
        EnhancedForStatementParameter.EC, EdgeDirection.OUT, null);
  }

  /**
   * Only declarations accepted by the supplied filter are yielded.
   */
  @Override
  public <V extends SingleVariableDeclaration> Iterable<V> get_parameter(VertexFilter<V> filter) {
    return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
        EnhancedForStatementParameter.EC, EdgeDirection.OUT, filter);
  }

  /**
   * Each get...Incidences pair returns an IncidenceIterable over this vertex's edges of one edge
   * class. The one-argument form passes no direction, and the two-argument form passes the
   * caller's EdgeDirection to narrow the iteration.
   */
  @Override
  public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<WhileStatementBody>(this,
        WhileStatementBody.EC);
  }

  @Override
  public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<WhileStatementBody>(this,
        WhileStatementBody.EC, direction);
  }



  /**
   * Includes the edges created by add_expression. Iterating these edges, not get_expression, gives
   * access to the edge objects themselves.
   */
  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<ElementExpression>(this,
        ElementExpression.EC);
  }

  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<ElementExpression>(this,
        ElementExpression.EC, direction);
  }

  @Override
  public Iterable<EnhancedForStatementParameter> getEnhancedForStatementParameterIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<EnhancedForStatementParameter>(this,
        EnhancedForStatementParameter.EC);
  }

  @Override
  public Iterable<EnhancedForStatementParameter> getEnhancedForStatementParameterIncidences(
      EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<EnhancedForStatementParameter>(this,
        EnhancedForStatementParameter.EC, direction);
  }

  @Override
  public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<SwitchStatementStatements>(this,
        SwitchStatementStatements.EC);
  }

  @Override
  public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(
      EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<SwitchStatementStatements>(this,
        SwitchStatementStatements.EC, direction);
  }

  @Override
  public Iterable<Access> getAccessIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<Access>(this, Access.EC);
  }

  @Override
  public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<Access>(this, Access.EC, direction);
  }

  @Override
  public Iterable<TryStatementBody> getTryStatementBodyIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<TryStatementBody>(this,
        TryStatementBody.EC);
  }

  @Override
  public Iterable<TryStatementBody> getTryStatementBodyIncidences(EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<TryStatementBody>(this,
        TryStatementBody.EC, direction);
  }

  /**
   * Yields body edge objects rather than the statements at their other end, which is what get_body
   * returns.
   */
  @Override
  public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<EnhancedForStatementBody>(this,
        EnhancedForStatementBody.EC);
  }

  @Override
  public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(
      EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<EnhancedForStatementBody>(this,
        EnhancedForStatementBody.EC, direction);
  }

  @Override
  public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<IfStatementThenStatement>(this,
        IfStatementThenStatement.EC);
  }

  @Override
  public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(
      EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<IfStatementThenStatement>(this,
        IfStatementThenStatement.EC, direction);
  }

  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<LambdaExpressionBody>(this,
        LambdaExpressionBody.EC);
  }

  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<LambdaExpressionBody>(this,
        LambdaExpressionBody.EC, direction);
  }

  /**
   * Child incidences are iterated on their own; edges of the more specific classes above are
   * looked up through their own iterables.
   */
  @Override
  public Iterable<Child> getChildIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<Child>(this, Child.EC);
  }

  @Override
  public Iterable<Child> getChildIncidences(EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<Child>(this, Child.EC, direction);
  }

  @Override
  public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<IfStatementElseStatement>(this,
        IfStatementElseStatement.EC);
  }

  @Override
  public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(
      EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<IfStatementElseStatement>(this,
        IfStatementElseStatement.EC, direction);
  }

  @Override
  public Iterable<BlockStatements> getBlockStatementsIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<BlockStatements>(this,
        BlockStatements.EC);
  }

  @Override
  public Iterable<BlockStatements> getBlockStatementsIncidences(EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<BlockStatements>(this,
        BlockStatements.EC, direction);
  }

  @Override
  public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<LabeledStatementBody>(this,
        LabeledStatementBody.EC);
  }

  @Override
  public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<LabeledStatementBody>(this,
        LabeledStatementBody.EC, direction);
  }

  /**
   * ForStatementBody is a different edge class from EnhancedForStatementBody, so this iterable
   * does not return the edges created by add_body.
   */
  @Override
  public Iterable<ForStatementBody> getForStatementBodyIncidences() {
    return new de.gardatix.jgralab.impl.IncidenceIterable<ForStatementBody>(this,
        ForStatementBody.EC);
  }

  @Override
  public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection direction) {
    return new de.gardatix.jgralab.impl.IncidenceIterable<ForStatementBody>(this,
        ForStatementBody.EC, direction);
  }
}
