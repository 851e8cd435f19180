package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface SingleMemberAnnotation extends Annotation, Vertex {

	/**
	 * Looked up from Java8Schema when the interface is first initialized, so the first use of VC
	 * also runs Java8Schema.instance(). The literal must match the schema's vertex class name
	 * exactly, since a mismatch is not caught at compile time.
	 */
	static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("SingleMemberAnnotation");

	/**
	 * @return the next Annotation vertex in the graph
	 */
	@Override
	public Annotation getNextAnnotation();

	/**
	 * @return the next Element vertex in the graph
	 */
	@Override
	public Element getNextElement();

	/**
	 * @return the next Expression vertex in the graph
	 */
	@Override
	public Expression getNextExpression();

	/**
	 * @return the next Node vertex in the graph
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the next SingleMemberAnnotation vertex in the graph
	 */
	public SingleMemberAnnotation getNextSingleMemberAnnotation();

	/**
	 * @return the first Incidence at this Vertex of class SingleMemberAnnotationValue
	 */
	public SingleMemberAnnotationValue getFirstSingleMemberAnnotationValueIncidence();

	/**
	 * @return the first Incidence at this Vertex of class SingleMemberAnnotationValue with respect to the given {@link EdgeDirection}
	 */
	public SingleMemberAnnotationValue getFirstSingleMemberAnnotationValueIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class SingleMemberAnnotationTypeName
	 */
	public SingleMemberAnnotationTypeName getFirstSingleMemberAnnotationTypeNameIncidence();

	/**
	 * @return the first Incidence at this Vertex of class SingleMemberAnnotationTypeName with respect to the given {@link EdgeDirection}
	 */
	public SingleMemberAnnotationTypeName getFirstSingleMemberAnnotationTypeNameIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class AnnotationTypeDeclarationModifiers2
	 */
	public AnnotationTypeDeclarationModifiers2 getFirstAnnotationTypeDeclarationModifiers2Incidence();

	/**
	 * @return the first Incidence at this Vertex of class AnnotationTypeDeclarationModifiers2 with respect to the given {@link EdgeDirection}
	 */
	public AnnotationTypeDeclarationModifiers2 getFirstAnnotationTypeDeclarationModifiers2Incidence(EdgeDirection orientation);

	/**
	 * creates a new SingleMemberAnnotationValue-Edge from this Vertex to 
	 * the given Vertex toVertex
	 * 
	 * @param toVertex Vertex at the other side of SingleMemberAnnotationValue-Edge
	 * @return the created SingleMemberAnnotationValue-Edge
	 */
	public SingleMemberAnnotationValue add_value(QualifiedName toVertex);

	/** 
	 * removes all incident SingleMemberAnnotationValue-edges
	 */
	public List<? extends QualifiedName> remove_value();

	/** 
	 * removes the given incident SingleMemberAnnotationValue-edge
	 */
	public boolean remove_value(QualifiedName fromVertex);

	/** 
	 * get all value vertices
	 */
	public <V extends QualifiedName> Iterable<V> get_value();

	/** 
	 * get all value vertices of type V
	 */
	public <V extends QualifiedName> Iterable<V> get_value(VertexFilter<V> filter);

	/**
	 * creates a new ExpressionAccess1-Edge from this Vertex to 
	 * the given Vertex toVertex
	 * 
	 * @param toVertex Vertex at the other side of ExpressionAccess1-Edge
	 * @return the created ExpressionAccess1-Edge
	 */
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration toVertex);

	/** 
	 * removes all incident ExpressionAccess1-edges
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1();

	/** 
	 * removes the given incident ExpressionAccess1-edge
	 */
	@Override
	public boolean remove_access1(BodyDeclaration fromVertex);

	/** 
	 * get all access1 vertices
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1();

	/** 
	 * get all access1 vertices of type V
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter);

	/**
	 * creates a new ElementExpression-Edge from this Vertex to 
	 * the given Vertex toVertex
	 * 
	 * @param toVertex Vertex at the other side of ElementExpression-Edge
	 * @return the created ElementExpression-Edge
	 */
	@Override
	public ElementExpression add_expression(Expression toVertex);

	/** 
	 * removes all incident ElementExpression-edges
	 */
	@Override
	public List<? extends Expression> remove_expression();

	/** 
	 * removes the given incident ElementExpression-edge
	 */
	@Override
	public boolean remove_expression(Expression fromVertex);

	/** 
	 * get all expression vertices
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression();

	/** 
	 * get all expression vertices of type V
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

	/**
	 * creates a new ExpressionAccess2-Edge from this Vertex to 
	 * the given Vertex toVertex
	 * 
	 * @param toVertex Vertex at the other side of ExpressionAccess2-Edge
	 * @return the created ExpressionAccess2-Edge
	 */
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration toVertex);

	/** 
	 * removes all incident ExpressionAccess2-edges
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2();

	/** 
	 * removes the given incident ExpressionAccess2-edge
	 */
	@Override
	public boolean remove_access2(VariableDeclaration fromVertex);

	/** 
	 * get all access2 vertices
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2();

	/** 
	 * get all access2 vertices of type V
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter);

	/**
	 * creates a new SingleMemberAnnotationTypeName-Edge from this Vertex to 
	 * the given Vertex toVertex
	 * 
	 * @param toVertex Vertex at the other side of SingleMemberAnnotationTypeName-Edge
	 * @return the created SingleMemberAnnotationTypeName-Edge
	 */
	public SingleMemberAnnotationTypeName add_typeName(SimpleName toVertex);

	/** 
	 * removes all incident SingleMemberAnnotationTypeName-edges
	 */
	public List<? extends SimpleName> remove_typeName();

	/** 
	 * removes the given incident SingleMemberAnnotationTypeName-edge
	 */
	public boolean remove_typeName(SimpleName fromVertex);

	/** 
	 * get all typeName vertices
	 */
	public <V extends SimpleName> Iterable<V> get_typeName();

	/** 
	 * get all typeName vertices of type V
	 */
	public <V extends SimpleName> Iterable<V> get_typeName(VertexFilter<V> filter);

	/** 
	 * @return all incident SingleMemberAnnotationValue-Edges of this Vertex
	 */
	public Iterable<SingleMemberAnnotationValue> getSingleMemberAnnotationValueIncidences();

	/** 
	 * @return all incident SingleMemberAnnotationValue-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<SingleMemberAnnotationValue> getSingleMemberAnnotationValueIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident SingleMemberAnnotationTypeName-Edges of this Vertex
	 */
	public Iterable<SingleMemberAnnotationTypeName> getSingleMemberAnnotationTypeNameIncidences();

	/** 
	 * @return all incident SingleMemberAnnotationTypeName-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<SingleMemberAnnotationTypeName> getSingleMemberAnnotationTypeNameIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident AnnotationTypeDeclarationModifiers2-Edges of this Vertex
	 */
	public Iterable<AnnotationTypeDeclarationModifiers2> getAnnotationTypeDeclarationModifiers2Incidences();

	/** 
	 * @return all incident AnnotationTypeDeclarationModifiers2-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<AnnotationTypeDeclarationModifiers2> getAnnotationTypeDeclarationModifiers2Incidences(EdgeDirection orientation);
}
