/*
 * Declares the graph view of a statement vertex in the Java 8 schema: it is both an Element of the
 * schema's type tree and a Vertex of the graph library. Its methods fall into three groups that
 * all work on the vertex's incidences. One group steps to the next vertex of a chosen supertype in
 * the graph. One reaches the edges that connect the statement to loops, switches, ifs, blocks,
 * tries and labels. One edits and reads the expressions linked over ElementExpression edges.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This is the abstract interface for the VertexClass Statement.
 */
public interface Statement extends Element, Vertex {

    /**
     * The VertexClass this interface belongs to.
     */
    public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("Statement");
    
    /**
     * Each getNext form returns the next vertex in the graph whose class matches its return type,
     * so getNextStatement passes over vertices that are Elements or Nodes but not Statements.
     */
    public Element getNextElement();

    public Node getNextNode();

    public Statement getNextStatement();

    /**
     * Returns the first incident WhileStatementBody edge of this vertex; the overload that takes
     * an EdgeDirection narrows the search to edges of that orientation.
     */
    public WhileStatementBody getFirstWhileStatementBodyIncidence();

    public WhileStatementBody getFirstWhileStatementBodyIncidence(EdgeDirection orientation);

    /**
     * SwitchStatement creates SwitchStatementStatements edges with a Statement at the far end, so
     * these accessors are how a statement finds the edge that joins it to its switch.
     */
    public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence();

    public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(EdgeDirection orientation);

    public IfStatementElseStatement getFirstIfStatementElseStatementIncidence();

    public IfStatementElseStatement getFirstIfStatementElseStatementIncidence(EdgeDirection orientation);

    /**
     * The remaining first-incidence pairs follow the same pattern for blocks, tries, enhanced for
     * loops, labelled statements, then-branches and for loops, each typed to its own edge class.
     */
    public BlockStatements getFirstBlockStatementsIncidence();

    public BlockStatements getFirstBlockStatementsIncidence(EdgeDirection orientation);

    public TryStatementBody getFirstTryStatementBodyIncidence();

    public TryStatementBody getFirstTryStatementBodyIncidence(EdgeDirection orientation);

    public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence();

    public EnhancedForStatementBody getFirstEnhancedForStatementBodyIncidence(EdgeDirection orientation);

    public LabeledStatementBody getFirstLabeledStatementBodyIncidence();

    public LabeledStatementBody getFirstLabeledStatementBodyIncidence(EdgeDirection orientation);

    public IfStatementThenStatement getFirstIfStatementThenStatementIncidence();

    public IfStatementThenStatement getFirstIfStatementThenStatementIncidence(EdgeDirection orientation);

    public ForStatementBody getFirstForStatementBodyIncidence();

    public ForStatementBody getFirstForStatementBodyIncidence(EdgeDirection orientation);

    /**
     * Creates an ElementExpression edge from this statement to value and returns it. The
     * no-argument remove_expression drops every such link and returns a list of Expressions, while
     * remove_expression(value) drops the link to value and reports the outcome as a boolean.
     */
    public ElementExpression add_expression(Expression value);

    public List<? extends Expression> remove_expression();

    public boolean remove_expression(Expression value);

    /**
     * Iterates the expressions reached over ElementExpression edges; with a VertexFilter only
     * accepted vertices are returned, and V lets the caller choose the element type without
     * casting.
     */
    public <V extends Expression> Iterable<V> get_expression();

    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vertexFilter);

    /**
     * Iterable views over all incident edges of each type, the counterparts of the getFirst
     * accessors above, with the same optional direction filter.
     */
    public Iterable<WhileStatementBody> getWhileStatementBodyIncidences();

    public Iterable<WhileStatementBody> getWhileStatementBodyIncidences(EdgeDirection orientation);

    public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences();

    public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(EdgeDirection orientation);

    public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences();

    public Iterable<IfStatementElseStatement> getIfStatementElseStatementIncidences(EdgeDirection orientation);

    public Iterable<BlockStatements> getBlockStatementsIncidences();

    public Iterable<BlockStatements> getBlockStatementsIncidences(EdgeDirection orientation);

    public Iterable<TryStatementBody> getTryStatementBodyIncidences();

    public Iterable<TryStatementBody> getTryStatementBodyIncidences(EdgeDirection orientation);

    public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences();

    public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyIncidences(EdgeDirection orientation);

    public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences();

    public Iterable<LabeledStatementBody> getLabeledStatementBodyIncidences(EdgeDirection orientation);

    public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences();

    public Iterable<IfStatementThenStatement> getIfStatementThenStatementIncidences(EdgeDirection orientation);

    public Iterable<ForStatementBody> getForStatementBodyIncidences();

    public Iterable<ForStatementBody> getForStatementBodyIncidences(EdgeDirection orientation);
}
