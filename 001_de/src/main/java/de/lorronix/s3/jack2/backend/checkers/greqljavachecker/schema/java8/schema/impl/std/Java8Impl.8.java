package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Assignment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EmptyStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IfStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationTypeParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NormalAnnotationTypeName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NormalAnnotationValues;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedTypeType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedTypeTypeArguments1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedTypeTypeArguments2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameQualifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleNameValues;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotationTypeName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotationValue;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperFieldAccessName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchStatementStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TagElementFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementCatchClauses;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementResources;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationBodyDeclarations1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationBodyDeclarations2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationModifiers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperInterfaceTypes1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperInterfaceTypes2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperclassType1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperclassType2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationTypeParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteralType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameterName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameterType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionTypeTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragmentInitializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WhileStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.impl.EdgeIterable;
import de.gardatix.jgralab.impl.VertexIterable;
import de.gardatix.jgralab.impl.std.GraphImpl;

/**
 * Accessors that return edge and vertex iterables for the Java 8 schema
 * types, in the form of the EdgeIterable and VertexIterable wrappers over
 * this graph.
 */
public class Java8Impl extends GraphImpl implements Graph, Java8 {

	/**
	 * A new iterable is built on every call, so separate calls never share iteration state. The
	 * type argument and the EC constant must name the same edge class; nothing in this line ties
	 * the two together.
	 */
	@Override
	public Iterable<MethodDeclarationTypeParameters> getMethodDeclarationTypeParametersEdges() {
		// The graph itself is passed as the source, so only edges of this graph instance are
		// covered, never those of another graph with the same schema.
		return new EdgeIterable<MethodDeclarationTypeParameters>(this,
				MethodDeclarationTypeParameters.EC);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsEdges() {
		return new EdgeIterable<MethodInvocationArguments>(this,
				MethodInvocationArguments.EC);
	}

	@Override
	public Iterable<NormalAnnotationTypeName> getNormalAnnotationTypeNameEdges() {
		return new EdgeIterable<NormalAnnotationTypeName>(this,
				NormalAnnotationTypeName.EC);
	}

	@Override
	public Iterable<NormalAnnotationValues> getNormalAnnotationValuesEdges() {
		return new EdgeIterable<NormalAnnotationValues>(this,
				NormalAnnotationValues.EC);
	}

	@Override
	public Iterable<ParameterizedTypeType> getParameterizedTypeTypeEdges() {
		return new EdgeIterable<ParameterizedTypeType>(this,
				ParameterizedTypeType.EC);
	}

	/**
	 * The numbered variants 1 and 2 are distinct edge classes, each with its own EC constant. This
	 * accessor covers only the first and never merges in the second.
	 */
	@Override
	public Iterable<ParameterizedTypeTypeArguments1> getParameterizedTypeTypeArguments1Edges() {
		return new EdgeIterable<ParameterizedTypeTypeArguments1>(this,
				ParameterizedTypeTypeArguments1.EC);
	}

	/**
	 * Counterpart of the accessor above. It reads only the second edge class, so callers needing
	 * both must iterate both results.
	 */
	@Override
	public Iterable<ParameterizedTypeTypeArguments2> getParameterizedTypeTypeArguments2Edges() {
		return new EdgeIterable<ParameterizedTypeTypeArguments2>(this,
				ParameterizedTypeTypeArguments2.EC);
	}

	@Override
	public Iterable<PostfixExpressionOperand> getPostfixExpressionOperandEdges() {
		return new EdgeIterable<PostfixExpressionOperand>(this,
				PostfixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandEdges() {
		return new EdgeIterable<PrefixExpressionOperand>(this,
				PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<QualifiedNameName> getQualifiedNameNameEdges() {
		return new EdgeIterable<QualifiedNameName>(this, QualifiedNameName.EC);
	}

	@Override
	public Iterable<QualifiedNameQualifier> getQualifiedNameQualifierEdges() {
		return new EdgeIterable<QualifiedNameQualifier>(this,
				QualifiedNameQualifier.EC);
	}

	@Override
	public Iterable<SimpleNameValues> getSimpleNameValuesEdges() {
		return new EdgeIterable<SimpleNameValues>(this, SimpleNameValues.EC);
	}

	@Override
	public Iterable<SingleMemberAnnotationTypeName> getSingleMemberAnnotationTypeNameEdges() {
		return new EdgeIterable<SingleMemberAnnotationTypeName>(this,
				SingleMemberAnnotationTypeName.EC);
	}

	@Override
	public Iterable<SingleMemberAnnotationValue> getSingleMemberAnnotationValueEdges() {
		return new EdgeIterable<SingleMemberAnnotationValue>(this,
				SingleMemberAnnotationValue.EC);
	}

	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeEdges() {
		return new EdgeIterable<SingleVariableDeclarationType>(this,
				SingleVariableDeclarationType.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentEdges() {
		return new EdgeIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperFieldAccessName> getSuperFieldAccessNameEdges() {
		return new EdgeIterable<SuperFieldAccessName>(this,
				SuperFieldAccessName.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsEdges() {
		return new EdgeIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsEdges() {
		return new EdgeIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsEdges() {
		return new EdgeIterable<SwitchStatementStatements>(this,
				SwitchStatementStatements.EC);
	}

	@Override
	public Iterable<TagElementFragments> getTagElementFragmentsEdges() {
		return new EdgeIterable<TagElementFragments>(this,
				TagElementFragments.EC);
	}

	@Override
	public Iterable<TryStatementBody> getTryStatementBodyEdges() {
		return new EdgeIterable<TryStatementBody>(this, TryStatementBody.EC);
	}

	@Override
	public Iterable<TryStatementCatchClauses> getTryStatementCatchClausesEdges() {
		return new EdgeIterable<TryStatementCatchClauses>(this,
				TryStatementCatchClauses.EC);
	}

	@Override
	public Iterable<TryStatementResources> getTryStatementResourcesEdges() {
		return new EdgeIterable<TryStatementResources>(this,
				TryStatementResources.EC);
	}

	/**
	 * Like the other numbered pairs, this returns only edges of the first class. Adding a new
	 * numbered variant needs its own accessor with its own EC constant.
	 */
	@Override
	public Iterable<TypeDeclarationBodyDeclarations1> getTypeDeclarationBodyDeclarations1Edges() {
		return new EdgeIterable<TypeDeclarationBodyDeclarations1>(this,
				TypeDeclarationBodyDeclarations1.EC);
	}

	/**
	 * Covers only the second body-declaration edge class. Edges of the first class are not
	 * included here.
	 */
	@Override
	public Iterable<TypeDeclarationBodyDeclarations2> getTypeDeclarationBodyDeclarations2Edges() {
		return new EdgeIterable<TypeDeclarationBodyDeclarations2>(this,
				TypeDeclarationBodyDeclarations2.EC);
	}

	@Override
	public Iterable<TypeDeclarationModifiers> getTypeDeclarationModifiersEdges() {
		return new EdgeIterable<TypeDeclarationModifiers>(this,
				TypeDeclarationModifiers.EC);
	}

	/**
	 * Superclass edges are split over two numbered classes. Each accessor here sees only its own
	 * class.
	 */
	@Override
	public Iterable<TypeDeclarationSuperclassType1> getTypeDeclarationSuperclassType1Edges() {
		return new EdgeIterable<TypeDeclarationSuperclassType1>(this,
				TypeDeclarationSuperclassType1.EC);
	}

	@Override
	public Iterable<TypeDeclarationSuperclassType2> getTypeDeclarationSuperclassType2Edges() {
		return new EdgeIterable<TypeDeclarationSuperclassType2>(this,
				TypeDeclarationSuperclassType2.EC);
	}

	/**
	 * Interface edges are likewise split in two. Iterating one result gives no edges of the other
	 * numbered class.
	 */
	@Override
	public Iterable<TypeDeclarationSuperInterfaceTypes1> getTypeDeclarationSuperInterfaceTypes1Edges() {
		return new EdgeIterable<TypeDeclarationSuperInterfaceTypes1>(this,
				TypeDeclarationSuperInterfaceTypes1.EC);
	}

	@Override
	public Iterable<TypeDeclarationSuperInterfaceTypes2> getTypeDeclarationSuperInterfaceTypes2Edges() {
		return new EdgeIterable<TypeDeclarationSuperInterfaceTypes2>(this,
				TypeDeclarationSuperInterfaceTypes2.EC);
	}

	@Override
	public Iterable<TypeDeclarationTypeParameters> getTypeDeclarationTypeParametersEdges() {
		return new EdgeIterable<TypeDeclarationTypeParameters>(this,
				TypeDeclarationTypeParameters.EC);
	}

	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeEdges() {
		return new EdgeIterable<TypeLiteralType>(this, TypeLiteralType.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsEdges() {
		return new EdgeIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeParameterName> getTypeParameterNameEdges() {
		return new EdgeIterable<TypeParameterName>(this, TypeParameterName.EC);
	}

	@Override
	public Iterable<TypeParameterType> getTypeParameterTypeEdges() {
		return new EdgeIterable<TypeParameterType>(this, TypeParameterType.EC);
	}

	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesEdges() {
		return new EdgeIterable<UnionTypeTypes>(this, UnionTypeTypes.EC);
	}

	@Override
	public Iterable<VariableDeclarationExpressionFragments> getVariableDeclarationExpressionFragmentsEdges() {
		return new EdgeIterable<VariableDeclarationExpressionFragments>(this,
				VariableDeclarationExpressionFragments.EC);
	}

	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeEdges() {
		return new EdgeIterable<VariableDeclarationExpressionType>(this,
				VariableDeclarationExpressionType.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerEdges() {
		return new EdgeIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationStatementFragments> getVariableDeclarationStatementFragmentsEdges() {
		return new EdgeIterable<VariableDeclarationStatementFragments>(this,
				VariableDeclarationStatementFragments.EC);
	}

	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeEdges() {
		return new EdgeIterable<VariableDeclarationStatementType>(this,
				VariableDeclarationStatementType.EC);
	}

	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyEdges() {
		return new EdgeIterable<WhileStatementBody>(this, WhileStatementBody.EC);
	}

	/**
	 * The two wildcard bound edge classes are separate. Each accessor here reads only the class
	 * named in its EC constant.
	 */
	@Override
	public Iterable<WildcardTypeBound1> getWildcardTypeBound1Edges() {
		return new EdgeIterable<WildcardTypeBound1>(this, WildcardTypeBound1.EC);
	}

	@Override
	public Iterable<WildcardTypeBound2> getWildcardTypeBound2Edges() {
		return new EdgeIterable<WildcardTypeBound2>(this, WildcardTypeBound2.EC);
	}

	/**
	 * Expression access edges come as two numbered classes. This one and the next each cover a
	 * single class.
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Edges() {
		return new EdgeIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Edges() {
		return new EdgeIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	/**
	 * Same construction as every edge accessor above: this graph plus the class constant, with no
	 * filter parameter. Edge accessors offer no filtered overload here.
	 */
	@Override
	public Iterable<TypeAccess> getTypeAccessEdges() {
		return new EdgeIterable<TypeAccess>(this, TypeAccess.EC);
	}

	/**
	 * Vertex accessors come in pairs. This form passes null as the filter, which is how the
	 * unfiltered case is expressed to VertexIterable.
	 */
	@Override
	public Iterable<Assignment> getAssignmentVertices() {
		// The VC constant and the type argument must stay in step. An edit to one without the
		// other leaves the static type describing vertices of a different class.
		return new VertexIterable<Assignment>(this, Assignment.VC, null);
	}

	/**
	 * Filtered form of the accessor above. A null filter reaches the same constructor with the
	 * same argument, so it behaves exactly like the no-argument overload.
	 */
	@Override
	public Iterable<Assignment> getAssignmentVertices(
			VertexFilter<Assignment> filter) {
		// The filter is handed on as given, without wrapping or copying. Whatever it accepts
		// decides which vertices of this class are returned.
		return new VertexIterable<Assignment>(this, Assignment.VC, filter);
	}

	/**
	 * The unfiltered and filtered forms differ only in the last constructor argument. Both must
	 * keep using the same VC constant.
	 */
	@Override
	public Iterable<WildcardType> getWildcardTypeVertices() {
		return new VertexIterable<WildcardType>(this, WildcardType.VC, null);
	}

	@Override
	public Iterable<WildcardType> getWildcardTypeVertices(
			VertexFilter<WildcardType> filter) {
		return new VertexIterable<WildcardType>(this, WildcardType.VC, filter);
	}

	/**
	 * Each call returns a fresh iterable over this graph, restricted to the Javadoc vertex class.
	 */
	@Override
	public Iterable<Javadoc> getJavadocVertices() {
		return new VertexIterable<Javadoc>(this, Javadoc.VC, null);
	}

	@Override
	public Iterable<Javadoc> getJavadocVertices(VertexFilter<Javadoc> filter) {
		return new VertexIterable<Javadoc>(this, Javadoc.VC, filter);
	}

	@Override
	public Iterable<PrimitiveType> getPrimitiveTypeVertices() {
		return new VertexIterable<PrimitiveType>(this, PrimitiveType.VC, null);
	}

	@Override
	public Iterable<PrimitiveType> getPrimitiveTypeVertices(
			VertexFilter<PrimitiveType> filter) {
		return new VertexIterable<PrimitiveType>(this, PrimitiveType.VC, filter);
	}

	/**
	 * Null filter again marks the unfiltered case, matching the pairing used by every other vertex
	 * accessor in this class.
	 */
	@Override
	public Iterable<BodyDeclaration> getBodyDeclarationVertices() {
		return new VertexIterable<BodyDeclaration>(this, BodyDeclaration.VC,
				null);
	}

	/**
	 * Passing null here gives the same result as the no-argument overload, because both forward
	 * null to the same constructor.
	 */
	@Override
	public Iterable<BodyDeclaration> getBodyDeclarationVertices(
			VertexFilter<BodyDeclaration> filter) {
		return new VertexIterable<BodyDeclaration>(this, BodyDeclaration.VC,
				filter);
	}

	@Override
	public Iterable<UnionType> getUnionTypeVertices() {
		return new VertexIterable<UnionType>(this, UnionType.VC, null);
	}

	@Override
	public Iterable<UnionType> getUnionTypeVertices(
			VertexFilter<UnionType> filter) {
		return new VertexIterable<UnionType>(this, UnionType.VC, filter);
	}

	@Override
	public Iterable<LambdaExpression> getLambdaExpressionVertices() {
		return new VertexIterable<LambdaExpression>(this, LambdaExpression.VC,
				null);
	}

	@Override
	public Iterable<LambdaExpression> getLambdaExpressionVertices(
			VertexFilter<LambdaExpression> filter) {
		return new VertexIterable<LambdaExpression>(this, LambdaExpression.VC,
				filter);
	}

	@Override
	public Iterable<TypeDeclaration> getTypeDeclarationVertices() {
		return new VertexIterable<TypeDeclaration>(this, TypeDeclaration.VC,
				null);
	}

	@Override
	public Iterable<TypeDeclaration> getTypeDeclarationVertices(
			VertexFilter<TypeDeclaration> filter) {
		return new VertexIterable<TypeDeclaration>(this, TypeDeclaration.VC,
				filter);
	}

	@Override
	public Iterable<EmptyStatement> getEmptyStatementVertices() {
		return new VertexIterable<EmptyStatement>(this, EmptyStatement.VC, null);
	}

	@Override
	public Iterable<EmptyStatement> getEmptyStatementVertices(
			VertexFilter<EmptyStatement> filter) {
		return new VertexIterable<EmptyStatement>(this, EmptyStatement.VC,
				filter);
	}

	/**
	 * The null filter means no restriction beyond the VC constant. The filtered overload below is
	 * the only way to narrow the result further.
	 */
	@Override
	public Iterable<Expression> getExpressionVertices() {
		return new VertexIterable<Expression>(this, Expression.VC, null);
	}

	@Override
	public Iterable<Expression> getExpressionVertices(
			VertexFilter<Expression> filter) {
		return new VertexIterable<Expression>(this, Expression.VC, filter);
	}

	/**
	 * Like the others, this pairs a fixed class constant with a null filter. Changing the constant
	 * changes which vertices every caller of this accessor sees.
	 */
	@Override
	public Iterable<Node> getNodeVertices() {
		return new VertexIterable<Node>(this, Node.VC, null);
	}

	/**
	 * The caller's filter is applied on top of the Node class restriction and does not replace it.
	 */
	@Override
	public Iterable<Node> getNodeVertices(VertexFilter<Node> filter) {
		return new VertexIterable<Node>(this, Node.VC, filter);
	}

	@Override
	public Iterable<PrefixExpression> getPrefixExpressionVertices() {
		return new VertexIterable<PrefixExpression>(this, PrefixExpression.VC,
				null);
	}

	@Override
	public Iterable<PrefixExpression> getPrefixExpressionVertices(
			VertexFilter<PrefixExpression> filter) {
		return new VertexIterable<PrefixExpression>(this, PrefixExpression.VC,
				filter);
	}

	/**
	 * The type argument is spelled out in full on both overloads. Both must be kept in step with
	 * the VC constant of the same interface.
	 */
	@Override
	public Iterable<VariableDeclarationExpression> getVariableDeclarationExpressionVertices() {
		return new VertexIterable<VariableDeclarationExpression>(this,
				VariableDeclarationExpression.VC, null);
	}

	@Override
	public Iterable<VariableDeclarationExpression> getVariableDeclarationExpressionVertices(
			VertexFilter<VariableDeclarationExpression> filter) {
		return new VertexIterable<VariableDeclarationExpression>(this,
				VariableDeclarationExpression.VC, filter);
	}

	/**
	 * This is the last unfiltered vertex accessor in the class. The same pattern applies: this
	 * graph, the class constant, and a null filter.
	 */
	@Override
	public Iterable<IfStatement> getIfStatementVertices() {
		return new VertexIterable<IfStatement>(this, IfStatement.VC, null);
	}

	/**
	 * Filtered counterpart of the accessor above. A null filter yields the same elements as the
	 * unfiltered call.
	 */
	@Override
	public Iterable<IfStatement> getIfStatementVertices(
			VertexFilter<IfStatement> filter) {
		return new VertexIterable<IfStatement>(this, IfStatement.VC, filter);
	}

}
