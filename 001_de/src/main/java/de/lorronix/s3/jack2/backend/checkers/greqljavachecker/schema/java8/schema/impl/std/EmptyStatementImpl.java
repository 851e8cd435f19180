/*
 * Represents one empty-statement vertex in a Java 8 syntax graph and carries a single integer
 * attribute, "line". Name-based attribute access, parsing and writing all go through the typed
 * getter and setter for that attribute. Other methods move around the graph: they find the next
 * vertex of a given class, give the first incident edge or all incident edges of each edge class
 * the vertex can touch, and create, list or delete outgoing ElementExpression edges to Expression
 * vertices. Every change to "line" goes through set_line, so listeners see each update and the
 * attribute is marked as set.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EmptyStatement;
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
 * The schema class and vertex class returned below are fixed for every instance, so a vertex of
 * this class always reports itself as EmptyStatement.
 */
public class EmptyStatementImpl extends VertexImpl implements EmptyStatement, Statement, Vertex {
   /**
    * Holds the value of "line" and defaults to 0. Whether the attribute is set is recorded apart
    * from this value, through attribute index 0, so a stored 0 and an unset attribute are written
    * out differently.
    */
   protected int _line;
   /**
    * No attribute is assigned here: set_line is not called, so no change events fire and attribute
    * index 0 is not marked as set by this constructor.
    */
   public EmptyStatementImpl(int id, Graph g) {
      super(id, g);
   }

   public final VertexClass getAttributedElementClass() {
      return EmptyStatement.VC;
   }
   
   public final Class<? extends Vertex> getSchemaClass() {
      return EmptyStatement.class;
   }
   
   /**
    * Only the exact name "line" is known, and a different case such as "Line" throws
    * NoSuchAttributeException. The value comes back boxed as an Integer through an unchecked cast
    * to the caller's T, so asking for another type fails with ClassCastException where the result
    * is used. A null name throws NullPointerException from equals.
    */
   public <T>  T getAttribute(String attributeName) {
       if (attributeName.equals("line")) {
          return (T) Integer.valueOf(get_line());
       } else {
          throw new NoSuchAttributeException("EmptyStatement doesn't contain an attribute " + attributeName);
       }
   }
   
   public <T> void setAttribute(String attributeName, T data) {
       if (attributeName.equals("line")) {
          // The cast and the unboxing mean that a null value throws NullPointerException and a
          // value that is not an Integer throws ClassCastException, both before any event fires.
          // Valid values go through set_line, so listeners are notified.
          set_line((java.lang.Integer) data);
       } else {
          throw new NoSuchAttributeException("EmptyStatement doesn't contain an attribute " + attributeName);
       }
   }

   /**
    * @return value of attribute line
    */
   public int get_line() {
      return _line;
   }

   /**
    * @param _line
    *           new value for attribute line
    */
   public void set_line(int _line) {
      // Order matters here: the before-event fires while the field still holds the old value, the
      // old value is copied into oldValue before it is overwritten, and only then do the field,
      // the set-flag and the modification notice change. For example, going from 5 to 12 fires the
      // before-event with (5, 12), stores 12, then fires the after-event with (5, 12).
      graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
      Object oldValue = this._line;
      this._line = _line;
      // Index 0 is the position of "line" in this vertex class's attribute list, and "line" is its
      // only attribute. Marking it here is what later keeps writeAttributeValues from writing the
      // unset literal.
      internalMarkAttributeAsSet(0, true);
      graphModified();
      graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
   }

   /**
    * Reads exactly one token for "line" from the stream. An integer token is stored and then
    * passed through set_line. The unset literal is consumed with match so the stream moves past
    * it, and the field and set-flag stay as they were.
    */
   public void readAttributeValues(GraphIO io)
         throws GraphIOException {
      boolean attrIsSet = true;
      if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
         // The field is written directly before set_line runs, so the before- and after-events
         // receive the same value as both old and new value.
         _line = io.matchInteger();
      } else {
         io.match();
         attrIsSet = false;
      }
      // Going through set_line instead of only the direct write above is what marks the attribute
      // as set and notifies the graph and its listeners.
      if (attrIsSet) {
         set_line(_line);
      }
   }
   
   /**
    * Applies the same token logic as readAttributeValues, but to a one-off string reader built
    * with this vertex's schema. For example, the value "42" stores 42 and calls set_line(42),
    * while the unset literal leaves everything unchanged. Any name other than "line" throws before
    * the string is parsed.
    */
   public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
      if (attributeName.equals("line")) {
         GraphIO io = GraphIO.createStringReader(value, getSchema());
         boolean attrIsSet = true;
         if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
            _line = io.matchInteger();
         } else {
            io.match();
            attrIsSet = false;
         }
         if (attrIsSet) {
            set_line(_line);
         }
      } else {
         throw new NoSuchAttributeException("EmptyStatement doesn't contain an attribute " + attributeName);
      }
   }

   /**
    * Writes the counterpart of readAttributeValues: the unset identifier when index 0 is not
    * marked, otherwise the integer. Reading this output back therefore keeps an unset attribute
    * apart from a stored 0.
    */
   public void writeAttributeValues(GraphIO io)
         throws GraphIOException, IOException {
      if (isUnsetAttribute("line")) {
         io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
         io.writeInteger(_line);
      }
   }
   
   /**
    * Uses the same rule as writeAttributeValues, written into a string writer whose collected text
    * is returned. An unknown attribute name throws NoSuchAttributeException before a writer is
    * created.
    */
   public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
      if (attributeName.equals("line")) {
         GraphIO io = GraphIO.createStringWriter(getSchema());
         if (isUnsetAttribute("line")) {
            io.writeIdentifier(GraphIO.UNSET_LITERAL);
         } else {
            io.writeInteger(_line);
         }
         return io.getStringWriterResult();
      } else {
         throw new NoSuchAttributeException("EmptyStatement doesn't contain an attribute " + attributeName);
      }
   }

   /**
    * Each getNext method asks the base vertex for the next vertex of the given vertex class and
    * casts the result to the matching interface type. The four methods differ only in which class
    * they ask for.
    */
   public Element getNextElement() {
      return (Element) getNextVertex(Element.VC);
   }

   public EmptyStatement getNextEmptyStatement() {
      return (EmptyStatement) getNextVertex(EmptyStatement.VC);
   }

   public Node getNextNode() {
      return (Node) getNextVertex(Node.VC);
   }

   public Statement getNextStatement() {
      return (Statement) getNextVertex(Statement.VC);
   }

   /**
    * Each getFirst...Incidence pair returns this vertex's first incident edge of one edge class,
    * cast to that edge type. The overload that takes an EdgeDirection limits the search to edges
    * in that direction, while the one without it does not filter by direction.
    */
   public WhileStatementBody getFirstWhileStatementBodyIncidence() {
      return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
   }

   public WhileStatementBody getFirstWhileStatementBodyIncidence(
         EdgeDirection orientation) {
      return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC, orientation);
   }

   public ElementExpression getFirstElementExpressionIncidence() {
      return (ElementExpression) getFirstIncidence(ElementExpression.EC);
   }

   public ElementExpression getFirstElementExpressionIncidence(
         EdgeDirection orientation) {
      return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
   }

   public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence() {
      return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC);
   }

   public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(
         EdgeDirection orientation) {
      return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC, orientation);
   }

   public Access getFirstAccessIncidence() {
      return (Access) getFirstIncidence(Access.EC);
   }

   public Access getFirstAccessIncidence(EdgeDirection orientation) {
      return (Access) getFirstIncidence(Access.EC, orientation);
   }

   public TryStatementBody getFirstTryStatementBodyIncidence() {
      return (TryStatementBody) getFirstIncidence(TryStatementBody.EC);
   }

   public TryStatementBody getFirstTryStatementBodyIncidence(
         EdgeDirection orientation) {
      return (TryStatementBody) getFirstIncidence(TryStatementBody.EC, orientation);
   }

   public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence() {
      return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC);
   }

   public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(
         EdgeDirection orientation) {
      return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC, orientation);
   }

   public IfStatementThenStatement getFirstIfStatementThenStatementIncidence() {
      return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC);
   }

   public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(
         EdgeDirection orientation) {
      return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC, orientation);
   }

   public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
      return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
   }

   public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
         EdgeDirection orientation) {
      return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
   }

   public Child getFirstChildIncidence() {
      return (Child) getFirstIncidence(Child.EC);
   }

   public Child getFirstChildIncidence(EdgeDirection orientation) {
      return (Child) getFirstIncidence(Child.EC, orientation);
   }

   public IfStatementElseStatement getFirstIfStatementElseStatementIncidence() {
      return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC);
   }

   public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(
         EdgeDirection orientation) {
      return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC, orientation);
   }

   public BlockStatements getFirstBlockStatementsIncidence() {
      return (BlockStatements) getFirstIncidence(BlockStatements.EC);
   }

   public BlockStatements getFirstBlockStatementsIncidence(
         EdgeDirection orientation) {
      return (BlockStatements) getFirstIncidence(BlockStatements.EC, orientation);
   }

   public LabeledStatementBody getFirstLabeledStatementBodyIncidence() {
      return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC);
   }

   public LabeledStatementBody getFirstLabeledStatementBodyIncidence(
         EdgeDirection orientation) {
      return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC, orientation);
   }

   public ForStatementBody getFirstForStatementBodyIncidence() {
      return (ForStatementBody) getFirstIncidence(ForStatementBody.EC);
   }

   public ForStatementBody getFirstForStatementBodyIncidence(
         EdgeDirection orientation) {
      return (ForStatementBody) getFirstIncidence(ForStatementBody.EC, orientation);
   }

   /**
    * Creates a new ElementExpression edge running from this vertex to the given expression and
    * returns it. getGraph() is cast to Java8, so this only works when the vertex belongs to a
    * Java8 graph and throws ClassCastException otherwise. Calling it twice with the same vertex
    * creates two parallel edges.
    */
   public ElementExpression add_expression(Expression vertex) {
      return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
   }

   /**
    * Deletes every outgoing ElementExpression edge and returns the far-end vertices in incidence
    * order. A vertex appears once for each edge that led to it, and the list is empty when there
    * are no such edges.
    */
   public List<? extends Expression> remove_expression() {
      ElementExpression edge = getFirstElementExpressionIncidence(de.gardatix.jgralab.EdgeDirection.OUT);
      List<Expression> adjacences = new ArrayList<Expression>();
      ElementExpression next = null;
      while (edge != null) {
         // The next incidence is read before the current edge is deleted, so the walk does not
         // have to step on from an edge that has already been removed.
         next = edge
               .getNextElementExpressionIncidence(de.gardatix.jgralab.EdgeDirection.OUT);
         adjacences.add((Expression) edge.getThat());
         edge.delete();
         edge = next;
      }
      return adjacences;
   }

   /**
    * Deletes every outgoing ElementExpression edge whose far end equals the given vertex, not just
    * the first one, and returns true if at least one was deleted. As in the no-argument version,
    * the next incidence is saved before each deletion so the walk can go on.
    */
   public boolean remove_expression(Expression vertex) {
      ElementExpression edge = getFirstElementExpressionIncidence(de.gardatix.jgralab.EdgeDirection.OUT);
      boolean elementRemoved = false;
      ElementExpression next = null;
      while (edge != null) {
         next = edge
               .getNextElementExpressionIncidence(de.gardatix.jgralab.EdgeDirection.OUT);
         // The call is made on the far-end vertex, so a null argument never matches; in that case
         // nothing is deleted and the method returns false.
         if(edge.getThat().equals(vertex)){
            edge.delete();
            elementRemoved = true;
         }
         edge = next;
      }
      return elementRemoved;
   }

   /**
    * Iterates over the far-end vertices of outgoing ElementExpression edges. Passing a null filter
    * means no vertex is filtered out.
    */
   public <V extends Expression> Iterable<V> get_expression() {
      return new NeighbourIterable<V>(this, ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT, null);
   }

   /**
    * Does the same as get_expression() but passes the caller's filter to the iterable, so only
    * vertices the filter accepts are returned.
    */
   public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
      return new NeighbourIterable<V>(this, ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT, filter);
   }

   /**
    * Each get...Incidences pair gives an iterable over this vertex's incident edges of one edge
    * class. The variant without an argument passes no direction, and the EdgeDirection overload
    * passes the given direction to IncidenceIterable to restrict the edges.
    */
   public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
      return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
   }

   public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection orientation) {
      return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, orientation);
   }

   public Iterable<ElementExpression> getElementExpressionIncidences() {
      return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
   }

   public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection orientation) {
      return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, orientation);
   }

   public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
      return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC);
   }

   public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(EdgeDirection orientation) {
      return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC, orientation);
   }

   public Iterable<Access> getAccessIncidences() {
      return new IncidenceIterable<Access>(this, Access.EC);
   }

   public Iterable<Access> getAccessIncidences(EdgeDirection orientation) {
      return new IncidenceIterable<Access>(this, Access.EC, orientation);
   }

   public Iterable<TryStatementBody> getTryStatementBodyIncidences() {
      return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC);
   }

   public Iterable<TryStatementBody> getTryStatementBodyIncidences(EdgeDirection orientation) {
      return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC, orientation);
   }

   public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
      return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC);
   }

   public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(EdgeDirection orientation) {
      return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC, orientation);
   }

   public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
      return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
   }

   public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(EdgeDirection orientation) {
      return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC, orientation);
   }

   public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
      return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
   }

   public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection orientation) {
      return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, orientation);
   }

   public Iterable<Child> getChildIncidences() {
      return new IncidenceIterable<Child>(this, Child.EC);
   }

   public Iterable<Child> getChildIncidences(EdgeDirection orientation) {
      return new IncidenceIterable<Child>(this, Child.EC, orientation);
   }

   public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences() {
      return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC);
   }

   public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(EdgeDirection orientation) {
      return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC, orientation);
   }

   public Iterable<BlockStatements> getBlockStatementsIncidences() {
      return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC);
   }

   public Iterable<BlockStatements> getBlockStatementsIncidences(EdgeDirection orientation) {
      return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC, orientation);
   }

   public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
      return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC);
   }

   public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(EdgeDirection orientation) {
      return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC, orientation);
   }

   public Iterable<ForStatementBody> getForStatementBodyIncidences() {
      return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
   }

   public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection orientation) {
      return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, orientation);
   }
}
