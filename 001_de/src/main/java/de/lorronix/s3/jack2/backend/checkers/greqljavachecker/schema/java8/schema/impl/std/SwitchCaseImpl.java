/*
 * Represents one graph vertex whose schema class is SwitchCase and whose single integer attribute
 * is "line", built on the JGraLab VertexImpl base class. The "line" value travels through
 * set_line, which fires before and after change events, marks attribute slot 0 as set and flags
 * the graph as modified. The name-based accessors, the TG readers and the string readers all route
 * through set_line, while both writers consult isUnsetAttribute. The remaining members navigate
 * the graph: they find the next vertex of a given class, the first incident edge of a given edge
 * class, or an iterable over such edges. Outgoing ElementExpression edges can also be added,
 * listed and removed.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchCase;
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
 * Implements both Statement and SwitchCase, which is why every getNext* and incidence accessor
 * below exists for several vertex and edge classes.
 */
public class SwitchCaseImpl extends VertexImpl implements Statement, SwitchCase, Vertex {

	/**
	 * Raw storage for the "line" attribute; it starts at Java's default of 0. Whether the value
	 * counts as set is tracked apart from it, in attribute slot 0, which set_line marks and the
	 * writers check.
	 */
	protected int _line;

	/**
	 * Only hands the id and graph to VertexImpl; it does not call set_line, so no change event
	 * fires and slot 0 is not marked here.
	 */
	public SwitchCaseImpl(int id, Graph g) {
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the shared SwitchCase.VC constant rather than anything per instance. Being
		// final, subclasses cannot report a different schema class.
		return SwitchCase.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return SwitchCase.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(get_line());
		}
		throw new NoSuchAttributeException("SwitchCase doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			// The cast and auto-unboxing mean a null data throws NullPointerException and a
			// non-Integer throws ClassCastException, both before any event fires.
			set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException("SwitchCase doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public int get_line() {
		return _line;
	}

	@Override
	public void set_line(int _line) {
		// The before-event goes out while the field still holds the old value, so listeners see
		// the pre-change state. The old value is boxed into oldValue before the assignment
		// overwrites it. Slot 0 is marked set and the graph is flagged modified, and only then
		// does the after-event report old and new.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		Object oldValue = this._line;
		this._line = _line;
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The parsed value is stored before set_line runs, so both change events carry the
			// parsed value as old and new. set_line still marks slot 0 and fires the events.
			_line = io.matchInteger();
		} else {
			// Consumes the unset token without touching _line. attrIsSet stays false, so set_line
			// is skipped and slot 0 keeps whatever state it had.
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_line(_line);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("line")) {
			// Wraps the single value in a string reader over this vertex's schema, then applies
			// the same unset-or-integer logic as readAttributeValues. Example: "7" sets _line to 7
			// through set_line, while the unset literal leaves the field alone.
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
		throw new NoSuchAttributeException("SwitchCase doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Writing the unset literal when slot 0 is unmarked lets a later readAttributeValues take
		// its unset branch, so the unset state survives a write-then-read round trip.
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException,
			GraphIOException {
		if (attributeName.equals("line")) {
			// Uses a fresh string writer so the result holds only this attribute's text, in the
			// same form writeAttributeValues would emit.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("SwitchCase doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public Element getNextElement() {
		// The four getNext* methods call getNextVertex with a different vertex class constant and
		// cast the result to that class. They differ only in which class a following vertex must
		// belong to in order to be returned.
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
	public SwitchCase getNextSwitchCase() {
		return (SwitchCase) getNextVertex(SwitchCase.VC);
	}

	@Override
	public WhileStatementBody getFirstWhileStatementBodyIncidence() {
		// Each getFirst*Incidence pair asks the base class for the first incident edge of one edge
		// class and casts it. The overload without an argument ignores direction; the overload
		// with an EdgeDirection restricts the search to that orientation.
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
		return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC,
				orientation);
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
		// Creates an ElementExpression edge from this vertex to the given one through the graph's
		// createEdge. getGraph() must be a Java8 graph, or the cast throws ClassCastException.
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		// Collects and deletes every outgoing ElementExpression edge, returning the far-end
		// vertices in incidence order. Duplicates are kept: with edges to A, B and A, the result
		// is [A, B, A] and all three edges are gone. With no such edges, the result is an empty
		// list.
		List<Expression> adjacences = new ArrayList<>();
		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			// The successor is fetched before edge.delete() so that the walk continues from an
			// edge that is still in the incidence list, not from the one just removed.
			ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			// getThat gives the vertex at the other end of the edge as seen from this vertex,
			// which here is the target Expression.
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			// Captured before a possible delete, for the same reason as in the no-argument
			// remove_expression.
			ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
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
		// Iterates the target vertices of outgoing ElementExpression edges. The null filter means
		// no vertex is skipped.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		// Same neighbour walk, but only vertices accepted by the given filter are yielded.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
		// Each get*Incidences pair wraps this vertex in an IncidenceIterable for one edge class.
		// The overload without a direction covers both orientations.
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
	}

	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection direction) {
		// Limits the iteration to edges with the given orientation relative to this vertex.
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, direction);

	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// Yields the ElementExpression edges themselves in both directions, whereas get_expression
		// follows only outgoing ones to their targets.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);

	}

	@Override
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
		// Incidences here are edge objects, not neighbour vertices; use getThat on each edge to
		// reach the other end.
		return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC);
	}

	@Override
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SwitchStatementStatements>(this,
				SwitchStatementStatements.EC, direction);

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
		// Child edges of either direction are yielded, so this vertex may appear at either end of
		// the returned edges.
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		// Passing EdgeDirection.OUT or IN narrows the iteration to edges that start or end at this
		// vertex.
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
		// BlockStatements incidences in both directions, mirroring
		// getFirstBlockStatementsIncidence, which returns the first of them.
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
		// ForStatementBody incidences in both directions; the first element matches
		// getFirstForStatementBodyIncidence().
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
	}

	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection direction) {
		// The directional variant, matching getFirstForStatementBodyIncidence with the same
		// orientation.
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, direction);

	}
}
