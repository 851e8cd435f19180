package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * 
 * An EnumDeclaration models the corresponding syntactic construct in the
 * Java Programming Language.
 *
 */
public interface EnumDeclaration extends AbstractTypeDeclaration,
		Vertex {

	/**
	 * Looked up once, when this interface is first initialized, by the literal name
	 * "EnumDeclaration", which has to match the schema's vertex class name exactly. Reading this
	 * non-constant field triggers Java8Schema.instance(), and a failure there becomes
	 * ExceptionInInitializerError on first access. VC hides any VC inherited from
	 * AbstractTypeDeclaration, so qualify it with this interface's name. Every method declared
	 * below except getNextEnumDeclaration overrides a supertype method with a narrowed or
	 * identical return type. No edge type is specific to enum declarations, which is why
	 * EdgeDirection is not imported. get_javadoc returns one Javadoc vertex rather than an
	 * Iterable.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("EnumDeclaration");

	/** 
	 * Returns the next vertex of this vertex's normal (L1)
	 * next-vertex path that is of type {@link AbstractTypeDeclaration} (or a subtype thereof).
	 * @return the next vertex of given type, or null if there are no further
	 * vertices of this type.
	 */
	@Override
	public AbstractTypeDeclaration getNextAbstractTypeDeclaration();

	/** 
	 * Returns the next vertex of this vertex's normal (L1)
	 * next-vertex path that is of type {@link BodyDeclaration} (or a subtype thereof).
	 * @return the next vertex of given type, or null if there are no further
	 * vertices of this type.
	 */
	@Override
	public BodyDeclaration getNextBodyDeclaration();

	/** 
	 * Returns the next vertex of this vertex's normal (L1) next-vertex path.
	 * @return the next vertex
	 */
	@Override
	public Element getNextElement();

	/** 
	 * Returns the next vertex of this vertex's normal (L1)
	 * next-vertex path that is of type {@link EnumDeclaration} (or a subtype thereof).
	 * @return the next vertex of given type, or null if there are no further
	 * vertices of this type.
	 */
	public EnumDeclaration getNextEnumDeclaration();

	/** 
	 * Returns the next vertex of this vertex's normal (L1) next-vertex path.
	 * @return the next vertex
	 */
	@Override
	public Node getNextNode();

	/**
	 * @param omega
	 * the vertex to be linked to by
	 * the created {@link ElementExpression} edge.
	 * @return the created {@link ElementExpression} edge.
	 */
	@Override
	public ElementExpression add_expression(Expression omega);

	/**
	 * deletes all {@link ElementExpression} edges at this
	 * vertex (and not at the incident vertices).
	 *
	 * @return a list with the deleted incident vertices.
	 */
	@Override
	public List<? extends Expression> remove_expression();

	/**
	 * deletes {@link ElementExpression} edges and their associated vertex at this
	 * vertex (and not at the incident vertices).
	 *
	 * @param omega
	 * the vertex to be removed with the created
	 * {@link ElementExpression} edge.
	 * @return whether the (first) {@link ElementExpression} edge connecting this vertex and
	 * <code>omega</code> was deleted.
	 */
	@Override
	public boolean remove_expression(Expression omega);

	/**
	 * @return all vertices of type {@link Expression} connected to this one via
	 * {@link ElementExpression} edges.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression();

	/**
	 * @param filter
	 * the filter for the vertices to be iterated over.
	 * @return all vertices of type {@link Expression} connected to this one via
	 * {@link ElementExpression} edges.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

	/**
	 * @param omega
	 * the vertex to be linked to by
	 * the created {@link BodyDeclarationJavadoc} edge.
	 * @return the created {@link BodyDeclarationJavadoc} edge.
	 */
	@Override
	public BodyDeclarationJavadoc add_javadoc(Javadoc omega);

	/**
	 * deletes all {@link BodyDeclarationJavadoc} edges at this
	 * vertex (and not at the incident vertices).
	 *
	 * @return a list with the deleted incident vertices.
	 */
	@Override
	public List<? extends Javadoc> remove_javadoc();

	/**
	 * deletes {@link BodyDeclarationJavadoc} edges and their associated vertex at this
	 * vertex (and not at the incident vertices).
	 *
	 * @param omega
	 * the vertex to be removed with the created
	 * {@link BodyDeclarationJavadoc} edge.
	 * @return whether the (first) {@link BodyDeclarationJavadoc} edge connecting this vertex and
	 * <code>omega</code> was deleted.
	 */
	@Override
	public boolean remove_javadoc(Javadoc omega);

	/**
	 * @return the vertex of type {@link Javadoc} connected to this one via a
	 * {@link BodyDeclarationJavadoc} edge.
	 */
	@Override
	public Javadoc get_javadoc();

}
