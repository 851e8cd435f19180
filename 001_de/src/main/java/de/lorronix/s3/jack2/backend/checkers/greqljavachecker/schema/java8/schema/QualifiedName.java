/*
 * Declares the typed vertex for a qualified name, a Name whose supertypes already declare the
 * access1, access2 and expression relations redeclared here. It adds two structural relations:
 * QualifiedNameQualifier edges to a Name, and QualifiedNameName edges to a SimpleName. Because
 * QualifiedName is itself a Name, a qualifier can be another QualifiedName, so chains of any depth
 * can be built. SingleMemberAnnotationValue incidences can be read here, but no add or remove
 * methods exist for that relation. There is no String name attribute.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface QualifiedName extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name, Vertex {

    /**
     * Looked up by name on first initialization of the interface, so the schema singleton must be
     * available by then.
     */
    public static final VertexClass VC = (VertexClass) Java8Schema.instance().getGraphClass().getVertexClass("QualifiedName");

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element getNextElement();

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression getNextExpression();

    /**
     * Narrowed to Name, the supertype that lets a QualifiedName serve as another one's qualifier.
     */
    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name getNextName();

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node getNextNode();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedName getNextQualifiedName();

    /**
     * Read-only access to SingleMemberAnnotationValue edges: a first-incidence getter with and
     * without an EdgeDirection, plus the iterable forms further down.
     */
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotationValue getFirstSingleMemberAnnotationValueIncidence();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotationValue getFirstSingleMemberAnnotationValueIncidence(EdgeDirection orientation);

    /**
     * Start of a walk over name edges. Continue with getNextQualifiedNameNameIncidence on each
     * edge, optionally restricting the direction.
     */
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameName getFirstQualifiedNameNameIncidence();

    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameName getFirstQualifiedNameNameIncidence(EdgeDirection orientation);

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameQualifier getFirstQualifiedNameQualifierIncidence();

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameQualifier getFirstQualifiedNameQualifierIncidence(EdgeDirection orientation);

    /**
     * Returns a QualifiedNameName edge whose alpha is typed QualifiedName and omega SimpleName,
     * matching this vertex and the argument.
     */
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameName add_name(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName name);

    /**
     * The no-argument form returns a list of SimpleName vertices, and the one-argument form only a
     * boolean. The wildcard type lets callers read but not add.
     */
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName> remove_name();

    public boolean remove_name(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName name);

    /**
     * Shares its name with the String getters on PostfixExpression, PrimitiveType and
     * QualifiedType but is a different member. It yields SimpleName vertices for a caller-chosen V
     * that erased generics leave unchecked.
     */
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName> Iterable<V> get_name();

    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName> Iterable<V> get_name(VertexFilter<V> predicate);

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1 add_access1(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration a);

    @Override
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration> remove_access1();

    @Override
    public boolean remove_access1(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration a);

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration> Iterable<V> get_access1();

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> predicate);

    /**
     * Accepts any Name. For example, QualifiedName q2 can take QualifiedName q1 as its qualifier,
     * and q1 can take another, so a chain grows one level per call.
     */
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameQualifier add_qualifier(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name qualifier);

    /**
     * The no-argument form returns a list of Name vertices. Because Name covers QualifiedName, its
     * entries may themselves have qualifiers.
     */
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name> remove_qualifier();

    public boolean remove_qualifier(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name qualifier);

    /**
     * The filtered overload takes a VertexFilter typed to the same V as its result elements.
     */
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name> Iterable<V> get_qualifier();

    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name> Iterable<V> get_qualifier(VertexFilter<V> predicate);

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

    @Override
    public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2 add_access2(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration a);

    @Override
    public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration> remove_access2();

    @Override
    public boolean remove_access2(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration a);

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration> Iterable<V> get_access2();

    @Override
    public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> predicate);

    /**
     * Iterable forms of the three incidence walks, each with an overload that takes an
     * EdgeDirection.
     */
    public Iterable<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotationValue> getSingleMemberAnnotationValueIncidences();

    public Iterable<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotationValue> getSingleMemberAnnotationValueIncidences(EdgeDirection orientation);

    public Iterable<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameName> getQualifiedNameNameIncidences();

    public Iterable<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameName> getQualifiedNameNameIncidences(EdgeDirection orientation);

    /**
     * Overridden, like the other qualifier accessors, to return the schema's
     * QualifiedNameQualifier type.
     */
    @Override
    public Iterable<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameQualifier> getQualifiedNameQualifierIncidences();

    @Override
    public Iterable<de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameQualifier> getQualifiedNameQualifierIncidences(EdgeDirection orientation);
}
