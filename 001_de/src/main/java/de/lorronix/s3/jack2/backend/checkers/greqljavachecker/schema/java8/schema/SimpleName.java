package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface SimpleName extends Name, Vertex {

	/**
	 * Looked up by name when the interface is initialized, at the latest on the first read of VC,
	 * because the result of a method call is not a compile-time constant. That first read
	 * therefore also runs Java8Schema.instance(). The string must match the vertex class name in
	 * the schema exactly, including case, because nothing ties it to the interface name. Renaming
	 * the interface alone leaves this lookup on the old literal. Like every interface field, VC is
	 * implicitly public, static and final, so all implementing classes share this one VertexClass
	 * object.
	 */
	static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("SimpleName");

	/**
	 * Reads the attribute name.
	 */
	public String get_name();

	/**
	 * Writes the attribute name.
	 */
	public void set_name(String name);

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
	 * @return the next Name vertex in the graph
	 */
	@Override
	public Name getNextName();

	/**
	 * @return the next Node vertex in the graph
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the next SimpleName vertex in the graph
	 */
	public SimpleName getNextSimpleName();

	/**
	 * @return the first Incidence at this Vertex of class NormalAnnotationTypeName
	 */
	public NormalAnnotationTypeName getFirstNormalAnnotationTypeNameIncidence();

	/**
	 * @return the first Incidence at this Vertex of class NormalAnnotationTypeName with respect to the given {@link EdgeDirection}
	 */
	public NormalAnnotationTypeName getFirstNormalAnnotationTypeNameIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class AnnotationTypeDeclarationName
	 */
	public AnnotationTypeDeclarationName getFirstAnnotationTypeDeclarationNameIncidence();

	/**
	 * @return the first Incidence at this Vertex of class AnnotationTypeDeclarationName with respect to the given {@link EdgeDirection}
	 */
	public AnnotationTypeDeclarationName getFirstAnnotationTypeDeclarationNameIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class SingleMemberAnnotationTypeName
	 */
	public SingleMemberAnnotationTypeName getFirstSingleMemberAnnotationTypeNameIncidence();

	/**
	 * @return the first Incidence at this Vertex of class SingleMemberAnnotationTypeName with respect to the given {@link EdgeDirection}
	 */
	public SingleMemberAnnotationTypeName getFirstSingleMemberAnnotationTypeNameIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class ExpressionMethodReferenceName
	 */
	public ExpressionMethodReferenceName getFirstExpressionMethodReferenceNameIncidence();

	/**
	 * @return the first Incidence at this Vertex of class ExpressionMethodReferenceName with respect to the given {@link EdgeDirection}
	 */
	public ExpressionMethodReferenceName getFirstExpressionMethodReferenceNameIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class AnnotationTypeMemberDeclarationName
	 */
	public AnnotationTypeMemberDeclarationName getFirstAnnotationTypeMemberDeclarationNameIncidence();

	/**
	 * @return the first Incidence at this Vertex of class AnnotationTypeMemberDeclarationName with respect to the given {@link EdgeDirection}
	 */
	public AnnotationTypeMemberDeclarationName getFirstAnnotationTypeMemberDeclarationNameIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class FieldAccessName
	 */
	public FieldAccessName getFirstFieldAccessNameIncidence();

	/**
	 * @return the first Incidence at this Vertex of class FieldAccessName with respect to the given {@link EdgeDirection}
	 */
	public FieldAccessName getFirstFieldAccessNameIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class MarkerAnnotationTypeName
	 */
	public MarkerAnnotationTypeName getFirstMarkerAnnotationTypeNameIncidence();

	/**
	 * @return the first Incidence at this Vertex of class MarkerAnnotationTypeName with respect to the given {@link EdgeDirection}
	 */
	public MarkerAnnotationTypeName getFirstMarkerAnnotationTypeNameIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class QualifiedNameName
	 */
	public QualifiedNameName getFirstQualifiedNameNameIncidence();

	/**
	 * @return the first Incidence at this Vertex of class QualifiedNameName with respect to the given {@link EdgeDirection}
	 */
	public QualifiedNameName getFirstQualifiedNameNameIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class MemberValuePairName
	 */
	public MemberValuePairName getFirstMemberValuePairNameIncidence();

	/**
	 * @return the first Incidence at this Vertex of class MemberValuePairName with respect to the given {@link EdgeDirection}
	 */
	public MemberValuePairName getFirstMemberValuePairNameIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class LabeledStatementLabel
	 */
	public LabeledStatementLabel getFirstLabeledStatementLabelIncidence();

	/**
	 * @return the first Incidence at this Vertex of class LabeledStatementLabel with respect to the given {@link EdgeDirection}
	 */
	public LabeledStatementLabel getFirstLabeledStatementLabelIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class SuperFieldAccessName
	 */
	public SuperFieldAccessName getFirstSuperFieldAccessNameIncidence();

	/**
	 * @return the first Incidence at this Vertex of class SuperFieldAccessName with respect to the given {@link EdgeDirection}
	 */
	public SuperFieldAccessName getFirstSuperFieldAccessNameIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class PostfixExpressionOperand
	 */
	public PostfixExpressionOperand getFirstPostfixExpressionOperandIncidence();

	/**
	 * @return the first Incidence at this Vertex of class PostfixExpressionOperand with respect to the given {@link EdgeDirection}
	 */
	public PostfixExpressionOperand getFirstPostfixExpressionOperandIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class MethodDeclarationThrownExceptions
	 */
	public MethodDeclarationThrownExceptions getFirstMethodDeclarationThrownExceptionsIncidence();

	/**
	 * @return the first Incidence at this Vertex of class MethodDeclarationThrownExceptions with respect to the given {@link EdgeDirection}
	 */
	public MethodDeclarationThrownExceptions getFirstMethodDeclarationThrownExceptionsIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class SimpleNameValues
	 */
	public SimpleNameValues getFirstSimpleNameValuesIncidence();

	/**
	 * @return the first Incidence at this Vertex of class SimpleNameValues with respect to the given {@link EdgeDirection}
	 */
	public SimpleNameValues getFirstSimpleNameValuesIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class TypeParameterName
	 */
	public TypeParameterName getFirstTypeParameterNameIncidence();

	/**
	 * @return the first Incidence at this Vertex of class TypeParameterName with respect to the given {@link EdgeDirection}
	 */
	public TypeParameterName getFirstTypeParameterNameIncidence(EdgeDirection orientation);

	/**
	 * creates a new SimpleNameValues-Edge from this Vertex to 
	 * the given Vertex toVertex
	 * 
	 * @param toVertex Vertex at the other side of SimpleNameValues-Edge
	 * @return the created SimpleNameValues-Edge
	 */
	public SimpleNameValues add_values(MethodDeclaration toVertex);

	/** 
	 * removes all incident SimpleNameValues-edges
	 */
	public List<? extends MethodDeclaration> remove_values();

	/** 
	 * removes the given incident SimpleNameValues-edge
	 */
	public boolean remove_values(MethodDeclaration fromVertex);

	/** 
	 * get all values vertices
	 */
	public <V extends MethodDeclaration> Iterable<V> get_values();

	/** 
	 * get all values vertices of type V
	 */
	public <V extends MethodDeclaration> Iterable<V> get_values(VertexFilter<V> filter);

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
	 * @return all incident NormalAnnotationTypeName-Edges of this Vertex
	 */
	public Iterable<NormalAnnotationTypeName> getNormalAnnotationTypeNameIncidences();

	/** 
	 * @return all incident NormalAnnotationTypeName-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<NormalAnnotationTypeName> getNormalAnnotationTypeNameIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident AnnotationTypeDeclarationName-Edges of this Vertex
	 */
	public Iterable<AnnotationTypeDeclarationName> getAnnotationTypeDeclarationNameIncidences();

	/** 
	 * @return all incident AnnotationTypeDeclarationName-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<AnnotationTypeDeclarationName> getAnnotationTypeDeclarationNameIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident SingleMemberAnnotationTypeName-Edges of this Vertex
	 */
	public Iterable<SingleMemberAnnotationTypeName> getSingleMemberAnnotationTypeNameIncidences();

	/** 
	 * @return all incident SingleMemberAnnotationTypeName-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<SingleMemberAnnotationTypeName> getSingleMemberAnnotationTypeNameIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident ExpressionMethodReferenceName-Edges of this Vertex
	 */
	public Iterable<ExpressionMethodReferenceName> getExpressionMethodReferenceNameIncidences();

	/** 
	 * @return all incident ExpressionMethodReferenceName-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<ExpressionMethodReferenceName> getExpressionMethodReferenceNameIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident AnnotationTypeMemberDeclarationName-Edges of this Vertex
	 */
	public Iterable<AnnotationTypeMemberDeclarationName> getAnnotationTypeMemberDeclarationNameIncidences();

	/** 
	 * @return all incident AnnotationTypeMemberDeclarationName-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<AnnotationTypeMemberDeclarationName> getAnnotationTypeMemberDeclarationNameIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident FieldAccessName-Edges of this Vertex
	 */
	public Iterable<FieldAccessName> getFieldAccessNameIncidences();

	/** 
	 * @return all incident FieldAccessName-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<FieldAccessName> getFieldAccessNameIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident MarkerAnnotationTypeName-Edges of this Vertex
	 */
	public Iterable<MarkerAnnotationTypeName> getMarkerAnnotationTypeNameIncidences();

	/** 
	 * @return all incident MarkerAnnotationTypeName-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<MarkerAnnotationTypeName> getMarkerAnnotationTypeNameIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident QualifiedNameName-Edges of this Vertex
	 */
	public Iterable<QualifiedNameName> getQualifiedNameNameIncidences();

	/** 
	 * @return all incident QualifiedNameName-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<QualifiedNameName> getQualifiedNameNameIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident MemberValuePairName-Edges of this Vertex
	 */
	public Iterable<MemberValuePairName> getMemberValuePairNameIncidences();

	/** 
	 * @return all incident MemberValuePairName-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<MemberValuePairName> getMemberValuePairNameIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident LabeledStatementLabel-Edges of this Vertex
	 */
	public Iterable<LabeledStatementLabel> getLabeledStatementLabelIncidences();

	/** 
	 * @return all incident LabeledStatementLabel-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<LabeledStatementLabel> getLabeledStatementLabelIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident SuperFieldAccessName-Edges of this Vertex
	 */
	public Iterable<SuperFieldAccessName> getSuperFieldAccessNameIncidences();

	/** 
	 * @return all incident SuperFieldAccessName-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<SuperFieldAccessName> getSuperFieldAccessNameIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident PostfixExpressionOperand-Edges of this Vertex
	 */
	public Iterable<PostfixExpressionOperand> getPostfixExpressionOperandIncidences();

	/** 
	 * @return all incident PostfixExpressionOperand-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<PostfixExpressionOperand> getPostfixExpressionOperandIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident MethodDeclarationThrownExceptions-Edges of this Vertex
	 */
	public Iterable<MethodDeclarationThrownExceptions> getMethodDeclarationThrownExceptionsIncidences();

	/** 
	 * @return all incident MethodDeclarationThrownExceptions-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<MethodDeclarationThrownExceptions> getMethodDeclarationThrownExceptionsIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident SimpleNameValues-Edges of this Vertex
	 */
	public Iterable<SimpleNameValues> getSimpleNameValuesIncidences();

	/** 
	 * @return all incident SimpleNameValues-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<SimpleNameValues> getSimpleNameValuesIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident TypeParameterName-Edges of this Vertex
	 */
	public Iterable<TypeParameterName> getTypeParameterNameIncidences();

	/** 
	 * @return all incident TypeParameterName-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<TypeParameterName> getTypeParameterNameIncidences(EdgeDirection orientation);
}
