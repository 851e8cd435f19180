/*
 * Models a switch as a Statement vertex whose body statements are joined by
 * SwitchStatementStatements edges, and since SwitchCase is a Statement its case labels can be
 * among them. Expressions come through the ElementExpression family. add_statements,
 * get_statements and the incidence accessors edit and walk the body.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This is the abstract interface for the VertexClass SwitchStatement.
 */
public interface SwitchStatement extends Statement, Vertex {

    /**
     * The VertexClass this interface belongs to.
     */
    public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("SwitchStatement");
    
    public Element getNextElement();

    public Node getNextNode();

    public Statement getNextStatement();

    public SwitchStatement getNextSwitchStatement();

    /**
     * First body edge at this switch; getOmega on it yields a statement, and the EdgeDirection
     * overload limits the search to that direction.
     */
    public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence();

    public SwitchStatementStatements getFirstSwitchStatementStatementsIncidence(EdgeDirection orientation);

    public ElementExpression add_expression(Expression value);

    public List<? extends Expression> remove_expression();

    public boolean remove_expression(Expression value);

    public <V extends Expression> Iterable<V> get_expression();

    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vertexFilter);

    /**
     * Adds a body statement by creating a SwitchStatementStatements edge to value, the same edge
     * type a Statement reaches from its side through getSwitchStatementStatementsIncidences.
     * remove_statements() drops every body edge and returns a list of Statements, while
     * remove_statements(value) drops the one link.
     */
    public SwitchStatementStatements add_statements(Statement value);

    public List<? extends Statement> remove_statements();

    public boolean remove_statements(Statement value);

    public <V extends Statement> Iterable<V> get_statements();

    public <V extends Statement> Iterable<V> get_statements(VertexFilter<V> vertexFilter);

    public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences();

    public Iterable<SwitchStatementStatements> getSwitchStatementStatementsIncidences(EdgeDirection orientation);
}
