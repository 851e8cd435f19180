package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AbstractTypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotatableType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Annotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationModifiers1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationModifiers2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationInitializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayTypeComponentType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Modifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.std.GraphImpl;
import de.gardatix.jgralab.schema.GraphClass;

import java.io.IOException;

/**
 * Standard graph implementation for the Java 8 schema.
 */
public class Java8Impl extends GraphImpl implements Graph, Java8 {

	/**
	 * Delegates to the String-id constructor with a null id, so this path also runs the
	 * default-attribute initialisation.
	 */
	public Java8Impl() {
		this(null);
	}

	/**
	 * Passes a null id along with vMax and eMax. The cast to String keeps the call bound to the
	 * three-argument String overload.
	 */
	public Java8Impl(int vMax, int eMax) {
		this((String) null, vMax, eMax);
	}

	/**
	 * vMax and eMax go to the superclass unchanged. This class does not check their range.
	 */
	public Java8Impl(String id, int vMax, int eMax) {
		super(id, GC, vMax, eMax);
		// Every construction path reaches this line or the matching one in the String-id
		// constructor, because the other two constructors delegate to those. A new constructor
		// that calls super directly would skip this initialisation.
		internalInitializeAttributesWithDefaultValues();
	}

	public Java8Impl(String id) {
		super(id, GC);
		internalInitializeAttributesWithDefaultValues();
	}

	/**
	 * Always returns GC, the same object for every instance. The method is final, so a subclass
	 * cannot report a different class.
	 */
	@Override
	public final GraphClass getAttributedElementClass() {
		return GC;
	}

	@Override
	public final Class<? extends Graph> getSchemaClass() {
		// Returns the Java8 interface, not Java8Impl.class.
		return Java8.class;
	}
	
	/**
	 * This graph type holds no attributes, so every name throws and nothing is ever returned. The
	 * message embeds the name as given, so a null name reads as "attribute null".
	 */
	@SuppressWarnings("unused")
	@Override
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException("Java8 doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Writes follow the same rule: data is never stored, whatever the name or value.
	 */
	@SuppressWarnings("unused")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException("Java8 doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Empty because there are no attribute values, so nothing is consumed from io. Bulk reading
	 * succeeds silently, while reading one named attribute throws.
	 */
	@SuppressWarnings("unused")
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		
	}

	/**
	 * Throws for every name before value is looked at, so a null or malformed value is never
	 * parsed.
	 */
	@SuppressWarnings("unused")
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new NoSuchAttributeException("Java8 doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Writes nothing to io, so a serialised graph carries no attribute values at this level. This
	 * has to stay matched with readAttributeValues, which reads nothing back.
	 */
	@SuppressWarnings("unused")
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		
	}

	/**
	 * Throws for every name, because there is no attribute whose string form could be produced.
	 */
	@SuppressWarnings("unused")
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		throw new NoSuchAttributeException("Java8 doesn't contain an attribute "
				+ attributeName);
	}
	
	/**
	 * @return the first AbstractTypeDeclaration vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public AbstractTypeDeclaration getFirstAbstractTypeDeclaration() {
		// The cast relies on getFirstVertex with AbstractTypeDeclaration.VC yielding only
		// AbstractTypeDeclaration instances. A null result passes the cast unchanged, which is how
		// the empty case reaches the caller. The getFirst methods below follow the same pattern,
		// using getFirstEdge and EC for edge types.
		return (AbstractTypeDeclaration) getFirstVertex(AbstractTypeDeclaration.VC);
	}

	/**
	 * @return the first Access edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public Access getFirstAccess() {
		// Access is looked up as an edge type through getFirstEdge and Access.EC, unlike the
		// vertex lookups around it.
		return (Access) getFirstEdge(Access.EC);
	}

	/**
	 * @return the first AnnotatableType vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public AnnotatableType getFirstAnnotatableType() {
		return (AnnotatableType) getFirstVertex(AnnotatableType.VC);
	}

	/**
	 * @return the first Annotation vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public Annotation getFirstAnnotation() {
		return (Annotation) getFirstVertex(Annotation.VC);
	}

	/**
	 * @return the first AnnotationTypeDeclaration vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public AnnotationTypeDeclaration getFirstAnnotationTypeDeclaration() {
		return (AnnotationTypeDeclaration) getFirstVertex(AnnotationTypeDeclaration.VC);
	}

	@Override
	public AnnotationTypeDeclaration createAnnotationTypeDeclaration() {
		// The no-argument form always passes 0 as the id, and the int overload forwards the
		// caller's id unchanged. Both create the vertex with this graph as owner. Every create
		// pair below differs only in the same way.
		return (AnnotationTypeDeclaration) graphFactory.createVertex(AnnotationTypeDeclaration.VC, 0, this);
	}
	
	/**
	 * The id is not checked here, so the factory's handling of a duplicate or negative id applies
	 * as is.
	 */
	public AnnotationTypeDeclaration createAnnotationTypeDeclaration(int id) {
		return (AnnotationTypeDeclaration) graphFactory.createVertex(AnnotationTypeDeclaration.VC, id, this);
	}

	/**
	 * @return the first AnnotationTypeDeclarationBodyDeclarations edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public AnnotationTypeDeclarationBodyDeclarations getFirstAnnotationTypeDeclarationBodyDeclarations() {
		return (AnnotationTypeDeclarationBodyDeclarations) getFirstEdge(AnnotationTypeDeclarationBodyDeclarations.EC);
	}

	@Override
	public AnnotationTypeDeclarationBodyDeclarations createAnnotationTypeDeclarationBodyDeclarations(
			AnnotationTypeDeclaration alpha, AnnotationTypeMemberDeclaration omega) {
		// alpha is passed before omega to createEdge, with this graph as owner. The parameter
		// types fix the endpoints at compile time: an AnnotationTypeDeclaration on the alpha side
		// and an AnnotationTypeMemberDeclaration on the omega side. Null endpoints are not checked
		// here.
		return (AnnotationTypeDeclarationBodyDeclarations) graphFactory.createEdge(AnnotationTypeDeclarationBodyDeclarations.EC, 0, this, alpha, omega);
	}

	public AnnotationTypeDeclarationBodyDeclarations createAnnotationTypeDeclarationBodyDeclarations(
			int id, AnnotationTypeDeclaration alpha, AnnotationTypeMemberDeclaration omega) {
		return (AnnotationTypeDeclarationBodyDeclarations) graphFactory.createEdge(AnnotationTypeDeclarationBodyDeclarations.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first AnnotationTypeDeclarationModifiers1 edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public AnnotationTypeDeclarationModifiers1 getFirstAnnotationTypeDeclarationModifiers1() {
		return (AnnotationTypeDeclarationModifiers1) getFirstEdge(AnnotationTypeDeclarationModifiers1.EC);
	}

	@Override
	public AnnotationTypeDeclarationModifiers1 createAnnotationTypeDeclarationModifiers1(
			AnnotationTypeDeclaration alpha, Modifier omega) {
		// Modifiers1 accepts any Modifier as omega, while Modifiers2 below accepts only a
		// SingleMemberAnnotation. Each edge type therefore admits only its own kind of target.
		return (AnnotationTypeDeclarationModifiers1) graphFactory.createEdge(AnnotationTypeDeclarationModifiers1.EC, 0, this, alpha, omega);
	}

	public AnnotationTypeDeclarationModifiers1 createAnnotationTypeDeclarationModifiers1(
			int id, AnnotationTypeDeclaration alpha, Modifier omega) {
		return (AnnotationTypeDeclarationModifiers1) graphFactory.createEdge(AnnotationTypeDeclarationModifiers1.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first AnnotationTypeDeclarationModifiers2 edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public AnnotationTypeDeclarationModifiers2 getFirstAnnotationTypeDeclarationModifiers2() {
		return (AnnotationTypeDeclarationModifiers2) getFirstEdge(AnnotationTypeDeclarationModifiers2.EC);
	}

	@Override
	public AnnotationTypeDeclarationModifiers2 createAnnotationTypeDeclarationModifiers2(
			AnnotationTypeDeclaration alpha, SingleMemberAnnotation omega) {
		return (AnnotationTypeDeclarationModifiers2) graphFactory.createEdge(AnnotationTypeDeclarationModifiers2.EC, 0, this, alpha, omega);
	}

	public AnnotationTypeDeclarationModifiers2 createAnnotationTypeDeclarationModifiers2(
			int id, AnnotationTypeDeclaration alpha, SingleMemberAnnotation omega) {
		return (AnnotationTypeDeclarationModifiers2) graphFactory.createEdge(AnnotationTypeDeclarationModifiers2.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first AnnotationTypeDeclarationName edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public AnnotationTypeDeclarationName getFirstAnnotationTypeDeclarationName() {
		return (AnnotationTypeDeclarationName) getFirstEdge(AnnotationTypeDeclarationName.EC);
	}

	@Override
	public AnnotationTypeDeclarationName createAnnotationTypeDeclarationName(
			AnnotationTypeDeclaration alpha, SimpleName omega) {
		// The name edge targets a SimpleName, the same omega type that
		// AnnotationTypeMemberDeclarationName uses further down.
		return (AnnotationTypeDeclarationName) graphFactory.createEdge(AnnotationTypeDeclarationName.EC, 0, this, alpha, omega);
	}

	public AnnotationTypeDeclarationName createAnnotationTypeDeclarationName(
			int id, AnnotationTypeDeclaration alpha, SimpleName omega) {
		return (AnnotationTypeDeclarationName) graphFactory.createEdge(AnnotationTypeDeclarationName.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first AnnotationTypeMemberDeclaration vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public AnnotationTypeMemberDeclaration getFirstAnnotationTypeMemberDeclaration() {
		return (AnnotationTypeMemberDeclaration) getFirstVertex(AnnotationTypeMemberDeclaration.VC);
	}

	@Override
	public AnnotationTypeMemberDeclaration createAnnotationTypeMemberDeclaration() {
		return (AnnotationTypeMemberDeclaration) graphFactory.createVertex(AnnotationTypeMemberDeclaration.VC, 0, this);
	}
	
	public AnnotationTypeMemberDeclaration createAnnotationTypeMemberDeclaration(int id) {
		return (AnnotationTypeMemberDeclaration) graphFactory.createVertex(AnnotationTypeMemberDeclaration.VC, id, this);
	}

	/**
	 * @return the first AnnotationTypeMemberDeclarationName edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public AnnotationTypeMemberDeclarationName getFirstAnnotationTypeMemberDeclarationName() {
		return (AnnotationTypeMemberDeclarationName) getFirstEdge(AnnotationTypeMemberDeclarationName.EC);
	}

	@Override
	public AnnotationTypeMemberDeclarationName createAnnotationTypeMemberDeclarationName(
			AnnotationTypeMemberDeclaration alpha, SimpleName omega) {
		return (AnnotationTypeMemberDeclarationName) graphFactory.createEdge(AnnotationTypeMemberDeclarationName.EC, 0, this, alpha, omega);
	}

	public AnnotationTypeMemberDeclarationName createAnnotationTypeMemberDeclarationName(
			int id, AnnotationTypeMemberDeclaration alpha, SimpleName omega) {
		return (AnnotationTypeMemberDeclarationName) graphFactory.createEdge(AnnotationTypeMemberDeclarationName.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first AnnotationTypeMemberDeclarationType edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public AnnotationTypeMemberDeclarationType getFirstAnnotationTypeMemberDeclarationType() {
		return (AnnotationTypeMemberDeclarationType) getFirstEdge(AnnotationTypeMemberDeclarationType.EC);
	}

	@Override
	public AnnotationTypeMemberDeclarationType createAnnotationTypeMemberDeclarationType(
			AnnotationTypeMemberDeclaration alpha, ParameterizedType omega) {
		// The omega side must be a ParameterizedType, so other Type vertices cannot be attached
		// through this method.
		return (AnnotationTypeMemberDeclarationType) graphFactory.createEdge(AnnotationTypeMemberDeclarationType.EC, 0, this, alpha, omega);
	}

	public AnnotationTypeMemberDeclarationType createAnnotationTypeMemberDeclarationType(
			int id, AnnotationTypeMemberDeclaration alpha, ParameterizedType omega) {
		return (AnnotationTypeMemberDeclarationType) graphFactory.createEdge(AnnotationTypeMemberDeclarationType.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first AnonymousClassDeclaration vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public AnonymousClassDeclaration getFirstAnonymousClassDeclaration() {
		return (AnonymousClassDeclaration) getFirstVertex(AnonymousClassDeclaration.VC);
	}

	@Override
	public AnonymousClassDeclaration createAnonymousClassDeclaration() {
		return (AnonymousClassDeclaration) graphFactory.createVertex(AnonymousClassDeclaration.VC, 0, this);
	}
	
	public AnonymousClassDeclaration createAnonymousClassDeclaration(int id) {
		return (AnonymousClassDeclaration) graphFactory.createVertex(AnonymousClassDeclaration.VC, id, this);
	}

	/**
	 * @return the first AnonymousClassDeclarationBodyDeclarations edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarations() {
		return (AnonymousClassDeclarationBodyDeclarations) getFirstEdge(AnonymousClassDeclarationBodyDeclarations.EC);
	}

	@Override
	public AnonymousClassDeclarationBodyDeclarations createAnonymousClassDeclarationBodyDeclarations(
			AnonymousClassDeclaration alpha, BodyDeclaration omega) {
		// omega accepts any BodyDeclaration. The target is not narrowed here the way it is for
		// annotation type bodies, which take only AnnotationTypeMemberDeclaration.
		return (AnonymousClassDeclarationBodyDeclarations) graphFactory.createEdge(AnonymousClassDeclarationBodyDeclarations.EC, 0, this, alpha, omega);
	}

	public AnonymousClassDeclarationBodyDeclarations createAnonymousClassDeclarationBodyDeclarations(
			int id, AnonymousClassDeclaration alpha, BodyDeclaration omega) {
		return (AnonymousClassDeclarationBodyDeclarations) graphFactory.createEdge(AnonymousClassDeclarationBodyDeclarations.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first ArrayAccess vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public ArrayAccess getFirstArrayAccess() {
		return (ArrayAccess) getFirstVertex(ArrayAccess.VC);
	}

	@Override
	public ArrayAccess createArrayAccess() {
		return (ArrayAccess) graphFactory.createVertex(ArrayAccess.VC, 0, this);
	}
	
	public ArrayAccess createArrayAccess(int id) {
		return (ArrayAccess) graphFactory.createVertex(ArrayAccess.VC, id, this);
	}

	/**
	 * @return the first ArrayAccessArray edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayAccessArray getFirstArrayAccessArray() {
		return (ArrayAccessArray) getFirstEdge(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray createArrayAccessArray(ArrayAccess alpha, Expression omega) {
		// ArrayAccessArray and ArrayAccessIndex have the same endpoint types, ArrayAccess to
		// Expression, so the compiler cannot catch a swap between them. The edge class is the only
		// thing that tells the array operand from the index.
		return (ArrayAccessArray) graphFactory.createEdge(ArrayAccessArray.EC, 0, this, alpha, omega);
	}

	public ArrayAccessArray createArrayAccessArray(int id, ArrayAccess alpha, Expression omega) {
		return (ArrayAccessArray) graphFactory.createEdge(ArrayAccessArray.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first ArrayAccessIndex edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndex() {
		return (ArrayAccessIndex) getFirstEdge(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex createArrayAccessIndex(ArrayAccess alpha, Expression omega) {
		return (ArrayAccessIndex) graphFactory.createEdge(ArrayAccessIndex.EC, 0, this, alpha, omega);
	}

	public ArrayAccessIndex createArrayAccessIndex(int id, ArrayAccess alpha, Expression omega) {
		return (ArrayAccessIndex) graphFactory.createEdge(ArrayAccessIndex.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first ArrayCreation vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public ArrayCreation getFirstArrayCreation() {
		return (ArrayCreation) getFirstVertex(ArrayCreation.VC);
	}

	@Override
	public ArrayCreation createArrayCreation() {
		return (ArrayCreation) graphFactory.createVertex(ArrayCreation.VC, 0, this);
	}
	
	public ArrayCreation createArrayCreation(int id) {
		return (ArrayCreation) graphFactory.createVertex(ArrayCreation.VC, id, this);
	}

	/**
	 * @return the first ArrayCreationDimensions edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensions() {
		return (ArrayCreationDimensions) getFirstEdge(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions createArrayCreationDimensions(ArrayCreation alpha, Expression omega) {
		// Dimension edges take an Expression target, while ArrayCreationInitializer takes only an
		// ArrayInitializer. Both can start at the same ArrayCreation.
		return (ArrayCreationDimensions) graphFactory.createEdge(ArrayCreationDimensions.EC, 0, this, alpha, omega);
	}

	public ArrayCreationDimensions createArrayCreationDimensions(int id, ArrayCreation alpha, Expression omega) {
		return (ArrayCreationDimensions) graphFactory.createEdge(ArrayCreationDimensions.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first ArrayCreationInitializer edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayCreationInitializer getFirstArrayCreationInitializer() {
		return (ArrayCreationInitializer) getFirstEdge(ArrayCreationInitializer.EC);
	}

	@Override
	public ArrayCreationInitializer createArrayCreationInitializer(ArrayCreation alpha, ArrayInitializer omega) {
		return (ArrayCreationInitializer) graphFactory.createEdge(ArrayCreationInitializer.EC, 0, this, alpha, omega);
	}

	public ArrayCreationInitializer createArrayCreationInitializer(int id, ArrayCreation alpha, ArrayInitializer omega) {
		return (ArrayCreationInitializer) graphFactory.createEdge(ArrayCreationInitializer.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first ArrayCreationType edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayCreationType getFirstArrayCreationType() {
		return (ArrayCreationType) getFirstEdge(ArrayCreationType.EC);
	}

	@Override
	public ArrayCreationType createArrayCreationType(ArrayCreation alpha, ArrayType omega) {
		// The type edge requires an ArrayType as omega. ArrayTypeComponentType below is where an
		// arbitrary Type attaches.
		return (ArrayCreationType) graphFactory.createEdge(ArrayCreationType.EC, 0, this, alpha, omega);
	}

	public ArrayCreationType createArrayCreationType(int id, ArrayCreation alpha, ArrayType omega) {
		return (ArrayCreationType) graphFactory.createEdge(ArrayCreationType.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first ArrayInitializer vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public ArrayInitializer getFirstArrayInitializer() {
		return (ArrayInitializer) getFirstVertex(ArrayInitializer.VC);
	}

	@Override
	public ArrayInitializer createArrayInitializer() {
		return (ArrayInitializer) graphFactory.createVertex(ArrayInitializer.VC, 0, this);
	}
	
	public ArrayInitializer createArrayInitializer(int id) {
		return (ArrayInitializer) graphFactory.createVertex(ArrayInitializer.VC, id, this);
	}

	/**
	 * @return the first ArrayInitializerExpressions edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressions() {
		return (ArrayInitializerExpressions) getFirstEdge(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions createArrayInitializerExpressions(ArrayInitializer alpha, Expression omega) {
		return (ArrayInitializerExpressions) graphFactory.createEdge(ArrayInitializerExpressions.EC, 0, this, alpha, omega);
	}

	public ArrayInitializerExpressions createArrayInitializerExpressions(int id, ArrayInitializer alpha, Expression omega) {
		return (ArrayInitializerExpressions) graphFactory.createEdge(ArrayInitializerExpressions.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first ArrayType vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public ArrayType getFirstArrayType() {
		return (ArrayType) getFirstVertex(ArrayType.VC);
	}

	@Override
	public ArrayType createArrayType() {
		return (ArrayType) graphFactory.createVertex(ArrayType.VC, 0, this);
	}
	
	public ArrayType createArrayType(int id) {
		return (ArrayType) graphFactory.createVertex(ArrayType.VC, id, this);
	}

	/**
	 * @return the first ArrayTypeComponentType edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayTypeComponentType getFirstArrayTypeComponentType() {
		return (ArrayTypeComponentType) getFirstEdge(ArrayTypeComponentType.EC);
	}

	@Override
	public ArrayTypeComponentType createArrayTypeComponentType(ArrayType alpha, Type omega) {
		// omega accepts any Type, which is the widest target among the array edges in this class.
		return (ArrayTypeComponentType) graphFactory.createEdge(ArrayTypeComponentType.EC, 0, this, alpha, omega);
	}

	public ArrayTypeComponentType createArrayTypeComponentType(int id, ArrayType alpha, Type omega) {
		return (ArrayTypeComponentType) graphFactory.createEdge(ArrayTypeComponentType.EC, id, this, alpha, omega);
	}

}
