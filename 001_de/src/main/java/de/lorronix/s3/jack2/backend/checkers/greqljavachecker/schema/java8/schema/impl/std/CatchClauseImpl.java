/*
 * Represents a CatchClause vertex. It stores one int attribute, line, and manages three kinds of
 * outgoing edges: exception edges to SingleVariableDeclaration vertices, expression edges to
 * Expression vertices and body edges to Block vertices. The attribute works like the edge classes'
 * position: the typed setter, setAttribute and both text readers all end in set_line. set_line
 * fires change events and marks the attribute as set, and without that mark the writers emit
 * UNSET. Each edge kind has an add_ method that creates the edge through the owning Java8 graph,
 * two remove_ methods that walk the outgoing incidence list and delete matches, and two get_
 * methods that return neighbour iterables. The getFirst…Incidence and get…Incidences methods give
 * typed access to the incidence list for every edge class this vertex can take part in.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Block;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClause;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClauseBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClauseException;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementCatchClauses;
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
 * Implementation of the vertex class CatchClause, with the attribute line (int).
 */
public class CatchClauseImpl extends VertexImpl implements CatchClause, Element, Vertex {

	/**
	 * Line value, 0 until a setter or reader stores one; whether the writers print it or UNSET
	 * depends on the set mark alone.
	 */
	protected int _line;

	public CatchClauseImpl(int id, Graph g) {
		super(id, g);
	}

	/** {@inheritDoc} */
	@Override
	public final VertexClass getAttributedElementClass() {
		return CatchClause.VC;
	}

	/** {@inheritDoc} */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return CatchClause.class;
	}

	/** {@inheritDoc} */
	@Override
	public <T> T getAttribute(final String attributeName) {
		// Only the exact name "line" is known; any other name, including a different case such as
		// "Line", throws NoSuchAttributeException.
		if (attributeName.equals("line"))
			return (T) Integer.valueOf(get_line());
		throw new NoSuchAttributeException("CatchClause doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		if (attributeName.equals("line")) {
			// The Integer cast and unboxing fail on non-Integer data (ClassCastException) or null
			// (NullPointerException) before anything is changed or announced.
			set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException("CatchClause doesn't contain an attribute "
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
		// The before-change event sees the value still in the field and the incoming one, so
		// listeners react before the write takes effect.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is boxed before the assignment, because after it the field no longer holds
		// the value the after-change event must report.
		final Object oldValue = this._line;
		this._line = _line;
		// Slot 0 is line, the only attribute; from now on isUnsetAttribute("line") is false.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		boolean lineIsSet = true;
		// A number token such as "12" is parsed and applied through set_line(12). An UNSET token
		// is only consumed, so line stays unmarked and keeps whatever it held, 0 on a fresh
		// vertex.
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
			// A reader over this single value, parsed like readAttributeValues. A name other than
			// "line" never reaches it and throws NoSuchAttributeException below.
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
		throw new NoSuchAttributeException("CatchClause doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// Emitting UNSET for a never-set line lets a later read restore the unset state rather
		// than a 0.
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
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			// The collected text of the single written token.
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("CatchClause doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public CatchClause getNextCatchClause() {
		// Steps through the graph's vertex sequence, keeping only CatchClause vertices.
		return (CatchClause) getNextVertex(CatchClause.VC);
	}

	/** {@inheritDoc} */
	@Override
	public Element getNextElement() {
		// Same walk, but any Element vertex qualifies, so the result need not be a CatchClause;
		// getNextNode below widens it to Node.
		return (Element) getNextVertex(Element.VC);
	}

	/** {@inheritDoc} */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/** {@inheritDoc} */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		// First edge of this class in the incidence list, in either direction; the overload that
		// takes an orientation keeps only edges running that way.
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
	public Child getFirstChildIncidence() {
		// CatchClauseException implements Child, so exception edges can be returned here as well
		// as other Child edges.
		return (Child) getFirstIncidence(Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Child getFirstChildIncidence(final EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public CatchClauseBody getFirstCatchClauseBodyIncidence() {
		return (CatchClauseBody) getFirstIncidence(CatchClauseBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public CatchClauseBody getFirstCatchClauseBodyIncidence(final EdgeDirection orientation) {
		return (CatchClauseBody) getFirstIncidence(CatchClauseBody.EC, orientation);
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
	public TryStatementCatchClauses getFirstTryStatementCatchClausesIncidence() {
		return (TryStatementCatchClauses) getFirstIncidence(TryStatementCatchClauses.EC);
	}

	/** {@inheritDoc} */
	@Override
	public TryStatementCatchClauses getFirstTryStatementCatchClausesIncidence(
			final EdgeDirection orientation) {
		return (TryStatementCatchClauses) getFirstIncidence(TryStatementCatchClauses.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public CatchClauseException getFirstCatchClauseExceptionIncidence() {
		return (CatchClauseException) getFirstIncidence(CatchClauseException.EC);
	}

	/** {@inheritDoc} */
	@Override
	public CatchClauseException getFirstCatchClauseExceptionIncidence(
			final EdgeDirection orientation) {
		return (CatchClauseException) getFirstIncidence(CatchClauseException.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public CatchClauseException add_exception(final SingleVariableDeclaration vertex) {
		// The new edge runs from this clause (alpha) to the given vertex (omega). getGraph() must
		// be a Java8 graph, or the cast throws ClassCastException.
		final CatchClauseException e = (CatchClauseException) ((Java8) getGraph()).createEdge(
				CatchClauseException.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends SingleVariableDeclaration> remove_exception() {
		final List<SingleVariableDeclaration> adjacences = new ArrayList<SingleVariableDeclaration>();
		// Only OUT incidences are walked, so exception edges that end at this vertex are never
		// touched.
		for (CatchClauseException edge = (CatchClauseException) getFirstIncidence(
				CatchClauseException.EC, EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			// The successor is fetched before delete() is called, so the walk never reads the
			// links of an edge that has already been deleted.
			next = (CatchClauseException) edge.getNextIncidence(CatchClauseException.EC,
					EdgeDirection.OUT);
			// getThat() is the end of the edge away from this vertex, here the
			// SingleVariableDeclaration. Neighbours are collected in incidence order, and one
			// reached by two edges appears twice.
			adjacences.add((SingleVariableDeclaration) edge.getThat());
			edge.delete();
		}
		// Empty when this clause had no outgoing exception edge.
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_exception(final SingleVariableDeclaration vertex) {
		boolean elementRemoved = false;
		for (CatchClauseException edge = (CatchClauseException) getFirstIncidence(
				CatchClauseException.EC, EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (CatchClauseException) edge.getNextIncidence(CatchClauseException.EC,
					EdgeDirection.OUT);
			// Every edge to an equal vertex is deleted, not only the first, because the loop
			// continues after a match. A null argument matches nothing, since equals(null) is
			// false.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		// True if at least one edge was deleted.
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends SingleVariableDeclaration> Iterable<V> get_exception() {
		// Yields the omega vertices of outgoing exception edges through NeighbourIterable; no list
		// is built here. The null filter is what the unfiltered overload passes.
		return new NeighbourIterable<V>(this, CatchClauseException.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends SingleVariableDeclaration> Iterable<V> get_exception(
			final VertexFilter<V> filter) {
		// Same view, but only neighbours that the given filter accepts are yielded.
		return new NeighbourIterable<V>(this, CatchClauseException.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression add_expression(final Expression vertex) {
		// Expression edges follow the same pattern as exception edges: this vertex is alpha, the
		// Expression is omega, and the edge class is ElementExpression.
		final ElementExpression e = (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends Expression> remove_expression() {
		final List<Expression> adjacences = new ArrayList<Expression>();
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			// The successor is saved before the delete below, as in remove_exception.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			// Each removed Expression is collected in incidence order, and duplicates stay when
			// two edges reach the same vertex.
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_expression(final Expression vertex) {
		boolean elementRemoved = false;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			// All edges to an equal Expression go, and the result turns true on the first
			// deletion.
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
		// Outgoing ElementExpression edges only, so expressions that point at this vertex are not
		// included.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public CatchClauseBody add_body(final Block vertex) {
		// Body edges use the CatchClauseBody class and run from this clause to a Block.
		final CatchClauseBody e = (CatchClauseBody) ((Java8) getGraph()).createEdge(
				CatchClauseBody.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends Block> remove_body() {
		final List<Block> adjacences = new ArrayList<Block>();
		for (CatchClauseBody edge = (CatchClauseBody) getFirstIncidence(CatchClauseBody.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			// Captured before the current edge is deleted, so the loop can continue from it.
			next = (CatchClauseBody) edge.getNextIncidence(CatchClauseBody.EC, EdgeDirection.OUT);
			// Blocks come back in incidence order; the list is empty if there was no outgoing body
			// edge.
			adjacences.add((Block) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_body(final Block vertex) {
		boolean elementRemoved = false;
		for (CatchClauseBody edge = (CatchClauseBody) getFirstIncidence(CatchClauseBody.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (CatchClauseBody) edge.getNextIncidence(CatchClauseBody.EC, EdgeDirection.OUT);
			// Every matching edge is removed; a Block linked twice loses both edges and still
			// yields a single true.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Block> Iterable<V> get_body() {
		// Only OUT CatchClauseBody edges are followed.
		return new NeighbourIterable<V>(this, CatchClauseBody.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Block> Iterable<V> get_body(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, CatchClauseBody.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		// Incidences of this edge class in both directions; the overload that takes a direction
		// keeps only those running that way.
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
	public Iterable<ElementExpression> getElementExpressionIncidences() {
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
	public Iterable<Child> getChildIncidences() {
		// Covers every Child edge at this vertex, in or out, including CatchClauseException edges,
		// which implement Child.
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<CatchClauseBody> getCatchClauseBodyIncidences() {
		return new IncidenceIterable<CatchClauseBody>(this, CatchClauseBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<CatchClauseBody> getCatchClauseBodyIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<CatchClauseBody>(this, CatchClauseBody.EC, direction);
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
	public Iterable<TryStatementCatchClauses> getTryStatementCatchClausesIncidences() {
		return new IncidenceIterable<TryStatementCatchClauses>(this, TryStatementCatchClauses.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<TryStatementCatchClauses> getTryStatementCatchClausesIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<TryStatementCatchClauses>(this, TryStatementCatchClauses.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<CatchClauseException> getCatchClauseExceptionIncidences() {
		// Incoming and outgoing exception edges alike; the remove_exception methods, by contrast,
		// work only on outgoing ones.
		return new IncidenceIterable<CatchClauseException>(this, CatchClauseException.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<CatchClauseException> getCatchClauseExceptionIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<CatchClauseException>(this, CatchClauseException.EC,
				direction);
	}
}
