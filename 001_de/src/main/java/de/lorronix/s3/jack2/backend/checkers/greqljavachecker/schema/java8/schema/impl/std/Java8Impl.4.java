package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NullLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NumberLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PackageDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedTypeType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedTypeTypeArguments1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedTypeTypeArguments2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParenthesizedExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrimitiveType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameQualifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ReturnStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleNameValues;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotationTypeName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotationValue;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.StringLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperFieldAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardType;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.impl.std.GraphImpl;

/**
 * Graph of the Java8 schema. Each vertex class gets a getFirst lookup and two create methods, and
 * each edge class gets the same with its two ends. Every create call hands this graph to
 * graphFactory as the owner, so new elements belong to this graph. Each cast is sound only while
 * the factory builds the class named by the VC or EC it is given.
 */
public class Java8Impl extends GraphImpl implements Graph, Java8 {

    @Override
    public NullLiteral createNullLiteral() {
        // Passes 0 as the id. The overload below is the only way to ask the factory for a chosen
        // id, for example when rebuilding a graph with the same ids.
        return (NullLiteral) graphFactory.createVertex(NullLiteral.VC, 0, this);
    }

    /**
     * Same as createNullLiteral() except that the caller's id is passed instead of 0. Any id
     * rules, such as duplicates or range, are left to graphFactory.
     */
    public NullLiteral createNullLiteral(final int id) {
        return (NullLiteral) graphFactory.createVertex(NullLiteral.VC, id, this);
    }

    @Override
    public NumberLiteral getFirstNumberLiteral() {
        // The lookup is filtered by NumberLiteral.VC, the same class the result is cast to. Keep
        // the VC and the cast in step if either is renamed.
        return (NumberLiteral) getFirstVertex(NumberLiteral.VC);
    }

    @Override
    public NumberLiteral createNumberLiteral() {
        // Passes 0 as the id, like every no-argument create method here.
        return (NumberLiteral) graphFactory.createVertex(NumberLiteral.VC, 0, this);
    }

    public NumberLiteral createNumberLiteral(final int id) {
        return (NumberLiteral) graphFactory.createVertex(NumberLiteral.VC, id, this);
    }

    @Override
    public PackageDeclaration getFirstPackageDeclaration() {
        return (PackageDeclaration) getFirstVertex(PackageDeclaration.VC);
    }

    @Override
    public PackageDeclaration createPackageDeclaration() {
        return (PackageDeclaration) graphFactory.createVertex(PackageDeclaration.VC, 0, this);
    }

    public PackageDeclaration createPackageDeclaration(final int id) {
        return (PackageDeclaration) graphFactory.createVertex(PackageDeclaration.VC, id, this);
    }

    @Override
    public ParameterizedType getFirstParameterizedType() {
        return (ParameterizedType) getFirstVertex(ParameterizedType.VC);
    }

    @Override
    public ParameterizedType createParameterizedType() {
        return (ParameterizedType) graphFactory.createVertex(ParameterizedType.VC, 0, this);
    }

    public ParameterizedType createParameterizedType(final int id) {
        return (ParameterizedType) graphFactory.createVertex(ParameterizedType.VC, id, this);
    }

    @Override
    public ParameterizedTypeType getFirstParameterizedTypeType() {
        // Edge lookups use the edge class EC rather than a vertex class VC. Passing a VC here, or
        // the EC of another edge class, breaks the cast.
        return (ParameterizedTypeType) getFirstEdge(ParameterizedTypeType.EC);
    }

    /**
     * alpha is the start vertex and omega the end vertex, in the order graphFactory.createEdge
     * receives them. The parameter types make a wrong pairing a compile error rather than a
     * runtime failure.
     */
    @Override
    public ParameterizedTypeType createParameterizedTypeType(final ParameterizedType alpha,
            final SimpleType omega) {
        return (ParameterizedTypeType) graphFactory.createEdge(ParameterizedTypeType.EC, 0,
                this, alpha, omega);
    }

    /**
     * Id overload of the edge factory. The id goes before the graph and the ends, mirroring the
     * vertex overloads.
     */
    public ParameterizedTypeType createParameterizedTypeType(final int id,
            final ParameterizedType alpha, final SimpleType omega) {
        return (ParameterizedTypeType) graphFactory.createEdge(ParameterizedTypeType.EC, id,
                this, alpha, omega);
    }

    @Override
    public ParameterizedTypeTypeArguments1 getFirstParameterizedTypeTypeArguments1() {
        return (ParameterizedTypeTypeArguments1) getFirstEdge(ParameterizedTypeTypeArguments1.EC);
    }

    /**
     * Arguments1 and Arguments2 share the ParameterizedType start. They differ only in the end:
     * here it must be a SimpleType, while Arguments2 takes a WildcardType. Choose the edge class
     * by the kind of type argument being linked.
     */
    @Override
    public ParameterizedTypeTypeArguments1 createParameterizedTypeTypeArguments1(
            final ParameterizedType alpha, final SimpleType omega) {
        return (ParameterizedTypeTypeArguments1) graphFactory.createEdge(
                ParameterizedTypeTypeArguments1.EC, 0, this, alpha, omega);
    }

    public ParameterizedTypeTypeArguments1 createParameterizedTypeTypeArguments1(final int id,
            final ParameterizedType alpha, final SimpleType omega) {
        return (ParameterizedTypeTypeArguments1) graphFactory.createEdge(
                ParameterizedTypeTypeArguments1.EC, id, this, alpha, omega);
    }

    @Override
    public ParameterizedTypeTypeArguments2 getFirstParameterizedTypeTypeArguments2() {
        return (ParameterizedTypeTypeArguments2) getFirstEdge(ParameterizedTypeTypeArguments2.EC);
    }

    /**
     * Counterpart of Arguments1 for WildcardType ends. A SimpleType argument cannot be attached
     * through this method.
     */
    @Override
    public ParameterizedTypeTypeArguments2 createParameterizedTypeTypeArguments2(
            final ParameterizedType alpha, final WildcardType omega) {
        return (ParameterizedTypeTypeArguments2) graphFactory.createEdge(
                ParameterizedTypeTypeArguments2.EC, 0, this, alpha, omega);
    }

    public ParameterizedTypeTypeArguments2 createParameterizedTypeTypeArguments2(final int id,
            final ParameterizedType alpha, final WildcardType omega) {
        return (ParameterizedTypeTypeArguments2) graphFactory.createEdge(
                ParameterizedTypeTypeArguments2.EC, id, this, alpha, omega);
    }

    @Override
    public ParenthesizedExpression getFirstParenthesizedExpression() {
        return (ParenthesizedExpression) getFirstVertex(ParenthesizedExpression.VC);
    }

    @Override
    public ParenthesizedExpression createParenthesizedExpression() {
        return (ParenthesizedExpression) graphFactory.createVertex(ParenthesizedExpression.VC, 0,
                this);
    }

    public ParenthesizedExpression createParenthesizedExpression(final int id) {
        return (ParenthesizedExpression) graphFactory.createVertex(ParenthesizedExpression.VC, id,
                this);
    }

    @Override
    public PostfixExpression getFirstPostfixExpression() {
        return (PostfixExpression) getFirstVertex(PostfixExpression.VC);
    }

    @Override
    public PostfixExpression createPostfixExpression() {
        return (PostfixExpression) graphFactory.createVertex(PostfixExpression.VC, 0, this);
    }

    public PostfixExpression createPostfixExpression(final int id) {
        return (PostfixExpression) graphFactory.createVertex(PostfixExpression.VC, id, this);
    }

    @Override
    public PostfixExpressionOperand getFirstPostfixExpressionOperand() {
        return (PostfixExpressionOperand) getFirstEdge(PostfixExpressionOperand.EC);
    }

    /**
     * The operand end of a postfix expression accepts only a SimpleName. The prefix operand below
     * accepts any Expression, so code that treats both alike must respect the narrower type here.
     */
    @Override
    public PostfixExpressionOperand createPostfixExpressionOperand(final PostfixExpression alpha,
            final SimpleName omega) {
        return (PostfixExpressionOperand) graphFactory.createEdge(PostfixExpressionOperand.EC, 0,
                this, alpha, omega);
    }

    public PostfixExpressionOperand createPostfixExpressionOperand(final int id,
            final PostfixExpression alpha, final SimpleName omega) {
        return (PostfixExpressionOperand) graphFactory.createEdge(PostfixExpressionOperand.EC, id,
                this, alpha, omega);
    }

    @Override
    public PrefixExpression getFirstPrefixExpression() {
        return (PrefixExpression) getFirstVertex(PrefixExpression.VC);
    }

    @Override
    public PrefixExpression createPrefixExpression() {
        return (PrefixExpression) graphFactory.createVertex(PrefixExpression.VC, 0, this);
    }

    public PrefixExpression createPrefixExpression(final int id) {
        return (PrefixExpression) graphFactory.createVertex(PrefixExpression.VC, id, this);
    }

    @Override
    public PrefixExpressionOperand getFirstPrefixExpressionOperand() {
        return (PrefixExpressionOperand) getFirstEdge(PrefixExpressionOperand.EC);
    }

    /**
     * Unlike PostfixExpressionOperand, the end may be any Expression.
     */
    @Override
    public PrefixExpressionOperand createPrefixExpressionOperand(final PrefixExpression alpha,
            final Expression omega) {
        return (PrefixExpressionOperand) graphFactory.createEdge(PrefixExpressionOperand.EC, 0,
                this, alpha, omega);
    }

    public PrefixExpressionOperand createPrefixExpressionOperand(final int id,
            final PrefixExpression alpha, final Expression omega) {
        return (PrefixExpressionOperand) graphFactory.createEdge(PrefixExpressionOperand.EC, id,
                this, alpha, omega);
    }

    @Override
    public PrimitiveType getFirstPrimitiveType() {
        return (PrimitiveType) getFirstVertex(PrimitiveType.VC);
    }

    @Override
    public PrimitiveType createPrimitiveType() {
        return (PrimitiveType) graphFactory.createVertex(PrimitiveType.VC, 0, this);
    }

    public PrimitiveType createPrimitiveType(final int id) {
        return (PrimitiveType) graphFactory.createVertex(PrimitiveType.VC, id, this);
    }

    @Override
    public QualifiedName getFirstQualifiedName() {
        return (QualifiedName) getFirstVertex(QualifiedName.VC);
    }

    @Override
    public QualifiedName createQualifiedName() {
        return (QualifiedName) graphFactory.createVertex(QualifiedName.VC, 0, this);
    }

    public QualifiedName createQualifiedName(final int id) {
        return (QualifiedName) graphFactory.createVertex(QualifiedName.VC, id, this);
    }

    @Override
    public QualifiedNameName getFirstQualifiedNameName() {
        return (QualifiedNameName) getFirstEdge(QualifiedNameName.EC);
    }

    /**
     * The name end of a QualifiedName accepts only a SimpleName, while the qualifier edge below
     * accepts any Name.
     */
    @Override
    public QualifiedNameName createQualifiedNameName(final QualifiedName alpha,
            final SimpleName omega) {
        return (QualifiedNameName) graphFactory.createEdge(QualifiedNameName.EC, 0, this, alpha,
                omega);
    }

    public QualifiedNameName createQualifiedNameName(final int id, final QualifiedName alpha,
            final SimpleName omega) {
        return (QualifiedNameName) graphFactory.createEdge(QualifiedNameName.EC, id, this, alpha,
                omega);
    }

    @Override
    public QualifiedNameQualifier getFirstQualifiedNameQualifier() {
        return (QualifiedNameQualifier) getFirstEdge(QualifiedNameQualifier.EC);
    }

    /**
     * The qualifier end is typed as Name, the widest end type among the name edges in this class.
     */
    @Override
    public QualifiedNameQualifier createQualifiedNameQualifier(final QualifiedName alpha,
            final Name omega) {
        return (QualifiedNameQualifier) graphFactory.createEdge(QualifiedNameQualifier.EC, 0, this,
                alpha, omega);
    }

    public QualifiedNameQualifier createQualifiedNameQualifier(final int id,
            final QualifiedName alpha, final Name omega) {
        return (QualifiedNameQualifier) graphFactory.createEdge(QualifiedNameQualifier.EC, id,
                this, alpha, omega);
    }

    @Override
    public QualifiedType getFirstQualifiedType() {
        return (QualifiedType) getFirstVertex(QualifiedType.VC);
    }

    @Override
    public QualifiedType createQualifiedType() {
        return (QualifiedType) graphFactory.createVertex(QualifiedType.VC, 0, this);
    }

    public QualifiedType createQualifiedType(final int id) {
        return (QualifiedType) graphFactory.createVertex(QualifiedType.VC, id, this);
    }

    @Override
    public ReturnStatement getFirstReturnStatement() {
        return (ReturnStatement) getFirstVertex(ReturnStatement.VC);
    }

    @Override
    public ReturnStatement createReturnStatement() {
        return (ReturnStatement) graphFactory.createVertex(ReturnStatement.VC, 0, this);
    }

    public ReturnStatement createReturnStatement(final int id) {
        return (ReturnStatement) graphFactory.createVertex(ReturnStatement.VC, id, this);
    }

    @Override
    public SimpleName getFirstSimpleName() {
        return (SimpleName) getFirstVertex(SimpleName.VC);
    }

    @Override
    public SimpleName createSimpleName() {
        return (SimpleName) graphFactory.createVertex(SimpleName.VC, 0, this);
    }

    public SimpleName createSimpleName(final int id) {
        return (SimpleName) graphFactory.createVertex(SimpleName.VC, id, this);
    }

    @Override
    public SimpleNameValues getFirstSimpleNameValues() {
        return (SimpleNameValues) getFirstEdge(SimpleNameValues.EC);
    }

    /**
     * Here the start is the SimpleName and the end is a MethodDeclaration. Swapping the arguments
     * does not compile, because the parameter types fix the direction.
     */
    @Override
    public SimpleNameValues createSimpleNameValues(final SimpleName alpha,
            final MethodDeclaration omega) {
        return (SimpleNameValues) graphFactory.createEdge(SimpleNameValues.EC, 0, this, alpha,
                omega);
    }

    public SimpleNameValues createSimpleNameValues(final int id, final SimpleName alpha,
            final MethodDeclaration omega) {
        return (SimpleNameValues) graphFactory.createEdge(SimpleNameValues.EC, id, this, alpha,
                omega);
    }

    @Override
    public SimpleType getFirstSimpleType() {
        return (SimpleType) getFirstVertex(SimpleType.VC);
    }

    @Override
    public SimpleType createSimpleType() {
        return (SimpleType) graphFactory.createVertex(SimpleType.VC, 0, this);
    }

    public SimpleType createSimpleType(final int id) {
        return (SimpleType) graphFactory.createVertex(SimpleType.VC, id, this);
    }

    @Override
    public SingleMemberAnnotation getFirstSingleMemberAnnotation() {
        return (SingleMemberAnnotation) getFirstVertex(SingleMemberAnnotation.VC);
    }

    @Override
    public SingleMemberAnnotation createSingleMemberAnnotation() {
        return (SingleMemberAnnotation) graphFactory.createVertex(SingleMemberAnnotation.VC, 0,
                this);
    }

    public SingleMemberAnnotation createSingleMemberAnnotation(final int id) {
        return (SingleMemberAnnotation) graphFactory.createVertex(SingleMemberAnnotation.VC, id,
                this);
    }

    @Override
    public SingleMemberAnnotationTypeName getFirstSingleMemberAnnotationTypeName() {
        return (SingleMemberAnnotationTypeName) getFirstEdge(SingleMemberAnnotationTypeName.EC);
    }

    /**
     * The type-name end of a single-member annotation accepts only a SimpleName.
     */
    @Override
    public SingleMemberAnnotationTypeName createSingleMemberAnnotationTypeName(
            final SingleMemberAnnotation alpha, final SimpleName omega) {
        return (SingleMemberAnnotationTypeName) graphFactory.createEdge(
                SingleMemberAnnotationTypeName.EC, 0, this, alpha, omega);
    }

    public SingleMemberAnnotationTypeName createSingleMemberAnnotationTypeName(final int id,
            final SingleMemberAnnotation alpha, final SimpleName omega) {
        return (SingleMemberAnnotationTypeName) graphFactory.createEdge(
                SingleMemberAnnotationTypeName.EC, id, this, alpha, omega);
    }

    @Override
    public SingleMemberAnnotationValue getFirstSingleMemberAnnotationValue() {
        return (SingleMemberAnnotationValue) getFirstEdge(SingleMemberAnnotationValue.EC);
    }

    /**
     * The value end of a single-member annotation accepts only a QualifiedName. Other value kinds
     * cannot be linked through this edge class.
     */
    @Override
    public SingleMemberAnnotationValue createSingleMemberAnnotationValue(
            final SingleMemberAnnotation alpha, final QualifiedName omega) {
        return (SingleMemberAnnotationValue) graphFactory.createEdge(
                SingleMemberAnnotationValue.EC, 0, this, alpha, omega);
    }

    public SingleMemberAnnotationValue createSingleMemberAnnotationValue(final int id,
            final SingleMemberAnnotation alpha, final QualifiedName omega) {
        return (SingleMemberAnnotationValue) graphFactory.createEdge(
                SingleMemberAnnotationValue.EC, id, this, alpha, omega);
    }

    @Override
    public SingleVariableDeclaration getFirstSingleVariableDeclaration() {
        return (SingleVariableDeclaration) getFirstVertex(SingleVariableDeclaration.VC);
    }

    @Override
    public SingleVariableDeclaration createSingleVariableDeclaration() {
        return (SingleVariableDeclaration) graphFactory.createVertex(SingleVariableDeclaration.VC,
                0, this);
    }

    public SingleVariableDeclaration createSingleVariableDeclaration(final int id) {
        return (SingleVariableDeclaration) graphFactory.createVertex(SingleVariableDeclaration.VC,
                id, this);
    }

    @Override
    public SingleVariableDeclarationType getFirstSingleVariableDeclarationType() {
        return (SingleVariableDeclarationType) getFirstEdge(SingleVariableDeclarationType.EC);
    }

    /**
     * The end is typed as Type, so any vertex typed as Type can be attached as the declared type.
     */
    @Override
    public SingleVariableDeclarationType createSingleVariableDeclarationType(
            final SingleVariableDeclaration alpha, final Type omega) {
        return (SingleVariableDeclarationType) graphFactory.createEdge(
                SingleVariableDeclarationType.EC, 0, this, alpha, omega);
    }

    public SingleVariableDeclarationType createSingleVariableDeclarationType(final int id,
            final SingleVariableDeclaration alpha, final Type omega) {
        return (SingleVariableDeclarationType) graphFactory.createEdge(
                SingleVariableDeclarationType.EC, id, this, alpha, omega);
    }

    /**
     * Lookup by Statement.VC, cast to Statement. The cast rule is the same as for the other
     * lookups.
     */
    @Override
    public Statement getFirstStatement() {
        return (Statement) getFirstVertex(Statement.VC);
    }

    @Override
    public StringLiteral getFirstStringLiteral() {
        return (StringLiteral) getFirstVertex(StringLiteral.VC);
    }

    @Override
    public StringLiteral createStringLiteral() {
        return (StringLiteral) graphFactory.createVertex(StringLiteral.VC, 0, this);
    }

    public StringLiteral createStringLiteral(final int id) {
        return (StringLiteral) graphFactory.createVertex(StringLiteral.VC, id, this);
    }

    @Override
    public SuperConstructorInvocation getFirstSuperConstructorInvocation() {
        return (SuperConstructorInvocation) getFirstVertex(SuperConstructorInvocation.VC);
    }

    /**
     * Passes 0 as the id. The argument edges are created separately through
     * createSuperConstructorInvocationArgument.
     */
    @Override
    public SuperConstructorInvocation createSuperConstructorInvocation() {
        return (SuperConstructorInvocation) graphFactory.createVertex(
                SuperConstructorInvocation.VC, 0, this);
    }

    public SuperConstructorInvocation createSuperConstructorInvocation(final int id) {
        return (SuperConstructorInvocation) graphFactory.createVertex(
                SuperConstructorInvocation.VC, id, this);
    }

    @Override
    public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgument() {
        return (SuperConstructorInvocationArgument) getFirstEdge(
                SuperConstructorInvocationArgument.EC);
    }

    /**
     * The argument end accepts any Expression, with the invocation as the start vertex.
     */
    @Override
    public SuperConstructorInvocationArgument createSuperConstructorInvocationArgument(
            final SuperConstructorInvocation alpha, final Expression omega) {
        return (SuperConstructorInvocationArgument) graphFactory.createEdge(
                SuperConstructorInvocationArgument.EC, 0, this, alpha, omega);
    }

    public SuperConstructorInvocationArgument createSuperConstructorInvocationArgument(
            final int id, final SuperConstructorInvocation alpha, final Expression omega) {
        return (SuperConstructorInvocationArgument) graphFactory.createEdge(
                SuperConstructorInvocationArgument.EC, id, this, alpha, omega);
    }

    @Override
    public SuperFieldAccess getFirstSuperFieldAccess() {
        return (SuperFieldAccess) getFirstVertex(SuperFieldAccess.VC);
    }

    @Override
    public SuperFieldAccess createSuperFieldAccess() {
        // Passes 0 as the id and returns the new vertex cast to SuperFieldAccess, like the other
        // vertex factories.
        return (SuperFieldAccess) graphFactory.createVertex(SuperFieldAccess.VC, 0, this);
    }

}
