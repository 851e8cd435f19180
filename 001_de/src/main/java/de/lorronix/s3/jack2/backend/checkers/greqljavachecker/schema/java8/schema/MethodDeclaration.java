/*
 * Types the MethodDeclaration vertex class of the Java 8 program graph, binding its VertexClass by
 * name from the schema singleton. It exposes three attributes with getters and setters and gives
 * typed access to the vertex's neighbours. Most relations share one shape: an add method that
 * links a neighbour and returns the new edge, a no-argument remove returning a list, a
 * single-vertex remove returning a boolean, and get methods returning an Iterable, optionally
 * filtered by a VertexFilter. Incidences can also be read directly, one through getFirst methods
 * or all through Iterable methods, each with an EdgeDirection overload.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface MethodDeclaration extends BodyDeclaration, Vertex {

	/**
	 * Resolved once at interface initialization; the string must equal the schema's vertex class
	 * name.
	 */
	static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("MethodDeclaration");

	/**
	 * Attribute accessors come in pairs: is_constructor and set_constructor for the boolean flag,
	 * get_dimension and set_dimension for an int, get_name and set_name for a String.
	 */
	public boolean is_constructor();

	public void set_constructor(boolean is_constructor);

	public int get_dimension();

	public void set_dimension(int dimension);

	public String get_name();

	public void set_name(String name);

	@Override
	public BodyDeclaration getNextBodyDeclaration();

	@Override
	public Element getNextElement();

	public MethodDeclaration getNextMethodDeclaration();

	@Override
	public Node getNextNode();

	/**
	 * Each getFirst accessor returns a single incidence of its edge class; the overload takes an
	 * EdgeDirection to restrict which incidences count.
	 */
	public MethodDeclarationParameters getFirstMethodDeclarationParametersIncidence();

	public MethodDeclarationParameters getFirstMethodDeclarationParametersIncidence(EdgeDirection orientation);

	/**
	 * TypeDeclarationBodyDeclarations2 and SimpleNameValues incidences have no add, remove or get
	 * group on this interface, so edges of these classes are read here but not created from this
	 * side.
	 */
	public TypeDeclarationBodyDeclarations2 getFirstTypeDeclarationBodyDeclarations2Incidence();

	public TypeDeclarationBodyDeclarations2 getFirstTypeDeclarationBodyDeclarations2Incidence(EdgeDirection orientation);

	public MethodDeclarationBody getFirstMethodDeclarationBodyIncidence();

	public MethodDeclarationBody getFirstMethodDeclarationBodyIncidence(EdgeDirection orientation);

	public MethodDeclarationModifiers1 getFirstMethodDeclarationModifiers1Incidence();

	public MethodDeclarationModifiers1 getFirstMethodDeclarationModifiers1Incidence(EdgeDirection orientation);

	public MethodDeclarationThrownExceptions getFirstMethodDeclarationThrownExceptionsIncidence();

	public MethodDeclarationThrownExceptions getFirstMethodDeclarationThrownExceptionsIncidence(EdgeDirection orientation);

	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence();

	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence(EdgeDirection orientation);

	public MethodDeclarationTypeParameters getFirstMethodDeclarationTypeParametersIncidence();

	public MethodDeclarationTypeParameters getFirstMethodDeclarationTypeParametersIncidence(EdgeDirection orientation);

	public SimpleNameValues getFirstSimpleNameValuesIncidence();

	public SimpleNameValues getFirstSimpleNameValuesIncidence(EdgeDirection orientation);

	public MethodDeclarationModifiers3 getFirstMethodDeclarationModifiers3Incidence();

	public MethodDeclarationModifiers3 getFirstMethodDeclarationModifiers3Incidence(EdgeDirection direction);

	public MethodDeclarationModifiers2 getFirstMethodDeclarationModifiers2Incidence();

	public MethodDeclarationModifiers2 getFirstMethodDeclarationModifiers2Incidence(EdgeDirection direction);

	/**
	 * Links a MarkerAnnotation as a modifier and returns the MethodDeclarationModifiers1 edge,
	 * which has this declaration at its alpha end and the annotation at its omega end.
	 * MarkerAnnotation can walk the same edge back through its own
	 * getFirstMethodDeclarationModifiers1Incidence.
	 */
	public MethodDeclarationModifiers1 add_modifiers1(MarkerAnnotation modifiers1);

	public List<? extends MarkerAnnotation> remove_modifiers1();

	public boolean remove_modifiers1(MarkerAnnotation modifiers1);

	/**
	 * V is inferred at the call site and the signature does not check it, so choose a type that
	 * every linked annotation has.
	 */
	public <V extends MarkerAnnotation> Iterable<V> get_modifiers1();

	public <V extends MarkerAnnotation> Iterable<V> get_modifiers1(VertexFilter<V> vFilter);

	/**
	 * Redeclared from a supertype so the result stays ElementExpression, the same edge type that
	 * add_expression returns on MemberRef, MemberValuePair and MarkerAnnotation.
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
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vFilter);

	public MethodDeclarationThrownExceptions add_thrownExceptions(SimpleName thrownExceptions);

	public List<? extends SimpleName> remove_thrownExceptions();

	public boolean remove_thrownExceptions(SimpleName thrownExceptions);

	public <V extends SimpleName> Iterable<V> get_thrownExceptions();

	public <V extends SimpleName> Iterable<V> get_thrownExceptions(VertexFilter<V> vFilter);

	/**
	 * Parameters are SingleVariableDeclaration vertices reached over MethodDeclarationParameters
	 * edges and read back through get_parameters or the incidence iterables below.
	 */
	public MethodDeclarationParameters add_parameters(SingleVariableDeclaration parameters);

	public List<? extends SingleVariableDeclaration> remove_parameters();

	public boolean remove_parameters(SingleVariableDeclaration parameters);

	public <V extends SingleVariableDeclaration> Iterable<V> get_parameters();

	public <V extends SingleVariableDeclaration> Iterable<V> get_parameters(VertexFilter<V> vFilter);

	/**
	 * Modifiers are split across three edge classes by target type: MarkerAnnotation for
	 * modifiers1, Modifier for modifiers2 and NormalAnnotation for modifiers3. Reading all
	 * modifiers of a method therefore means visiting all three groups.
	 */
	public MethodDeclarationModifiers3 add_modifiers3(NormalAnnotation modifiers3);

	public List<? extends NormalAnnotation> remove_modifiers3();

	public boolean remove_modifiers3(NormalAnnotation modifiers3);

	public <V extends NormalAnnotation> Iterable<V> get_modifiers3();

	public <V extends NormalAnnotation> Iterable<V> get_modifiers3(VertexFilter<V> vFilter);

	/**
	 * The body is a Block reached over MethodDeclarationBody edges; the list and Iterable
	 * signatures allow any number of Block vertices, including none.
	 */
	public MethodDeclarationBody add_body(Block body);

	public List<? extends Block> remove_body();

	public boolean remove_body(Block body);

	public <V extends Block> Iterable<V> get_body();

	public <V extends Block> Iterable<V> get_body(VertexFilter<V> vFilter);

	public MethodDeclarationReturnType add_returnType2(Type returnType2);

	public List<? extends Type> remove_returnType2();

	public boolean remove_returnType2(Type returnType2);

	public <V extends Type> Iterable<V> get_returnType2();

	public <V extends Type> Iterable<V> get_returnType2(VertexFilter<V> vFilter);

	public MethodDeclarationModifiers2 add_modifiers2(Modifier modifiers2);

	public List<? extends Modifier> remove_modifiers2();

	public boolean remove_modifiers2(Modifier modifiers2);

	public <V extends Modifier> Iterable<V> get_modifiers2();

	public <V extends Modifier> Iterable<V> get_modifiers2(VertexFilter<V> vFilter);

	/**
	 * Unlike the other relations, get_javadoc returns one Javadoc rather than an Iterable, while
	 * add and remove keep the edge and list forms used elsewhere.
	 */
	@Override
	public BodyDeclarationJavadoc add_javadoc(Javadoc javadoc);

	@Override
	public List<? extends Javadoc> remove_javadoc();

	@Override
	public boolean remove_javadoc(Javadoc javadoc);

	@Override
	public Javadoc get_javadoc();

	public MethodDeclarationTypeParameters add_typeParameters(TypeParameter typeParameters);

	public List<? extends TypeParameter> remove_typeParameters();

	public boolean remove_typeParameters(TypeParameter typeParameters);

	public <V extends TypeParameter> Iterable<V> get_typeParameters();

	public <V extends TypeParameter> Iterable<V> get_typeParameters(VertexFilter<V> vFilter);

	/**
	 * Each Iterable form lists every incidence of one edge class at this vertex; the EdgeDirection
	 * overload narrows them by direction, matching the getFirst pairs above.
	 */
	public Iterable<MethodDeclarationParameters> getMethodDeclarationParametersIncidences();

	public Iterable<MethodDeclarationParameters> getMethodDeclarationParametersIncidences(EdgeDirection orientation);

	public Iterable<TypeDeclarationBodyDeclarations2> getTypeDeclarationBodyDeclarations2Incidences();

	public Iterable<TypeDeclarationBodyDeclarations2> getTypeDeclarationBodyDeclarations2Incidences(EdgeDirection orientation);

	public Iterable<MethodDeclarationBody> getMethodDeclarationBodyIncidences();

	public Iterable<MethodDeclarationBody> getMethodDeclarationBodyIncidences(EdgeDirection orientation);

	public Iterable<MethodDeclarationModifiers1> getMethodDeclarationModifiers1Incidences();

	public Iterable<MethodDeclarationModifiers1> getMethodDeclarationModifiers1Incidences(EdgeDirection orientation);

	public Iterable<MethodDeclarationThrownExceptions> getMethodDeclarationThrownExceptionsIncidences();

	public Iterable<MethodDeclarationThrownExceptions> getMethodDeclarationThrownExceptionsIncidences(EdgeDirection orientation);

	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences();

	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences(EdgeDirection orientation);

	public Iterable<MethodDeclarationTypeParameters> getMethodDeclarationTypeParametersIncidences();

	public Iterable<MethodDeclarationTypeParameters> getMethodDeclarationTypeParametersIncidences(EdgeDirection orientation);

	public Iterable<SimpleNameValues> getSimpleNameValuesIncidences();

	public Iterable<SimpleNameValues> getSimpleNameValuesIncidences(EdgeDirection orientation);

	public Iterable<MethodDeclarationModifiers3> getMethodDeclarationModifiers3Incidences();

	public Iterable<MethodDeclarationModifiers3> getMethodDeclarationModifiers3Incidences(EdgeDirection direction);

	public Iterable<MethodDeclarationModifiers2> getMethodDeclarationModifiers2Incidences();

	public Iterable<MethodDeclarationModifiers2> getMethodDeclarationModifiers2Incidences(EdgeDirection direction);
}
