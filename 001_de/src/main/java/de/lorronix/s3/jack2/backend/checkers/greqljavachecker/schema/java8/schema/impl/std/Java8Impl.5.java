package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClause;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Modifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperFieldAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperFieldAccessName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchCase;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SwitchStatementStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SynchronizedStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TagElement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TagElementFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TextElement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ThisExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ThrowStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementCatchClauses;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TryStatementResources;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationBodyDeclarations1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationBodyDeclarations2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationModifiers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperInterfaceTypes1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperInterfaceTypes2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperclassType1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpression;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.impl.std.GraphImpl;

/**
 * The Java8Impl class implements the schema graph class Java8.
 */
public class Java8Impl extends GraphImpl implements Graph, Java8 {

    /**
     * Forwards the caller's id to the factory. Every create method here comes in two forms: one
     * that passes 0 and one that passes an explicit id. Both use the same vertex or edge class.
     */
    public SuperFieldAccess createSuperFieldAccess(int id) {
        // The cast expects the factory to return an instance of the schema class for VC. If the
        // factory returned any other class, this line would throw ClassCastException.
        return (SuperFieldAccess) graphFactory.createVertex(SuperFieldAccess.VC, id, this);
    }

    @Override
    public SuperFieldAccessName getFirstSuperFieldAccessName() {
        // Returns the first edge of this edge class, in whatever order getFirstEdge uses. If that
        // call returns null, the cast lets the null through unchanged.
        return (SuperFieldAccessName) getFirstEdge(SuperFieldAccessName.EC);
    }

    @Override
    public SuperFieldAccessName createSuperFieldAccessName(SuperFieldAccess alpha, SimpleName omega) {
        // Passes 0 as the id, so the caller chooses none. The int overload below forwards a
        // caller-chosen id instead. alpha and omega go to the factory in that order, so they must
        // not be swapped.
        return (SuperFieldAccessName) graphFactory.createEdge(SuperFieldAccessName.EC, 0, this, alpha, omega);
    }

    /**
     * Same edge as the id-less form, except the id comes from the caller and is handed to the
     * factory unchanged.
     */
    public SuperFieldAccessName createSuperFieldAccessName(int id, SuperFieldAccess alpha, SimpleName omega) {
        return (SuperFieldAccessName) graphFactory.createEdge(SuperFieldAccessName.EC, id, this, alpha, omega);
    }

    @Override
    public SuperMethodInvocation getFirstSuperMethodInvocation() {
        // The result of getFirstVertex is cast. A null result passes through the cast and is
        // returned to the caller as is.
        return (SuperMethodInvocation) getFirstVertex(SuperMethodInvocation.VC);
    }

    @Override
    public SuperMethodInvocationArguments getFirstSuperMethodInvocationArguments() {
        return (SuperMethodInvocationArguments) getFirstEdge(SuperMethodInvocationArguments.EC);
    }

    @Override
    public SuperMethodInvocation createSuperMethodInvocation() {
        return (SuperMethodInvocation) graphFactory.createVertex(SuperMethodInvocation.VC, 0, this);
    }

    @Override
    public SuperMethodInvocationArguments createSuperMethodInvocationArguments(SuperMethodInvocation alpha,
            Expression omega) {
        // The start of the edge must be a SuperMethodInvocation and the end an Expression. The
        // parameter types fix both ends at compile time.
        return (SuperMethodInvocationArguments) graphFactory.createEdge(SuperMethodInvocationArguments.EC, 0, this,
                alpha, omega);
    }

    public SuperMethodInvocation createSuperMethodInvocation(int id) {
        return (SuperMethodInvocation) graphFactory.createVertex(SuperMethodInvocation.VC, id, this);
    }

    public SuperMethodInvocationArguments createSuperMethodInvocationArguments(int id, SuperMethodInvocation alpha,
            Expression omega) {
        return (SuperMethodInvocationArguments) graphFactory.createEdge(SuperMethodInvocationArguments.EC, id, this,
                alpha, omega);
    }

    @Override
    public SuperMethodReference getFirstSuperMethodReference() {
        return (SuperMethodReference) getFirstVertex(SuperMethodReference.VC);
    }

    @Override
    public SuperMethodReferenceArguments getFirstSuperMethodReferenceArguments() {
        return (SuperMethodReferenceArguments) getFirstEdge(SuperMethodReferenceArguments.EC);
    }

    @Override
    public SuperMethodReference createSuperMethodReference() {
        return (SuperMethodReference) graphFactory.createVertex(SuperMethodReference.VC, 0, this);
    }

    @Override
    public SuperMethodReferenceArguments createSuperMethodReferenceArguments(SuperMethodReference alpha,
            Expression omega) {
        // The end is typed Expression, the same as for SuperMethodInvocationArguments. The two
        // edge classes differ only in the type of their start vertex.
        return (SuperMethodReferenceArguments) graphFactory.createEdge(SuperMethodReferenceArguments.EC, 0, this, alpha,
                omega);
    }

    public SuperMethodReference createSuperMethodReference(int id) {
        return (SuperMethodReference) graphFactory.createVertex(SuperMethodReference.VC, id, this);
    }

    public SuperMethodReferenceArguments createSuperMethodReferenceArguments(int id, SuperMethodReference alpha,
            Expression omega) {
        return (SuperMethodReferenceArguments) graphFactory.createEdge(SuperMethodReferenceArguments.EC, id, this,
                alpha, omega);
    }

    @Override
    public SwitchCase getFirstSwitchCase() {
        return (SwitchCase) getFirstVertex(SwitchCase.VC);
    }

    @Override
    public SwitchCase createSwitchCase() {
        // Creates a bare SwitchCase vertex. No switch edge is created here, so linking it to a
        // statement is a separate call.
        return (SwitchCase) graphFactory.createVertex(SwitchCase.VC, 0, this);
    }

    public SwitchCase createSwitchCase(int id) {
        return (SwitchCase) graphFactory.createVertex(SwitchCase.VC, id, this);
    }

    @Override
    public SwitchStatement getFirstSwitchStatement() {
        return (SwitchStatement) getFirstVertex(SwitchStatement.VC);
    }

    @Override
    public SwitchStatementStatements getFirstSwitchStatementStatements() {
        return (SwitchStatementStatements) getFirstEdge(SwitchStatementStatements.EC);
    }

    @Override
    public SwitchStatement createSwitchStatement() {
        return (SwitchStatement) graphFactory.createVertex(SwitchStatement.VC, 0, this);
    }

    @Override
    public SwitchStatementStatements createSwitchStatementStatements(SwitchStatement alpha, Statement omega) {
        // The omega is typed Statement. Any vertex class that is a Statement can be attached to a
        // SwitchStatement through this edge.
        return (SwitchStatementStatements) graphFactory.createEdge(SwitchStatementStatements.EC, 0, this, alpha, omega);
    }

    public SwitchStatement createSwitchStatement(int id) {
        return (SwitchStatement) graphFactory.createVertex(SwitchStatement.VC, id, this);
    }

    public SwitchStatementStatements createSwitchStatementStatements(int id, SwitchStatement alpha, Statement omega) {
        return (SwitchStatementStatements) graphFactory.createEdge(SwitchStatementStatements.EC, id, this, alpha,
                omega);
    }

    @Override
    public SynchronizedStatement getFirstSynchronizedStatement() {
        return (SynchronizedStatement) getFirstVertex(SynchronizedStatement.VC);
    }

    @Override
    public SynchronizedStatement createSynchronizedStatement() {
        // Creates the vertex only. No edges are created, so the new vertex has no link to any
        // other vertex yet.
        return (SynchronizedStatement) graphFactory.createVertex(SynchronizedStatement.VC, 0, this);
    }

    public SynchronizedStatement createSynchronizedStatement(int id) {
        return (SynchronizedStatement) graphFactory.createVertex(SynchronizedStatement.VC, id, this);
    }

    @Override
    public TagElement getFirstTagElement() {
        return (TagElement) getFirstVertex(TagElement.VC);
    }

    @Override
    public TagElementFragments getFirstTagElementFragments() {
        return (TagElementFragments) getFirstEdge(TagElementFragments.EC);
    }

    @Override
    public TagElement createTagElement() {
        return (TagElement) graphFactory.createVertex(TagElement.VC, 0, this);
    }

    @Override
    public TagElementFragments createTagElementFragments(TagElement alpha, TextElement omega) {
        // The fragments edge joins a TagElement only to a TextElement, as the parameter types
        // require.
        return (TagElementFragments) graphFactory.createEdge(TagElementFragments.EC, 0, this, alpha, omega);
    }

    public TagElement createTagElement(int id) {
        return (TagElement) graphFactory.createVertex(TagElement.VC, id, this);
    }

    public TagElementFragments createTagElementFragments(int id, TagElement alpha, TextElement omega) {
        return (TagElementFragments) graphFactory.createEdge(TagElementFragments.EC, id, this, alpha, omega);
    }

    @Override
    public TextElement getFirstTextElement() {
        return (TextElement) getFirstVertex(TextElement.VC);
    }

    @Override
    public TextElement createTextElement() {
        return (TextElement) graphFactory.createVertex(TextElement.VC, 0, this);
    }

    public TextElement createTextElement(int id) {
        return (TextElement) graphFactory.createVertex(TextElement.VC, id, this);
    }

    @Override
    public ThisExpression getFirstThisExpression() {
        return (ThisExpression) getFirstVertex(ThisExpression.VC);
    }

    @Override
    public ThisExpression createThisExpression() {
        return (ThisExpression) graphFactory.createVertex(ThisExpression.VC, 0, this);
    }

    public ThisExpression createThisExpression(int id) {
        return (ThisExpression) graphFactory.createVertex(ThisExpression.VC, id, this);
    }

    @Override
    public ThrowStatement getFirstThrowStatement() {
        return (ThrowStatement) getFirstVertex(ThrowStatement.VC);
    }

    @Override
    public ThrowStatement createThrowStatement() {
        return (ThrowStatement) graphFactory.createVertex(ThrowStatement.VC, 0, this);
    }

    public ThrowStatement createThrowStatement(int id) {
        return (ThrowStatement) graphFactory.createVertex(ThrowStatement.VC, id, this);
    }

    @Override
    public TryStatement getFirstTryStatement() {
        return (TryStatement) getFirstVertex(TryStatement.VC);
    }

    @Override
    public TryStatementBody getFirstTryStatementBody() {
        // A TryStatement has three edge classes: body, catch clauses and resources. Each has its
        // own getter, and each getter reads only its own edge class.
        return (TryStatementBody) getFirstEdge(TryStatementBody.EC);
    }

    @Override
    public TryStatementCatchClauses getFirstTryStatementCatchClauses() {
        return (TryStatementCatchClauses) getFirstEdge(TryStatementCatchClauses.EC);
    }

    @Override
    public TryStatementResources getFirstTryStatementResources() {
        return (TryStatementResources) getFirstEdge(TryStatementResources.EC);
    }

    @Override
    public TryStatementBody createTryStatementBody(TryStatement alpha, Statement omega) {
        // The body edge ends at a Statement. Catch clauses and resources each use their own edge
        // class with a different end type.
        return (TryStatementBody) graphFactory.createEdge(TryStatementBody.EC, 0, this, alpha, omega);
    }

    @Override
    public TryStatementCatchClauses createTryStatementCatchClauses(TryStatement alpha, CatchClause omega) {
        // The end must be a CatchClause. It cannot be a Statement, so catch blocks cannot be
        // attached through the body edge.
        return (TryStatementCatchClauses) graphFactory.createEdge(TryStatementCatchClauses.EC, 0, this, alpha, omega);
    }

    @Override
    public TryStatementResources createTryStatementResources(TryStatement alpha,
            VariableDeclarationExpression omega) {
        // Resources attach as VariableDeclarationExpression vertices, not as Statement vertices.
        // Each resource is a separate edge of this class.
        return (TryStatementResources) graphFactory.createEdge(TryStatementResources.EC, 0, this, alpha, omega);
    }

    @Override
    public TryStatement createTryStatement() {
        return (TryStatement) graphFactory.createVertex(TryStatement.VC, 0, this);
    }

    public TryStatementBody createTryStatementBody(int id, TryStatement alpha, Statement omega) {
        return (TryStatementBody) graphFactory.createEdge(TryStatementBody.EC, id, this, alpha, omega);
    }

    public TryStatement createTryStatement(int id) {
        return (TryStatement) graphFactory.createVertex(TryStatement.VC, id, this);
    }

    public TryStatementCatchClauses createTryStatementCatchClauses(int id, TryStatement alpha, CatchClause omega) {
        return (TryStatementCatchClauses) graphFactory.createEdge(TryStatementCatchClauses.EC, id, this, alpha, omega);
    }

    public TryStatementResources createTryStatementResources(int id, TryStatement alpha,
            VariableDeclarationExpression omega) {
        return (TryStatementResources) graphFactory.createEdge(TryStatementResources.EC, id, this, alpha, omega);
    }

    @Override
    public Type getFirstType() {
        return (Type) getFirstVertex(Type.VC);
    }

    @Override
    public TypeAccess getFirstTypeAccess() {
        // TypeAccess is an edge, although its getter sits among the vertex getters for Type and
        // TypeDeclaration.
        return (TypeAccess) getFirstEdge(TypeAccess.EC);
    }

    @Override
    public TypeAccess createTypeAccess(Type alpha, TypeDeclaration omega) {
        // The edge goes from a Type to a TypeDeclaration. Its start cannot be a declaration and
        // its end cannot be a Type.
        return (TypeAccess) graphFactory.createEdge(TypeAccess.EC, 0, this, alpha, omega);
    }

    public TypeAccess createTypeAccess(int id, Type alpha, TypeDeclaration omega) {
        return (TypeAccess) graphFactory.createEdge(TypeAccess.EC, id, this, alpha, omega);
    }

    @Override
    public TypeDeclaration getFirstTypeDeclaration() {
        return (TypeDeclaration) getFirstVertex(TypeDeclaration.VC);
    }

    @Override
    public TypeDeclarationBodyDeclarations1 getFirstTypeDeclarationBodyDeclarations1() {
        // Edge class 1 of the body declarations ends at a FieldDeclaration. Edge class 2 ends at a
        // MethodDeclaration. The digit picks the target type, so swapping the two getters mixes up
        // fields and methods.
        return (TypeDeclarationBodyDeclarations1) getFirstEdge(TypeDeclarationBodyDeclarations1.EC);
    }

    @Override
    public TypeDeclarationBodyDeclarations2 getFirstTypeDeclarationBodyDeclarations2() {
        return (TypeDeclarationBodyDeclarations2) getFirstEdge(TypeDeclarationBodyDeclarations2.EC);
    }

    @Override
    public TypeDeclarationModifiers getFirstTypeDeclarationModifiers() {
        return (TypeDeclarationModifiers) getFirstEdge(TypeDeclarationModifiers.EC);
    }

    @Override
    public TypeDeclarationStatement getFirstTypeDeclarationStatement() {
        // Unlike the other TypeDeclaration getters around it, this one reads a vertex class, not
        // an edge class. TypeDeclarationStatement is a node here, so it is fetched with
        // getFirstVertex and VC.
        return (TypeDeclarationStatement) getFirstVertex(TypeDeclarationStatement.VC);
    }

    @Override
    public TypeDeclarationSuperInterfaceTypes1 getFirstTypeDeclarationSuperInterfaceTypes1() {
        // Super interface edge class 1 ends at a ParameterizedType. Class 2 ends at a SimpleType.
        // A caller looking for all super interfaces has to read both edge classes.
        return (TypeDeclarationSuperInterfaceTypes1) getFirstEdge(TypeDeclarationSuperInterfaceTypes1.EC);
    }

    @Override
    public TypeDeclarationSuperInterfaceTypes2 getFirstTypeDeclarationSuperInterfaceTypes2() {
        return (TypeDeclarationSuperInterfaceTypes2) getFirstEdge(TypeDeclarationSuperInterfaceTypes2.EC);
    }

    @Override
    public TypeDeclarationSuperclassType1 getFirstTypeDeclarationSuperclassType1() {
        // The superclass edge ends at a ParameterizedType. The digit follows the same naming as
        // the numbered edge classes above.
        return (TypeDeclarationSuperclassType1) getFirstEdge(TypeDeclarationSuperclassType1.EC);
    }

    @Override
    public TypeDeclarationBodyDeclarations1 createTypeDeclarationBodyDeclarations1(TypeDeclaration alpha,
            FieldDeclaration omega) {
        // Only a FieldDeclaration can be the omega of this edge class. Methods go through
        // createTypeDeclarationBodyDeclarations2, and the parameter types enforce this at compile
        // time.
        return (TypeDeclarationBodyDeclarations1) graphFactory.createEdge(TypeDeclarationBodyDeclarations1.EC, 0, this,
                alpha, omega);
    }

    @Override
    public TypeDeclarationBodyDeclarations2 createTypeDeclarationBodyDeclarations2(TypeDeclaration alpha,
            MethodDeclaration omega) {
        // The method counterpart of BodyDeclarations1. The omega must be a MethodDeclaration.
        return (TypeDeclarationBodyDeclarations2) graphFactory.createEdge(TypeDeclarationBodyDeclarations2.EC, 0, this,
                alpha, omega);
    }

    @Override
    public TypeDeclarationModifiers createTypeDeclarationModifiers(TypeDeclaration alpha, Modifier omega) {
        return (TypeDeclarationModifiers) graphFactory.createEdge(TypeDeclarationModifiers.EC, 0, this, alpha, omega);
    }

    @Override
    public TypeDeclarationStatement createTypeDeclarationStatement() {
        // Creates a TypeDeclarationStatement vertex with no ends. It must not be confused with the
        // TypeDeclaration edge factories nearby, which all take an alpha and an omega.
        return (TypeDeclarationStatement) graphFactory.createVertex(TypeDeclarationStatement.VC, 0, this);
    }

    @Override
    public TypeDeclarationSuperInterfaceTypes1 createTypeDeclarationSuperInterfaceTypes1(TypeDeclaration alpha,
            ParameterizedType omega) {
        // Use this form when the super interface is a ParameterizedType. The SimpleType case uses
        // SuperInterfaceTypes2.
        return (TypeDeclarationSuperInterfaceTypes1) graphFactory.createEdge(TypeDeclarationSuperInterfaceTypes1.EC, 0,
                this, alpha, omega);
    }

    @Override
    public TypeDeclarationSuperInterfaceTypes2 createTypeDeclarationSuperInterfaceTypes2(TypeDeclaration alpha,
            SimpleType omega) {
        // Use this form when the super interface is a SimpleType. The ParameterizedType case uses
        // SuperInterfaceTypes1.
        return (TypeDeclarationSuperInterfaceTypes2) graphFactory.createEdge(TypeDeclarationSuperInterfaceTypes2.EC, 0,
                this, alpha, omega);
    }

    @Override
    public TypeDeclarationSuperclassType1 createTypeDeclarationSuperclassType1(TypeDeclaration alpha,
            ParameterizedType omega) {
        // The omega is typed ParameterizedType, so only that vertex type can be attached as
        // superclass through this method.
        return (TypeDeclarationSuperclassType1) graphFactory.createEdge(TypeDeclarationSuperclassType1.EC, 0, this,
                alpha, omega);
    }

    @Override
    public TypeDeclaration createTypeDeclaration() {
        // Creates the vertex with id 0. Its modifiers, body declarations and super types are added
        // afterwards through the edge factories above.
        return (TypeDeclaration) graphFactory.createVertex(TypeDeclaration.VC, 0, this);
    }

    public TypeDeclarationBodyDeclarations1 createTypeDeclarationBodyDeclarations1(int id, TypeDeclaration alpha,
            FieldDeclaration omega) {
        return (TypeDeclarationBodyDeclarations1) graphFactory.createEdge(TypeDeclarationBodyDeclarations1.EC, id, this,
                alpha, omega);
    }

    public TypeDeclaration createTypeDeclaration(int id) {
        return (TypeDeclaration) graphFactory.createVertex(TypeDeclaration.VC, id, this);
    }

    public TypeDeclarationBodyDeclarations2 createTypeDeclarationBodyDeclarations2(int id, TypeDeclaration alpha,
            MethodDeclaration omega) {
        return (TypeDeclarationBodyDeclarations2) graphFactory.createEdge(TypeDeclarationBodyDeclarations2.EC, id, this,
                alpha, omega);
    }

    public TypeDeclarationModifiers createTypeDeclarationModifiers(int id, TypeDeclaration alpha, Modifier omega) {
        return (TypeDeclarationModifiers) graphFactory.createEdge(TypeDeclarationModifiers.EC, id, this, alpha, omega);
    }

    public TypeDeclarationStatement createTypeDeclarationStatement(int id) {
        return (TypeDeclarationStatement) graphFactory.createVertex(TypeDeclarationStatement.VC, id, this);
    }

    public TypeDeclarationSuperInterfaceTypes1 createTypeDeclarationSuperInterfaceTypes1(int id, TypeDeclaration alpha,
            ParameterizedType omega) {
        // This is the explicit-id form of SuperInterfaceTypes1. It has the same ParameterizedType
        // end as the id-less form.
        return (TypeDeclarationSuperInterfaceTypes1) graphFactory.createEdge(TypeDeclarationSuperInterfaceTypes1.EC, id,
                this, alpha, omega);
    }

    public TypeDeclarationSuperInterfaceTypes2 createTypeDeclarationSuperInterfaceTypes2(int id, TypeDeclaration alpha,
            SimpleType omega) {
        // This is the explicit-id form of SuperInterfaceTypes2. It has the same SimpleType end as
        // the id-less form.
        return (TypeDeclarationSuperInterfaceTypes2) graphFactory.createEdge(TypeDeclarationSuperInterfaceTypes2.EC, id,
                this, alpha, omega);
    }

}
