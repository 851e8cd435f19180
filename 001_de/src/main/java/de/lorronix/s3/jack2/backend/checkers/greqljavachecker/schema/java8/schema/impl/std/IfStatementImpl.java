/*
 * Implements the graph vertex for an if statement in a Java 8 syntax graph, with one integer
 * attribute, line, and typed access to the edges around it. Every path that stores a new line
 * value goes through set_line, which fires the graph's before and after change events, marks the
 * attribute as set and reports the modification. The read and write methods move that value
 * through GraphIO either as an integer or as the unset literal. Three outgoing roles (expression,
 * thenStatement, elseStatement) have add, remove and get methods that create, delete or list edges
 * of one edge class. The remaining methods wrap the base class's incidence lookups, filtered by
 * edge class and, in the overloads that take one, by direction.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IfStatement;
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
 * Implementation of the M1 class IfStatement.
 */
public class IfStatementImpl extends VertexImpl implements IfStatement,
		de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement, Vertex {

			/**
			 * The attribute _line
			 */
			protected int _line;
			/**
			 * @param id
			 *            The id for the new vertex.
			 * @param g
			 *            The graph in that the new vertex should belong.
			 */
			public IfStatementImpl(int id, Graph g) {
				// Passes the id and owning graph to VertexImpl. _line keeps Java's default 0 until
				// set_line or one of the read methods assigns it.
				super(id, g);
			}

			/**
			 * @return the VertexClass object for this M1 class
			 */
			@Override
			public final VertexClass getAttributedElementClass() {return IfStatement.VC;
			}

			/**
			 * @return the M1 class of this vertex
			 */
			@Override
			public final Class<? extends Vertex> getSchemaClass() {
				return IfStatement.class;
			}

			/**
			 * Returns the value of the attribute with the given name. An
			 * {@link NoSuchAttributeException} is thrown, if the attribute does
			 * not exist.
			 * 
			 * @param attributeName
			 *            name of the attribute
			 * @throws NoSuchAttributeException
			 *             this type has no attribute with the given name
			 * @return Attribute value
			 */
			@SuppressWarnings("unchecked")
			@Override
			public <T> T getAttribute(String attributeName) {
				// The match is exact and case-sensitive, since line is the only attribute this
				// class has. Any other name falls through to the exception, and a null name throws
				// NullPointerException from equals.
				if (attributeName.equals("line")) {
					// The int is boxed to Integer and then cast to T without a check. If the
					// caller expects a type that is not Integer, the ClassCastException happens
					// where the caller assigns the result, not here.
					return (T) (Integer) get_line();
				}

				throw new NoSuchAttributeException(
						"IfStatement doesn't contain an attribute " + attributeName);
			}

			/**
			 * Sets the value of the attribute with the given name. An
			 * {@link NoSuchAttributeException} is thrown, if the attribute does
			 * not exist.
			 * 
			 * @param attributeName
			 *            name of the attribute
			 * @param data
			 *            new value of the attribute
			 * @throws NoSuchAttributeException
			 *             this type has no attribute with the given name
			 */
			@Override
			public <T> void setAttribute(String attributeName, T data) {
				if (attributeName.equals("line")) {
					// The value is cast to Integer and unboxed for set_line. A null value throws
					// NullPointerException, and a value that is not an Integer throws
					// ClassCastException, so the attribute is not changed in either case.
					set_line((Integer) data);
					// Returns early so that the exception below is reached only for names other
					// than line.
					return;
				}

				throw new NoSuchAttributeException(
						"IfStatement doesn't contain an attribute " + attributeName);
			}

			/**
			 * Returns the current value of the attribute <code>line</code>
			 * 
			 * @return Value of the attribute <code>line</code>
			 */
			@Override
			public int get_line() {

				return _line;
			}

			/**
			 * Sets the value of the attribute <code>line</code>
			 * 
			 * @param line
			 *            Value of the attribute <code>line</code>
			 */
			@Override
			public void set_line(int line) {

				// The before-change event fires while _line still holds the old value, so
				// listeners see the state as it was before this write.
				graph.fireBeforeChangeAttribute(this, "line", this._line, line);
				// The old value is boxed now because the next line overwrites the field, and the
				// after-change event still needs the old value.
				Object oldValue = this._line;
				this._line = line;
				// Marks attribute slot 0, the only attribute, as set. writeAttributeValues and
				// writeAttributeValueToString check this mark through isUnsetAttribute to choose
				// between the number and the unset literal.
				internalMarkAttributeAsSet(0, true);
				graphModified();
				// The after-change event carries the value saved before the overwrite. For
				// example, changing 5 to 9 reports 5 as the old value and 9 as the new one.
				graph.fireAfterChangeAttribute(this, "line", oldValue, line);
			}

			@Override
			public void readAttributeValues(GraphIO io) throws GraphIOException {
				// The flag starts true, and only an unset literal as the next token clears it.
				boolean attrIsSet = true;
				// Looks at the next token without consuming it. Anything other than the unset
				// literal is parsed as an integer straight into the field.
				if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
					_line = io.matchInteger();
				} else {
					// Consumes the unset literal so the reader moves past it. _line keeps whatever
					// value it held before, and set_line is skipped, so the attribute is not
					// marked as set.
					io.match();
					attrIsSet = false;
				}

				if (attrIsSet) {
					// _line already holds the parsed value here, so set_line's events report that
					// same number as both the old and the new value. The call is what marks the
					// attribute as set and reports the graph modification.
					set_line(_line);
				}
			}

			/**
			 * Parses a single textual value the same way a whole attribute list is read. For
			 * example, "42" sets _line to 42 and marks it as set, while the unset literal leaves
			 * the field and its mark as they were.
			 */
			@Override
			public void readAttributeValueFromString(String attributeName, String attributeValue)
					throws GraphIOException {
				if (attributeName.equals("line")) {
					// A string reader built with this vertex's schema applies the same token rules
					// to attributeValue that file reading applies.
					GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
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

				throw new NoSuchAttributeException(
						"IfStatement doesn't contain an attribute " + attributeName);
			}

			@Override
			public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
				// Writing the unset literal when the attribute is unmarked is what lets
				// readAttributeValues read the output back without marking a value that was never
				// set.
				if (isUnsetAttribute("line")) {
					io.writeIdentifier(GraphIO.UNSET_LITERAL);
				} else {
					io.writeInteger(_line);
				}
			}

			@Override
			public String writeAttributeValueToString(String attributeName)
					throws IOException, GraphIOException {
				if (attributeName.equals("line")) {
					// Uses the same encoding as writeAttributeValues, but into an in-memory writer
					// whose text is returned at the end.
					GraphIO io = GraphIO.createStringWriter(getSchema());
					if (isUnsetAttribute("line")) {
						io.writeIdentifier(GraphIO.UNSET_LITERAL);
					} else {
						io.writeInteger(_line);
					}
					return io.getStringWriterResult();
				}

				throw new NoSuchAttributeException(
						"IfStatement doesn't contain an attribute " + attributeName);
			}

			/**
			 * Each of the getNext methods below moves forward through the graph's vertex sequence
			 * to the next vertex of the named vertex class. The cast holds because each VC
			 * constant belongs to the interface named in that cast.
			 */
			@Override
			public Element getNextElement() {
				return (Element) getNextVertex(Element.VC);
			}

			@Override
			public IfStatement getNextIfStatement() {
				return (IfStatement) getNextVertex(IfStatement.VC);
			}

			@Override
			public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node getNextNode() {
				return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node) getNextVertex(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node.VC);
			}

			@Override
			public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement getNextStatement() {
				return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement) getNextVertex(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement.VC);
			}

			/**
			 * Each getFirst pair below returns this vertex's first incidence of one edge class.
			 * The overload without a direction considers both directions, and the other considers
			 * only the given direction.
			 */
			@Override
			public WhileStatementBody getFirstWhileStatementBodyIncidence() {
				return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
			}

			@Override
			public WhileStatementBody getFirstWhileStatementBodyIncidence(
					EdgeDirection edgeDirection) {
				return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC, edgeDirection);
			}

			@Override
			public ElementExpression getFirstElementExpressionIncidence() {
				return (ElementExpression) getFirstIncidence(ElementExpression.EC);
			}

			@Override
			public ElementExpression getFirstElementExpressionIncidence(EdgeDirection edgeDirection) {
				return (ElementExpression) getFirstIncidence(ElementExpression.EC,
						edgeDirection);
			}

			@Override
			public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence() {
				return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC);
			}

			@Override
			public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(
					EdgeDirection edgeDirection) {
				return (SwitchStatementStatements) getFirstIncidence(
						SwitchStatementStatements.EC, edgeDirection);
			}

			@Override
			public Access getFirstAccessIncidence() {
				return (Access) getFirstIncidence(Access.EC);
			}

			@Override
			public Access getFirstAccessIncidence(EdgeDirection edgeDirection) {
				return (Access) getFirstIncidence(Access.EC, edgeDirection);
			}

			@Override
			public TryStatementBody getFirstTryStatementBodyIncidence() {
				return (TryStatementBody) getFirstIncidence(TryStatementBody.EC);
			}

			@Override
			public TryStatementBody getFirstTryStatementBodyIncidence(EdgeDirection edgeDirection) {
				return (TryStatementBody) getFirstIncidence(TryStatementBody.EC, edgeDirection);
			}

			@Override
			public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence() {
				return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC);
			}

			@Override
			public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(
					EdgeDirection edgeDirection) {
				return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC,
						edgeDirection);
			}

			@Override
			public IfStatementThenStatement getFirstIfStatementThenStatementIncidence() {
				return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC);
			}

			@Override
			public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(
					EdgeDirection edgeDirection) {
				return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC,
						edgeDirection);
			}

			@Override
			public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
				return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
			}

			@Override
			public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
					EdgeDirection edgeDirection) {
				return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC,
						edgeDirection);
			}

			@Override
			public Child getFirstChildIncidence() {
				return (Child) getFirstIncidence(Child.EC);
			}

			@Override
			public Child getFirstChildIncidence(EdgeDirection edgeDirection) {
				return (Child) getFirstIncidence(Child.EC, edgeDirection);
			}

			@Override
			public IfStatementElseStatement getFirstIfStatementElseStatementIncidence() {
				return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC);
			}

			@Override
			public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(
					EdgeDirection edgeDirection) {
				return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC,
						edgeDirection);
			}

			@Override
			public BlockStatements getFirstBlockStatementsIncidence() {
				return (BlockStatements) getFirstIncidence(BlockStatements.EC);
			}

			@Override
			public BlockStatements getFirstBlockStatementsIncidence(EdgeDirection edgeDirection) {
				return (BlockStatements) getFirstIncidence(BlockStatements.EC, edgeDirection);
			}

			@Override
			public LabeledStatementBody getFirstLabeledStatementBodyIncidence() {
				return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC);
			}

			@Override
			public LabeledStatementBody getFirstLabeledStatementBodyIncidence(
					EdgeDirection edgeDirection) {
				return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC,
						edgeDirection);
			}

			@Override
			public ForStatementBody getFirstForStatementBodyIncidence() {
				return (ForStatementBody) getFirstIncidence(ForStatementBody.EC);
			}

			@Override
			public ForStatementBody getFirstForStatementBodyIncidence(EdgeDirection edgeDirection) {
				return (ForStatementBody) getFirstIncidence(ForStatementBody.EC, edgeDirection);
			}

			@Override
			public ElementExpression add_expression(Expression expression) {
				// Creates an ElementExpression edge from this vertex to the given expression
				// through the graph's typed factory. This requires the owning graph to be a Java8
				// graph, and each call adds one more edge.
				return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, expression);
			}

			@Override
			public List<? extends Expression> remove_expression() {
				List<Expression> adjacences = new ArrayList<>();
				// Removes every outgoing ElementExpression edge and returns the vertices that sat
				// at their far ends. The list follows incidence order and is empty when there are
				// no such edges.
				ElementExpression incidence = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT), next;

				while (incidence != null) {
					// The successor is read before delete, so the walk never asks a deleted
					// incidence for its next link.
					next = (ElementExpression) incidence.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
					// getThat gives the expression vertex at the other end of the edge. Only the
					// edge is deleted, not that vertex.
					adjacences.add((Expression) incidence.getThat());
					incidence.delete();
					incidence = next;
				}

				return adjacences;
			}

			@Override
			public boolean remove_expression(Expression vertex) {
				// Deletes every outgoing ElementExpression edge whose far end equals the given
				// vertex, not only the first one. For example, two edges to the same expression
				// both go and the result is true, while no match leaves the graph unchanged and
				// returns false.
				ElementExpression incidence = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT), next;
				boolean elementRemoved = false;
				while (incidence != null) {
					next = (ElementExpression) incidence.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
					if (incidence.getThat().equals(vertex)) {
						incidence.delete();
						elementRemoved = true;
					}
					incidence = next;
				}

				return elementRemoved;
			}

			@Override
			public <V extends Expression> Iterable<V> get_expression() {
				// Yields the vertices at the far end of outgoing ElementExpression edges. This
				// overload passes null where the other one passes the caller's filter.
				return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT,
						null);
			}

			@Override
			public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
				return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT,
						filter);
			}

			@Override
			public IfStatementElseStatement add_elseStatement(Statement statement) {
				// Same pattern as add_expression, but using the IfStatementElseStatement edge
				// class to link the branch taken when the condition is false.
				return (IfStatementElseStatement) ((Java8) getGraph()).createEdge(IfStatementElseStatement.EC, this, statement);
			}

			@Override
			public List<? extends Statement> remove_elseStatement() {
				List<Statement> adjacences = new ArrayList<>();
				// Clears all outgoing else edges using the same fetch-next-then-delete walk, and
				// returns the detached statements in incidence order.
				IfStatementElseStatement incidence = (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC, EdgeDirection.OUT), next;

				while (incidence != null) {
					next = (IfStatementElseStatement) incidence.getNextIncidence(IfStatementElseStatement.EC, EdgeDirection.OUT);
					adjacences.add((Statement) incidence.getThat());
					incidence.delete();
					incidence = next;
				}

				return adjacences;
			}

			@Override
			public boolean remove_elseStatement(Statement vertex) {
				// Removes every else edge to the given statement. The result is true if at least
				// one edge was deleted.
				IfStatementElseStatement incidence = (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC, EdgeDirection.OUT), next;
				boolean elementRemoved = false;
				while (incidence != null) {
					next = (IfStatementElseStatement) incidence.getNextIncidence(IfStatementElseStatement.EC, EdgeDirection.OUT);
					if (incidence.getThat().equals(vertex)) {
						incidence.delete();
						elementRemoved = true;
					}
					incidence = next;
				}

				return elementRemoved;
			}

			@Override
			public <V extends Statement> Iterable<V> get_elseStatement() {
				// Lists the statements reached through outgoing else edges.
				return new NeighbourIterable<V>(this, IfStatementElseStatement.EC,
						EdgeDirection.OUT, null);
			}

			@Override
			public <V extends Statement> Iterable<V> get_elseStatement(VertexFilter<V> filter) {
				return new NeighbourIterable<V>(this, IfStatementElseStatement.EC,
						EdgeDirection.OUT, filter);
			}

			@Override
			public IfStatementThenStatement add_thenStatement(Statement statement) {
				// Links the branch taken when the condition is true, through an
				// IfStatementThenStatement edge from this vertex.
				return (IfStatementThenStatement) ((Java8) getGraph()).createEdge(IfStatementThenStatement.EC, this, statement);
			}

			@Override
			public List<? extends Statement> remove_thenStatement() {
				List<Statement> adjacences = new ArrayList<>();
				// Deletes all outgoing then edges and returns their target statements. Targets are
				// collected before each delete so the list still holds them afterwards.
				IfStatementThenStatement incidence = (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC, EdgeDirection.OUT), next;

				while (incidence != null) {
					next = (IfStatementThenStatement) incidence.getNextIncidence(IfStatementThenStatement.EC, EdgeDirection.OUT);
					adjacences.add((Statement) incidence.getThat());
					incidence.delete();
					incidence = next;
				}

				return adjacences;
			}

			@Override
			public boolean remove_thenStatement(Statement vertex) {
				// Compares far ends with equals, so every duplicate then edge to the same
				// statement is removed in one call.
				IfStatementThenStatement incidence = (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC, EdgeDirection.OUT), next;
				boolean elementRemoved = false;
				while (incidence != null) {
					next = (IfStatementThenStatement) incidence.getNextIncidence(IfStatementThenStatement.EC, EdgeDirection.OUT);
					if (incidence.getThat().equals(vertex)) {
						incidence.delete();
						elementRemoved = true;
					}
					incidence = next;
				}

				return elementRemoved;
			}

			@Override
			public <V extends Statement> Iterable<V> get_thenStatement() {
				// Yields the statements reached through outgoing then edges, unfiltered.
				return new NeighbourIterable<V>(this, IfStatementThenStatement.EC,
						EdgeDirection.OUT, null);
			}

			@Override
			public <V extends Statement> Iterable<V> get_thenStatement(VertexFilter<V> filter) {
				return new NeighbourIterable<V>(this, IfStatementThenStatement.EC,
						EdgeDirection.OUT, filter);
			}

			@Override
			public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
				// Each getIncidences pair below iterates over this vertex's incidences of one edge
				// class. The one-argument form covers both directions, and the two-argument form
				// covers only the given direction.
				return new IncidenceIterable<WhileStatementBody>(this,
						WhileStatementBody.EC);
			}

			@Override
			public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(
					EdgeDirection edgeDirection) {
				return new IncidenceIterable<WhileStatementBody>(this,
						WhileStatementBody.EC, edgeDirection);
			}

			@Override
			public Iterable<ElementExpression> getElementExpressionIncidences() {
				return new IncidenceIterable<ElementExpression>(this,
						ElementExpression.EC);
			}

			@Override
			public Iterable<ElementExpression> getElementExpressionIncidences(
					EdgeDirection edgeDirection) {
				return new IncidenceIterable<ElementExpression>(this,
						ElementExpression.EC, edgeDirection);
			}

			@Override
			public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences() {
				return new IncidenceIterable<SwitchStatementStatements>(this,
						SwitchStatementStatements.EC);
			}

			@Override
			public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(
					EdgeDirection edgeDirection) {
				return new IncidenceIterable<SwitchStatementStatements>(this,
						SwitchStatementStatements.EC, edgeDirection);
			}

			@Override
			public Iterable<Access> getAccessIncidences() {
				return new IncidenceIterable<Access>(this, Access.EC);
			}

			@Override
			public Iterable<Access> getAccessIncidences(EdgeDirection edgeDirection) {
				return new IncidenceIterable<Access>(this, Access.EC, edgeDirection);
			}

			@Override
			public Iterable<TryStatementBody> getTryStatementBodyIncidences() {
				return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC);
			}

			@Override
			public Iterable<TryStatementBody> getTryStatementBodyIncidences(
					EdgeDirection edgeDirection) {
				return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC,
						edgeDirection);
			}

			@Override
			public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences() {
				return new IncidenceIterable<EnhancedForStatementBody>(this,
						EnhancedForStatementBody.EC);
			}

			@Override
			public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(
					EdgeDirection edgeDirection) {
				return new IncidenceIterable<EnhancedForStatementBody>(this,
						EnhancedForStatementBody.EC, edgeDirection);
			}

			/**
			 * Unlike get_thenStatement, which yields the target statements, this yields the then
			 * edges themselves, in either direction.
			 */
			@Override
			public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences() {
				return new IncidenceIterable<IfStatementThenStatement>(this,
						IfStatementThenStatement.EC);
			}

			@Override
			public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(
					EdgeDirection edgeDirection) {
				return new IncidenceIterable<IfStatementThenStatement>(this,
						IfStatementThenStatement.EC, edgeDirection);
			}

			@Override
			public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
				return new IncidenceIterable<LambdaExpressionBody>(this,
						LambdaExpressionBody.EC);
			}

			@Override
			public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
					EdgeDirection edgeDirection) {
				return new IncidenceIterable<LambdaExpressionBody>(this,
						LambdaExpressionBody.EC, edgeDirection);
			}

			@Override
			public Iterable<Child> getChildIncidences() {
				return new IncidenceIterable<Child>(this, Child.EC);
			}

			@Override
			public Iterable<Child> getChildIncidences(EdgeDirection edgeDirection) {
				return new IncidenceIterable<Child>(this, Child.EC, edgeDirection);
			}

			/**
			 * Yields the else edges themselves rather than the statements they lead to, which
			 * makes it usable when edge data or direction matters.
			 */
			@Override
			public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences() {
				return new IncidenceIterable<IfStatementElseStatement>(this,
						IfStatementElseStatement.EC);
			}

			@Override
			public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(
					EdgeDirection edgeDirection) {
				return new IncidenceIterable<IfStatementElseStatement>(this,
						IfStatementElseStatement.EC, edgeDirection);
			}

			@Override
			public Iterable<BlockStatements> getBlockStatementsIncidences() {
				return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC);
			}

			@Override
			public Iterable<BlockStatements> getBlockStatementsIncidences(
					EdgeDirection edgeDirection) {
				return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC,
						edgeDirection);
			}

			@Override
			public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
				return new IncidenceIterable<LabeledStatementBody>(this,
						LabeledStatementBody.EC);
			}

			@Override
			public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(
					EdgeDirection edgeDirection) {
				return new IncidenceIterable<LabeledStatementBody>(this,
						LabeledStatementBody.EC, edgeDirection);
			}

			@Override
			public Iterable<ForStatementBody> getForStatementBodyIncidences() {
				return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
			}

			@Override
			public Iterable<ForStatementBody> getForStatementBodyIncidences(
					EdgeDirection edgeDirection) {
				return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC,
						edgeDirection);
			}
}
