package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex class TypeDeclaration of the Java8 schema, derived from AbstractTypeDeclaration.
 */
public interface TypeDeclaration extends AbstractTypeDeclaration, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("TypeDeclaration");

	/**
	 * @return the value of attribute {@code interface}
	 */
	public boolean is_interface();

	/**
	 * Sets the value of attribute {@code interface} to {@code _interface}.
	 */
	public void set_interface(boolean _interface);

	/**
	 * @return the value of attribute {@code name}
	 */
	public String get_name();

	/**
	 * Sets the value of attribute {@code name} to {@code _name}.
	 */
	public void set_name(String _name);

	/**
	 * @return the next {@link AbstractTypeDeclaration} vertex in the graph's vertex sequence
	 */
	@Override
	public AbstractTypeDeclaration getNextAbstractTypeDeclaration();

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
	 * @return the next {@link TypeDeclaration} vertex in the graph's vertex sequence
	 */
	public TypeDeclaration getNextTypeDeclaration();

	/**
	 * @return the first {@link TypeDeclarationTypeParameters} edge at this vertex
	 */
	public TypeDeclarationTypeParameters getFirstTypeDeclarationTypeParametersIncidence();

	public TypeDeclarationTypeParameters getFirstTypeDeclarationTypeParametersIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link TypeDeclarationModifiers} edge at this vertex
	 */
	public TypeDeclarationModifiers getFirstTypeDeclarationModifiersIncidence();

	public TypeDeclarationModifiers getFirstTypeDeclarationModifiersIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link TypeAccess} edge at this vertex
	 */
	public TypeAccess getFirstTypeAccessIncidence();

	public TypeAccess getFirstTypeAccessIncidence(EdgeDirection orientation);

	/**
	 * @return the first {@link TypeDeclarationSuperInterfaceTypes2} edge at this vertex
	 */
	public TypeDeclarationSuperInterfaceTypes2 getFirstTypeDeclarationSuperInterfaceTypes2Incidence(
			);

	public TypeDeclarationSuperInterfaceTypes2 getFirstTypeDeclarationSuperInterfaceTypes2Incidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link TypeDeclarationSuperInterfaceTypes1} edge at this vertex
	 */
	public TypeDeclarationSuperInterfaceTypes1 getFirstTypeDeclarationSuperInterfaceTypes1Incidence(
			);

	public TypeDeclarationSuperInterfaceTypes1 getFirstTypeDeclarationSuperInterfaceTypes1Incidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link TypeDeclarationSuperclassType1} edge at this vertex
	 */
	public TypeDeclarationSuperclassType1 getFirstTypeDeclarationSuperclassType1Incidence();

	public TypeDeclarationSuperclassType1 getFirstTypeDeclarationSuperclassType1Incidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link TypeDeclarationBodyDeclarations1} edge at this vertex
	 */
	public TypeDeclarationBodyDeclarations1 getFirstTypeDeclarationBodyDeclarations1Incidence();

	public TypeDeclarationBodyDeclarations1 getFirstTypeDeclarationBodyDeclarations1Incidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link TypeDeclarationSuperclassType2} edge at this vertex
	 */
	public TypeDeclarationSuperclassType2 getFirstTypeDeclarationSuperclassType2Incidence();

	public TypeDeclarationSuperclassType2 getFirstTypeDeclarationSuperclassType2Incidence(
			EdgeDirection orientation);

	/**
	 * @return the first {@link TypeDeclarationBodyDeclarations2} edge at this vertex
	 */
	public TypeDeclarationBodyDeclarations2 getFirstTypeDeclarationBodyDeclarations2Incidence();

	public TypeDeclarationBodyDeclarations2 getFirstTypeDeclarationBodyDeclarations2Incidence(
			EdgeDirection orientation);

	/**
	 * Adds {@code vertex} through the role {@code superclassType1}.
	 *
	 * @return the new {@link TypeDeclarationSuperclassType1} edge
	 */
	public TypeDeclarationSuperclassType1 add_superclassType1(ParameterizedType vertex);

	public List<? extends ParameterizedType> remove_superclassType1();

	public boolean remove_superclassType1(ParameterizedType vertex);

	public ParameterizedType get_superclassType1();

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
	 * Adds {@code vertex} through the role {@code bodyDeclarations2}.
	 *
	 * @return the new {@link TypeDeclarationBodyDeclarations2} edge
	 */
	public TypeDeclarationBodyDeclarations2 add_bodyDeclarations2(MethodDeclaration vertex);

	public List<? extends MethodDeclaration> remove_bodyDeclarations2();

	public boolean remove_bodyDeclarations2(MethodDeclaration vertex);

	public <V extends MethodDeclaration> Iterable<V> get_bodyDeclarations2();

	public <V extends MethodDeclaration> Iterable<V> get_bodyDeclarations2(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code superInterfaceTypes1}.
	 *
	 * @return the new {@link TypeDeclarationSuperInterfaceTypes1} edge
	 */
	public TypeDeclarationSuperInterfaceTypes1 add_superInterfaceTypes1(ParameterizedType vertex);

	public List<? extends ParameterizedType> remove_superInterfaceTypes1();

	public boolean remove_superInterfaceTypes1(ParameterizedType vertex);

	public <V extends ParameterizedType> Iterable<V> get_superInterfaceTypes1();

	public <V extends ParameterizedType> Iterable<V> get_superInterfaceTypes1(
			VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code typeParameters}.
	 *
	 * @return the new {@link TypeDeclarationTypeParameters} edge
	 */
	public TypeDeclarationTypeParameters add_typeParameters(TypeParameter vertex);

	public List<? extends TypeParameter> remove_typeParameters();

	public boolean remove_typeParameters(TypeParameter vertex);

	public <V extends TypeParameter> Iterable<V> get_typeParameters();

	public <V extends TypeParameter> Iterable<V> get_typeParameters(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code superclassType2}.
	 *
	 * @return the new {@link TypeDeclarationSuperclassType2} edge
	 */
	public TypeDeclarationSuperclassType2 add_superclassType2(SimpleType vertex);

	public List<? extends SimpleType> remove_superclassType2();

	public boolean remove_superclassType2(SimpleType vertex);

	public SimpleType get_superclassType2();

	/**
	 * Adds {@code vertex} through the role {@code superInterfaceTypes2}.
	 *
	 * @return the new {@link TypeDeclarationSuperInterfaceTypes2} edge
	 */
	public TypeDeclarationSuperInterfaceTypes2 add_superInterfaceTypes2(SimpleType vertex);

	public List<? extends SimpleType> remove_superInterfaceTypes2();

	public boolean remove_superInterfaceTypes2(SimpleType vertex);

	public <V extends SimpleType> Iterable<V> get_superInterfaceTypes2();

	public <V extends SimpleType> Iterable<V> get_superInterfaceTypes2(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code bodyDeclarations1}.
	 *
	 * @return the new {@link TypeDeclarationBodyDeclarations1} edge
	 */
	public TypeDeclarationBodyDeclarations1 add_bodyDeclarations1(FieldDeclaration vertex);

	public List<? extends FieldDeclaration> remove_bodyDeclarations1();

	public boolean remove_bodyDeclarations1(FieldDeclaration vertex);

	public <V extends FieldDeclaration> Iterable<V> get_bodyDeclarations1();

	public <V extends FieldDeclaration> Iterable<V> get_bodyDeclarations1(VertexFilter<V> filter);

	/**
	 * Adds {@code vertex} through the role {@code modifiers}.
	 *
	 * @return the new {@link TypeDeclarationModifiers} edge
	 */
	public TypeDeclarationModifiers add_modifiers(Modifier vertex);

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
	 * @return the {@link TypeDeclarationTypeParameters} edges at this vertex
	 */
	public Iterable<TypeDeclarationTypeParameters> getTypeDeclarationTypeParametersIncidences();

	public Iterable<TypeDeclarationTypeParameters> getTypeDeclarationTypeParametersIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link TypeDeclarationModifiers} edges at this vertex
	 */
	public Iterable<TypeDeclarationModifiers> getTypeDeclarationModifiersIncidences();

	public Iterable<TypeDeclarationModifiers> getTypeDeclarationModifiersIncidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link TypeAccess} edges at this vertex
	 */
	public Iterable<TypeAccess> getTypeAccessIncidences();

	public Iterable<TypeAccess> getTypeAccessIncidences(EdgeDirection orientation);

	/**
	 * @return the {@link TypeDeclarationSuperInterfaceTypes2} edges at this vertex
	 */
	public Iterable<TypeDeclarationSuperInterfaceTypes2> getTypeDeclarationSuperInterfaceTypes2Incidences(
			);

	public Iterable<TypeDeclarationSuperInterfaceTypes2> getTypeDeclarationSuperInterfaceTypes2Incidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link TypeDeclarationSuperInterfaceTypes1} edges at this vertex
	 */
	public Iterable<TypeDeclarationSuperInterfaceTypes1> getTypeDeclarationSuperInterfaceTypes1Incidences(
			);

	public Iterable<TypeDeclarationSuperInterfaceTypes1> getTypeDeclarationSuperInterfaceTypes1Incidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link TypeDeclarationSuperclassType1} edges at this vertex
	 */
	public Iterable<TypeDeclarationSuperclassType1> getTypeDeclarationSuperclassType1Incidences();

	public Iterable<TypeDeclarationSuperclassType1> getTypeDeclarationSuperclassType1Incidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link TypeDeclarationBodyDeclarations1} edges at this vertex
	 */
	public Iterable<TypeDeclarationBodyDeclarations1> getTypeDeclarationBodyDeclarations1Incidences(
			);

	public Iterable<TypeDeclarationBodyDeclarations1> getTypeDeclarationBodyDeclarations1Incidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link TypeDeclarationSuperclassType2} edges at this vertex
	 */
	public Iterable<TypeDeclarationSuperclassType2> getTypeDeclarationSuperclassType2Incidences();

	public Iterable<TypeDeclarationSuperclassType2> getTypeDeclarationSuperclassType2Incidences(
			EdgeDirection orientation);

	/**
	 * @return the {@link TypeDeclarationBodyDeclarations2} edges at this vertex
	 */
	public Iterable<TypeDeclarationBodyDeclarations2> getTypeDeclarationBodyDeclarations2Incidences(
			);

	public Iterable<TypeDeclarationBodyDeclarations2> getTypeDeclarationBodyDeclarations2Incidences(
			EdgeDirection orientation);
}
