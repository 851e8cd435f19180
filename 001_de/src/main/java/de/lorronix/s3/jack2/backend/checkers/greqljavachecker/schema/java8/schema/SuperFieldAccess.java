/*
 * Models an expression that reads a field through super. The field's name is a SimpleName vertex
 * attached by a SuperFieldAccessName edge. The access1, access2 and expression families link it to
 * declarations and other expressions. Name links are edited with add_name and remove_name, and can
 * be walked either as name vertices or as edges.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This is the abstract interface for the VertexClass SuperFieldAccess.
 */
public interface SuperFieldAccess extends Expression, Vertex {

    /**
     * The VertexClass this interface belongs to.
     */
    public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("SuperFieldAccess");
    
    public Element getNextElement();

    public Expression getNextExpression();

    public Node getNextNode();

    public SuperFieldAccess getNextSuperFieldAccess();

    /**
     * Returns the first incident SuperFieldAccessName edge, and getOmega on that edge yields the
     * name vertex; the EdgeDirection overload keeps the search to that direction.
     */
    public SuperFieldAccessName getFirstSuperFieldAccessNameIncidence();

    public SuperFieldAccessName getFirstSuperFieldAccessNameIncidence(EdgeDirection orientation);

    /**
     * Attaches a name by creating a new edge and returning it. The no-argument remove_name drops
     * every name edge and returns a list of SimpleName vertices, while remove_name(value) drops
     * the link to one name and reports the outcome as a boolean.
     */
    public SuperFieldAccessName add_name(SimpleName value);

    public List<? extends SimpleName> remove_name();

    public boolean remove_name(SimpleName value);

    public <V extends SimpleName> Iterable<V> get_name();

    public <V extends SimpleName> Iterable<V> get_name(VertexFilter<V> vertexFilter);

    /**
     * Joins this access to a BodyDeclaration over an ExpressionAccess1 edge; get_access1 with a
     * VertexFilter returns only the declarations the filter accepts.
     */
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

    public Iterable<SuperFieldAccessName> getSuperFieldAccessNameIncidences();

    public Iterable<SuperFieldAccessName> getSuperFieldAccessNameIncidences(EdgeDirection orientation);
}
