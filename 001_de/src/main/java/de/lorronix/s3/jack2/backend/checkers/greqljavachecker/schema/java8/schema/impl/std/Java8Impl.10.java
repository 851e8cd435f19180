package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AbstractTypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Annotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BooleanLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BreakStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClause;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CharacterLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ContinueStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.DoStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Initializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberValuePair;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodRef;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodRefParameter;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NameQualifiedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NormalAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParenthesizedExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchCase;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TagElement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ThrowStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameter;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WhileStatement;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.impl.VertexIterable;
import de.gardatix.jgralab.impl.std.GraphImpl;

/**
 * Graph implementation for the Java8 schema. Each vertex class gets two accessors: one that yields
 * all its vertices and one that narrows them by a caller's filter. When a vertex class is added to
 * the Java8 interface, it needs a matching pair here that uses the same class in every position.
 */
public class Java8Impl
    extends GraphImpl
    implements Graph, Java8 {

	/**
	 * Passing null as the filter is what separates this overload from the one below. It makes the
	 * iteration apply no extra condition beyond the vertex class MethodRef.VC.
	 */
	@Override
	public Iterable<MethodRef> getMethodRefVertices() {
		// The type argument and the VC constant are written separately. Nothing in this call ties
		// one to the other, so both must name the same class. If they differ, the mismatch shows
		// up only where the caller uses the elements.
		return new VertexIterable<MethodRef>(this, MethodRef.VC, null);
	}

	/**
	 * The caller's filter is passed through unchanged. Calling this with a null filter gives the
	 * same result as the no-argument overload, because that overload passes null itself.
	 */
	@Override
	public Iterable<MethodRef> getMethodRefVertices(
			VertexFilter<MethodRef> filter) {
		// Each call builds a new iterable over this graph instead of sharing one. Two calls
		// therefore never share iteration state through this object.
		return new VertexIterable<MethodRef>(this, MethodRef.VC, filter);
	}

	@Override
	public Iterable<CharacterLiteral> getCharacterLiteralVertices() {
		return new VertexIterable<CharacterLiteral>(this, CharacterLiteral.VC, null);
	}

	@Override
	public Iterable<CharacterLiteral> getCharacterLiteralVertices(
			VertexFilter<CharacterLiteral> filter) {
		return new VertexIterable<CharacterLiteral>(this, CharacterLiteral.VC, filter);
	}

	/**
	 * Name and QualifiedName each have their own pair of accessors keyed by their own VC. Code
	 * that wants one or the other must call the matching pair.
	 */
	@Override
	public Iterable<Name> getNameVertices() {
		return new VertexIterable<Name>(this, Name.VC, null);
	}

	@Override
	public Iterable<Name> getNameVertices(VertexFilter<Name> filter) {
		return new VertexIterable<Name>(this, Name.VC, filter);
	}

	@Override
	public Iterable<WhileStatement> getWhileStatementVertices() {
		return new VertexIterable<WhileStatement>(this, WhileStatement.VC, null);
	}

	@Override
	public Iterable<WhileStatement> getWhileStatementVertices(
			VertexFilter<WhileStatement> filter) {
		return new VertexIterable<WhileStatement>(this, WhileStatement.VC, filter);
	}

	@Override
	public Iterable<QualifiedType> getQualifiedTypeVertices() {
		return new VertexIterable<QualifiedType>(this, QualifiedType.VC, null);
	}

	@Override
	public Iterable<QualifiedType> getQualifiedTypeVertices(
			VertexFilter<QualifiedType> filter) {
		return new VertexIterable<QualifiedType>(this, QualifiedType.VC, filter);
	}

	@Override
	public Iterable<MemberValuePair> getMemberValuePairVertices() {
		return new VertexIterable<MemberValuePair>(this, MemberValuePair.VC, null);
	}

	@Override
	public Iterable<MemberValuePair> getMemberValuePairVertices(
			VertexFilter<MemberValuePair> filter) {
		return new VertexIterable<MemberValuePair>(this, MemberValuePair.VC, filter);
	}

	@Override
	public Iterable<TypeParameter> getTypeParameterVertices() {
		return new VertexIterable<TypeParameter>(this, TypeParameter.VC, null);
	}

	@Override
	public Iterable<TypeParameter> getTypeParameterVertices(
			VertexFilter<TypeParameter> filter) {
		return new VertexIterable<TypeParameter>(this, TypeParameter.VC, filter);
	}

	@Override
	public Iterable<TagElement> getTagElementVertices() {
		return new VertexIterable<TagElement>(this, TagElement.VC, null);
	}

	@Override
	public Iterable<TagElement> getTagElementVertices(
			VertexFilter<TagElement> filter) {
		return new VertexIterable<TagElement>(this, TagElement.VC, filter);
	}

	@Override
	public Iterable<MethodInvocation> getMethodInvocationVertices() {
		return new VertexIterable<MethodInvocation>(this, MethodInvocation.VC, null);
	}

	@Override
	public Iterable<MethodInvocation> getMethodInvocationVertices(
			VertexFilter<MethodInvocation> filter) {
		return new VertexIterable<MethodInvocation>(this, MethodInvocation.VC, filter);
	}

	/**
	 * SuperMethodReference, ExpressionMethodReference and TypeMethodReference each have a separate
	 * pair. A caller that needs all three must combine the results of three calls.
	 */
	@Override
	public Iterable<SuperMethodReference> getSuperMethodReferenceVertices() {
		return new VertexIterable<SuperMethodReference>(this, SuperMethodReference.VC, null);
	}

	@Override
	public Iterable<SuperMethodReference> getSuperMethodReferenceVertices(
			VertexFilter<SuperMethodReference> filter) {
		return new VertexIterable<SuperMethodReference>(this, SuperMethodReference.VC, filter);
	}

	@Override
	public Iterable<SwitchStatement> getSwitchStatementVertices() {
		return new VertexIterable<SwitchStatement>(this, SwitchStatement.VC, null);
	}

	@Override
	public Iterable<SwitchStatement> getSwitchStatementVertices(
			VertexFilter<SwitchStatement> filter) {
		return new VertexIterable<SwitchStatement>(this, SwitchStatement.VC, filter);
	}

	@Override
	public Iterable<SimpleType> getSimpleTypeVertices() {
		return new VertexIterable<SimpleType>(this, SimpleType.VC, null);
	}

	@Override
	public Iterable<SimpleType> getSimpleTypeVertices(
			VertexFilter<SimpleType> filter) {
		return new VertexIterable<SimpleType>(this, SimpleType.VC, filter);
	}

	@Override
	public Iterable<BreakStatement> getBreakStatementVertices() {
		return new VertexIterable<BreakStatement>(this, BreakStatement.VC, null);
	}

	@Override
	public Iterable<BreakStatement> getBreakStatementVertices(
			VertexFilter<BreakStatement> filter) {
		return new VertexIterable<BreakStatement>(this, BreakStatement.VC, filter);
	}

	/**
	 * Annotation sits beside MarkerAnnotation, SingleMemberAnnotation and NormalAnnotation, and
	 * each has its own VC-based pair. Changing the constant in one pair does not affect the
	 * others.
	 */
	@Override
	public Iterable<Annotation> getAnnotationVertices() {
		return new VertexIterable<Annotation>(this, Annotation.VC, null);
	}

	@Override
	public Iterable<Annotation> getAnnotationVertices(
			VertexFilter<Annotation> filter) {
		return new VertexIterable<Annotation>(this, Annotation.VC, filter);
	}

	/**
	 * Type has its own accessors next to SimpleType, QualifiedType, NameQualifiedType, ArrayType
	 * and ParameterizedType. Each of these queries uses only the VC of the class it names.
	 */
	@Override
	public Iterable<Type> getTypeVertices() {
		return new VertexIterable<Type>(this, Type.VC, null);
	}

	@Override
	public Iterable<Type> getTypeVertices(VertexFilter<Type> filter) {
		return new VertexIterable<Type>(this, Type.VC, filter);
	}

	@Override
	public Iterable<FieldDeclaration> getFieldDeclarationVertices() {
		return new VertexIterable<FieldDeclaration>(this, FieldDeclaration.VC, null);
	}

	@Override
	public Iterable<FieldDeclaration> getFieldDeclarationVertices(
			VertexFilter<FieldDeclaration> filter) {
		return new VertexIterable<FieldDeclaration>(this, FieldDeclaration.VC, filter);
	}

	@Override
	public Iterable<ContinueStatement> getContinueStatementVertices() {
		return new VertexIterable<ContinueStatement>(this, ContinueStatement.VC, null);
	}

	@Override
	public Iterable<ContinueStatement> getContinueStatementVertices(
			VertexFilter<ContinueStatement> filter) {
		return new VertexIterable<ContinueStatement>(this, ContinueStatement.VC, filter);
	}

	@Override
	public Iterable<ThrowStatement> getThrowStatementVertices() {
		return new VertexIterable<ThrowStatement>(this, ThrowStatement.VC, null);
	}

	@Override
	public Iterable<ThrowStatement> getThrowStatementVertices(
			VertexFilter<ThrowStatement> filter) {
		return new VertexIterable<ThrowStatement>(this, ThrowStatement.VC, filter);
	}

	/**
	 * Statement is queried through Statement.VC. The specific statement kinds below, such as
	 * WhileStatement and DoStatement, have their own pairs with their own VC constants.
	 */
	@Override
	public Iterable<Statement> getStatementVertices() {
		return new VertexIterable<Statement>(this, Statement.VC, null);
	}

	@Override
	public Iterable<Statement> getStatementVertices(
			VertexFilter<Statement> filter) {
		return new VertexIterable<Statement>(this, Statement.VC, filter);
	}

	@Override
	public Iterable<InstanceofExpression> getInstanceofExpressionVertices() {
		return new VertexIterable<InstanceofExpression>(this, InstanceofExpression.VC, null);
	}

	@Override
	public Iterable<InstanceofExpression> getInstanceofExpressionVertices(
			VertexFilter<InstanceofExpression> filter) {
		return new VertexIterable<InstanceofExpression>(this, InstanceofExpression.VC, filter);
	}

	@Override
	public Iterable<ParenthesizedExpression> getParenthesizedExpressionVertices() {
		return new VertexIterable<ParenthesizedExpression>(this, ParenthesizedExpression.VC, null);
	}

	@Override
	public Iterable<ParenthesizedExpression> getParenthesizedExpressionVertices(
			VertexFilter<ParenthesizedExpression> filter) {
		return new VertexIterable<ParenthesizedExpression>(this, ParenthesizedExpression.VC, filter);
	}

	@Override
	public Iterable<ExpressionMethodReference> getExpressionMethodReferenceVertices() {
		return new VertexIterable<ExpressionMethodReference>(this, ExpressionMethodReference.VC, null);
	}

	@Override
	public Iterable<ExpressionMethodReference> getExpressionMethodReferenceVertices(
			VertexFilter<ExpressionMethodReference> filter) {
		return new VertexIterable<ExpressionMethodReference>(this, ExpressionMethodReference.VC, filter);
	}

	/**
	 * AbstractTypeDeclaration and AnnotationTypeDeclaration are queried separately. Each pair
	 * passes the VC of the class named in its signature.
	 */
	@Override
	public Iterable<AbstractTypeDeclaration> getAbstractTypeDeclarationVertices() {
		return new VertexIterable<AbstractTypeDeclaration>(this, AbstractTypeDeclaration.VC, null);
	}

	@Override
	public Iterable<AbstractTypeDeclaration> getAbstractTypeDeclarationVertices(
			VertexFilter<AbstractTypeDeclaration> filter) {
		return new VertexIterable<AbstractTypeDeclaration>(this, AbstractTypeDeclaration.VC, filter);
	}

	@Override
	public Iterable<BooleanLiteral> getBooleanLiteralVertices() {
		return new VertexIterable<BooleanLiteral>(this, BooleanLiteral.VC, null);
	}

	@Override
	public Iterable<BooleanLiteral> getBooleanLiteralVertices(
			VertexFilter<BooleanLiteral> filter) {
		return new VertexIterable<BooleanLiteral>(this, BooleanLiteral.VC, filter);
	}

	@Override
	public Iterable<AnnotationTypeDeclaration> getAnnotationTypeDeclarationVertices() {
		return new VertexIterable<AnnotationTypeDeclaration>(this, AnnotationTypeDeclaration.VC, null);
	}

	@Override
	public Iterable<AnnotationTypeDeclaration> getAnnotationTypeDeclarationVertices(
			VertexFilter<AnnotationTypeDeclaration> filter) {
		return new VertexIterable<AnnotationTypeDeclaration>(this, AnnotationTypeDeclaration.VC, filter);
	}

	@Override
	public Iterable<NameQualifiedType> getNameQualifiedTypeVertices() {
		return new VertexIterable<NameQualifiedType>(this, NameQualifiedType.VC, null);
	}

	@Override
	public Iterable<NameQualifiedType> getNameQualifiedTypeVertices(
			VertexFilter<NameQualifiedType> filter) {
		return new VertexIterable<NameQualifiedType>(this, NameQualifiedType.VC, filter);
	}

	/**
	 * SuperConstructorInvocation and ConstructorInvocation are queried separately, each through
	 * its own VC.
	 */
	@Override
	public Iterable<SuperConstructorInvocation> getSuperConstructorInvocationVertices() {
		return new VertexIterable<SuperConstructorInvocation>(this, SuperConstructorInvocation.VC, null);
	}

	@Override
	public Iterable<SuperConstructorInvocation> getSuperConstructorInvocationVertices(
			VertexFilter<SuperConstructorInvocation> filter) {
		return new VertexIterable<SuperConstructorInvocation>(this, SuperConstructorInvocation.VC, filter);
	}

	@Override
	public Iterable<DoStatement> getDoStatementVertices() {
		return new VertexIterable<DoStatement>(this, DoStatement.VC, null);
	}

	@Override
	public Iterable<DoStatement> getDoStatementVertices(
			VertexFilter<DoStatement> filter) {
		return new VertexIterable<DoStatement>(this, DoStatement.VC, filter);
	}

	@Override
	public Iterable<SingleMemberAnnotation> getSingleMemberAnnotationVertices() {
		return new VertexIterable<SingleMemberAnnotation>(this, SingleMemberAnnotation.VC, null);
	}

	@Override
	public Iterable<SingleMemberAnnotation> getSingleMemberAnnotationVertices(
			VertexFilter<SingleMemberAnnotation> filter) {
		return new VertexIterable<SingleMemberAnnotation>(this, SingleMemberAnnotation.VC, filter);
	}

	/**
	 * MethodRefParameter pairs with MethodRef above, but it is queried through its own VC.
	 * Iterating one never yields vertices of the other through this class.
	 */
	@Override
	public Iterable<MethodRefParameter> getMethodRefParameterVertices() {
		return new VertexIterable<MethodRefParameter>(this, MethodRefParameter.VC, null);
	}

	@Override
	public Iterable<MethodRefParameter> getMethodRefParameterVertices(
			VertexFilter<MethodRefParameter> filter) {
		return new VertexIterable<MethodRefParameter>(this, MethodRefParameter.VC, filter);
	}

	@Override
	public Iterable<SingleVariableDeclaration> getSingleVariableDeclarationVertices() {
		return new VertexIterable<SingleVariableDeclaration>(this, SingleVariableDeclaration.VC, null);
	}

	@Override
	public Iterable<SingleVariableDeclaration> getSingleVariableDeclarationVertices(
			VertexFilter<SingleVariableDeclaration> filter) {
		return new VertexIterable<SingleVariableDeclaration>(this, SingleVariableDeclaration.VC, filter);
	}

	@Override
	public Iterable<MarkerAnnotation> getMarkerAnnotationVertices() {
		return new VertexIterable<MarkerAnnotation>(this, MarkerAnnotation.VC, null);
	}

	@Override
	public Iterable<MarkerAnnotation> getMarkerAnnotationVertices(
			VertexFilter<MarkerAnnotation> filter) {
		return new VertexIterable<MarkerAnnotation>(this, MarkerAnnotation.VC, filter);
	}

	/**
	 * SwitchCase is queried on its own VC, separately from SwitchStatement. Reaching the cases of
	 * one particular switch takes a filter or another route through the graph.
	 */
	@Override
	public Iterable<SwitchCase> getSwitchCaseVertices() {
		return new VertexIterable<SwitchCase>(this, SwitchCase.VC, null);
	}

	@Override
	public Iterable<SwitchCase> getSwitchCaseVertices(
			VertexFilter<SwitchCase> filter) {
		return new VertexIterable<SwitchCase>(this, SwitchCase.VC, filter);
	}

	@Override
	public Iterable<TypeMethodReference> getTypeMethodReferenceVertices() {
		return new VertexIterable<TypeMethodReference>(this, TypeMethodReference.VC, null);
	}

	@Override
	public Iterable<TypeMethodReference> getTypeMethodReferenceVertices(
			VertexFilter<TypeMethodReference> filter) {
		return new VertexIterable<TypeMethodReference>(this, TypeMethodReference.VC, filter);
	}

	@Override
	public Iterable<Initializer> getInitializerVertices() {
		return new VertexIterable<Initializer>(this, Initializer.VC, null);
	}

	@Override
	public Iterable<Initializer> getInitializerVertices(
			VertexFilter<Initializer> filter) {
		return new VertexIterable<Initializer>(this, Initializer.VC, filter);
	}

	@Override
	public Iterable<MethodDeclaration> getMethodDeclarationVertices() {
		return new VertexIterable<MethodDeclaration>(this, MethodDeclaration.VC, null);
	}

	@Override
	public Iterable<MethodDeclaration> getMethodDeclarationVertices(
			VertexFilter<MethodDeclaration> filter) {
		return new VertexIterable<MethodDeclaration>(this, MethodDeclaration.VC, filter);
	}

	@Override
	public Iterable<ArrayType> getArrayTypeVertices() {
		return new VertexIterable<ArrayType>(this, ArrayType.VC, null);
	}

	@Override
	public Iterable<ArrayType> getArrayTypeVertices(
			VertexFilter<ArrayType> filter) {
		return new VertexIterable<ArrayType>(this, ArrayType.VC, filter);
	}

	@Override
	public Iterable<ParameterizedType> getParameterizedTypeVertices() {
		return new VertexIterable<ParameterizedType>(this, ParameterizedType.VC, null);
	}

	@Override
	public Iterable<ParameterizedType> getParameterizedTypeVertices(
			VertexFilter<ParameterizedType> filter) {
		return new VertexIterable<ParameterizedType>(this, ParameterizedType.VC, filter);
	}

	@Override
	public Iterable<TypeLiteral> getTypeLiteralVertices() {
		return new VertexIterable<TypeLiteral>(this, TypeLiteral.VC, null);
	}

	@Override
	public Iterable<TypeLiteral> getTypeLiteralVertices(
			VertexFilter<TypeLiteral> filter) {
		return new VertexIterable<TypeLiteral>(this, TypeLiteral.VC, filter);
	}

	/**
	 * Compilation units are reached the same way as every other vertex class, through
	 * CompilationUnit.VC with either no filter or the caller's filter.
	 */
	@Override
	public Iterable<CompilationUnit> getCompilationUnitVertices() {
		return new VertexIterable<CompilationUnit>(this, CompilationUnit.VC, null);
	}

	@Override
	public Iterable<CompilationUnit> getCompilationUnitVertices(
			VertexFilter<CompilationUnit> filter) {
		return new VertexIterable<CompilationUnit>(this, CompilationUnit.VC, filter);
	}

	@Override
	public Iterable<QualifiedName> getQualifiedNameVertices() {
		return new VertexIterable<QualifiedName>(this, QualifiedName.VC, null);
	}

	@Override
	public Iterable<QualifiedName> getQualifiedNameVertices(
			VertexFilter<QualifiedName> filter) {
		return new VertexIterable<QualifiedName>(this, QualifiedName.VC, filter);
	}

	@Override
	public Iterable<NormalAnnotation> getNormalAnnotationVertices() {
		return new VertexIterable<NormalAnnotation>(this, NormalAnnotation.VC, null);
	}

	@Override
	public Iterable<NormalAnnotation> getNormalAnnotationVertices(
			VertexFilter<NormalAnnotation> filter) {
		return new VertexIterable<NormalAnnotation>(this, NormalAnnotation.VC, filter);
	}

	@Override
	public Iterable<CatchClause> getCatchClauseVertices() {
		return new VertexIterable<CatchClause>(this, CatchClause.VC, null);
	}

	@Override
	public Iterable<CatchClause> getCatchClauseVertices(
			VertexFilter<CatchClause> filter) {
		return new VertexIterable<CatchClause>(this, CatchClause.VC, filter);
	}

	@Override
	public Iterable<EnhancedForStatement> getEnhancedForStatementVertices() {
		return new VertexIterable<EnhancedForStatement>(this, EnhancedForStatement.VC, null);
	}

	@Override
	public Iterable<EnhancedForStatement> getEnhancedForStatementVertices(
			VertexFilter<EnhancedForStatement> filter) {
		return new VertexIterable<EnhancedForStatement>(this, EnhancedForStatement.VC, filter);
	}

	@Override
	public Iterable<ConstructorInvocation> getConstructorInvocationVertices() {
		return new VertexIterable<ConstructorInvocation>(this, ConstructorInvocation.VC, null);
	}

	@Override
	public Iterable<ConstructorInvocation> getConstructorInvocationVertices(
			VertexFilter<ConstructorInvocation> filter) {
		return new VertexIterable<ConstructorInvocation>(this, ConstructorInvocation.VC, filter);
	}
}
