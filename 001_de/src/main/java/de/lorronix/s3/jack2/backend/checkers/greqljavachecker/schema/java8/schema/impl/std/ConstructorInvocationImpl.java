/*
 * Implements the graph vertex for a constructor-invocation statement, with one integer attribute,
 * "line", kept in the field _line. That attribute can be read and written by name, by typed getter
 * and setter, from a token stream, and as a string; it can be left unset, and the unset state is
 * written as a literal rather than a number. The rest of the class navigates the graph through the
 * base vertex calls. It steps to the next vertex of a given vertex class and fetches the first or
 * all incidences of each edge class the vertex can take part in. It also manages two outgoing edge
 * kinds, ElementExpression and ConstructorInvocationArguments, each of which links this vertex to
 * Expression vertices.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocationArguments;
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
 * Besides the two schema interfaces, the class inherits incidence lists, the vertex sequence,
 * attribute-set flags and change-event plumbing from VertexImpl, so every method here delegates to
 * those inherited calls.
 */
public class ConstructorInvocationImpl extends VertexImpl implements
		ConstructorInvocation, Statement, Vertex {
	/**
	 * Holds the "line" attribute; the field alone does not tell whether the attribute is set,
	 * since the set flag at index 0 is kept separately by internalMarkAttributeAsSet and read by
	 * isUnsetAttribute.
	 */
	protected int _line;

	/**
	 * Only passes the id and owning graph to VertexImpl; _line starts at Java's default of 0 and
	 * the attribute is not marked as set here.
	 */
	public ConstructorInvocationImpl(int id, Graph g) {
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		return ConstructorInvocation.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return ConstructorInvocation.class;
	}

	/**
	 * "line" is the only name accepted; any other name, including a differently cased "Line",
	 * throws NoSuchAttributeException. The value is boxed, so a caller that binds T to anything
	 * other than Integer gets a ClassCastException at the call site.
	 */
	@Override
	public <T> T getAttribute(final String attributeName) {
		if (attributeName.equals("line"))
			return (T) Integer.valueOf(get_line());
		else
			throw new NoSuchAttributeException(
					"ConstructorInvocation doesn't contain an attribute "
							+ attributeName);
	}

	/**
	 * Casts data to Integer and unboxes it for set_line, so null data throws NullPointerException
	 * and a non-Integer value throws ClassCastException before any state changes.
	 */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		if (attributeName.equals("line"))
			set_line((Integer) data);
		else
			throw new NoSuchAttributeException(
					"ConstructorInvocation doesn't contain an attribute "
							+ attributeName);
	}

	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * Every assignment of the attribute should go through here, because this is the one place that
	 * notifies listeners, flags the attribute as set and marks the graph as modified.
	 */
	@Override
	public void set_line(int _line) {
		// The before-event is fired while _line still holds the previous value, so listeners see
		// old and new values side by side; the old value is then saved in oldValue for the
		// after-event.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		Object oldValue = this._line;
		this._line = _line;
		// Index 0 is the position of "line" among this vertex's attributes; once flagged,
		// writeAttributeValues emits the number instead of the unset literal.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		// The after-event goes out only after the field, the set flag and the graph's modification
		// state are all updated, so listeners observe the final state.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Reads one attribute value from a graph file stream; the read order must match
	 * writeAttributeValues, which writes exactly one token for "line".
	 */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		boolean attrIsSet = true;
		// An unset literal in the stream is consumed by io.match() so the reader moves past it,
		// and the attribute stays unset. Any other token must be an integer, or matchInteger fails
		// with GraphIOException.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_line = io.matchInteger();
		} else {
			io.match();
			attrIsSet = false;
		}
		// set_line is called only for a parsed number, which also flags the attribute as set; for
		// example a token 17 leaves _line at 17 with the flag on, while an unset literal leaves
		// _line and the flag as they were.
		if (attrIsSet) {
			set_line(_line);
		}
	}

	/**
	 * Same parse as readAttributeValues but for a single named attribute given as text; a name
	 * other than "line" throws NoSuchAttributeException without parsing the value.
	 */
	@Override
	public void readAttributeValueFromString(final String attributeName,
			final String value) throws GraphIOException {
		if (attributeName.equals("line")) {
			// A throwaway string reader tokenizes the value with the graph's schema, so the text
			// must use the same syntax as a graph file, for example "42" or the unset literal.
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

		} else
			throw new NoSuchAttributeException(
					"ConstructorInvocation doesn't contain an attribute "
							+ attributeName);
	}

	/**
	 * Writes exactly one token, the unset literal or the integer, which is what
	 * readAttributeValues expects to read back, so a write followed by a read keeps both the value
	 * and the set state.
	 */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException,
			IOException {
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
	}

	/**
	 * Produces the same token as writeAttributeValues but returns it as a string, so its output
	 * can be fed back to readAttributeValueFromString for a round trip; unknown names throw
	 * NoSuchAttributeException.
	 */
	@Override
	public String writeAttributeValueToString(final String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		} else
			throw new NoSuchAttributeException(
					"ConstructorInvocation doesn't contain an attribute "
							+ attributeName);
	}

	/**
	 * Each getNext method steps along the graph's global vertex sequence to the next vertex of the
	 * given class, which need not be connected to this one; the cast matches the class passed in.
	 */
	@Override
	public ConstructorInvocation getNextConstructorInvocation() {
		return (ConstructorInvocation) getNextVertex(ConstructorInvocation.VC);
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

	/**
	 * The one-argument getFirst methods take the first incidence of the edge class in either
	 * direction. The overloads with an EdgeDirection restrict it to incoming or outgoing edges;
	 * the remove loops below rely on a null result when none is left.
	 */
	@Override
	public WhileStatementBody getFirstWhileStatementBodyIncidence() {
		return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
	}

	@Override
	public WhileStatementBody getFirstWhileStatementBodyIncidence(
			EdgeDirection orientation) {
		return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC,
				orientation);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(
			EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC,
				orientation);
	}

	@Override
	public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence() {
		return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC);
	}

	@Override
	public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(
			EdgeDirection orientation) {
		return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC,
				orientation);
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
	public TryStatementBody getFirstTryStatementBodyIncidence(
			EdgeDirection orientation) {
		return (TryStatementBody) getFirstIncidence(TryStatementBody.EC,
				orientation);
	}

	@Override
	public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence() {
		return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC);
	}

	@Override
	public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(
			EdgeDirection orientation) {
		return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC,
				orientation);
	}

	@Override
	public IfStatementThenStatement getFirstIfStatementThenStatementIncidence() {
		return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC);
	}

	@Override
	public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(
			EdgeDirection orientation) {
		return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC,
				orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC,
				orientation);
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
		return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC,
				orientation);
	}

	@Override
	public BlockStatements getFirstBlockStatementsIncidence() {
		return (BlockStatements) getFirstIncidence(BlockStatements.EC);
	}

	@Override
	public BlockStatements getFirstBlockStatementsIncidence(
			EdgeDirection orientation) {
		return (BlockStatements) getFirstIncidence(BlockStatements.EC,
				orientation);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC,
				orientation);
	}

	@Override
	public LabeledStatementBody getFirstLabeledStatementBodyIncidence() {
		return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC);
	}

	@Override
	public LabeledStatementBody getFirstLabeledStatementBodyIncidence(
			EdgeDirection orientation) {
		return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC,
				orientation);
	}

	@Override
	public ForStatementBody getFirstForStatementBodyIncidence() {
		return (ForStatementBody) getFirstIncidence(ForStatementBody.EC);
	}

	@Override
	public ForStatementBody getFirstForStatementBodyIncidence(
			EdgeDirection orientation) {
		return (ForStatementBody) getFirstIncidence(ForStatementBody.EC,
				orientation);
	}

	/**
	 * Creates a new outgoing ElementExpression edge from this vertex to the given expression
	 * through the owning Java8 graph; calling it twice with the same vertex creates two parallel
	 * edges.
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing ElementExpression edge and returns their target vertices in incidence
	 * order, with one entry per edge, so a vertex linked twice appears twice; an empty list means
	 * there were none.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<>();
		ElementExpression next, edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			// The successor is fetched before the current edge is deleted, so the walk never has
			// to follow links out of an edge that is already gone.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			// getThat() is the vertex at the far end of the edge, which for an outgoing edge is
			// the linked expression; it is recorded before deletion.
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing ElementExpression edge whose target equals the given vertex, not just
	 * the first. For example, with edges to A, B and A, passing A removes two edges, keeps B and
	 * returns true; a vertex that is not linked returns false and changes nothing.
	 */
	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next, edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			// Calls equals on the target vertex, so a null argument never matches and nothing is
			// removed.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Returns a live view of the targets of outgoing ElementExpression edges, built anew on each
	 * call; the null filter admits every neighbour, while the overload below passes a VertexFilter
	 * to narrow the result.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this,
				ElementExpression.EC, EdgeDirection.OUT, null);
	}
	
	@Override
	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				ElementExpression.EC, EdgeDirection.OUT, filter);
	}
	
	/**
	 * Mirrors add_expression for ConstructorInvocationArguments edges: each call adds one more
	 * outgoing edge to the given expression, so duplicates are possible.
	 */
	@Override
	public ConstructorInvocationArguments add_arguments(Expression vertex) {
		return (ConstructorInvocationArguments) ((Java8) getGraph())
				.createEdge(ConstructorInvocationArguments.EC, this, vertex);
	}

	/**
	 * Same delete-and-collect loop as remove_expression, limited to outgoing
	 * ConstructorInvocationArguments edges; ElementExpression edges from this vertex are left in
	 * place.
	 */
	@Override
	public List<? extends Expression> remove_arguments() {
		List<Expression> adjacences = new ArrayList<>();
		ConstructorInvocationArguments next, edge = (ConstructorInvocationArguments) getFirstIncidence(
				ConstructorInvocationArguments.EC, EdgeDirection.OUT);
		while (edge != null) {
			next = (ConstructorInvocationArguments) edge.getNextIncidence(
					ConstructorInvocationArguments.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes every outgoing ConstructorInvocationArguments edge whose target equals the vertex,
	 * returning true if at least one was deleted, with the same successor-first stepping as above.
	 */
	@Override
	public boolean remove_arguments(Expression vertex) {
		boolean elementRemoved = false;
		ConstructorInvocationArguments next, edge = (ConstructorInvocationArguments) getFirstIncidence(
				ConstructorInvocationArguments.EC, EdgeDirection.OUT);
		while (edge != null) {
			next = (ConstructorInvocationArguments) edge.getNextIncidence(
					ConstructorInvocationArguments.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the expression vertices reached by outgoing ConstructorInvocationArguments edges,
	 * unfiltered here and filtered by the next overload.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_arguments() {
		return new NeighbourIterable<V>(this,
				ConstructorInvocationArguments.EC, EdgeDirection.OUT, null);
	}
	
	@Override
	public <V extends Expression> Iterable<V> get_arguments(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				ConstructorInvocationArguments.EC, EdgeDirection.OUT, filter);
	}
	
	/**
	 * The incidence iterables yield edges, not neighbour vertices. Without a direction they cover
	 * incoming and outgoing edges of the class; the overloads that take an EdgeDirection keep only
	 * one side.
	 */
	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
		return new IncidenceIterable<WhileStatementBody>(this,
				WhileStatementBody.EC);
	}

	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<WhileStatementBody>(this,
				WhileStatementBody.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this,
				ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this,
				ElementExpression.EC, direction);
	}

	@Override
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
		return new IncidenceIterable<SwitchStatementStatements>(this,
				SwitchStatementStatements.EC);
	}

	@Override
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SwitchStatementStatements>(this,
				SwitchStatementStatements.EC, direction);
	}

	/**
	 * Access edges are listed like the other edge classes; no add or remove helper exists for them
	 * in this class, so they are created elsewhere through the graph.
	 */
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
		return new IncidenceIterable<TryStatementBody>(this,
				TryStatementBody.EC);
	}

	@Override
	public Iterable<TryStatementBody> getTryStatementBodyIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<TryStatementBody>(this,
				TryStatementBody.EC, direction);
	}

	@Override
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
		return new IncidenceIterable<EnhancedForStatementBody>(this,
				EnhancedForStatementBody.EC);
	}

	@Override
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<EnhancedForStatementBody>(this,
				EnhancedForStatementBody.EC, direction);
	}

	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
		return new IncidenceIterable<IfStatementThenStatement>(this,
				IfStatementThenStatement.EC);
	}

	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IfStatementThenStatement>(this,
				IfStatementThenStatement.EC, direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this,
				LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this,
				LambdaExpressionBody.EC, direction);
	}

	/**
	 * Child edges are listed with the same IncidenceIterable pattern as the statement-body edge
	 * classes above.
	 */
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
		return new IncidenceIterable<IfStatementElseStatement>(this,
				IfStatementElseStatement.EC);
	}

	@Override
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IfStatementElseStatement>(this,
				IfStatementElseStatement.EC, direction);
	}

	@Override
	public Iterable<BlockStatements> getBlockStatementsIncidences() {
		return new IncidenceIterable<BlockStatements>(this,
				BlockStatements.EC);
	}

	@Override
	public Iterable<BlockStatements> getBlockStatementsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<BlockStatements>(this,
				BlockStatements.EC, direction);
	}

	/**
	 * Covers the same edges that add_arguments creates and the remove_arguments methods delete,
	 * but also includes incoming ones unless a direction is given.
	 */
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
		return new IncidenceIterable<LabeledStatementBody>(this,
				LabeledStatementBody.EC);
	}

	@Override
	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<LabeledStatementBody>(this,
				LabeledStatementBody.EC, direction);
	}

	/**
	 * Last of the per-edge-class listings; as with the others, the direction overload narrows the
	 * listing to one side of the vertex.
	 */
	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences() {
		return new IncidenceIterable<ForStatementBody>(this,
				ForStatementBody.EC);
	}

	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ForStatementBody>(this,
				ForStatementBody.EC, direction);
	}
}
