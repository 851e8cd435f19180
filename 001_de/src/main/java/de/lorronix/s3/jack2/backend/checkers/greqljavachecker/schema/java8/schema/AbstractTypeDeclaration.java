package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * The common supertype of type declarations, e.g. AnnotationTypeDeclaration.
 */
public interface AbstractTypeDeclaration extends BodyDeclaration, Vertex {
	/**
	 * The string must match the vertex class name in Java8Schema exactly, because the class is
	 * looked up by name on the schema singleton when this interface is first loaded.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("AbstractTypeDeclaration");

	/**
	 * Walks the graph's vertex sequence and skips every vertex that is not an
	 * AbstractTypeDeclaration. The getNextBodyDeclaration, getNextElement and getNextNode variants
	 * below filter more loosely.
	 */
	public AbstractTypeDeclaration getNextAbstractTypeDeclaration();

	// resolve ambiguity
	@Override
	public BodyDeclaration getNextBodyDeclaration();

	// resolve ambiguity
	@Override
	public Element getNextElement();

	// resolve ambiguity
	@Override
	public Node getNextNode();

	/**
	 * Returns the first incident <code>CompilationUnitTypes</code> edge. The
	 * result is <code>null</code>, if no such edge exists.
	 */
	public CompilationUnitTypes getFirstCompilationUnitTypesIncidence();

	/**
	 * Returns the first incident <code>CompilationUnitTypes</code> edge (in
	 * <code>dir</code> direction). The result is <code>null</code>, if no such
	 * edge exists.
	 */
	public CompilationUnitTypes getFirstCompilationUnitTypesIncidence(
			EdgeDirection dir);

	/**
	 * This is declared again here so it appears on this type. The edge it creates is an
	 * ElementExpression pointing at the given expression.
	 */
	@Override
	public ElementExpression add_expression(Expression expression);

	@Override
	public List<? extends Expression> remove_expression();

	@Override
	public boolean remove_expression(Expression expression);

	@Override
	public <V extends Expression> Iterable<V> get_expression();

	@Override
	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter);

	/**
	 * A type declaration reaches its Javadoc through the BodyDeclarationJavadoc role that it
	 * inherits from BodyDeclaration.
	 */
	@Override
	public BodyDeclarationJavadoc add_javadoc(Javadoc element);

	@Override
	public List<? extends Javadoc> remove_javadoc();

	@Override
	public boolean remove_javadoc(Javadoc element);

	/**
	 * This returns a single Javadoc, not an Iterable, unlike get_expression.
	 */
	@Override
	public Javadoc get_javadoc();

	/**
	 * Returns an iterable collection containing all incident
	 * <code>CompilationUnitTypes</code> edges.
	 */
	public Iterable<CompilationUnitTypes> getCompilationUnitTypesIncidences();

	/**
	 * Returns an iterable collection containing all incident
	 * <code>CompilationUnitTypes</code> edges (in <code>dir</code> direction).
	 */
	public Iterable<CompilationUnitTypes> getCompilationUnitTypesIncidences(
			EdgeDirection dir);
}
