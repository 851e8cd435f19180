package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class FieldDeclaration of the Java8 schema, derived from BodyDeclaration.
 */
public interface FieldDeclaration extends BodyDeclaration, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("FieldDeclaration");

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
	 * @return the next {@link FieldDeclaration} vertex in the graph's vertex sequence
	 */
	public FieldDeclaration getNextFieldDeclaration();

	/**
	 * @return the next {@link Node} vertex in the graph's vertex sequence
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the first {@link TypeDeclarationBodyDeclarations1} edge at this vertex
	 */
	public TypeDeclarationBodyDeclarations1 getFirstTypeDeclarationBodyDeclarations1Incidence();

	public TypeDeclarationBodyDeclarations1 getFirstTypeDeclarationBodyDeclarations1Incidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link FieldDeclarationModifiers} edge at this vertex
	 */
	public FieldDeclarationModifiers getFirstFieldDeclarationModifiersIncidence();

	public FieldDeclarationModifiers getFirstFieldDeclarationModifiersIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link FieldDeclarationFragments} edge at this vertex
	 */
	public FieldDeclarationFragments getFirstFieldDeclarationFragmentsIncidence();

	public FieldDeclarationFragments getFirstFieldDeclarationFragmentsIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link FieldDeclarationType} edge at this vertex
	 */
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence();

	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence(EdgeDirection orientation);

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
	 * Adds {@code vertex} through the role {@code fragments}.
	 *
	 * @return the new {@link FieldDeclarationFragments} edge
	 */
	public FieldDeclarationFragments add_fragments(VariableDeclarationFragment vertex);

	public List<? extends VariableDeclarationFragment> remove_fragments();

	public boolean remove_fragments(VariableDeclarationFragment vertex);

	public <V extends VariableDeclarationFragment> Iterable<V> get_fragments();

	public <V extends VariableDeclarationFragment> Iterable<V> get_fragments(
			VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code modifiers}.
	 *
	 * @return the new {@link FieldDeclarationModifiers} edge
	 */
	public FieldDeclarationModifiers add_modifiers(Modifier vertex);

	public List<? extends Modifier> remove_modifiers();

	public boolean remove_modifiers(Modifier vertex);

	public <V extends Modifier> Iterable<V> get_modifiers();

	public <V extends Modifier> Iterable<V> get_modifiers(VertexFilter<V> filter);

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
	 * Adds {@code vertex} through the role {@code type}.
	 *
	 * @return the new {@link FieldDeclarationType} edge
	 */
	public FieldDeclarationType add_type(Type vertex);

	public List<? extends Type> remove_type();

	public boolean remove_type(Type vertex);

	public <V extends Type> Iterable<V> get_type();

	public <V extends Type> Iterable<V> get_type(VertexFilter<V> filter);

	/**
	 * @return the {@link TypeDeclarationBodyDeclarations1} edges at this vertex
	 */
	public Iterable<TypeDeclarationBodyDeclarations1> getTypeDeclarationBodyDeclarations1Incidences(
			);

	public Iterable<TypeDeclarationBodyDeclarations1> getTypeDeclarationBodyDeclarations1Incidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link FieldDeclarationModifiers} edges at this vertex
	 */
	public Iterable<FieldDeclarationModifiers> getFieldDeclarationModifiersIncidences();

	public Iterable<FieldDeclarationModifiers> getFieldDeclarationModifiersIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link FieldDeclarationFragments} edges at this vertex
	 */
	public Iterable<FieldDeclarationFragments> getFieldDeclarationFragmentsIncidences();

	public Iterable<FieldDeclarationFragments> getFieldDeclarationFragmentsIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link FieldDeclarationType} edges at this vertex
	 */
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences();

	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences(
			EdgeDirection orientation);
}
