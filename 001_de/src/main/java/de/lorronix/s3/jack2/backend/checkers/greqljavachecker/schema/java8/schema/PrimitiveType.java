/*
 * Declares the typed vertex for a primitive type in the Java 8 syntax graph. It is an
 * AnnotatableType with a String name attribute, related to Expression vertices through
 * ElementExpression edges and to TypeDeclaration vertices through TypeAccess edges. Each relation
 * has an add method returning the edge, a no-argument remove returning a list, a single-vertex
 * remove returning a boolean, and plain and filtered get methods. Its members match
 * QualifiedType's one for one, apart from the class-specific getNext method.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface PrimitiveType extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotatableType, Vertex {

    /**
     * Resolved by name from the schema singleton on first initialization of the interface. The
     * string must match the schema's vertex class name.
     */
    public static final VertexClass VC = (VertexClass) Java8Schema.instance().getGraphClass().getVertexClass("PrimitiveType");

    /**
     * Plain String attribute; no relation or edge is involved in reading or writing it.
     */
    public String get_name();

    public void set_name(String name);

    /**
     * Overrides here only restate inherited members with the schema's own return types:
     * AnnotatableType, Element, Node and Type.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotatableType getNextAnnotatableType();

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element getNextElement();

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node getNextNode();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType getNextPrimitiveType();

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type getNextType();

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression add_expression(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression expression);

    @Override
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> remove_expression();

    @Override
    public boolean remove_expression(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression expression);

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_expression();

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_expression(VertexFilter<V> predicate);

    /**
     * The access group returns TypeAccess edges to TypeDeclaration vertices, a different edge type
     * from the ExpressionAccess1 and ExpressionAccess2 edges that expressions use.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess add_access(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration a);

    @Override
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration> remove_access();

    @Override
    public boolean remove_access(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration a);

    /**
     * V is chosen by the caller and is not checked at run time against the linked vertices. Ask
     * only for a type every linked TypeDeclaration has.
     */
    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration> Iterable<V> get_access();

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration> Iterable<V> get_access(VertexFilter<V> predicate);
}
