package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class AnnotationTypeMemberDeclaration of the Java8 schema, derived from BodyDeclaration.
 */
public interface AnnotationTypeMemberDeclaration extends BodyDeclaration, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("AnnotationTypeMemberDeclaration");

	/**
	 * @return the next {@link AnnotationTypeMemberDeclaration} vertex in the graph's vertex sequence
	 */
	public AnnotationTypeMemberDeclaration getNextAnnotationTypeMemberDeclaration();

	/**
	 * @return the next {@link BodyDeclaration} vertex in the graph's vertex sequence
	 */
	@Override
	public BodyDeclaration getNextBodyDeclaration();

	/**
	 * @return the next {@link Element} vertex in the graph's vertex sequence
	 */
	@Override
	public Element getNextElement();

	/**
	 * @return the next {@link Node} vertex in the graph's vertex sequence
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the first {@link AnnotationTypeDeclarationBodyDeclarations} edge at this vertex
	 */
	public AnnotationTypeDeclarationBodyDeclarations getFirstAnnotationTypeDeclarationBodyDeclarationsIncidence(
			);

	public AnnotationTypeDeclarationBodyDeclarations getFirstAnnotationTypeDeclarationBodyDeclarationsIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link AnnotationTypeMemberDeclarationType} edge at this vertex
	 */
	public AnnotationTypeMemberDeclarationType getFirstAnnotationTypeMemberDeclarationTypeIncidence(
			);

	public AnnotationTypeMemberDeclarationType getFirstAnnotationTypeMemberDeclarationTypeIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link AnnotationTypeMemberDeclarationName} edge at this vertex
	 */
	public AnnotationTypeMemberDeclarationName getFirstAnnotationTypeMemberDeclarationNameIncidence(
			);

	public AnnotationTypeMemberDeclarationName getFirstAnnotationTypeMemberDeclarationNameIncidence(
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
	 * Adds {@code vertex} through the role {@code type}.
	 *
	 * @return the new {@link AnnotationTypeMemberDeclarationType} edge
	 */
	public AnnotationTypeMemberDeclarationType add_type(Type vertex);

	public List<? extends Type> remove_type();

	public boolean remove_type(Type vertex);

	public <V extends Type> Iterable<V> get_type();

	public <V extends Type> Iterable<V> get_type(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code name}.
	 *
	 * @return the new {@link AnnotationTypeMemberDeclarationName} edge
	 */
	public AnnotationTypeMemberDeclarationName add_name(SimpleName vertex);

	public List<? extends SimpleName> remove_name();

	public boolean remove_name(SimpleName vertex);

	public <V extends SimpleName> Iterable<V> get_name();

	public <V extends SimpleName> Iterable<V> get_name(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code javadoc}.
	 *
	 * @return the new {@link BodyDeclarationJavadoc} edge
	 */
	@Override
	public BodyDeclarationJavadoc add_javadoc(Javadoc vertex);

	@Override
	public List<? extends Javadoc> remove_javadoc();

	@Override
	public boolean remove_javadoc(Javadoc vertex);

	@Override
	public Javadoc get_javadoc();

	/**
	 * @return the {@link AnnotationTypeDeclarationBodyDeclarations} edges at this vertex
	 */
	public Iterable<AnnotationTypeDeclarationBodyDeclarations> getAnnotationTypeDeclarationBodyDeclarationsIncidences(
			);

	public Iterable<AnnotationTypeDeclarationBodyDeclarations> getAnnotationTypeDeclarationBodyDeclarationsIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link AnnotationTypeMemberDeclarationType} edges at this vertex
	 */
	public Iterable<AnnotationTypeMemberDeclarationType> getAnnotationTypeMemberDeclarationTypeIncidences(
			);

	public Iterable<AnnotationTypeMemberDeclarationType> getAnnotationTypeMemberDeclarationTypeIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link AnnotationTypeMemberDeclarationName} edges at this vertex
	 */
	public Iterable<AnnotationTypeMemberDeclarationName> getAnnotationTypeMemberDeclarationNameIncidences(
			);

	public Iterable<AnnotationTypeMemberDeclarationName> getAnnotationTypeMemberDeclarationNameIncidences(
			EdgeDirection orientation);
}
