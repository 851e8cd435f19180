/*
 * Models a string literal expression vertex. Its text is held in the content attribute. As an
 * Expression it links to body declarations, variable declarations and other expressions through
 * the access1, access2 and expression edge families.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This is the abstract interface for the VertexClass StringLiteral.
 */
public interface StringLiteral extends Expression, Vertex {

    /**
     * The VertexClass this interface belongs to.
     */
    public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("StringLiteral");
    
    /**
     * Reads and writes the content attribute, the literal's text; set_content returns nothing, so
     * the change is made on this vertex.
     */
    public String get_content();
    
    public void set_content(String value);
    
    public Element getNextElement();

    public Expression getNextExpression();

    public Node getNextNode();

    public StringLiteral getNextStringLiteral();

    /**
     * Links this expression to a BodyDeclaration with an ExpressionAccess1 edge and returns the
     * new edge; the access2 methods below do the same for a VariableDeclaration with an
     * ExpressionAccess2 edge.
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
}
