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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatementLabel;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchStatementStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WhileStatementBody;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Vertex implementation for the LabeledStatement vertex class of the Java8 schema. It carries one
 * int attribute, line. Add, remove and neighbour methods are offered for three edge classes:
 * LabeledStatementLabel, ElementExpression and LabeledStatementBody. They always treat this vertex
 * as the alpha end and walk outgoing edges only.
 */
public class LabeledStatementImpl extends VertexImpl implements
		LabeledStatement, Statement, Vertex {
	/**
	 * default constructor for M1 class LabeledStatement
	 */
	public LabeledStatementImpl(int id, de.gardatix.jgralab.Graph g) {
		// The id and the owning graph go straight to VertexImpl. The line field keeps Java's
		// default of 0 until set_line or one of the read methods assigns it.
		super(id, g);
	}

	/**
	 * @return VertexClass i.e. complete schema definition of this type
	 */
	@Override
	public final de.gardatix.jgralab.schema.VertexClass getAttributedElementClass() {
		// Returns the schema-level VertexClass constant shared by every LabeledStatement vertex.
		// The method is final, so a subclass cannot present a different vertex class to the graph.
		return LabeledStatement.VC;
	}

	/**
	 * @return class object of the schema class that this type implements.
	 */
	@Override
	public final java.lang.Class<? extends Vertex> getSchemaClass() {
		// Returns the LabeledStatement interface, not this implementation class. Callers comparing
		// schema classes see the schema type.
		return LabeledStatement.class;
	}

	/**
	 * @param attributeName
	 * @return the attribute value specified by <code>attributeName</code>.
	 * @throws NoSuchAttributeException
	 *             if an attribute with name <code>attributeName</code> does not
	 *             exist.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// Names are matched exactly and case-sensitively, and line is the only attribute. Any
		// other name falls through to the exception below. A null name throws NullPointerException
		// here, before the exception is reached.
		if (attributeName.equals("line")) {
			// The primitive is boxed to Integer before the unchecked cast to T. The cast is not
			// checked here, so a caller that binds T to something other than Integer or a
			// supertype gets a ClassCastException at its own assignment, not inside this method.
			return (T) Integer.valueOf(get_line());
		}
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"LabeledStatement doesn't contain an attribute " + attributeName);
	}

	/**
	 * This method sets the value of an attribute.
	 * 
	 * @param attributeName
	 *            attribute name of the attribute.
	 * @param data
	 *            the new value to be assigned to the attribute
	 * @throws NoSuchAttributeException
	 *             if an attribute with name <code>attributeName</code> does not
	 *             exist.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			// The value is cast to Integer and unboxed for set_line. A null value throws
			// NullPointerException and any other type throws ClassCastException. In both cases
			// set_line is never entered, so no event fires and the field is unchanged.
			set_line((Integer) data);
			// Returning here keeps a successful set from reaching the NoSuchAttributeException
			// below.
			return;
		}
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"LabeledStatement doesn't contain an attribute " + attributeName);
	}

	/* Attribute: line */
	protected int _line;

	/**
	 * A plain read of the field with no flag check. It returns 0 or the last stored value even
	 * when isUnsetAttribute("line") reports the attribute as unset.
	 */
	@Override
	public  int get_line() {
		return _line;
	}

	/**
	 * Every write goes through the full sequence below: before-change event, store, set flag,
	 * modification signal, after-change event. This holds even when the new value equals the one
	 * already stored, since there is no early return for an unchanged value.
	 */
	@Override
	public void set_line( int _line) {
		// The before-change event fires while the field still holds the old value, so listeners
		// can inspect the vertex in its pre-change state. Moving this after the assignment would
		// show them the new state instead.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is captured, boxed, before the field is overwritten. Without it the
		// after-change event could no longer report what was replaced.
		Object oldValue = this._line;
		this._line = _line;
		// Records the attribute as set. Both write methods below consult isUnsetAttribute("line")
		// to choose between writing an integer and writing the unset literal.
		internalMarkAttributeAsSet(0, true);
		/* Signal the graph that this vertex was modified */
		graphModified();
		// The after-change event comes last, once the field, the set flag and the graph's
		// modification signal are all updated. Listeners therefore see the completed change.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Reads this vertex's single attribute value from a TG stream. The order of values read here
	 * must match the order written by writeAttributeValues. With one attribute that is trivial,
	 * but adding an attribute means changing both methods in step.
	 */
	@Override
	public void readAttributeValues(GraphIO io)
			throws GraphIOException {
		boolean attrIsSet = true;
		// Separates an explicit unset literal from an integer. Input that is neither makes
		// matchInteger throw GraphIOException.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			 _line = io.matchInteger();
		else {
			// The unset token must still be consumed so the reader moves past it. Otherwise the
			// next read would start on the literal and fail.
			io.match();
			// On unset input the field keeps its current value and set_line is skipped. No change
			// events fire, the graph is not signalled, and no set flag is recorded.
			attrIsSet = false;
		}
		if (attrIsSet) {
			// The parsed value is already in the field. Routing it through set_line anyway records
			// the set flag, signals the graph modification and fires the change events.
			set_line( _line);
		}
	}

	/**
	 * Parses one attribute value from its TG text form. For example, the text 42 sets line to 42,
	 * while the unset literal leaves line untouched and records nothing.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		// Same exact, case-sensitive name rule as getAttribute. Any other name throws below
		// without the value text being parsed at all.
		if (attributeName.equals("line")) {
			// A fresh string reader is created for each call, so no parser state carries over from
			// one call to the next.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				 _line = io.matchInteger();
			else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_line( _line);
			}
			return;
		}
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"LabeledStatement doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes the value in the form readAttributeValues accepts back: the unset literal when the
	 * attribute is unset, otherwise the integer. An unset value is therefore not written out as
	 * the field's default of 0.
	 */
	@Override
	public void writeAttributeValues(GraphIO io)
			throws GraphIOException, IOException {
		// Tests the set flag rather than the field value. A line explicitly set to 0 is still
		// written as the integer 0, not as unset.
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);
	}

	/**
	 * String counterpart of writeAttributeValues, giving the same text for line that would appear
	 * in a TG file. Its output is the form readAttributeValueFromString accepts.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// A new string writer is created per call. Its buffered text is collected by
			// getStringWriterResult below.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			return io.getStringWriterResult();
		}
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException(
				"LabeledStatement doesn't contain an attribute " + attributeName);
	}

	/**
	 * @return the next vertex of type {@link Element} in the vertex sequence
	 *         of the graph, or <code>null</code> if there is none.
	 */
	@Override
	public Element getNextElement() {
		// Walks the graph's vertex sequence past this vertex, skipping vertices whose class is not
		// Element. The cast holds because the lookup is filtered by Element.VC, and null comes
		// back at the end of the sequence.
		return (Element) getNextVertex(Element.VC);
	}

	/**
	 * @return the next vertex of type {@link LabeledStatement} in the vertex
	 *         sequence of the graph, or <code>null</code> if there is none.
	 */
	@Override
	public LabeledStatement getNextLabeledStatement() {
		// Same walk as getNextElement, filtered by LabeledStatement.VC. A vertex that is a
		// Statement but not a LabeledStatement is skipped here, yet getNextStatement would return
		// it.
		return (LabeledStatement) getNextVertex(LabeledStatement.VC);
	}

	/**
	 * @return the next vertex of type {@link Node} in the vertex sequence of
	 *         the graph, or <code>null</code> if there is none.
	 */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * @return the next vertex of type {@link Statement} in the vertex sequence
	 *         of the graph, or <code>null</code> if there is none.
	 */
	@Override
	public Statement getNextStatement() {
		return (Statement) getNextVertex(Statement.VC);
	}

	/**
	 * @return the first incidence of class {@link WhileStatementBody} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in
	 *         {@link WhileStatementBody#getAlpha()}.
	 */
	@Override
	public WhileStatementBody getFirstWhileStatementBodyIncidence() {
		// Passes no direction, unlike the remove_ and get_ methods further down, which always pass
		// EdgeDirection.OUT. The overload below narrows the search. The result is null when no
		// edge of this class is attached.
		return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
	}

	/**
	 * @return the first incidence of class {@link WhileStatementBody} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in
	 *         {@link WhileStatementBody#getAlpha()}.
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public WhileStatementBody getFirstWhileStatementBodyIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC,
				orientation);
	}

	/**
	 * @return the first incidence of class {@link ElementExpression} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in
	 *         {@link ElementExpression#getAlpha()}.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/**
	 * @return the first incidence of class {@link ElementExpression} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in
	 *         {@link ElementExpression#getAlpha()}.
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC,
				orientation);
	}

	/**
	 * @return the first incidence of class {@link SwitchStatementStatements} at
	 *         this vertex. The first incidence is ordered by edges and
	 *         determined by the position of this vertex in
	 *         {@link SwitchStatementStatements#getAlpha()}.
	 */
	@Override
	public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence() {
		return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC);
	}

	/**
	 * @return the first incidence of class {@link SwitchStatementStatements} at
	 *         this vertex. The first incidence is ordered by edges and
	 *         determined by the position of this vertex in
	 *         {@link SwitchStatementStatements#getAlpha()}.
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC,
				orientation);
	}

	/**
	 * @return the first incidence of class {@link Access} at this vertex. The
	 *         first incidence is ordered by edges and determined by the
	 *         position of this vertex in {@link Access#getAlpha()}.
	 */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/**
	 * @return the first incidence of class {@link Access} at this vertex. The
	 *         first incidence is ordered by edges and determined by the
	 *         position of this vertex in {@link Access#getAlpha()}.
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public Access getFirstAccessIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	/**
	 * @return the first incidence of class {@link TryStatementBody} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in
	 *         {@link TryStatementBody#getAlpha()}.
	 */
	@Override
	public TryStatementBody getFirstTryStatementBodyIncidence() {
		return (TryStatementBody) getFirstIncidence(TryStatementBody.EC);
	}

	/**
	 * @return the first incidence of class {@link TryStatementBody} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in
	 *         {@link TryStatementBody#getAlpha()}.
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public TryStatementBody getFirstTryStatementBodyIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (TryStatementBody) getFirstIncidence(TryStatementBody.EC,
				orientation);
	}

	/**
	 * @return the first incidence of class {@link EnhancedForStatementBody} at
	 *         this vertex. The first incidence is ordered by edges and
	 *         determined by the position of this vertex in
	 *         {@link EnhancedForStatementBody#getAlpha()}.
	 */
	@Override
	public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence() {
		return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC);
	}

	/**
	 * @return the first incidence of class {@link EnhancedForStatementBody} at
	 *         this vertex. The first incidence is ordered by edges and
	 *         determined by the position of this vertex in
	 *         {@link EnhancedForStatementBody#getAlpha()}.
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC,
				orientation);
	}

	/**
	 * @return the first incidence of class {@link IfStatementThenStatement} at
	 *         this vertex. The first incidence is ordered by edges and
	 *         determined by the position of this vertex in
	 *         {@link IfStatementThenStatement#getAlpha()}.
	 */
	@Override
	public IfStatementThenStatement getFirstIfStatementThenStatementIncidence() {
		return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC);
	}

	/**
	 * @return the first incidence of class {@link IfStatementThenStatement} at
	 *         this vertex. The first incidence is ordered by edges and
	 *         determined by the position of this vertex in
	 *         {@link IfStatementThenStatement#getAlpha()}.
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC,
				orientation);
	}

	/**
	 * @return the first incidence of class {@link LambdaExpressionBody} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in
	 *         {@link LambdaExpressionBody#getAlpha()}.
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	/**
	 * @return the first incidence of class {@link LambdaExpressionBody} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in
	 *         {@link LambdaExpressionBody#getAlpha()}.
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC,
				orientation);
	}

	/**
	 * @return the first incidence of class {@link Child} at this vertex. The
	 *         first incidence is ordered by edges and determined by the
	 *         position of this vertex in {@link Child#getAlpha()}.
	 */
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	/**
	 * @return the first incidence of class {@link Child} at this vertex. The
	 *         first incidence is ordered by edges and determined by the
	 *         position of this vertex in {@link Child#getAlpha()}.
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public Child getFirstChildIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/**
	 * @return the first incidence of class {@link LabeledStatementLabel} at
	 *         this vertex. The first incidence is ordered by edges and
	 *         determined by the position of this vertex in
	 *         {@link LabeledStatementLabel#getAlpha()}.
	 */
	@Override
	public LabeledStatementLabel getFirstLabeledStatementLabelIncidence() {
		return (LabeledStatementLabel) getFirstIncidence(LabeledStatementLabel.EC);
	}

	/**
	 * @return the first incidence of class {@link LabeledStatementLabel} at
	 *         this vertex. The first incidence is ordered by edges and
	 *         determined by the position of this vertex in
	 *         {@link LabeledStatementLabel#getAlpha()}.
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public LabeledStatementLabel getFirstLabeledStatementLabelIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (LabeledStatementLabel) getFirstIncidence(LabeledStatementLabel.EC,
				orientation);
	}

	/**
	 * @return the first incidence of class {@link IfStatementElseStatement} at
	 *         this vertex. The first incidence is ordered by edges and
	 *         determined by the position of this vertex in
	 *         {@link IfStatementElseStatement#getAlpha()}.
	 */
	@Override
	public IfStatementElseStatement getFirstIfStatementElseStatementIncidence() {
		return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC);
	}

	/**
	 * @return the first incidence of class {@link IfStatementElseStatement} at
	 *         this vertex. The first incidence is ordered by edges and
	 *         determined by the position of this vertex in
	 *         {@link IfStatementElseStatement#getAlpha()}.
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC,
				orientation);
	}

	/**
	 * @return the first incidence of class {@link BlockStatements} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in
	 *         {@link BlockStatements#getAlpha()}.
	 */
	@Override
	public BlockStatements getFirstBlockStatementsIncidence() {
		return (BlockStatements) getFirstIncidence(BlockStatements.EC);
	}

	/**
	 * @return the first incidence of class {@link BlockStatements} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in
	 *         {@link BlockStatements#getAlpha()}.
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public BlockStatements getFirstBlockStatementsIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (BlockStatements) getFirstIncidence(BlockStatements.EC,
				orientation);
	}

	/**
	 * @return the first incidence of class {@link LabeledStatementBody} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in
	 *         {@link LabeledStatementBody#getAlpha()}.
	 */
	@Override
	public LabeledStatementBody getFirstLabeledStatementBodyIncidence() {
		return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC);
	}

	/**
	 * @return the first incidence of class {@link LabeledStatementBody} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in
	 *         {@link LabeledStatementBody#getAlpha()}.
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public LabeledStatementBody getFirstLabeledStatementBodyIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC,
				orientation);
	}

	/**
	 * @return the first incidence of class {@link ForStatementBody} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in {@link ForStatementBody#getAlpha()}
	 *         .
	 */
	@Override
	public ForStatementBody getFirstForStatementBodyIncidence() {
		return (ForStatementBody) getFirstIncidence(ForStatementBody.EC);
	}

	/**
	 * @return the first incidence of class {@link ForStatementBody} at this
	 *         vertex. The first incidence is ordered by edges and determined by
	 *         the position of this vertex in {@link ForStatementBody#getAlpha()}
	 *         .
	 * @param orientation
	 *            determines if the search should consider only edges the have
	 *            this vertex as alpha resp. omega of the directed edge
	 */
	@Override
	public ForStatementBody getFirstForStatementBodyIncidence(
			de.gardatix.jgralab.EdgeDirection orientation) {
		return (ForStatementBody) getFirstIncidence(ForStatementBody.EC,
				orientation);
	}

	/**
	 * Adds a {@link LabeledStatementLabel} edge between this vertex and
	 * <code>vertex</code>.
	 * 
	 * @return the newly created {@link LabeledStatementLabel} edge.
	 */
	@Override
	public LabeledStatementLabel add_label(
			SimpleName vertex) {
		// The graph is cast to the Java8 graph type to reach its typed createEdge. This vertex
		// becomes the alpha end and vertex the omega end. No existing label edge is looked up
		// first, so two calls with the same SimpleName ask for two parallel edges.
		return (LabeledStatementLabel) ((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8) getGraph())
				.createEdge(LabeledStatementLabel.EC, this, vertex);
	}

	/**
	 * Removes all adjacent {@link LabeledStatementLabel} edges between this
	 * vertex and vertices of type {@link SimpleName}.
	 * 
	 * @return the vertices that were adjacent via the removed edges.
	 */
	@Override
	public List<? extends SimpleName> remove_label() {
		// Collects the former neighbours in incidence order. The list is empty when there were no
		// outgoing label edges, and the caller gets it even then.
		List<SimpleName> adjacences = new ArrayList<>();
		// Only outgoing edges are visited. A LabeledStatementLabel edge that ends at this vertex
		// is left in place.
		for (LabeledStatementLabel edge = (LabeledStatementLabel)getFirstIncidence(LabeledStatementLabel.EC, EdgeDirection.OUT); 
				edge != null;) {
			// The successor is fetched before the current edge is deleted. The walk then continues
			// from a reference taken while the edge was still attached, and never asks an already
			// deleted edge for its next incidence.
			LabeledStatementLabel next = (LabeledStatementLabel)edge.getNextIncidence(LabeledStatementLabel.EC, EdgeDirection.OUT);
			// The neighbour is read before delete(), while the edge is still attached. A
			// SimpleName linked by two parallel edges is added to the list twice, once per removed
			// edge.
			adjacences.add((SimpleName)edge.getThat());
			// Only the edge is deleted here. The neighbour stays referenced by the returned list.
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes all adjacent {@link LabeledStatementLabel} edges between this
	 * vertex and vertex <code>vertex</code>.
	 * 
	 * @return <code>true</code> if at least one edge was removed,
	 *         <code>false</code> otherwise.
	 */
	@Override
	public boolean remove_label(final SimpleName vertex) {
		// The loop does not stop at the first match, so every parallel edge to the same vertex is
		// removed. The result is true if at least one was.
		boolean elementRemoved = false;
		for (LabeledStatementLabel edge = (LabeledStatementLabel)getFirstIncidence(LabeledStatementLabel.EC, EdgeDirection.OUT);
				edge != null;) {
			LabeledStatementLabel next = (LabeledStatementLabel)edge.getNextIncidence(LabeledStatementLabel.EC, EdgeDirection.OUT);
			// The comparison calls equals on the neighbour, not on the argument. A null argument
			// therefore matches nothing, and the method returns false without removing any edge.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			// Advances using the successor taken before any deletion, for the same reason as in
			// remove_label().
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * @return an {@link Iterable} over all vertices of type {@link SimpleName}
	 *         that are connected with via {@link LabeledStatementLabel} edges.
	 *         To check if this {@link Iterable} is empty please use
	 *         {@link #get_label().iterator().hasNext()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends SimpleName> Iterable<V> get_label() {
		// No list is built here. The returned NeighbourIterable is given this vertex, the edge
		// class, the OUT direction and a null filter, and it does the walking. The raw type is
		// returned under an unchecked conversion, so if the caller picks a V narrower than the
		// actual neighbour type, the ClassCastException surfaces in the caller's code during
		// iteration.
		return new NeighbourIterable(this, LabeledStatementLabel.EC, EdgeDirection.OUT, null);
	}

	/**
	 * @param vertexFilter
	 *            limits the result to vertices that are accepted by the
	 *            {@link VertexFilter}.
	 * @return an iterator over all vertices of type {@link SimpleName} that are
	 *         connected with via {@link LabeledStatementLabel} edges and are
	 *         accepted by the specified vertexFilter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends SimpleName> Iterable<V> get_label(final VertexFilter<V> vertexFilter) {
		// Same walk over outgoing label edges, with the filter handed on to NeighbourIterable.
		// Passing a null filter gives the same neighbours as get_label().
		return new NeighbourIterable(this, LabeledStatementLabel.EC, EdgeDirection.OUT, vertexFilter);
	}

	/**
	 * Adds a {@link ElementExpression} edge between this vertex and
	 * <code>vertex</code>.
	 * 
	 * @return the newly created {@link ElementExpression} edge.
	 */
	@Override
	public ElementExpression add_expression(
			Expression vertex) {
		// Same as add_label, but creates an ElementExpression edge to an Expression. This method
		// does not check for an existing edge either.
		return (ElementExpression) ((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8) getGraph())
				.createEdge(ElementExpression.EC, this, vertex);
	}

	/**
	 * Removes all adjacent {@link ElementExpression} edges between this vertex
	 * and vertices of type {@link Expression}.
	 * 
	 * @return the vertices that were adjacent via the removed edges.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		// Mirrors remove_label(). The successor is fetched before each delete, only outgoing
		// ElementExpression edges are touched, and there is one list entry per removed edge.
		List<Expression> adjacences = new ArrayList<>();
		for (ElementExpression edge = (ElementExpression)getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); 
				edge != null;) {
			ElementExpression next = (ElementExpression)edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression)edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes all adjacent {@link ElementExpression} edges between this vertex
	 * and vertex <code>vertex</code>.
	 * 
	 * @return <code>true</code> if at least one edge was removed,
	 *         <code>false</code> otherwise.
	 */
	@Override
	public boolean remove_expression(final Expression vertex) {
		// Mirrors remove_label(SimpleName). All matching parallel edges are removed, and a null
		// argument matches nothing.
		boolean elementRemoved = false;
		for (ElementExpression edge = (ElementExpression)getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
				edge != null;) {
			ElementExpression next = (ElementExpression)edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * @return an {@link Iterable} over all vertices of type {@link Expression}
	 *         that are connected with via {@link ElementExpression} edges. To
	 *         check if this {@link Iterable} is empty please use
	 *         {@link #get_expression().iterator().hasNext()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_expression() {
		// Only outgoing ElementExpression edges contribute. Incoming ones are reachable through
		// getElementExpressionIncidences with EdgeDirection.IN.
		return new NeighbourIterable(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/**
	 * @param vertexFilter
	 *            limits the result to vertices that are accepted by the
	 *            {@link VertexFilter}.
	 * @return an iterator over all vertices of type {@link Expression} that are
	 *         connected with via {@link ElementExpression} edges and are
	 *         accepted by the specified vertexFilter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> vertexFilter) {
		return new NeighbourIterable(this, ElementExpression.EC, EdgeDirection.OUT, vertexFilter);
	}

	/**
	 * Adds a {@link LabeledStatementBody} edge between this vertex and
	 * <code>vertex</code>.
	 * 
	 * @return the newly created {@link LabeledStatementBody} edge.
	 */
	@Override
	public LabeledStatementBody add_body(
			Statement vertex) {
		// Same as add_label, for LabeledStatementBody edges. The parameter type is Statement and
		// this class implements Statement, so nothing here stops another LabeledStatement, or this
		// vertex itself, from being passed as the body.
		return (LabeledStatementBody) ((de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8) getGraph())
				.createEdge(LabeledStatementBody.EC, this, vertex);
	}

	/**
	 * Removes all adjacent {@link LabeledStatementBody} edges between this
	 * vertex and vertices of type {@link Statement}.
	 * 
	 * @return the vertices that were adjacent via the removed edges.
	 */
	@Override
	public List<? extends Statement> remove_body() {
		// Mirrors remove_label() for outgoing LabeledStatementBody edges. A vertex with several
		// body edges returns several statements, in incidence order.
		List<Statement> adjacences = new ArrayList<>();
		for (LabeledStatementBody edge = (LabeledStatementBody)getFirstIncidence(LabeledStatementBody.EC, EdgeDirection.OUT); 
				edge != null;) {
			LabeledStatementBody next = (LabeledStatementBody)edge.getNextIncidence(LabeledStatementBody.EC, EdgeDirection.OUT);
			adjacences.add((Statement)edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes all adjacent {@link LabeledStatementBody} edges between this
	 * vertex and vertex <code>vertex</code>.
	 * 
	 * @return <code>true</code> if at least one edge was removed,
	 *         <code>false</code> otherwise.
	 */
	@Override
	public boolean remove_body(final Statement vertex) {
		// Mirrors remove_label(SimpleName) for body edges. It removes every parallel body edge to
		// the given statement.
		boolean elementRemoved = false;
		for (LabeledStatementBody edge = (LabeledStatementBody)getFirstIncidence(LabeledStatementBody.EC, EdgeDirection.OUT);
				edge != null;) {
			LabeledStatementBody next = (LabeledStatementBody)edge.getNextIncidence(LabeledStatementBody.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * @return an {@link Iterable} over all vertices of type {@link Statement}
	 *         that are connected with via {@link LabeledStatementBody} edges.
	 *         To check if this {@link Iterable} is empty please use
	 *         {@link #get_body().iterator().hasNext()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends Statement> Iterable<V> get_body() {
		// Several outgoing body edges yield several statements. Callers that expect a single body
		// have to check for that themselves.
		return new NeighbourIterable(this, LabeledStatementBody.EC, EdgeDirection.OUT, null);
	}

	/**
	 * @param vertexFilter
	 *            limits the result to vertices that are accepted by the
	 *            {@link VertexFilter}.
	 * @return an iterator over all vertices of type {@link Statement} that are
	 *         connected with via {@link LabeledStatementBody} edges and are
	 *         accepted by the specified vertexFilter.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <V extends Statement> Iterable<V> get_body(final VertexFilter<V> vertexFilter) {
		return new NeighbourIterable(this, LabeledStatementBody.EC, EdgeDirection.OUT, vertexFilter);
	}

	/**
	 * @return an iterator of incidences of class {@link WhileStatementBody} at
	 *         this vertex. The iterator provides access to all
	 *         {@link WhileStatementBody} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link WhileStatementBody#getAlpha()} or
	 *         {@link WhileStatementBody#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
		// Yields edge objects, not neighbours; callers reach the other end through the edge. No
		// direction is passed here, unlike the overload below.
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link WhileStatementBody} at
	 *         this vertex. The iterator provides access to all
	 *         {@link WhileStatementBody} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link WhileStatementBody#getAlpha()} or
	 *         {@link WhileStatementBody#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, orientation);
	}

	/**
	 * @return an iterator of incidences of class {@link ElementExpression} at
	 *         this vertex. The iterator provides access to all
	 *         {@link ElementExpression} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link ElementExpression#getAlpha()} or
	 *         {@link ElementExpression#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link ElementExpression} at
	 *         this vertex. The iterator provides access to all
	 *         {@link ElementExpression} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link ElementExpression#getAlpha()} or
	 *         {@link ElementExpression#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<ElementExpression> getElementExpressionIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, orientation);
	}

	/**
	 * @return an iterator of incidences of class {@link SwitchStatementStatements}
	 *         at this vertex. The iterator provides access to all
	 *         {@link SwitchStatementStatements} incidences, i.e. edges, that
	 *         are attached at this vertex. Therefore the Iterator may access
	 *         edges forward and backward. The order of incidences is determined
	 *         by the position of this vertex in the edge, i.e. by
	 *         {@link SwitchStatementStatements#getAlpha()} or
	 *         {@link SwitchStatementStatements#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
		return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link SwitchStatementStatements}
	 *         at this vertex. The iterator provides access to all
	 *         {@link SwitchStatementStatements} incidences, i.e. edges, that
	 *         are attached at this vertex. Therefore the Iterator may access
	 *         edges forward and backward. The order of incidences is determined
	 *         by the position of this vertex in the edge, i.e. by
	 *         {@link SwitchStatementStatements#getAlpha()} or
	 *         {@link SwitchStatementStatements#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC, orientation);
	}

	/**
	 * @return an iterator of incidences of class {@link Access} at this vertex.
	 *         The iterator provides access to all {@link Access} incidences,
	 *         i.e. edges, that are attached at this vertex. Therefore the
	 *         Iterator may access edges forward and backward. The order of
	 *         incidences is determined by the position of this vertex in the
	 *         edge, i.e. by {@link Access#getAlpha()} or
	 *         {@link Access#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link Access} at this vertex.
	 *         The iterator provides access to all {@link Access} incidences,
	 *         i.e. edges, that are attached at this vertex. Therefore the
	 *         Iterator may access edges forward and backward. The order of
	 *         incidences is determined by the position of this vertex in the
	 *         edge, i.e. by {@link Access#getAlpha()} or
	 *         {@link Access#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<Access> getAccessIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<Access>(this, Access.EC, orientation);
	}

	/**
	 * @return an iterator of incidences of class {@link TryStatementBody} at
	 *         this vertex. The iterator provides access to all
	 *         {@link TryStatementBody} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link TryStatementBody#getAlpha()} or
	 *         {@link TryStatementBody#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<TryStatementBody> getTryStatementBodyIncidences() {
		return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link TryStatementBody} at
	 *         this vertex. The iterator provides access to all
	 *         {@link TryStatementBody} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link TryStatementBody#getAlpha()} or
	 *         {@link TryStatementBody#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<TryStatementBody> getTryStatementBodyIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC, orientation);
	}

	/**
	 * @return an iterator of incidences of class {@link EnhancedForStatementBody}
	 *         at this vertex. The iterator provides access to all
	 *         {@link EnhancedForStatementBody} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link EnhancedForStatementBody#getAlpha()} or
	 *         {@link EnhancedForStatementBody#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
		return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link EnhancedForStatementBody}
	 *         at this vertex. The iterator provides access to all
	 *         {@link EnhancedForStatementBody} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link EnhancedForStatementBody#getAlpha()} or
	 *         {@link EnhancedForStatementBody#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC, orientation);
	}

	/**
	 * @return an iterator of incidences of class {@link IfStatementThenStatement}
	 *         at this vertex. The iterator provides access to all
	 *         {@link IfStatementThenStatement} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link IfStatementThenStatement#getAlpha()} or
	 *         {@link IfStatementThenStatement#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
		return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link IfStatementThenStatement}
	 *         at this vertex. The iterator provides access to all
	 *         {@link IfStatementThenStatement} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link IfStatementThenStatement#getAlpha()} or
	 *         {@link IfStatementThenStatement#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC, orientation);
	}

	/**
	 * @return an iterator of incidences of class {@link LambdaExpressionBody}
	 *         at this vertex. The iterator provides access to all
	 *         {@link LambdaExpressionBody} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link LambdaExpressionBody#getAlpha()} or
	 *         {@link LambdaExpressionBody#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link LambdaExpressionBody}
	 *         at this vertex. The iterator provides access to all
	 *         {@link LambdaExpressionBody} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link LambdaExpressionBody#getAlpha()} or
	 *         {@link LambdaExpressionBody#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, orientation);
	}

	/**
	 * @return an iterator of incidences of class {@link Child} at this vertex.
	 *         The iterator provides access to all {@link Child} incidences,
	 *         i.e. edges, that are attached at this vertex. Therefore the
	 *         Iterator may access edges forward and backward. The order of
	 *         incidences is determined by the position of this vertex in the
	 *         edge, i.e. by {@link Child#getAlpha()} or
	 *         {@link Child#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link Child} at this vertex.
	 *         The iterator provides access to all {@link Child} incidences,
	 *         i.e. edges, that are attached at this vertex. Therefore the
	 *         Iterator may access edges forward and backward. The order of
	 *         incidences is determined by the position of this vertex in the
	 *         edge, i.e. by {@link Child#getAlpha()} or
	 *         {@link Child#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<Child> getChildIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<Child>(this, Child.EC, orientation);
	}

	/**
	 * @return an iterator of incidences of class {@link LabeledStatementLabel}
	 *         at this vertex. The iterator provides access to all
	 *         {@link LabeledStatementLabel} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link LabeledStatementLabel#getAlpha()} or
	 *         {@link LabeledStatementLabel#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<LabeledStatementLabel> getLabeledStatementLabelIncidences() {
		// With EdgeDirection.OUT in the overload below, this covers exactly the edges that
		// remove_label() would delete and whose far ends get_label() lists.
		return new IncidenceIterable<LabeledStatementLabel>(this, LabeledStatementLabel.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link LabeledStatementLabel}
	 *         at this vertex. The iterator provides access to all
	 *         {@link LabeledStatementLabel} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link LabeledStatementLabel#getAlpha()} or
	 *         {@link LabeledStatementLabel#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<LabeledStatementLabel> getLabeledStatementLabelIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<LabeledStatementLabel>(this, LabeledStatementLabel.EC, orientation);
	}

	/**
	 * @return an iterator of incidences of class {@link IfStatementElseStatement}
	 *         at this vertex. The iterator provides access to all
	 *         {@link IfStatementElseStatement} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link IfStatementElseStatement#getAlpha()} or
	 *         {@link IfStatementElseStatement#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences() {
		return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link IfStatementElseStatement}
	 *         at this vertex. The iterator provides access to all
	 *         {@link IfStatementElseStatement} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link IfStatementElseStatement#getAlpha()} or
	 *         {@link IfStatementElseStatement#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC, orientation);
	}

	/**
	 * @return an iterator of incidences of class {@link BlockStatements} at
	 *         this vertex. The iterator provides access to all
	 *         {@link BlockStatements} incidences, i.e. edges, that are attached
	 *         at this vertex. Therefore the Iterator may access edges forward
	 *         and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link BlockStatements#getAlpha()} or
	 *         {@link BlockStatements#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<BlockStatements> getBlockStatementsIncidences() {
		return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link BlockStatements} at
	 *         this vertex. The iterator provides access to all
	 *         {@link BlockStatements} incidences, i.e. edges, that are attached
	 *         at this vertex. Therefore the Iterator may access edges forward
	 *         and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link BlockStatements#getAlpha()} or
	 *         {@link BlockStatements#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<BlockStatements> getBlockStatementsIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC, orientation);
	}

	/**
	 * @return an iterator of incidences of class {@link LabeledStatementBody}
	 *         at this vertex. The iterator provides access to all
	 *         {@link LabeledStatementBody} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link LabeledStatementBody#getAlpha()} or
	 *         {@link LabeledStatementBody#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
		// With EdgeDirection.OUT in the overload below, this covers exactly the edges that
		// remove_body() would delete and whose far ends get_body() lists.
		return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link LabeledStatementBody}
	 *         at this vertex. The iterator provides access to all
	 *         {@link LabeledStatementBody} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link LabeledStatementBody#getAlpha()} or
	 *         {@link LabeledStatementBody#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC, orientation);
	}

	/**
	 * @return an iterator of incidences of class {@link ForStatementBody} at
	 *         this vertex. The iterator provides access to all
	 *         {@link ForStatementBody} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link ForStatementBody#getAlpha()} or
	 *         {@link ForStatementBody#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<ForStatementBody> getForStatementBodyIncidences() {
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
	}

	/**
	 * @return an iterator of incidences of class {@link ForStatementBody} at
	 *         this vertex. The iterator provides access to all
	 *         {@link ForStatementBody} incidences, i.e. edges, that are
	 *         attached at this vertex. Therefore the Iterator may access edges
	 *         forward and backward. The order of incidences is determined by the
	 *         position of this vertex in the edge, i.e. by
	 *         {@link ForStatementBody#getAlpha()} or
	 *         {@link ForStatementBody#getOmega()}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<ForStatementBody> getForStatementBodyIncidences(final de.gardatix.jgralab.EdgeDirection orientation) {
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, orientation);
	}
}
