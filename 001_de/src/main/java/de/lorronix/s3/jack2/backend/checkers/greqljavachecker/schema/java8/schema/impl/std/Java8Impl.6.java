package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationModifiers1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationModifiers2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperclassType1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperclassType2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationTypeParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteralType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameter;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameterName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameterType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionTypeTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragmentInitializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WhileStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WhileStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.impl.EdgeIterable;
import de.gardatix.jgralab.impl.std.GraphImpl;

/**
 * Concrete graph class for the Java8 schema, built on GraphImpl. Every element is created through
 * graphFactory with this graph as its owner, and every typed getter and factory casts the generic
 * result to the schema class named by its VC or EC constant.
 */
public class Java8Impl extends GraphImpl implements Graph, Java8 {

	public TypeDeclarationSuperclassType1 createTypeDeclarationSuperclassType1(
			int id, TypeDeclaration alpha, ParameterizedType omega) {
		// alpha is passed before omega, so alpha becomes the edge's start vertex and omega its
		// end. Swapping the arguments would reverse the edge's direction.
		return (TypeDeclarationSuperclassType1) graphFactory.createEdge(
				TypeDeclarationSuperclassType1.EC, id, this, alpha, omega);
	}

	@Override
	public TypeDeclarationSuperclassType2 getFirstTypeDeclarationSuperclassType2() {
		// The cast relies on TypeDeclarationSuperclassType2.EC mapping to a class that implements
		// TypeDeclarationSuperclassType2. A mismatch would surface as a ClassCastException here,
		// not inside the graph. If the lookup yields null, the cast passes null through unchanged.
		return (TypeDeclarationSuperclassType2) getFirstEdge(TypeDeclarationSuperclassType2.EC);
	}

	/**
	 * This interface variant always passes 0 as the id. The id is forwarded to the factory
	 * unchanged, so whatever number the element ends up with is decided there.
	 */
	@Override
	public TypeDeclarationSuperclassType2 createTypeDeclarationSuperclassType2(
			TypeDeclaration alpha, SimpleType omega) {
		return (TypeDeclarationSuperclassType2) graphFactory.createEdge(
				TypeDeclarationSuperclassType2.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id variant of the factory above. It exists only on this class, so code that holds
	 * the graph as Java8 cannot choose ids. The same pairing of an id-less interface method with
	 * an id-taking method applies to every factory below.
	 */
	public TypeDeclarationSuperclassType2 createTypeDeclarationSuperclassType2(
			int id, TypeDeclaration alpha, SimpleType omega) {
		return (TypeDeclarationSuperclassType2) graphFactory.createEdge(
				TypeDeclarationSuperclassType2.EC, id, this, alpha, omega);
	}
	
	@Override
	public TypeDeclarationTypeParameters getFirstTypeDeclarationTypeParameters() {
		return (TypeDeclarationTypeParameters) getFirstEdge(TypeDeclarationTypeParameters.EC);
	}

	@Override
	public TypeDeclarationTypeParameters createTypeDeclarationTypeParameters(
			TypeDeclaration alpha, TypeParameter omega) {
		return (TypeDeclarationTypeParameters) graphFactory.createEdge(
				TypeDeclarationTypeParameters.EC, 0, this, alpha, omega);
	}

	public TypeDeclarationTypeParameters createTypeDeclarationTypeParameters(
			int id, TypeDeclaration alpha, TypeParameter omega) {
		return (TypeDeclarationTypeParameters) graphFactory.createEdge(
				TypeDeclarationTypeParameters.EC, id, this, alpha, omega);
	}
	
	/**
	 * Returns the first vertex of the TypeLiteral vertex class in the graph's own vertex order,
	 * not necessarily the earliest one created. The same holds for every getFirst method on a VC
	 * constant in this class.
	 */
	@Override
	public TypeLiteral getFirstTypeLiteral() {
		return (TypeLiteral) getFirstVertex(TypeLiteral.VC);
	}

	@Override
	public TypeLiteral createTypeLiteral() {
		// Vertex factories take no incidence arguments. Edges to other vertices must be added
		// afterwards through the matching edge factory, such as createTypeLiteralType.
		return (TypeLiteral) graphFactory.createVertex(TypeLiteral.VC, 0, this);
	}

	public TypeLiteral createTypeLiteral(int id) {
		return (TypeLiteral) graphFactory.createVertex(TypeLiteral.VC, id, this);
	}

	/**
	 * Returns the first edge of the TypeLiteralType class in the graph's edge order. This is
	 * unrelated to any particular TypeLiteral vertex, so it cannot be used to find the type of a
	 * given literal.
	 */
	@Override
	public TypeLiteralType getFirstTypeLiteralType() {
		return (TypeLiteralType) getFirstEdge(TypeLiteralType.EC);
	}

	/**
	 * The parameter types fix which vertex classes this edge may connect: a TypeLiteral at the
	 * start and any Type at the end. Passing a vertex that belongs to another graph is not checked
	 * here.
	 */
	@Override
	public TypeLiteralType createTypeLiteralType(TypeLiteral alpha,
			Type omega) {
		return (TypeLiteralType) graphFactory.createEdge(TypeLiteralType.EC,
				0, this, alpha, omega);
	}

	public TypeLiteralType createTypeLiteralType(int id, TypeLiteral alpha,
			Type omega) {
		return (TypeLiteralType) graphFactory.createEdge(TypeLiteralType.EC,
				id, this, alpha, omega);
	}
	
	
	@Override
	public TypeMethodReference getFirstTypeMethodReference() {
		return (TypeMethodReference) getFirstVertex(TypeMethodReference.VC);
	}

	@Override
	public TypeMethodReference createTypeMethodReference() {
		return (TypeMethodReference) graphFactory.createVertex(
				TypeMethodReference.VC, 0, this);
	}

	public TypeMethodReference createTypeMethodReference(int id) {
		return (TypeMethodReference) graphFactory.createVertex(
				TypeMethodReference.VC, id, this);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArguments() {
		return (TypeMethodReferenceArguments) getFirstEdge(TypeMethodReferenceArguments.EC);
	}

	/**
	 * omega is typed as Expression, so any expression vertex is accepted as an argument target.
	 * Nothing in this method limits how many argument edges one TypeMethodReference may have.
	 */
	@Override
	public TypeMethodReferenceArguments createTypeMethodReferenceArguments(
			TypeMethodReference alpha, Expression omega) {
		return (TypeMethodReferenceArguments) graphFactory.createEdge(
				TypeMethodReferenceArguments.EC, 0, this, alpha, omega);
	}

	public TypeMethodReferenceArguments createTypeMethodReferenceArguments(
			int id, TypeMethodReference alpha, Expression omega) {
		return (TypeMethodReferenceArguments) graphFactory.createEdge(
				TypeMethodReferenceArguments.EC, id, this, alpha, omega);
	}
	
	@Override
	public TypeParameter getFirstTypeParameter() {
		return (TypeParameter) getFirstVertex(TypeParameter.VC);
	}

	@Override
	public TypeParameter createTypeParameter() {
		return (TypeParameter) graphFactory.createVertex(TypeParameter.VC, 0, this);
	}

	public TypeParameter createTypeParameter(int id) {
		return (TypeParameter) graphFactory.createVertex(TypeParameter.VC, id, this);
	}

	@Override
	public TypeParameterName getFirstTypeParameterName() {
		return (TypeParameterName) getFirstEdge(TypeParameterName.EC);
	}

	/**
	 * The name is held as a separate SimpleName vertex joined by this edge, not as an attribute of
	 * TypeParameter. Renaming a parameter therefore means rewiring or editing that vertex.
	 */
	@Override
	public TypeParameterName createTypeParameterName(TypeParameter alpha,
			SimpleName omega) {
		return (TypeParameterName) graphFactory.createEdge(TypeParameterName.EC, 0,
				this, alpha, omega);
	}

	public TypeParameterName createTypeParameterName(int id,
			TypeParameter alpha, SimpleName omega) {
		return (TypeParameterName) graphFactory.createEdge(TypeParameterName.EC, id,
				this, alpha, omega);
	}
	
	
	@Override
	public TypeParameterType getFirstTypeParameterType() {
		return (TypeParameterType) getFirstEdge(TypeParameterType.EC);
	}

	/**
	 * The end vertex is typed ParameterizedType, so a TypeParameterType edge cannot point at a
	 * SimpleType.
	 */
	@Override
	public TypeParameterType createTypeParameterType(TypeParameter alpha,
			ParameterizedType omega) {
		return (TypeParameterType) graphFactory.createEdge(TypeParameterType.EC, 0,
				this, alpha, omega);
	}

	public TypeParameterType createTypeParameterType(int id,
			TypeParameter alpha, ParameterizedType omega) {
		return (TypeParameterType) graphFactory.createEdge(TypeParameterType.EC, id,
				this, alpha, omega);
	}
	
	@Override
	public UnionType getFirstUnionType() {
		return (UnionType) getFirstVertex(UnionType.VC);
	}

	@Override
	public UnionType createUnionType() {
		return (UnionType) graphFactory.createVertex(UnionType.VC, 0, this);
	}

	public UnionType createUnionType(int id) {
		return (UnionType) graphFactory.createVertex(UnionType.VC, id, this);
	}
	
	@Override
	public UnionTypeTypes getFirstUnionTypeTypes() {
		return (UnionTypeTypes) getFirstEdge(UnionTypeTypes.EC);
	}

	/**
	 * Each alternative of a union type is a separate UnionTypeTypes edge from the same UnionType.
	 * Adding the same Type twice produces two distinct edges, because this method does not check
	 * for duplicates.
	 */
	@Override
	public UnionTypeTypes createUnionTypeTypes(UnionType alpha, Type omega) {
		return (UnionTypeTypes) graphFactory.createEdge(UnionTypeTypes.EC, 0,
				this, alpha, omega);
	}

	public UnionTypeTypes createUnionTypeTypes(int id, UnionType alpha,
			Type omega) {
		return (UnionTypeTypes) graphFactory.createEdge(UnionTypeTypes.EC, id,
				this, alpha, omega);
	}
	
	
	/**
	 * Only a lookup is declared for this vertex class in this file. The cast still requires that
	 * whatever VariableDeclaration.VC yields implements VariableDeclaration.
	 */
	@Override
	public VariableDeclaration getFirstVariableDeclaration() {
		return (VariableDeclaration) getFirstVertex(VariableDeclaration.VC);
	}


	@Override
	public VariableDeclarationExpression getFirstVariableDeclarationExpression() {
		return (VariableDeclarationExpression) getFirstVertex(VariableDeclarationExpression.VC);
	}

	@Override
	public VariableDeclarationExpression createVariableDeclarationExpression() {
		return (VariableDeclarationExpression) graphFactory.createVertex(
				VariableDeclarationExpression.VC, 0, this);
	}

	public VariableDeclarationExpression createVariableDeclarationExpression(
			int id) {
		return (VariableDeclarationExpression) graphFactory.createVertex(
				VariableDeclarationExpression.VC, id, this);
	}
	
	
	@Override
	public VariableDeclarationExpressionFragments getFirstVariableDeclarationExpressionFragments() {
		return (VariableDeclarationExpressionFragments) getFirstEdge(VariableDeclarationExpressionFragments.EC);
	}

	/**
	 * A declaration expression with several declarators, as in int a, b, gets one fragment edge
	 * per declarator, all starting at the same VariableDeclarationExpression.
	 */
	@Override
	public VariableDeclarationExpressionFragments createVariableDeclarationExpressionFragments(
			VariableDeclarationExpression alpha,
			VariableDeclarationFragment omega) {
		return (VariableDeclarationExpressionFragments) graphFactory
				.createEdge(VariableDeclarationExpressionFragments.EC, 0, this,
						alpha, omega);
	}

	public VariableDeclarationExpressionFragments createVariableDeclarationExpressionFragments(
			int id, VariableDeclarationExpression alpha,
			VariableDeclarationFragment omega) {
		return (VariableDeclarationExpressionFragments) graphFactory
				.createEdge(VariableDeclarationExpressionFragments.EC, id,
						this, alpha, omega);
	}
	
	
	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionType() {
		return (VariableDeclarationExpressionType) getFirstEdge(VariableDeclarationExpressionType.EC);
	}

	@Override
	public VariableDeclarationExpressionType createVariableDeclarationExpressionType(
			VariableDeclarationExpression alpha, Type omega) {
		return (VariableDeclarationExpressionType) graphFactory.createEdge(
				VariableDeclarationExpressionType.EC, 0, this, alpha, omega);
	}

	public VariableDeclarationExpressionType createVariableDeclarationExpressionType(
			int id, VariableDeclarationExpression alpha, Type omega) {
		return (VariableDeclarationExpressionType) graphFactory.createEdge(
				VariableDeclarationExpressionType.EC, id, this, alpha, omega);
	}

	
	@Override
	public VariableDeclarationFragment getFirstVariableDeclarationFragment() {
		return (VariableDeclarationFragment) getFirstVertex(VariableDeclarationFragment.VC);
	}

	@Override
	public VariableDeclarationFragment createVariableDeclarationFragment() {
		return (VariableDeclarationFragment) graphFactory.createVertex(
				VariableDeclarationFragment.VC, 0, this);
	}

	public VariableDeclarationFragment createVariableDeclarationFragment(int id) {
		return (VariableDeclarationFragment) graphFactory.createVertex(
				VariableDeclarationFragment.VC, id, this);
	}

	
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializer() {
		return (VariableDeclarationFragmentInitializer) getFirstEdge(VariableDeclarationFragmentInitializer.EC);
	}

	/**
	 * A fragment without an initializer simply has no such edge. Callers should treat an absent
	 * edge as no initializer, not as an error.
	 */
	@Override
	public VariableDeclarationFragmentInitializer createVariableDeclarationFragmentInitializer(
			VariableDeclarationFragment alpha, Expression omega) {
		return (VariableDeclarationFragmentInitializer) graphFactory
				.createEdge(VariableDeclarationFragmentInitializer.EC, 0, this,
						alpha, omega);
	}

	public VariableDeclarationFragmentInitializer createVariableDeclarationFragmentInitializer(
			int id, VariableDeclarationFragment alpha, Expression omega) {
		return (VariableDeclarationFragmentInitializer) graphFactory
				.createEdge(VariableDeclarationFragmentInitializer.EC, id,
						this, alpha, omega);
	}
	
	
	@Override
	public VariableDeclarationStatement getFirstVariableDeclarationStatement() {
		return (VariableDeclarationStatement) getFirstVertex(VariableDeclarationStatement.VC);
	}

	@Override
	public VariableDeclarationStatement createVariableDeclarationStatement() {
		return (VariableDeclarationStatement) graphFactory.createVertex(
				VariableDeclarationStatement.VC, 0, this);
	}

	public VariableDeclarationStatement createVariableDeclarationStatement(
			int id) {
		return (VariableDeclarationStatement) graphFactory.createVertex(
				VariableDeclarationStatement.VC, id, this);
	}
	
	
	@Override
	public VariableDeclarationStatementFragments getFirstVariableDeclarationStatementFragments() {
		return (VariableDeclarationStatementFragments) getFirstEdge(VariableDeclarationStatementFragments.EC);
	}

	/**
	 * Same fragment model as createVariableDeclarationExpressionFragments, except that the start
	 * vertex is a statement. A single VariableDeclarationFragment can be passed to both methods,
	 * because neither method checks for existing incidences.
	 */
	@Override
	public VariableDeclarationStatementFragments createVariableDeclarationStatementFragments(
			VariableDeclarationStatement alpha,
			VariableDeclarationFragment omega) {
		return (VariableDeclarationStatementFragments) graphFactory
				.createEdge(VariableDeclarationStatementFragments.EC, 0, this,
						alpha, omega);
	}

	public VariableDeclarationStatementFragments createVariableDeclarationStatementFragments(
			int id, VariableDeclarationStatement alpha,
			VariableDeclarationFragment omega) {
		return (VariableDeclarationStatementFragments) graphFactory
				.createEdge(VariableDeclarationStatementFragments.EC, id, this,
						alpha, omega);
	}

	
	@Override
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementType() {
		return (VariableDeclarationStatementType) getFirstEdge(VariableDeclarationStatementType.EC);
	}

	
    @Override
    public VariableDeclarationStatementType createVariableDeclarationStatementType(
            VariableDeclarationStatement alpha, Type omega) {
        return (VariableDeclarationStatementType) graphFactory.createEdge(
                VariableDeclarationStatementType.EC, 0, this, alpha, omega);
    }

    public VariableDeclarationStatementType createVariableDeclarationStatementType(int id,
            VariableDeclarationStatement alpha, Type omega) {
        return (VariableDeclarationStatementType) graphFactory.createEdge(
                VariableDeclarationStatementType.EC, id, this, alpha, omega);
    }

    
	@Override
	public WhileStatement getFirstWhileStatement() {
		return (WhileStatement) getFirstVertex(WhileStatement.VC);
	}

	@Override
	public WhileStatement createWhileStatement() {
		return (WhileStatement) graphFactory.createVertex(WhileStatement.VC, 0, this);
	}
	
	public WhileStatement createWhileStatement(int id) {
		return (WhileStatement) graphFactory.createVertex(WhileStatement.VC, id, this);
	}

	@Override
	public WhileStatementBody getFirstWhileStatementBody() {
		return (WhileStatementBody) getFirstEdge(WhileStatementBody.EC);
	}

	@Override
	public WhileStatementBody createWhileStatementBody(WhileStatement alpha,
			Statement omega) {
		return (WhileStatementBody) graphFactory.createEdge(WhileStatementBody.EC, 0,
				this, alpha, omega);
	}

	public WhileStatementBody createWhileStatementBody(int id,
			WhileStatement alpha, Statement omega) {
		return (WhileStatementBody) graphFactory.createEdge(WhileStatementBody.EC, id,
				this, alpha, omega);
	}
	
	@Override
	public WildcardType getFirstWildcardType() {
		return (WildcardType) getFirstVertex(WildcardType.VC);
	}

	@Override
	public WildcardType createWildcardType() {
		return (WildcardType) graphFactory.createVertex(WildcardType.VC, 0, this);
	}

	public WildcardType createWildcardType(int id) {
		return (WildcardType) graphFactory.createVertex(WildcardType.VC, id, this);
	}

	@Override
	public WildcardTypeBound1 getFirstWildcardTypeBound1() {
		return (WildcardTypeBound1) getFirstEdge(WildcardTypeBound1.EC);
	}

	/**
	 * Bound1 and Bound2 differ only in their end vertex class, ParameterizedType versus
	 * SimpleType. A wildcard bound is stored through whichever of the two fits the bound's vertex
	 * class.
	 */
	@Override
	public WildcardTypeBound1 createWildcardTypeBound1(WildcardType alpha,
			ParameterizedType omega) {
		return (WildcardTypeBound1) graphFactory.createEdge(WildcardTypeBound1.EC, 0,
				this, alpha, omega);
	}

	public WildcardTypeBound1 createWildcardTypeBound1(int id,
			WildcardType alpha, ParameterizedType omega) {
		return (WildcardTypeBound1) graphFactory.createEdge(WildcardTypeBound1.EC, id,
				this, alpha, omega);
	}
	
	@Override
	public WildcardTypeBound2 getFirstWildcardTypeBound2() {
		return (WildcardTypeBound2) getFirstEdge(WildcardTypeBound2.EC);
	}

	@Override
	public WildcardTypeBound2 createWildcardTypeBound2(WildcardType alpha,
			SimpleType omega) {
		return (WildcardTypeBound2) graphFactory.createEdge(WildcardTypeBound2.EC, 0,
				this, alpha, omega);
	}

	public WildcardTypeBound2 createWildcardTypeBound2(int id,
			WildcardType alpha, SimpleType omega) {
		return (WildcardTypeBound2) graphFactory.createEdge(WildcardTypeBound2.EC, id,
				this, alpha, omega);
	}
	
	
	//
	// -------------- EC ---------------
	//
	
	
	@Override
	public Iterable<Child> getChildEdges() {
		// A new EdgeIterable is built on each call. It walks this graph's edge sequence for
		// Child.EC when iterated, not when this method returns, so it reflects changes made
		// between the call and the iteration.
		return new EdgeIterable<Child>(this,
				Child.EC);
	}
	
	
	@Override
	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocEdges() {
		return new EdgeIterable<BodyDeclarationJavadoc>(this,
				BodyDeclarationJavadoc.EC);
	}

	
	@Override
	public Iterable<Access> getAccessEdges() {
		// Same pattern as getChildEdges. Each of these methods only ties an edge class constant to
		// its Java type, and a wrong EC would mis-type the elements seen during iteration.
		return new EdgeIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<AnnotationTypeDeclarationBodyDeclarations> getAnnotationTypeDeclarationBodyDeclarationsEdges() {
		return new EdgeIterable<AnnotationTypeDeclarationBodyDeclarations>(this,
				AnnotationTypeDeclarationBodyDeclarations.EC);
	}
	
	@Override
	public Iterable<AnnotationTypeDeclarationModifiers1> getAnnotationTypeDeclarationModifiers1Edges() {
		return new EdgeIterable<AnnotationTypeDeclarationModifiers1>(this,
				AnnotationTypeDeclarationModifiers1.EC);
	}
	
	@Override
	public Iterable<AnnotationTypeDeclarationModifiers2> getAnnotationTypeDeclarationModifiers2Edges() {
		return new EdgeIterable<AnnotationTypeDeclarationModifiers2>(this,
				AnnotationTypeDeclarationModifiers2.EC);
	}
}
