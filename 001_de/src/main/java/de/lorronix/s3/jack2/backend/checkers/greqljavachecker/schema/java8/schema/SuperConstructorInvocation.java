/*
 * Models a call to a super constructor as a Statement vertex whose arguments are Expression
 * vertices joined by SuperConstructorInvocationArgument edges. Arguments are added with
 * add_arguments and read back with get_arguments or with the incidence accessors. Besides these
 * edges it keeps the expression links that Statement declares.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This is the abstract interface for the VertexClass SuperConstructorInvocation.
 */
public interface SuperConstructorInvocation extends Statement, Vertex {

    /**
     * The VertexClass this interface belongs to.
     */
    public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("SuperConstructorInvocation");
    
    public Element getNextElement();

    public Node getNextNode();

    public Statement getNextStatement();

    /**
     * Unlike getNextStatement, this skips ahead to the next vertex that is itself a super
     * constructor call.
     */
    public SuperConstructorInvocation getNextSuperConstructorInvocation();

    public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence();

    public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(EdgeDirection orientation);

    public ElementExpression add_expression(Expression value);

    public List<? extends Expression> remove_expression();

    public boolean remove_expression(Expression value);

    public <V extends Expression> Iterable<V> get_expression();

    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vertexFilter);

    /**
     * Adds an argument by creating a SuperConstructorInvocationArgument edge, whose alpha is typed
     * as this call and whose omega as the Expression, and returns that edge.
     */
    public SuperConstructorInvocationArgument add_arguments(Expression value);

    public List<? extends Expression> remove_arguments();

    public boolean remove_arguments(Expression value);

    public <V extends Expression> Iterable<V> get_arguments();

    /**
     * The VertexFilter overload returns only the argument expressions the filter accepts.
     */
    public <V extends Expression> Iterable<V> get_arguments(VertexFilter<V> vertexFilter);

    public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences();

    public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(EdgeDirection orientation);
}
