/*
 * Defines, in one constructor run, the graph schema "Java8Schema" with the single graph class
 * "Java8". The schema is a tree of vertex classes rooted at the abstract Node, most of them below
 * Element, plus edge classes that link a parent to its children or link expressions and types to
 * declarations. instance() hands out one shared schema and rebuilds it only after the previous
 * one, held weakly, has been collected. The remaining methods use that schema:
 * createDefaultGraphFactory picks a factory by implementation type, createJava8 builds an empty
 * Java8 graph through a factory, and loadJava8 reads one from a file. The constructor must declare
 * every vertex class before any edge class that names it, and it ends with finish().
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std.Java8FactoryImpl;
import de.gardatix.jgralab.GraphFactory;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.ImplementationType;
import de.gardatix.jgralab.ProgressFunction;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.generic.GenericGraphFactoryImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.VertexClass;
import de.gardatix.jgralab.schema.impl.SchemaImpl;

import java.lang.ref.WeakReference;

/**
 * Extends the library's schema implementation so that the whole structure is fixed inside its own
 * constructor. Because that constructor is private, callers reach the schema only through
 * instance(). They then use the methods after the constructor to create or read graphs of the one
 * graph class, Java8, that it declares.
 */
public class Java8Schema extends SchemaImpl {

    /**
     * Holds the last built schema only weakly. Once no caller keeps a strong reference, the
     * garbage collector may clear it, and the next instance() call builds a fresh one. It starts
     * with a null referent, so the first instance() call always takes the construction path.
     */
    static WeakReference<Java8Schema> theInstance = new WeakReference<Java8Schema>(null);

    /**
     * Returns the shared schema and builds it on demand. The method is synchronized on the class,
     * so reading the reference, constructing and storing happen as one step: two threads calling
     * at the same moment receive the same object rather than each building its own. Example: the
     * first call finds null, constructs S, stores it and returns S; a later call made while S is
     * still referenced elsewhere returns that same S.
     */
    public static synchronized Java8Schema instance() {
        // get() yields null in two cases: before any schema has been built, and after a built one
        // has been collected because nothing else referred to it.
        Java8Schema s = theInstance.get();
        if (s != null) {
            return s;
        }
        // Runs the whole constructor, which declares every vertex and edge class before returning.
        // This costly path is taken only when no live schema is held.
        s = new Java8Schema();
        // Creates a new reference instead of updating the old one, because a WeakReference's
        // referent cannot be changed. The local variable keeps the new schema strongly reachable
        // until it is returned, so the collector cannot clear it in between.
        theInstance = new WeakReference<Java8Schema>(s);
        return s;
    }

    /**
     * Private, so instance() is the only route in this file to a schema object. The body declares
     * vertex classes first, each parent before its children, then edge classes, whose endpoints
     * must already exist, and it closes with finish(). Moving an edge declaration above a vertex
     * class it names would not compile, because the edge refers to that class's local variable.
     */
    private Java8Schema() {
        // Passes the schema name and the Java package prefix to the base class. The prefix equals
        // this class's own package, and the standard factory Java8FactoryImpl imported above lives
        // below it in impl.std.
        super("Java8Schema", "de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema");
        // Creates the single graph class, Java8, on which every vertex and edge class below is
        // created. The create methods later pass it to their factory by calling getGraphClass().
        GraphClass gc = createGraphClass("Java8");
        // Node is the abstract root of the vertex hierarchy. Both abstract edge classes, Child and
        // Access, name Node at both ends, so any vertex of this schema may stand at either end of
        // an edge that inherits from them. Being abstract, Node itself cannot be instantiated in a
        // graph.
        VertexClass vc_Node = gc.createVertexClass("Node");
        vc_Node.setAbstract(true);
        // IJavaProject sits directly under Node rather than under Element, so it has only its own
        // name attribute and no line attribute. It is the source of the IJavaProjectFragements and
        // IJavaProjectUnits edges declared further down.
        VertexClass vc_IJavaProject = gc.createVertexClass("IJavaProject");
        vc_IJavaProject.setAbstract(false);
        vc_IJavaProject.addSuperClass(vc_Node);
        // Declares a String attribute. The third argument is null, so no default value is given
        // here; every attribute in this schema is declared the same way.
        vc_IJavaProject.createAttribute(
                "name",
                getDomain("String"),
                null);
        // IPackageFragment, like IJavaProject, is a direct child of Node with just a name
        // attribute. It is the target of IJavaProjectFragements and the source of
        // IPackageFragmentUnits, which places package fragments between a project and its
        // compilation units.
        VertexClass vc_IPackageFragment = gc.createVertexClass("IPackageFragment");
        vc_IPackageFragment.setAbstract(false);
        vc_IPackageFragment.addSuperClass(vc_Node);
        vc_IPackageFragment.createAttribute(
                "name",
                getDomain("String"),
                null);
        // Element is the abstract parent of everything below the project and package level. Its
        // Integer attribute line is inherited by every class that has Element among its ancestors:
        // ForStatement extends Statement, which extends Element, so a ForStatement vertex has a
        // line value. Element is also the source of the generic ElementExpression edge.
        VertexClass vc_Element = gc.createVertexClass("Element");
        vc_Element.setAbstract(true);
        vc_Element.addSuperClass(vc_Node);
        vc_Element.createAttribute(
                "line",
                getDomain("Integer"),
                null);
        // The concrete classes declared directly under Element start here.
        // AnonymousClassDeclaration has no attributes of its own and holds its members through
        // AnonymousClassDeclarationBodyDeclarations, whose target is the abstract BodyDeclaration.
        VertexClass vc_AnonymousClassDeclaration = gc.createVertexClass("AnonymousClassDeclaration");
        vc_AnonymousClassDeclaration.setAbstract(false);
        vc_AnonymousClassDeclaration.addSuperClass(vc_Element);
        // CatchClause declares no attributes. Its exception variable and its body are attached
        // through CatchClauseException and CatchClauseBody, and TryStatementCatchClauses links the
        // clause to its try statement.
        VertexClass vc_CatchClause = gc.createVertexClass("CatchClause");
        vc_CatchClause.setAbstract(false);
        vc_CatchClause.addSuperClass(vc_Element);
        // Comment adds nothing to the inherited line attribute, and no edge class below names
        // Comment as an endpoint. It can therefore be linked only through edges whose ends are
        // declared as Node or Element, such as ElementExpression or LambdaExpressionBody.
        VertexClass vc_Comment = gc.createVertexClass("Comment");
        vc_Comment.setAbstract(false);
        vc_Comment.addSuperClass(vc_Element);
        // CompilationUnit carries a name and is the common parent of imports, package declaration
        // and types. It can be reached both from IJavaProject through IJavaProjectUnits and from
        // IPackageFragment through IPackageFragmentUnits.
        VertexClass vc_CompilationUnit = gc.createVertexClass("CompilationUnit");
        vc_CompilationUnit.setAbstract(false);
        vc_CompilationUnit.addSuperClass(vc_Element);
        vc_CompilationUnit.createAttribute(
                "name",
                getDomain("String"),
                null);
        // ImportDeclaration stores the imported name as a String next to two Boolean attributes,
        // onDemand and static. CompilationUnitImports is the only edge class whose target is this
        // class.
        VertexClass vc_ImportDeclaration = gc.createVertexClass("ImportDeclaration");
        vc_ImportDeclaration.setAbstract(false);
        vc_ImportDeclaration.addSuperClass(vc_Element);
        vc_ImportDeclaration.createAttribute(
                "name",
                getDomain("String"),
                null);
        vc_ImportDeclaration.createAttribute(
                "onDemand",
                getDomain("Boolean"),
                null);
        vc_ImportDeclaration.createAttribute(
                "static",
                getDomain("Boolean"),
                null);
        // Javadoc declares no attributes. It is attached to a body declaration through
        // BodyDeclarationJavadoc and holds TagElement children through JavadocTags.
        VertexClass vc_Javadoc = gc.createVertexClass("Javadoc");
        vc_Javadoc.setAbstract(false);
        vc_Javadoc.addSuperClass(vc_Element);
        // MemberRef, MethodRef and MethodRefParameter are plain Element subclasses. Of the three,
        // only MethodRefParameter declares attributes, and no edge class below names any of them
        // as an endpoint.
        VertexClass vc_MemberRef = gc.createVertexClass("MemberRef");
        vc_MemberRef.setAbstract(false);
        vc_MemberRef.addSuperClass(vc_Element);
        // MemberValuePair is the child of a NormalAnnotation through NormalAnnotationValues. It
        // has a SimpleName child for its name and a TypeLiteral child for its value.
        VertexClass vc_MemberValuePair = gc.createVertexClass("MemberValuePair");
        vc_MemberValuePair.setAbstract(false);
        vc_MemberValuePair.addSuperClass(vc_Element);
        VertexClass vc_MethodRef = gc.createVertexClass("MethodRef");
        vc_MethodRef.setAbstract(false);
        vc_MethodRef.addSuperClass(vc_Element);
        VertexClass vc_MethodRefParameter = gc.createVertexClass("MethodRefParameter");
        vc_MethodRefParameter.setAbstract(false);
        vc_MethodRefParameter.addSuperClass(vc_Element);
        // MethodRefParameter pairs a String name with a Boolean varargs attribute.
        // SingleVariableDeclaration, declared below, uses the same two attribute names and adds
        // dimension.
        vc_MethodRefParameter.createAttribute(
                "name",
                getDomain("String"),
                null);
        vc_MethodRefParameter.createAttribute(
                "varargs",
                getDomain("Boolean"),
                null);
        // Modifier stores one String name. It is the target of FieldDeclarationModifiers,
        // TypeDeclarationModifiers, MethodDeclarationModifiers2 and
        // AnnotationTypeDeclarationModifiers1, which are the edges that take a plain Modifier
        // rather than an annotation.
        VertexClass vc_Modifier = gc.createVertexClass("Modifier");
        vc_Modifier.setAbstract(false);
        vc_Modifier.addSuperClass(vc_Element);
        vc_Modifier.createAttribute(
                "name",
                getDomain("String"),
                null);
        // PackageDeclaration keeps the declared name as a single String attribute and is attached
        // to its CompilationUnit through CompilationUnitPackage.
        VertexClass vc_PackageDeclaration = gc.createVertexClass("PackageDeclaration");
        vc_PackageDeclaration.setAbstract(false);
        vc_PackageDeclaration.addSuperClass(vc_Element);
        vc_PackageDeclaration.createAttribute(
                "name",
                getDomain("String"),
                null);
        // TagElement and TextElement make up the inside of a Javadoc: JavadocTags links a Javadoc
        // to its TagElements, TagElementFragments links a TagElement to its TextElements, and each
        // TextElement keeps its text in the content attribute.
        VertexClass vc_TagElement = gc.createVertexClass("TagElement");
        vc_TagElement.setAbstract(false);
        vc_TagElement.addSuperClass(vc_Element);
        vc_TagElement.createAttribute(
                "name",
                getDomain("String"),
                null);
        VertexClass vc_TextElement = gc.createVertexClass("TextElement");
        vc_TextElement.setAbstract(false);
        vc_TextElement.addSuperClass(vc_Element);
        vc_TextElement.createAttribute(
                "content",
                getDomain("String"),
                null);
        // TypeParameter declares no attributes. Its name and bounds come through TypeParameterName
        // and TypeParameterType, and it becomes a child of a TypeDeclaration or a
        // MethodDeclaration through their typeParameters edges.
        VertexClass vc_TypeParameter = gc.createVertexClass("TypeParameter");
        vc_TypeParameter.setAbstract(false);
        vc_TypeParameter.addSuperClass(vc_Element);
        // The five abstract categories under Element start here: BodyDeclaration, Type,
        // VariableDeclaration, Statement and Expression. Many edge classes target one of these
        // rather than a concrete class, so any concrete subclass fits. For example,
        // BlockStatements targets Statement, so a Block may hold an IfStatement, a ReturnStatement
        // or another Block.
        VertexClass vc_BodyDeclaration = gc.createVertexClass("BodyDeclaration");
        vc_BodyDeclaration.setAbstract(true);
        vc_BodyDeclaration.addSuperClass(vc_Element);
        // Type is abstract. Edges such as FieldDeclarationType and CastExpressionType target it,
        // so any of ArrayType, IntersectionType, ParameterizedType, UnionType or an
        // AnnotatableType subclass may stand at their far end. Type is also the source of
        // TypeAccess.
        VertexClass vc_Type = gc.createVertexClass("Type");
        vc_Type.setAbstract(true);
        vc_Type.addSuperClass(vc_Element);
        // VariableDeclaration is abstract and has two concrete children, SingleVariableDeclaration
        // and VariableDeclarationFragment. LambdaExpressionParameters and ExpressionAccess2 target
        // it and therefore accept either kind.
        VertexClass vc_VariableDeclaration = gc.createVertexClass("VariableDeclaration");
        vc_VariableDeclaration.setAbstract(true);
        vc_VariableDeclaration.addSuperClass(vc_Element);
        // Statement groups the statement kinds declared further down. Because it is abstract, a
        // body edge such as WhileStatementBody accepts any concrete statement, a Block included.
        VertexClass vc_Statement = gc.createVertexClass("Statement");
        vc_Statement.setAbstract(true);
        vc_Statement.addSuperClass(vc_Element);
        // Expression is abstract and is the most frequent edge target in this schema. It is also
        // the source of ExpressionAccess1 and ExpressionAccess2, so every concrete expression
        // class, names and literals included, may point at declarations.
        VertexClass vc_Expression = gc.createVertexClass("Expression");
        vc_Expression.setAbstract(true);
        vc_Expression.addSuperClass(vc_Element);
        // AnnotationTypeMemberDeclaration is the one BodyDeclaration subclass that
        // AnnotationTypeDeclarationBodyDeclarations accepts. It has no attributes and gets its
        // name and type through two Child edges.
        VertexClass vc_AnnotationTypeMemberDeclaration = gc.createVertexClass("AnnotationTypeMemberDeclaration");
        vc_AnnotationTypeMemberDeclaration.setAbstract(false);
        vc_AnnotationTypeMemberDeclaration.addSuperClass(vc_BodyDeclaration);
        // FieldDeclaration has no attributes of its own. Its type, its modifiers and the fragments
        // holding each declared variable come through three edge classes, and
        // TypeDeclarationBodyDeclarations1 attaches it to a type declaration.
        VertexClass vc_FieldDeclaration = gc.createVertexClass("FieldDeclaration");
        vc_FieldDeclaration.setAbstract(false);
        vc_FieldDeclaration.addSuperClass(vc_BodyDeclaration);
        // MethodDeclaration combines a Boolean constructor attribute, an Integer dimension and a
        // String name. It is the source of eight edge classes: body, three modifier edges,
        // parameters, return type, thrown exceptions and type parameters. TypeDeclaration below
        // also has eight.
        VertexClass vc_MethodDeclaration = gc.createVertexClass("MethodDeclaration");
        vc_MethodDeclaration.setAbstract(false);
        vc_MethodDeclaration.addSuperClass(vc_BodyDeclaration);
        vc_MethodDeclaration.createAttribute(
                "constructor",
                getDomain("Boolean"),
                null);
        vc_MethodDeclaration.createAttribute(
                "dimension",
                getDomain("Integer"),
                null);
        vc_MethodDeclaration.createAttribute(
                "name",
                getDomain("String"),
                null);
        // EnumConstantDeclaration stores its name directly as a String and may have argument
        // expressions through EnumConstantDeclarationArguments. As a BodyDeclaration it can also
        // take a Javadoc through BodyDeclarationJavadoc.
        VertexClass vc_EnumConstantDeclaration = gc.createVertexClass("EnumConstantDeclaration");
        vc_EnumConstantDeclaration.setAbstract(false);
        vc_EnumConstantDeclaration.addSuperClass(vc_BodyDeclaration);
        vc_EnumConstantDeclaration.createAttribute(
                "name",
                getDomain("String"),
                null);
        // Initializer declares nothing itself. Like every BodyDeclaration, it may be the source of
        // BodyDeclarationJavadoc and the target of AnonymousClassDeclarationBodyDeclarations or
        // ExpressionAccess1.
        VertexClass vc_Initializer = gc.createVertexClass("Initializer");
        vc_Initializer.setAbstract(false);
        vc_Initializer.addSuperClass(vc_BodyDeclaration);
        // AbstractTypeDeclaration is abstract and sits under BodyDeclaration, so a type
        // declaration is itself a body declaration. CompilationUnitTypes targets it, which lets a
        // compilation unit hold a TypeDeclaration, an EnumDeclaration or an
        // AnnotationTypeDeclaration.
        VertexClass vc_AbstractTypeDeclaration = gc.createVertexClass("AbstractTypeDeclaration");
        vc_AbstractTypeDeclaration.setAbstract(true);
        vc_AbstractTypeDeclaration.addSuperClass(vc_BodyDeclaration);
        // ArrayType names its Integer attribute dimensions, with a final s, whereas
        // MethodDeclaration and the two variable declarations use dimension. A lookup by attribute
        // name must use the exact spelling for each class. The element type comes through
        // ArrayTypeComponentType.
        VertexClass vc_ArrayType = gc.createVertexClass("ArrayType");
        vc_ArrayType.setAbstract(false);
        vc_ArrayType.addSuperClass(vc_Type);
        vc_ArrayType.createAttribute(
                "dimensions",
                getDomain("Integer"),
                null);
        // IntersectionType and UnionType have no attributes. They hold their member types through
        // IntersectionTypeTypes and UnionTypeTypes, both of which target the abstract Type.
        VertexClass vc_IntersectionType = gc.createVertexClass("IntersectionType");
        vc_IntersectionType.setAbstract(false);
        vc_IntersectionType.addSuperClass(vc_Type);
        // ParameterizedType keeps a String name and links to its base type and its type arguments.
        // Other edges accept it as superclass and super-interface through the edges numbered 1 in
        // those pairs, as wildcard bound through WildcardTypeBound1, and as type-parameter bound
        // through TypeParameterType.
        VertexClass vc_ParameterizedType = gc.createVertexClass("ParameterizedType");
        vc_ParameterizedType.setAbstract(false);
        vc_ParameterizedType.addSuperClass(vc_Type);
        vc_ParameterizedType.createAttribute(
                "name",
                getDomain("String"),
                null);
        VertexClass vc_UnionType = gc.createVertexClass("UnionType");
        vc_UnionType.setAbstract(false);
        vc_UnionType.addSuperClass(vc_Type);
        // AnnotatableType is an abstract level between Type and five concrete types. A SimpleType
        // is therefore an AnnotatableType, a Type, an Element and a Node at once, and it matches
        // any edge that targets one of those.
        VertexClass vc_AnnotatableType = gc.createVertexClass("AnnotatableType");
        vc_AnnotatableType.setAbstract(true);
        vc_AnnotatableType.addSuperClass(vc_Type);
        // SingleVariableDeclaration holds dimension, name and varargs. It is the target of
        // CatchClauseException, EnhancedForStatementParameter and MethodDeclarationParameters, and
        // it gets its own type through SingleVariableDeclarationType.
        VertexClass vc_SingleVariableDeclaration = gc.createVertexClass("SingleVariableDeclaration");
        vc_SingleVariableDeclaration.setAbstract(false);
        vc_SingleVariableDeclaration.addSuperClass(vc_VariableDeclaration);
        vc_SingleVariableDeclaration.createAttribute(
                "dimension",
                getDomain("Integer"),
                null);
        vc_SingleVariableDeclaration.createAttribute(
                "name",
                getDomain("String"),
                null);
        vc_SingleVariableDeclaration.createAttribute(
                "varargs",
                getDomain("Boolean"),
                null);
        // VariableDeclarationFragment carries a name and a dimension but no type edge. The type
        // sits on the owning FieldDeclaration, VariableDeclarationStatement or
        // VariableDeclarationExpression, each of which reaches the fragment through its own
        // fragments edge; the fragment's value comes through
        // VariableDeclarationFragmentInitializer.
        VertexClass vc_VariableDeclarationFragment = gc.createVertexClass("VariableDeclarationFragment");
        vc_VariableDeclarationFragment.setAbstract(false);
        vc_VariableDeclarationFragment.addSuperClass(vc_VariableDeclaration);
        vc_VariableDeclarationFragment.createAttribute(
                "dimension",
                getDomain("Integer"),
                null);
        vc_VariableDeclarationFragment.createAttribute(
                "name",
                getDomain("String"),
                null);
        // The concrete Statement subclasses start here. AssertStatement has a message child
        // through AssertStatementMessage; any other operand would have to use an inherited edge
        // such as ElementExpression.
        VertexClass vc_AssertStatement = gc.createVertexClass("AssertStatement");
        vc_AssertStatement.setAbstract(false);
        vc_AssertStatement.addSuperClass(vc_Statement);
        // Block is the target of the body edges MethodDeclarationBody, CatchClauseBody and
        // DoStatementBody, and it holds its statements through BlockStatements.
        VertexClass vc_Block = gc.createVertexClass("Block");
        vc_Block.setAbstract(false);
        vc_Block.addSuperClass(vc_Statement);
        // BreakStatement and ContinueStatement each store one String name and are the source of no
        // edge class of their own.
        VertexClass vc_BreakStatement = gc.createVertexClass("BreakStatement");
        vc_BreakStatement.setAbstract(false);
        vc_BreakStatement.addSuperClass(vc_Statement);
        vc_BreakStatement.createAttribute(
                "name",
                getDomain("String"),
                null);
        VertexClass vc_ContinueStatement = gc.createVertexClass("ContinueStatement");
        vc_ContinueStatement.setAbstract(false);
        vc_ContinueStatement.addSuperClass(vc_Statement);
        vc_ContinueStatement.createAttribute(
                "name",
                getDomain("String"),
                null);
        // ConstructorInvocation is a statement whose argument expressions come through
        // ConstructorInvocationArguments. SuperConstructorInvocation follows the same pattern with
        // SuperConstructorInvocationArgument.
        VertexClass vc_ConstructorInvocation = gc.createVertexClass("ConstructorInvocation");
        vc_ConstructorInvocation.setAbstract(false);
        vc_ConstructorInvocation.addSuperClass(vc_Statement);
        // DoStatement's body edge targets Block, whereas the bodies of WhileStatement,
        // ForStatement and EnhancedForStatement target the wider Statement class.
        VertexClass vc_DoStatement = gc.createVertexClass("DoStatement");
        vc_DoStatement.setAbstract(false);
        vc_DoStatement.addSuperClass(vc_Statement);
        // EmptyStatement, ExpressionStatement, ReturnStatement and SynchronizedStatement have no
        // edge classes of their own, so any children they have must use inherited edges such as
        // ElementExpression.
        VertexClass vc_EmptyStatement = gc.createVertexClass("EmptyStatement");
        vc_EmptyStatement.setAbstract(false);
        vc_EmptyStatement.addSuperClass(vc_Statement);
        // EnhancedForStatement gets its loop variable as a SingleVariableDeclaration through
        // EnhancedForStatementParameter, and its body through EnhancedForStatementBody.
        VertexClass vc_EnhancedForStatement = gc.createVertexClass("EnhancedForStatement");
        vc_EnhancedForStatement.setAbstract(false);
        vc_EnhancedForStatement.addSuperClass(vc_Statement);
        VertexClass vc_ExpressionStatement = gc.createVertexClass("ExpressionStatement");
        vc_ExpressionStatement.setAbstract(false);
        vc_ExpressionStatement.addSuperClass(vc_Statement);
        // ForStatement has separate edges for initializers, updaters and body. The first two both
        // target Expression, so only the edge class tells an initializer from an updater.
        VertexClass vc_ForStatement = gc.createVertexClass("ForStatement");
        vc_ForStatement.setAbstract(false);
        vc_ForStatement.addSuperClass(vc_Statement);
        // IfStatement tells its branches apart by edge class, IfStatementThenStatement or
        // IfStatementElseStatement, and both target Statement.
        VertexClass vc_IfStatement = gc.createVertexClass("IfStatement");
        vc_IfStatement.setAbstract(false);
        vc_IfStatement.addSuperClass(vc_Statement);
        // LabeledStatement takes a SimpleName label through LabeledStatementLabel and a Statement
        // body through LabeledStatementBody.
        VertexClass vc_LabeledStatement = gc.createVertexClass("LabeledStatement");
        vc_LabeledStatement.setAbstract(false);
        vc_LabeledStatement.addSuperClass(vc_Statement);
        VertexClass vc_ReturnStatement = gc.createVertexClass("ReturnStatement");
        vc_ReturnStatement.setAbstract(false);
        vc_ReturnStatement.addSuperClass(vc_Statement);
        VertexClass vc_SuperConstructorInvocation = gc.createVertexClass("SuperConstructorInvocation");
        vc_SuperConstructorInvocation.setAbstract(false);
        vc_SuperConstructorInvocation.addSuperClass(vc_Statement);
        // SwitchCase is itself a Statement, so it can appear in the same SwitchStatementStatements
        // list as the statements around it.
        VertexClass vc_SwitchCase = gc.createVertexClass("SwitchCase");
        vc_SwitchCase.setAbstract(false);
        vc_SwitchCase.addSuperClass(vc_Statement);
        VertexClass vc_SwitchStatement = gc.createVertexClass("SwitchStatement");
        vc_SwitchStatement.setAbstract(false);
        vc_SwitchStatement.addSuperClass(vc_Statement);
        VertexClass vc_SynchronizedStatement = gc.createVertexClass("SynchronizedStatement");
        vc_SynchronizedStatement.setAbstract(false);
        vc_SynchronizedStatement.addSuperClass(vc_Statement);
        // TryStatement combines a body, catch clauses and resources. Resources are
        // VariableDeclarationExpression vertices, which belong under Expression rather than
        // Statement.
        VertexClass vc_TryStatement = gc.createVertexClass("TryStatement");
        vc_TryStatement.setAbstract(false);
        vc_TryStatement.addSuperClass(vc_Statement);
        // TypeDeclarationStatement has no edge class of its own. VariableDeclarationStatement,
        // below it, has a type edge and a fragments edge.
        VertexClass vc_TypeDeclarationStatement = gc.createVertexClass("TypeDeclarationStatement");
        vc_TypeDeclarationStatement.setAbstract(false);
        vc_TypeDeclarationStatement.addSuperClass(vc_Statement);
        VertexClass vc_VariableDeclarationStatement = gc.createVertexClass("VariableDeclarationStatement");
        vc_VariableDeclarationStatement.setAbstract(false);
        vc_VariableDeclarationStatement.addSuperClass(vc_Statement);
        VertexClass vc_WhileStatement = gc.createVertexClass("WhileStatement");
        vc_WhileStatement.setAbstract(false);
        vc_WhileStatement.addSuperClass(vc_Statement);
        // The concrete Expression subclasses start here. ArrayAccess has separate array and index
        // children, both of type Expression, told apart only by ArrayAccessArray versus
        // ArrayAccessIndex.
        VertexClass vc_ArrayAccess = gc.createVertexClass("ArrayAccess");
        vc_ArrayAccess.setAbstract(false);
        vc_ArrayAccess.addSuperClass(vc_Expression);
        // ArrayCreation has three child edges: dimension expressions, an ArrayInitializer, and its
        // ArrayType.
        VertexClass vc_ArrayCreation = gc.createVertexClass("ArrayCreation");
        vc_ArrayCreation.setAbstract(false);
        vc_ArrayCreation.addSuperClass(vc_Expression);
        VertexClass vc_ArrayInitializer = gc.createVertexClass("ArrayInitializer");
        vc_ArrayInitializer.setAbstract(false);
        vc_ArrayInitializer.addSuperClass(vc_Expression);
        // Assignment stores a String name. It splits its left-hand side over three edge classes by
        // target kind, and has one right-hand side edge that takes any Expression.
        VertexClass vc_Assignment = gc.createVertexClass("Assignment");
        vc_Assignment.setAbstract(false);
        vc_Assignment.addSuperClass(vc_Expression);
        vc_Assignment.createAttribute(
                "name",
                getDomain("String"),
                null);
        // Literal classes keep their text in a String attribute called content. BooleanLiteral,
        // CharacterLiteral, NumberLiteral and StringLiteral declare it; NullLiteral declares none.
        VertexClass vc_BooleanLiteral = gc.createVertexClass("BooleanLiteral");
        vc_BooleanLiteral.setAbstract(false);
        vc_BooleanLiteral.addSuperClass(vc_Expression);
        vc_BooleanLiteral.createAttribute(
                "content",
                getDomain("String"),
                null);
        // CastExpression gets its target type through CastExpressionType; the operand has no
        // dedicated edge and would use ElementExpression.
        VertexClass vc_CastExpression = gc.createVertexClass("CastExpression");
        vc_CastExpression.setAbstract(false);
        vc_CastExpression.addSuperClass(vc_Expression);
        VertexClass vc_CharacterLiteral = gc.createVertexClass("CharacterLiteral");
        vc_CharacterLiteral.setAbstract(false);
        vc_CharacterLiteral.addSuperClass(vc_Expression);
        vc_CharacterLiteral.createAttribute(
                "content",
                getDomain("String"),
                null);
        // ClassInstanceCreation has an arguments edge to Expression and a type edge to Type.
        VertexClass vc_ClassInstanceCreation = gc.createVertexClass("ClassInstanceCreation");
        vc_ClassInstanceCreation.setAbstract(false);
        vc_ClassInstanceCreation.addSuperClass(vc_Expression);
        // ConditionalExpression declares only then and else edges; ElementExpression, declared
        // from Element, is the one other edge that it can be the source of.
        VertexClass vc_ConditionalExpression = gc.createVertexClass("ConditionalExpression");
        vc_ConditionalExpression.setAbstract(false);
        vc_ConditionalExpression.addSuperClass(vc_Expression);
        // FieldAccess gets its field name as a SimpleName through FieldAccessName, and it can be
        // the left-hand side of an Assignment through AssignmentLeftHandSide2.
        VertexClass vc_FieldAccess = gc.createVertexClass("FieldAccess");
        vc_FieldAccess.setAbstract(false);
        vc_FieldAccess.addSuperClass(vc_Expression);
        // InfixExpression stores a String name and has left, right and extended operand edges, all
        // to Expression, so the operand's role is known only from the edge class.
        VertexClass vc_InfixExpression = gc.createVertexClass("InfixExpression");
        vc_InfixExpression.setAbstract(false);
        vc_InfixExpression.addSuperClass(vc_Expression);
        vc_InfixExpression.createAttribute(
                "name",
                getDomain("String"),
                null);
        // InstanceofExpression takes an Expression on its left and a Type on its right.
        VertexClass vc_InstanceofExpression = gc.createVertexClass("InstanceofExpression");
        vc_InstanceofExpression.setAbstract(false);
        vc_InstanceofExpression.addSuperClass(vc_Expression);
        // The Boolean attribute is spelled parantheses, and lookups by name must use that exact
        // spelling.
        VertexClass vc_LambdaExpression = gc.createVertexClass("LambdaExpression");
        vc_LambdaExpression.setAbstract(false);
        vc_LambdaExpression.addSuperClass(vc_Expression);
        vc_LambdaExpression.createAttribute(
                "parantheses",
                getDomain("Boolean"),
                null);
        // MethodInvocation keeps the invoked method's name as a String attribute rather than as a
        // SimpleName child, and its arguments come through MethodInvocationArguments.
        VertexClass vc_MethodInvocation = gc.createVertexClass("MethodInvocation");
        vc_MethodInvocation.setAbstract(false);
        vc_MethodInvocation.addSuperClass(vc_Expression);
        vc_MethodInvocation.createAttribute(
                "name",
                getDomain("String"),
                null);
        VertexClass vc_NullLiteral = gc.createVertexClass("NullLiteral");
        vc_NullLiteral.setAbstract(false);
        vc_NullLiteral.addSuperClass(vc_Expression);
        // NumberLiteral stores its text in the String content attribute, so the schema itself
        // holds no numeric value.
        VertexClass vc_NumberLiteral = gc.createVertexClass("NumberLiteral");
        vc_NumberLiteral.setAbstract(false);
        vc_NumberLiteral.addSuperClass(vc_Expression);
        vc_NumberLiteral.createAttribute(
                "content",
                getDomain("String"),
                null);
        // ParenthesizedExpression has no edge classes of its own.
        VertexClass vc_ParenthesizedExpression = gc.createVertexClass("ParenthesizedExpression");
        vc_ParenthesizedExpression.setAbstract(false);
        vc_ParenthesizedExpression.addSuperClass(vc_Expression);
        // PostfixExpression and PrefixExpression each store a String name.
        // PostfixExpressionOperand accepts only SimpleName vertices, while PrefixExpressionOperand
        // takes any Expression.
        VertexClass vc_PostfixExpression = gc.createVertexClass("PostfixExpression");
        vc_PostfixExpression.setAbstract(false);
        vc_PostfixExpression.addSuperClass(vc_Expression);
        vc_PostfixExpression.createAttribute(
                "name",
                getDomain("String"),
                null);
        VertexClass vc_PrefixExpression = gc.createVertexClass("PrefixExpression");
        vc_PrefixExpression.setAbstract(false);
        vc_PrefixExpression.addSuperClass(vc_Expression);
        vc_PrefixExpression.createAttribute(
                "name",
                getDomain("String"),
                null);
        VertexClass vc_StringLiteral = gc.createVertexClass("StringLiteral");
        vc_StringLiteral.setAbstract(false);
        vc_StringLiteral.addSuperClass(vc_Expression);
        vc_StringLiteral.createAttribute(
                "content",
                getDomain("String"),
                null);
        // SuperFieldAccess gets its name through SuperFieldAccessName. SuperMethodInvocation
        // stores its name as an attribute and takes arguments through
        // SuperMethodInvocationArguments.
        VertexClass vc_SuperFieldAccess = gc.createVertexClass("SuperFieldAccess");
        vc_SuperFieldAccess.setAbstract(false);
        vc_SuperFieldAccess.addSuperClass(vc_Expression);
        VertexClass vc_SuperMethodInvocation = gc.createVertexClass("SuperMethodInvocation");
        vc_SuperMethodInvocation.setAbstract(false);
        vc_SuperMethodInvocation.addSuperClass(vc_Expression);
        vc_SuperMethodInvocation.createAttribute(
                "name",
                getDomain("String"),
                null);
        VertexClass vc_ThisExpression = gc.createVertexClass("ThisExpression");
        vc_ThisExpression.setAbstract(false);
        vc_ThisExpression.addSuperClass(vc_Expression);
        VertexClass vc_ThrowStatement = gc.createVertexClass("ThrowStatement");
        vc_ThrowStatement.setAbstract(false);
        vc_ThrowStatement.addSuperClass(vc_Expression);
        // TypeLiteral holds a Type through TypeLiteralType and is the only kind of value that
        // MemberValuePairValue accepts.
        VertexClass vc_TypeLiteral = gc.createVertexClass("TypeLiteral");
        vc_TypeLiteral.setAbstract(false);
        vc_TypeLiteral.addSuperClass(vc_Expression);
        // VariableDeclarationExpression is the target of TryStatementResources and has its own
        // fragments and type edges.
        VertexClass vc_VariableDeclarationExpression = gc.createVertexClass("VariableDeclarationExpression");
        vc_VariableDeclarationExpression.setAbstract(false);
        vc_VariableDeclarationExpression.addSuperClass(vc_Expression);
        // Name is abstract with two concrete children, SimpleName and QualifiedName.
        // AssignmentLeftHandSide3 and QualifiedNameQualifier target Name, so both kinds are
        // accepted there.
        VertexClass vc_Name = gc.createVertexClass("Name");
        vc_Name.setAbstract(true);
        vc_Name.addSuperClass(vc_Expression);
        // Annotation is abstract, with MarkerAnnotation, NormalAnnotation and
        // SingleMemberAnnotation below it, so annotations count as expressions in this schema.
        VertexClass vc_Annotation = gc.createVertexClass("Annotation");
        vc_Annotation.setAbstract(true);
        vc_Annotation.addSuperClass(vc_Expression);
        // MethodReference is abstract, with CreationReference, ExpressionMethodReference,
        // SuperMethodReference and TypeMethodReference below it.
        VertexClass vc_MethodReference = gc.createVertexClass("MethodReference");
        vc_MethodReference.setAbstract(true);
        vc_MethodReference.addSuperClass(vc_Expression);
        // AnnotationTypeDeclaration is the source of four edge classes: body declarations, two
        // modifier edges and a name edge.
        VertexClass vc_AnnotationTypeDeclaration = gc.createVertexClass("AnnotationTypeDeclaration");
        vc_AnnotationTypeDeclaration.setAbstract(false);
        vc_AnnotationTypeDeclaration.addSuperClass(vc_AbstractTypeDeclaration);
        // TypeDeclaration stores a Boolean interface attribute and a String name, so one vertex
        // class serves both classes and interfaces.
        VertexClass vc_TypeDeclaration = gc.createVertexClass("TypeDeclaration");
        vc_TypeDeclaration.setAbstract(false);
        vc_TypeDeclaration.addSuperClass(vc_AbstractTypeDeclaration);
        vc_TypeDeclaration.createAttribute(
                "interface",
                getDomain("Boolean"),
                null);
        vc_TypeDeclaration.createAttribute(
                "name",
                getDomain("String"),
                null);
        // EnumDeclaration has no attributes and is the source of no edge class of its own; it fits
        // CompilationUnitTypes through AbstractTypeDeclaration.
        VertexClass vc_EnumDeclaration = gc.createVertexClass("EnumDeclaration");
        vc_EnumDeclaration.setAbstract(false);
        vc_EnumDeclaration.addSuperClass(vc_AbstractTypeDeclaration);
        // PrimitiveType, SimpleType, QualifiedType and NameQualifiedType each store a String name
        // and add no edge classes beyond what they are the target of.
        VertexClass vc_PrimitiveType = gc.createVertexClass("PrimitiveType");
        vc_PrimitiveType.setAbstract(false);
        vc_PrimitiveType.addSuperClass(vc_AnnotatableType);
        vc_PrimitiveType.createAttribute(
                "name",
                getDomain("String"),
                null);
        VertexClass vc_SimpleType = gc.createVertexClass("SimpleType");
        vc_SimpleType.setAbstract(false);
        vc_SimpleType.addSuperClass(vc_AnnotatableType);
        vc_SimpleType.createAttribute(
                "name",
                getDomain("String"),
                null);
        VertexClass vc_QualifiedType = gc.createVertexClass("QualifiedType");
        vc_QualifiedType.setAbstract(false);
        vc_QualifiedType.addSuperClass(vc_AnnotatableType);
        vc_QualifiedType.createAttribute(
                "name",
                getDomain("String"),
                null);
        VertexClass vc_NameQualifiedType = gc.createVertexClass("NameQualifiedType");
        vc_NameQualifiedType.setAbstract(false);
        vc_NameQualifiedType.addSuperClass(vc_AnnotatableType);
        vc_NameQualifiedType.createAttribute(
                "name",
                getDomain("String"),
                null);
        // WildcardType stores a Boolean upperBound attribute, and its bound comes through
        // WildcardTypeBound1 or WildcardTypeBound2.
        VertexClass vc_WildcardType = gc.createVertexClass("WildcardType");
        vc_WildcardType.setAbstract(false);
        vc_WildcardType.addSuperClass(vc_AnnotatableType);
        vc_WildcardType.createAttribute(
                "upperBound",
                getDomain("Boolean"),
                null);
        // SimpleName keeps its identifier in a String name attribute. It is the target of many
        // name, label and typeName edges, and the source of SimpleNameValues.
        VertexClass vc_SimpleName = gc.createVertexClass("SimpleName");
        vc_SimpleName.setAbstract(false);
        vc_SimpleName.addSuperClass(vc_Name);
        vc_SimpleName.createAttribute(
                "name",
                getDomain("String"),
                null);
        // QualifiedName has no attributes. Its last part comes through QualifiedNameName and its
        // prefix through QualifiedNameQualifier, whose target is Name, so a qualifier can itself
        // be a QualifiedName and chains nest.
        VertexClass vc_QualifiedName = gc.createVertexClass("QualifiedName");
        vc_QualifiedName.setAbstract(false);
        vc_QualifiedName.addSuperClass(vc_Name);
        // MarkerAnnotation, NormalAnnotation and SingleMemberAnnotation each get their type name
        // through their own typeName edge to SimpleName.
        VertexClass vc_MarkerAnnotation = gc.createVertexClass("MarkerAnnotation");
        vc_MarkerAnnotation.setAbstract(false);
        vc_MarkerAnnotation.addSuperClass(vc_Annotation);
        VertexClass vc_NormalAnnotation = gc.createVertexClass("NormalAnnotation");
        vc_NormalAnnotation.setAbstract(false);
        vc_NormalAnnotation.addSuperClass(vc_Annotation);
        VertexClass vc_SingleMemberAnnotation = gc.createVertexClass("SingleMemberAnnotation");
        vc_SingleMemberAnnotation.setAbstract(false);
        vc_SingleMemberAnnotation.addSuperClass(vc_Annotation);
        // CreationReference takes arguments and a type; ExpressionMethodReference takes arguments
        // and a SimpleName.
        VertexClass vc_CreationReference = gc.createVertexClass("CreationReference");
        vc_CreationReference.setAbstract(false);
        vc_CreationReference.addSuperClass(vc_MethodReference);
        VertexClass vc_ExpressionMethodReference = gc.createVertexClass("ExpressionMethodReference");
        vc_ExpressionMethodReference.setAbstract(false);
        vc_ExpressionMethodReference.addSuperClass(vc_MethodReference);
        // SuperMethodReference and TypeMethodReference store their names as String attributes and
        // take arguments through their own edges.
        VertexClass vc_SuperMethodReference = gc.createVertexClass("SuperMethodReference");
        vc_SuperMethodReference.setAbstract(false);
        vc_SuperMethodReference.addSuperClass(vc_MethodReference);
        vc_SuperMethodReference.createAttribute(
                "name",
                getDomain("String"),
                null);
        VertexClass vc_TypeMethodReference = gc.createVertexClass("TypeMethodReference");
        vc_TypeMethodReference.setAbstract(false);
        vc_TypeMethodReference.addSuperClass(vc_MethodReference);
        vc_TypeMethodReference.createAttribute(
                "name",
                getDomain("String"),
                null);
        // Child is the abstract parent of the containment edges. It runs from Node, bounded 0 to 1
        // with an empty role, to Node, bounded 0 to Integer.MAX_VALUE. Its Integer attribute
        // position is inherited by every subclass. Every edge class after Access extends Child,
        // except the three Access subclasses at the end.
        EdgeClass ec_Child = gc.createEdgeClass("Child",
                vc_Node,
                0,
                1,
                "",
                AggregationKind.NONE,
                vc_Node,
                0,
                Integer.MAX_VALUE,
                "",
                AggregationKind.NONE);
        ec_Child.setAbstract(true);
        ec_Child.createAttribute(
                "position",
                getDomain("Integer"),
                null);
        // BodyDeclarationJavadoc is not attached to Child, so a traversal that follows only Child
        // edges does not reach a Javadoc this way. Its target bound is 0 to 1, so the declared
        // multiplicity allows at most one Javadoc per body declaration.
        EdgeClass ec_BodyDeclarationJavadoc = gc.createEdgeClass("BodyDeclarationJavadoc",
                vc_BodyDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Javadoc,
                0,
                1,
                "javadoc",
                AggregationKind.NONE);
        ec_BodyDeclarationJavadoc.setAbstract(false);
        // Access has the same bounds as Child but no attribute. It is the abstract parent of
        // ExpressionAccess1, ExpressionAccess2 and TypeAccess, which keep declaration links apart
        // from the containment tree.
        EdgeClass ec_Access = gc.createEdgeClass("Access",
                vc_Node,
                0,
                1,
                "",
                AggregationKind.NONE,
                vc_Node,
                0,
                Integer.MAX_VALUE,
                "",
                AggregationKind.NONE);
        ec_Access.setAbstract(true);
        // The concrete Child subclasses start here. Each uses bounds 1 to 1 on the source side
        // and, unless stated otherwise, 0 to Integer.MAX_VALUE on the target side, with a role
        // name on the target end only. Both aggregation kinds are NONE.
        EdgeClass ec_AnnotationTypeDeclarationBodyDeclarations = gc.createEdgeClass("AnnotationTypeDeclarationBodyDeclarations",
                vc_AnnotationTypeDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_AnnotationTypeMemberDeclaration,
                0,
                Integer.MAX_VALUE,
                "bodyDeclarations",
                AggregationKind.NONE);
        ec_AnnotationTypeDeclarationBodyDeclarations.setAbstract(false);
        ec_AnnotationTypeDeclarationBodyDeclarations.addSuperClass(ec_Child);
        // The modifiers of an annotation type are split by target kind: Modifiers1 takes Modifier
        // vertices and Modifiers2 takes SingleMemberAnnotation vertices.
        EdgeClass ec_AnnotationTypeDeclarationModifiers1 = gc.createEdgeClass("AnnotationTypeDeclarationModifiers1",
                vc_AnnotationTypeDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Modifier,
                0,
                Integer.MAX_VALUE,
                "modifiers1",
                AggregationKind.NONE);
        ec_AnnotationTypeDeclarationModifiers1.setAbstract(false);
        ec_AnnotationTypeDeclarationModifiers1.addSuperClass(ec_Child);
        EdgeClass ec_AnnotationTypeDeclarationModifiers2 = gc.createEdgeClass("AnnotationTypeDeclarationModifiers2",
                vc_AnnotationTypeDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SingleMemberAnnotation,
                0,
                Integer.MAX_VALUE,
                "modifiers2",
                AggregationKind.NONE);
        ec_AnnotationTypeDeclarationModifiers2.setAbstract(false);
        ec_AnnotationTypeDeclarationModifiers2.addSuperClass(ec_Child);
        // The name edges here target SimpleName with an upper bound of Integer.MAX_VALUE, the same
        // bound as the list-valued edges.
        EdgeClass ec_AnnotationTypeDeclarationName = gc.createEdgeClass("AnnotationTypeDeclarationName",
                vc_AnnotationTypeDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "name",
                AggregationKind.NONE);
        ec_AnnotationTypeDeclarationName.setAbstract(false);
        ec_AnnotationTypeDeclarationName.addSuperClass(ec_Child);
        EdgeClass ec_AnnotationTypeMemberDeclarationName = gc.createEdgeClass("AnnotationTypeMemberDeclarationName",
                vc_AnnotationTypeMemberDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "name",
                AggregationKind.NONE);
        ec_AnnotationTypeMemberDeclarationName.setAbstract(false);
        ec_AnnotationTypeMemberDeclarationName.addSuperClass(ec_Child);
        // The target is the abstract Type, so any concrete type vertex is accepted here.
        EdgeClass ec_AnnotationTypeMemberDeclarationType = gc.createEdgeClass("AnnotationTypeMemberDeclarationType",
                vc_AnnotationTypeMemberDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "type",
                AggregationKind.NONE);
        ec_AnnotationTypeMemberDeclarationType.setAbstract(false);
        ec_AnnotationTypeMemberDeclarationType.addSuperClass(ec_Child);
        // Targets the abstract BodyDeclaration, so an anonymous class may hold fields, methods,
        // initializers or nested type declarations.
        EdgeClass ec_AnonymousClassDeclarationBodyDeclarations = gc.createEdgeClass("AnonymousClassDeclarationBodyDeclarations",
                vc_AnonymousClassDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_BodyDeclaration,
                0,
                Integer.MAX_VALUE,
                "bodyDeclarations",
                AggregationKind.NONE);
        ec_AnonymousClassDeclarationBodyDeclarations.setAbstract(false);
        ec_AnonymousClassDeclarationBodyDeclarations.addSuperClass(ec_Child);
        // For an access of the form a[i], the ArrayAccess vertex gets an ArrayAccessArray edge to
        // the vertex for a and an ArrayAccessIndex edge to the vertex for i.
        EdgeClass ec_ArrayAccessArray = gc.createEdgeClass("ArrayAccessArray",
                vc_ArrayAccess,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "array",
                AggregationKind.NONE);
        ec_ArrayAccessArray.setAbstract(false);
        ec_ArrayAccessArray.addSuperClass(ec_Child);
        EdgeClass ec_ArrayAccessIndex = gc.createEdgeClass("ArrayAccessIndex",
                vc_ArrayAccess,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "index",
                AggregationKind.NONE);
        ec_ArrayAccessIndex.setAbstract(false);
        ec_ArrayAccessIndex.addSuperClass(ec_Child);
        // Role dimensions on an edge to Expression; it is distinct from ArrayType's attribute of
        // the same name.
        EdgeClass ec_ArrayCreationDimensions = gc.createEdgeClass("ArrayCreationDimensions",
                vc_ArrayCreation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "dimensions",
                AggregationKind.NONE);
        ec_ArrayCreationDimensions.setAbstract(false);
        ec_ArrayCreationDimensions.addSuperClass(ec_Child);
        EdgeClass ec_ArrayCreationInitializer = gc.createEdgeClass("ArrayCreationInitializer",
                vc_ArrayCreation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_ArrayInitializer,
                0,
                Integer.MAX_VALUE,
                "initializer",
                AggregationKind.NONE);
        ec_ArrayCreationInitializer.setAbstract(false);
        ec_ArrayCreationInitializer.addSuperClass(ec_Child);
        // Targets ArrayType specifically rather than Type.
        EdgeClass ec_ArrayCreationType = gc.createEdgeClass("ArrayCreationType",
                vc_ArrayCreation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_ArrayType,
                0,
                Integer.MAX_VALUE,
                "type",
                AggregationKind.NONE);
        ec_ArrayCreationType.setAbstract(false);
        ec_ArrayCreationType.addSuperClass(ec_Child);
        EdgeClass ec_ArrayInitializerExpressions = gc.createEdgeClass("ArrayInitializerExpressions",
                vc_ArrayInitializer,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "expressions",
                AggregationKind.NONE);
        ec_ArrayInitializerExpressions.setAbstract(false);
        ec_ArrayInitializerExpressions.addSuperClass(ec_Child);
        // The role is elementType even though the edge class is named ArrayTypeComponentType.
        EdgeClass ec_ArrayTypeComponentType = gc.createEdgeClass("ArrayTypeComponentType",
                vc_ArrayType,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "elementType",
                AggregationKind.NONE);
        ec_ArrayTypeComponentType.setAbstract(false);
        ec_ArrayTypeComponentType.addSuperClass(ec_Child);
        EdgeClass ec_AssertStatementMessage = gc.createEdgeClass("AssertStatementMessage",
                vc_AssertStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "message",
                AggregationKind.NONE);
        ec_AssertStatementMessage.setAbstract(false);
        ec_AssertStatementMessage.addSuperClass(ec_Child);
        // The left-hand side is split over three edge classes by target kind: 1 for ArrayAccess, 2
        // for FieldAccess, and 3 for Name. An Assignment whose left side is a field access
        // therefore uses AssignmentLeftHandSide2.
        EdgeClass ec_AssignmentLeftHandSide1 = gc.createEdgeClass("AssignmentLeftHandSide1",
                vc_Assignment,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_ArrayAccess,
                0,
                Integer.MAX_VALUE,
                "leftHandSide1",
                AggregationKind.NONE);
        ec_AssignmentLeftHandSide1.setAbstract(false);
        ec_AssignmentLeftHandSide1.addSuperClass(ec_Child);
        EdgeClass ec_AssignmentLeftHandSide2 = gc.createEdgeClass("AssignmentLeftHandSide2",
                vc_Assignment,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_FieldAccess,
                0,
                Integer.MAX_VALUE,
                "leftHandSide2",
                AggregationKind.NONE);
        ec_AssignmentLeftHandSide2.setAbstract(false);
        ec_AssignmentLeftHandSide2.addSuperClass(ec_Child);
        EdgeClass ec_AssignmentLeftHandSide3 = gc.createEdgeClass("AssignmentLeftHandSide3",
                vc_Assignment,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Name,
                0,
                Integer.MAX_VALUE,
                "leftHandSide3",
                AggregationKind.NONE);
        ec_AssignmentLeftHandSide3.setAbstract(false);
        ec_AssignmentLeftHandSide3.addSuperClass(ec_Child);
        // The right-hand side accepts any Expression, so there is only one edge class for it.
        EdgeClass ec_AssignmentRightHandSide = gc.createEdgeClass("AssignmentRightHandSide",
                vc_Assignment,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "rightHandSide",
                AggregationKind.NONE);
        ec_AssignmentRightHandSide.setAbstract(false);
        ec_AssignmentRightHandSide.addSuperClass(ec_Child);
        // Holds the statements of a Block; each edge also carries the position attribute inherited
        // from Child.
        EdgeClass ec_BlockStatements = gc.createEdgeClass("BlockStatements",
                vc_Block,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Statement,
                0,
                Integer.MAX_VALUE,
                "statements",
                AggregationKind.NONE);
        ec_BlockStatements.setAbstract(false);
        ec_BlockStatements.addSuperClass(ec_Child);
        EdgeClass ec_CastExpressionType = gc.createEdgeClass("CastExpressionType",
                vc_CastExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "type",
                AggregationKind.NONE);
        ec_CastExpressionType.setAbstract(false);
        ec_CastExpressionType.addSuperClass(ec_Child);
        // The catch body must be a Block, unlike the try body, which accepts any Statement.
        EdgeClass ec_CatchClauseBody = gc.createEdgeClass("CatchClauseBody",
                vc_CatchClause,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Block,
                0,
                Integer.MAX_VALUE,
                "body",
                AggregationKind.NONE);
        ec_CatchClauseBody.setAbstract(false);
        ec_CatchClauseBody.addSuperClass(ec_Child);
        EdgeClass ec_CatchClauseException = gc.createEdgeClass("CatchClauseException",
                vc_CatchClause,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SingleVariableDeclaration,
                0,
                Integer.MAX_VALUE,
                "exception",
                AggregationKind.NONE);
        ec_CatchClauseException.setAbstract(false);
        ec_CatchClauseException.addSuperClass(ec_Child);
        EdgeClass ec_ClassInstanceCreationArguments = gc.createEdgeClass("ClassInstanceCreationArguments",
                vc_ClassInstanceCreation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "arguments",
                AggregationKind.NONE);
        ec_ClassInstanceCreationArguments.setAbstract(false);
        ec_ClassInstanceCreationArguments.addSuperClass(ec_Child);
        EdgeClass ec_ClassInstanceCreationType = gc.createEdgeClass("ClassInstanceCreationType",
                vc_ClassInstanceCreation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "type",
                AggregationKind.NONE);
        ec_ClassInstanceCreationType.setAbstract(false);
        ec_ClassInstanceCreationType.addSuperClass(ec_Child);
        // CompilationUnit's three child kinds use distinct edge classes and role names: imports,
        // package and types.
        EdgeClass ec_CompilationUnitImports = gc.createEdgeClass("CompilationUnitImports",
                vc_CompilationUnit,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_ImportDeclaration,
                0,
                Integer.MAX_VALUE,
                "imports",
                AggregationKind.NONE);
        ec_CompilationUnitImports.setAbstract(false);
        ec_CompilationUnitImports.addSuperClass(ec_Child);
        EdgeClass ec_CompilationUnitPackage = gc.createEdgeClass("CompilationUnitPackage",
                vc_CompilationUnit,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_PackageDeclaration,
                0,
                Integer.MAX_VALUE,
                "package",
                AggregationKind.NONE);
        ec_CompilationUnitPackage.setAbstract(false);
        ec_CompilationUnitPackage.addSuperClass(ec_Child);
        // Targets AbstractTypeDeclaration, so classes, interfaces, enums and annotation types can
        // all be listed.
        EdgeClass ec_CompilationUnitTypes = gc.createEdgeClass("CompilationUnitTypes",
                vc_CompilationUnit,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_AbstractTypeDeclaration,
                0,
                Integer.MAX_VALUE,
                "types",
                AggregationKind.NONE);
        ec_CompilationUnitTypes.setAbstract(false);
        ec_CompilationUnitTypes.addSuperClass(ec_Child);
        EdgeClass ec_ConditionalExpressionElseExpression = gc.createEdgeClass("ConditionalExpressionElseExpression",
                vc_ConditionalExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "elseExpression",
                AggregationKind.NONE);
        ec_ConditionalExpressionElseExpression.setAbstract(false);
        ec_ConditionalExpressionElseExpression.addSuperClass(ec_Child);
        EdgeClass ec_ConditionalExpressionThenExpression = gc.createEdgeClass("ConditionalExpressionThenExpression",
                vc_ConditionalExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "thenExpression",
                AggregationKind.NONE);
        ec_ConditionalExpressionThenExpression.setAbstract(false);
        ec_ConditionalExpressionThenExpression.addSuperClass(ec_Child);
        EdgeClass ec_ConstructorInvocationArguments = gc.createEdgeClass("ConstructorInvocationArguments",
                vc_ConstructorInvocation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "arguments",
                AggregationKind.NONE);
        ec_ConstructorInvocationArguments.setAbstract(false);
        ec_ConstructorInvocationArguments.addSuperClass(ec_Child);
        EdgeClass ec_CreationReferenceArguments = gc.createEdgeClass("CreationReferenceArguments",
                vc_CreationReference,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "arguments",
                AggregationKind.NONE);
        ec_CreationReferenceArguments.setAbstract(false);
        ec_CreationReferenceArguments.addSuperClass(ec_Child);
        EdgeClass ec_CreationReferenceType = gc.createEdgeClass("CreationReferenceType",
                vc_CreationReference,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "type",
                AggregationKind.NONE);
        ec_CreationReferenceType.setAbstract(false);
        ec_CreationReferenceType.addSuperClass(ec_Child);
        EdgeClass ec_DoStatementBody = gc.createEdgeClass("DoStatementBody",
                vc_DoStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Block,
                0,
                Integer.MAX_VALUE,
                "body",
                AggregationKind.NONE);
        ec_DoStatementBody.setAbstract(false);
        ec_DoStatementBody.addSuperClass(ec_Child);
        // Declared from the abstract Element, so every Element subclass can have expression
        // children through it. It is the generic link for operands that lack a dedicated edge
        // class.
        EdgeClass ec_ElementExpression = gc.createEdgeClass("ElementExpression",
                vc_Element,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "expression",
                AggregationKind.NONE);
        ec_ElementExpression.setAbstract(false);
        ec_ElementExpression.addSuperClass(ec_Child);
        EdgeClass ec_EnhancedForStatementBody = gc.createEdgeClass("EnhancedForStatementBody",
                vc_EnhancedForStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Statement,
                0,
                Integer.MAX_VALUE,
                "body",
                AggregationKind.NONE);
        ec_EnhancedForStatementBody.setAbstract(false);
        ec_EnhancedForStatementBody.addSuperClass(ec_Child);
        EdgeClass ec_EnhancedForStatementParameter = gc.createEdgeClass("EnhancedForStatementParameter",
                vc_EnhancedForStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SingleVariableDeclaration,
                0,
                Integer.MAX_VALUE,
                "parameter",
                AggregationKind.NONE);
        ec_EnhancedForStatementParameter.setAbstract(false);
        ec_EnhancedForStatementParameter.addSuperClass(ec_Child);
        EdgeClass ec_EnumConstantDeclarationArguments = gc.createEdgeClass("EnumConstantDeclarationArguments",
                vc_EnumConstantDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "arguments",
                AggregationKind.NONE);
        ec_EnumConstantDeclarationArguments.setAbstract(false);
        ec_EnumConstantDeclarationArguments.addSuperClass(ec_Child);
        EdgeClass ec_ExpressionMethodReferenceArguments = gc.createEdgeClass("ExpressionMethodReferenceArguments",
                vc_ExpressionMethodReference,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "arguments",
                AggregationKind.NONE);
        ec_ExpressionMethodReferenceArguments.setAbstract(false);
        ec_ExpressionMethodReferenceArguments.addSuperClass(ec_Child);
        EdgeClass ec_ExpressionMethodReferenceName = gc.createEdgeClass("ExpressionMethodReferenceName",
                vc_ExpressionMethodReference,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "name",
                AggregationKind.NONE);
        ec_ExpressionMethodReferenceName.setAbstract(false);
        ec_ExpressionMethodReferenceName.addSuperClass(ec_Child);
        EdgeClass ec_FieldAccessName = gc.createEdgeClass("FieldAccessName",
                vc_FieldAccess,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "name",
                AggregationKind.NONE);
        ec_FieldAccessName.setAbstract(false);
        ec_FieldAccessName.addSuperClass(ec_Child);
        // Role fragments is reused by IJavaProjectFragements, TagElementFragments and the two
        // variable-declaration fragment edges, each on a different source class.
        EdgeClass ec_FieldDeclarationFragments = gc.createEdgeClass("FieldDeclarationFragments",
                vc_FieldDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_VariableDeclarationFragment,
                0,
                Integer.MAX_VALUE,
                "fragments",
                AggregationKind.NONE);
        ec_FieldDeclarationFragments.setAbstract(false);
        ec_FieldDeclarationFragments.addSuperClass(ec_Child);
        EdgeClass ec_FieldDeclarationModifiers = gc.createEdgeClass("FieldDeclarationModifiers",
                vc_FieldDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Modifier,
                0,
                Integer.MAX_VALUE,
                "modifiers",
                AggregationKind.NONE);
        ec_FieldDeclarationModifiers.setAbstract(false);
        ec_FieldDeclarationModifiers.addSuperClass(ec_Child);
        EdgeClass ec_FieldDeclarationType = gc.createEdgeClass("FieldDeclarationType",
                vc_FieldDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "type",
                AggregationKind.NONE);
        ec_FieldDeclarationType.setAbstract(false);
        ec_FieldDeclarationType.addSuperClass(ec_Child);
        EdgeClass ec_ForStatementBody = gc.createEdgeClass("ForStatementBody",
                vc_ForStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Statement,
                0,
                Integer.MAX_VALUE,
                "body",
                AggregationKind.NONE);
        ec_ForStatementBody.setAbstract(false);
        ec_ForStatementBody.addSuperClass(ec_Child);
        EdgeClass ec_ForStatementInitializers = gc.createEdgeClass("ForStatementInitializers",
                vc_ForStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "initializers",
                AggregationKind.NONE);
        ec_ForStatementInitializers.setAbstract(false);
        ec_ForStatementInitializers.addSuperClass(ec_Child);
        EdgeClass ec_ForStatementUpdaters = gc.createEdgeClass("ForStatementUpdaters",
                vc_ForStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "updaters",
                AggregationKind.NONE);
        ec_ForStatementUpdaters.setAbstract(false);
        ec_ForStatementUpdaters.addSuperClass(ec_Child);
        EdgeClass ec_IfStatementElseStatement = gc.createEdgeClass("IfStatementElseStatement",
                vc_IfStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Statement,
                0,
                Integer.MAX_VALUE,
                "elseStatement",
                AggregationKind.NONE);
        ec_IfStatementElseStatement.setAbstract(false);
        ec_IfStatementElseStatement.addSuperClass(ec_Child);
        EdgeClass ec_IfStatementThenStatement = gc.createEdgeClass("IfStatementThenStatement",
                vc_IfStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Statement,
                0,
                Integer.MAX_VALUE,
                "thenStatement",
                AggregationKind.NONE);
        ec_IfStatementThenStatement.setAbstract(false);
        ec_IfStatementThenStatement.addSuperClass(ec_Child);
        // The class name is spelled IJavaProjectFragements and the role fragments; lookups must
        // use these exact strings.
        EdgeClass ec_IJavaProjectFragements = gc.createEdgeClass("IJavaProjectFragements",
                vc_IJavaProject,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_IPackageFragment,
                0,
                Integer.MAX_VALUE,
                "fragments",
                AggregationKind.NONE);
        ec_IJavaProjectFragements.setAbstract(false);
        ec_IJavaProjectFragements.addSuperClass(ec_Child);
        // A CompilationUnit can be a child of IJavaProject here and of IPackageFragment through
        // IPackageFragmentUnits. Each of these edge classes declares a source bound of 1.
        EdgeClass ec_IJavaProjectUnits = gc.createEdgeClass("IJavaProjectUnits",
                vc_IJavaProject,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_CompilationUnit,
                0,
                Integer.MAX_VALUE,
                "units",
                AggregationKind.NONE);
        ec_IJavaProjectUnits.setAbstract(false);
        ec_IJavaProjectUnits.addSuperClass(ec_Child);
        // All three InfixExpression operand edges target Expression, and which operand a vertex is
        // follows only from the edge class.
        EdgeClass ec_InfixExpressionExtendedOperands = gc.createEdgeClass("InfixExpressionExtendedOperands",
                vc_InfixExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "extendedOperands",
                AggregationKind.NONE);
        ec_InfixExpressionExtendedOperands.setAbstract(false);
        ec_InfixExpressionExtendedOperands.addSuperClass(ec_Child);
        EdgeClass ec_InfixExpressionLeftOperand = gc.createEdgeClass("InfixExpressionLeftOperand",
                vc_InfixExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "leftOperand",
                AggregationKind.NONE);
        ec_InfixExpressionLeftOperand.setAbstract(false);
        ec_InfixExpressionLeftOperand.addSuperClass(ec_Child);
        EdgeClass ec_InfixExpressionRightOperand = gc.createEdgeClass("InfixExpressionRightOperand",
                vc_InfixExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "rightOperand",
                AggregationKind.NONE);
        ec_InfixExpressionRightOperand.setAbstract(false);
        ec_InfixExpressionRightOperand.addSuperClass(ec_Child);
        EdgeClass ec_IntersectionTypeTypes = gc.createEdgeClass("IntersectionTypeTypes",
                vc_IntersectionType,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "types",
                AggregationKind.NONE);
        ec_IntersectionTypeTypes.setAbstract(false);
        ec_IntersectionTypeTypes.addSuperClass(ec_Child);
        EdgeClass ec_InstanceofExpressionLeftOperand = gc.createEdgeClass("InstanceofExpressionLeftOperand",
                vc_InstanceofExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "leftOperand",
                AggregationKind.NONE);
        ec_InstanceofExpressionLeftOperand.setAbstract(false);
        ec_InstanceofExpressionLeftOperand.addSuperClass(ec_Child);
        // The right operand of instanceof is a Type rather than an Expression.
        EdgeClass ec_InstanceofExpressionRightOperand = gc.createEdgeClass("InstanceofExpressionRightOperand",
                vc_InstanceofExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "rightOperand",
                AggregationKind.NONE);
        ec_InstanceofExpressionRightOperand.setAbstract(false);
        ec_InstanceofExpressionRightOperand.addSuperClass(ec_Child);
        EdgeClass ec_IPackageFragmentUnits = gc.createEdgeClass("IPackageFragmentUnits",
                vc_IPackageFragment,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_CompilationUnit,
                0,
                Integer.MAX_VALUE,
                "units",
                AggregationKind.NONE);
        ec_IPackageFragmentUnits.setAbstract(false);
        ec_IPackageFragmentUnits.addSuperClass(ec_Child);
        EdgeClass ec_JavadocTags = gc.createEdgeClass("JavadocTags",
                vc_Javadoc,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_TagElement,
                0,
                Integer.MAX_VALUE,
                "tags",
                AggregationKind.NONE);
        ec_JavadocTags.setAbstract(false);
        ec_JavadocTags.addSuperClass(ec_Child);
        // The body targets Element, so a lambda body may be a Block, an Expression or another
        // Element subclass.
        EdgeClass ec_LambdaExpressionBody = gc.createEdgeClass("LambdaExpressionBody",
                vc_LambdaExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Element,
                0,
                Integer.MAX_VALUE,
                "body",
                AggregationKind.NONE);
        ec_LambdaExpressionBody.setAbstract(false);
        ec_LambdaExpressionBody.addSuperClass(ec_Child);
        // Targets the abstract VariableDeclaration, so lambda parameters may be
        // SingleVariableDeclaration or VariableDeclarationFragment vertices.
        EdgeClass ec_LambdaExpressionParameters = gc.createEdgeClass("LambdaExpressionParameters",
                vc_LambdaExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_VariableDeclaration,
                0,
                Integer.MAX_VALUE,
                "parameters",
                AggregationKind.NONE);
        ec_LambdaExpressionParameters.setAbstract(false);
        ec_LambdaExpressionParameters.addSuperClass(ec_Child);
        EdgeClass ec_LabeledStatementBody = gc.createEdgeClass("LabeledStatementBody",
                vc_LabeledStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Statement,
                0,
                Integer.MAX_VALUE,
                "body",
                AggregationKind.NONE);
        ec_LabeledStatementBody.setAbstract(false);
        ec_LabeledStatementBody.addSuperClass(ec_Child);
        EdgeClass ec_LabeledStatementLabel = gc.createEdgeClass("LabeledStatementLabel",
                vc_LabeledStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "label",
                AggregationKind.NONE);
        ec_LabeledStatementLabel.setAbstract(false);
        ec_LabeledStatementLabel.addSuperClass(ec_Child);
        EdgeClass ec_MarkerAnnotationTypeName = gc.createEdgeClass("MarkerAnnotationTypeName",
                vc_MarkerAnnotation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "typeName",
                AggregationKind.NONE);
        ec_MarkerAnnotationTypeName.setAbstract(false);
        ec_MarkerAnnotationTypeName.addSuperClass(ec_Child);
        EdgeClass ec_MemberValuePairName = gc.createEdgeClass("MemberValuePairName",
                vc_MemberValuePair,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "name",
                AggregationKind.NONE);
        ec_MemberValuePairName.setAbstract(false);
        ec_MemberValuePairName.addSuperClass(ec_Child);
        // The value edge accepts only TypeLiteral vertices.
        EdgeClass ec_MemberValuePairValue = gc.createEdgeClass("MemberValuePairValue",
                vc_MemberValuePair,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_TypeLiteral,
                0,
                Integer.MAX_VALUE,
                "value",
                AggregationKind.NONE);
        ec_MemberValuePairValue.setAbstract(false);
        ec_MemberValuePairValue.addSuperClass(ec_Child);
        EdgeClass ec_MethodDeclarationBody = gc.createEdgeClass("MethodDeclarationBody",
                vc_MethodDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Block,
                0,
                Integer.MAX_VALUE,
                "body",
                AggregationKind.NONE);
        ec_MethodDeclarationBody.setAbstract(false);
        ec_MethodDeclarationBody.addSuperClass(ec_Child);
        // Method modifiers are split by target kind: 1 for MarkerAnnotation, 2 for Modifier and 3
        // for NormalAnnotation. A method marked with one marker annotation and one keyword
        // modifier gets one Modifiers1 edge and one Modifiers2 edge.
        EdgeClass ec_MethodDeclarationModifiers1 = gc.createEdgeClass("MethodDeclarationModifiers1",
                vc_MethodDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_MarkerAnnotation,
                0,
                Integer.MAX_VALUE,
                "modifiers1",
                AggregationKind.NONE);
        ec_MethodDeclarationModifiers1.setAbstract(false);
        ec_MethodDeclarationModifiers1.addSuperClass(ec_Child);
        EdgeClass ec_MethodDeclarationModifiers2 = gc.createEdgeClass("MethodDeclarationModifiers2",
                vc_MethodDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Modifier,
                0,
                Integer.MAX_VALUE,
                "modifiers2",
                AggregationKind.NONE);
        ec_MethodDeclarationModifiers2.setAbstract(false);
        ec_MethodDeclarationModifiers2.addSuperClass(ec_Child);
        EdgeClass ec_MethodDeclarationModifiers3 = gc.createEdgeClass("MethodDeclarationModifiers3",
                vc_MethodDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_NormalAnnotation,
                0,
                Integer.MAX_VALUE,
                "modifiers3",
                AggregationKind.NONE);
        ec_MethodDeclarationModifiers3.setAbstract(false);
        ec_MethodDeclarationModifiers3.addSuperClass(ec_Child);
        EdgeClass ec_MethodDeclarationParameters = gc.createEdgeClass("MethodDeclarationParameters",
                vc_MethodDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SingleVariableDeclaration,
                0,
                Integer.MAX_VALUE,
                "parameters",
                AggregationKind.NONE);
        ec_MethodDeclarationParameters.setAbstract(false);
        ec_MethodDeclarationParameters.addSuperClass(ec_Child);
        // The role name is returnType2, not returnType.
        EdgeClass ec_MethodDeclarationReturnType = gc.createEdgeClass("MethodDeclarationReturnType",
                vc_MethodDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "returnType2",
                AggregationKind.NONE);
        ec_MethodDeclarationReturnType.setAbstract(false);
        ec_MethodDeclarationReturnType.addSuperClass(ec_Child);
        // Thrown exceptions target SimpleName, not Type.
        EdgeClass ec_MethodDeclarationThrownExceptions = gc.createEdgeClass("MethodDeclarationThrownExceptions",
                vc_MethodDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "thrownExceptions",
                AggregationKind.NONE);
        ec_MethodDeclarationThrownExceptions.setAbstract(false);
        ec_MethodDeclarationThrownExceptions.addSuperClass(ec_Child);
        EdgeClass ec_MethodDeclarationTypeParameters = gc.createEdgeClass("MethodDeclarationTypeParameters",
                vc_MethodDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_TypeParameter,
                0,
                Integer.MAX_VALUE,
                "typeParameters",
                AggregationKind.NONE);
        ec_MethodDeclarationTypeParameters.setAbstract(false);
        ec_MethodDeclarationTypeParameters.addSuperClass(ec_Child);
        EdgeClass ec_MethodInvocationArguments = gc.createEdgeClass("MethodInvocationArguments",
                vc_MethodInvocation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "arguments",
                AggregationKind.NONE);
        ec_MethodInvocationArguments.setAbstract(false);
        ec_MethodInvocationArguments.addSuperClass(ec_Child);
        EdgeClass ec_NormalAnnotationTypeName = gc.createEdgeClass("NormalAnnotationTypeName",
                vc_NormalAnnotation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "typeName",
                AggregationKind.NONE);
        ec_NormalAnnotationTypeName.setAbstract(false);
        ec_NormalAnnotationTypeName.addSuperClass(ec_Child);
        EdgeClass ec_NormalAnnotationValues = gc.createEdgeClass("NormalAnnotationValues",
                vc_NormalAnnotation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_MemberValuePair,
                0,
                Integer.MAX_VALUE,
                "values",
                AggregationKind.NONE);
        ec_NormalAnnotationValues.setAbstract(false);
        ec_NormalAnnotationValues.addSuperClass(ec_Child);
        // The base type and the first kind of type argument both target SimpleType, so only the
        // edge class separates them. Wildcard arguments use ParameterizedTypeTypeArguments2.
        EdgeClass ec_ParameterizedTypeType = gc.createEdgeClass("ParameterizedTypeType",
                vc_ParameterizedType,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleType,
                0,
                Integer.MAX_VALUE,
                "type",
                AggregationKind.NONE);
        ec_ParameterizedTypeType.setAbstract(false);
        ec_ParameterizedTypeType.addSuperClass(ec_Child);
        EdgeClass ec_ParameterizedTypeTypeArguments1 = gc.createEdgeClass("ParameterizedTypeTypeArguments1",
                vc_ParameterizedType,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleType,
                0,
                Integer.MAX_VALUE,
                "typeArguments1",
                AggregationKind.NONE);
        ec_ParameterizedTypeTypeArguments1.setAbstract(false);
        ec_ParameterizedTypeTypeArguments1.addSuperClass(ec_Child);
        EdgeClass ec_ParameterizedTypeTypeArguments2 = gc.createEdgeClass("ParameterizedTypeTypeArguments2",
                vc_ParameterizedType,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_WildcardType,
                0,
                Integer.MAX_VALUE,
                "typeArguments2",
                AggregationKind.NONE);
        ec_ParameterizedTypeTypeArguments2.setAbstract(false);
        ec_ParameterizedTypeTypeArguments2.addSuperClass(ec_Child);
        // Accepts only SimpleName as the operand.
        EdgeClass ec_PostfixExpressionOperand = gc.createEdgeClass("PostfixExpressionOperand",
                vc_PostfixExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "operand",
                AggregationKind.NONE);
        ec_PostfixExpressionOperand.setAbstract(false);
        ec_PostfixExpressionOperand.addSuperClass(ec_Child);
        EdgeClass ec_PrefixExpressionOperand = gc.createEdgeClass("PrefixExpressionOperand",
                vc_PrefixExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "operand",
                AggregationKind.NONE);
        ec_PrefixExpressionOperand.setAbstract(false);
        ec_PrefixExpressionOperand.addSuperClass(ec_Child);
        // The last part of the name goes here and the prefix through QualifiedNameQualifier.
        EdgeClass ec_QualifiedNameName = gc.createEdgeClass("QualifiedNameName",
                vc_QualifiedName,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "name",
                AggregationKind.NONE);
        ec_QualifiedNameName.setAbstract(false);
        ec_QualifiedNameName.addSuperClass(ec_Child);
        EdgeClass ec_QualifiedNameQualifier = gc.createEdgeClass("QualifiedNameQualifier",
                vc_QualifiedName,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Name,
                0,
                Integer.MAX_VALUE,
                "qualifier",
                AggregationKind.NONE);
        ec_QualifiedNameQualifier.setAbstract(false);
        ec_QualifiedNameQualifier.addSuperClass(ec_Child);
        // Runs from SimpleName to MethodDeclaration with role values.
        EdgeClass ec_SimpleNameValues = gc.createEdgeClass("SimpleNameValues",
                vc_SimpleName,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_MethodDeclaration,
                0,
                Integer.MAX_VALUE,
                "values",
                AggregationKind.NONE);
        ec_SimpleNameValues.setAbstract(false);
        ec_SimpleNameValues.addSuperClass(ec_Child);
        EdgeClass ec_SingleMemberAnnotationTypeName = gc.createEdgeClass("SingleMemberAnnotationTypeName",
                vc_SingleMemberAnnotation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "typeName",
                AggregationKind.NONE);
        ec_SingleMemberAnnotationTypeName.setAbstract(false);
        ec_SingleMemberAnnotationTypeName.addSuperClass(ec_Child);
        // Accepts only QualifiedName as the annotation value.
        EdgeClass ec_SingleMemberAnnotationValue = gc.createEdgeClass("SingleMemberAnnotationValue",
                vc_SingleMemberAnnotation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_QualifiedName,
                0,
                Integer.MAX_VALUE,
                "value",
                AggregationKind.NONE);
        ec_SingleMemberAnnotationValue.setAbstract(false);
        ec_SingleMemberAnnotationValue.addSuperClass(ec_Child);
        EdgeClass ec_SingleVariableDeclarationType = gc.createEdgeClass("SingleVariableDeclarationType",
                vc_SingleVariableDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "type",
                AggregationKind.NONE);
        ec_SingleVariableDeclarationType.setAbstract(false);
        ec_SingleVariableDeclarationType.addSuperClass(ec_Child);
        // The class name is singular, Argument, while the role is arguments.
        EdgeClass ec_SuperConstructorInvocationArgument = gc.createEdgeClass("SuperConstructorInvocationArgument",
                vc_SuperConstructorInvocation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "arguments",
                AggregationKind.NONE);
        ec_SuperConstructorInvocationArgument.setAbstract(false);
        ec_SuperConstructorInvocationArgument.addSuperClass(ec_Child);
        EdgeClass ec_SuperFieldAccessName = gc.createEdgeClass("SuperFieldAccessName",
                vc_SuperFieldAccess,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "name",
                AggregationKind.NONE);
        ec_SuperFieldAccessName.setAbstract(false);
        ec_SuperFieldAccessName.addSuperClass(ec_Child);
        EdgeClass ec_SuperMethodInvocationArguments = gc.createEdgeClass("SuperMethodInvocationArguments",
                vc_SuperMethodInvocation,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "arguments",
                AggregationKind.NONE);
        ec_SuperMethodInvocationArguments.setAbstract(false);
        ec_SuperMethodInvocationArguments.addSuperClass(ec_Child);
        EdgeClass ec_SuperMethodReferenceArguments = gc.createEdgeClass("SuperMethodReferenceArguments",
                vc_SuperMethodReference,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "arguments",
                AggregationKind.NONE);
        ec_SuperMethodReferenceArguments.setAbstract(false);
        ec_SuperMethodReferenceArguments.addSuperClass(ec_Child);
        EdgeClass ec_SwitchStatementStatements = gc.createEdgeClass("SwitchStatementStatements",
                vc_SwitchStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Statement,
                0,
                Integer.MAX_VALUE,
                "statements",
                AggregationKind.NONE);
        ec_SwitchStatementStatements.setAbstract(false);
        ec_SwitchStatementStatements.addSuperClass(ec_Child);
        EdgeClass ec_TagElementFragments = gc.createEdgeClass("TagElementFragments",
                vc_TagElement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_TextElement,
                0,
                Integer.MAX_VALUE,
                "fragments",
                AggregationKind.NONE);
        ec_TagElementFragments.setAbstract(false);
        ec_TagElementFragments.addSuperClass(ec_Child);
        EdgeClass ec_TryStatementBody = gc.createEdgeClass("TryStatementBody",
                vc_TryStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Statement,
                0,
                Integer.MAX_VALUE,
                "body",
                AggregationKind.NONE);
        ec_TryStatementBody.setAbstract(false);
        ec_TryStatementBody.addSuperClass(ec_Child);
        EdgeClass ec_TryStatementCatchClauses = gc.createEdgeClass("TryStatementCatchClauses",
                vc_TryStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_CatchClause,
                0,
                Integer.MAX_VALUE,
                "catchClauses",
                AggregationKind.NONE);
        ec_TryStatementCatchClauses.setAbstract(false);
        ec_TryStatementCatchClauses.addSuperClass(ec_Child);
        // Resources target VariableDeclarationExpression.
        EdgeClass ec_TryStatementResources = gc.createEdgeClass("TryStatementResources",
                vc_TryStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_VariableDeclarationExpression,
                0,
                Integer.MAX_VALUE,
                "resources",
                AggregationKind.NONE);
        ec_TryStatementResources.setAbstract(false);
        ec_TryStatementResources.addSuperClass(ec_Child);
        // Body declarations of a TypeDeclaration are split by target kind: 1 for FieldDeclaration
        // and 2 for MethodDeclaration.
        EdgeClass ec_TypeDeclarationBodyDeclarations1 = gc.createEdgeClass("TypeDeclarationBodyDeclarations1",
                vc_TypeDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_FieldDeclaration,
                0,
                Integer.MAX_VALUE,
                "bodyDeclarations1",
                AggregationKind.NONE);
        ec_TypeDeclarationBodyDeclarations1.setAbstract(false);
        ec_TypeDeclarationBodyDeclarations1.addSuperClass(ec_Child);
        EdgeClass ec_TypeDeclarationBodyDeclarations2 = gc.createEdgeClass("TypeDeclarationBodyDeclarations2",
                vc_TypeDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_MethodDeclaration,
                0,
                Integer.MAX_VALUE,
                "bodyDeclarations2",
                AggregationKind.NONE);
        ec_TypeDeclarationBodyDeclarations2.setAbstract(false);
        ec_TypeDeclarationBodyDeclarations2.addSuperClass(ec_Child);
        EdgeClass ec_TypeDeclarationModifiers = gc.createEdgeClass("TypeDeclarationModifiers",
                vc_TypeDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Modifier,
                0,
                Integer.MAX_VALUE,
                "modifiers",
                AggregationKind.NONE);
        ec_TypeDeclarationModifiers.setAbstract(false);
        ec_TypeDeclarationModifiers.addSuperClass(ec_Child);
        // The superclass edges are the only Child subclasses whose target bound is 0 to 1, so the
        // declared multiplicity allows at most one ParameterizedType superclass and at most one
        // SimpleType superclass per type.
        EdgeClass ec_TypeDeclarationSuperclassType1 = gc.createEdgeClass("TypeDeclarationSuperclassType1",
                vc_TypeDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_ParameterizedType,
                0,
                1,
                "superclassType1",
                AggregationKind.NONE);
        ec_TypeDeclarationSuperclassType1.setAbstract(false);
        ec_TypeDeclarationSuperclassType1.addSuperClass(ec_Child);
        EdgeClass ec_TypeDeclarationSuperclassType2 = gc.createEdgeClass("TypeDeclarationSuperclassType2",
                vc_TypeDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleType,
                0,
                1,
                "superclassType2",
                AggregationKind.NONE);
        ec_TypeDeclarationSuperclassType2.setAbstract(false);
        ec_TypeDeclarationSuperclassType2.addSuperClass(ec_Child);
        // Super-interfaces are split like superclasses, 1 for ParameterizedType and 2 for
        // SimpleType, but without the upper bound of 1.
        EdgeClass ec_TypeDeclarationSuperInterfaceTypes1 = gc.createEdgeClass("TypeDeclarationSuperInterfaceTypes1",
                vc_TypeDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_ParameterizedType,
                0,
                Integer.MAX_VALUE,
                "superInterfaceTypes1",
                AggregationKind.NONE);
        ec_TypeDeclarationSuperInterfaceTypes1.setAbstract(false);
        ec_TypeDeclarationSuperInterfaceTypes1.addSuperClass(ec_Child);
        EdgeClass ec_TypeDeclarationSuperInterfaceTypes2 = gc.createEdgeClass("TypeDeclarationSuperInterfaceTypes2",
                vc_TypeDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleType,
                0,
                Integer.MAX_VALUE,
                "superInterfaceTypes2",
                AggregationKind.NONE);
        ec_TypeDeclarationSuperInterfaceTypes2.setAbstract(false);
        ec_TypeDeclarationSuperInterfaceTypes2.addSuperClass(ec_Child);
        EdgeClass ec_TypeDeclarationTypeParameters = gc.createEdgeClass("TypeDeclarationTypeParameters",
                vc_TypeDeclaration,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_TypeParameter,
                0,
                Integer.MAX_VALUE,
                "typeParameters",
                AggregationKind.NONE);
        ec_TypeDeclarationTypeParameters.setAbstract(false);
        ec_TypeDeclarationTypeParameters.addSuperClass(ec_Child);
        EdgeClass ec_TypeLiteralType = gc.createEdgeClass("TypeLiteralType",
                vc_TypeLiteral,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "type",
                AggregationKind.NONE);
        ec_TypeLiteralType.setAbstract(false);
        ec_TypeLiteralType.addSuperClass(ec_Child);
        EdgeClass ec_TypeMethodReferenceArguments = gc.createEdgeClass("TypeMethodReferenceArguments",
                vc_TypeMethodReference,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "arguments",
                AggregationKind.NONE);
        ec_TypeMethodReferenceArguments.setAbstract(false);
        ec_TypeMethodReferenceArguments.addSuperClass(ec_Child);
        EdgeClass ec_TypeParameterName = gc.createEdgeClass("TypeParameterName",
                vc_TypeParameter,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleName,
                0,
                Integer.MAX_VALUE,
                "name",
                AggregationKind.NONE);
        ec_TypeParameterName.setAbstract(false);
        ec_TypeParameterName.addSuperClass(ec_Child);
        // The role is typeBounds, and the target is ParameterizedType only.
        EdgeClass ec_TypeParameterType = gc.createEdgeClass("TypeParameterType",
                vc_TypeParameter,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_ParameterizedType,
                0,
                Integer.MAX_VALUE,
                "typeBounds",
                AggregationKind.NONE);
        ec_TypeParameterType.setAbstract(false);
        ec_TypeParameterType.addSuperClass(ec_Child);
        EdgeClass ec_UnionTypeTypes = gc.createEdgeClass("UnionTypeTypes",
                vc_UnionType,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "types",
                AggregationKind.NONE);
        ec_UnionTypeTypes.setAbstract(false);
        ec_UnionTypeTypes.addSuperClass(ec_Child);
        EdgeClass ec_VariableDeclarationExpressionFragments = gc.createEdgeClass("VariableDeclarationExpressionFragments",
                vc_VariableDeclarationExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_VariableDeclarationFragment,
                0,
                Integer.MAX_VALUE,
                "fragments",
                AggregationKind.NONE);
        ec_VariableDeclarationExpressionFragments.setAbstract(false);
        ec_VariableDeclarationExpressionFragments.addSuperClass(ec_Child);
        EdgeClass ec_VariableDeclarationExpressionType = gc.createEdgeClass("VariableDeclarationExpressionType",
                vc_VariableDeclarationExpression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "type",
                AggregationKind.NONE);
        ec_VariableDeclarationExpressionType.setAbstract(false);
        ec_VariableDeclarationExpressionType.addSuperClass(ec_Child);
        EdgeClass ec_VariableDeclarationFragmentInitializer = gc.createEdgeClass("VariableDeclarationFragmentInitializer",
                vc_VariableDeclarationFragment,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Expression,
                0,
                Integer.MAX_VALUE,
                "initializer",
                AggregationKind.NONE);
        ec_VariableDeclarationFragmentInitializer.setAbstract(false);
        ec_VariableDeclarationFragmentInitializer.addSuperClass(ec_Child);
        EdgeClass ec_VariableDeclarationStatementFragments = gc.createEdgeClass("VariableDeclarationStatementFragments",
                vc_VariableDeclarationStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_VariableDeclarationFragment,
                0,
                Integer.MAX_VALUE,
                "fragments",
                AggregationKind.NONE);
        ec_VariableDeclarationStatementFragments.setAbstract(false);
        ec_VariableDeclarationStatementFragments.addSuperClass(ec_Child);
        EdgeClass ec_VariableDeclarationStatementType = gc.createEdgeClass("VariableDeclarationStatementType",
                vc_VariableDeclarationStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Type,
                0,
                Integer.MAX_VALUE,
                "type",
                AggregationKind.NONE);
        ec_VariableDeclarationStatementType.setAbstract(false);
        ec_VariableDeclarationStatementType.addSuperClass(ec_Child);
        EdgeClass ec_WhileStatementBody = gc.createEdgeClass("WhileStatementBody",
                vc_WhileStatement,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_Statement,
                0,
                Integer.MAX_VALUE,
                "body",
                AggregationKind.NONE);
        ec_WhileStatementBody.setAbstract(false);
        ec_WhileStatementBody.addSuperClass(ec_Child);
        // Wildcard bounds are split by kind: 1 for ParameterizedType and 2 for SimpleType.
        EdgeClass ec_WildcardTypeBound1 = gc.createEdgeClass("WildcardTypeBound1",
                vc_WildcardType,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_ParameterizedType,
                0,
                Integer.MAX_VALUE,
                "bound1",
                AggregationKind.NONE);
        ec_WildcardTypeBound1.setAbstract(false);
        ec_WildcardTypeBound1.addSuperClass(ec_Child);
        EdgeClass ec_WildcardTypeBound2 = gc.createEdgeClass("WildcardTypeBound2",
                vc_WildcardType,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_SimpleType,
                0,
                Integer.MAX_VALUE,
                "bound2",
                AggregationKind.NONE);
        ec_WildcardTypeBound2.setAbstract(false);
        ec_WildcardTypeBound2.addSuperClass(ec_Child);
        // ExpressionAccess1 and ExpressionAccess2 link an expression to a BodyDeclaration or to a
        // VariableDeclaration. Because they extend Access, not Child, they stay out of the
        // containment tree.
        EdgeClass ec_ExpressionAccess1 = gc.createEdgeClass("ExpressionAccess1",
                vc_Expression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_BodyDeclaration,
                0,
                Integer.MAX_VALUE,
                "access1",
                AggregationKind.NONE);
        ec_ExpressionAccess1.setAbstract(false);
        ec_ExpressionAccess1.addSuperClass(ec_Access);
        EdgeClass ec_ExpressionAccess2 = gc.createEdgeClass("ExpressionAccess2",
                vc_Expression,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_VariableDeclaration,
                0,
                Integer.MAX_VALUE,
                "access2",
                AggregationKind.NONE);
        ec_ExpressionAccess2.setAbstract(false);
        ec_ExpressionAccess2.addSuperClass(ec_Access);
        // TypeAccess links a Type to a TypeDeclaration and is the last Access subclass.
        EdgeClass ec_TypeAccess = gc.createEdgeClass("TypeAccess",
                vc_Type,
                1,
                1,
                "",
                AggregationKind.NONE,
                vc_TypeDeclaration,
                0,
                Integer.MAX_VALUE,
                "access",
                AggregationKind.NONE);
        ec_TypeAccess.setAbstract(false);
        ec_TypeAccess.addSuperClass(ec_Access);
        // Called once every class is declared. reopen below throws, so this schema cannot be
        // reopened for further changes.
        finish();
    }

    /**
     * Maps an implementation type to a graph factory.
     */
    @Override
    public GraphFactory createDefaultGraphFactory(ImplementationType type) {
        switch (type) {
            case STANDARD:
                // STANDARD uses the type-specific factory.
                return new Java8FactoryImpl();
            case GENERIC:
                // GENERIC builds graphs from this schema object itself.
                return new GenericGraphFactoryImpl(this);
            default:
                // Any other type throws, with a message naming the type.
                throw new UnsupportedOperationException("No " + type + " support compiled.");
        }
    }

    /**
     * Uses a null id and 100 for both vMax and eMax.
     */
    @SuppressWarnings("unused")
    public Java8 createJava8(ImplementationType implType) {
        return createJava8(implType, null, 100, 100);
    }

    @SuppressWarnings("unused")
    public Java8 createJava8(ImplementationType implType,
            String id,
            int vMax,
            int eMax) {
        // Gets a factory by implementation type, so an unsupported type throws before any graph is
        // created.
        GraphFactory factory = createDefaultGraphFactory(implType);
        // The cast throws ClassCastException if the factory returns a graph that is not a Java8.
        return (Java8) factory.createGraph(getGraphClass(), id, vMax, eMax);
    }

    /**
     * The same defaults as above, with a null id and 100 for vMax and eMax, but with a
     * caller-supplied factory.
     */
    @SuppressWarnings("unused")
    public Java8 createJava8(GraphFactory factory) {
        return (Java8) factory.createGraph(getGraphClass(), null, 100, 100);
    }

    @SuppressWarnings("unused")
    public Java8 createJava8(GraphFactory factory,
            String id,
            int vMax,
            int eMax) {
        // Passes the caller's id and limits straight to the factory.
        return (Java8) factory.createGraph(getGraphClass(), id, vMax, eMax);
    }

    /**
     * Loads with the STANDARD factory and no progress function.
     */
    @SuppressWarnings("unused")
    public Java8 loadJava8(String filename) throws GraphIOException {
        GraphFactory factory = createDefaultGraphFactory(ImplementationType.STANDARD);
        return loadJava8(filename, factory, null);
    }

    /**
     * Loads with the STANDARD factory and the given progress function.
     */
    @SuppressWarnings("unused")
    public Java8 loadJava8(String filename, ProgressFunction pf) throws GraphIOException {
        GraphFactory factory = createDefaultGraphFactory(ImplementationType.STANDARD);
        return loadJava8(filename, factory, pf);
    }

    /**
     * Loads with the given implementation type and no progress function; an unsupported type
     * throws before the file is read.
     */
    @SuppressWarnings("unused")
    public Java8 loadJava8(String filename, ImplementationType implType) throws GraphIOException {
        GraphFactory factory = createDefaultGraphFactory(implType);
        return loadJava8(filename, factory, null);
    }

    /**
     * Loads with the given implementation type and progress function.
     */
    @SuppressWarnings("unused")
    public Java8 loadJava8(String filename, ImplementationType implType, ProgressFunction pf) throws GraphIOException {
        GraphFactory factory = createDefaultGraphFactory(implType);
        return loadJava8(filename, factory, pf);
    }

    /**
     * Calls GraphIO directly with null as the progress function.
     */
    @SuppressWarnings("unused")
    public Java8 loadJava8(String filename, GraphFactory factory) throws GraphIOException {
        return (Java8) GraphIO.loadGraphFromFile(filename, factory, null);
    }

    /**
     * Every loadJava8 overload in this class ends in this GraphIO call. The cast throws
     * ClassCastException if the loaded graph is not a Java8.
     */
    @SuppressWarnings("unused")
    public Java8 loadJava8(String filename, GraphFactory factory, ProgressFunction pf) throws GraphIOException {
        return (Java8) GraphIO.loadGraphFromFile(filename, factory, pf);
    }

    /**
     * Always throws; once finish() has run, this schema's structure cannot be reopened for change.
     */
    @Override
    public boolean reopen() {
        throw new UnsupportedOperationException("Cannot reopen a compiled Schema.");
    }
}
