/*
 * Types the MarkerAnnotation vertex class of the Java 8 program graph. It binds the VertexClass
 * looked up by name in the schema singleton, narrows the inherited iteration methods, and adds
 * typed ways to link, unlink and list neighbours. A marker annotation reaches its SimpleName type
 * name over MarkerAnnotationTypeName edges, and it reaches the methods that carry it over
 * MethodDeclarationModifiers1 edges. The access1, access2 and expression groups are redeclared
 * from supertypes with the same add, remove and get shape.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface MarkerAnnotation extends Annotation, Vertex {

	/**
	 * Looked up once by its string name when the interface is initialized, so the string must stay
	 * equal to the schema's vertex class name.
	 */
	static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("MarkerAnnotation");

	@Override
	public Annotation getNextAnnotation();

	@Override
	public Element getNextElement();

	@Override
	public Expression getNextExpression();

	public MarkerAnnotation getNextMarkerAnnotation();

	@Override
	public Node getNextNode();

	public MethodDeclarationModifiers1 getFirstMethodDeclarationModifiers1Incidence();

	public MethodDeclarationModifiers1 getFirstMethodDeclarationModifiers1Incidence(EdgeDirection orientation);

	public MarkerAnnotationTypeName getFirstMarkerAnnotationTypeNameIncidence();

	public MarkerAnnotationTypeName getFirstMarkerAnnotationTypeNameIncidence(EdgeDirection orientation);

	/**
	 * Links a SimpleName as the type name and returns the new MarkerAnnotationTypeName edge, whose
	 * alpha end is this annotation and whose omega end is the name.
	 */
	public MarkerAnnotationTypeName add_typeName(SimpleName typeName);

	public List<? extends SimpleName> remove_typeName();

	public boolean remove_typeName(SimpleName typeName);

	/**
	 * V is inferred at the call site and the signature does not check it, so choose a type that
	 * every linked name has.
	 */
	public <V extends SimpleName> Iterable<V> get_typeName();

	public <V extends SimpleName> Iterable<V> get_typeName(VertexFilter<V> vFilter);

	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration access1);

	@Override
	public List<? extends BodyDeclaration> remove_access1();

	@Override
	public boolean remove_access1(BodyDeclaration access1);

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1();

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> vFilter);

	@Override
	public ElementExpression add_expression(Expression expression);

	@Override
	public List<? extends Expression> remove_expression();

	@Override
	public boolean remove_expression(Expression expression);

	@Override
	public <V extends Expression> Iterable<V> get_expression();

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vFilter);

	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration access2);

	@Override
	public List<? extends VariableDeclaration> remove_access2();

	@Override
	public boolean remove_access2(VariableDeclaration access2);

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2();

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> vFilter);

	public Iterable<MethodDeclarationModifiers1> getMethodDeclarationModifiers1Incidences();

	public Iterable<MethodDeclarationModifiers1> getMethodDeclarationModifiers1Incidences(EdgeDirection orientation);

	public Iterable<MarkerAnnotationTypeName> getMarkerAnnotationTypeNameIncidences();

	public Iterable<MarkerAnnotationTypeName> getMarkerAnnotationTypeNameIncidences(EdgeDirection orientation);
}
