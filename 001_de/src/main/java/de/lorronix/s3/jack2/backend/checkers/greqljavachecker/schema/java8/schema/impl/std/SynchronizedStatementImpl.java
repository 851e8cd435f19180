/*
 * Represents one synchronized-statement node as a vertex of a schema-typed graph, built on a
 * generic vertex class from a graph library. It holds a single integer attribute, "line", which
 * can be read and written by name, parsed from graph input or text, and written back out, with an
 * unset state kept apart from the value 0. Every change to "line" goes through set_line, so
 * listeners are notified and the graph is marked modified. The rest of the class handles
 * navigation: finding the next vertex of a given class, finding the first incident edge or all
 * incident edges of each schema edge class, and managing the outgoing ElementExpression edges that
 * link this statement to Expression vertices.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchStatementStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SynchronizedStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WhileStatementBody;
import de.gardatix.jgralab.Edge;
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
 * default implementation of the SynchronizedStatement M1Class
 */
public  class SynchronizedStatementImpl extends VertexImpl implements Statement, SynchronizedStatement,  Vertex {
	/**
	 * used by the graph, to create a SynchronizedStatement.
	 */
	public SynchronizedStatementImpl(int id, Graph g) {
		// The graph supplies the id and itself; VertexImpl keeps both, and later code reaches the
		// owning graph through the inherited graph field and getGraph().
		super(id, g);
	}
	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the shared schema vertex class constant, so every instance reports the same
		// metadata object.
		return SynchronizedStatement.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Returns the Java interface type rather than this implementation class.
		return SynchronizedStatement.class;
	}
	@SuppressWarnings("unchecked")
	@Override
	public  <T> T getAttribute(String attributeName) {
		// "line" is the only name accepted, and the match is exact and case-sensitive; any other
		// name throws NoSuchAttributeException. The primitive int is boxed so it fits the generic
		// return type.
		if (attributeName.equals("line"))
			return (T) Integer.valueOf(get_line());
		else
			throw new NoSuchAttributeException("SynchronizedStatement doesn't contain an attribute " + attributeName);
	}
	@SuppressWarnings("unchecked")
	@Override
	public  <T> void setAttribute(String attributeName, T data) {
		// The value is cast to Integer and then unboxed into an int. A null value would fail at
		// unboxing, and a value of another type would fail at the cast, so callers must pass an
		// Integer.
		if (attributeName.equals("line"))
			set_line((Integer) data);
		else
			throw new NoSuchAttributeException("SynchronizedStatement doesn't contain an attribute " + attributeName);
	}

	/**
	 * Defaults to 0 before any assignment. Whether "line" counts as set is tracked separately
	 * through the attribute flag written by set_line, so a stored 0 is not the same as unset.
	 */
	protected int _line;
	@Override
	public int get_line() {
		return _line;
	}

	@Override
	public  void set_line(int _line) {
		// Listeners are notified before the field changes, so they still see the current value
		// next to the new one.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The previous value is boxed and saved before the overwrite, so the after-change event
		// can report it.
		Object oldValue = this._line;
		this._line = _line;
		// Flag index 0 belongs to "line", the only attribute. Setting this flag is what makes
		// isUnsetAttribute("line") return false, so the write methods then emit the integer rather
		// than the unset literal.
		internalMarkAttributeAsSet(0, true);
		// Records that the graph has changed before the after-change listeners run.
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}
	@Override
	public  void readAttributeValues(GraphIO io) throws GraphIOException {
		// The input holds either an integer token or the unset literal for this attribute.
		boolean attrIsSet = true;
		// For an integer, _line is assigned directly before set_line runs. With input 42, _line
		// becomes 42, then set_line(42) fires events carrying 42 as both old and new value and
		// marks the attribute as set.
		if (! io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = io.matchInteger();
		else {
			// The unset literal is consumed with match() so the reader moves past it. _line keeps
			// its earlier value and stays flagged as unset.
			io.match();
			attrIsSet = false;
		}
		// set_line is skipped for an unset value, so no change events fire and the set flag is not
		// raised.
		if (attrIsSet)
			set_line(_line);
	}
	@Override
	public  void readAttributeValueFromString(String attributeName, String value)
				throws GraphIOException {
		if (attributeName.equals("line")){
			// Wraps the text in a reader bound to this graph's schema, so the same token rules as
			// graph input apply to a single value.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			// Parsing mirrors readAttributeValues. Text holding the unset literal leaves the
			// attribute unset, while integer text such as "7" ends in set_line(7).
			if (! io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_line = io.matchInteger();
			else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet)
				set_line(_line);
		} else
			throw new NoSuchAttributeException("SynchronizedStatement doesn't contain an attribute " + attributeName);
	}

	@Override
	public  void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Writing the unset literal for an unset attribute lets readAttributeValues turn it back
		// into an unset attribute instead of 0.
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);
	}
	@Override
	public  String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")){
			// A fresh string writer is created for each call, so the returned text holds only this
			// one attribute value.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			// For a set line of 7, this returns the integer as written by GraphIO, which
			// readAttributeValueFromString can parse back.
			return io.getStringWriterResult();
		} else
			throw new NoSuchAttributeException("SynchronizedStatement doesn't contain an attribute " + attributeName);
	}

	@Override
	public Element getNextElement() {
		// Looks for the vertex after this one in the graph's vertex order whose class is Element
		// or a subclass of it. The three methods that follow do the same for narrower classes.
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
	public SynchronizedStatement getNextSynchronizedStatement() {
		return (SynchronizedStatement) getNextVertex(SynchronizedStatement.VC);
	}
	@Override
	public WhileStatementBody getFirstWhileStatementBodyIncidence() {
		// Returns the first incident edge of this class in either direction. The overload that
		// follows limits the search to the given orientation.
		return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
	}
	@Override
	public WhileStatementBody getFirstWhileStatementBodyIncidence(
			EdgeDirection orientation) {
		return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC, orientation);
	}
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}
	@Override
	public ElementExpression getFirstElementExpressionIncidence(
			EdgeDirection orientation) {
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
	public Access getFirstAccessIncidence(
			EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}
	@Override
	public TryStatementBody getFirstTryStatementBodyIncidence() {
		return (TryStatementBody) getFirstIncidence(TryStatementBody.EC);
	}
	@Override
	public TryStatementBody getFirstTryStatementBodyIncidence(
			EdgeDirection orientation) {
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
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}
	@Override
	public Child getFirstChildIncidence(
			EdgeDirection orientation) {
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
	public BlockStatements getFirstBlockStatementsIncidence(
			EdgeDirection orientation) {
		return (BlockStatements) getFirstIncidence(BlockStatements.EC, orientation);
	}
	@Override
	public LabeledStatementBody getFirstLabeledStatementBodyIncidence() {
		return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC);
	}
	@Override
	public LabeledStatementBody getFirstLabeledStatementBodyIncidence(
			EdgeDirection orientation) {
		return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC, orientation);
	}
	@Override
	public ForStatementBody getFirstForStatementBodyIncidence() {
		return (ForStatementBody) getFirstIncidence(ForStatementBody.EC);
	}
	@Override
	public ForStatementBody getFirstForStatementBodyIncidence(
			EdgeDirection orientation) {
		return (ForStatementBody) getFirstIncidence(ForStatementBody.EC, orientation);
	}
	@Override
	public ElementExpression add_expression(Expression vertex) {
		// Each call creates a new edge from this vertex to the given expression, so repeated calls
		// with the same vertex add parallel edges. The cast requires the owning graph to be a
		// Java8 graph.
		return (ElementExpression) ((Java8)getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}
	@Override
	public List<? extends Expression> remove_expression(){
		// Removes every outgoing ElementExpression edge and returns the target vertices in
		// incidence order. A target reached by two edges appears twice in the list.
		List<Expression> adjacences = new ArrayList<>();
		Expression adjacentVertex;
		Edge nextEdge;
		for (Edge edge = getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = nextEdge) {
			// The next incidence is read before the current edge is deleted, because deletion
			// unlinks the edge from this vertex's incidence list and the link to the next edge
			// would be lost.
			nextEdge = edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// For an outgoing edge, getThat() is the far end, which is the expression vertex.
			adjacentVertex = (Expression) edge.getThat();
			adjacences.add(adjacentVertex);
			// Only the edge is deleted here; the expression vertex stays in the graph.
			edge.delete();
		}
		return adjacences;
	}
	@Override
	public boolean remove_expression(Expression vertex){
		Expression adjacentVertex;
		Edge nextEdge;
		boolean elementRemoved = false;
		// The loop continues after a match, so every edge to the given vertex is deleted, not only
		// the first. With two edges to vertex A and one to vertex B, removing A deletes two edges
		// and returns true.
		for (Edge edge = getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = nextEdge) {
			nextEdge = edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacentVertex = (Expression) edge.getThat();
			// Matching uses equals on the target. A vertex with no edge from this one leaves the
			// graph unchanged and returns false.
			if (adjacentVertex.equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Targets are produced lazily as the iteration walks the outgoing ElementExpression edges,
		// so no list is built. The null filter lets every neighbour through.
		return new NeighbourIterable<V>(this,
				ElementExpression.EC,
				EdgeDirection.OUT,
				null);
	}
	@SuppressWarnings("unchecked")
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vf) {
		// Only neighbours that pass the given filter are returned during iteration, still over
		// outgoing ElementExpression edges only.
		return new NeighbourIterable<V>(this,
				ElementExpression.EC,
				EdgeDirection.OUT, vf);
	}
	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
		// Iterates incident edges of this class in both directions. The overload that follows
		// restricts the iteration to one orientation, and every method below follows the same
		// pattern for its own edge class.
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
	}
	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, orientation);
	}
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// Unlike get_expression, this yields the ElementExpression edges themselves, and without
		// an orientation it also includes incoming ones.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, orientation);
	}
	@Override
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
		return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC);
	}
	@Override
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC, orientation);
	}
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}
	@Override
	public Iterable<Access> getAccessIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Access>(this, Access.EC, orientation);
	}
	@Override
	public Iterable<TryStatementBody> getTryStatementBodyIncidences() {
		return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC);
	}
	@Override
	public Iterable<TryStatementBody> getTryStatementBodyIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC, orientation);
	}
	@Override
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
		return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC);
	}
	@Override
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC, orientation);
	}
	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
		return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
	}
	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC, orientation);
	}
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, orientation);
	}
	@Override
	public Iterable<Child> getChildIncidences() {
		// Child edges are iterated in both directions here, so edges where this statement is the
		// parent and edges where it is the child are mixed together.
		return new IncidenceIterable<Child>(this, Child.EC);
	}
	@Override
	public Iterable<Child> getChildIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Child>(this, Child.EC, orientation);
	}
	@Override
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences() {
		return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC);
	}
	@Override
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC, orientation);
	}
	@Override
	public Iterable<BlockStatements> getBlockStatementsIncidences() {
		return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC);
	}
	@Override
	public Iterable<BlockStatements> getBlockStatementsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC, orientation);
	}
	@Override
	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
		return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC);
	}
	@Override
	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC, orientation);
	}
	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences() {
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
	}
	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences(
			EdgeDirection orientation) {
		// Passing EdgeDirection.OUT or IN keeps only edges that start or end at this vertex,
		// respectively.
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, orientation);
	}
}
