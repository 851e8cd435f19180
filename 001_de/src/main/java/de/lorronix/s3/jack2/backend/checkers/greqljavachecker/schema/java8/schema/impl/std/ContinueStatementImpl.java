/*
 * Models one continue statement as a vertex in a graph of Java 8 source elements, with an integer
 * line attribute and a string name attribute. Lookups by attribute name dispatch to the typed
 * getters and setters, and each setter wraps the assignment in before and after change events,
 * marks the attribute as set and flags the graph as modified. Reading and writing the graph's text
 * form goes through GraphIO, handles line before name in a fixed order, and writes an unset
 * literal for an attribute never assigned. The remaining methods are typed wrappers over the
 * vertex base class: they step to the next vertex of a class, fetch or iterate incident edges of
 * one edge class, and add, list or delete outgoing ElementExpression edges to Expression vertices.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ContinueStatement;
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
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Java 8 Continue Statements
 */
public class ContinueStatementImpl extends VertexImpl implements ContinueStatement, Statement, Vertex {
 /**
  * Line of the Statement in the source file
  */
 protected int _line;
 /**
  * Name of the Statement in the source
  */
 protected String _name;
	
 /**
  * Passes the vertex id and owning graph to the base vertex. No attribute is assigned here, so
  * _line stays 0 and _name stays null, and both count as unset until a setter or reader runs.
  */
 public ContinueStatementImpl(int id, Graph g) {
   super(id, g);
 }

 /**
  * Returns the schema's vertex class for ContinueStatement, which the graph uses as this vertex's
  * type when filtering by vertex class.
  */
 @Override
 public final VertexClass getAttributedElementClass() {
   return ContinueStatement.VC;
 }
 
 /**
  * Reports the schema interface, not this implementation class, as the vertex's type.
  */
 @Override
 public final Class<? extends Vertex> getSchemaClass() {
   return ContinueStatement.class;
 }

 // get, set, read and write methods for attributes
 // - - - - - - - - - - - - - - - - - - - - - - - - -
 
 @Override
 @SuppressWarnings("unchecked")
public <T> T getAttribute(String attributeName) {
     // Attribute names are matched exactly and case-sensitively. Line is boxed because the generic
     // return type cannot carry a primitive.
     if (attributeName.equals("line")) {
         return (T) Integer.valueOf( get_line() );
     }
     if (attributeName.equals("name")) {
         return (T)  get_name() ;
     }
     // Any name other than "line" or "name" ends up here, including a differently cased spelling.
     throw new NoSuchAttributeException(
       "ContinueStatement doesn't contain an attribute " + attributeName);
 }
 
 @Override
public <T> void setAttribute(String attributeName, T data) {
     if (attributeName.equals("line")) {
         // The Integer cast is unboxed on the way to set_line, so data must be a non-null Integer.
         // Null throws NullPointerException and any other type throws ClassCastException.
         set_line( (Integer) data );
         return;
     }
     if (attributeName.equals("name")) {
         // A null name passes the cast and is stored as the name.
         set_name( (String) data );
         return;
     }
     throw new NoSuchAttributeException(
       "ContinueStatement doesn't contain an attribute " + attributeName);
 }

 @Override
 public int get_line () {
   return _line;
 }

 /**
  * Every change to line should go through this method so that listeners are notified and the
  * attribute is marked as set. Assigning _line directly skips both.
  */
 @Override
 public void set_line (int _line){
   // Listeners are told before the field changes and receive both the current and the incoming
   // value.
   graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
   // The old value is saved before the assignment so that the after-change event can still report
   // what was replaced.
   Object oldValue = this._line;
   this._line = _line;
   // Index 0 is the set flag for line and index 1 the one for name, in the same order that read
   // and write handle them. isUnsetAttribute("line") depends on this flag.
   internalMarkAttributeAsSet(0, true);
   // Flags the graph as changed after the new value is stored and before the after-change
   // listeners run.
   graphModified();
   graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
 }

 @Override
 public String get_name () {
   return _name;
 }

 /**
  * Works the same way as set_line, using set flag index 1 and the "name" event key.
  */
 @Override
 public void set_name (String _name){
   graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
   Object oldValue = this._name;
   this._name = _name;
   internalMarkAttributeAsSet(1, true);
   graphModified();
   graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
 }
 
 /**
  * Reads line first and then name, the order writeAttributeValues writes them, so a swap in either
  * method would misread every stored vertex.
  */
 @Override
 public void readAttributeValues(GraphIO io) throws GraphIOException {
  boolean attrIsSet = true;
   // If the next token is not the unset literal, it must be an integer. Otherwise matchInteger
   // raises GraphIOException.
   if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
       _line = io.matchInteger();
   } else {
       // Consumes the unset literal so that the name reader starts at the next token. The setter
       // is skipped, so line stays unset.
       io.match();
       attrIsSet = false;
   }
   if(attrIsSet) {   	  
    // The field already holds the parsed value. Calling the setter still fires the change events,
    // marks index 0 as set and flags the graph as modified.
    set_line(_line);
   }
  boolean attrIsSetName = true;
   if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
       // Strings are read in UTF-escaped form, matching writeUtfString in the writers below.
       _name = io.matchUtfString();
   } else {
       io.match();
       attrIsSetName = false;
   }
   if(attrIsSetName) {   	  
    set_name(_name);
   }
 }
 
 /**
  * Parses one attribute from a standalone string with the same token rules as readAttributeValues.
  * Each branch builds its own reader over only that string and the graph's schema.
  */
 @Override
 public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
     if (attributeName.equals("line")) {
         // For example, the value "42" sets line to 42 and marks it set, while the unset literal
         // is consumed and leaves line untouched and still unset.
         GraphIO io = GraphIO.createStringReader(value, getSchema());
         boolean attrIsSet = true;
         if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
             _line = io.matchInteger();
         } else {
             io.match();
             attrIsSet = false;
         }
         if(attrIsSet) {   	  
          set_line(_line);
         }
         return;
     }
     if (attributeName.equals("name")) {
         // Name values must be in the quoted UTF string form that writeAttributeValueToString
         // produces.
         GraphIO io = GraphIO.createStringReader(value, getSchema());
         boolean attrIsSet = true;
         if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
             _name = io.matchUtfString();
         } else {
             io.match();
             attrIsSet = false;
         }
         if(attrIsSet) {   	  
          set_name(_name);
         }
         return;
     }
     throw new NoSuchAttributeException("ContinueStatement doesn't contain an attribute " + attributeName);
 }
 
 /**
  * Writes line and then name, each as either its value or the unset literal. Keep this order in
  * step with readAttributeValues.
  */
 @Override
 public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
   // The set flag is checked rather than the value, so a line of 0 that was set explicitly is
   // written as 0, while a line never set is written as the unset literal.
   if (isUnsetAttribute("line")) {
     io.writeIdentifier(GraphIO.UNSET_LITERAL);
   } else {
     io.writeInteger(_line);
   }
   if (isUnsetAttribute("name")) {
     io.writeIdentifier(GraphIO.UNSET_LITERAL);
   } else {
     // Uses the UTF string encoding, so readAttributeValues and readAttributeValueFromString can
     // parse it back with matchUtfString.
     io.writeUtfString(_name);
   }
 }
 
 /**
  * Gives the text form of a single attribute, using a fresh string writer for each call, so the
  * result is independent of other output.
  */
 @Override
 public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
     if (attributeName.equals("line")) {
         GraphIO io = GraphIO.createStringWriter(getSchema());
         if (isUnsetAttribute("line")) {
           io.writeIdentifier(GraphIO.UNSET_LITERAL);
         } else {
           io.writeInteger(_line);
         }
         // Returns only what this writer collected, which is the one attribute value or the unset
         // literal.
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
     throw new NoSuchAttributeException("ContinueStatement doesn't contain an attribute " + attributeName);
   }

 // get Incidence and Adjacence methods
 // - - - - - - - - - - - - - - - - - - - - - - - - -

 @Override
 public ContinueStatement getNextContinueStatement() {
  // Walks the graph's vertex sequence from this vertex to the next one whose class is
  // ContinueStatement or a subclass, and casts the result. The Element, Node and Statement
  // variants below do the same with a broader class.
  return (ContinueStatement) getNextVertex(ContinueStatement.VC);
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
  // Finds the first edge incident to this vertex that belongs to the named edge class, in either
  // direction, and casts it to the matching edge interface. The other getFirst…Incidence methods
  // follow the same pattern.
  return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
 }

 @Override
 public WhileStatementBody getFirstWhileStatementBodyIncidence(EdgeDirection orientation) {
  // Like the overload above, but only edges with the given orientation relative to this vertex are
  // considered.
  return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC, orientation);
 }

 @Override
 public ElementExpression getFirstElementExpressionIncidence() {
  // ElementExpression edges are the ones that add_expression creates and remove_expression
  // deletes.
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
  // Child edges are typed the same way as the statement-body edges, so an edge of any of these
  // classes can be reached through its own accessor.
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
 
 @SuppressWarnings("unchecked")
 @Override
 public ElementExpression add_expression(Expression vertex) {
   // Creates the edge from this vertex to the given expression, so this vertex is the outgoing
   // end. The cast requires the owning graph to be a Java8 graph.
   return (ElementExpression) ((Java8)getGraph()).createEdge(ElementExpression.EC, this, vertex);
 }

 /**
  * Deletes every outgoing ElementExpression edge and returns the expressions they led to, in
  * incidence order. The list is empty when there is none, and an expression appears once for each
  * edge that reached it.
  */
 @SuppressWarnings("unchecked")
 @Override
 public List<? extends Expression> remove_expression() {
   List<Expression> adjacences = new ArrayList<>();
   ElementExpression next;
   for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
     // The next edge is fetched before the current one is deleted, because a deleted edge can no
     // longer be used to step along this vertex's incidence list.
     next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
     // getThat gives the vertex at the far end of the edge as seen from this vertex, which here is
     // the target expression.
     adjacences.add((Expression)edge.getThat());
     edge.delete();
   }
   return adjacences;
 }

// Removes every outgoing ElementExpression edge leading to the given vertex
@SuppressWarnings("unchecked")
@Override
public boolean remove_expression(Expression vertex) {
  // Uses the same fetch-next-then-delete loop as the overload above, so it is safe to delete edges
  // while iterating.
  boolean elementRemoved = false;
  ElementExpression next;
  for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
    next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
    // Targets are compared with equals, so every parallel edge to the same expression is deleted
    // in one call.
    if (edge.getThat().equals(vertex)) {
      edge.delete();
      elementRemoved = true;
    }
  }
  // True as soon as at least one edge was deleted. False means this vertex had no outgoing edge to
  // the given expression.
  return elementRemoved;
}

 @SuppressWarnings("unchecked")
 @Override
 public <V extends Expression> Iterable<V> get_expression() {
   // Iterates the target vertices of outgoing ElementExpression edges. A null filter means no
   // vertex is filtered out, and the unchecked cast trusts the caller's choice of V.
   return (Iterable<V>) new de.gardatix.jgralab.impl.NeighbourIterable<Expression>(this, ElementExpression.EC, EdgeDirection.OUT, null);
 }
 @SuppressWarnings("unchecked")
 @Override
 public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vertexFilter) {
   // The caller's filter is narrowed to Expression, because the neighbour iterable is typed on the
   // schema's vertex interface.
   return (Iterable<V>) new de.gardatix.jgralab.impl.NeighbourIterable<Expression>(this, ElementExpression.EC, EdgeDirection.OUT, (VertexFilter<Expression>)vertexFilter);
 }

 // Incidence iterable methods
 // - - - - - - - - - - - - - - - - - - - - - - - - -

 @Override
 public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
  // Iterates the incident edges of one edge class, with no direction passed to the iterable. The
  // other get…Incidences methods below follow the same pattern.
  return new de.gardatix.jgralab.impl.IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
 }

 @Override
 public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection orientation) {
  // With an orientation, only incident edges in that direction relative to this vertex are
  // returned.
  return new de.gardatix.jgralab.impl.IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, orientation);
 }

 @Override
 public Iterable<ElementExpression> getElementExpressionIncidences() {
  // Covers the same edges that get_expression follows, but yields the edges themselves rather than
  // the expressions at their far ends.
  return new de.gardatix.jgralab.impl.IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
 }

 @Override
 public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection orientation) {
  return new de.gardatix.jgralab.impl.IncidenceIterable<ElementExpression>(this, ElementExpression.EC, orientation);
 }

 @Override
 public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
  return new de.gardatix.jgralab.impl.IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC);
 }

 @Override
 public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(EdgeDirection orientation) {
  return new de.gardatix.jgralab.impl.IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC, orientation);
 }

 @Override
 public Iterable<Access> getAccessIncidences() {
  return new de.gardatix.jgralab.impl.IncidenceIterable<Access>(this, Access.EC);
 }

 @Override
 public Iterable<Access> getAccessIncidences(EdgeDirection orientation) {
  return new de.gardatix.jgralab.impl.IncidenceIterable<Access>(this, Access.EC, orientation);
 }

 @Override
 public Iterable<TryStatementBody> getTryStatementBodyIncidences() {
  return new de.gardatix.jgralab.impl.IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC);
 }

 @Override
 public Iterable<TryStatementBody> getTryStatementBodyIncidences(EdgeDirection orientation) {
  return new de.gardatix.jgralab.impl.IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC, orientation);
 }

 @Override
 public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
  return new de.gardatix.jgralab.impl.IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC);
 }

 @Override
 public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(EdgeDirection orientation) {
  return new de.gardatix.jgralab.impl.IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC, orientation);
 }

 @Override
 public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
  return new de.gardatix.jgralab.impl.IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
 }

 @Override
 public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(EdgeDirection orientation) {
  return new de.gardatix.jgralab.impl.IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC, orientation);
 }

 @Override
 public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
  return new de.gardatix.jgralab.impl.IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
 }

 @Override
 public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection orientation) {
  return new de.gardatix.jgralab.impl.IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, orientation);
 }

 @Override
 public Iterable<Child> getChildIncidences() {
  return new de.gardatix.jgralab.impl.IncidenceIterable<Child>(this, Child.EC);
 }

 @Override
 public Iterable<Child> getChildIncidences(EdgeDirection orientation) {
  return new de.gardatix.jgralab.impl.IncidenceIterable<Child>(this, Child.EC, orientation);
 }

 @Override
 public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences() {
  return new de.gardatix.jgralab.impl.IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC);
 }

 @Override
 public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(EdgeDirection orientation) {
  return new de.gardatix.jgralab.impl.IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC, orientation);
 }

 @Override
 public Iterable<BlockStatements> getBlockStatementsIncidences() {
  return new de.gardatix.jgralab.impl.IncidenceIterable<BlockStatements>(this, BlockStatements.EC);
 }

 @Override
 public Iterable<BlockStatements> getBlockStatementsIncidences(EdgeDirection orientation) {
  return new de.gardatix.jgralab.impl.IncidenceIterable<BlockStatements>(this, BlockStatements.EC, orientation);
 }

 @Override
 public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
  return new de.gardatix.jgralab.impl.IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC);
 }

 @Override
 public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(EdgeDirection orientation) {
  return new de.gardatix.jgralab.impl.IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC, orientation);
 }

 @Override
 public Iterable<ForStatementBody> getForStatementBodyIncidences() {
  // Iterates the ForStatementBody edges incident to this vertex, with no direction passed to the
  // iterable.
  return new de.gardatix.jgralab.impl.IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
 }

 @Override
 public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection orientation) {
  // Restricts the ForStatementBody edges to the given orientation, like the other directional
  // iterables.
  return new de.gardatix.jgralab.impl.IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, orientation);
 }

}
