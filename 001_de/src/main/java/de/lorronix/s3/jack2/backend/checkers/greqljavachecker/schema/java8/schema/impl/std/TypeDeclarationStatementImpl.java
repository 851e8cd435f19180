/*
 * Models one vertex type of a graph that represents Java 8 source: a type declaration used as a
 * statement, carrying a single int attribute named line. The name-based attribute methods and the
 * GraphIO read/write methods all route through the _line field and set_line, so change events and
 * the attribute's set flag stay consistent. Writing emits either an integer or the unset literal,
 * which the read methods parse back. The remaining methods wrap the base vertex's traversal calls
 * with casts to schema types. Outgoing ElementExpression edges link this vertex to its
 * expressions, which can be added, removed or iterated.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationStatement;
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
 * Because the class also implements Statement, it is reached by Statement-typed lookups such as
 * getNextStatement on other vertices, as well as by its own type.
 */
public class TypeDeclarationStatementImpl extends VertexImpl implements Statement,
		TypeDeclarationStatement, Vertex {

	/**
	 * Backing store for the line attribute; it is 0 until assigned. Whether it counts as set is
	 * tracked apart from the value, in slot 0 of the base class's set flags, so a stored 0 and an
	 * unset line are written out differently.
	 */
	protected int _line;

	/**
	 * Only registers the id and graph with the base vertex; _line stays 0 and is not marked set,
	 * so a fresh vertex writes the unset literal until set_line or a read assigns it.
	 */
	public TypeDeclarationStatementImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * @return a {@link VertexClass} object representing the type of this instance.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return TypeDeclarationStatement.VC;
	}

	/**
	 * @return the Class object of the schema interface implemented by instances of this class.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return TypeDeclarationStatement.class;
	}

	/**
	 * Only the name "line" is known; a null name throws NullPointerException from equals, and any
	 * other name throws NoSuchAttributeException. The boxed Integer is cast unchecked to T, so a
	 * caller expecting another type fails only where it uses the result.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(get_line());
		}

		throw new NoSuchAttributeException("TypeDeclarationStatement doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Routes through set_line so change events and the set flag behave as for a direct call. Null
	 * data fails when unboxed (NullPointerException), and a non-Integer value fails the cast
	 * (ClassCastException).
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException("TypeDeclarationStatement doesn't contain an attribute "
				+ attributeName);
	}

	@Override
	public int get_line() {
		return _line;
	}

	@Override
	public void set_line(int _line) {
		// The before event gets the old and new values while the field still holds the old one.
		// For example, changing 3 to 7 fires before(3, 7), stores 7, marks the attribute set and
		// then fires after(3, 7).
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// Captured before the assignment so the after event can still report the previous value.
		Object oldValue = this._line;
		this._line = _line;
		// Slot 0 is this vertex's only attribute, line; marking it set makes writeAttributeValues
		// emit the integer instead of the unset literal.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Reads exactly one token for line from a graph stream: either an integer or the unset
	 * literal.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The field is assigned before set_line runs, so the events then see equal old and new
			// values. For input 42, _line becomes 42 and set_line(42) fires before(42, 42) and
			// after(42, 42), and the attribute is marked set.
			_line = io.matchInteger();
		} else {
			// The unset literal is consumed so the stream moves past this attribute; the field and
			// set flag are left as they were.
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_line(_line);
		}
	}

	/**
	 * Same parsing as readAttributeValues, but from a single string value through a reader bound
	 * to this graph's schema. Only "line" is accepted; any other name throws
	 * NoSuchAttributeException.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("line")) {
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
		throw new NoSuchAttributeException("TypeDeclarationStatement doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Mirrors readAttributeValues: a line that was never set is written as the unset literal, and
	 * reading that back again leaves it unset. A set value is written as an integer, including 0.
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
	 * String form of writeAttributeValues for the named attribute: the token is written into a
	 * string writer bound to the schema and its text is returned. Names other than "line" throw
	 * NoSuchAttributeException.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException,
			GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("TypeDeclarationStatement doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Each getNext method asks the base vertex for the next vertex of the given vertex class and
	 * casts it to the matching interface; a null result passes through the cast unchanged.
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
	public TypeDeclarationStatement getNextTypeDeclarationStatement() {
		return (TypeDeclarationStatement) getNextVertex(TypeDeclarationStatement.VC);
	}

	/**
	 * The getFirst...Incidence pairs return this vertex's first incidence of the named edge class,
	 * cast to its interface, or null when there is none. The overload without a direction does not
	 * filter on direction; the other passes the orientation on.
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

	/**
	 * Builds one new ElementExpression edge from this vertex to the given expression through the
	 * graph's createEdge. The graph must be a Java8 instance or the cast fails, and repeated calls
	 * with the same expression add parallel edges.
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this,
				vertex);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		// Only outgoing ElementExpression edges are visited; each edge's far end is recorded and
		// then the edge is deleted. If there are no such edges the list comes back empty, and an
		// expression linked by two edges appears twice.
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next, edge = (ElementExpression) getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT);
		while (edge != null) {
			// The successor is fetched before delete() because a deleted edge can no longer be
			// used to step through this vertex's incidences.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next, edge = (ElementExpression) getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT);
		while (edge != null) {
			// As in the no-argument overload, the next incidence is taken before the current edge
			// may be deleted.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Returns an iterable over the far ends of outgoing ElementExpression edges; a null filter
	 * means every neighbour is yielded. Its contents follow the edges present when it is iterated,
	 * such as those created by add_expression.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Same as the unfiltered overload, except only neighbours accepted by the given filter are
	 * yielded.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * The get...Incidences pairs wrap this vertex's incidences of one edge class in an
	 * IncidenceIterable. The overload without a direction does not filter on direction, while the
	 * other yields only incidences with the given direction.
	 */
	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
	}

	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, direction);
	}

	/**
	 * Unlike get_expression, which follows only outgoing edges, these iterables without a
	 * direction also include incoming ElementExpression incidences, and they yield the edges
	 * rather than the expressions at their far ends.
	 */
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
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC,
				direction);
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

	/**
	 * Like the other direction overloads, passing EdgeDirection.OUT or IN limits the iteration to
	 * that side of the incidences.
	 */
	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, direction);
	}
}
