/*
 * Implements one vertex type of the Java 8 syntax graph, an assert statement, holding a single int
 * attribute, line. The line attribute follows the same path as position on the edge types:
 * name-based access, typed setter and the text readers all write through set_line. That setter
 * marks the value as set, flags the graph as modified and notifies listeners. The rest is graph
 * navigation, offered in three forms for each edge class that can touch this vertex: next-vertex
 * lookups by class, first-incidence lookups and incidence iterables. It also adds, removes and
 * lists the expressions hung off this statement through outgoing ElementExpression and
 * AssertStatementMessage edges.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage;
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
 * Implementation of the vertex class AssertStatement, with the attribute line (int).
 */
public class AssertStatementImpl extends VertexImpl implements AssertStatement, Statement, Vertex {

	/**
	 * Holds the line attribute. It starts at 0 and, within this class, is marked as set only by
	 * set_line.
	 */
	protected int _line;

	public AssertStatementImpl(int id, Graph g) {
		// Unlike the edge constructors, no graph registration call follows the super call here,
		// and line is left unset.
		super(id, g);
	}

	/** {@inheritDoc} */
	@Override
	public final VertexClass getAttributedElementClass() {
		return AssertStatement.VC;
	}

	/** {@inheritDoc} */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return AssertStatement.class;
	}

	/** {@inheritDoc} */
	@Override
	public <T> T getAttribute(final String attributeName) {
		// "line" is the only accepted name, and the value is returned boxed as an Integer. Every
		// other name throws NoSuchAttributeException, and a null name throws NullPointerException
		// from equals.
		if (attributeName.equals("line"))
			return (T) Integer.valueOf(get_line());
		throw new NoSuchAttributeException("AssertStatement doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		if (attributeName.equals("line")) {
			// A non-Integer argument fails the cast and null fails unboxing, so _line, its
			// set-mark and the listeners are left untouched.
			set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException("AssertStatement doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Returns the value of the attribute line
	 */
	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * Sets the value of the attribute line
	 */
	@Override
	public void set_line(final int _line) {
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// Capturing 12 before the assignment lets the after-change event report the old value.
		// Reading the field afterwards would give 14 twice.
		final Object oldValue = this._line;
		this._line = _line;
		// Slot 0 is the only attribute slot of this vertex. Marking it makes writeAttributeValues
		// emit the number instead of the unset literal.
		internalMarkAttributeAsSet(0, true);
		// Records that the graph changed once the field holds the new value, and before listeners
		// hear about the completed change.
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		boolean lineIsSet = true;
		// An unset literal is consumed and leaves _line and its set-mark alone. Any other token
		// must be an integer, which is read and then stored through set_line so that it is marked
		// as set and listeners fire.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = io.matchInteger();
		else {
			io.match();
			lineIsSet = false;
		}
		if (lineIsSet)
			set_line(_line);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value)
			throws GraphIOException {
		if (attributeName.equals("line")) {
			// Parses the one value from its own string reader built against the schema, using the
			// same unset-or-integer rule as readAttributeValues.
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean lineIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_line = io.matchInteger();
			else {
				io.match();
				lineIsSet = false;
			}
			if (lineIsSet)
				set_line(_line);
			return;
		}
		throw new NoSuchAttributeException("AssertStatement doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// A line that was never set is written as the unset identifier rather than the default 0,
		// so reading the output back keeps the attribute unset.
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);
	}

	/** {@inheritDoc} */
	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException,
			GraphIOException {
		if (attributeName.equals("line")) {
			// A throwaway string writer formats just this value with the same rule as
			// writeAttributeValues, and its collected text is returned.
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("AssertStatement doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public AssertStatement getNextAssertStatement() {
		// Searches forward in the graph's vertex sequence for the next vertex whose class is
		// AssertStatement or a subclass. The three lookups below do the same with broader classes,
		// so each can stop at a different vertex.
		return (AssertStatement) getNextVertex(AssertStatement.VC);
	}

	/** {@inheritDoc} */
	@Override
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	/** {@inheritDoc} */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/** {@inheritDoc} */
	@Override
	public Statement getNextStatement() {
		return (Statement) getNextVertex(Statement.VC);
	}

	/** {@inheritDoc} */
	@Override
	public WhileStatementBody getFirstWhileStatementBodyIncidence() {
		// The first-incidence lookups scan this vertex's incidence list for the first edge of the
		// named class. The overloads taking an EdgeDirection also require that orientation
		// relative to this vertex.
		return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public WhileStatementBody getFirstWhileStatementBodyIncidence(final EdgeDirection orientation) {
		return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		// The plain form accepts a message edge in either orientation, while remove_message and
		// get_message below only consider outgoing ones.
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	/** {@inheritDoc} */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(
			final EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence() {
		return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC);
	}

	/** {@inheritDoc} */
	@Override
	public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(
			final EdgeDirection orientation) {
		return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Access getFirstAccessIncidence(final EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public TryStatementBody getFirstTryStatementBodyIncidence() {
		return (TryStatementBody) getFirstIncidence(TryStatementBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public TryStatementBody getFirstTryStatementBodyIncidence(final EdgeDirection orientation) {
		return (TryStatementBody) getFirstIncidence(TryStatementBody.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence() {
		return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(
			final EdgeDirection orientation) {
		return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public IfStatementThenStatement getFirstIfStatementThenStatementIncidence() {
		return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC);
	}

	/** {@inheritDoc} */
	@Override
	public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(
			final EdgeDirection orientation) {
		return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			final EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public Child getFirstChildIncidence() {
		// Child is the common edge class that the ArrayCreationType, ArrayInitializerExpressions
		// and ArrayTypeComponentType edges also implement. This lookup can therefore return an
		// edge of several specific classes.
		return (Child) getFirstIncidence(Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Child getFirstChildIncidence(final EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public IfStatementElseStatement getFirstIfStatementElseStatementIncidence() {
		return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC);
	}

	/** {@inheritDoc} */
	@Override
	public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(
			final EdgeDirection orientation) {
		return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public BlockStatements getFirstBlockStatementsIncidence() {
		return (BlockStatements) getFirstIncidence(BlockStatements.EC);
	}

	/** {@inheritDoc} */
	@Override
	public BlockStatements getFirstBlockStatementsIncidence(final EdgeDirection orientation) {
		return (BlockStatements) getFirstIncidence(BlockStatements.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public LabeledStatementBody getFirstLabeledStatementBodyIncidence() {
		return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public LabeledStatementBody getFirstLabeledStatementBodyIncidence(
			final EdgeDirection orientation) {
		return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ForStatementBody getFirstForStatementBodyIncidence() {
		return (ForStatementBody) getFirstIncidence(ForStatementBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ForStatementBody getFirstForStatementBodyIncidence(final EdgeDirection orientation) {
		return (ForStatementBody) getFirstIncidence(ForStatementBody.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression add_expression(final Expression vertex) {
		// Creates the edge through the graph's factory, with this statement as alpha and the given
		// expression as omega. The graph must be a Java8 for the cast to succeed. Each call
		// creates a new edge, so adding the same expression twice yields two parallel edges.
		final ElementExpression e = (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends Expression> remove_expression() {
		// Detaches every expression linked by an outgoing ElementExpression edge and returns them
		// in incidence order. The list is empty when there were none, and an expression linked by
		// two edges appears twice.
		final List<Expression> adjacences = new ArrayList<Expression>();
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			// The successor is fetched before deleting, because once the current edge is deleted
			// it leaves the incidence list and could no longer lead to the next one.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			// getThat gives the end opposite this vertex, which for an outgoing edge is the omega
			// expression.
			adjacences.add((Expression) edge.getThat());
			// The edge is deleted only after its far end has been recorded in the result.
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_expression(final Expression vertex) {
		// Removes every outgoing ElementExpression edge to the given vertex, not just the first.
		// It returns true if at least one went and false when nothing matched, including for null,
		// since equals never matches null.
		boolean elementRemoved = false;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			// The far end is compared with equals edge by edge, so parallel edges to the same
			// expression are all removed in one pass.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Builds an iterable over the expressions reached by outgoing ElementExpression edges,
		// passing no filter. V is unchecked, so a wrong element type shows up as a
		// ClassCastException where the caller uses an element.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
		// Same traversal, but the filter decides which neighbouring expressions the iteration
		// yields.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public AssertStatementMessage add_message(final Expression vertex) {
		// Message edges follow the expression pattern: they are created through the Java8 graph
		// with this statement at alpha and the message expression at omega, one new edge per call.
		final AssertStatementMessage e = (AssertStatementMessage) ((Java8) getGraph()).createEdge(
				AssertStatementMessage.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends Expression> remove_message() {
		// Collects and deletes every outgoing AssertStatementMessage edge, returning the message
		// expressions in incidence order. It uses the same fetch-next-before-delete step as
		// remove_expression.
		final List<Expression> adjacences = new ArrayList<Expression>();
		for (AssertStatementMessage edge = (AssertStatementMessage) getFirstIncidence(
				AssertStatementMessage.EC, EdgeDirection.OUT),
				next = null; edge != null; edge = next)
		{
			// Reading the next incidence first keeps the loop valid after the current edge is
			// deleted.
			next = (AssertStatementMessage) edge.getNextIncidence(AssertStatementMessage.EC,
					EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_message(final Expression vertex) {
		// Deletes all outgoing message edges pointing at the given expression and reports whether
		// any matched.
		boolean elementRemoved = false;
		for (AssertStatementMessage edge = (AssertStatementMessage) getFirstIncidence(
				AssertStatementMessage.EC, EdgeDirection.OUT),
				next = null; edge != null; edge = next)
		{
			next = (AssertStatementMessage) edge.getNextIncidence(AssertStatementMessage.EC,
					EdgeDirection.OUT);
			// Every match is deleted and the scan continues, so duplicates are cleared in one
			// call.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_message() {
		// Iterates the message expressions linked by outgoing edges, with no filter applied.
		return new NeighbourIterable<V>(this, AssertStatementMessage.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_message(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, AssertStatementMessage.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
		// Each incidence iterable covers the edges of one class at this vertex, and the forms
		// without a direction pass none. The overloads below with a direction narrow to edges of
		// that orientation.
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		// These yield the message edges themselves rather than the expressions, so callers can
		// inspect or delete individual edges. Unlike get_message, the plain form is not limited to
		// outgoing edges.
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// Yields ElementExpression edges, not the expressions at their far ends. The undirected
		// form can include edges that get_expression would skip because they do not start here.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
		return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<TryStatementBody> getTryStatementBodyIncidences() {
		return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<TryStatementBody> getTryStatementBodyIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
		return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
		return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Child> getChildIncidences() {
		// Spans every edge whose class is Child or a subclass, so it overlaps the narrower
		// iterables in this class and may yield the same edge as one of them.
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences() {
		return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<BlockStatements> getBlockStatementsIncidences() {
		return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<BlockStatements> getBlockStatementsIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
		return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences() {
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences(final EdgeDirection direction) {
		// As in remove_expression, where OUT picks edges starting at this vertex, the direction is
		// judged from this vertex's side of each edge.
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, direction);
	}
}
