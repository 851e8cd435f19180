package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class Modifier of the Java8 schema, derived from Element.
 */
public interface Modifier extends Element, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("Modifier");

	/**
	 * @return the value of attribute {@code name}
	 */
	public String get_name();

	/**
	 * Sets the value of attribute {@code name} to {@code _name}.
	 */
	public void set_name(String _name);

	/**
	 * @return the next {@link Element} vertex in the graph's vertex sequence
	 */
	@Override
	public Element getNextElement();

	/**
	 * @return the next {@link Modifier} vertex in the graph's vertex sequence
	 */
	public Modifier getNextModifier();

	/**
	 * @return the next {@link Node} vertex in the graph's vertex sequence
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the first {@link TypeDeclarationModifiers} edge at this vertex
	 */
	public TypeDeclarationModifiers getFirstTypeDeclarationModifiersIncidence();

	public TypeDeclarationModifiers getFirstTypeDeclarationModifiersIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link AnnotationTypeDeclarationModifiers1} edge at this vertex
	 */
	public AnnotationTypeDeclarationModifiers1 getFirstAnnotationTypeDeclarationModifiers1Incidence(
			);

	public AnnotationTypeDeclarationModifiers1 getFirstAnnotationTypeDeclarationModifiers1Incidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link FieldDeclarationModifiers} edge at this vertex
	 */
	public FieldDeclarationModifiers getFirstFieldDeclarationModifiersIncidence();

	public FieldDeclarationModifiers getFirstFieldDeclarationModifiersIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link MethodDeclarationModifiers2} edge at this vertex
	 */
	public MethodDeclarationModifiers2 getFirstMethodDeclarationModifiers2Incidence();

	public MethodDeclarationModifiers2 getFirstMethodDeclarationModifiers2Incidence(
			EdgeDirection orientation);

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
	 * @return the {@link TypeDeclarationModifiers} edges at this vertex
	 */
	public Iterable<TypeDeclarationModifiers> getTypeDeclarationModifiersIncidences();

	public Iterable<TypeDeclarationModifiers> getTypeDeclarationModifiersIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link AnnotationTypeDeclarationModifiers1} edges at this vertex
	 */
	public Iterable<AnnotationTypeDeclarationModifiers1> getAnnotationTypeDeclarationModifiers1Incidences(
			);

	public Iterable<AnnotationTypeDeclarationModifiers1> getAnnotationTypeDeclarationModifiers1Incidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link FieldDeclarationModifiers} edges at this vertex
	 */
	public Iterable<FieldDeclarationModifiers> getFieldDeclarationModifiersIncidences();

	public Iterable<FieldDeclarationModifiers> getFieldDeclarationModifiersIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link MethodDeclarationModifiers2} edges at this vertex
	 */
	public Iterable<MethodDeclarationModifiers2> getMethodDeclarationModifiers2Incidences();

	public Iterable<MethodDeclarationModifiers2> getMethodDeclarationModifiers2Incidences(
			EdgeDirection orientation);
}
