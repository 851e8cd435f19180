/*
 * Represents a try statement as a vertex in a typed graph of Java 8 syntax, holding one integer
 * attribute, line, and typed access to the edges around it. Every path that changes line goes
 * through set_line: by name, from a token stream or from a string. set_line fires before- and
 * after-change events, marks attribute slot 0 as set and flags the graph as modified. The edge
 * helpers come in three kinds. getFirst…Incidence and get…Incidences cast library results to the
 * schema's edge interfaces, add_ creates an edge from this vertex, and remove_ and get_ walk this
 * vertex's outgoing edges of one class (body, expression, resources or catchClauses) and reach the
 * vertices at their far ends.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClause;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementCatchClauses;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementResources;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpression;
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
 * Implementation class of {@link TryStatement}
 */
public class TryStatementImpl extends VertexImpl
implements Statement, TryStatement, Vertex {

	/**
	 * The id and graph go straight to the base class; _line keeps Java's default 0 and is not
	 * marked as set until set_line runs, directly or through one of the read methods.
	 */
	public TryStatementImpl(int id, Graph g){
		super(id, g);
	}

	/**
	 * Gives the TryStatement vertex class constant, the same kind of schema constant that the
	 * getNext… methods and edge helpers below pass to the base class.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return TryStatement.VC;
	}

	/**
	 * Gives the Java interface type, not the schema metadata that getAttributedElementClass
	 * returns.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return TryStatement.class;
	}

	/**
	 * Only the exact name "line" is recognised, so "Line" or any other name throws
	 * NoSuchAttributeException, and a null name fails on the equals call. The int is boxed to
	 * Integer and cast unchecked to T, so a caller that binds T to a type other than Integer gets
	 * a ClassCastException where it uses the result.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(get_line());
		}
		throw new NoSuchAttributeException("TryStatement doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * The data is cast to Integer and unboxed before set_line runs. A null value fails on unboxing
	 * and a non-Integer fails on the cast, and in both cases no change event fires and the field
	 * keeps its value.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException("TryStatement doesn't contain an attribute "
				+ attributeName);
	}

	/** {@link de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatement#get_line()} */
	protected int _line;

	/**
	 * Returns the raw field without checking the set flag, so a never-set attribute reads as 0,
	 * just like one explicitly set to 0.
	 */
	@Override
	public int get_line(){
		return _line;
	}
	/**
	 * The order of steps is fixed. Listeners see old and new values before anything changes, then
	 * the field is written, then the set flag and the graph's modified state are updated, then the
	 * after-event reports the same pair. For example, moving from 5 to 12 fires before(5, 12) and
	 * after(5, 12).
	 */
	@Override
	public void set_line(int _line){
		graph.fireBeforeChangeAttribute(this, "line", this._line,  _line);
		// The old value must be taken before the assignment below, because afterwards the field
		// already holds the new one and the after-event would report the wrong old value.
		Object oldValue = this._line;
		this._line = _line;
		// Marks slot 0 as set; line is the only attribute this class reads, writes or names, and
		// writeAttributeValues checks this state through isUnsetAttribute("line").
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}
	/**
	 * Reads exactly one token for line from the stream. The unset literal leaves the field
	 * unchanged and not marked as set, while an integer is stored and then passed through
	 * set_line.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException{
		boolean attrIsSet = true;
		// Peeks at the next token without committing, so the stream can hold either the unset
		// literal or an integer in this position.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_line = io.matchInteger();
		} else {
			// The unset literal is consumed here so that whatever reads after this attribute
			// starts at the next token.
			io.match();
			attrIsSet = false;
		}
		// _line already holds the parsed value, so set_line sees equal old and new values; reading
		// 42 fires before(42, 42) and after(42, 42). The call is still needed for the set flag,
		// the modified state and the events.
		if (attrIsSet) {
			set_line(_line);
		}
	}
	/**
	 * Applies the same parse as readAttributeValues to a string, through a reader built for this
	 * vertex's schema. For example, "17" stores 17 and marks line as set, while the unset literal
	 * changes nothing. Any name other than "line" throws before a reader is created.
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
		throw new NoSuchAttributeException("TryStatement doesn't contain an attribute "
				+ attributeName);
	}
	/**
	 * Writes the unset literal when line was never marked as set, and the integer otherwise. This
	 * mirrors readAttributeValues, so a value written and read back keeps both its number and its
	 * unset state; a never-set 0 is written as unset, not as 0.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException{
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
	}
	/**
	 * Builds the same text as writeAttributeValues but returns it as a string instead of writing
	 * to a stream. An unknown name throws before a writer is created.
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
		throw new NoSuchAttributeException("TryStatement doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Each getNext… method asks the base class for the following vertex of the given vertex class
	 * and casts it to the matching interface. The four differ only in the class constant passed,
	 * from Element through Node and Statement to TryStatement itself.
	 */
	@Override
	public Element getNextElement(){
		return (Element) getNextVertex(Element.VC);
	}
	@Override
	public Node getNextNode(){
		return (Node) getNextVertex(Node.VC);
	}
	@Override
	public Statement getNextStatement(){
		return (Statement) getNextVertex(Statement.VC);
	}
	@Override
	public TryStatement getNextTryStatement(){
		return (TryStatement) getNextVertex(TryStatement.VC);
	}
	/**
	 * Each pair below returns the first incident edge of one edge class and casts it to that
	 * edge's interface, with the overload narrowing the search by direction. The class constant
	 * and the cast type must always name the same edge type, or the cast fails at run time.
	 */
	@Override
	public WhileStatementBody getFirstWhileStatementBodyIncidence(){
		return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
	}
	@Override
	public WhileStatementBody getFirstWhileStatementBodyIncidence(EdgeDirection orientation){
		return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC, orientation);
	}
	@Override
	public ElementExpression getFirstElementExpressionIncidence(){
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}
	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation){
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}
	@Override
	public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(){
		return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC);
	}
	@Override
	public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(EdgeDirection orientation){
		return (SwitchStatementStatements) getFirstIncidence(SwitchStatementStatements.EC, orientation);
	}
	@Override
	public Access getFirstAccessIncidence(){
		return (Access) getFirstIncidence(Access.EC);
	}
	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation){
		return (Access) getFirstIncidence(Access.EC, orientation);
	}
	/**
	 * The three TryStatement… edge classes and ElementExpression are the ones this vertex creates
	 * as the first end in the add_ helpers, and that the remove_ and get_ helpers walk with
	 * EdgeDirection.OUT.
	 */
	@Override
	public TryStatementResources getFirstTryStatementResourcesIncidence(){
		return (TryStatementResources) getFirstIncidence(TryStatementResources.EC);
	}
	@Override
	public TryStatementResources getFirstTryStatementResourcesIncidence(EdgeDirection orientation){
		return (TryStatementResources) getFirstIncidence(TryStatementResources.EC, orientation);
	}
	@Override
	public TryStatementBody getFirstTryStatementBodyIncidence(){
		return (TryStatementBody) getFirstIncidence(TryStatementBody.EC);
	}
	@Override
	public TryStatementBody getFirstTryStatementBodyIncidence(EdgeDirection orientation){
		return (TryStatementBody) getFirstIncidence(TryStatementBody.EC, orientation);
	}
	@Override
	public TryStatementCatchClauses getFirstTryStatementCatchClausesIncidence(){
		return (TryStatementCatchClauses) getFirstIncidence(TryStatementCatchClauses.EC);
	}
	@Override
	public TryStatementCatchClauses getFirstTryStatementCatchClausesIncidence(EdgeDirection orientation){
		return (TryStatementCatchClauses) getFirstIncidence(TryStatementCatchClauses.EC, orientation);
	}
	@Override
	public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(){
		return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC);
	}
	@Override
	public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(EdgeDirection orientation){
		return (EnhancedForStatementBody) getFirstIncidence(EnhancedForStatementBody.EC, orientation);
	}
	@Override
	public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(){
		return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC);
	}
	@Override
	public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(EdgeDirection orientation){
		return (IfStatementThenStatement) getFirstIncidence(IfStatementThenStatement.EC, orientation);
	}
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(){
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation){
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}
	@Override
	public Child getFirstChildIncidence(){
		return (Child) getFirstIncidence(Child.EC);
	}
	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation){
		return (Child) getFirstIncidence(Child.EC, orientation);
	}
	@Override
	public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(){
		return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC);
	}
	@Override
	public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(EdgeDirection orientation){
		return (IfStatementElseStatement) getFirstIncidence(IfStatementElseStatement.EC, orientation);
	}
	@Override
	public BlockStatements getFirstBlockStatementsIncidence(){
		return (BlockStatements) getFirstIncidence(BlockStatements.EC);
	}
	@Override
	public BlockStatements getFirstBlockStatementsIncidence(EdgeDirection orientation){
		return (BlockStatements) getFirstIncidence(BlockStatements.EC, orientation);
	}
	@Override
	public LabeledStatementBody getFirstLabeledStatementBodyIncidence(){
		return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC);
	}
	@Override
	public LabeledStatementBody getFirstLabeledStatementBodyIncidence(EdgeDirection orientation){
		return (LabeledStatementBody) getFirstIncidence(LabeledStatementBody.EC, orientation);
	}
	@Override
	public ForStatementBody getFirstForStatementBodyIncidence(){
		return (ForStatementBody) getFirstIncidence(ForStatementBody.EC);
	}
	@Override
	public ForStatementBody getFirstForStatementBodyIncidence(EdgeDirection orientation){
		return (ForStatementBody) getFirstIncidence(ForStatementBody.EC, orientation);
	}

	/**
	 * Creates an edge from this vertex to the given statement. The cast requires getGraph to
	 * return a Java8 graph. Nothing stops duplicates: adding the same statement twice makes two
	 * edges, and both later appear in get_body and remove_body.
	 */
	@Override
	public TryStatementBody add_body(Statement vertex) {
		return (TryStatementBody) ((Java8) getGraph()).createEdge(TryStatementBody.EC, this, vertex);
	}
	/**
	 * Detaches every statement reached over an outgoing TryStatementBody edge and returns them in
	 * the order the edges were walked, one entry per deleted edge, so a statement linked twice
	 * appears twice. With no such edges the list is empty.
	 */
	@Override
	public List<? extends Statement> remove_body() {
		List<Statement> adjacences = new ArrayList<Statement>();
		TryStatementBody next;
		TryStatementBody edge = (TryStatementBody) getFirstIncidence(TryStatementBody.EC, EdgeDirection.OUT);
		while (edge != null) {
			// The successor is read before the current edge is deleted, so the walk never relies
			// on an edge that is already gone.
			next = (TryStatementBody) edge.getNextIncidence(TryStatementBody.EC, EdgeDirection.OUT);
			adjacences.add((Statement) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing body edge whose far end equals the given statement, not only the
	 * first one, and returns true if any edge was deleted. A null argument matches nothing and
	 * returns false.
	 */
	@Override
	public  boolean remove_body(Statement vertex) {
		boolean elementRemoved = false;
		TryStatementBody next;
		TryStatementBody edge = (TryStatementBody) getFirstIncidence(TryStatementBody.EC, EdgeDirection.OUT);
		while (edge != null) {
			next = (TryStatementBody) edge.getNextIncidence(TryStatementBody.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}
	/**
	 * Reaches the statements at the far ends of this vertex's outgoing TryStatementBody edges.
	 * This overload passes null where the next one passes the caller's filter.
	 */
	@Override
	public <V extends Statement> Iterable<V> get_body() {
		return new NeighbourIterable<V>(this, TryStatementBody.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Statement> Iterable<V> get_body(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, TryStatementBody.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Uses the same creation pattern as add_body but with the ElementExpression edge class. The
	 * target only has to be an Expression, and duplicates are allowed here too.
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}
	/**
	 * Uses the collect-then-delete walk of remove_body for outgoing ElementExpression edges,
	 * returning each far end once per deleted edge, in walk order.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next;
		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		while (edge != null) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes all outgoing ElementExpression edges to the given expression and reports whether at
	 * least one went; the successor is again fetched before each delete.
	 */
	@Override
	public  boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next;
		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		while (edge != null) {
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
	 * Walks the same outgoing ElementExpression edges that remove_expression deletes; the filter
	 * overload below narrows the result.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * The parameter type limits resources to VariableDeclarationExpression vertices at compile
	 * time; the graph cast and the absence of a duplicate check are the same as in add_body.
	 */
	@Override
	public TryStatementResources add_resources(VariableDeclarationExpression vertex) {
		return (TryStatementResources) ((Java8) getGraph()).createEdge(TryStatementResources.EC, this, vertex);
	}
	/**
	 * Clears all resource edges and returns the declarations they led to, in walk order, with one
	 * entry per edge.
	 */
	@Override
	public List<? extends VariableDeclarationExpression> remove_resources() {
		List<VariableDeclarationExpression> adjacences = new ArrayList<VariableDeclarationExpression>();
		TryStatementResources next;
		TryStatementResources edge = (TryStatementResources) getFirstIncidence(TryStatementResources.EC, EdgeDirection.OUT);
		while (edge != null) {
			next = (TryStatementResources) edge.getNextIncidence(TryStatementResources.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclarationExpression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Deletes every resource edge pointing at the given declaration and returns true if any
	 * matched; null matches nothing.
	 */
	@Override
	public  boolean remove_resources(VariableDeclarationExpression vertex) {
		boolean elementRemoved = false;
		TryStatementResources next;
		TryStatementResources edge = (TryStatementResources) getFirstIncidence(TryStatementResources.EC, EdgeDirection.OUT);
		while (edge != null) {
			next = (TryStatementResources) edge.getNextIncidence(TryStatementResources.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}
	@Override
	public <V extends VariableDeclarationExpression> Iterable<V> get_resources() {
		return new NeighbourIterable<V>(this, TryStatementResources.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends VariableDeclarationExpression> Iterable<V> get_resources(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, TryStatementResources.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Links a catch clause through a new TryStatementCatchClauses edge starting at this vertex;
	 * the same clause may be linked more than once.
	 */
	@Override
	public TryStatementCatchClauses add_catchClauses(CatchClause vertex) {
		return (TryStatementCatchClauses) ((Java8) getGraph()).createEdge(TryStatementCatchClauses.EC, this, vertex);
	}
	/**
	 * Detaches every catch clause linked by an outgoing TryStatementCatchClauses edge, returning
	 * them in the order walked; the list is empty when there are none.
	 */
	@Override
	public List<? extends CatchClause> remove_catchClauses() {
		List<CatchClause> adjacences = new ArrayList<CatchClause>();
		TryStatementCatchClauses next;
		TryStatementCatchClauses edge = (TryStatementCatchClauses) getFirstIncidence(TryStatementCatchClauses.EC, EdgeDirection.OUT);
		while (edge != null) {
			next = (TryStatementCatchClauses) edge.getNextIncidence(TryStatementCatchClauses.EC, EdgeDirection.OUT);
			adjacences.add((CatchClause) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes all outgoing catch-clause edges to the given clause, keeping any others in place,
	 * and reports whether at least one was deleted.
	 */
	@Override
	public  boolean remove_catchClauses(CatchClause vertex) {
		boolean elementRemoved = false;
		TryStatementCatchClauses next;
		TryStatementCatchClauses edge = (TryStatementCatchClauses) getFirstIncidence(TryStatementCatchClauses.EC, EdgeDirection.OUT);
		while (edge != null) {
			next = (TryStatementCatchClauses) edge.getNextIncidence(TryStatementCatchClauses.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}
	/**
	 * Iterates over the catch clauses reached by outgoing TryStatementCatchClauses edges, with or
	 * without a caller-supplied filter.
	 */
	@Override
	public <V extends CatchClause> Iterable<V> get_catchClauses() {
		return new NeighbourIterable<V>(this, TryStatementCatchClauses.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends CatchClause> Iterable<V> get_catchClauses(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, TryStatementCatchClauses.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Unlike the get_ helpers, these iterables yield the edges themselves rather than the vertices
	 * at their far ends. Each type has two forms: one that passes no direction and one that passes
	 * the given direction.
	 */
	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences() {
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
	/**
	 * Covers the same TryStatementResources edges that add_resources creates, but as edges, so
	 * callers can inspect or delete a single link instead of every link to one vertex.
	 */
	@Override
	public Iterable<TryStatementResources> getTryStatementResourcesIncidences() {
		return new IncidenceIterable<TryStatementResources>(this, TryStatementResources.EC);
	}

	@Override
	public Iterable<TryStatementResources> getTryStatementResourcesIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TryStatementResources>(this, TryStatementResources.EC, direction);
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
	public Iterable<TryStatementCatchClauses> getTryStatementCatchClausesIncidences() {
		return new IncidenceIterable<TryStatementCatchClauses>(this, TryStatementCatchClauses.EC);
	}

	@Override
	public Iterable<TryStatementCatchClauses> getTryStatementCatchClausesIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TryStatementCatchClauses>(this, TryStatementCatchClauses.EC, direction);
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
	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences() {
		return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC);
	}

	@Override
	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC, direction);
	}
	/**
	 * This is the last incidence view, for ForStatementBody edges; like the others it only fixes
	 * the edge class and optional direction and leaves the iteration to the library type.
	 */
	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences() {
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
	}

	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, direction);
	}
}
