/*
 * Models a case label of a switch as a Statement vertex, with the expression links that Statement
 * declares and a typed step to the next case vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This is the abstract interface for the VertexClass SwitchCase.
 */
public interface SwitchCase extends Statement, Vertex {

    /**
     * The VertexClass this interface belongs to.
     */
    public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("SwitchCase");
    
    public Element getNextElement();

    public Node getNextNode();

    public Statement getNextStatement();

    /**
     * Steps to the next SwitchCase vertex in the graph, passing over other kinds of statement.
     */
    public SwitchCase getNextSwitchCase();

    /**
     * Links an Expression with an ElementExpression edge and returns that edge; get_expression
     * reads the linked expressions back.
     */
    public ElementExpression add_expression(Expression value);

    public List<? extends Expression> remove_expression();

    public boolean remove_expression(Expression value);

    public <V extends Expression> Iterable<V> get_expression();

    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vertexFilter);
}
