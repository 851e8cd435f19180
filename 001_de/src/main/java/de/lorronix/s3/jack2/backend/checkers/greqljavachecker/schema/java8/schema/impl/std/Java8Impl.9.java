package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotatableType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Block;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CastExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Comment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProject;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ImportDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IntersectionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberRef;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Modifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NullLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NumberLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PackageDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ReturnStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.StringLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperFieldAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SynchronizedStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TextElement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ThisExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatement;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.impl.VertexIterable;
import de.gardatix.jgralab.impl.std.GraphImpl;

/**
 * Typed graph for the Java8 schema. Storage, vertex lists and edge handling all come from
 * GraphImpl. This class only adds one pair of accessors for each vertex class that Java8 declares,
 * and each accessor is a thin view over the graph's own vertices. Every accessor builds a new
 * VertexIterable on each call, so nothing is cached here and no state is kept between calls. When
 * a vertex class is added to Java8, both of its overloads have to be added here too, or this
 * non-abstract class no longer compiles.
 */
public class Java8Impl extends GraphImpl implements Graph, Java8 {

//-----------------------------------------------------------------------------------------------------------------
	@Override
	public Iterable<ArrayAccess> getArrayAccessVertices() {
		// A null filter lets every vertex of ArrayAccess.VC through. The type argument and the VC
		// constant must name the same class. The VC argument is not tied to the type argument, so
		// a pair copied from a neighbour with only one of the two changed still compiles. It then
		// hands callers vertices of the wrong class, and the mismatch only shows up as a
		// ClassCastException where those vertices are used.
		return new VertexIterable<ArrayAccess>(this, ArrayAccess.VC, null);
	}

	/**
	 * Same view, narrowed by the caller's filter, which is passed on unchanged. Passing null here
	 * yields the same vertices as the overload without a filter.
	 */
	@Override
	public Iterable<ArrayAccess> getArrayAccessVertices(VertexFilter<ArrayAccess> filter) {
		return new VertexIterable<ArrayAccess>(this, ArrayAccess.VC, filter);
	}

	/**
	 * This pair and every one after it repeat the ArrayAccess pattern exactly, with only the class
	 * name changed. The order of the pairs carries no meaning, because each method reads the graph
	 * on its own and none depends on another having run.
	 */
	@Override
	public Iterable<ArrayInitializer> getArrayInitializerVertices() {
		return new VertexIterable<ArrayInitializer>(this, ArrayInitializer.VC, null);
	}

	@Override
	public Iterable<ArrayInitializer> getArrayInitializerVertices(VertexFilter<ArrayInitializer> filter) {
		return new VertexIterable<ArrayInitializer>(this, ArrayInitializer.VC, filter);
	}

	@Override
	public Iterable<PackageDeclaration> getPackageDeclarationVertices() {
		return new VertexIterable<PackageDeclaration>(this, PackageDeclaration.VC, null);
	}

	@Override
	public Iterable<PackageDeclaration> getPackageDeclarationVertices(VertexFilter<PackageDeclaration> filter) {
		return new VertexIterable<PackageDeclaration>(this, PackageDeclaration.VC, filter);
	}

	@Override
	public Iterable<NumberLiteral> getNumberLiteralVertices() {
		return new VertexIterable<NumberLiteral>(this, NumberLiteral.VC, null);
	}

	@Override
	public Iterable<NumberLiteral> getNumberLiteralVertices(VertexFilter<NumberLiteral> filter) {
		return new VertexIterable<NumberLiteral>(this, NumberLiteral.VC, filter);
	}

	@Override
	public Iterable<CreationReference> getCreationReferenceVertices() {
		return new VertexIterable<CreationReference>(this, CreationReference.VC, null);
	}

	@Override
	public Iterable<CreationReference> getCreationReferenceVertices(VertexFilter<CreationReference> filter) {
		return new VertexIterable<CreationReference>(this, CreationReference.VC, filter);
	}

	@Override
	public Iterable<MethodReference> getMethodReferenceVertices() {
		return new VertexIterable<MethodReference>(this, MethodReference.VC, null);
	}

	@Override
	public Iterable<MethodReference> getMethodReferenceVertices(VertexFilter<MethodReference> filter) {
		return new VertexIterable<MethodReference>(this, MethodReference.VC, filter);
	}

	@Override
	public Iterable<IntersectionType> getIntersectionTypeVertices() {
		return new VertexIterable<IntersectionType>(this, IntersectionType.VC, null);
	}

	@Override
	public Iterable<IntersectionType> getIntersectionTypeVertices(VertexFilter<IntersectionType> filter) {
		return new VertexIterable<IntersectionType>(this, IntersectionType.VC, filter);
	}

	@Override
	public Iterable<SimpleName> getSimpleNameVertices() {
		return new VertexIterable<SimpleName>(this, SimpleName.VC, null);
	}

	@Override
	public Iterable<SimpleName> getSimpleNameVertices(VertexFilter<SimpleName> filter) {
		return new VertexIterable<SimpleName>(this, SimpleName.VC, filter);
	}

	@Override
	public Iterable<Element> getElementVertices() {
		return new VertexIterable<Element>(this, Element.VC, null);
	}

	@Override
	public Iterable<Element> getElementVertices(VertexFilter<Element> filter) {
		return new VertexIterable<Element>(this, Element.VC, filter);
	}

	@Override
	public Iterable<MemberRef> getMemberRefVertices() {
		return new VertexIterable<MemberRef>(this, MemberRef.VC, null);
	}

	@Override
	public Iterable<MemberRef> getMemberRefVertices(VertexFilter<MemberRef> filter) {
		return new VertexIterable<MemberRef>(this, MemberRef.VC, filter);
	}

	@Override
	public Iterable<VariableDeclarationFragment> getVariableDeclarationFragmentVertices() {
		return new VertexIterable<VariableDeclarationFragment>(this, VariableDeclarationFragment.VC, null);
	}

	@Override
	public Iterable<VariableDeclarationFragment> getVariableDeclarationFragmentVertices(VertexFilter<VariableDeclarationFragment> filter) {
		return new VertexIterable<VariableDeclarationFragment>(this, VariableDeclarationFragment.VC, filter);
	}

	@Override
	public Iterable<ReturnStatement> getReturnStatementVertices() {
		return new VertexIterable<ReturnStatement>(this, ReturnStatement.VC, null);
	}

	@Override
	public Iterable<ReturnStatement> getReturnStatementVertices(VertexFilter<ReturnStatement> filter) {
		return new VertexIterable<ReturnStatement>(this, ReturnStatement.VC, filter);
	}

	@Override
	public Iterable<LabeledStatement> getLabeledStatementVertices() {
		return new VertexIterable<LabeledStatement>(this, LabeledStatement.VC, null);
	}

	@Override
	public Iterable<LabeledStatement> getLabeledStatementVertices(VertexFilter<LabeledStatement> filter) {
		return new VertexIterable<LabeledStatement>(this, LabeledStatement.VC, filter);
	}

	@Override
	public Iterable<TextElement> getTextElementVertices() {
		return new VertexIterable<TextElement>(this, TextElement.VC, null);
	}

	@Override
	public Iterable<TextElement> getTextElementVertices(VertexFilter<TextElement> filter) {
		return new VertexIterable<TextElement>(this, TextElement.VC, filter);
	}

	@Override
	public Iterable<ForStatement> getForStatementVertices() {
		return new VertexIterable<ForStatement>(this, ForStatement.VC, null);
	}

	@Override
	public Iterable<ForStatement> getForStatementVertices(VertexFilter<ForStatement> filter) {
		return new VertexIterable<ForStatement>(this, ForStatement.VC, filter);
	}

	@Override
	public Iterable<ExpressionStatement> getExpressionStatementVertices() {
		return new VertexIterable<ExpressionStatement>(this, ExpressionStatement.VC, null);
	}

	@Override
	public Iterable<ExpressionStatement> getExpressionStatementVertices(VertexFilter<ExpressionStatement> filter) {
		return new VertexIterable<ExpressionStatement>(this, ExpressionStatement.VC, filter);
	}

	@Override
	public Iterable<ClassInstanceCreation> getClassInstanceCreationVertices() {
		return new VertexIterable<ClassInstanceCreation>(this, ClassInstanceCreation.VC, null);
	}

	@Override
	public Iterable<ClassInstanceCreation> getClassInstanceCreationVertices(VertexFilter<ClassInstanceCreation> filter) {
		return new VertexIterable<ClassInstanceCreation>(this, ClassInstanceCreation.VC, filter);
	}

	@Override
	public Iterable<EnumDeclaration> getEnumDeclarationVertices() {
		return new VertexIterable<EnumDeclaration>(this, EnumDeclaration.VC, null);
	}

	@Override
	public Iterable<EnumDeclaration> getEnumDeclarationVertices(VertexFilter<EnumDeclaration> filter) {
		return new VertexIterable<EnumDeclaration>(this, EnumDeclaration.VC, filter);
	}

	@Override
	public Iterable<FieldAccess> getFieldAccessVertices() {
		return new VertexIterable<FieldAccess>(this, FieldAccess.VC, null);
	}

	@Override
	public Iterable<FieldAccess> getFieldAccessVertices(VertexFilter<FieldAccess> filter) {
		return new VertexIterable<FieldAccess>(this, FieldAccess.VC, filter);
	}

	@Override
	public Iterable<Block> getBlockVertices() {
		return new VertexIterable<Block>(this, Block.VC, null);
	}

	@Override
	public Iterable<Block> getBlockVertices(VertexFilter<Block> filter) {
		return new VertexIterable<Block>(this, Block.VC, filter);
	}

	@Override
	public Iterable<StringLiteral> getStringLiteralVertices() {
		return new VertexIterable<StringLiteral>(this, StringLiteral.VC, null);
	}

	@Override
	public Iterable<StringLiteral> getStringLiteralVertices(VertexFilter<StringLiteral> filter) {
		return new VertexIterable<StringLiteral>(this, StringLiteral.VC, filter);
	}

	@Override
	public Iterable<Modifier> getModifierVertices() {
		return new VertexIterable<Modifier>(this, Modifier.VC, null);
	}

	@Override
	public Iterable<Modifier> getModifierVertices(VertexFilter<Modifier> filter) {
		return new VertexIterable<Modifier>(this, Modifier.VC, filter);
	}

	@Override
	public Iterable<EnumConstantDeclaration> getEnumConstantDeclarationVertices() {
		return new VertexIterable<EnumConstantDeclaration>(this, EnumConstantDeclaration.VC, null);
	}

	@Override
	public Iterable<EnumConstantDeclaration> getEnumConstantDeclarationVertices(VertexFilter<EnumConstantDeclaration> filter) {
		return new VertexIterable<EnumConstantDeclaration>(this, EnumConstantDeclaration.VC, filter);
	}

	@Override
	public Iterable<NullLiteral> getNullLiteralVertices() {
		return new VertexIterable<NullLiteral>(this, NullLiteral.VC, null);
	}

	@Override
	public Iterable<NullLiteral> getNullLiteralVertices(VertexFilter<NullLiteral> filter) {
		return new VertexIterable<NullLiteral>(this, NullLiteral.VC, filter);
	}

	@Override
	public Iterable<AnnotatableType> getAnnotatableTypeVertices() {
		return new VertexIterable<AnnotatableType>(this, AnnotatableType.VC, null);
	}

	@Override
	public Iterable<AnnotatableType> getAnnotatableTypeVertices(VertexFilter<AnnotatableType> filter) {
		return new VertexIterable<AnnotatableType>(this, AnnotatableType.VC, filter);
	}

	@Override
	public Iterable<VariableDeclarationStatement> getVariableDeclarationStatementVertices() {
		return new VertexIterable<VariableDeclarationStatement>(this, VariableDeclarationStatement.VC, null);
	}

	@Override
	public Iterable<VariableDeclarationStatement> getVariableDeclarationStatementVertices(VertexFilter<VariableDeclarationStatement> filter) {
		return new VertexIterable<VariableDeclarationStatement>(this, VariableDeclarationStatement.VC, filter);
	}

	@Override
	public Iterable<SuperMethodInvocation> getSuperMethodInvocationVertices() {
		return new VertexIterable<SuperMethodInvocation>(this, SuperMethodInvocation.VC, null);
	}

	@Override
	public Iterable<SuperMethodInvocation> getSuperMethodInvocationVertices(VertexFilter<SuperMethodInvocation> filter) {
		return new VertexIterable<SuperMethodInvocation>(this, SuperMethodInvocation.VC, filter);
	}

	@Override
	public Iterable<AssertStatement> getAssertStatementVertices() {
		return new VertexIterable<AssertStatement>(this, AssertStatement.VC, null);
	}

	@Override
	public Iterable<AssertStatement> getAssertStatementVertices(VertexFilter<AssertStatement> filter) {
		return new VertexIterable<AssertStatement>(this, AssertStatement.VC, filter);
	}

	@Override
	public Iterable<SynchronizedStatement> getSynchronizedStatementVertices() {
		return new VertexIterable<SynchronizedStatement>(this, SynchronizedStatement.VC, null);
	}

	@Override
	public Iterable<SynchronizedStatement> getSynchronizedStatementVertices(VertexFilter<SynchronizedStatement> filter) {
		return new VertexIterable<SynchronizedStatement>(this, SynchronizedStatement.VC, filter);
	}

	@Override
	public Iterable<TryStatement> getTryStatementVertices() {
		return new VertexIterable<TryStatement>(this, TryStatement.VC, null);
	}

	@Override
	public Iterable<TryStatement> getTryStatementVertices(VertexFilter<TryStatement> filter) {
		return new VertexIterable<TryStatement>(this, TryStatement.VC, filter);
	}

	@Override
	public Iterable<Comment> getCommentVertices() {
		return new VertexIterable<Comment>(this, Comment.VC, null);
	}

	@Override
	public Iterable<Comment> getCommentVertices(VertexFilter<Comment> filter) {
		return new VertexIterable<Comment>(this, Comment.VC, filter);
	}

	@Override
	public Iterable<SuperFieldAccess> getSuperFieldAccessVertices() {
		return new VertexIterable<SuperFieldAccess>(this, SuperFieldAccess.VC, null);
	}

	@Override
	public Iterable<SuperFieldAccess> getSuperFieldAccessVertices(VertexFilter<SuperFieldAccess> filter) {
		return new VertexIterable<SuperFieldAccess>(this, SuperFieldAccess.VC, filter);
	}

	@Override
	public Iterable<VariableDeclaration> getVariableDeclarationVertices() {
		return new VertexIterable<VariableDeclaration>(this, VariableDeclaration.VC, null);
	}

	@Override
	public Iterable<VariableDeclaration> getVariableDeclarationVertices(VertexFilter<VariableDeclaration> filter) {
		return new VertexIterable<VariableDeclaration>(this, VariableDeclaration.VC, filter);
	}

	@Override
	public Iterable<AnonymousClassDeclaration> getAnonymousClassDeclarationVertices() {
		return new VertexIterable<AnonymousClassDeclaration>(this, AnonymousClassDeclaration.VC, null);
	}

	@Override
	public Iterable<AnonymousClassDeclaration> getAnonymousClassDeclarationVertices(VertexFilter<AnonymousClassDeclaration> filter) {
		return new VertexIterable<AnonymousClassDeclaration>(this, AnonymousClassDeclaration.VC, filter);
	}

	@Override
	public Iterable<ArrayCreation> getArrayCreationVertices() {
		return new VertexIterable<ArrayCreation>(this, ArrayCreation.VC, null);
	}

	@Override
	public Iterable<ArrayCreation> getArrayCreationVertices(VertexFilter<ArrayCreation> filter) {
		return new VertexIterable<ArrayCreation>(this, ArrayCreation.VC, filter);
	}

	@Override
	public Iterable<InfixExpression> getInfixExpressionVertices() {
		return new VertexIterable<InfixExpression>(this, InfixExpression.VC, null);
	}

	@Override
	public Iterable<InfixExpression> getInfixExpressionVertices(VertexFilter<InfixExpression> filter) {
		return new VertexIterable<InfixExpression>(this, InfixExpression.VC, filter);
	}

	@Override
	public Iterable<AnnotationTypeMemberDeclaration> getAnnotationTypeMemberDeclarationVertices() {
		return new VertexIterable<AnnotationTypeMemberDeclaration>(this, AnnotationTypeMemberDeclaration.VC, null);
	}

	@Override
	public Iterable<AnnotationTypeMemberDeclaration> getAnnotationTypeMemberDeclarationVertices(VertexFilter<AnnotationTypeMemberDeclaration> filter) {
		return new VertexIterable<AnnotationTypeMemberDeclaration>(this, AnnotationTypeMemberDeclaration.VC, filter);
	}

	@Override
	public Iterable<ConditionalExpression> getConditionalExpressionVertices() {
		return new VertexIterable<ConditionalExpression>(this, ConditionalExpression.VC, null);
	}

	@Override
	public Iterable<ConditionalExpression> getConditionalExpressionVertices(VertexFilter<ConditionalExpression> filter) {
		return new VertexIterable<ConditionalExpression>(this, ConditionalExpression.VC, filter);
	}

	@Override
	public Iterable<IPackageFragment> getIPackageFragmentVertices() {
		return new VertexIterable<IPackageFragment>(this, IPackageFragment.VC, null);
	}

	@Override
	public Iterable<IPackageFragment> getIPackageFragmentVertices(VertexFilter<IPackageFragment> filter) {
		return new VertexIterable<IPackageFragment>(this, IPackageFragment.VC, filter);
	}

	@Override
	public Iterable<TypeDeclarationStatement> getTypeDeclarationStatementVertices() {
		return new VertexIterable<TypeDeclarationStatement>(this, TypeDeclarationStatement.VC, null);
	}

	@Override
	public Iterable<TypeDeclarationStatement> getTypeDeclarationStatementVertices(VertexFilter<TypeDeclarationStatement> filter) {
		return new VertexIterable<TypeDeclarationStatement>(this, TypeDeclarationStatement.VC, filter);
	}

	@Override
	public Iterable<PostfixExpression> getPostfixExpressionVertices() {
		return new VertexIterable<PostfixExpression>(this, PostfixExpression.VC, null);
	}

	@Override
	public Iterable<PostfixExpression> getPostfixExpressionVertices(VertexFilter<PostfixExpression> filter) {
		return new VertexIterable<PostfixExpression>(this, PostfixExpression.VC, filter);
	}

	@Override
	public Iterable<ImportDeclaration> getImportDeclarationVertices() {
		return new VertexIterable<ImportDeclaration>(this, ImportDeclaration.VC, null);
	}

	@Override
	public Iterable<ImportDeclaration> getImportDeclarationVertices(VertexFilter<ImportDeclaration> filter) {
		return new VertexIterable<ImportDeclaration>(this, ImportDeclaration.VC, filter);
	}

	@Override
	public Iterable<CastExpression> getCastExpressionVertices() {
		return new VertexIterable<CastExpression>(this, CastExpression.VC, null);
	}

	@Override
	public Iterable<CastExpression> getCastExpressionVertices(VertexFilter<CastExpression> filter) {
		return new VertexIterable<CastExpression>(this, CastExpression.VC, filter);
	}

	@Override
	public Iterable<ThisExpression> getThisExpressionVertices() {
		return new VertexIterable<ThisExpression>(this, ThisExpression.VC, null);
	}

	@Override
	public Iterable<ThisExpression> getThisExpressionVertices(VertexFilter<ThisExpression> filter) {
		return new VertexIterable<ThisExpression>(this, ThisExpression.VC, filter);
	}

	@Override
	public Iterable<IJavaProject> getIJavaProjectVertices() {
		return new VertexIterable<IJavaProject>(this, IJavaProject.VC, null);
	}

	@Override
	public Iterable<IJavaProject> getIJavaProjectVertices(VertexFilter<IJavaProject> filter) {
		return new VertexIterable<IJavaProject>(this, IJavaProject.VC, filter);
	}
//-----------------------------------------------------------------------------------------------------------------

}
