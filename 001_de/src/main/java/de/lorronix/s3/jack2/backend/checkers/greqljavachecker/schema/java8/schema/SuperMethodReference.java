/*
 * Models a method reference through super, as in super::name, as a MethodReference vertex. The
 * referenced method's name is a string attribute. Its argument expressions are Expression vertices
 * joined by SuperMethodReferenceArguments edges. It also has the access1, access2 and expression
 * edge families and a typed getNext step for each supertype.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This is the abstract interface for the VertexClass SuperMethodReference.
 */
public interface SuperMethodReference extends MethodReference, Vertex {

    /**
     * The VertexClass this interface belongs to.
     */
    public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("SuperMethodReference");
    
    /**
     * Holds the referenced method's name as text; no name vertex is linked for it.
     */
    public String get_name();
    
    public void set_name(String value);
    
    public Element getNextElement();

    public Expression getNextExpression();

    /**
     * Each getNext form returns the next vertex whose class matches its return type, from the
     * broad Node down to SuperMethodReference itself.
     */
    public MethodReference getNextMethodReference();

    public Node getNextNode();

    public SuperMethodReference getNextSuperMethodReference();

    /**
     * Entry point to the argument edges; the EdgeDirection overload keeps the search to that
     * direction.
     */
    public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence();

    public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection orientation);

    /**
     * Creates one argument edge from this reference to value and returns it; get_arguments walks
     * the argument vertices at the far ends of those edges.
     */
    public SuperMethodReferenceArguments add_arguments(Expression value);

    public List<? extends Expression> remove_arguments();

    public boolean remove_arguments(Expression value);

    public <V extends Expression> Iterable<V> get_arguments();

    public <V extends Expression> Iterable<V> get_arguments(VertexFilter<V> vertexFilter);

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

    public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences();

    public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(EdgeDirection orientation);
}
