/*
 * Represents one for-statement node as a vertex in a typed graph, holding a single integer
 * attribute "line" plus typed access to the edges that link it to other nodes. The attribute is
 * reached by name through getAttribute/setAttribute, which dispatch to get_line/set_line. It is
 * also read from and written to the graph's text form through GraphIO, either streamed or one
 * value as a string, and every path that stores a value goes through set_line so change events
 * fire and the set-flag is marked. For updaters, expression, body and initializers edges, add_*
 * creates an outgoing edge from this vertex through the owning graph, remove_* walks and deletes
 * those outgoing edges, and get_* iterates their far ends. The remaining methods delegate to the
 * superclass's incidence lookups, filtered by edge class.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementInitializers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementUpdaters;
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

//@formatter:off
public class ForStatementImpl extends VertexImpl implements ForStatement, Statement, Vertex {

	/**
	 * The actual jgralab attribute values.
	 */
	protected int _line;

	/**
	 * The id and owning graph go straight to the superclass; _line starts at Java's default 0
	 * until set_line or one of the read methods stores a value.
	 */
	public ForStatementImpl(int id, Graph g) {
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		return ForStatement.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return ForStatement.class;
	}

	@Override
	public <T> T getAttribute(String attributeName) {
		// Only the exact name "line" matches, since equals is case-sensitive; any other name
		// throws NoSuchAttributeException, and a null name throws NullPointerException from
		// equals.
		if (attributeName.equals("line")) {
			// The int is boxed and cast unchecked to T, so a caller that expects a type other than
			// Integer gets a ClassCastException at its own call site, not here.
			return (T) Integer.valueOf(get_line());
		}
		throw new NoSuchAttributeException("ForStatement doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			// The cast and auto-unboxing happen before set_line runs, so null data throws
			// NullPointerException and a non-Integer throws ClassCastException without any change
			// event firing.
			set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException("ForStatement doesn't contain an attribute " + attributeName);
	}

	@Override
	public int get_line() {
		return _line;
	}

	@Override
	public void set_line(int _line) {
		// The before-event fires while the field still holds the old value, so listeners see old
		// and new side by side; the old value is then boxed into oldValue because the next step
		// overwrites the field and the after-event still needs it.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		Object oldValue = this._line;
		this._line = _line;
		// Slot 0 is this class's only attribute; marking it set before graphModified and the
		// after-event means listeners already see the attribute as set.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Each attribute is read from the stream as either an integer or the unset literal. For
		// example, the token 42 stores 42 and then calls set_line(42), while the unset literal
		// stores nothing and leaves the set-flag as it was.
		boolean attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				// The parsed value goes into the field first, so the following set_line(_line)
				// fires before and after events whose old and new values are equal; those events
				// and the set-flag are the only effect of that call.
				_line = io.matchInteger();
		} else {
			// The unset token is consumed so the stream moves past it; without this the next read
			// would see the same token again.
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_line(_line);
		}
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		if (attributeName.equals("line")) {
			// A reader over just this one value string, bound to this vertex's schema, so the same
			// integer-or-unset parsing as readAttributeValues applies to a single field.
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
		// Reached for any name other than "line", after no parsing has been done.
		throw new NoSuchAttributeException("ForStatement doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io)
			throws GraphIOException, IOException {
		// isUnsetAttribute decides between the two forms, so a value of 0 that was never set is
		// written as the unset literal, not as 0.
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
					io.writeInteger(_line);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// Same output choice as writeAttributeValues, but into a string writer whose text is
			// returned, so the result can be read back by readAttributeValueFromString.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
					io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("ForStatement doesn't contain an attribute " + attributeName);
	}

	@Override
	public Element getNextElement() {
		// Each getNext* method returns the next vertex after this one in the graph's vertex
		// sequence whose class is the given vertex class or a subclass, cast to that interface;
		// the cast holds because the lookup is filtered by that class.
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public ForStatement getNextForStatement() {
		return (ForStatement) getNextVertex(ForStatement.VC);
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
	 * Each one-argument getFirst*Incidence takes the first incident edge of the given edge class
	 * in either direction, and the overload with an EdgeDirection restricts it to that
	 * orientation; the cast holds because the lookup is filtered by that edge class.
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
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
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
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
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
	 * Creates a new edge with this vertex at the start and the given expression at the end; the
	 * graph must be a Java8 instance or the cast throws ClassCastException.
	 */
	@Override
	public ForStatementUpdaters add_updaters(Expression vertex) {
		return (ForStatementUpdaters) ((Java8) getGraph()).createEdge(ForStatementUpdaters.EC, this, vertex);
	}

	@Override
	public List<? extends Expression> remove_updaters() {
		// Returns the far-end expressions in incidence order and deletes each edge as it goes;
		// with no updater edges the list is empty and nothing changes.
		List<Expression> adjacences = new ArrayList<>();
		ForStatementUpdaters next = null;
		for (ForStatementUpdaters edge = (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// The next incidence is read before edge.delete() below, so the walk keeps a link to
			// the following edge once the current one is removed.
			next = (ForStatementUpdaters) edge.getNextIncidence(ForStatementUpdaters.EC, EdgeDirection.OUT);
			// getThat yields the vertex at the other end from this one, which is the target
			// expression for an outgoing edge.
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_updaters(Expression vertex) {
		// Every outgoing updaters edge whose far end equals the given vertex is deleted, not just
		// the first, so two parallel edges to the same expression are both removed and true is
		// returned once.
		boolean elementRemoved = false;
		ForStatementUpdaters next = null;
		for (ForStatementUpdaters edge = (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Read before a possible delete so the loop can continue past a removed edge.
			next = (ForStatementUpdaters) edge.getNextIncidence(ForStatementUpdaters.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public <V extends Expression> Iterable<V> get_updaters() {
		// Iterates the far ends of outgoing updaters edges; passing null as the filter is the
		// unfiltered form of the overload below.
		return new NeighbourIterable<>(this, ForStatementUpdaters.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_updaters(VertexFilter<V> filter) {
		// The filter decides which neighbours the iterable yields; only outgoing updaters edges
		// are followed.
		return new NeighbourIterable<V>(this, ForStatementUpdaters.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ElementExpression add_expression(Expression vertex) {
		// Same pattern as add_updaters, using ElementExpression edges; the Java8 cast has the same
		// requirement.
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		// Collects and deletes every outgoing ElementExpression edge, in incidence order; an empty
		// list means there were none.
		List<Expression> adjacences = new ArrayList<>();
		ElementExpression next = null;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Fetched before the delete below so the walk survives removal of the current edge.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_expression(Expression vertex) {
		// Deletes all outgoing ElementExpression edges to the given vertex and reports whether at
		// least one existed.
		boolean elementRemoved = false;
		ElementExpression next = null;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Follows only outgoing ElementExpression edges; incoming edges of that class are not
		// visited.
		return new NeighbourIterable<>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ForStatementBody add_body(Statement vertex) {
		// The body target is a Statement rather than an Expression, so any statement vertex,
		// including another for statement, can be linked as a body.
		return (ForStatementBody) ((Java8) getGraph()).createEdge(ForStatementBody.EC, this, vertex);
	}

	@Override
	public List<? extends Statement> remove_body() {
		// Detaches every body statement and returns them; the statement vertices themselves are
		// not deleted here, only the edges.
		List<Statement> adjacences = new ArrayList<>();
		ForStatementBody next = null;
		for (ForStatementBody edge = (ForStatementBody) getFirstIncidence(ForStatementBody.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Read ahead of the delete for the same reason as in the other removal loops.
			next = (ForStatementBody) edge.getNextIncidence(ForStatementBody.EC, EdgeDirection.OUT);
			adjacences.add((Statement) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_body(Statement vertex) {
		// A false result means no outgoing body edge pointed at the given statement and the graph
		// is unchanged.
		boolean elementRemoved = false;
		ForStatementBody next = null;
		for (ForStatementBody edge = (ForStatementBody) getFirstIncidence(ForStatementBody.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ForStatementBody) edge.getNextIncidence(ForStatementBody.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public <V extends Statement> Iterable<V> get_body() {
		// Iterates body statements reached through outgoing ForStatementBody edges.
		return new NeighbourIterable<>(this, ForStatementBody.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Statement> Iterable<V> get_body(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ForStatementBody.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public ForStatementInitializers add_initializers(Expression vertex) {
		// Same pattern as add_updaters for initializer expressions; the graph must be a Java8
		// instance.
		return (ForStatementInitializers) ((Java8) getGraph()).createEdge(ForStatementInitializers.EC, this, vertex);
	}

	@Override
	public List<? extends Expression> remove_initializers() {
		// Removes every outgoing initializers edge and returns the former targets in the order the
		// edges were found.
		List<Expression> adjacences = new ArrayList<>();
		ForStatementInitializers next = null;
		for (ForStatementInitializers edge = (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Taken before the delete so iteration continues after removing the current edge.
			next = (ForStatementInitializers) edge.getNextIncidence(ForStatementInitializers.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_initializers(Expression vertex) {
		// Stays false unless at least one matching outgoing initializers edge was deleted.
		boolean elementRemoved = false;
		ForStatementInitializers next = null;
		for (ForStatementInitializers edge = (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ForStatementInitializers) edge.getNextIncidence(ForStatementInitializers.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public <V extends Expression> Iterable<V> get_initializers() {
		// Only outgoing ForStatementInitializers edges are followed; null means no filter.
		return new NeighbourIterable<>(this, ForStatementInitializers.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_initializers(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ForStatementInitializers.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
		// Each one-argument get*Incidences returns an iterable over incident edges of the given
		// class in both directions, and the overload with an EdgeDirection restricts it to that
		// direction.
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
	}

	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, direction);
	}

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
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC, direction);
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
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		// Unlike get_initializers, this yields the edges themselves and includes incoming ones
		// unless a direction is given.
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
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
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC, direction);
	}

	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
		return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
	}

	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC, direction);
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
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC, direction);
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
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		// Yields the ForStatementUpdaters edges rather than the expressions at their far ends.
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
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
		// Yields ForStatementBody edges in either direction, so an edge where this for statement
		// is itself the body of another for statement is included too.
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
	}

	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, direction);
	}
}
