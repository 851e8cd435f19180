/*
 * A vertex for a do statement in a Java 8 syntax graph, built on the graph library's VertexImpl.
 * It holds one int attribute, "line", stored in _line. The generic name-based accessors and the
 * text read and write methods all route through get_line and set_line or the same field. Outgoing
 * ElementExpression edges lead to Expression vertices and outgoing DoStatementBody edges lead to
 * Block vertices, each managed by add, remove and get methods. The remaining methods give typed
 * views of the vertices that follow this one and of incident edges of other edge classes, where
 * this statement can sit at either end.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Block;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.DoStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.DoStatementBody;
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
 * One instance stands for one do-statement vertex, so its identity and incidence list come from
 * VertexImpl. This class adds only the line attribute and casts library results to schema types.
 */
public class DoStatementImpl extends VertexImpl implements DoStatement, Statement, Vertex {

	/**
	 * Source line attribute, which the set-flag bookkeeping tracks at attribute index 0. The
	 * constructor leaves it at Java's default of 0 until set_line or a read assigns it.
	 */
	protected int _line;

	public DoStatementImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Both schema hooks return constants from the DoStatement interface, so generic graph code can
	 * identify this vertex's type without reflection.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return DoStatement.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return DoStatement.class;
	}



	/**
	 * Only the name "line" is accepted; any other name throws NoSuchAttributeException, and a null
	 * name throws NullPointerException from equals. The boxed Integer is cast unchecked to T, so a
	 * caller expecting another type fails with ClassCastException where the result is used, not
	 * here.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("line")) {
			return (T) (Integer) get_line();
		}
		throw new NoSuchAttributeException("DoStatement doesn't contain an attribute " + attributeName);
	}

	/**
	 * The data is cast to Integer and unboxed. Null data therefore throws NullPointerException,
	 * and a non-Integer throws ClassCastException. Going through set_line means listeners, the set
	 * flag and graph modification all fire as for a direct call.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException("DoStatement doesn't contain an attribute " + attributeName);
	}

	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * The order matters: the before-change event runs while the field still holds the old value.
	 * The old value is boxed before the assignment so the after-change event can report it.
	 * Example: with _line 5, set_line(9) fires before(5, 9), stores 9, marks index 0 as set, calls
	 * graphModified, then fires after(5, 9).
	 */
	@Override
	public void set_line(int _line) {
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		Object oldValue = this._line;
		this._line = _line;
		// Marking index 0 as set is what makes the writers below emit the integer instead of the
		// unset literal.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}




	/**
	 * Reads exactly one token for the line attribute. An unset literal is consumed by match() and
	 * leaves both _line and the set flag as they were. Otherwise the integer is stored and then
	 * passed to set_line to mark it set and fire events. Because _line is assigned first, those
	 * events carry the parsed value as both old and new, e.g. reading 42 fires before(42, 42).
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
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
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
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
		throw new NoSuchAttributeException("DoStatement doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes the unset literal when the line attribute reports unset, otherwise the integer. This
	 * is exactly the token shape readAttributeValues expects, so a written vertex reads back to
	 * the same state.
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
	 * Same encoding as writeAttributeValues, collected in a string writer and returned as text.
	 * For example, after set_line(7) the result is the integer written by writeInteger(7). Unknown
	 * names throw NoSuchAttributeException.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("DoStatement doesn't contain an attribute " + attributeName);
	}

	/**
	 * Walks forward from this vertex in the graph's vertex sequence to the next vertex of class
	 * DoStatement.VC, casting the result.
	 */
	@Override
	public DoStatement getNextDoStatement(){
		return (DoStatement) getNextVertex(DoStatement.VC);
	}

	/**
	 * The Element, Node and Statement variants do the same walk with a wider vertex class, so they
	 * can stop at vertices that getNextDoStatement would skip.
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

	/**
	 * Returns the first edge of this edge class in this vertex's incidence list, in either
	 * direction, cast to the edge type. A do statement can be the target of such an edge, for
	 * example as the body of a while statement.
	 */
	@Override
	public WhileStatementBody getFirstWhileStatementBodyIncidence(){
		return (WhileStatementBody) getFirstIncidence(WhileStatementBody.EC);
	}

	/**
	 * The orientation overload limits the search to incoming or outgoing incidences of the same
	 * edge class. All the getFirst...Incidence pairs below follow this same pattern.
	 */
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

	@Override
	public TryStatementBody getFirstTryStatementBodyIncidence(){
		return (TryStatementBody) getFirstIncidence(TryStatementBody.EC);
	}

	@Override
	public TryStatementBody getFirstTryStatementBodyIncidence(EdgeDirection orientation){
		return (TryStatementBody) getFirstIncidence(TryStatementBody.EC, orientation);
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

	/**
	 * Child edges are looked up the same way; the result depends on the incidence order, not on
	 * which child was added first elsewhere.
	 */
	@Override
	public Child getFirstChildIncidence(){
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation){
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	@Override
	public DoStatementBody getFirstDoStatementBodyIncidence(){
		return (DoStatementBody) getFirstIncidence(DoStatementBody.EC);
	}

	@Override
	public DoStatementBody getFirstDoStatementBodyIncidence(EdgeDirection orientation){
		return (DoStatementBody) getFirstIncidence(DoStatementBody.EC, orientation);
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
	 * Creates an outgoing ElementExpression edge from this vertex to vertex through the owning
	 * graph. The graph is cast to Java8, so a graph of another type throws ClassCastException.
	 * Nothing here stops the same expression from being linked twice.
	 */
	@Override
	public ElementExpression add_expression(Expression vertex){
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing ElementExpression edge and returns the far-end expressions in
	 * incidence order. The list is empty when none exist and repeats a vertex linked by several
	 * edges. The next edge is fetched before delete so the walk never relies on the links of an
	 * edge already removed.
	 */
	@Override
	public List<? extends Expression> remove_expression(){
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
		EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing ElementExpression edge whose far end equals vertex, not just the
	 * first, and keeps scanning to the end. It returns true if at least one edge went. For
	 * example, two edges to the same expression are both deleted and true is returned.
	 */
	@Override
	public boolean remove_expression(Expression vertex){
		boolean elementRemoved = false;
		ElementExpression next;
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

	/**
	 * Returns a lazy view of the far ends of outgoing ElementExpression edges. The null filter
	 * admits all of them; the overload passes a caller filter through. Iteration reflects the
	 * edges present at iteration time.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(){
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter){
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing DoStatementBody edge to the given block through the Java8 graph. As with
	 * add_expression, a block that is already attached is not checked for, so repeated calls add
	 * parallel body edges.
	 */
	@Override
	public DoStatementBody add_body(Block vertex){
		return (DoStatementBody) ((Java8) getGraph()).createEdge(DoStatementBody.EC, this, vertex);
	}

	/**
	 * Detaches all body blocks and returns them in incidence order, reading the next edge before
	 * deleting the current one. The result is empty when the do statement had no body edge.
	 */
	@Override
	public List<? extends Block> remove_body(){
		List<Block> adjacences = new ArrayList<Block>();
		DoStatementBody next;
		for (DoStatementBody edge = (DoStatementBody) getFirstIncidence(DoStatementBody.EC,
		EdgeDirection.OUT); edge != null; edge = next) {
			next = (DoStatementBody) edge.getNextIncidence(DoStatementBody.EC, EdgeDirection.OUT);
			adjacences.add((Block) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes every outgoing DoStatementBody edge whose target equals vertex. It returns false
	 * when no edge matched, including when vertex is not a body of this statement at all.
	 */
	@Override
	public boolean remove_body(Block vertex){
		boolean elementRemoved = false;
		DoStatementBody next;
		for (DoStatementBody edge = (DoStatementBody) getFirstIncidence(DoStatementBody.EC,
		EdgeDirection.OUT); edge != null; edge = next) {
			next = (DoStatementBody) edge.getNextIncidence(DoStatementBody.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Returns a lazy view of body blocks reached over outgoing DoStatementBody edges; the null
	 * filter admits every block, and the overload applies the caller's filter.
	 */
	@Override
	public <V extends Block> Iterable<V> get_body(){
		return new NeighbourIterable<V>(this, DoStatementBody.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Block> Iterable<V> get_body(VertexFilter<V> filter){
		return new NeighbourIterable<V>(this, DoStatementBody.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Returns an iterable over all incident WhileStatementBody edges in either direction; the
	 * overload restricts the direction. Every get...Incidences pair below works the same way for
	 * its own edge class.
	 */
	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(){
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC);
	}

	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection direction){
		return new IncidenceIterable<WhileStatementBody>(this, WhileStatementBody.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(){
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction){
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(){
		return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC);
	}

	@Override
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(EdgeDirection direction){
		return new IncidenceIterable<SwitchStatementStatements>(this, SwitchStatementStatements.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences(){
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction){
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	@Override
	public Iterable<TryStatementBody> getTryStatementBodyIncidences(){
		return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC);
	}

	@Override
	public Iterable<TryStatementBody> getTryStatementBodyIncidences(EdgeDirection direction){
		return new IncidenceIterable<TryStatementBody>(this, TryStatementBody.EC, direction);
	}

	@Override
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(){
		return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC);
	}

	@Override
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(EdgeDirection direction){
		return new IncidenceIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC, direction);
	}

	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(){
		return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
	}

	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(EdgeDirection direction){
		return new IncidenceIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC, direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(){
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction){
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<Child> getChildIncidences(){
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction){
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	/**
	 * Unlike get_body, which yields the blocks at the far end, these iterables yield the
	 * DoStatementBody edges themselves. That includes incoming ones when this statement is the
	 * target of another do statement's body edge.
	 */
	@Override
	public Iterable<DoStatementBody> getDoStatementBodyIncidences(){
		return new IncidenceIterable<DoStatementBody>(this, DoStatementBody.EC);
	}

	@Override
	public Iterable<DoStatementBody> getDoStatementBodyIncidences(EdgeDirection direction){
		return new IncidenceIterable<DoStatementBody>(this, DoStatementBody.EC, direction);
	}

	@Override
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(){
		return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC);
	}

	@Override
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(EdgeDirection direction){
		return new IncidenceIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC, direction);
	}

	@Override
	public Iterable<BlockStatements> getBlockStatementsIncidences(){
		return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC);
	}

	@Override
	public Iterable<BlockStatements> getBlockStatementsIncidences(EdgeDirection direction){
		return new IncidenceIterable<BlockStatements>(this, BlockStatements.EC, direction);
	}

	@Override
	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(){
		return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC);
	}

	@Override
	public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(EdgeDirection direction){
		return new IncidenceIterable<LabeledStatementBody>(this, LabeledStatementBody.EC, direction);
	}

	/**
	 * As with every incidence view here, the iterable is created per call and visits the edges in
	 * this vertex's incidence order.
	 */
	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences(){
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC);
	}

	@Override
	public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection direction){
		return new IncidenceIterable<ForStatementBody>(this, ForStatementBody.EC, direction);
	}
}
