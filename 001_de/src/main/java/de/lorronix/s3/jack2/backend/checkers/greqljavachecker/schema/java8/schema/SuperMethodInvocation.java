/*
 * Models a method call through super as an Expression vertex. The called method's name is kept as
 * a string attribute. Each argument is an Expression vertex reached over its own
 * SuperMethodInvocationArguments edge. Like other expressions it also has access1, access2 and
 * expression edges, and typed getNext steps through the graph's vertices.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This is the abstract interface for the VertexClass SuperMethodInvocation.
 */
public interface SuperMethodInvocation extends Expression, Vertex {

    /**
     * The VertexClass this interface belongs to.
     */
    public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("SuperMethodInvocation");
    
    /**
     * The method name is a string attribute rather than a linked SimpleName vertex as in
     * SuperFieldAccess, so set_name changes the attribute and creates no edge.
     */
    public String get_name();
    
    public void set_name(String value);
    
    public Element getNextElement();

    public Expression getNextExpression();

    public Node getNextNode();

    public SuperMethodInvocation getNextSuperMethodInvocation();

    /**
     * First argument edge at this vertex; getOmega on it yields an argument, and
     * getNextSuperMethodInvocationArgumentsIncidence on the edge moves on to the next one.
     */
    public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence();

    public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation);

    public ExpressionAccess1 add_access1(BodyDeclaration value);

    public List<? extends BodyDeclaration> remove_access1();

    public boolean remove_access1(BodyDeclaration value);

    public <V extends BodyDeclaration> Iterable<V> get_access1();

    public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> vertexFilter);

    public ElementExpression add_expression(Expression value);

    public List<? extends Expression> remove_expression();

    public boolean remove_expression(Expression value);

    public <V extends Expression> Iterable<V> get_expression();

    public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vertexFilter);

    public ExpressionAccess2 add_access2(VariableDeclaration value);

    public List<? extends VariableDeclaration> remove_access2();

    public boolean remove_access2(VariableDeclaration value);

    public <V extends VariableDeclaration> Iterable<V> get_access2();

    public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> vertexFilter);

    /**
     * Adds an argument by creating a new argument edge to value and returning it.
     * remove_arguments() drops every argument edge and returns a list of Expressions, while
     * remove_arguments(value) reports as a boolean whether a link to value was removed.
     */
    public SuperMethodInvocationArguments add_arguments(Expression value);

    public List<? extends Expression> remove_arguments();

    public boolean remove_arguments(Expression value);

    public <V extends Expression> Iterable<V> get_arguments();

    public <V extends Expression> Iterable<V> get_arguments(VertexFilter<V> vertexFilter);

    public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences();

    public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(EdgeDirection orientation);
}
