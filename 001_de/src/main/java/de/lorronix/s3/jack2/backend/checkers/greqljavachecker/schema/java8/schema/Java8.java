/*
 * Declares a typed access layer over a graph that models Java source as nodes joined by typed
 * connections, on top of the library's Graph. Most node kinds get a lookup of one node and a
 * no-argument creator; each connection kind gets a lookup and a creator taking its two ends, alpha
 * (the kind named at the start of the connection's name) and omega (the attached part). Iterables
 * list all connections of one kind or all nodes of one kind, and node lists also come with a
 * VertexFilter overload. To build a structure, create both end nodes first and then the connection
 * between them, since a connection creator needs both ends as arguments. The GC constant binds
 * this view to the graph class held by Java8Schema.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.GraphClass;

/**
 * Callers build and query the model only through these typed methods, so the parameter types of
 * each connection creator are the rule for which node kinds may be joined. Passing a node of
 * another kind does not compile.
 */
public interface Java8 extends Graph {
	/**
	 * As an interface field this is implicitly public static final. It is computed once, when the
	 * interface is first initialized on access to GC, from the graph class that the object
	 * returned by Java8Schema.instance() reports. An exception thrown there surfaces as an
	 * ExceptionInInitializerError at that first access, and later accesses of GC then fail as
	 * well.
	 */
	GraphClass GC = Java8Schema.instance().getGraphClass();

	/**
	 * AbstractTypeDeclaration has only a lookup here and no creator. CompilationUnitTypes takes it
	 * as omega, so the type attached to a compilation unit must be a node the caller already holds
	 * under this type.
	 */
	AbstractTypeDeclaration getFirstAbstractTypeDeclaration();

	/**
	 * Access is reachable through this lookup and getAccessEdges, but it has no creator. The
	 * connections that are created are ExpressionAccess1, ExpressionAccess2 and TypeAccess, each
	 * with its own creator and edge list further down.
	 */
	Access getFirstAccess();

	/**
	 * Like the other kinds that have only a lookup, AnnotatableType can be read here but not
	 * built. Its nodes can be listed with getAnnotatableTypeVertices.
	 */
	AnnotatableType getFirstAnnotatableType();

	Annotation getFirstAnnotation();

	AnnotationTypeDeclaration getFirstAnnotationTypeDeclaration();

	/**
	 * The new node starts with no name, modifiers or members. Attach them afterwards with the
	 * AnnotationTypeDeclaration connection creators below, passing this node as alpha.
	 */
	AnnotationTypeDeclaration createAnnotationTypeDeclaration();

	AnnotationTypeDeclarationBodyDeclarations getFirstAnnotationTypeDeclarationBodyDeclarations();

	/**
	 * Each call attaches one member. An annotation type with three members needs three calls, each
	 * with its own AnnotationTypeMemberDeclaration as omega. A general BodyDeclaration is not
	 * accepted here.
	 */
	AnnotationTypeDeclarationBodyDeclarations createAnnotationTypeDeclarationBodyDeclarations(
			AnnotationTypeDeclaration alpha, AnnotationTypeMemberDeclaration omega);

	/**
	 * The two numbered modifier connections differ only in what they accept as omega. To see every
	 * modifier of one declaration, read both kinds.
	 */
	AnnotationTypeDeclarationModifiers1 getFirstAnnotationTypeDeclarationModifiers1();

	/**
	 * Variant 1 takes a Modifier node and variant 2 takes a SingleMemberAnnotation. Pick the
	 * creator that matches the kind of the node being attached.
	 */
	AnnotationTypeDeclarationModifiers1 createAnnotationTypeDeclarationModifiers1(AnnotationTypeDeclaration alpha,
			Modifier omega);

	AnnotationTypeDeclarationModifiers2 getFirstAnnotationTypeDeclarationModifiers2();

	AnnotationTypeDeclarationModifiers2 createAnnotationTypeDeclarationModifiers2(AnnotationTypeDeclaration alpha,
			SingleMemberAnnotation omega);

	AnnotationTypeDeclarationName getFirstAnnotationTypeDeclarationName();

	/**
	 * The name is a SimpleName node, which has to be created with createSimpleName before this
	 * connection can be made.
	 */
	AnnotationTypeDeclarationName createAnnotationTypeDeclarationName(AnnotationTypeDeclaration alpha,
			SimpleName omega);

	AnnotationTypeMemberDeclaration getFirstAnnotationTypeMemberDeclaration();

	/**
	 * A member starts empty. Its name and its type are attached by the two creators that follow,
	 * with this node as alpha.
	 */
	AnnotationTypeMemberDeclaration createAnnotationTypeMemberDeclaration();

	AnnotationTypeMemberDeclarationName getFirstAnnotationTypeMemberDeclarationName();

	AnnotationTypeMemberDeclarationName createAnnotationTypeMemberDeclarationName(
			AnnotationTypeMemberDeclaration alpha, SimpleName omega);

	AnnotationTypeMemberDeclarationType getFirstAnnotationTypeMemberDeclarationType();

	/**
	 * The member's type may be any Type node, since omega is the general Type.
	 */
	AnnotationTypeMemberDeclarationType createAnnotationTypeMemberDeclarationType(
			AnnotationTypeMemberDeclaration alpha, Type omega);

	AnonymousClassDeclaration getFirstAnonymousClassDeclaration();

	/**
	 * Unlike TypeDeclaration, which splits fields and methods into numbered connection kinds, an
	 * anonymous class takes any BodyDeclaration through a single connection kind.
	 */
	AnonymousClassDeclaration createAnonymousClassDeclaration();

	AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarations();

	AnonymousClassDeclarationBodyDeclarations createAnonymousClassDeclarationBodyDeclarations(
			AnonymousClassDeclaration alpha, BodyDeclaration omega);

	ArrayAccess getFirstArrayAccess();

	/**
	 * An array access node needs two connections that both take an Expression as omega:
	 * ArrayAccessArray for the array being read and ArrayAccessIndex for the subscript. For a[i],
	 * a goes on the Array connection and i goes on the Index connection.
	 */
	ArrayAccess createArrayAccess();

	ArrayAccessArray getFirstArrayAccessArray();

	/**
	 * The role of the Expression is carried only by which creator is used. Swapping
	 * ArrayAccessArray and ArrayAccessIndex still compiles but reverses the meaning.
	 */
	ArrayAccessArray createArrayAccessArray(ArrayAccess alpha, Expression omega);

	ArrayAccessIndex getFirstArrayAccessIndex();

	ArrayAccessIndex createArrayAccessIndex(ArrayAccess alpha, Expression omega);

	ArrayCreation getFirstArrayCreation();

	/**
	 * An ArrayCreation is later completed by up to three kinds of connection: dimensions,
	 * initializer and the array type.
	 */
	ArrayCreation createArrayCreation();

	ArrayCreationDimensions getFirstArrayCreationDimensions();

	/**
	 * Use one call per size expression. A creation with two size expressions, such as sizes 2 and
	 * 3, needs two ArrayCreationDimensions connections, one for each Expression node.
	 */
	ArrayCreationDimensions createArrayCreationDimensions(ArrayCreation alpha, Expression omega);

	ArrayCreationInitializer getFirstArrayCreationInitializer();

	/**
	 * The initializer must be an ArrayInitializer node, whose elements are attached separately
	 * through ArrayInitializerExpressions.
	 */
	ArrayCreationInitializer createArrayCreationInitializer(ArrayCreation alpha, ArrayInitializer omega);

	ArrayCreationType getFirstArrayCreationType();

	/**
	 * The type end is restricted to ArrayType, not the general Type.
	 */
	ArrayCreationType createArrayCreationType(ArrayCreation alpha, ArrayType omega);

	ArrayInitializer getFirstArrayInitializer();

	ArrayInitializer createArrayInitializer();

	ArrayInitializerExpressions getFirstArrayInitializerExpressions();

	/**
	 * Use one connection per element expression of the initializer. An initializer with no
	 * elements simply has none.
	 */
	ArrayInitializerExpressions createArrayInitializerExpressions(ArrayInitializer alpha, Expression omega);

	ArrayType getFirstArrayType();

	ArrayType createArrayType();

	ArrayTypeComponentType getFirstArrayTypeComponentType();

	/**
	 * The component end accepts any Type node, so the component is attached as a separate node
	 * rather than stored on the ArrayType.
	 */
	ArrayTypeComponentType createArrayTypeComponentType(ArrayType alpha, Type omega);

	AssertStatement getFirstAssertStatement();

	AssertStatement createAssertStatement();

	AssertStatementMessage getFirstAssertStatementMessage();

	/**
	 * This links an Expression to the assert statement as its message. The message node must exist
	 * before the call.
	 */
	AssertStatementMessage createAssertStatementMessage(AssertStatement alpha, Expression omega);

	Assignment getFirstAssignment();

	/**
	 * An assignment node is finished by attaching one right-hand side and one left-hand side. The
	 * left-hand side uses one of three numbered connection kinds, chosen by the target's node
	 * kind.
	 */
	Assignment createAssignment();

	AssignmentLeftHandSide1 getFirstAssignmentLeftHandSide1();

	/**
	 * Use variant 1 when the target is an ArrayAccess node, such as a[i] = v.
	 */
	AssignmentLeftHandSide1 createAssignmentLeftHandSide1(Assignment alpha, ArrayAccess omega);

	AssignmentLeftHandSide2 getFirstAssignmentLeftHandSide2();

	/**
	 * Use variant 2 when the target is a FieldAccess node.
	 */
	AssignmentLeftHandSide2 createAssignmentLeftHandSide2(Assignment alpha, FieldAccess omega);

	AssignmentLeftHandSide3 getFirstAssignmentLeftHandSide3();

	/**
	 * Use variant 3 when the target is a Name node. Together the three variants cover the three
	 * target kinds these signatures accept.
	 */
	AssignmentLeftHandSide3 createAssignmentLeftHandSide3(Assignment alpha, Name omega);

	AssignmentRightHandSide getFirstAssignmentRightHandSide();

	/**
	 * The right-hand side accepts any Expression, unlike the left-hand side, which is split by
	 * node kind.
	 */
	AssignmentRightHandSide createAssignmentRightHandSide(Assignment alpha, Expression omega);

	Block getFirstBlock();

	Block createBlock();

	BlockStatements getFirstBlockStatements();

	/**
	 * Use one call per statement in the block. Any Statement node is accepted as omega.
	 */
	BlockStatements createBlockStatements(Block alpha, Statement omega);

	BodyDeclaration getFirstBodyDeclaration();

	BodyDeclarationJavadoc getFirstBodyDeclarationJavadoc();

	/**
	 * alpha is a BodyDeclaration, a kind with no creator here, so the caller passes a field,
	 * method or other node it already holds under that type.
	 */
	BodyDeclarationJavadoc createBodyDeclarationJavadoc(BodyDeclaration alpha, Javadoc omega);

	BooleanLiteral getFirstBooleanLiteral();

	BooleanLiteral createBooleanLiteral();

	BreakStatement getFirstBreakStatement();

	BreakStatement createBreakStatement();

	CastExpression getFirstCastExpression();

	CastExpression createCastExpression();

	CastExpressionType getFirstCastExpressionType();

	/**
	 * Only the target type of the cast is attached through this connection, as any Type node.
	 */
	CastExpressionType createCastExpressionType(CastExpression alpha, Type omega);

	CatchClause getFirstCatchClause();

	CatchClause createCatchClause();

	CatchClauseBody getFirstCatchClauseBody();

	/**
	 * The catch body must be a Block node; a single statement of another kind is not accepted.
	 */
	CatchClauseBody createCatchClauseBody(CatchClause alpha, Block omega);

	CatchClauseException getFirstCatchClauseException();

	/**
	 * The caught exception is modelled as a SingleVariableDeclaration, which carries its own type
	 * through SingleVariableDeclarationType.
	 */
	CatchClauseException createCatchClauseException(CatchClause alpha, SingleVariableDeclaration omega);

	CharacterLiteral getFirstCharacterLiteral();

	CharacterLiteral createCharacterLiteral();

	/**
	 * Child, like Access, has a lookup and an edge list (getChildEdges) but no creator here.
	 */
	Child getFirstChild();

	ClassInstanceCreation getFirstClassInstanceCreation();

	ClassInstanceCreation createClassInstanceCreation();

	ClassInstanceCreationArguments getFirstClassInstanceCreationArguments();

	/**
	 * Use one call per constructor argument. A call with no arguments gets no connection.
	 */
	ClassInstanceCreationArguments createClassInstanceCreationArguments(ClassInstanceCreation alpha, Expression omega);

	ClassInstanceCreationType getFirstClassInstanceCreationType();

	/**
	 * The instantiated type accepts any Type node.
	 */
	ClassInstanceCreationType createClassInstanceCreationType(ClassInstanceCreation alpha, Type omega);

	Comment getFirstComment();

	Comment createComment();

	CompilationUnit getFirstCompilationUnit();

	/**
	 * A compilation unit is completed by its package, its imports and its top-level types. It can
	 * itself be attached to an IJavaProject through IJavaProjectUnits and to an IPackageFragment
	 * through IPackageFragmentUnits.
	 */
	CompilationUnit createCompilationUnit();

	CompilationUnitImports getFirstCompilationUnitImports();

	/**
	 * Use one connection per import declaration.
	 */
	CompilationUnitImports createCompilationUnitImports(CompilationUnit alpha, ImportDeclaration omega);

	CompilationUnitPackage getFirstCompilationUnitPackage();

	CompilationUnitPackage createCompilationUnitPackage(CompilationUnit alpha, PackageDeclaration omega);

	CompilationUnitTypes getFirstCompilationUnitTypes();

	/**
	 * Use one connection per top-level type. omega must already be typed as
	 * AbstractTypeDeclaration.
	 */
	CompilationUnitTypes createCompilationUnitTypes(CompilationUnit alpha, AbstractTypeDeclaration omega);

	ConditionalExpression getFirstConditionalExpression();

	ConditionalExpression createConditionalExpression();

	ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpression();

	/**
	 * The then and else branches are both Expression ends, told apart only by which creator is
	 * used.
	 */
	ConditionalExpressionElseExpression createConditionalExpressionElseExpression(ConditionalExpression alpha,
			Expression omega);

	ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpression();

	ConditionalExpressionThenExpression createConditionalExpressionThenExpression(ConditionalExpression alpha,
			Expression omega);

	ConstructorInvocation getFirstConstructorInvocation();

	ConstructorInvocation createConstructorInvocation();

	ConstructorInvocationArguments getFirstConstructorInvocationArguments();

	/**
	 * Use one call per argument of the constructor invocation.
	 */
	ConstructorInvocationArguments createConstructorInvocationArguments(ConstructorInvocation alpha, Expression omega);

	ContinueStatement getFirstContinueStatement();

	ContinueStatement createContinueStatement();

	CreationReference getFirstCreationReference();

	CreationReference createCreationReference();

	CreationReferenceArguments getFirstCreationReferenceArguments();

	/**
	 * A creation reference takes its type through CreationReferenceType and any number of
	 * Expression arguments through this connection.
	 */
	CreationReferenceArguments createCreationReferenceArguments(CreationReference alpha, Expression omega);

	CreationReferenceType getFirstCreationReferenceType();

	CreationReferenceType createCreationReferenceType(CreationReference alpha, Type omega);

	DoStatement getFirstDoStatement();

	DoStatement createDoStatement();

	DoStatementBody getFirstDoStatementBody();

	/**
	 * The body of a do statement is restricted to a Block node, while WhileStatementBody accepts
	 * any Statement.
	 */
	DoStatementBody createDoStatementBody(DoStatement alpha, Block omega);

	Element getFirstElement();

	ElementExpression getFirstElementExpression();

	/**
	 * Element has only a lookup here. It appears as alpha here and as omega of
	 * LambdaExpressionBody, so those ends take nodes the caller already holds as Element.
	 */
	ElementExpression createElementExpression(Element alpha, Expression omega);

	EmptyStatement getFirstEmptyStatement();

	EmptyStatement createEmptyStatement();

	EnhancedForStatement getFirstEnhancedForStatement();

	EnhancedForStatement createEnhancedForStatement();

	EnhancedForStatementBody getFirstEnhancedForStatementBody();

	/**
	 * The loop body accepts any Statement node.
	 */
	EnhancedForStatementBody createEnhancedForStatementBody(EnhancedForStatement alpha, Statement omega);

	EnhancedForStatementParameter getFirstEnhancedForStatementParameter();

	/**
	 * The loop variable is a SingleVariableDeclaration, the same kind used for method parameters
	 * and catch clauses.
	 */
	EnhancedForStatementParameter createEnhancedForStatementParameter(EnhancedForStatement alpha,
			SingleVariableDeclaration omega);

	EnumConstantDeclaration getFirstEnumConstantDeclaration();

	EnumConstantDeclaration createEnumConstantDeclaration();

	EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArguments();

	/**
	 * Use one connection per argument given to the enum constant.
	 */
	EnumConstantDeclarationArguments createEnumConstantDeclarationArguments(EnumConstantDeclaration alpha,
			Expression omega);

	EnumDeclaration getFirstEnumDeclaration();

	EnumDeclaration createEnumDeclaration();

	Expression getFirstExpression();

	ExpressionAccess1 getFirstExpressionAccess1();

	/**
	 * This connects an Expression to a BodyDeclaration. ExpressionAccess2 is the variant whose
	 * target is a VariableDeclaration, so the target's kind decides which creator applies.
	 */
	ExpressionAccess1 createExpressionAccess1(Expression alpha, BodyDeclaration omega);

	ExpressionAccess2 getFirstExpressionAccess2();

	/**
	 * The target must be a VariableDeclaration node; that type has only a lookup here, so the node
	 * comes typed from elsewhere.
	 */
	ExpressionAccess2 createExpressionAccess2(Expression alpha, VariableDeclaration omega);

	ExpressionMethodReference getFirstExpressionMethodReference();

	ExpressionMethodReference createExpressionMethodReference();

	ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArguments();

	/**
	 * Use one connection per argument Expression of the method reference.
	 */
	ExpressionMethodReferenceArguments createExpressionMethodReferenceArguments(ExpressionMethodReference alpha,
			Expression omega);

	ExpressionMethodReferenceName getFirstExpressionMethodReferenceName();

	/**
	 * The referenced method's name is a SimpleName node.
	 */
	ExpressionMethodReferenceName createExpressionMethodReferenceName(ExpressionMethodReference alpha,
			SimpleName omega);

	ExpressionStatement getFirstExpressionStatement();

	ExpressionStatement createExpressionStatement();

	FieldAccess getFirstFieldAccess();

	FieldAccess createFieldAccess();

	FieldAccessName getFirstFieldAccessName();

	/**
	 * The accessed field's name is a SimpleName node.
	 */
	FieldAccessName createFieldAccessName(FieldAccess alpha, SimpleName omega);

	FieldDeclaration getFirstFieldDeclaration();

	FieldDeclaration createFieldDeclaration();

	FieldDeclarationFragments getFirstFieldDeclarationFragments();

	/**
	 * A field declaration may declare several variables. Each VariableDeclarationFragment gets its
	 * own connection, so two declared variables need two calls.
	 */
	FieldDeclarationFragments createFieldDeclarationFragments(FieldDeclaration alpha, VariableDeclarationFragment omega);

	FieldDeclarationModifiers getFirstFieldDeclarationModifiers();

	/**
	 * Use one connection per Modifier node. The same Modifier kind is also accepted by the method,
	 * type and annotation type modifier connections.
	 */
	FieldDeclarationModifiers createFieldDeclarationModifiers(FieldDeclaration alpha, Modifier omega);

	FieldDeclarationType getFirstFieldDeclarationType();

	/**
	 * The declared type accepts any Type node.
	 */
	FieldDeclarationType createFieldDeclarationType(FieldDeclaration alpha, Type omega);

	ForStatement getFirstForStatement();

	ForStatement createForStatement();

	ForStatementBody getFirstForStatementBody();

	/**
	 * The loop body accepts any Statement node.
	 */
	ForStatementBody createForStatementBody(ForStatement alpha, Statement omega);

	ForStatementInitializers getFirstForStatementInitializers();

	/**
	 * Initializers and updaters both take Expression nodes, one per call. A header with two
	 * initializers and two updaters needs two connections of each kind.
	 */
	ForStatementInitializers createForStatementInitializers(ForStatement alpha, Expression omega);

	ForStatementUpdaters getFirstForStatementUpdaters();

	ForStatementUpdaters createForStatementUpdaters(ForStatement alpha, Expression omega);

	IJavaProject getFirstIJavaProject();

	/**
	 * A project node is the top of the tree. Package fragments are attached through
	 * IJavaProjectFragements and units through IJavaProjectUnits.
	 */
	IJavaProject createIJavaProject();

	IJavaProjectFragements getFirstIJavaProjectFragements();

	IJavaProjectFragements createIJavaProjectFragements(IJavaProject alpha, IPackageFragment omega);

	IJavaProjectUnits getFirstIJavaProjectUnits();

	/**
	 * A CompilationUnit may be attached both here and to a fragment through IPackageFragmentUnits.
	 * Nothing in these signatures prevents both.
	 */
	IJavaProjectUnits createIJavaProjectUnits(IJavaProject alpha, CompilationUnit omega);

	IPackageFragment getFirstIPackageFragment();

	IPackageFragment createIPackageFragment();

	IPackageFragmentUnits getFirstIPackageFragmentUnits();

	IPackageFragmentUnits createIPackageFragmentUnits(IPackageFragment alpha, CompilationUnit omega);

	IfStatement getFirstIfStatement();

	IfStatement createIfStatement();

	IfStatementElseStatement getFirstIfStatementElseStatement();

	/**
	 * The else branch accepts any Statement node.
	 */
	IfStatementElseStatement createIfStatementElseStatement(IfStatement alpha, Statement omega);

	IfStatementThenStatement getFirstIfStatementThenStatement();

	/**
	 * The then branch accepts any Statement node, just like the else branch.
	 */
	IfStatementThenStatement createIfStatementThenStatement(IfStatement alpha, Statement omega);

	ImportDeclaration getFirstImportDeclaration();

	ImportDeclaration createImportDeclaration();

	InfixExpression getFirstInfixExpression();

	InfixExpression createInfixExpression();

	InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperands();

	/**
	 * The three operand connections all take an Expression as omega, so an operand's role depends
	 * only on which of them is created.
	 */
	InfixExpressionExtendedOperands createInfixExpressionExtendedOperands(InfixExpression alpha, Expression omega);

	InfixExpressionLeftOperand getFirstInfixExpressionLeftOperand();

	InfixExpressionLeftOperand createInfixExpressionLeftOperand(InfixExpression alpha, Expression omega);

	InfixExpressionRightOperand getFirstInfixExpressionRightOperand();

	InfixExpressionRightOperand createInfixExpressionRightOperand(InfixExpression alpha, Expression omega);

	Initializer getFirstInitializer();

	/**
	 * An Initializer node is created on its own; no connection creator in this interface takes it
	 * as an end.
	 */
	Initializer createInitializer();

	InstanceofExpression getFirstInstanceofExpression();

	InstanceofExpression createInstanceofExpression();

	InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperand();

	/**
	 * The left operand is an Expression, while the right operand takes a Type node.
	 */
	InstanceofExpressionLeftOperand createInstanceofExpressionLeftOperand(InstanceofExpression alpha, Expression omega);

	InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperand();

	InstanceofExpressionRightOperand createInstanceofExpressionRightOperand(InstanceofExpression alpha, Type omega);

	IntersectionType getFirstIntersectionType();

	IntersectionType createIntersectionType();

	IntersectionTypeTypes getFirstIntersectionTypeTypes();

	/**
	 * Use one connection per type in the intersection.
	 */
	IntersectionTypeTypes createIntersectionTypeTypes(IntersectionType alpha, Type omega);

	Javadoc getFirstJavadoc();

	Javadoc createJavadoc();

	JavadocTags getFirstJavadocTags();

	/**
	 * Use one connection per TagElement. The tag's text is attached in turn through
	 * TagElementFragments.
	 */
	JavadocTags createJavadocTags(Javadoc alpha, TagElement omega);

	LabeledStatement getFirstLabeledStatement();

	LabeledStatement createLabeledStatement();

	LabeledStatementBody getFirstLabeledStatementBody();

	LabeledStatementBody createLabeledStatementBody(LabeledStatement alpha, Statement omega);

	LabeledStatementLabel getFirstLabeledStatementLabel();

	/**
	 * The label is a SimpleName node, separate from the labeled body.
	 */
	LabeledStatementLabel createLabeledStatementLabel(LabeledStatement alpha, SimpleName omega);

	LambdaExpression getFirstLambdaExpression();

	LambdaExpression createLambdaExpression();

	LambdaExpressionBody getFirstLambdaExpressionBody();

	/**
	 * The body end is typed as Element rather than Statement or Expression.
	 */
	LambdaExpressionBody createLambdaExpressionBody(LambdaExpression alpha, Element omega);

	LambdaExpressionParameters getFirstLambdaExpressionParameters();

	/**
	 * Use one connection per parameter. Each must be typed as VariableDeclaration.
	 */
	LambdaExpressionParameters createLambdaExpressionParameters(LambdaExpression alpha, VariableDeclaration omega);

	MarkerAnnotation getFirstMarkerAnnotation();

	MarkerAnnotation createMarkerAnnotation();

	MarkerAnnotationTypeName getFirstMarkerAnnotationTypeName();

	/**
	 * The annotation's type name is a SimpleName node.
	 */
	MarkerAnnotationTypeName createMarkerAnnotationTypeName(MarkerAnnotation alpha, SimpleName omega);

	MemberRef getFirstMemberRef();

	MemberRef createMemberRef();

	MemberValuePair getFirstMemberValuePair();

	MemberValuePair createMemberValuePair();

	MemberValuePairName getFirstMemberValuePairName();

	MemberValuePairName createMemberValuePairName(MemberValuePair alpha, SimpleName omega);

	MemberValuePairValue getFirstMemberValuePairValue();

	/**
	 * The value end accepts only a TypeLiteral node.
	 */
	MemberValuePairValue createMemberValuePairValue(MemberValuePair alpha, TypeLiteral omega);

	MethodDeclaration getFirstMethodDeclaration();

	/**
	 * A method declaration is completed by up to eight connection kinds below: body, three
	 * modifier variants, parameters, return type, thrown exceptions and type parameters.
	 */
	MethodDeclaration createMethodDeclaration();

	MethodDeclarationBody getFirstMethodDeclarationBody();

	/**
	 * The body must be a Block node.
	 */
	MethodDeclarationBody createMethodDeclarationBody(MethodDeclaration alpha, Block omega);

	MethodDeclarationModifiers1 getFirstMethodDeclarationModifiers1();

	/**
	 * Variant 1 takes a MarkerAnnotation, variant 2 a Modifier and variant 3 a NormalAnnotation. A
	 * method with one of each needs one call to each variant.
	 */
	MethodDeclarationModifiers1 createMethodDeclarationModifiers1(MethodDeclaration alpha, MarkerAnnotation omega);

	MethodDeclarationModifiers2 getFirstMethodDeclarationModifiers2();

	MethodDeclarationModifiers2 createMethodDeclarationModifiers2(MethodDeclaration alpha, Modifier omega);

	MethodDeclarationModifiers3 getFirstMethodDeclarationModifiers3();

	MethodDeclarationModifiers3 createMethodDeclarationModifiers3(MethodDeclaration alpha, NormalAnnotation omega);

	MethodDeclarationParameters getFirstMethodDeclarationParameters();

	/**
	 * Use one connection per parameter, each a SingleVariableDeclaration.
	 */
	MethodDeclarationParameters createMethodDeclarationParameters(MethodDeclaration alpha,
			SingleVariableDeclaration omega);

	MethodDeclarationReturnType getFirstMethodDeclarationReturnType();

	/**
	 * The return type accepts any Type node.
	 */
	MethodDeclarationReturnType createMethodDeclarationReturnType(MethodDeclaration alpha, Type omega);

	MethodDeclarationThrownExceptions getFirstMethodDeclarationThrownExceptions();

	/**
	 * Each thrown exception is given as a SimpleName node, one per call.
	 */
	MethodDeclarationThrownExceptions createMethodDeclarationThrownExceptions(MethodDeclaration alpha,
			SimpleName omega);

	MethodDeclarationTypeParameters getFirstMethodDeclarationTypeParameters();

	/**
	 * Use one connection per type parameter.
	 */
	MethodDeclarationTypeParameters createMethodDeclarationTypeParameters(MethodDeclaration alpha, TypeParameter omega);

	MethodInvocation getFirstMethodInvocation();

	MethodInvocation createMethodInvocation();

	MethodInvocationArguments getFirstMethodInvocationArguments();

	/**
	 * Use one call per argument. Any Expression node is accepted.
	 */
	MethodInvocationArguments createMethodInvocationArguments(MethodInvocation alpha, Expression omega);

	MethodRef getFirstMethodRef();

	MethodRef createMethodRef();

	MethodRefParameter getFirstMethodRefParameter();

	MethodRefParameter createMethodRefParameter();

	/**
	 * MethodReference has only a lookup here, alongside the iterator getMethodReferenceVertices.
	 */
	MethodReference getFirstMethodReference();

	Modifier getFirstModifier();

	/**
	 * A Modifier node can be used as omega by FieldDeclarationModifiers,
	 * MethodDeclarationModifiers2, TypeDeclarationModifiers and
	 * AnnotationTypeDeclarationModifiers1.
	 */
	Modifier createModifier();

	Name getFirstName();

	NameQualifiedType getFirstNameQualifiedType();

	NameQualifiedType createNameQualifiedType();

	/**
	 * Node has only a lookup and getNodeVertices, with no creator here.
	 */
	Node getFirstNode();

	NormalAnnotation getFirstNormalAnnotation();

	NormalAnnotation createNormalAnnotation();

	NormalAnnotationTypeName getFirstNormalAnnotationTypeName();

	NormalAnnotationTypeName createNormalAnnotationTypeName(NormalAnnotation alpha, SimpleName omega);

	NormalAnnotationValues getFirstNormalAnnotationValues();

	/**
	 * Use one connection per member-value pair.
	 */
	NormalAnnotationValues createNormalAnnotationValues(NormalAnnotation alpha, MemberValuePair omega);

	NullLiteral getFirstNullLiteral();

	NullLiteral createNullLiteral();

	NumberLiteral getFirstNumberLiteral();

	NumberLiteral createNumberLiteral();

	PackageDeclaration getFirstPackageDeclaration();

	PackageDeclaration createPackageDeclaration();

	ParameterizedType getFirstParameterizedType();

	ParameterizedType createParameterizedType();

	ParameterizedTypeType getFirstParameterizedTypeType();

	/**
	 * The base type must be a SimpleType. Arguments use variant 1 for a SimpleType and variant 2
	 * for a WildcardType; for Map<String, ?> that means one ParameterizedTypeType connection to
	 * Map, one TypeArguments1 connection to String and one TypeArguments2 connection to the
	 * wildcard.
	 */
	ParameterizedTypeType createParameterizedTypeType(ParameterizedType alpha, SimpleType omega);

	ParameterizedTypeTypeArguments1 getFirstParameterizedTypeTypeArguments1();

	ParameterizedTypeTypeArguments1 createParameterizedTypeTypeArguments1(ParameterizedType alpha, SimpleType omega);

	ParameterizedTypeTypeArguments2 getFirstParameterizedTypeTypeArguments2();

	/**
	 * The wildcard node's bound is attached in turn through WildcardTypeBound1 or
	 * WildcardTypeBound2.
	 */
	ParameterizedTypeTypeArguments2 createParameterizedTypeTypeArguments2(ParameterizedType alpha,
			WildcardType omega);

	ParenthesizedExpression getFirstParenthesizedExpression();

	ParenthesizedExpression createParenthesizedExpression();

	PostfixExpression getFirstPostfixExpression();

	PostfixExpression createPostfixExpression();

	PostfixExpressionOperand getFirstPostfixExpressionOperand();

	/**
	 * The operand is restricted to a SimpleName node, while PrefixExpressionOperand accepts any
	 * Expression.
	 */
	PostfixExpressionOperand createPostfixExpressionOperand(PostfixExpression alpha, SimpleName omega);

	PrefixExpression getFirstPrefixExpression();

	PrefixExpression createPrefixExpression();

	PrefixExpressionOperand getFirstPrefixExpressionOperand();

	PrefixExpressionOperand createPrefixExpressionOperand(PrefixExpression alpha, Expression omega);

	PrimitiveType getFirstPrimitiveType();

	PrimitiveType createPrimitiveType();

	QualifiedName getFirstQualifiedName();

	QualifiedName createQualifiedName();

	QualifiedNameName getFirstQualifiedNameName();

	/**
	 * The name end takes a SimpleName, while the qualifier end takes any Name node.
	 */
	QualifiedNameName createQualifiedNameName(QualifiedName alpha, SimpleName omega);

	QualifiedNameQualifier getFirstQualifiedNameQualifier();

	/**
	 * The qualifier is typed as Name, so for a.b.c the qualifier end holds the node standing for
	 * a.b and the name end holds c.
	 */
	QualifiedNameQualifier createQualifiedNameQualifier(QualifiedName alpha, Name omega);

	QualifiedType getFirstQualifiedType();

	QualifiedType createQualifiedType();

	ReturnStatement getFirstReturnStatement();

	ReturnStatement createReturnStatement();

	SimpleName getFirstSimpleName();

	SimpleName createSimpleName();

	SimpleNameValues getFirstSimpleNameValues();

	/**
	 * This connection runs from a SimpleName as alpha to a MethodDeclaration as omega, so the name
	 * is the start and the method the end.
	 */
	SimpleNameValues createSimpleNameValues(SimpleName alpha, MethodDeclaration omega);

	SimpleType getFirstSimpleType();

	SimpleType createSimpleType();

	SingleMemberAnnotation getFirstSingleMemberAnnotation();

	SingleMemberAnnotation createSingleMemberAnnotation();

	SingleMemberAnnotationTypeName getFirstSingleMemberAnnotationTypeName();

	SingleMemberAnnotationTypeName createSingleMemberAnnotationTypeName(SingleMemberAnnotation alpha, SimpleName omega);

	SingleMemberAnnotationValue getFirstSingleMemberAnnotationValue();

	/**
	 * The value end accepts only a QualifiedName node.
	 */
	SingleMemberAnnotationValue createSingleMemberAnnotationValue(SingleMemberAnnotation alpha, QualifiedName omega);

	SingleVariableDeclaration getFirstSingleVariableDeclaration();

	SingleVariableDeclaration createSingleVariableDeclaration();

	SingleVariableDeclarationType getFirstSingleVariableDeclarationType();

	/**
	 * The declared type accepts any Type node.
	 */
	SingleVariableDeclarationType createSingleVariableDeclarationType(SingleVariableDeclaration alpha, Type omega);

	Statement getFirstStatement();

	StringLiteral getFirstStringLiteral();

	StringLiteral createStringLiteral();

	SuperConstructorInvocation getFirstSuperConstructorInvocation();

	SuperConstructorInvocation createSuperConstructorInvocation();

	SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgument();

	/**
	 * Each call attaches one Expression argument.
	 */
	SuperConstructorInvocationArgument createSuperConstructorInvocationArgument(SuperConstructorInvocation alpha,
			Expression omega);

	SuperFieldAccess getFirstSuperFieldAccess();

	SuperFieldAccess createSuperFieldAccess();

	SuperFieldAccessName getFirstSuperFieldAccessName();

	/**
	 * The accessed field's name is a SimpleName node.
	 */
	SuperFieldAccessName createSuperFieldAccessName(SuperFieldAccess alpha, SimpleName omega);

	SuperMethodInvocation getFirstSuperMethodInvocation();

	SuperMethodInvocation createSuperMethodInvocation();

	SuperMethodInvocationArguments getFirstSuperMethodInvocationArguments();

	/**
	 * Use one call per argument of the super method invocation.
	 */
	SuperMethodInvocationArguments createSuperMethodInvocationArguments(SuperMethodInvocation alpha, Expression omega);

	SuperMethodReference getFirstSuperMethodReference();

	SuperMethodReference createSuperMethodReference();

	SuperMethodReferenceArguments getFirstSuperMethodReferenceArguments();

	SuperMethodReferenceArguments createSuperMethodReferenceArguments(SuperMethodReference alpha, Expression omega);

	SwitchCase getFirstSwitchCase();

	/**
	 * A SwitchCase node is made here; it can be attached to a switch through
	 * SwitchStatementStatements only if it is held as a Statement.
	 */
	SwitchCase createSwitchCase();

	SwitchStatement getFirstSwitchStatement();

	SwitchStatement createSwitchStatement();

	SwitchStatementStatements getFirstSwitchStatementStatements();

	/**
	 * Use one connection per entry of the switch body. Any Statement node is accepted.
	 */
	SwitchStatementStatements createSwitchStatementStatements(SwitchStatement alpha, Statement omega);

	SynchronizedStatement getFirstSynchronizedStatement();

	SynchronizedStatement createSynchronizedStatement();

	TagElement getFirstTagElement();

	TagElement createTagElement();

	TagElementFragments getFirstTagElementFragments();

	TagElementFragments createTagElementFragments(TagElement alpha, TextElement omega);

	TextElement getFirstTextElement();

	TextElement createTextElement();

	ThisExpression getFirstThisExpression();

	ThisExpression createThisExpression();

	ThrowStatement getFirstThrowStatement();

	ThrowStatement createThrowStatement();

	TryStatement getFirstTryStatement();

	TryStatement createTryStatement();

	TryStatementBody getFirstTryStatementBody();

	/**
	 * The try body accepts any Statement node, while CatchClauseBody requires a Block.
	 */
	TryStatementBody createTryStatementBody(TryStatement alpha, Statement omega);

	TryStatementCatchClauses getFirstTryStatementCatchClauses();

	/**
	 * Use one connection per catch clause.
	 */
	TryStatementCatchClauses createTryStatementCatchClauses(TryStatement alpha, CatchClause omega);

	TryStatementResources getFirstTryStatementResources();

	/**
	 * Use one connection per resource, each a VariableDeclarationExpression.
	 */
	TryStatementResources createTryStatementResources(TryStatement alpha, VariableDeclarationExpression omega);

	Type getFirstType();

	TypeAccess getFirstTypeAccess();

	/**
	 * This connects a Type as alpha to a TypeDeclaration as omega.
	 */
	TypeAccess createTypeAccess(Type alpha, TypeDeclaration omega);

	TypeDeclaration getFirstTypeDeclaration();

	TypeDeclaration createTypeDeclaration();

	TypeDeclarationBodyDeclarations1 getFirstTypeDeclarationBodyDeclarations1();

	/**
	 * Body declarations are split by kind: variant 1 takes a FieldDeclaration and variant 2 a
	 * MethodDeclaration. A class with two fields and one method needs two variant 1 connections
	 * and one variant 2 connection.
	 */
	TypeDeclarationBodyDeclarations1 createTypeDeclarationBodyDeclarations1(TypeDeclaration alpha,
			FieldDeclaration omega);

	TypeDeclarationBodyDeclarations2 getFirstTypeDeclarationBodyDeclarations2();

	TypeDeclarationBodyDeclarations2 createTypeDeclarationBodyDeclarations2(TypeDeclaration alpha,
			MethodDeclaration omega);

	TypeDeclarationModifiers getFirstTypeDeclarationModifiers();

	/**
	 * Use one connection per Modifier node.
	 */
	TypeDeclarationModifiers createTypeDeclarationModifiers(TypeDeclaration alpha, Modifier omega);

	TypeDeclarationStatement getFirstTypeDeclarationStatement();

	TypeDeclarationStatement createTypeDeclarationStatement();

	TypeDeclarationSuperInterfaceTypes1 getFirstTypeDeclarationSuperInterfaceTypes1();

	/**
	 * For both superclass and interfaces, variant 1 takes a ParameterizedType and variant 2 a
	 * SimpleType, chosen by the node kind of the supertype.
	 */
	TypeDeclarationSuperInterfaceTypes1 createTypeDeclarationSuperInterfaceTypes1(TypeDeclaration alpha,
			ParameterizedType omega);

	TypeDeclarationSuperInterfaceTypes2 getFirstTypeDeclarationSuperInterfaceTypes2();

	TypeDeclarationSuperInterfaceTypes2 createTypeDeclarationSuperInterfaceTypes2(TypeDeclaration alpha,
			SimpleType omega);

	TypeDeclarationSuperclassType1 getFirstTypeDeclarationSuperclassType1();

	TypeDeclarationSuperclassType1 createTypeDeclarationSuperclassType1(TypeDeclaration alpha, ParameterizedType omega);

	TypeDeclarationSuperclassType2 getFirstTypeDeclarationSuperclassType2();

	/**
	 * Use variant 2 for a plain SimpleType supertype and variant 1 when the supertype carries type
	 * arguments as a ParameterizedType.
	 */
	TypeDeclarationSuperclassType2 createTypeDeclarationSuperclassType2(TypeDeclaration alpha, SimpleType omega);

	TypeDeclarationTypeParameters getFirstTypeDeclarationTypeParameters();

	/**
	 * Use one connection per type parameter.
	 */
	TypeDeclarationTypeParameters createTypeDeclarationTypeParameters(TypeDeclaration alpha, TypeParameter omega);

	TypeLiteral getFirstTypeLiteral();

	TypeLiteral createTypeLiteral();

	TypeLiteralType getFirstTypeLiteralType();

	/**
	 * The literal's type accepts any Type node.
	 */
	TypeLiteralType createTypeLiteralType(TypeLiteral alpha, Type omega);

	TypeMethodReference getFirstTypeMethodReference();

	TypeMethodReference createTypeMethodReference();

	TypeMethodReferenceArguments getFirstTypeMethodReferenceArguments();

	TypeMethodReferenceArguments createTypeMethodReferenceArguments(TypeMethodReference alpha, Expression omega);

	TypeParameter getFirstTypeParameter();

	TypeParameter createTypeParameter();

	TypeParameterName getFirstTypeParameterName();

	/**
	 * The parameter name is a SimpleName node; the type end below accepts only a
	 * ParameterizedType.
	 */
	TypeParameterName createTypeParameterName(TypeParameter alpha, SimpleName omega);

	TypeParameterType getFirstTypeParameterType();

	TypeParameterType createTypeParameterType(TypeParameter alpha, ParameterizedType omega);

	UnionType getFirstUnionType();

	UnionType createUnionType();

	UnionTypeTypes getFirstUnionTypeTypes();

	/**
	 * Use one connection per alternative type in the union.
	 */
	UnionTypeTypes createUnionTypeTypes(UnionType alpha, Type omega);

	/**
	 * VariableDeclaration has only a lookup here. It is accepted as omega by
	 * LambdaExpressionParameters and ExpressionAccess2.
	 */
	VariableDeclaration getFirstVariableDeclaration();

	VariableDeclarationExpression getFirstVariableDeclarationExpression();

	VariableDeclarationExpression createVariableDeclarationExpression();

	VariableDeclarationExpressionFragments getFirstVariableDeclarationExpressionFragments();

	/**
	 * Use one connection per declared variable. Each fragment may in turn get an initializer
	 * through VariableDeclarationFragmentInitializer.
	 */
	VariableDeclarationExpressionFragments createVariableDeclarationExpressionFragments(
			VariableDeclarationExpression alpha, VariableDeclarationFragment omega);

	VariableDeclarationExpressionType getFirstVariableDeclarationExpressionType();

	VariableDeclarationExpressionType createVariableDeclarationExpressionType(VariableDeclarationExpression alpha,
			Type omega);

	VariableDeclarationFragment getFirstVariableDeclarationFragment();

	VariableDeclarationFragment createVariableDeclarationFragment();

	VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializer();

	/**
	 * A fragment without an initializer simply gets no connection of this kind.
	 */
	VariableDeclarationFragmentInitializer createVariableDeclarationFragmentInitializer(
			VariableDeclarationFragment alpha, Expression omega);

	VariableDeclarationStatement getFirstVariableDeclarationStatement();

	VariableDeclarationStatement createVariableDeclarationStatement();

	VariableDeclarationStatementFragments getFirstVariableDeclarationStatementFragments();

	/**
	 * This works like the expression form above but starts at a VariableDeclarationStatement. A
	 * statement that declares two variables needs two fragment connections and one type
	 * connection.
	 */
	VariableDeclarationStatementFragments createVariableDeclarationStatementFragments(
			VariableDeclarationStatement alpha, VariableDeclarationFragment omega);

	VariableDeclarationStatementType getFirstVariableDeclarationStatementType();

	VariableDeclarationStatementType createVariableDeclarationStatementType(VariableDeclarationStatement alpha,
			Type omega);

	WhileStatement getFirstWhileStatement();

	WhileStatement createWhileStatement();

	WhileStatementBody getFirstWhileStatementBody();

	/**
	 * The loop body accepts any Statement node.
	 */
	WhileStatementBody createWhileStatementBody(WhileStatement alpha, Statement omega);

	WildcardType getFirstWildcardType();

	WildcardType createWildcardType();

	WildcardTypeBound1 getFirstWildcardTypeBound1();

	/**
	 * Variant 1 bounds the wildcard with a ParameterizedType and variant 2 with a SimpleType.
	 */
	WildcardTypeBound1 createWildcardTypeBound1(WildcardType alpha, ParameterizedType omega);

	WildcardTypeBound2 getFirstWildcardTypeBound2();

	WildcardTypeBound2 createWildcardTypeBound2(WildcardType alpha, SimpleType omega);

	/**
	 * The edge lists that follow return one Iterable per connection kind. To collect all left-hand
	 * sides of assignments, for example, a caller reads all three AssignmentLeftHandSide lists.
	 */
	Iterable<Child> getChildEdges();

	Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocEdges();

	/**
	 * Connections created through ExpressionAccess1, ExpressionAccess2 and TypeAccess each also
	 * have their own list further down.
	 */
	Iterable<Access> getAccessEdges();

	Iterable<AnnotationTypeDeclarationBodyDeclarations> getAnnotationTypeDeclarationBodyDeclarationsEdges();

	Iterable<AnnotationTypeDeclarationModifiers1> getAnnotationTypeDeclarationModifiers1Edges();

	Iterable<AnnotationTypeDeclarationModifiers2> getAnnotationTypeDeclarationModifiers2Edges();

	Iterable<AnnotationTypeDeclarationName> getAnnotationTypeDeclarationNameEdges();

	Iterable<AnnotationTypeMemberDeclarationName> getAnnotationTypeMemberDeclarationNameEdges();

	Iterable<AnnotationTypeMemberDeclarationType> getAnnotationTypeMemberDeclarationTypeEdges();

	Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsEdges();

	Iterable<ArrayAccessArray> getArrayAccessArrayEdges();

	Iterable<ArrayAccessIndex> getArrayAccessIndexEdges();

	Iterable<ArrayCreationDimensions> getArrayCreationDimensionsEdges();

	Iterable<ArrayCreationInitializer> getArrayCreationInitializerEdges();

	Iterable<ArrayCreationType> getArrayCreationTypeEdges();

	Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsEdges();

	Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeEdges();

	Iterable<AssertStatementMessage> getAssertStatementMessageEdges();

	Iterable<AssignmentLeftHandSide1> getAssignmentLeftHandSide1Edges();

	Iterable<AssignmentLeftHandSide2> getAssignmentLeftHandSide2Edges();

	Iterable<AssignmentLeftHandSide3> getAssignmentLeftHandSide3Edges();

	Iterable<AssignmentRightHandSide> getAssignmentRightHandSideEdges();

	Iterable<BlockStatements> getBlockStatementsEdges();

	Iterable<CastExpressionType> getCastExpressionTypeEdges();

	Iterable<CatchClauseBody> getCatchClauseBodyEdges();

	Iterable<CatchClauseException> getCatchClauseExceptionEdges();

	Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsEdges();

	Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeEdges();

	Iterable<CompilationUnitImports> getCompilationUnitImportsEdges();

	Iterable<CompilationUnitPackage> getCompilationUnitPackageEdges();

	Iterable<CompilationUnitTypes> getCompilationUnitTypesEdges();

	Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionEdges();

	Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionEdges();

	Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsEdges();

	Iterable<CreationReferenceArguments> getCreationReferenceArgumentsEdges();

	Iterable<CreationReferenceType> getCreationReferenceTypeEdges();

	Iterable<DoStatementBody> getDoStatementBodyEdges();

	Iterable<ElementExpression> getElementExpressionEdges();

	Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyEdges();

	Iterable<EnhancedForStatementParameter> getEnhancedForStatementParameterEdges();

	Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsEdges();

	Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsEdges();

	Iterable<ExpressionMethodReferenceName> getExpressionMethodReferenceNameEdges();

	Iterable<FieldAccessName> getFieldAccessNameEdges();

	Iterable<FieldDeclarationFragments> getFieldDeclarationFragmentsEdges();

	Iterable<FieldDeclarationModifiers> getFieldDeclarationModifiersEdges();

	Iterable<FieldDeclarationType> getFieldDeclarationTypeEdges();

	Iterable<ForStatementBody> getForStatementBodyEdges();

	Iterable<ForStatementInitializers> getForStatementInitializersEdges();

	Iterable<ForStatementUpdaters> getForStatementUpdatersEdges();

	Iterable<IfStatementElseStatement> getIfStatementElseStatementEdges();

	Iterable<IfStatementThenStatement> getIfStatementThenStatementEdges();

	Iterable<IJavaProjectFragements> getIJavaProjectFragementsEdges();

	Iterable<IJavaProjectUnits> getIJavaProjectUnitsEdges();

	Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsEdges();

	Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandEdges();

	Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandEdges();

	Iterable<IntersectionTypeTypes> getIntersectionTypeTypesEdges();

	Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandEdges();

	Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandEdges();

	Iterable<IPackageFragmentUnits> getIPackageFragmentUnitsEdges();

	Iterable<JavadocTags> getJavadocTagsEdges();

	Iterable<LambdaExpressionBody> getLambdaExpressionBodyEdges();

	Iterable<LambdaExpressionParameters> getLambdaExpressionParametersEdges();

	Iterable<LabeledStatementBody> getLabeledStatementBodyEdges();

	Iterable<LabeledStatementLabel> getLabeledStatementLabelEdges();

	Iterable<MarkerAnnotationTypeName> getMarkerAnnotationTypeNameEdges();

	Iterable<MemberValuePairName> getMemberValuePairNameEdges();

	Iterable<MemberValuePairValue> getMemberValuePairValueEdges();

	Iterable<MethodDeclarationBody> getMethodDeclarationBodyEdges();

	Iterable<MethodDeclarationModifiers1> getMethodDeclarationModifiers1Edges();

	Iterable<MethodDeclarationModifiers2> getMethodDeclarationModifiers2Edges();

	Iterable<MethodDeclarationModifiers3> getMethodDeclarationModifiers3Edges();

	Iterable<MethodDeclarationParameters> getMethodDeclarationParametersEdges();

	Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeEdges();

	Iterable<MethodDeclarationThrownExceptions> getMethodDeclarationThrownExceptionsEdges();

	Iterable<MethodDeclarationTypeParameters> getMethodDeclarationTypeParametersEdges();

	Iterable<MethodInvocationArguments> getMethodInvocationArgumentsEdges();

	Iterable<NormalAnnotationTypeName> getNormalAnnotationTypeNameEdges();

	Iterable<NormalAnnotationValues> getNormalAnnotationValuesEdges();

	Iterable<ParameterizedTypeType> getParameterizedTypeTypeEdges();

	Iterable<ParameterizedTypeTypeArguments1> getParameterizedTypeTypeArguments1Edges();

	Iterable<ParameterizedTypeTypeArguments2> getParameterizedTypeTypeArguments2Edges();

	Iterable<PostfixExpressionOperand> getPostfixExpressionOperandEdges();

	Iterable<PrefixExpressionOperand> getPrefixExpressionOperandEdges();

	Iterable<QualifiedNameName> getQualifiedNameNameEdges();

	Iterable<QualifiedNameQualifier> getQualifiedNameQualifierEdges();

	Iterable<SimpleNameValues> getSimpleNameValuesEdges();

	Iterable<SingleMemberAnnotationTypeName> getSingleMemberAnnotationTypeNameEdges();

	Iterable<SingleMemberAnnotationValue> getSingleMemberAnnotationValueEdges();

	Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeEdges();

	Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentEdges();

	Iterable<SuperFieldAccessName> getSuperFieldAccessNameEdges();

	Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsEdges();

	Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsEdges();

	Iterable<SwitchStatementStatements> getSwitchStatementStatementsEdges();

	Iterable<TagElementFragments> getTagElementFragmentsEdges();

	Iterable<TryStatementBody> getTryStatementBodyEdges();

	Iterable<TryStatementCatchClauses> getTryStatementCatchClausesEdges();

	Iterable<TryStatementResources> getTryStatementResourcesEdges();

	Iterable<TypeDeclarationBodyDeclarations1> getTypeDeclarationBodyDeclarations1Edges();

	Iterable<TypeDeclarationBodyDeclarations2> getTypeDeclarationBodyDeclarations2Edges();

	Iterable<TypeDeclarationModifiers> getTypeDeclarationModifiersEdges();

	Iterable<TypeDeclarationSuperclassType1> getTypeDeclarationSuperclassType1Edges();

	Iterable<TypeDeclarationSuperclassType2> getTypeDeclarationSuperclassType2Edges();

	Iterable<TypeDeclarationSuperInterfaceTypes1> getTypeDeclarationSuperInterfaceTypes1Edges();

	Iterable<TypeDeclarationSuperInterfaceTypes2> getTypeDeclarationSuperInterfaceTypes2Edges();

	Iterable<TypeDeclarationTypeParameters> getTypeDeclarationTypeParametersEdges();

	Iterable<TypeLiteralType> getTypeLiteralTypeEdges();

	Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsEdges();

	Iterable<TypeParameterName> getTypeParameterNameEdges();

	Iterable<TypeParameterType> getTypeParameterTypeEdges();

	Iterable<UnionTypeTypes> getUnionTypeTypesEdges();

	Iterable<VariableDeclarationExpressionFragments> getVariableDeclarationExpressionFragmentsEdges();

	Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeEdges();

	Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerEdges();

	Iterable<VariableDeclarationStatementFragments> getVariableDeclarationStatementFragmentsEdges();

	Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeEdges();

	Iterable<WhileStatementBody> getWhileStatementBodyEdges();

	Iterable<WildcardTypeBound1> getWildcardTypeBound1Edges();

	Iterable<WildcardTypeBound2> getWildcardTypeBound2Edges();

	Iterable<ExpressionAccess1> getExpressionAccess1Edges();

	Iterable<ExpressionAccess2> getExpressionAccess2Edges();

	Iterable<TypeAccess> getTypeAccessEdges();

	/**
	 * From here each node kind has two iterators: one over all nodes of that kind, and one that
	 * passes each node through the given VertexFilter.
	 */
	Iterable<Assignment> getAssignmentVertices();

	Iterable<Assignment> getAssignmentVertices(VertexFilter<Assignment> filter);

	Iterable<WildcardType> getWildcardTypeVertices();

	Iterable<WildcardType> getWildcardTypeVertices(VertexFilter<WildcardType> filter);

	Iterable<Javadoc> getJavadocVertices();

	Iterable<Javadoc> getJavadocVertices(VertexFilter<Javadoc> filter);

	Iterable<PrimitiveType> getPrimitiveTypeVertices();

	Iterable<PrimitiveType> getPrimitiveTypeVertices(VertexFilter<PrimitiveType> filter);

	Iterable<BodyDeclaration> getBodyDeclarationVertices();

	Iterable<BodyDeclaration> getBodyDeclarationVertices(VertexFilter<BodyDeclaration> filter);

	Iterable<UnionType> getUnionTypeVertices();

	Iterable<UnionType> getUnionTypeVertices(VertexFilter<UnionType> filter);

	Iterable<LambdaExpression> getLambdaExpressionVertices();

	Iterable<LambdaExpression> getLambdaExpressionVertices(VertexFilter<LambdaExpression> filter);

	Iterable<TypeDeclaration> getTypeDeclarationVertices();

	Iterable<TypeDeclaration> getTypeDeclarationVertices(VertexFilter<TypeDeclaration> filter);

	Iterable<EmptyStatement> getEmptyStatementVertices();

	Iterable<EmptyStatement> getEmptyStatementVertices(VertexFilter<EmptyStatement> filter);

	Iterable<Expression> getExpressionVertices();

	Iterable<Expression> getExpressionVertices(VertexFilter<Expression> filter);

	/**
	 * Node is the widest element type among these iterators; narrower kinds such as Expression or
	 * Statement have their own lists.
	 */
	Iterable<Node> getNodeVertices();

	Iterable<Node> getNodeVertices(VertexFilter<Node> filter);

	Iterable<PrefixExpression> getPrefixExpressionVertices();

	Iterable<PrefixExpression> getPrefixExpressionVertices(VertexFilter<PrefixExpression> filter);

	Iterable<VariableDeclarationExpression> getVariableDeclarationExpressionVertices();

	Iterable<VariableDeclarationExpression> getVariableDeclarationExpressionVertices(
			VertexFilter<VariableDeclarationExpression> filter);

	Iterable<IfStatement> getIfStatementVertices();

	Iterable<IfStatement> getIfStatementVertices(VertexFilter<IfStatement> filter);

	Iterable<ArrayAccess> getArrayAccessVertices();

	Iterable<ArrayAccess> getArrayAccessVertices(VertexFilter<ArrayAccess> filter);

	Iterable<ArrayInitializer> getArrayInitializerVertices();

	Iterable<ArrayInitializer> getArrayInitializerVertices(VertexFilter<ArrayInitializer> filter);

	Iterable<PackageDeclaration> getPackageDeclarationVertices();

	Iterable<PackageDeclaration> getPackageDeclarationVertices(VertexFilter<PackageDeclaration> filter);

	Iterable<NumberLiteral> getNumberLiteralVertices();

	Iterable<NumberLiteral> getNumberLiteralVertices(VertexFilter<NumberLiteral> filter);

	Iterable<CreationReference> getCreationReferenceVertices();

	Iterable<CreationReference> getCreationReferenceVertices(VertexFilter<CreationReference> filter);

	Iterable<MethodReference> getMethodReferenceVertices();

	Iterable<MethodReference> getMethodReferenceVertices(VertexFilter<MethodReference> filter);

	Iterable<IntersectionType> getIntersectionTypeVertices();

	Iterable<IntersectionType> getIntersectionTypeVertices(VertexFilter<IntersectionType> filter);

	Iterable<SimpleName> getSimpleNameVertices();

	Iterable<SimpleName> getSimpleNameVertices(VertexFilter<SimpleName> filter);

	Iterable<Element> getElementVertices();

	Iterable<Element> getElementVertices(VertexFilter<Element> filter);

	Iterable<MemberRef> getMemberRefVertices();

	Iterable<MemberRef> getMemberRefVertices(VertexFilter<MemberRef> filter);

	Iterable<VariableDeclarationFragment> getVariableDeclarationFragmentVertices();

	Iterable<VariableDeclarationFragment> getVariableDeclarationFragmentVertices(
			VertexFilter<VariableDeclarationFragment> filter);

	Iterable<ReturnStatement> getReturnStatementVertices();

	Iterable<ReturnStatement> getReturnStatementVertices(VertexFilter<ReturnStatement> filter);

	Iterable<LabeledStatement> getLabeledStatementVertices();

	Iterable<LabeledStatement> getLabeledStatementVertices(VertexFilter<LabeledStatement> filter);

	Iterable<TextElement> getTextElementVertices();

	Iterable<TextElement> getTextElementVertices(VertexFilter<TextElement> filter);

	Iterable<ForStatement> getForStatementVertices();

	Iterable<ForStatement> getForStatementVertices(VertexFilter<ForStatement> filter);

	Iterable<ExpressionStatement> getExpressionStatementVertices();

	Iterable<ExpressionStatement> getExpressionStatementVertices(VertexFilter<ExpressionStatement> filter);

	Iterable<ClassInstanceCreation> getClassInstanceCreationVertices();

	Iterable<ClassInstanceCreation> getClassInstanceCreationVertices(VertexFilter<ClassInstanceCreation> filter);

	Iterable<EnumDeclaration> getEnumDeclarationVertices();

	Iterable<EnumDeclaration> getEnumDeclarationVertices(VertexFilter<EnumDeclaration> filter);

	Iterable<FieldAccess> getFieldAccessVertices();

	Iterable<FieldAccess> getFieldAccessVertices(VertexFilter<FieldAccess> filter);

	Iterable<Block> getBlockVertices();

	Iterable<Block> getBlockVertices(VertexFilter<Block> filter);

	Iterable<StringLiteral> getStringLiteralVertices();

	Iterable<StringLiteral> getStringLiteralVertices(VertexFilter<StringLiteral> filter);

	Iterable<Modifier> getModifierVertices();

	Iterable<Modifier> getModifierVertices(VertexFilter<Modifier> filter);

	Iterable<EnumConstantDeclaration> getEnumConstantDeclarationVertices();

	Iterable<EnumConstantDeclaration> getEnumConstantDeclarationVertices(VertexFilter<EnumConstantDeclaration> filter);

	Iterable<NullLiteral> getNullLiteralVertices();

	Iterable<NullLiteral> getNullLiteralVertices(VertexFilter<NullLiteral> filter);

	Iterable<AnnotatableType> getAnnotatableTypeVertices();

	Iterable<AnnotatableType> getAnnotatableTypeVertices(VertexFilter<AnnotatableType> filter);

	Iterable<VariableDeclarationStatement> getVariableDeclarationStatementVertices();

	Iterable<VariableDeclarationStatement> getVariableDeclarationStatementVertices(
			VertexFilter<VariableDeclarationStatement> filter);

	Iterable<SuperMethodInvocation> getSuperMethodInvocationVertices();

	Iterable<SuperMethodInvocation> getSuperMethodInvocationVertices(VertexFilter<SuperMethodInvocation> filter);

	Iterable<AssertStatement> getAssertStatementVertices();

	Iterable<AssertStatement> getAssertStatementVertices(VertexFilter<AssertStatement> filter);

	Iterable<SynchronizedStatement> getSynchronizedStatementVertices();

	Iterable<SynchronizedStatement> getSynchronizedStatementVertices(VertexFilter<SynchronizedStatement> filter);

	Iterable<TryStatement> getTryStatementVertices();

	Iterable<TryStatement> getTryStatementVertices(VertexFilter<TryStatement> filter);

	Iterable<Comment> getCommentVertices();

	Iterable<Comment> getCommentVertices(VertexFilter<Comment> filter);

	Iterable<SuperFieldAccess> getSuperFieldAccessVertices();

	Iterable<SuperFieldAccess> getSuperFieldAccessVertices(VertexFilter<SuperFieldAccess> filter);

	Iterable<VariableDeclaration> getVariableDeclarationVertices();

	Iterable<VariableDeclaration> getVariableDeclarationVertices(VertexFilter<VariableDeclaration> filter);

	Iterable<AnonymousClassDeclaration> getAnonymousClassDeclarationVertices();

	Iterable<AnonymousClassDeclaration> getAnonymousClassDeclarationVertices(
			VertexFilter<AnonymousClassDeclaration> filter);

	Iterable<ArrayCreation> getArrayCreationVertices();

	Iterable<ArrayCreation> getArrayCreationVertices(VertexFilter<ArrayCreation> filter);

	Iterable<InfixExpression> getInfixExpressionVertices();

	Iterable<InfixExpression> getInfixExpressionVertices(VertexFilter<InfixExpression> filter);

	Iterable<AnnotationTypeMemberDeclaration> getAnnotationTypeMemberDeclarationVertices();

	Iterable<AnnotationTypeMemberDeclaration> getAnnotationTypeMemberDeclarationVertices(
			VertexFilter<AnnotationTypeMemberDeclaration> filter);

	Iterable<ConditionalExpression> getConditionalExpressionVertices();

	Iterable<ConditionalExpression> getConditionalExpressionVertices(VertexFilter<ConditionalExpression> filter);

	Iterable<IPackageFragment> getIPackageFragmentVertices();

	Iterable<IPackageFragment> getIPackageFragmentVertices(VertexFilter<IPackageFragment> filter);

	Iterable<TypeDeclarationStatement> getTypeDeclarationStatementVertices();

	Iterable<TypeDeclarationStatement> getTypeDeclarationStatementVertices(
			VertexFilter<TypeDeclarationStatement> filter);

	Iterable<PostfixExpression> getPostfixExpressionVertices();

	Iterable<PostfixExpression> getPostfixExpressionVertices(VertexFilter<PostfixExpression> filter);

	Iterable<ImportDeclaration> getImportDeclarationVertices();

	Iterable<ImportDeclaration> getImportDeclarationVertices(VertexFilter<ImportDeclaration> filter);

	Iterable<CastExpression> getCastExpressionVertices();

	Iterable<CastExpression> getCastExpressionVertices(VertexFilter<CastExpression> filter);

	Iterable<ThisExpression> getThisExpressionVertices();

	Iterable<ThisExpression> getThisExpressionVertices(VertexFilter<ThisExpression> filter);

	Iterable<IJavaProject> getIJavaProjectVertices();

	Iterable<IJavaProject> getIJavaProjectVertices(VertexFilter<IJavaProject> filter);

	Iterable<MethodRef> getMethodRefVertices();

	Iterable<MethodRef> getMethodRefVertices(VertexFilter<MethodRef> filter);

	Iterable<CharacterLiteral> getCharacterLiteralVertices();

	Iterable<CharacterLiteral> getCharacterLiteralVertices(VertexFilter<CharacterLiteral> filter);

	Iterable<Name> getNameVertices();

	Iterable<Name> getNameVertices(VertexFilter<Name> filter);

	Iterable<WhileStatement> getWhileStatementVertices();

	Iterable<WhileStatement> getWhileStatementVertices(VertexFilter<WhileStatement> filter);

	Iterable<QualifiedType> getQualifiedTypeVertices();

	Iterable<QualifiedType> getQualifiedTypeVertices(VertexFilter<QualifiedType> filter);

	Iterable<MemberValuePair> getMemberValuePairVertices();

	Iterable<MemberValuePair> getMemberValuePairVertices(VertexFilter<MemberValuePair> filter);

	Iterable<TypeParameter> getTypeParameterVertices();

	Iterable<TypeParameter> getTypeParameterVertices(VertexFilter<TypeParameter> filter);

	Iterable<TagElement> getTagElementVertices();

	Iterable<TagElement> getTagElementVertices(VertexFilter<TagElement> filter);

	Iterable<MethodInvocation> getMethodInvocationVertices();

	Iterable<MethodInvocation> getMethodInvocationVertices(VertexFilter<MethodInvocation> filter);

	Iterable<SuperMethodReference> getSuperMethodReferenceVertices();

	Iterable<SuperMethodReference> getSuperMethodReferenceVertices(VertexFilter<SuperMethodReference> filter);

	Iterable<SwitchStatement> getSwitchStatementVertices();

	Iterable<SwitchStatement> getSwitchStatementVertices(VertexFilter<SwitchStatement> filter);

	Iterable<SimpleType> getSimpleTypeVertices();

	Iterable<SimpleType> getSimpleTypeVertices(VertexFilter<SimpleType> filter);

	Iterable<BreakStatement> getBreakStatementVertices();

	Iterable<BreakStatement> getBreakStatementVertices(VertexFilter<BreakStatement> filter);

	Iterable<Annotation> getAnnotationVertices();

	Iterable<Annotation> getAnnotationVertices(VertexFilter<Annotation> filter);

	Iterable<Type> getTypeVertices();

	Iterable<Type> getTypeVertices(VertexFilter<Type> filter);

	Iterable<FieldDeclaration> getFieldDeclarationVertices();

	Iterable<FieldDeclaration> getFieldDeclarationVertices(VertexFilter<FieldDeclaration> filter);

	Iterable<ContinueStatement> getContinueStatementVertices();

	Iterable<ContinueStatement> getContinueStatementVertices(VertexFilter<ContinueStatement> filter);

	Iterable<ThrowStatement> getThrowStatementVertices();

	Iterable<ThrowStatement> getThrowStatementVertices(VertexFilter<ThrowStatement> filter);

	Iterable<Statement> getStatementVertices();

	Iterable<Statement> getStatementVertices(VertexFilter<Statement> filter);

	Iterable<InstanceofExpression> getInstanceofExpressionVertices();

	Iterable<InstanceofExpression> getInstanceofExpressionVertices(VertexFilter<InstanceofExpression> filter);

	Iterable<ParenthesizedExpression> getParenthesizedExpressionVertices();

	Iterable<ParenthesizedExpression> getParenthesizedExpressionVertices(
			VertexFilter<ParenthesizedExpression> filter);

	Iterable<ExpressionMethodReference> getExpressionMethodReferenceVertices();

	Iterable<ExpressionMethodReference> getExpressionMethodReferenceVertices(
			VertexFilter<ExpressionMethodReference> filter);

	Iterable<AbstractTypeDeclaration> getAbstractTypeDeclarationVertices();

	Iterable<AbstractTypeDeclaration> getAbstractTypeDeclarationVertices(VertexFilter<AbstractTypeDeclaration> filter);

	Iterable<BooleanLiteral> getBooleanLiteralVertices();

	Iterable<BooleanLiteral> getBooleanLiteralVertices(VertexFilter<BooleanLiteral> filter);

	Iterable<AnnotationTypeDeclaration> getAnnotationTypeDeclarationVertices();

	Iterable<AnnotationTypeDeclaration> getAnnotationTypeDeclarationVertices(
			VertexFilter<AnnotationTypeDeclaration> filter);

	Iterable<NameQualifiedType> getNameQualifiedTypeVertices();

	Iterable<NameQualifiedType> getNameQualifiedTypeVertices(VertexFilter<NameQualifiedType> filter);

	Iterable<SuperConstructorInvocation> getSuperConstructorInvocationVertices();

	Iterable<SuperConstructorInvocation> getSuperConstructorInvocationVertices(
			VertexFilter<SuperConstructorInvocation> filter);

	Iterable<DoStatement> getDoStatementVertices();

	Iterable<DoStatement> getDoStatementVertices(VertexFilter<DoStatement> filter);

	Iterable<SingleMemberAnnotation> getSingleMemberAnnotationVertices();

	Iterable<SingleMemberAnnotation> getSingleMemberAnnotationVertices(VertexFilter<SingleMemberAnnotation> filter);

	Iterable<MethodRefParameter> getMethodRefParameterVertices();

	Iterable<MethodRefParameter> getMethodRefParameterVertices(VertexFilter<MethodRefParameter> filter);

	Iterable<SingleVariableDeclaration> getSingleVariableDeclarationVertices();

	Iterable<SingleVariableDeclaration> getSingleVariableDeclarationVertices(
			VertexFilter<SingleVariableDeclaration> filter);

	Iterable<MarkerAnnotation> getMarkerAnnotationVertices();

	Iterable<MarkerAnnotation> getMarkerAnnotationVertices(VertexFilter<MarkerAnnotation> filter);

	Iterable<SwitchCase> getSwitchCaseVertices();

	Iterable<SwitchCase> getSwitchCaseVertices(VertexFilter<SwitchCase> filter);

	Iterable<TypeMethodReference> getTypeMethodReferenceVertices();

	Iterable<TypeMethodReference> getTypeMethodReferenceVertices(VertexFilter<TypeMethodReference> filter);

	Iterable<Initializer> getInitializerVertices();

	Iterable<Initializer> getInitializerVertices(VertexFilter<Initializer> filter);

	Iterable<MethodDeclaration> getMethodDeclarationVertices();

	Iterable<MethodDeclaration> getMethodDeclarationVertices(VertexFilter<MethodDeclaration> filter);

	Iterable<ArrayType> getArrayTypeVertices();

	Iterable<ArrayType> getArrayTypeVertices(VertexFilter<ArrayType> filter);

	Iterable<ParameterizedType> getParameterizedTypeVertices();

	Iterable<ParameterizedType> getParameterizedTypeVertices(VertexFilter<ParameterizedType> filter);

	Iterable<TypeLiteral> getTypeLiteralVertices();

	Iterable<TypeLiteral> getTypeLiteralVertices(VertexFilter<TypeLiteral> filter);

	Iterable<CompilationUnit> getCompilationUnitVertices();

	Iterable<CompilationUnit> getCompilationUnitVertices(VertexFilter<CompilationUnit> filter);

	Iterable<QualifiedName> getQualifiedNameVertices();

	Iterable<QualifiedName> getQualifiedNameVertices(VertexFilter<QualifiedName> filter);

	Iterable<NormalAnnotation> getNormalAnnotationVertices();

	Iterable<NormalAnnotation> getNormalAnnotationVertices(VertexFilter<NormalAnnotation> filter);

	Iterable<CatchClause> getCatchClauseVertices();

	Iterable<CatchClause> getCatchClauseVertices(VertexFilter<CatchClause> filter);

	Iterable<EnhancedForStatement> getEnhancedForStatementVertices();

	Iterable<EnhancedForStatement> getEnhancedForStatementVertices(VertexFilter<EnhancedForStatement> filter);

	Iterable<ConstructorInvocation> getConstructorInvocationVertices();

	/**
	 * The filtered overload lets a caller narrow the constructor invocations, for example to those
	 * that have argument connections, without building its own list.
	 */
	Iterable<ConstructorInvocation> getConstructorInvocationVertices(VertexFilter<ConstructorInvocation> filter);
}
