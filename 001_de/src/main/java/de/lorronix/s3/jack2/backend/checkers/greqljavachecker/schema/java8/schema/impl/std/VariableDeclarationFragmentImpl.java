package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragmentInitializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementFragments;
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
 * Implementation of the vertex class VariableDeclarationFragment, with the attributes dimension
 * (int), line (int) and name (String).
 */
public class VariableDeclarationFragmentImpl extends VertexImpl implements VariableDeclaration,
		VariableDeclarationFragment, Vertex {

	/**
	 * Holds the dimension attribute. Its set flag is index 0 in internalMarkAttributeAsSet, so
	 * set_dimension must keep using that index.
	 */
	protected int _dimension;

	/**
	 * Holds the line attribute, with set flag index 1.
	 */
	protected int _line;

	/**
	 * Holds the name attribute, with set flag index 2. Unlike the two ints it can hold null, and
	 * it does until first set, because the constructor assigns nothing.
	 */
	protected String _name;

	/**
	 * Only hands the id and graph to the superclass, so the int attributes start at 0 and name at
	 * null until a setter or a read assigns them.
	 */
	public VariableDeclarationFragmentImpl(int id, Graph g) {
		super(id, g);
	}

	/** {@inheritDoc} */
	@Override
	public final VertexClass getAttributedElementClass() {
		return VariableDeclarationFragment.VC;
	}

	/** {@inheritDoc} */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return VariableDeclarationFragment.class;
	}

	/** {@inheritDoc} */
	@Override
	public <T> T getAttribute(final String attributeName) {
		// Names match by exact, case-sensitive equality, so "Line" falls through to the exception,
		// and a null name throws NullPointerException from equals. Int attributes come back boxed
		// through Integer.valueOf. Because the cast to T is unchecked, asking for a type other
		// than Integer or String fails with ClassCastException only where the caller assigns the
		// result.
		if (attributeName.equals("dimension"))
			return (T) Integer.valueOf(get_dimension());
		if (attributeName.equals("line"))
			return (T) Integer.valueOf(get_line());
		if (attributeName.equals("name"))
			return (T) get_name();
		throw new NoSuchAttributeException(
				"VariableDeclarationFragment doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		if (attributeName.equals("dimension")) {
			// The cast and the unboxing into set_dimension mean null data throws
			// NullPointerException and a non-Integer throws ClassCastException, before any event
			// fires or the field changes.
			set_dimension((Integer) data);
			return;
		}
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			return;
		}
		if (attributeName.equals("name")) {
			// A String cast accepts null, so setAttribute("name", null) stores null and still
			// marks name as set.
			set_name((String) data);
			return;
		}
		throw new NoSuchAttributeException(
				"VariableDeclarationFragment doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Returns the value of the attribute dimension
	 */
	@Override
	public int get_dimension() {
		return _dimension;
	}

	/**
	 * Sets the value of the attribute dimension
	 */
	@Override
	public void set_dimension(final int _dimension) {
		// The before-change event runs while the field still holds the old value, so listeners see
		// old and new together, e.g. 0 and 2 when dimension is set to 2 on a fresh vertex.
		graph.fireBeforeChangeAttribute(this, "dimension", this._dimension, _dimension);
		// The old value is saved, boxed, here because the next line overwrites the field and the
		// after-change event still needs it.
		final Object oldValue = this._dimension;
		this._dimension = _dimension;
		// Marks flag index 0 as set on every call, even when the new value equals the old one.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "dimension", oldValue, _dimension);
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
		final Object oldValue = this._line;
		this._line = _line;
		// Index 1 belongs to line; using 0 here would mark dimension instead.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Returns the value of the attribute name
	 */
	@Override
	public String get_name() {
		return _name;
	}

	/**
	 * Sets the value of the attribute name
	 */
	@Override
	public void set_name(final String _name) {
		// Either the old or the new name passed to the change events may be null, since name is
		// the one attribute that can hold null.
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		final Object oldValue = this._name;
		this._name = _name;
		internalMarkAttributeAsSet(2, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Each attribute takes exactly one token, in the order dimension, line, name, which must
		// match writeAttributeValues. For a value that is present, the field is assigned first and
		// then handed to its setter, so the events carry equal old and new values; the setter's
		// real effect is to mark the flag and flag the graph modified. An unset literal leaves the
		// field at its prior value and its flag untouched.
		boolean dimensionIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_dimension = io.matchInteger();
		else {
			// match() consumes the unset literal so that the next attribute's parse starts at its
			// own token rather than at the literal.
			io.match();
			dimensionIsSet = false;
		}
		if (dimensionIsSet)
			set_dimension(_dimension);
		boolean lineIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = io.matchInteger();
		else {
			io.match();
			lineIsSet = false;
		}
		if (lineIsSet)
			set_line(_line);
		boolean nameIsSet = true;
		// name is read with matchUtfString, the counterpart of the writeUtfString used for name on
		// output.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_name = io.matchUtfString();
		else {
			io.match();
			nameIsSet = false;
		}
		if (nameIsSet)
			set_name(_name);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value)
			throws GraphIOException {
		// Each branch builds a fresh string reader over value with this vertex's schema and parses
		// one token the same way readAttributeValues does. For example, attributeName "line" with
		// the integer text 3 sets line to 3 and marks it, while the unset literal leaves line
		// unchanged. The exception is thrown only after none of the three names match.
		if (attributeName.equals("dimension")) {
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean dimensionIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_dimension = io.matchInteger();
			else {
				io.match();
				dimensionIsSet = false;
			}
			if (dimensionIsSet)
				set_dimension(_dimension);
			return;
		}
		if (attributeName.equals("line")) {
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
		if (attributeName.equals("name")) {
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean nameIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_name = io.matchUtfString();
			else {
				io.match();
				nameIsSet = false;
			}
			if (nameIsSet)
				set_name(_name);
			return;
		}
		throw new NoSuchAttributeException(
				"VariableDeclarationFragment doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// Writes one token per attribute in the order readAttributeValues expects. An attribute
		// that isUnsetAttribute reports as unset is written as the unset literal identifier
		// instead of its field value, so an unset dimension is not written as 0.
		if (isUnsetAttribute("dimension"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_dimension);
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);
		if (isUnsetAttribute("name"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeUtfString(_name);
	}

	/** {@inheritDoc} */
	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException,
			GraphIOException {
		// Builds a separate string writer for each call and returns its text, one token in the
		// same form writeAttributeValues produces. That output can be fed back to
		// readAttributeValueFromString with the same attribute name.
		if (attributeName.equals("dimension")) {
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("dimension"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_dimension);
			return io.getStringWriterResult();
		}
		if (attributeName.equals("line")) {
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			return io.getStringWriterResult();
		}
		if (attributeName.equals("name")) {
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("name"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeUtfString(_name);
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"VariableDeclarationFragment doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public Element getNextElement() {
		// Each of these four methods passes getNextVertex the vertex class constant that matches
		// the interface it casts the result to.
		return (Element) getNextVertex(Element.VC);
	}

	/** {@inheritDoc} */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/** {@inheritDoc} */
	@Override
	public VariableDeclaration getNextVariableDeclaration() {
		return (VariableDeclaration) getNextVertex(VariableDeclaration.VC);
	}

	/** {@inheritDoc} */
	@Override
	public VariableDeclarationFragment getNextVariableDeclarationFragment() {
		return (VariableDeclarationFragment) getNextVertex(VariableDeclarationFragment.VC);
	}

	/** {@inheritDoc} */
	@Override
	public VariableDeclarationExpressionFragments getFirstVariableDeclarationExpressionFragmentsIncidence(
			) {
		// The edge class constant passed to getFirstIncidence matches the cast type; every
		// getFirst...Incidence method in this class keeps that pairing.
		return (VariableDeclarationExpressionFragments) getFirstIncidence(
				VariableDeclarationExpressionFragments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public VariableDeclarationExpressionFragments getFirstVariableDeclarationExpressionFragmentsIncidence(
			final EdgeDirection orientation) {
		// The orientation is passed straight through, so which incidences count is decided by the
		// inherited getFirstIncidence.
		return (VariableDeclarationExpressionFragments) getFirstIncidence(
				VariableDeclarationExpressionFragments.EC, orientation);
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
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC);
	}

	/** {@inheritDoc} */
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			final EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Child getFirstChildIncidence(final EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(final EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public FieldDeclarationFragments getFirstFieldDeclarationFragmentsIncidence() {
		return (FieldDeclarationFragments) getFirstIncidence(FieldDeclarationFragments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public FieldDeclarationFragments getFirstFieldDeclarationFragmentsIncidence(
			final EdgeDirection orientation) {
		return (FieldDeclarationFragments) getFirstIncidence(FieldDeclarationFragments.EC,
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
	public LambdaExpressionParameters getFirstLambdaExpressionParametersIncidence() {
		return (LambdaExpressionParameters) getFirstIncidence(LambdaExpressionParameters.EC);
	}

	/** {@inheritDoc} */
	@Override
	public LambdaExpressionParameters getFirstLambdaExpressionParametersIncidence(
			final EdgeDirection orientation) {
		return (LambdaExpressionParameters) getFirstIncidence(LambdaExpressionParameters.EC,
				orientation);
	}

	/** {@inheritDoc} */
	@Override
	public VariableDeclarationStatementFragments getFirstVariableDeclarationStatementFragmentsIncidence(
			) {
		return (VariableDeclarationStatementFragments) getFirstIncidence(
				VariableDeclarationStatementFragments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public VariableDeclarationStatementFragments getFirstVariableDeclarationStatementFragmentsIncidence(
			final EdgeDirection orientation) {
		return (VariableDeclarationStatementFragments) getFirstIncidence(
				VariableDeclarationStatementFragments.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public VariableDeclarationFragmentInitializer add_initializer(final Expression vertex) {
		// The graph is cast to Java8 to reach its createEdge, with this vertex as alpha and the
		// expression as omega. The new edge is therefore outgoing here, which is why
		// remove_initializer and get_initializer look only at EdgeDirection.OUT. Nothing prevents
		// adding the same expression twice; each call creates another edge.
		final VariableDeclarationFragmentInitializer e = (VariableDeclarationFragmentInitializer) ((
				Java8) getGraph()).createEdge(VariableDeclarationFragmentInitializer.EC, this,
				vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends Expression> remove_initializer() {
		// Walks every outgoing initializer edge, records the neighbour at its far end and deletes
		// the edge. The result has one entry per deleted edge in walk order, repeats an expression
		// that was linked twice, and is empty when there were no such edges.
		final List<Expression> adjacences = new ArrayList<Expression>();
		for (VariableDeclarationFragmentInitializer edge = (
				VariableDeclarationFragmentInitializer) getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC, EdgeDirection.OUT),
				next = null; edge != null; edge = next)
		{
			// next is read before delete(), so the walk moves on through a reference taken while
			// the current edge was still in the incidence list.
			next = (VariableDeclarationFragmentInitializer) edge.getNextIncidence(
					VariableDeclarationFragmentInitializer.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_initializer(final Expression vertex) {
		// Unlike the no-argument form, this deletes only edges whose far end equals vertex, but it
		// deletes all of them, not just the first. With two edges to the same expression both go
		// and the result is true; with none it is false. A null vertex matches nothing, because
		// equals(null) is false.
		boolean elementRemoved = false;
		for (VariableDeclarationFragmentInitializer edge = (
				VariableDeclarationFragmentInitializer) getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC, EdgeDirection.OUT),
				next = null; edge != null; edge = next)
		{
			next = (VariableDeclarationFragmentInitializer) edge.getNextIncidence(
					VariableDeclarationFragmentInitializer.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_initializer() {
		// A null filter here yields every initializer neighbour over outgoing edges. The overload
		// below passes the caller's filter and is otherwise the same.
		return new NeighbourIterable<V>(this, VariableDeclarationFragmentInitializer.EC,
				EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_initializer(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, VariableDeclarationFragmentInitializer.EC,
				EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression add_expression(final Expression vertex) {
		// Same shape as add_initializer but with the ElementExpression edge class, so these edges
		// are outgoing too, and remove_expression and get_expression read EdgeDirection.OUT.
		final ElementExpression e = (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends Expression> remove_expression() {
		// Mirrors the no-argument remove_initializer for ElementExpression edges: one list entry
		// per deleted edge, and an empty list when none exist.
		final List<Expression> adjacences = new ArrayList<Expression>();
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_expression(final Expression vertex) {
		// Deletes every outgoing ElementExpression edge whose far end equals vertex and reports
		// whether any was found.
		boolean elementRemoved = false;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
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
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<VariableDeclarationExpressionFragments> getVariableDeclarationExpressionFragmentsIncidences(
			) {
		// Unlike the get_ methods, these iterables yield the incident edges themselves rather than
		// neighbour vertices. The form without a direction passes none, while its overload passes
		// the caller's.
		return new IncidenceIterable<VariableDeclarationExpressionFragments>(this,
				VariableDeclarationExpressionFragments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<VariableDeclarationExpressionFragments> getVariableDeclarationExpressionFragmentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationExpressionFragments>(this,
				VariableDeclarationExpressionFragments.EC, direction);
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
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<FieldDeclarationFragments> getFieldDeclarationFragmentsIncidences() {
		return new IncidenceIterable<FieldDeclarationFragments>(this, FieldDeclarationFragments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<FieldDeclarationFragments> getFieldDeclarationFragmentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<FieldDeclarationFragments>(this, FieldDeclarationFragments.EC,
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
	public Iterable<LambdaExpressionParameters> getLambdaExpressionParametersIncidences() {
		return new IncidenceIterable<LambdaExpressionParameters>(this,
				LambdaExpressionParameters.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<LambdaExpressionParameters> getLambdaExpressionParametersIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionParameters>(this,
				LambdaExpressionParameters.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<VariableDeclarationStatementFragments> getVariableDeclarationStatementFragmentsIncidences(
			) {
		return new IncidenceIterable<VariableDeclarationStatementFragments>(this,
				VariableDeclarationStatementFragments.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<VariableDeclarationStatementFragments> getVariableDeclarationStatementFragmentsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationStatementFragments>(this,
				VariableDeclarationStatementFragments.EC, direction);
	}
}
