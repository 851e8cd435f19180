package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class NormalAnnotation of the Java8 schema, derived from Annotation.
 */
public interface NormalAnnotation extends Annotation, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("NormalAnnotation");

	/**
	 * @return the next {@link Annotation} vertex in the graph's vertex sequence
	 */
	@Override
	public Annotation getNextAnnotation();

	/**
	 * @return the next {@link Element} vertex in the graph's vertex sequence
	 */
	@Override
	public Element getNextElement();

	/**
	 * @return the next {@link Expression} vertex in the graph's vertex sequence
	 */
	@Override
	public Expression getNextExpression();

	/**
	 * @return the next {@link Node} vertex in the graph's vertex sequence
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the next {@link NormalAnnotation} vertex in the graph's vertex sequence
	 */
	public NormalAnnotation getNextNormalAnnotation();

	/**
	 * @return the first {@link NormalAnnotationTypeName} edge at this vertex
	 */
	public NormalAnnotationTypeName getFirstNormalAnnotationTypeNameIncidence();

	public NormalAnnotationTypeName getFirstNormalAnnotationTypeNameIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link NormalAnnotationValues} edge at this vertex
	 */
	public NormalAnnotationValues getFirstNormalAnnotationValuesIncidence();

	public NormalAnnotationValues getFirstNormalAnnotationValuesIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link MethodDeclarationModifiers3} edge at this vertex
	 */
	public MethodDeclarationModifiers3 getFirstMethodDeclarationModifiers3Incidence();

	public MethodDeclarationModifiers3 getFirstMethodDeclarationModifiers3Incidence(
			EdgeDirection orientation);

	/**
	 * Adds {@code vertex} through the role {@code typeName}.
	 *
	 * @return the new {@link NormalAnnotationTypeName} edge
	 */
	public NormalAnnotationTypeName add_typeName(SimpleName vertex);

	public List<? extends SimpleName> remove_typeName();

	public boolean remove_typeName(SimpleName vertex);

	public <V extends SimpleName> Iterable<V> get_typeName();

	public <V extends SimpleName> Iterable<V> get_typeName(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code access1}.
	 *
	 * @return the new {@link ExpressionAccess1} edge
	 */
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex);

	@Override
	public List<? extends BodyDeclaration> remove_access1();

	@Override
	public boolean remove_access1(BodyDeclaration vertex);

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1();

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code values}.
	 *
	 * @return the new {@link NormalAnnotationValues} edge
	 */
	public NormalAnnotationValues add_values(MemberValuePair vertex);

	public List<? extends MemberValuePair> remove_values();

	public boolean remove_values(MemberValuePair vertex);

	public <V extends MemberValuePair> Iterable<V> get_values();

	public <V extends MemberValuePair> Iterable<V> get_values(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code expression}.
	 *
	 * @return the new {@link ElementExpression} edge
	 */
	@Override
	public ElementExpression add_expression(Expression vertex);

	@Override
	public List<? extends Expression> remove_expression();

	@Override
	public boolean remove_expression(Expression vertex);

	@Override
	public <V extends Expression> Iterable<V> get_expression();

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code access2}.
	 *
	 * @return the new {@link ExpressionAccess2} edge
	 */
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex);

	@Override
	public List<? extends VariableDeclaration> remove_access2();

	@Override
	public boolean remove_access2(VariableDeclaration vertex);

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2();

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter);

	/**
	 * @return the {@link NormalAnnotationTypeName} edges at this vertex
	 */
	public Iterable<NormalAnnotationTypeName> getNormalAnnotationTypeNameIncidences();

	public Iterable<NormalAnnotationTypeName> getNormalAnnotationTypeNameIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link NormalAnnotationValues} edges at this vertex
	 */
	public Iterable<NormalAnnotationValues> getNormalAnnotationValuesIncidences();

	public Iterable<NormalAnnotationValues> getNormalAnnotationValuesIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link MethodDeclarationModifiers3} edges at this vertex
	 */
	public Iterable<MethodDeclarationModifiers3> getMethodDeclarationModifiers3Incidences();

	public Iterable<MethodDeclarationModifiers3> getMethodDeclarationModifiers3Incidences(
			EdgeDirection orientation);
}
