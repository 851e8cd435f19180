package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Abstract vertex class BodyDeclaration of the Java8 schema, derived from Element. Only its
 * subclasses have vertices.
 */
public interface BodyDeclaration extends Element, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("BodyDeclaration");

	/**
	 * @return the next {@link BodyDeclaration} vertex in the graph's vertex sequence
	 */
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
	 * @return the first {@link ExpressionAccess1} edge at this vertex
	 */
	public ExpressionAccess1 getFirstExpressionAccess1Incidence();

	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation);

	/**
	 * @return the first {@link AnonymousClassDeclarationBodyDeclarations} edge at this vertex
	 */
	public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(
			);

	public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link BodyDeclarationJavadoc} edge at this vertex
	 */
	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence();

	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence(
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
	 * Adds {@code vertex} through the role {@code javadoc}.
	 *
	 * @return the new {@link BodyDeclarationJavadoc} edge
	 */
	public BodyDeclarationJavadoc add_javadoc(Javadoc vertex);

	public List<? extends Javadoc> remove_javadoc();

	public boolean remove_javadoc(Javadoc vertex);

	public Javadoc get_javadoc();

	/**
	 * @return the {@link ExpressionAccess1} edges at this vertex
	 */
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences();

	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection orientation);

	/**
	 * @return the {@link AnonymousClassDeclarationBodyDeclarations} edges at this vertex
	 */
	public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(
			);

	public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link BodyDeclarationJavadoc} edges at this vertex
	 */
	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences();

	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences(
			EdgeDirection orientation);
}
