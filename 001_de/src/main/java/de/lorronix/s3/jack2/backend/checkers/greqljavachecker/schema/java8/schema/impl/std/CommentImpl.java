/*
 * Represents a Comment vertex in a graph, with one integer attribute "line" held in a field and a
 * set of typed helpers for its incident edges. Every change to "line" goes through set_line, which
 * fires the graph's before- and after-change events, flags the attribute as set and marks the
 * graph modified. The two read methods parse GraphIO text and then call set_line, while the two
 * write methods turn the value, or the unset literal, back into text. Outgoing ElementExpression
 * edges link this vertex to Expression vertices and are created, deleted and iterated by the
 * *_expression methods.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Comment;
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

public class CommentImpl extends VertexImpl implements Comment, Element, Vertex {
/**
 * The greql type of the vertex is known via {@link Attributed#getAttributedElementClass()}.
 */

protected int _line;

/**
 * Create a new vertex of the type Comment with internal id id that belongs to g.
 */
public CommentImpl(final int id, final Graph g) {
	super(id, g);
}

@Override
public final VertexClass getAttributedElementClass() {
	return Comment.VC;
}

@Override
public final Class<? extends Vertex> getSchemaClass() {
	return Comment.class;
}

@Override
public <T> T getAttribute(final String attributeName) {
	if (attributeName.equals("line")) {
    // Boxes the value and casts it to T without a check, so a caller expecting another type gets a
    // ClassCastException where it uses the result.
    return (T)Integer.valueOf(get_line());	}
	// Names are matched exactly, so any other string, including "Line", ends here.
	throw new NoSuchAttributeException("Comment doesn't contain an attribute " + attributeName);
}

@Override
public <T> void setAttribute(final String attributeName, final T data) {
	if (attributeName.equals("line")) {
	// The value is cast to Integer and unboxed, so null throws a NullPointerException and a
	// non-Integer throws a ClassCastException before any event is fired.
	set_line((Integer)data);}else {
		throw new NoSuchAttributeException(
           "Comment doesn't contain an attribute " + attributeName);
}
}

@Override
public int get_line() {
	return _line;
}

@Override
public void set_line(final   int 	_line) {
   // Fired before the field changes so listeners receive the old and the new value together.
   graph.fireBeforeChangeAttribute(this, "line",Integer.valueOf(this._line), Integer.valueOf(_line));
 	// The old value is kept here because the next line overwrites the field and the after-change
 	// event still needs it.
 	Object oldValue=  Integer.valueOf( this._line);
 	this._line=_line;
 	// Flags attribute index 0, the only attribute of this class, as set; writeAttributeValues
 	// checks this through isUnsetAttribute("line").
 	internalMarkAttributeAsSet(0, true);
 	graphModified();
  graph.fireAfterChangeAttribute(this, "line", oldValue, Integer.valueOf(_line));
}


@Override
public void readAttributeValues(final GraphIO io) throws GraphIOException {
 boolean attrIsSet = true;
   // Unless the next token is the unset literal, an integer is parsed; otherwise match() consumes
   // the literal and the field keeps its value.
   if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
     _line = io.matchInteger();
   } else {
     io.match();
     attrIsSet = false;
   }
   // set_line runs only when a value was read, so the unset literal fires no events and sets no
   // flag. Because _line was already assigned, the events report the same number as old and new
   // value.
   if (attrIsSet) {
     set_line(_line);
   }
}

@Override
public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
	if (attributeName.equals("line")) {
		// Parses the string with the same rules as readAttributeValues, using a reader built on
		// this vertex's schema.
		final GraphIO io = GraphIO.createStringReader(value, getSchema());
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
		return;}
	throw new NoSuchAttributeException("Comment doesn't contain an attribute " + attributeName);

}
 
@Override
public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
  // An unset attribute is written as the unset literal rather than as the field's default 0, so
  // reading it back skips set_line.
  if (isUnsetAttribute("line")) {
io.writeIdentifier(GraphIO.UNSET_LITERAL);
  } else {
    io.writeInteger(_line);
	 }
}

@Override
public String writeAttributeValueToString(final String attributeName) throws IOException, GraphIOException {
	if (attributeName.equals("line"))
	{ final GraphIO io = GraphIO.createStringWriter(getSchema());
  if (isUnsetAttribute("line")) {
  io.writeIdentifier(GraphIO.UNSET_LITERAL);
   } else {
     io.writeInteger(_line);
	 }
		// Returns the text collected by the string writer.
		return io.getStringWriterResult();	}
	throw new NoSuchAttributeException("Comment doesn't contain an attribute " 
+ attributeName);
}

@Override
public Comment getNextComment() {
   // Walks the graph's vertex sequence from this vertex to the next vertex of class Comment.VC and
   // casts it.
   return (Comment) getNextVertex(Comment.VC);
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
public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence()  {
  // Considers incident edges in either direction; the overload below limits them to one direction.
  return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC); 
}

@Override
public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(final EdgeDirection orientation)  {
  return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation); 
}

@Override
public ElementExpression getFirstElementExpressionIncidence()  {
  return (ElementExpression) getFirstIncidence(ElementExpression.EC); 
}

@Override
public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation)  {
  return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation); 
}

@Override
public Child getFirstChildIncidence()  {
  return (Child) getFirstIncidence(Child.EC); 
}

@Override
public Child getFirstChildIncidence(final EdgeDirection orientation)  {
  return (Child) getFirstIncidence(Child.EC, orientation); 
}

@Override
public Access getFirstAccessIncidence()  {
  return (Access) getFirstIncidence(Access.EC); 
}

@Override
public Access getFirstAccessIncidence(final EdgeDirection orientation)  {
  return (Access) getFirstIncidence(Access.EC, orientation); 
}

@Override
public ElementExpression add_expression(final Expression vertex) {
	// Creates the edge with this vertex at the start and the given Expression at the end, through
	// the graph cast to Java8.
	return (ElementExpression) ((Java8)getGraph()).createEdge(ElementExpression.EC, this, vertex);
}

@Override
public List<? extends Expression> remove_expression() {
  List<Expression> adjacences = new ArrayList<Expression>();
  ElementExpression next;
  // The following edge is fetched before delete() so the loop can still step on once the current
  // edge is gone.
  for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
     next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
     // getThat() is the far end of the edge, so the list holds the removed Expression neighbours
     // in incidence order.
     adjacences.add((Expression) edge.getThat());
     edge.delete();
  }
  return adjacences;
}

@Override
public boolean  remove_expression(final Expression vertex) {
  boolean elementRemoved = false;
  ElementExpression next;
  for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
     next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
     // Every outgoing edge to the given vertex is deleted, not just the first, so duplicate links
     // all go; the result is true if at least one was removed.
     if ((edge.getThat().equals(vertex)) == true) {
         edge.delete();
         elementRemoved = true;
     }

  }

  return elementRemoved;
}
  
@Override
public <V extends Expression> Iterable<V> get_expression() {
   // A null filter lets every Expression reached over outgoing ElementExpression edges through.
   return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
}
  
@Override
public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
   return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
}  
 
@Override
public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
   // Without a direction argument, edges in both directions are included.
   return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
}


@Override
public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(final EdgeDirection direction) {
   return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
}


@Override
public Iterable<ElementExpression> getElementExpressionIncidences() {
   return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
}


@Override
public Iterable<ElementExpression> getElementExpressionIncidences(final EdgeDirection direction) {
   return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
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
public Iterable<Access> getAccessIncidences() {
   return new IncidenceIterable<Access>(this, Access.EC);
}


@Override
public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
   return new IncidenceIterable<Access>(this, Access.EC, direction);
}
 



}
