/*
 * Typed graph for the Java8 schema, built on GraphImpl, where nearly every method is a one-line
 * wrapper that adds a cast. The getFirstX methods ask the inherited getFirstVertex or getFirstEdge
 * for X.VC or X.EC and cast the result. The createX methods pass X.VC or X.EC, an id (0, or the
 * caller's), this graph and, for edges, the alpha and omega vertices to graphFactory, then cast
 * what comes back. The getXEdges and getXVertices methods wrap this graph in a new EdgeIterable or
 * VertexIterable. The graph has no attributes of its own: named attribute access always throws
 * NoSuchAttributeException, and bulk attribute reading and writing do nothing.
 */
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Assignment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide3;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentRightHandSide;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Block;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BooleanLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BreakStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CastExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CastExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClause;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClauseBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClauseException;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CharacterLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Comment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitImports;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitPackage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionElseExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionThenExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ContinueStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.DoStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.DoStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EmptyStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementParameter;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclarationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldAccessName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationModifiers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementInitializers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementUpdaters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProject;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProjectFragements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProjectUnits;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragmentUnits;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IfStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IfStatementElseStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IfStatementThenStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ImportDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionExtendedOperands;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionRightOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Initializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionRightOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IntersectionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IntersectionTypeTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.JavadocTags;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatementLabel;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotationTypeName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberRef;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberValuePair;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberValuePairName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberValuePairValue;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers3;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationReturnType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationThrownExceptions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationTypeParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodRef;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodRefParameter;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodReference;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Modifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NameQualifiedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NormalAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NormalAnnotationTypeName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NormalAnnotationValues;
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
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.EdgeIterable;
import de.gardatix.jgralab.impl.VertexIterable;
import de.gardatix.jgralab.impl.std.GraphImpl;
import de.gardatix.jgralab.schema.GraphClass;

import java.io.IOException;

/**
 * Standard graph implementation for the Java 8 schema.
 */
public class Java8Impl extends GraphImpl implements Graph, Java8 {

	/**
	 * Builds a graph with a null id. The bare null resolves to the String constructor at 263,
	 * because that is the only one-argument constructor, so GraphImpl receives no vMax or eMax
	 * here.
	 */
	public Java8Impl() {
		this(null);
	}

	/**
	 * Passes the two bounds through with a null id. The (String) cast types the null as the id
	 * argument, so the call lands on the three-argument constructor at 258.
	 */
	public Java8Impl(int vMax, int eMax) {
		this((String) null, vMax, eMax);
	}

	/**
	 * Calls GraphImpl with GC placed between the id and the bounds; a Java constructor must call
	 * super before any other statement, so the default initialization has to come second.
	 */
	public Java8Impl(String id, int vMax, int eMax) {
		super(id, GC, vMax, eMax);
		// Runs only after super(...) has returned. The constructors at 258 and 263 both make this
		// call, so any new constructor that calls super directly must also add it, or it will skip
		// this default initialization.
		internalInitializeAttributesWithDefaultValues();
	}

	/**
	 * Same as 258, but uses GraphImpl's two-argument constructor, so no vMax or eMax is supplied
	 * and GraphImpl decides what to use instead.
	 */
	public Java8Impl(String id) {
		super(id, GC);
		internalInitializeAttributesWithDefaultValues();
	}

	/**
	 * Returns the same GC value that both id-taking constructors passed to GraphImpl, so the
	 * reported class always matches the one the graph was built with.
	 */
	@Override
	public final GraphClass getAttributedElementClass() {
		return GC;
	}

	/**
	 * Reports the Java8 interface, not Java8Impl. Code that asks for the schema class gets
	 * Java8.class no matter which constructor made the graph.
	 */
	@Override
	public final Class<? extends Graph> getSchemaClass() {
		return Java8.class;
	}
	
	/**
	 * Never returns normally, so the type parameter T is never bound to a value. For
	 * getAttribute("size") the message ends "attribute size"; a null name gives "attribute null",
	 * because string concatenation turns null into that text.
	 */
	@SuppressWarnings("unused")
	@Override
	public <T> T getAttribute(String attributeName) {
		throw new NoSuchAttributeException("Java8 doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Throws before data is looked at, so this graph cannot be given a value for any name or of
	 * any type. The annotation silences the warning about the unused data parameter.
	 */
	@SuppressWarnings("unused")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		throw new NoSuchAttributeException("Java8 doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Reads nothing from io. The empty body leaves the stream where it was, so the caller's next
	 * read starts at the same position as this call did.
	 */
	@SuppressWarnings("unused")
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		
	}

	/**
	 * Throws for every attributeName, even when value is well formed, because there is no
	 * attribute to parse it into. The declared GraphIOException is never raised by this body.
	 */
	@SuppressWarnings("unused")
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		throw new NoSuchAttributeException("Java8 doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Writes nothing, which matches readAttributeValues reading nothing. If either body ever
	 * changes, the other must read or write the same values in the same order, or saved graphs
	 * will be misread.
	 */
	@SuppressWarnings("unused")
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		
	}

	/**
	 * Throws before any serialization starts, so no attribute of this graph has a string form.
	 * Neither declared exception type is thrown by this body.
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
		// A null from getFirstVertex passes the cast unchanged. A non-null vertex that is not an
		// AbstractTypeDeclaration would raise ClassCastException. This class has no create method
		// for this type; CompilationUnitTypes edges take it as omega.
		return (AbstractTypeDeclaration) getFirstVertex(AbstractTypeDeclaration.VC);
	}

	/**
	 * @return the first Access edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public Access getFirstAccess() {
		// Access is the first of the edge kinds that have a lookup and an iterable (3809) here but
		// no create method, so this class can only find such edges, never make them.
		return (Access) getFirstEdge(Access.EC);
	}

	/**
	 * @return the first AnnotatableType vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public AnnotatableType getFirstAnnotatableType() {
		// This class has no create method for AnnotatableType, and no edge method here takes it as
		// an endpoint; besides this lookup, the iterables at 4862 are the only way this class
		// reaches these vertices.
		return (AnnotatableType) getFirstVertex(AnnotatableType.VC);
	}

	/**
	 * @return the first Annotation vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public Annotation getFirstAnnotation() {
		// There is no createAnnotation here, and no edge create method names Annotation as an
		// endpoint; only the kinds MarkerAnnotation, NormalAnnotation and SingleMemberAnnotation
		// appear as endpoints.
		return (Annotation) getFirstVertex(Annotation.VC);
	}

	/**
	 * @return the first AnnotationTypeDeclaration vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public AnnotationTypeDeclaration getFirstAnnotationTypeDeclaration() {
		// The vertex found here is the alpha for four edge kinds below: body declarations,
		// Modifiers1, Modifiers2 and Name.
		return (AnnotationTypeDeclaration) getFirstVertex(AnnotationTypeDeclaration.VC);
	}

	/**
	 * Passes 0 as the id. The overload at 371 differs only in forwarding the caller's id, so both
	 * build the same kind of vertex in this graph.
	 */
	@Override
	public AnnotationTypeDeclaration createAnnotationTypeDeclaration() {
		return (AnnotationTypeDeclaration) graphFactory.createVertex(AnnotationTypeDeclaration.VC, 0, this);
	}
	
	/**
	 * Forwards id without change. For example, createAnnotationTypeDeclaration(7) hands the
	 * factory AnnotationTypeDeclaration.VC, 7 and this graph, and casts the result.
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
		// Returns the first edge of this kind in the whole graph, not the first edge of any
		// particular declaration. A per-vertex lookup has to go through the vertex itself.
		return (AnnotationTypeDeclarationBodyDeclarations) getFirstEdge(AnnotationTypeDeclarationBodyDeclarations.EC);
	}

	/**
	 * Joins an AnnotationTypeDeclaration (alpha) to an AnnotationTypeMemberDeclaration (omega).
	 * Alpha and omega reach createEdge in the same order they were given, so the declared
	 * parameter types fix the edge's two ends.
	 */
	@Override
	public AnnotationTypeDeclarationBodyDeclarations createAnnotationTypeDeclarationBodyDeclarations(
			AnnotationTypeDeclaration alpha, AnnotationTypeMemberDeclaration omega) {
		return (AnnotationTypeDeclarationBodyDeclarations) graphFactory.createEdge(AnnotationTypeDeclarationBodyDeclarations.EC, 0, this, alpha, omega);
	}

	/**
	 * Same edge as 384, but the caller picks the id. It comes first in the parameter list, before
	 * alpha and omega, matching where it sits in the createEdge call.
	 */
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
		// Of the two modifier edge kinds for annotation type declarations, this one ends at a
		// Modifier. The "2" kind at 421 ends at a SingleMemberAnnotation instead.
		return (AnnotationTypeDeclarationModifiers1) getFirstEdge(AnnotationTypeDeclarationModifiers1.EC);
	}

	/**
	 * Requires a Modifier as omega. An annotation used as a modifier has to go through
	 * createAnnotationTypeDeclarationModifiers2 instead, which accepts only
	 * SingleMemberAnnotation.
	 */
	@Override
	public AnnotationTypeDeclarationModifiers1 createAnnotationTypeDeclarationModifiers1(
			AnnotationTypeDeclaration alpha, Modifier omega) {
		return (AnnotationTypeDeclarationModifiers1) graphFactory.createEdge(AnnotationTypeDeclarationModifiers1.EC, 0, this, alpha, omega);
	}

	/**
	 * Id-taking form of 404. Apart from id, the factory receives exactly the same arguments.
	 */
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
		// Looks up by AnnotationTypeDeclarationModifiers2.EC only, so Modifiers1 edges are never
		// returned here even when they were created first.
		return (AnnotationTypeDeclarationModifiers2) getFirstEdge(AnnotationTypeDeclarationModifiers2.EC);
	}

	/**
	 * Ends at a SingleMemberAnnotation. No method in this class gives an AnnotationTypeDeclaration
	 * an edge to a MarkerAnnotation or NormalAnnotation.
	 */
	@Override
	public AnnotationTypeDeclarationModifiers2 createAnnotationTypeDeclarationModifiers2(
			AnnotationTypeDeclaration alpha, SingleMemberAnnotation omega) {
		return (AnnotationTypeDeclarationModifiers2) graphFactory.createEdge(AnnotationTypeDeclarationModifiers2.EC, 0, this, alpha, omega);
	}

	/**
	 * Caller-chosen id variant of 424; it shares the edge kind and the endpoint types.
	 */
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
		// The name of an annotation type declaration is held by this edge, not by the vertex, so
		// finding a name means finding an edge whose omega is a SimpleName.
		return (AnnotationTypeDeclarationName) getFirstEdge(AnnotationTypeDeclarationName.EC);
	}

	/**
	 * Joins the declaration to a SimpleName. SimpleName is the omega of many other name edges in
	 * this class, so one SimpleName vertex type serves all of them.
	 */
	@Override
	public AnnotationTypeDeclarationName createAnnotationTypeDeclarationName(
			AnnotationTypeDeclaration alpha, SimpleName omega) {
		return (AnnotationTypeDeclarationName) graphFactory.createEdge(AnnotationTypeDeclarationName.EC, 0, this, alpha, omega);
	}

	/**
	 * Same as 444, with an explicit id passed through to createEdge.
	 */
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
		// Vertices of this kind are the omega of AnnotationTypeDeclarationBodyDeclarations edges,
		// and the alpha of the Name and Type edges below.
		return (AnnotationTypeMemberDeclaration) getFirstVertex(AnnotationTypeMemberDeclaration.VC);
	}

	@Override
	public AnnotationTypeMemberDeclaration createAnnotationTypeMemberDeclaration() {
		// Creates the member vertex only. Linking it to its declaration is a separate call,
		// createAnnotationTypeDeclarationBodyDeclarations, which needs both vertices to exist
		// first.
		return (AnnotationTypeMemberDeclaration) graphFactory.createVertex(AnnotationTypeMemberDeclaration.VC, 0, this);
	}
	
	/**
	 * Overload of 466 that takes the id from the caller instead of passing 0.
	 */
	public AnnotationTypeMemberDeclaration createAnnotationTypeMemberDeclaration(int id) {
		return (AnnotationTypeMemberDeclaration) graphFactory.createVertex(AnnotationTypeMemberDeclaration.VC, id, this);
	}

	/**
	 * @return the first AnnotationTypeMemberDeclarationName edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public AnnotationTypeMemberDeclarationName getFirstAnnotationTypeMemberDeclarationName() {
		// This edge gives a member declaration its SimpleName. It mirrors
		// AnnotationTypeDeclarationName, whose alpha is the enclosing declaration.
		return (AnnotationTypeMemberDeclarationName) getFirstEdge(AnnotationTypeMemberDeclarationName.EC);
	}

	/**
	 * Alpha must be the member declaration and omega a SimpleName. Both vertices must exist before
	 * this call, for example from createAnnotationTypeMemberDeclaration and createSimpleName.
	 */
	@Override
	public AnnotationTypeMemberDeclarationName createAnnotationTypeMemberDeclarationName(
			AnnotationTypeMemberDeclaration alpha, SimpleName omega) {
		return (AnnotationTypeMemberDeclarationName) graphFactory.createEdge(AnnotationTypeMemberDeclarationName.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 482.
	 */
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
		// Looks up the first edge joining a member declaration to its Type, in graph order and not
		// per member.
		return (AnnotationTypeMemberDeclarationType) getFirstEdge(AnnotationTypeMemberDeclarationType.EC);
	}

	/**
	 * Omega is declared as the general Type, so any vertex typed as Type fits here, unlike the
	 * name edge, which is limited to SimpleName.
	 */
	@Override
	public AnnotationTypeMemberDeclarationType createAnnotationTypeMemberDeclarationType(
			AnnotationTypeMemberDeclaration alpha, Type omega) {
		return (AnnotationTypeMemberDeclarationType) graphFactory.createEdge(AnnotationTypeMemberDeclarationType.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 502.
	 */
	public AnnotationTypeMemberDeclarationType createAnnotationTypeMemberDeclarationType(
			int id, AnnotationTypeMemberDeclaration alpha, Type omega) {
		return (AnnotationTypeMemberDeclarationType) graphFactory.createEdge(AnnotationTypeMemberDeclarationType.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first AnonymousClassDeclaration vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public AnonymousClassDeclaration getFirstAnonymousClassDeclaration() {
		// The vertex found is the alpha for AnonymousClassDeclarationBodyDeclarations edges; no
		// other edge create method here names this type.
		return (AnonymousClassDeclaration) getFirstVertex(AnonymousClassDeclaration.VC);
	}

	@Override
	public AnonymousClassDeclaration createAnonymousClassDeclaration() {
		// Passes 0 as the id; 527 is the same call with the caller's id.
		return (AnonymousClassDeclaration) graphFactory.createVertex(AnonymousClassDeclaration.VC, 0, this);
	}
	
	/**
	 * Lets the caller pick the id of the new anonymous class declaration vertex.
	 */
	public AnonymousClassDeclaration createAnonymousClassDeclaration(int id) {
		return (AnonymousClassDeclaration) graphFactory.createVertex(AnonymousClassDeclaration.VC, id, this);
	}

	/**
	 * @return the first AnonymousClassDeclarationBodyDeclarations edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarations() {
		// Searches by AnonymousClassDeclarationBodyDeclarations.EC, not by the TypeDeclaration
		// body declaration edge kinds.
		return (AnonymousClassDeclarationBodyDeclarations) getFirstEdge(AnonymousClassDeclarationBodyDeclarations.EC);
	}

	/**
	 * Omega is the general BodyDeclaration, whereas TypeDeclaration body edges split by kind into
	 * FieldDeclaration (1) and MethodDeclaration (2); here one edge kind covers all body
	 * declarations.
	 */
	@Override
	public AnonymousClassDeclarationBodyDeclarations createAnonymousClassDeclarationBodyDeclarations(
			AnonymousClassDeclaration alpha, BodyDeclaration omega) {
		return (AnonymousClassDeclarationBodyDeclarations) graphFactory.createEdge(AnonymousClassDeclarationBodyDeclarations.EC, 0, this, alpha, omega);
	}

	/**
	 * Same as 540 with a caller-supplied id.
	 */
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
		// ArrayAccess vertices are alpha for ArrayAccessArray and ArrayAccessIndex, and omega for
		// AssignmentLeftHandSide1.
		return (ArrayAccess) getFirstVertex(ArrayAccess.VC);
	}

	@Override
	public ArrayAccess createArrayAccess() {
		// Creates an array access node with id 0. Its array and index operands are attached
		// afterwards through the two edge methods that follow.
		return (ArrayAccess) graphFactory.createVertex(ArrayAccess.VC, 0, this);
	}
	
	/**
	 * Same as 562 but takes the id from the caller.
	 */
	public ArrayAccess createArrayAccess(int id) {
		return (ArrayAccess) graphFactory.createVertex(ArrayAccess.VC, id, this);
	}

	/**
	 * @return the first ArrayAccessArray edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayAccessArray getFirstArrayAccessArray() {
		// The two array access edge kinds both end at an Expression; this lookup sees only the
		// ArrayAccessArray kind.
		return (ArrayAccessArray) getFirstEdge(ArrayAccessArray.EC);
	}

	/**
	 * Attaches the accessed array expression. For an expression like a[i], the part named a would
	 * be the omega here, and i the omega of createArrayAccessIndex.
	 */
	@Override
	public ArrayAccessArray createArrayAccessArray(ArrayAccess alpha, Expression omega) {
		return (ArrayAccessArray) graphFactory.createEdge(ArrayAccessArray.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 578.
	 */
	public ArrayAccessArray createArrayAccessArray(int id, ArrayAccess alpha, Expression omega) {
		return (ArrayAccessArray) graphFactory.createEdge(ArrayAccessArray.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first ArrayAccessIndex edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndex() {
		// Searches by ArrayAccessIndex.EC only, so an ArrayAccessArray edge is never returned
		// here, even though both end at an Expression.
		return (ArrayAccessIndex) getFirstEdge(ArrayAccessIndex.EC);
	}

	/**
	 * Both ends have the same types as in createArrayAccessArray, so only the method chosen
	 * decides whether an Expression is recorded as the array or as the index.
	 */
	@Override
	public ArrayAccessIndex createArrayAccessIndex(ArrayAccess alpha, Expression omega) {
		return (ArrayAccessIndex) graphFactory.createEdge(ArrayAccessIndex.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 596.
	 */
	public ArrayAccessIndex createArrayAccessIndex(int id, ArrayAccess alpha, Expression omega) {
		return (ArrayAccessIndex) graphFactory.createEdge(ArrayAccessIndex.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first ArrayCreation vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public ArrayCreation getFirstArrayCreation() {
		// ArrayCreation vertices are the alpha of three edge kinds: Dimensions, Initializer and
		// Type.
		return (ArrayCreation) getFirstVertex(ArrayCreation.VC);
	}

	@Override
	public ArrayCreation createArrayCreation() {
		// Creates the node with id 0. Its dimensions, initializer and type are separate edges
		// added later.
		return (ArrayCreation) graphFactory.createVertex(ArrayCreation.VC, 0, this);
	}
	
	/**
	 * Caller-chosen id variant of 616.
	 */
	public ArrayCreation createArrayCreation(int id) {
		return (ArrayCreation) graphFactory.createVertex(ArrayCreation.VC, id, this);
	}

	/**
	 * @return the first ArrayCreationDimensions edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensions() {
		// The first dimension edge in the graph. It may belong to any ArrayCreation, not
		// necessarily the one getFirstArrayCreation returns.
		return (ArrayCreationDimensions) getFirstEdge(ArrayCreationDimensions.EC);
	}

	/**
	 * Each call adds one dimension expression. An array created with two sized dimensions would
	 * need two calls with the same alpha.
	 */
	@Override
	public ArrayCreationDimensions createArrayCreationDimensions(ArrayCreation alpha, Expression omega) {
		return (ArrayCreationDimensions) graphFactory.createEdge(ArrayCreationDimensions.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 632.
	 */
	public ArrayCreationDimensions createArrayCreationDimensions(int id, ArrayCreation alpha, Expression omega) {
		return (ArrayCreationDimensions) graphFactory.createEdge(ArrayCreationDimensions.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first ArrayCreationInitializer edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayCreationInitializer getFirstArrayCreationInitializer() {
		// Edges of this kind end at an ArrayInitializer. That vertex in turn holds its elements
		// through ArrayInitializerExpressions edges.
		return (ArrayCreationInitializer) getFirstEdge(ArrayCreationInitializer.EC);
	}

	/**
	 * Links the creation to an ArrayInitializer vertex, which must already exist, for example from
	 * createArrayInitializer.
	 */
	@Override
	public ArrayCreationInitializer createArrayCreationInitializer(ArrayCreation alpha, ArrayInitializer omega) {
		return (ArrayCreationInitializer) graphFactory.createEdge(ArrayCreationInitializer.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 650.
	 */
	public ArrayCreationInitializer createArrayCreationInitializer(int id, ArrayCreation alpha, ArrayInitializer omega) {
		return (ArrayCreationInitializer) graphFactory.createEdge(ArrayCreationInitializer.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first ArrayCreationType edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayCreationType getFirstArrayCreationType() {
		// Looks up the edge that gives an ArrayCreation its ArrayType. Its omega is narrower than
		// the general Type used by most type edges.
		return (ArrayCreationType) getFirstEdge(ArrayCreationType.EC);
	}

	/**
	 * Omega must be an ArrayType, not any Type. An element type reaches the creation only through
	 * the ArrayType's own component type edge.
	 */
	@Override
	public ArrayCreationType createArrayCreationType(ArrayCreation alpha, ArrayType omega) {
		return (ArrayCreationType) graphFactory.createEdge(ArrayCreationType.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 668.
	 */
	public ArrayCreationType createArrayCreationType(int id, ArrayCreation alpha, ArrayType omega) {
		return (ArrayCreationType) graphFactory.createEdge(ArrayCreationType.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first ArrayInitializer vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public ArrayInitializer getFirstArrayInitializer() {
		// ArrayInitializer vertices are the alpha of ArrayInitializerExpressions and the omega of
		// ArrayCreationInitializer.
		return (ArrayInitializer) getFirstVertex(ArrayInitializer.VC);
	}

	@Override
	public ArrayInitializer createArrayInitializer() {
		// Creates the initializer with id 0; its elements are added as separate edges.
		return (ArrayInitializer) graphFactory.createVertex(ArrayInitializer.VC, 0, this);
	}
	
	/**
	 * Caller-chosen id variant of 688.
	 */
	public ArrayInitializer createArrayInitializer(int id) {
		return (ArrayInitializer) graphFactory.createVertex(ArrayInitializer.VC, id, this);
	}

	/**
	 * @return the first ArrayInitializerExpressions edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressions() {
		// Returns the first element edge of any initializer in the graph, found by
		// ArrayInitializerExpressions.EC.
		return (ArrayInitializerExpressions) getFirstEdge(ArrayInitializerExpressions.EC);
	}

	/**
	 * Adds one element expression per call. An initializer with three elements takes three calls
	 * with the same alpha.
	 */
	@Override
	public ArrayInitializerExpressions createArrayInitializerExpressions(ArrayInitializer alpha, Expression omega) {
		return (ArrayInitializerExpressions) graphFactory.createEdge(ArrayInitializerExpressions.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 704.
	 */
	public ArrayInitializerExpressions createArrayInitializerExpressions(int id, ArrayInitializer alpha, Expression omega) {
		return (ArrayInitializerExpressions) graphFactory.createEdge(ArrayInitializerExpressions.EC, id, this, alpha, omega);
	}

	/**
	 * @return the first ArrayType vertex in this graph,
	 * 			<code>null</code> if no such vertex exists
	 */
	@Override
	public ArrayType getFirstArrayType() {
		// ArrayType vertices are the alpha of ArrayTypeComponentType and the omega of
		// ArrayCreationType.
		return (ArrayType) getFirstVertex(ArrayType.VC);
	}

	@Override
	public ArrayType createArrayType() {
		// Creates the array type node with id 0; its component type is linked afterwards.
		return (ArrayType) graphFactory.createVertex(ArrayType.VC, 0, this);
	}
	
	/**
	 * Caller-chosen id variant of 724.
	 */
	public ArrayType createArrayType(int id) {
		return (ArrayType) graphFactory.createVertex(ArrayType.VC, id, this);
	}

	/**
	 * @return the first ArrayTypeComponentType edge in this graph,
	 * 			<code>null</code> if no such edge exists
	 */
	@Override
	public ArrayTypeComponentType getFirstArrayTypeComponentType() {
		// Looks up by ArrayTypeComponentType.EC. The omega of such an edge is a Type, which could
		// itself be another ArrayType if that type is a Type.
		return (ArrayTypeComponentType) getFirstEdge(ArrayTypeComponentType.EC);
	}

	/**
	 * Omega is the general Type, so the component side is not limited to a simple type.
	 */
	@Override
	public ArrayTypeComponentType createArrayTypeComponentType(ArrayType alpha, Type omega) {
		return (ArrayTypeComponentType) graphFactory.createEdge(ArrayTypeComponentType.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 740.
	 */
	public ArrayTypeComponentType createArrayTypeComponentType(int id, ArrayType alpha, Type omega) {
		return (ArrayTypeComponentType) graphFactory.createEdge(ArrayTypeComponentType.EC, id, this, alpha, omega);
	}

	/**
	 * An AssertStatement is the alpha of AssertStatementMessage. No edge in this class holds the
	 * asserted condition itself.
	 */
	@Override
	public AssertStatement getFirstAssertStatement() {
		return (AssertStatement) getFirstVertex(AssertStatement.VC);
	}

	/**
	 * Creates the assert node with id 0. Written with this.graphFactory, which names the same
	 * inherited field as the bare graphFactory used elsewhere.
	 */
	@Override
	public AssertStatement createAssertStatement() {
		return (AssertStatement) this.graphFactory.createVertex(
				AssertStatement.VC, 0, this);
	}

	/**
	 * Caller-chosen id form of 754.
	 */
	public AssertStatement createAssertStatement(int id) {
		return (AssertStatement) this.graphFactory.createVertex(
				AssertStatement.VC, id, this);
	}

	/**
	 * Finds the first message edge by AssertStatementMessage.EC.
	 */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessage() {
		return (AssertStatementMessage) getFirstEdge(AssertStatementMessage.EC);
	}

	/**
	 * Omega is any Expression. The factory receives it after alpha, as in every edge create method
	 * here.
	 */
	@Override
	public AssertStatementMessage createAssertStatementMessage(
			AssertStatement alpha, Expression omega) {
		return (AssertStatementMessage) this.graphFactory.createEdge(
				AssertStatementMessage.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Explicit-id form of 770.
	 */
	public AssertStatementMessage createAssertStatementMessage(int id,
			AssertStatement alpha, Expression omega) {
		return (AssertStatementMessage) this.graphFactory.createEdge(
				AssertStatementMessage.EC, id, this, alpha, omega);
	}

	/**
	 * Assignment vertices are the alpha of three left-hand-side edge kinds and one right-hand-side
	 * edge kind.
	 */
	@Override
	public Assignment getFirstAssignment() {
		return (Assignment) getFirstVertex(Assignment.VC);
	}

	/**
	 * Creates the assignment node with id 0; its sides are separate edges.
	 */
	@Override
	public Assignment createAssignment() {
		return (Assignment) this.graphFactory.createVertex(Assignment.VC, 0,
				this);
	}

	/**
	 * Caller-chosen id form of 789.
	 */
	public Assignment createAssignment(int id) {
		return (Assignment) this.graphFactory.createVertex(Assignment.VC, id,
				this);
	}

	/**
	 * The left-hand-side edge kinds differ only in omega type: 1 ends at ArrayAccess, 2 at
	 * FieldAccess, and 3 at Name. This lookup returns kind 1 only.
	 */
	@Override
	public AssignmentLeftHandSide1 getFirstAssignmentLeftHandSide1() {
		return (AssignmentLeftHandSide1) getFirstEdge(AssignmentLeftHandSide1.EC);
	}

	/**
	 * Use this kind when the assigned target is an ArrayAccess vertex; a FieldAccess or Name
	 * target needs createAssignmentLeftHandSide2 or 3.
	 */
	@Override
	public AssignmentLeftHandSide1 createAssignmentLeftHandSide1(
			Assignment alpha, ArrayAccess omega) {
		return (AssignmentLeftHandSide1) this.graphFactory.createEdge(
				AssignmentLeftHandSide1.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Explicit-id form of 805.
	 */
	public AssignmentLeftHandSide1 createAssignmentLeftHandSide1(int id,
			Assignment alpha, ArrayAccess omega) {
		return (AssignmentLeftHandSide1) this.graphFactory.createEdge(
				AssignmentLeftHandSide1.EC, id, this, alpha, omega);
	}

	/**
	 * Returns only kind 2, the edge to a FieldAccess, found by AssignmentLeftHandSide2.EC.
	 */
	@Override
	public AssignmentLeftHandSide2 getFirstAssignmentLeftHandSide2() {
		return (AssignmentLeftHandSide2) getFirstEdge(AssignmentLeftHandSide2.EC);
	}

	/**
	 * For a FieldAccess target. The FieldAccess vertex gets its field name through a separate
	 * FieldAccessName edge.
	 */
	@Override
	public AssignmentLeftHandSide2 createAssignmentLeftHandSide2(
			Assignment alpha, FieldAccess omega) {
		return (AssignmentLeftHandSide2) this.graphFactory.createEdge(
				AssignmentLeftHandSide2.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Explicit-id form of 824.
	 */
	public AssignmentLeftHandSide2 createAssignmentLeftHandSide2(int id,
			Assignment alpha, FieldAccess omega) {
		return (AssignmentLeftHandSide2) this.graphFactory.createEdge(
				AssignmentLeftHandSide2.EC, id, this, alpha, omega);
	}

	/**
	 * Returns only kind 3, whose omega is a Name.
	 */
	@Override
	public AssignmentLeftHandSide3 getFirstAssignmentLeftHandSide3() {
		return (AssignmentLeftHandSide3) getFirstEdge(AssignmentLeftHandSide3.EC);
	}

	/**
	 * Omega is declared as Name, so any vertex typed as Name, such as a SimpleName or a
	 * QualifiedName if those are Names, is accepted.
	 */
	@Override
	public AssignmentLeftHandSide3 createAssignmentLeftHandSide3(
			Assignment alpha, Name omega) {
		return (AssignmentLeftHandSide3) this.graphFactory.createEdge(
				AssignmentLeftHandSide3.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Explicit-id form of 843.
	 */
	public AssignmentLeftHandSide3 createAssignmentLeftHandSide3(int id,
			Assignment alpha, Name omega) {
		return (AssignmentLeftHandSide3) this.graphFactory.createEdge(
				AssignmentLeftHandSide3.EC, id, this, alpha, omega);
	}

	/**
	 * One right-hand-side edge kind exists, in contrast to the three left-hand-side kinds.
	 */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSide() {
		return (AssignmentRightHandSide) getFirstEdge(AssignmentRightHandSide.EC);
	}

	/**
	 * Omega is any Expression, so every kind of expression vertex can be the assigned value.
	 */
	@Override
	public AssignmentRightHandSide createAssignmentRightHandSide(
			Assignment alpha, Expression omega) {
		return (AssignmentRightHandSide) this.graphFactory.createEdge(
				AssignmentRightHandSide.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Explicit-id form of 862.
	 */
	public AssignmentRightHandSide createAssignmentRightHandSide(int id,
			Assignment alpha, Expression omega) {
		return (AssignmentRightHandSide) this.graphFactory.createEdge(
				AssignmentRightHandSide.EC, id, this, alpha, omega);
	}

	/**
	 * Block vertices are the alpha of BlockStatements and the omega of CatchClauseBody,
	 * DoStatementBody and MethodDeclarationBody.
	 */
	@Override
	public Block getFirstBlock() {
		return (Block) getFirstVertex(Block.VC);
	}

	/**
	 * Creates an empty block with id 0. Statements are added one by one through
	 * createBlockStatements.
	 */
	@Override
	public Block createBlock() {
		return (Block) this.graphFactory.createVertex(Block.VC, 0, this);
	}

	/**
	 * Caller-chosen id form of 881.
	 */
	public Block createBlock(int id) {
		return (Block) this.graphFactory.createVertex(Block.VC, id, this);
	}

	/**
	 * The first statement edge of any block in the graph.
	 */
	@Override
	public BlockStatements getFirstBlockStatements() {
		return (BlockStatements) getFirstEdge(BlockStatements.EC);
	}

	/**
	 * One call per contained statement. Omega is the general Statement, so any statement vertex
	 * can sit inside a block.
	 */
	@Override
	public BlockStatements createBlockStatements(Block alpha, Statement omega) {
		return (BlockStatements) this.graphFactory.createEdge(
				BlockStatements.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 895.
	 */
	public BlockStatements createBlockStatements(int id, Block alpha,
			Statement omega) {
		return (BlockStatements) this.graphFactory.createEdge(
				BlockStatements.EC, id, this, alpha, omega);
	}

	/**
	 * This class has no create method for BodyDeclaration. It is the alpha of
	 * BodyDeclarationJavadoc and the omega of AnonymousClassDeclarationBodyDeclarations and
	 * ExpressionAccess1.
	 */
	@Override
	public BodyDeclaration getFirstBodyDeclaration() {
		return (BodyDeclaration) getFirstVertex(BodyDeclaration.VC);
	}

	/**
	 * Looks up the first edge tying a body declaration to its Javadoc vertex.
	 */
	@Override
	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadoc() {
		return (BodyDeclarationJavadoc) getFirstEdge(BodyDeclarationJavadoc.EC);
	}

	/**
	 * Links a BodyDeclaration to a Javadoc. The Javadoc's tags are added separately through
	 * createJavadocTags.
	 */
	@Override
	public BodyDeclarationJavadoc createBodyDeclarationJavadoc(
			BodyDeclaration alpha, Javadoc omega) {
		return (BodyDeclarationJavadoc) this.graphFactory.createEdge(
				BodyDeclarationJavadoc.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Explicit-id form of 917.
	 */
	public BodyDeclarationJavadoc createBodyDeclarationJavadoc(int id,
			BodyDeclaration alpha, Javadoc omega) {
		return (BodyDeclarationJavadoc) this.graphFactory.createEdge(
				BodyDeclarationJavadoc.EC, id, this, alpha, omega);
	}

	/**
	 * This class creates BooleanLiteral vertices but defines no edge that names them as an
	 * endpoint.
	 */
	@Override
	public BooleanLiteral getFirstBooleanLiteral() {
		return (BooleanLiteral) getFirstVertex(BooleanLiteral.VC);
	}

	/**
	 * Creates the literal with id 0.
	 */
	@Override
	public BooleanLiteral createBooleanLiteral() {
		return (BooleanLiteral) this.graphFactory.createVertex(
				BooleanLiteral.VC, 0, this);
	}

	/**
	 * Caller-chosen id form of 936.
	 */
	public BooleanLiteral createBooleanLiteral(int id) {
		return (BooleanLiteral) this.graphFactory.createVertex(
				BooleanLiteral.VC, id, this);
	}

	/**
	 * No edge kind in this class uses BreakStatement as an endpoint, so a break label, if any, is
	 * not linked here.
	 */
	@Override
	public BreakStatement getFirstBreakStatement() {
		return (BreakStatement) getFirstVertex(BreakStatement.VC);
	}

	/**
	 * Creates the break node with id 0.
	 */
	@Override
	public BreakStatement createBreakStatement() {
		return (BreakStatement) this.graphFactory.createVertex(
				BreakStatement.VC, 0, this);
	}

	/**
	 * Caller-chosen id form of 952.
	 */
	public BreakStatement createBreakStatement(int id) {
		return (BreakStatement) this.graphFactory.createVertex(
				BreakStatement.VC, id, this);
	}

	/**
	 * CastExpression vertices are the alpha of CastExpressionType; no edge here holds the operand
	 * being cast.
	 */
	@Override
	public CastExpression getFirstCastExpression() {
		return (CastExpression) getFirstVertex(CastExpression.VC);
	}

	/**
	 * Creates the cast node with id 0.
	 */
	@Override
	public CastExpression createCastExpression() {
		return (CastExpression) this.graphFactory.createVertex(
				CastExpression.VC, 0, this);
	}

	/**
	 * Caller-chosen id form of 968.
	 */
	public CastExpression createCastExpression(int id) {
		return (CastExpression) this.graphFactory.createVertex(
				CastExpression.VC, id, this);
	}

	/**
	 * Looks up the first edge from a cast to its target Type.
	 */
	@Override
	public CastExpressionType getFirstCastExpressionType() {
		return (CastExpressionType) getFirstEdge(CastExpressionType.EC);
	}

	/**
	 * Omega is the general Type that the cast converts to.
	 */
	@Override
	public CastExpressionType createCastExpressionType(CastExpression alpha,
			Type omega) {
		return (CastExpressionType) this.graphFactory.createEdge(
				CastExpressionType.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Explicit-id form of 984.
	 */
	public CastExpressionType createCastExpressionType(int id,
			CastExpression alpha, Type omega) {
		return (CastExpressionType) this.graphFactory.createEdge(
				CastExpressionType.EC, id, this, alpha, omega);
	}

	/**
	 * CatchClause vertices are the alpha of CatchClauseBody and CatchClauseException, and the
	 * omega of TryStatementCatchClauses.
	 */
	@Override
	public CatchClause getFirstCatchClause() {
		return (CatchClause) getFirstVertex(CatchClause.VC);
	}

	/**
	 * Creates the catch clause with id 0. Its body, exception parameter and link to a try
	 * statement are three separate edge calls.
	 */
	@Override
	public CatchClause createCatchClause() {
		return (CatchClause) this.graphFactory.createVertex(CatchClause.VC, 0,
				this);
	}

	/**
	 * Caller-chosen id form of 1003.
	 */
	public CatchClause createCatchClause(int id) {
		return (CatchClause) this.graphFactory.createVertex(CatchClause.VC, id,
				this);
	}

	@Override
	public CatchClauseBody getFirstCatchClauseBody() {
		// Finds the first edge from a catch clause to its Block.
		return (CatchClauseBody) getFirstEdge(CatchClauseBody.EC);
	}

	/**
	 * The body must be a Block, not any Statement, unlike TryStatementBody, whose omega is
	 * Statement.
	 */
	@Override
	public CatchClauseBody createCatchClauseBody(CatchClause alpha, Block omega) {
		return (CatchClauseBody) this.graphFactory.createEdge(
				CatchClauseBody.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 1019.
	 */
	public CatchClauseBody createCatchClauseBody(int id, CatchClause alpha,
			Block omega) {
		return (CatchClauseBody) this.graphFactory.createEdge(
				CatchClauseBody.EC, id, this, alpha, omega);
	}

	@Override
	public CatchClauseException getFirstCatchClauseException() {
		// Finds the first edge from a catch clause to its exception parameter.
		return (CatchClauseException) getFirstEdge(CatchClauseException.EC);
	}

	/**
	 * The caught exception is modeled as a SingleVariableDeclaration, the same omega type used for
	 * method parameters and enhanced-for parameters.
	 */
	@Override
	public CatchClauseException createCatchClauseException(CatchClause alpha,
			SingleVariableDeclaration omega) {
		return (CatchClauseException) this.graphFactory.createEdge(
				CatchClauseException.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Explicit-id form of 1036.
	 */
	public CatchClauseException createCatchClauseException(int id,
			CatchClause alpha, SingleVariableDeclaration omega) {
		return (CatchClauseException) this.graphFactory.createEdge(
				CatchClauseException.EC, id, this, alpha, omega);
	}

	@Override
	public CharacterLiteral getFirstCharacterLiteral() {
		// No edge kind here names CharacterLiteral as an endpoint.
		return (CharacterLiteral) getFirstVertex(CharacterLiteral.VC);
	}

	@Override
	public CharacterLiteral createCharacterLiteral() {
		// Creates the literal with id 0.
		return (CharacterLiteral) this.graphFactory.createVertex(
				CharacterLiteral.VC, 0, this);
	}

	/**
	 * Caller-chosen id form of 1057.
	 */
	public CharacterLiteral createCharacterLiteral(int id) {
		return (CharacterLiteral) this.graphFactory.createVertex(
				CharacterLiteral.VC, id, this);
	}

	@Override
	public Child getFirstChild() {
		// Child has a lookup and an iterable (3797) here but no create method, so this class
		// cannot add Child edges itself.
		return (Child) getFirstEdge(Child.EC);
	}

	@Override
	public ClassInstanceCreation getFirstClassInstanceCreation() {
		// ClassInstanceCreation vertices are the alpha of the Arguments and Type edges.
		return (ClassInstanceCreation) getFirstVertex(ClassInstanceCreation.VC);
	}

	@Override
	public ClassInstanceCreation createClassInstanceCreation() {
		// Creates the node with id 0. Constructor arguments and the instantiated type are attached
		// by the two edge methods below.
		return (ClassInstanceCreation) this.graphFactory.createVertex(
				ClassInstanceCreation.VC, 0, this);
	}

	/**
	 * Caller-chosen id form of 1078.
	 */
	public ClassInstanceCreation createClassInstanceCreation(int id) {
		return (ClassInstanceCreation) this.graphFactory.createVertex(
				ClassInstanceCreation.VC, id, this);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArguments() {
		// Finds the first argument edge of any class instance creation.
		return (ClassInstanceCreationArguments) getFirstEdge(ClassInstanceCreationArguments.EC);
	}

	/**
	 * One call per argument expression; omega may be any Expression.
	 */
	@Override
	public ClassInstanceCreationArguments createClassInstanceCreationArguments(
			ClassInstanceCreation alpha, Expression omega) {
		return (ClassInstanceCreationArguments) this.graphFactory.createEdge(
				ClassInstanceCreationArguments.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Explicit-id form of 1092.
	 */
	public ClassInstanceCreationArguments createClassInstanceCreationArguments(
			int id, ClassInstanceCreation alpha, Expression omega) {
		return (ClassInstanceCreationArguments) this.graphFactory.createEdge(
				ClassInstanceCreationArguments.EC, id, this, alpha, omega);
	}

	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationType() {
		// Finds the first edge from a creation to the Type being instantiated.
		return (ClassInstanceCreationType) getFirstEdge(ClassInstanceCreationType.EC);
	}

	/**
	 * Omega is the general Type, not SimpleType or ParameterizedType specifically.
	 */
	@Override
	public ClassInstanceCreationType createClassInstanceCreationType(
			ClassInstanceCreation alpha, Type omega) {
		return (ClassInstanceCreationType) this.graphFactory.createEdge(
				ClassInstanceCreationType.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Explicit-id form of 1111.
	 */
	public ClassInstanceCreationType createClassInstanceCreationType(int id,
			ClassInstanceCreation alpha, Type omega) {
		return (ClassInstanceCreationType) this.graphFactory.createEdge(
				ClassInstanceCreationType.EC, id, this, alpha, omega);
	}

	@Override
	public Comment getFirstComment() {
		// No edge kind in this class uses Comment as an endpoint, so comments are stand-alone
		// vertices as far as this class goes.
		return (Comment) getFirstVertex(Comment.VC);
	}

	@Override
	public Comment createComment() {
		// Creates a comment vertex with id 0.
		return (Comment) this.graphFactory.createVertex(Comment.VC, 0, this);
	}

	public Comment createComment(int id) {
		// Caller-chosen id form of 1132.
		return (Comment) this.graphFactory.createVertex(Comment.VC, id, this);
	}

	@Override
	public CompilationUnit getFirstCompilationUnit() {
		// CompilationUnit vertices are the alpha of the Imports, Package and Types edges, and the
		// omega of IJavaProjectUnits and IPackageFragmentUnits.
		return (CompilationUnit) getFirstVertex(CompilationUnit.VC);
	}

	@Override
	public CompilationUnit createCompilationUnit() {
		// Creates the unit with id 0. Package, imports and types are each separate edges added
		// afterwards.
		return (CompilationUnit) this.graphFactory.createVertex(
				CompilationUnit.VC, 0, this);
	}

	/**
	 * Caller-chosen id form of 1146.
	 */
	public CompilationUnit createCompilationUnit(int id) {
		return (CompilationUnit) this.graphFactory.createVertex(
				CompilationUnit.VC, id, this);
	}

	@Override
	public CompilationUnitImports getFirstCompilationUnitImports() {
		// Finds the first import edge by CompilationUnitImports.EC.
		return (CompilationUnitImports) getFirstEdge(CompilationUnitImports.EC);
	}

	/**
	 * One call per import. Omega is an ImportDeclaration, which must exist before the edge is
	 * made.
	 */
	@Override
	public CompilationUnitImports createCompilationUnitImports(
			CompilationUnit alpha, ImportDeclaration omega) {
		return (CompilationUnitImports) this.graphFactory.createEdge(
				CompilationUnitImports.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Explicit-id form of 1160.
	 */
	public CompilationUnitImports createCompilationUnitImports(int id,
			CompilationUnit alpha, ImportDeclaration omega) {
		return (CompilationUnitImports) this.graphFactory.createEdge(
				CompilationUnitImports.EC, id, this, alpha, omega);
	}

	@Override
	public CompilationUnitPackage getFirstCompilationUnitPackage() {
		// Finds the first edge from a unit to its PackageDeclaration.
		return (CompilationUnitPackage) getFirstEdge(CompilationUnitPackage.EC);
	}

	/**
	 * Omega must be a PackageDeclaration. Nothing in this method stops a second package edge being
	 * added for the same unit.
	 */
	@Override
	public CompilationUnitPackage createCompilationUnitPackage(
			CompilationUnit alpha, PackageDeclaration omega) {
		return (CompilationUnitPackage) this.graphFactory.createEdge(
				CompilationUnitPackage.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Explicit-id form of 1179.
	 */
	public CompilationUnitPackage createCompilationUnitPackage(int id,
			CompilationUnit alpha, PackageDeclaration omega) {
		return (CompilationUnitPackage) this.graphFactory.createEdge(
				CompilationUnitPackage.EC, id, this, alpha, omega);
	}

	@Override
	public CompilationUnitTypes getFirstCompilationUnitTypes() {
		// Finds the first edge from a unit to a top-level type declaration.
		return (CompilationUnitTypes) getFirstEdge(CompilationUnitTypes.EC);
	}

	/**
	 * Omega is AbstractTypeDeclaration, for which this class has no create method, so a vertex of
	 * some other kind that counts as one must be passed.
	 */
	@Override
	public CompilationUnitTypes createCompilationUnitTypes(
			CompilationUnit alpha, AbstractTypeDeclaration omega) {
		return (CompilationUnitTypes) this.graphFactory.createEdge(
				CompilationUnitTypes.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 1198.
	 */
	public CompilationUnitTypes createCompilationUnitTypes(int id,
			CompilationUnit alpha, AbstractTypeDeclaration omega) {
		return (CompilationUnitTypes) this.graphFactory.createEdge(
				CompilationUnitTypes.EC, id, this, alpha, omega);
	}

	@Override
	public ConditionalExpression getFirstConditionalExpression() {
		// ConditionalExpression vertices are the alpha of the Then and Else edges; no edge here
		// holds the condition.
		return (ConditionalExpression) getFirstVertex(ConditionalExpression.VC);
	}

	@Override
	public ConditionalExpression createConditionalExpression() {
		// Creates the conditional node with id 0.
		return (ConditionalExpression) this.graphFactory.createVertex(
				ConditionalExpression.VC, 0, this);
	}

	/**
	 * Caller-chosen id form of 1218.
	 */
	public ConditionalExpression createConditionalExpression(int id) {
		return (ConditionalExpression) this.graphFactory.createVertex(
				ConditionalExpression.VC, id, this);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpression() {
		// Finds the first else-branch edge by ConditionalExpressionElseExpression.EC.
		return (ConditionalExpressionElseExpression) getFirstEdge(ConditionalExpressionElseExpression.EC);
	}

	/**
	 * Both branch kinds take any Expression as omega, so only the method called decides whether an
	 * expression becomes the else or the then branch.
	 */
	@Override
	public ConditionalExpressionElseExpression createConditionalExpressionElseExpression(
			ConditionalExpression alpha, Expression omega) {
		return (ConditionalExpressionElseExpression) this.graphFactory.createEdge(
				ConditionalExpressionElseExpression.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Explicit-id form of 1232.
	 */
	public ConditionalExpressionElseExpression createConditionalExpressionElseExpression(
			int id, ConditionalExpression alpha, Expression omega) {
		return (ConditionalExpressionElseExpression) this.graphFactory.createEdge(
				ConditionalExpressionElseExpression.EC, id, this, alpha, omega);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpression() {
		// Finds the first then-branch edge.
		return (ConditionalExpressionThenExpression) getFirstEdge(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression createConditionalExpressionThenExpression(ConditionalExpression alpha, Expression omega) {
		// Same endpoint types as the else edge at 1235; only the edge kind passed to createEdge
		// differs.
		return (ConditionalExpressionThenExpression) this.graphFactory.createEdge(ConditionalExpressionThenExpression.EC, 0, this, alpha, omega);
	}

	public ConditionalExpressionThenExpression createConditionalExpressionThenExpression(int id, ConditionalExpression alpha, Expression omega) {
		// Explicit-id form of the then-branch edge.
		return (ConditionalExpressionThenExpression) this.graphFactory.createEdge(ConditionalExpressionThenExpression.EC, id, this, alpha, omega);
	}

	@Override
	public ConstructorInvocation getFirstConstructorInvocation() {
		// ConstructorInvocation vertices are the alpha of ConstructorInvocationArguments edges.
		// this.getFirstVertex is the same inherited call as the bare form.
		return (ConstructorInvocation) this.getFirstVertex(ConstructorInvocation.VC);
	}

	@Override
	public ConstructorInvocation createConstructorInvocation() {
		// Creates the invocation node with id 0.
		return (ConstructorInvocation) this.graphFactory.createVertex(ConstructorInvocation.VC, 0, this);
	}

	public ConstructorInvocation createConstructorInvocation(int id) {
		// Caller-chosen id form of 1267.
		return (ConstructorInvocation) this.graphFactory.createVertex(ConstructorInvocation.VC, id, this);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArguments() {
		// Finds the first argument edge of any constructor invocation.
		return (ConstructorInvocationArguments) this.getFirstEdge(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments createConstructorInvocationArguments(ConstructorInvocation alpha, Expression omega) {
		// One call per argument expression.
		return (ConstructorInvocationArguments) this.graphFactory.createEdge(ConstructorInvocationArguments.EC, 0, this, alpha, omega);
	}

	public ConstructorInvocationArguments createConstructorInvocationArguments(int id, ConstructorInvocation alpha, Expression omega) {
		// Explicit-id form of 1281.
		return (ConstructorInvocationArguments) this.graphFactory.createEdge(ConstructorInvocationArguments.EC, id, this, alpha, omega);
	}

	@Override
	public ContinueStatement getFirstContinueStatement() {
		// No edge kind here uses ContinueStatement as an endpoint.
		return (ContinueStatement) this.getFirstVertex(ContinueStatement.VC);
	}

	@Override
	public ContinueStatement createContinueStatement() {
		// Creates the continue node with id 0.
		return (ContinueStatement) this.graphFactory.createVertex(ContinueStatement.VC, 0, this);
	}

	public ContinueStatement createContinueStatement(int id) {
		// Caller-chosen id form of 1295.
		return (ContinueStatement) this.graphFactory.createVertex(ContinueStatement.VC, id, this);
	}

	@Override
	public CreationReference getFirstCreationReference() {
		// CreationReference vertices are the alpha of the Arguments and Type edges.
		return (CreationReference) this.getFirstVertex(CreationReference.VC);
	}

	@Override
	public CreationReference createCreationReference() {
		// Creates the reference node with id 0.
		return (CreationReference) this.graphFactory.createVertex(CreationReference.VC, 0, this);
	}

	public CreationReference createCreationReference(int id) {
		// Caller-chosen id form of 1309.
		return (CreationReference) this.graphFactory.createVertex(CreationReference.VC, id, this);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArguments() {
		// Finds the first argument edge of any creation reference.
		return (CreationReferenceArguments) this.getFirstEdge(CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments createCreationReferenceArguments(CreationReference alpha, Expression omega) {
		// Omega is declared as Expression, like the other argument edges in this class.
		return (CreationReferenceArguments) this.graphFactory.createEdge(CreationReferenceArguments.EC, 0, this, alpha, omega);
	}

	public CreationReferenceArguments createCreationReferenceArguments(int id, CreationReference alpha, Expression omega) {
		// Explicit-id form of 1323.
		return (CreationReferenceArguments) this.graphFactory.createEdge(CreationReferenceArguments.EC, id, this, alpha, omega);
	}

	@Override
	public CreationReferenceType getFirstCreationReferenceType() {
		// Finds the first edge from a creation reference to its Type.
		return (CreationReferenceType) this.getFirstEdge(CreationReferenceType.EC);
	}

	@Override
	public CreationReferenceType createCreationReferenceType(CreationReference alpha, Type omega) {
		// Omega is the general Type.
		return (CreationReferenceType) this.graphFactory.createEdge(CreationReferenceType.EC, 0, this, alpha, omega);
	}

	public CreationReferenceType createCreationReferenceType(int id, CreationReference alpha, Type omega) {
		// Explicit-id form of 1337.
		return (CreationReferenceType) this.graphFactory.createEdge(CreationReferenceType.EC, id, this, alpha, omega);
	}

	@Override
	public DoStatement getFirstDoStatement() {
		// DoStatement vertices are the alpha of DoStatementBody only; no edge here holds the loop
		// condition.
		return (DoStatement) this.getFirstVertex(DoStatement.VC);
	}

	@Override
	public DoStatement createDoStatement() {
		// Creates the do node with id 0.
		return (DoStatement) this.graphFactory.createVertex(DoStatement.VC, 0, this);
	}

	public DoStatement createDoStatement(int id) {
		// Caller-chosen id form of 1351.
		return (DoStatement) this.graphFactory.createVertex(DoStatement.VC, id, this);
	}

	@Override
	public DoStatementBody getFirstDoStatementBody() {
		// Finds the first do-body edge by DoStatementBody.EC.
		return (DoStatementBody) this.getFirstEdge(DoStatementBody.EC);
	}

	@Override
	public DoStatementBody createDoStatementBody(DoStatement alpha, Block omega) {
		// The body must be a Block, whereas WhileStatementBody and ForStatementBody accept any
		// Statement.
		return (DoStatementBody) this.graphFactory.createEdge(DoStatementBody.EC, 0, this, alpha, omega);
	}

	public DoStatementBody createDoStatementBody(int id, DoStatement alpha, Block omega) {
		// Explicit-id form of 1365.
		return (DoStatementBody) this.graphFactory.createEdge(DoStatementBody.EC, id, this, alpha, omega);
	}

	@Override
	public Element getFirstElement() {
		// This class has no create method for Element. It is the alpha of ElementExpression and
		// the omega of LambdaExpressionBody.
		return (Element) this.getFirstVertex(Element.VC);
	}

	@Override
	public ElementExpression getFirstElementExpression() {
		// Finds the first edge from an Element to an Expression.
		return (ElementExpression) this.getFirstEdge(ElementExpression.EC);
	}

	@Override
	public ElementExpression createElementExpression(Element alpha, Expression omega) {
		// Because Element has no create method here, alpha must come from elsewhere, as a vertex
		// of some other kind that counts as an Element.
		return (ElementExpression) this.graphFactory.createEdge(ElementExpression.EC, 0, this, alpha, omega);
	}

	public ElementExpression createElementExpression(int id, Element alpha, Expression omega) {
		// Explicit-id form of 1384.
		return (ElementExpression) this.graphFactory.createEdge(ElementExpression.EC, id, this, alpha, omega);
	}

	@Override
	public EmptyStatement getFirstEmptyStatement() {
		// No edge kind here uses EmptyStatement as an endpoint, though as a Statement it may be
		// the omega of statement edges.
		return (EmptyStatement) this.getFirstVertex(EmptyStatement.VC);
	}

	@Override
	public EmptyStatement createEmptyStatement() {
		// Creates the node with id 0.
		return (EmptyStatement) this.graphFactory.createVertex(EmptyStatement.VC, 0, this);
	}

	public EmptyStatement createEmptyStatement(int id) {
		// Caller-chosen id form of 1398.
		return (EmptyStatement) this.graphFactory.createVertex(EmptyStatement.VC, id, this);
	}

	@Override
	public EnhancedForStatement getFirstEnhancedForStatement() {
		// EnhancedForStatement vertices are the alpha of the Body and Parameter edges; no edge
		// here holds the iterated expression.
		return (EnhancedForStatement) this.getFirstVertex(EnhancedForStatement.VC);
	}

	@Override
	public EnhancedForStatement createEnhancedForStatement() {
		// Creates the loop node with id 0.
		return (EnhancedForStatement) this.graphFactory.createVertex(EnhancedForStatement.VC, 0, this);
	}

	public EnhancedForStatement createEnhancedForStatement(int id) {
		// Caller-chosen id form of 1412.
		return (EnhancedForStatement) this.graphFactory.createVertex(EnhancedForStatement.VC, id, this);
	}

	@Override
	public EnhancedForStatementBody getFirstEnhancedForStatementBody() {
		// Finds the first body edge of any enhanced for loop.
		return (EnhancedForStatementBody) this.getFirstEdge(EnhancedForStatementBody.EC);
	}

	@Override
	public EnhancedForStatementBody createEnhancedForStatementBody(EnhancedForStatement alpha, Statement omega) {
		// The body is any Statement, not necessarily a Block, unlike DoStatementBody.
		return (EnhancedForStatementBody) this.graphFactory.createEdge(EnhancedForStatementBody.EC, 0, this, alpha, omega);
	}

	public EnhancedForStatementBody createEnhancedForStatementBody(int id, EnhancedForStatement alpha, Statement omega) {
		// Explicit-id form of 1426.
		return (EnhancedForStatementBody) this.graphFactory.createEdge(EnhancedForStatementBody.EC, id, this, alpha, omega);
	}

	@Override
	public EnhancedForStatementParameter getFirstEnhancedForStatementParameter() {
		// Finds the first loop-variable edge.
		return (EnhancedForStatementParameter) this.getFirstEdge(EnhancedForStatementParameter.EC);
	}

	@Override
	public EnhancedForStatementParameter createEnhancedForStatementParameter(EnhancedForStatement alpha, SingleVariableDeclaration omega) {
		// The loop variable is a SingleVariableDeclaration, the same omega type as a catch
		// parameter.
		return (EnhancedForStatementParameter) this.graphFactory.createEdge(EnhancedForStatementParameter.EC, 0, this, alpha, omega);
	}

	public EnhancedForStatementParameter createEnhancedForStatementParameter(int id, EnhancedForStatement alpha, SingleVariableDeclaration omega) {
		// Explicit-id form of 1440.
		return (EnhancedForStatementParameter) this.graphFactory.createEdge(EnhancedForStatementParameter.EC, id, this, alpha, omega);
	}

	@Override
	public EnumConstantDeclaration getFirstEnumConstantDeclaration() {
		// EnumConstantDeclaration vertices are the alpha of EnumConstantDeclarationArguments
		// edges.
		return (EnumConstantDeclaration) this.getFirstVertex(EnumConstantDeclaration.VC);
	}

	@Override
	public EnumConstantDeclaration createEnumConstantDeclaration() {
		// Creates the constant with id 0.
		return (EnumConstantDeclaration) this.graphFactory.createVertex(EnumConstantDeclaration.VC, 0, this);
	}

	public EnumConstantDeclaration createEnumConstantDeclaration(int id) {
		// Caller-chosen id form of 1454.
		return (EnumConstantDeclaration) this.graphFactory.createVertex(EnumConstantDeclaration.VC, id, this);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArguments() {
		// Finds the first constant-argument edge.
		return (EnumConstantDeclarationArguments) this.getFirstEdge(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments createEnumConstantDeclarationArguments(EnumConstantDeclaration alpha, Expression omega) {
		// One call per argument expression passed to the constant.
		return (EnumConstantDeclarationArguments) this.graphFactory.createEdge(EnumConstantDeclarationArguments.EC, 0, this, alpha, omega);
	}

	public EnumConstantDeclarationArguments createEnumConstantDeclarationArguments(int id, EnumConstantDeclaration alpha, Expression omega) {
		// Explicit-id form of 1468.
		return (EnumConstantDeclarationArguments) this.graphFactory.createEdge(EnumConstantDeclarationArguments.EC, id, this, alpha, omega);
	}

	@Override
	public EnumDeclaration getFirstEnumDeclaration() {
		// No edge method here names EnumDeclaration as an endpoint, so its constants are not
		// linked to it by this class.
		return (EnumDeclaration) this.getFirstVertex(EnumDeclaration.VC);
	}

	@Override
	public EnumDeclaration createEnumDeclaration() {
		// Creates the enum node with id 0.
		return (EnumDeclaration) this.graphFactory.createVertex(EnumDeclaration.VC, 0, this);
	}

	public EnumDeclaration createEnumDeclaration(int id) {
		// Caller-chosen id form of 1482.
		return (EnumDeclaration) this.graphFactory.createVertex(EnumDeclaration.VC, id, this);
	}

	@Override
	public Expression getFirstExpression() {
		// This class has no create method for Expression. It is the alpha of ExpressionAccess1 and
		// ExpressionAccess2, and the omega of many edges, from ArrayAccessArray to
		// VariableDeclarationFragmentInitializer.
		return (Expression) this.getFirstVertex(Expression.VC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1() {
		// Finds the first edge from an Expression to a BodyDeclaration; kind 2 ends at a
		// VariableDeclaration instead.
		return (ExpressionAccess1) this.getFirstEdge(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 createExpressionAccess1(Expression alpha, BodyDeclaration omega) {
		// Kind 1 joins an Expression to a BodyDeclaration. Unlike most edges here, alpha is the
		// general Expression, not one specific node type.
		return (ExpressionAccess1) this.graphFactory.createEdge(ExpressionAccess1.EC, 0, this, alpha, omega);
	}

	public ExpressionAccess1 createExpressionAccess1(int id, Expression alpha, BodyDeclaration omega) {
		// Explicit-id form of 1501.
		return (ExpressionAccess1) this.graphFactory.createEdge(ExpressionAccess1.EC, id, this, alpha, omega);
	}

	@Override
	public ExpressionAccess2 getFirstExpressionAccess2() {
		// Returns only kind 2, whose omega is a VariableDeclaration.
		return (ExpressionAccess2) this.getFirstEdge(ExpressionAccess2.EC);
	}

	@Override
	public ExpressionAccess2 createExpressionAccess2(Expression alpha, VariableDeclaration omega) {
		// Omega is VariableDeclaration, which also receives LambdaExpressionParameters edges.
		return (ExpressionAccess2) this.graphFactory.createEdge(ExpressionAccess2.EC, 0, this, alpha, omega);
	}

	public ExpressionAccess2 createExpressionAccess2(int id, Expression alpha, VariableDeclaration omega) {
		// Explicit-id form of 1515.
		return (ExpressionAccess2) this.graphFactory.createEdge(ExpressionAccess2.EC, id, this, alpha, omega);
	}

	@Override
	public ExpressionMethodReference getFirstExpressionMethodReference() {
		// ExpressionMethodReference vertices are the alpha of the Arguments and Name edges.
		return (ExpressionMethodReference) this.getFirstVertex(ExpressionMethodReference.VC);
	}

	@Override
	public ExpressionMethodReference createExpressionMethodReference() {
		// Creates the reference node with id 0.
		return (ExpressionMethodReference) this.graphFactory.createVertex(ExpressionMethodReference.VC, 0, this);
	}

	public ExpressionMethodReference createExpressionMethodReference(int id) {
		// Caller-chosen id form of 1529.
		return (ExpressionMethodReference) this.graphFactory.createVertex(ExpressionMethodReference.VC, id, this);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArguments() {
		// Finds the first argument edge of any expression method reference.
		return (ExpressionMethodReferenceArguments) this.getFirstEdge(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments createExpressionMethodReferenceArguments(ExpressionMethodReference alpha, Expression omega) {
		// Omega is any Expression.
		return (ExpressionMethodReferenceArguments) this.graphFactory.createEdge(ExpressionMethodReferenceArguments.EC, 0, this, alpha, omega);
	}

	public ExpressionMethodReferenceArguments createExpressionMethodReferenceArguments(int id, ExpressionMethodReference alpha, Expression omega) {
		// Explicit-id form of 1543.
		return (ExpressionMethodReferenceArguments) this.graphFactory.createEdge(ExpressionMethodReferenceArguments.EC, id, this, alpha, omega);
	}

	@Override
	public ExpressionMethodReferenceName getFirstExpressionMethodReferenceName() {
		// Finds the first edge from such a reference to its SimpleName.
		return (ExpressionMethodReferenceName) this.getFirstEdge(ExpressionMethodReferenceName.EC);
	}

	@Override
	public ExpressionMethodReferenceName createExpressionMethodReferenceName(ExpressionMethodReference alpha, SimpleName omega) {
		// The referenced method name must be a SimpleName.
		return (ExpressionMethodReferenceName) this.graphFactory.createEdge(ExpressionMethodReferenceName.EC, 0, this, alpha, omega);
	}

	public ExpressionMethodReferenceName createExpressionMethodReferenceName(int id, ExpressionMethodReference alpha, SimpleName omega) {
		// Explicit-id form of 1557.
		return (ExpressionMethodReferenceName) this.graphFactory.createEdge(ExpressionMethodReferenceName.EC, id, this, alpha, omega);
	}

	@Override
	public ExpressionStatement getFirstExpressionStatement() {
		// No edge here names ExpressionStatement as an endpoint, so the wrapped expression is not
		// linked by this class.
		return (ExpressionStatement) this.getFirstVertex(ExpressionStatement.VC);
	}

	@Override
	public ExpressionStatement createExpressionStatement() {
		// Creates the node with id 0.
		return (ExpressionStatement) this.graphFactory.createVertex(ExpressionStatement.VC, 0, this);
	}

	public ExpressionStatement createExpressionStatement(int id) {
		// Caller-chosen id form of 1571.
		return (ExpressionStatement) this.graphFactory.createVertex(ExpressionStatement.VC, id, this);
	}

	@Override
	public FieldAccess getFirstFieldAccess() {
		// FieldAccess vertices are the alpha of FieldAccessName and the omega of
		// AssignmentLeftHandSide2.
		return (FieldAccess) this.getFirstVertex(FieldAccess.VC);
	}

	@Override
	public FieldAccess createFieldAccess() {
		// Creates the node with id 0.
		return (FieldAccess) this.graphFactory.createVertex(FieldAccess.VC, 0, this);
	}

	public FieldAccess createFieldAccess(int id) {
		// Caller-chosen id form of 1585.
		return (FieldAccess) this.graphFactory.createVertex(FieldAccess.VC, id, this);
	}

	@Override
	public FieldAccessName getFirstFieldAccessName() {
		// Finds the first edge from a field access to its SimpleName.
		return (FieldAccessName) this.getFirstEdge(FieldAccessName.EC);
	}

	@Override
	public FieldAccessName createFieldAccessName(FieldAccess alpha, SimpleName omega) {
		// Only the name is linked. No edge here holds the object expression whose field is read.
		return (FieldAccessName) this.graphFactory.createEdge(FieldAccessName.EC, 0, this, alpha, omega);
	}

	public FieldAccessName createFieldAccessName(int id, FieldAccess alpha, SimpleName omega) {
		// Explicit-id form of 1599.
		return (FieldAccessName) this.graphFactory.createEdge(FieldAccessName.EC, id, this, alpha, omega);
	}

	@Override
	public FieldDeclaration getFirstFieldDeclaration() {
		// FieldDeclaration vertices are the alpha of the Fragments, Modifiers and Type edges, and
		// the omega of TypeDeclarationBodyDeclarations1.
		return (FieldDeclaration) this.getFirstVertex(FieldDeclaration.VC);
	}

	@Override
	public FieldDeclaration createFieldDeclaration() {
		// Creates the declaration with id 0. A complete field typically needs a Type edge plus one
		// Fragments edge per declared variable.
		return (FieldDeclaration) this.graphFactory.createVertex(FieldDeclaration.VC, 0, this);
	}

	public FieldDeclaration createFieldDeclaration(int id) {
		// Caller-chosen id form of 1613.
		return (FieldDeclaration) this.graphFactory.createVertex(FieldDeclaration.VC, id, this);
	}

	@Override
	public FieldDeclarationFragments getFirstFieldDeclarationFragments() {
		// Finds the first edge from a field declaration to a VariableDeclarationFragment.
		return (FieldDeclarationFragments) this.getFirstEdge(FieldDeclarationFragments.EC);
	}

	@Override
	public FieldDeclarationFragments createFieldDeclarationFragments(FieldDeclaration alpha, VariableDeclarationFragment omega) {
		// One fragment per declared variable; a field declaring two variables would take two calls
		// with the same alpha.
		return (FieldDeclarationFragments) this.graphFactory.createEdge(FieldDeclarationFragments.EC, 0, this, alpha, omega);
	}

	public FieldDeclarationFragments createFieldDeclarationFragments(int id, FieldDeclaration alpha, VariableDeclarationFragment omega) {
		// Explicit-id form of 1627.
		return (FieldDeclarationFragments) this.graphFactory.createEdge(FieldDeclarationFragments.EC, id, this, alpha, omega);
	}

	@Override
	public FieldDeclarationModifiers getFirstFieldDeclarationModifiers() {
		// Finds the first field modifier edge.
		return (FieldDeclarationModifiers) this.getFirstEdge(FieldDeclarationModifiers.EC);
	}

	@Override
	public FieldDeclarationModifiers createFieldDeclarationModifiers(FieldDeclaration alpha, Modifier omega) {
		// Omega must be a Modifier. No edge kind here lets a field declaration point at an
		// annotation.
		return (FieldDeclarationModifiers) this.graphFactory.createEdge(FieldDeclarationModifiers.EC, 0, this, alpha, omega);
	}

	public FieldDeclarationModifiers createFieldDeclarationModifiers(int id, FieldDeclaration alpha, Modifier omega) {
		// Explicit-id form of 1641.
		return (FieldDeclarationModifiers) this.graphFactory.createEdge(FieldDeclarationModifiers.EC, id, this, alpha, omega);
	}

	@Override
	public FieldDeclarationType getFirstFieldDeclarationType() {
		// Finds the first edge from a field declaration to its Type.
		return (FieldDeclarationType) this.getFirstEdge(FieldDeclarationType.EC);
	}

	@Override
	public FieldDeclarationType createFieldDeclarationType(FieldDeclaration alpha, Type omega) {
		// Omega is the general Type.
		return (FieldDeclarationType) this.graphFactory.createEdge(FieldDeclarationType.EC, 0, this, alpha, omega);
	}

	public FieldDeclarationType createFieldDeclarationType(int id, FieldDeclaration alpha, Type omega) {
		// Explicit-id form of 1655.
		return (FieldDeclarationType) this.graphFactory.createEdge(FieldDeclarationType.EC, id, this, alpha, omega);
	}

	@Override
	public ForStatement getFirstForStatement() {
		// ForStatement vertices are the alpha of the Body, Initializers and Updaters edges; no
		// edge here holds the loop condition.
		return (ForStatement) this.getFirstVertex(ForStatement.VC);
	}

	@Override
	public ForStatement createForStatement() {
		// Creates the loop node with id 0.
		return (ForStatement) this.graphFactory.createVertex(ForStatement.VC, 0, this);
	}

	public ForStatement createForStatement(int id) {
		// Caller-chosen id form of 1669.
		return (ForStatement) this.graphFactory.createVertex(ForStatement.VC, id, this);
	}

	@Override
	public ForStatementBody getFirstForStatementBody() {
		// Finds the first for-body edge.
		return (ForStatementBody) this.getFirstEdge(ForStatementBody.EC);
	}

	@Override
	public ForStatementBody createForStatementBody(ForStatement alpha, Statement omega) {
		// The body is any Statement.
		return (ForStatementBody) this.graphFactory.createEdge(ForStatementBody.EC, 0, this, alpha, omega);
	}

	public ForStatementBody createForStatementBody(int id, ForStatement alpha, Statement omega) {
		// Explicit-id form of 1683.
		return (ForStatementBody) this.graphFactory.createEdge(ForStatementBody.EC, id, this, alpha, omega);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializers() {
		// Finds the first initializer edge of any for loop.
		return (ForStatementInitializers) this.getFirstEdge(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers createForStatementInitializers(ForStatement alpha, Expression omega) {
		// Initializers and updaters both end at an Expression; only the edge kind records which
		// part of the loop each expression fills.
		return (ForStatementInitializers) this.graphFactory.createEdge(ForStatementInitializers.EC, 0, this, alpha, omega);
	}

	public ForStatementInitializers createForStatementInitializers(int id, ForStatement alpha, Expression omega) {
		// Explicit-id form of 1697.
		return (ForStatementInitializers) this.graphFactory.createEdge(ForStatementInitializers.EC, id, this, alpha, omega);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdaters() {
		// Finds the first updater edge.
		return (ForStatementUpdaters) this.getFirstEdge(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters createForStatementUpdaters(ForStatement alpha, Expression omega) {
		// Same endpoint types as the initializer edge at 1697, but with ForStatementUpdaters.EC.
		return (ForStatementUpdaters) this.graphFactory.createEdge(ForStatementUpdaters.EC, 0, this, alpha, omega);
	}

	public ForStatementUpdaters createForStatementUpdaters(int id, ForStatement alpha, Expression omega) {
		// Explicit-id form of 1711.
		return (ForStatementUpdaters) this.graphFactory.createEdge(ForStatementUpdaters.EC, id, this, alpha, omega);
	}

	@Override
	public IJavaProject getFirstIJavaProject() {
		// IJavaProject vertices are the alpha of the Fragements and Units edges.
		return (IJavaProject) this.getFirstVertex(IJavaProject.VC);
	}

	@Override
	public IJavaProject createIJavaProject() {
		// Creates the project vertex with id 0.
		return (IJavaProject) this.graphFactory.createVertex(IJavaProject.VC, 0, this);
	}

	public IJavaProject createIJavaProject(int id) {
		// Caller-chosen id form of 1725.
		return (IJavaProject) this.graphFactory.createVertex(IJavaProject.VC, id, this);
	}

	@Override
	public IJavaProjectFragements getFirstIJavaProjectFragements() {
		// Finds the first edge from a project to an IPackageFragment. The name's spelling is kept
		// as it appears in the schema types.
		return (IJavaProjectFragements) this.getFirstEdge(IJavaProjectFragements.EC);
	}

	@Override
	public IJavaProjectFragements createIJavaProjectFragements(IJavaProject alpha, IPackageFragment omega) {
		// Joins a project to one IPackageFragment per call.
		return (IJavaProjectFragements) this.graphFactory.createEdge(IJavaProjectFragements.EC, 0, this, alpha, omega);
	}

	public IJavaProjectFragements createIJavaProjectFragements(int id, IJavaProject alpha,
			IPackageFragment omega) {
		// Explicit-id form of 1739.
		return (IJavaProjectFragements) this.graphFactory.createEdge(IJavaProjectFragements.EC, id, this, alpha, omega);
	}

	@Override
	public IJavaProjectUnits getFirstIJavaProjectUnits() {
		// Finds the first edge from a project straight to a CompilationUnit.
		return (IJavaProjectUnits) this.getFirstEdge(IJavaProjectUnits.EC);
	}

	@Override
	public IJavaProjectUnits createIJavaProjectUnits(IJavaProject alpha, CompilationUnit omega) {
		// A unit can be reached from a project directly through this edge, and also through a
		// fragment's IPackageFragmentUnits edge; the two kinds are independent.
		return (IJavaProjectUnits) this.graphFactory.createEdge(IJavaProjectUnits.EC, 0, this, alpha, omega);
	}

	public IJavaProjectUnits createIJavaProjectUnits(int id, IJavaProject alpha, CompilationUnit omega) {
		// Explicit-id form of 1754.
		return (IJavaProjectUnits) this.graphFactory.createEdge(IJavaProjectUnits.EC, id, this, alpha, omega);
	}

	@Override
	public IPackageFragment getFirstIPackageFragment() {
		// IPackageFragment vertices are the alpha of IPackageFragmentUnits and the omega of
		// IJavaProjectFragements.
		return (IPackageFragment) this.getFirstVertex(IPackageFragment.VC);
	}

	@Override
	public IPackageFragment createIPackageFragment() {
		// Creates the fragment with id 0.
		return (IPackageFragment) this.graphFactory.createVertex(IPackageFragment.VC, 0, this);
	}

	public IPackageFragment createIPackageFragment(int id) {
		// Caller-chosen id form of 1768.
		return (IPackageFragment) this.graphFactory.createVertex(IPackageFragment.VC, id, this);
	}

	@Override
	public IPackageFragmentUnits getFirstIPackageFragmentUnits() {
		// Finds the first edge from a fragment to a CompilationUnit.
		return (IPackageFragmentUnits) this.getFirstEdge(IPackageFragmentUnits.EC);
	}

	@Override
	public IPackageFragmentUnits createIPackageFragmentUnits(IPackageFragment alpha, CompilationUnit omega) {
		// One call per compilation unit in the fragment.
		return (IPackageFragmentUnits) this.graphFactory.createEdge(IPackageFragmentUnits.EC, 0, this, alpha, omega);
	}

	public IPackageFragmentUnits createIPackageFragmentUnits(int id, IPackageFragment alpha,
			CompilationUnit omega) {
		// Explicit-id form of 1782.
		return (IPackageFragmentUnits) this.graphFactory.createEdge(IPackageFragmentUnits.EC, id, this, alpha, omega);
	}

	@Override
	public IfStatement getFirstIfStatement() {
		// IfStatement vertices are the alpha of the Then and Else edges; no edge here holds the
		// condition.
		return (IfStatement) this.getFirstVertex(IfStatement.VC);
	}

	@Override
	public IfStatement createIfStatement() {
		// Creates the if node with id 0.
		return (IfStatement) this.graphFactory.createVertex(IfStatement.VC, 0, this);
	}

	public IfStatement createIfStatement(int id) {
		// Caller-chosen id form of 1797.
		return (IfStatement) this.graphFactory.createVertex(IfStatement.VC, id, this);
	}

	@Override
	public IfStatementElseStatement getFirstIfStatementElseStatement() {
		// Finds the first else-branch edge.
		return (IfStatementElseStatement) this.getFirstEdge(IfStatementElseStatement.EC);
	}

	@Override
	public IfStatementElseStatement createIfStatementElseStatement(IfStatement alpha, Statement omega) {
		// Both branch kinds take any Statement as omega; the edge kind alone tells then and else
		// apart.
		return (IfStatementElseStatement) this.graphFactory.createEdge(IfStatementElseStatement.EC, 0, this, alpha, omega);
	}

	public IfStatementElseStatement createIfStatementElseStatement(int id, IfStatement alpha,
			Statement omega) {
		// Explicit-id form of 1811.
		return (IfStatementElseStatement) this.graphFactory.createEdge(IfStatementElseStatement.EC, id, this, alpha, omega);
	}

	@Override
	public IfStatementThenStatement getFirstIfStatementThenStatement() {
		// Finds the first then-branch edge.
		return (IfStatementThenStatement) this.getFirstEdge(IfStatementThenStatement.EC);
	}

	@Override
	public IfStatementThenStatement createIfStatementThenStatement(IfStatement alpha, Statement omega) {
		// Same types as 1811, but created with IfStatementThenStatement.EC.
		return (IfStatementThenStatement) this.graphFactory.createEdge(IfStatementThenStatement.EC, 0, this, alpha, omega);
	}

	public IfStatementThenStatement createIfStatementThenStatement(int id, IfStatement alpha,
			Statement omega) {
		// Explicit-id form of 1826.
		return (IfStatementThenStatement) this.graphFactory.createEdge(IfStatementThenStatement.EC, id, this, alpha, omega);
	}

	@Override
	public ImportDeclaration getFirstImportDeclaration() {
		// ImportDeclaration vertices are the omega of CompilationUnitImports; no edge here holds
		// the imported name.
		return (ImportDeclaration) this.getFirstVertex(ImportDeclaration.VC);
	}

	@Override
	public ImportDeclaration createImportDeclaration() {
		// Creates the import with id 0.
		return (ImportDeclaration) this.graphFactory.createVertex(ImportDeclaration.VC, 0, this);
	}

	public ImportDeclaration createImportDeclaration(int id) {
		// Caller-chosen id form of 1841.
		return (ImportDeclaration) this.graphFactory.createVertex(ImportDeclaration.VC, id, this);
	}

	@Override
	public InfixExpression getFirstInfixExpression() {
		// InfixExpression vertices are the alpha of the Left, Right and ExtendedOperands edges.
		return (InfixExpression) this.getFirstVertex(InfixExpression.VC);
	}

	@Override
	public InfixExpression createInfixExpression() {
		// Creates the node with id 0. Its operands are three separate edge kinds.
		return (InfixExpression) this.graphFactory.createVertex(InfixExpression.VC, 0, this);
	}

	public InfixExpression createInfixExpression(int id) {
		// Caller-chosen id form of 1855.
		return (InfixExpression) this.graphFactory.createVertex(InfixExpression.VC, id, this);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperands() {
		// Finds the first extra-operand edge.
		return (InfixExpressionExtendedOperands) this.getFirstEdge(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands createInfixExpressionExtendedOperands(InfixExpression alpha,
			Expression omega) {
		// For an infix expression with more than two operands, operands beyond left and right go
		// here, one call each; for a + b + c, c would be added through this method.
		return (InfixExpressionExtendedOperands) this.graphFactory.createEdge(InfixExpressionExtendedOperands.EC, 0, this, alpha, omega);
	}

	public InfixExpressionExtendedOperands createInfixExpressionExtendedOperands(int id,
			InfixExpression alpha, Expression omega) {
		// Explicit-id form of 1870.
		return (InfixExpressionExtendedOperands) this.graphFactory.createEdge(InfixExpressionExtendedOperands.EC, id, this, alpha, omega);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperand() {
		// Finds the first left-operand edge.
		return (InfixExpressionLeftOperand) this.getFirstEdge(InfixExpressionLeftOperand.EC);
	}

	@Override
	public InfixExpressionLeftOperand createInfixExpressionLeftOperand(InfixExpression alpha,
			Expression omega) {
		// Left, right and extended operands all take any Expression; the edge kind passed to
		// createEdge is the only difference.
		return (InfixExpressionLeftOperand) this.graphFactory.createEdge(InfixExpressionLeftOperand.EC, 0, this, alpha, omega);
	}

	public InfixExpressionLeftOperand createInfixExpressionLeftOperand(int id, InfixExpression alpha,
			Expression omega) {
		// Explicit-id form of 1886.
		return (InfixExpressionLeftOperand) this.graphFactory.createEdge(InfixExpressionLeftOperand.EC, id, this, alpha, omega);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperand() {
		// Finds the first right-operand edge.
		return (InfixExpressionRightOperand) this.getFirstEdge(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand createInfixExpressionRightOperand(InfixExpression alpha,
			Expression omega) {
		// Right operand counterpart of 1886.
		return (InfixExpressionRightOperand) this.graphFactory.createEdge(InfixExpressionRightOperand.EC, 0, this, alpha, omega);
	}

	public InfixExpressionRightOperand createInfixExpressionRightOperand(int id, InfixExpression alpha,
			Expression omega) {
		// Explicit-id form of 1902.
		return (InfixExpressionRightOperand) this.graphFactory.createEdge(InfixExpressionRightOperand.EC, id, this, alpha, omega);
	}

	@Override
	public Initializer getFirstInitializer() {
		// No edge here names Initializer as an endpoint, so an initializer block's body is not
		// linked by this class.
		return (Initializer) this.getFirstVertex(Initializer.VC);
	}

	@Override
	public Initializer createInitializer() {
		// Creates the node with id 0.
		return (Initializer) this.graphFactory.createVertex(Initializer.VC, 0, this);
	}

	public Initializer createInitializer(int id) {
		// Caller-chosen id form of 1917.
		return (Initializer) this.graphFactory.createVertex(Initializer.VC, id, this);
	}

	@Override
	public InstanceofExpression getFirstInstanceofExpression() {
		// InstanceofExpression vertices are the alpha of the LeftOperand and RightOperand edges.
		return (InstanceofExpression) this.getFirstVertex(InstanceofExpression.VC);
	}

	@Override
	public InstanceofExpression createInstanceofExpression() {
		// Creates the node with id 0.
		return (InstanceofExpression) this.graphFactory.createVertex(InstanceofExpression.VC, 0, this);
	}

	public InstanceofExpression createInstanceofExpression(int id) {
		// Caller-chosen id form of 1931.
		return (InstanceofExpression) this.graphFactory.createVertex(InstanceofExpression.VC, id, this);
	}

	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperand() {
		// Finds the first edge from an instanceof test to the tested expression.
		return (InstanceofExpressionLeftOperand) this.getFirstEdge(InstanceofExpressionLeftOperand.EC);
	}

	@Override
	public InstanceofExpressionLeftOperand createInstanceofExpressionLeftOperand(
			InstanceofExpression alpha, Expression omega) {
		// The left side is any Expression; the right side, at 1962, is a Type, so the two operands
		// have different omega types.
		return (InstanceofExpressionLeftOperand) this.graphFactory.createEdge(InstanceofExpressionLeftOperand.EC, 0, this, alpha, omega);
	}

	public InstanceofExpressionLeftOperand createInstanceofExpressionLeftOperand(int id,
			InstanceofExpression alpha, Expression omega) {
		// Explicit-id form of 1946.
		return (InstanceofExpressionLeftOperand) this.graphFactory.createEdge(InstanceofExpressionLeftOperand.EC, id, this, alpha, omega);
	}

	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperand() {
		// Finds the first edge from an instanceof test to its Type.
		return (InstanceofExpressionRightOperand) this.getFirstEdge(InstanceofExpressionRightOperand.EC);
	}

	@Override
	public InstanceofExpressionRightOperand createInstanceofExpressionRightOperand(
			InstanceofExpression alpha, Type omega) {
		// Omega is the general Type being tested against.
		return (InstanceofExpressionRightOperand) this.graphFactory.createEdge(InstanceofExpressionRightOperand.EC, 0, this, alpha, omega);
	}

	public InstanceofExpressionRightOperand createInstanceofExpressionRightOperand(int id,
			InstanceofExpression alpha, Type omega) {
		// Explicit-id form of 1962.
		return (InstanceofExpressionRightOperand) this.graphFactory.createEdge(InstanceofExpressionRightOperand.EC, id, this, alpha, omega);
	}

	@Override
	public IntersectionType getFirstIntersectionType() {
		// IntersectionType vertices are the alpha of IntersectionTypeTypes edges.
		return (IntersectionType) this.getFirstVertex(IntersectionType.VC);
	}

	@Override
	public IntersectionType createIntersectionType() {
		// Creates the node with id 0; each member type is added separately.
		return (IntersectionType) this.graphFactory.createVertex(IntersectionType.VC, 0, this);
	}

	public IntersectionType createIntersectionType(int id) {
		// Caller-chosen id form of 1977.
		return (IntersectionType) this.graphFactory.createVertex(IntersectionType.VC, id, this);
	}

	@Override
	public IntersectionTypeTypes getFirstIntersectionTypeTypes() {
		// Finds the first member edge of any intersection type.
		return (IntersectionTypeTypes) this.getFirstEdge(IntersectionTypeTypes.EC);
	}

	@Override
	public IntersectionTypeTypes createIntersectionTypeTypes(IntersectionType alpha, Type omega) {
		// One call per member Type.
		return (IntersectionTypeTypes) this.graphFactory.createEdge(IntersectionTypeTypes.EC, 0, this, alpha, omega);
	}

	public IntersectionTypeTypes createIntersectionTypeTypes(int id, IntersectionType alpha,
			Type omega) {
		// Explicit-id form of 1991.
		return (IntersectionTypeTypes) this.graphFactory.createEdge(IntersectionTypeTypes.EC, id, this, alpha, omega);
	}

	@Override
	public Javadoc getFirstJavadoc() {
		// Javadoc vertices are the alpha of JavadocTags and the omega of BodyDeclarationJavadoc.
		return (Javadoc) this.getFirstVertex(Javadoc.VC);
	}

	@Override
	public Javadoc createJavadoc() {
		// Creates the Javadoc vertex with id 0; its tags are separate edges.
		return (Javadoc) this.graphFactory.createVertex(Javadoc.VC, 0, this);
	}

	public Javadoc createJavadoc(int id) {
		// Caller-chosen id form of 2006.
		return (Javadoc) this.graphFactory.createVertex(Javadoc.VC, id, this);
	}

	@Override
	public JavadocTags getFirstJavadocTags() {
		// Finds the first edge from a Javadoc to a TagElement.
		return (JavadocTags) this.getFirstEdge(JavadocTags.EC);
	}

	@Override
	public JavadocTags createJavadocTags(Javadoc alpha, TagElement omega) {
		// One call per TagElement. Each tag's text goes into TagElementFragments edges, whose
		// alpha is the tag.
		return (JavadocTags) this.graphFactory.createEdge(JavadocTags.EC, 0, this, alpha, omega);
	}

	public JavadocTags createJavadocTags(int id, Javadoc alpha, TagElement omega) {
		// Explicit-id form of 2020.
		return (JavadocTags) this.graphFactory.createEdge(JavadocTags.EC, id, this, alpha, omega);
	}

	@Override
	public LabeledStatement getFirstLabeledStatement() {
		// LabeledStatement vertices are the alpha of the Body and Label edges.
		return (LabeledStatement) this.getFirstVertex(LabeledStatement.VC);
	}

	@Override
	public LabeledStatement createLabeledStatement() {
		// Creates the node with id 0.
		return (LabeledStatement) this.graphFactory.createVertex(LabeledStatement.VC, 0, this);
	}

	public LabeledStatement createLabeledStatement(int id) {
		// Caller-chosen id form of 2034.
		return (LabeledStatement) this.graphFactory.createVertex(LabeledStatement.VC, id, this);
	}

	@Override
	public LabeledStatementBody getFirstLabeledStatementBody() {
		// Finds the first edge from a labeled statement to its body.
		return (LabeledStatementBody) this.getFirstEdge(LabeledStatementBody.EC);
	}

	@Override
	public LabeledStatementBody createLabeledStatementBody(LabeledStatement alpha, Statement omega) {
		// The body is any Statement.
		return (LabeledStatementBody) this.graphFactory.createEdge(LabeledStatementBody.EC, 0, this, alpha, omega);
	}

	public LabeledStatementBody createLabeledStatementBody(int id, LabeledStatement alpha,
			Statement omega) {
		// Explicit-id form of 2048.
		return (LabeledStatementBody) this.graphFactory.createEdge(LabeledStatementBody.EC, id, this, alpha, omega);
	}

	@Override
	public LabeledStatementLabel getFirstLabeledStatementLabel() {
		// Finds the first edge from a labeled statement to its label name.
		return (LabeledStatementLabel) this.getFirstEdge(LabeledStatementLabel.EC);
	}

	@Override
	public LabeledStatementLabel createLabeledStatementLabel(LabeledStatement alpha, SimpleName omega) {
		// The label must be a SimpleName.
		return (LabeledStatementLabel) this.graphFactory.createEdge(LabeledStatementLabel.EC, 0, this, alpha, omega);
	}

	public LabeledStatementLabel createLabeledStatementLabel(int id, LabeledStatement alpha,
			SimpleName omega) {
		// Explicit-id form of 2063.
		return (LabeledStatementLabel) this.graphFactory.createEdge(LabeledStatementLabel.EC, id, this, alpha, omega);
	}

	@Override
	public LambdaExpression getFirstLambdaExpression() {
		// LambdaExpression vertices are the alpha of the Body and Parameters edges.
		return (LambdaExpression) this.getFirstVertex(LambdaExpression.VC);
	}

	@Override
	public LambdaExpression createLambdaExpression() {
		// Passes 0 as the id. Unlike most vertex types in this class, no
		// createLambdaExpression(int id) overload follows, so a caller cannot choose this vertex's
		// id here.
		return (LambdaExpression) this.graphFactory.createVertex(LambdaExpression.VC, 0, this);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBody() {
		// Finds the first edge from a lambda to its body.
		return (LambdaExpressionBody) this.getFirstEdge(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody createLambdaExpressionBody(LambdaExpression alpha, Element omega) {
		// The body is an Element, for which this class has no create method, rather than a Block
		// or Expression directly.
		return (LambdaExpressionBody) this.graphFactory.createEdge(LambdaExpressionBody.EC, 0, this, alpha, omega);
	}

	public LambdaExpressionBody createLambdaExpressionBody(int id, LambdaExpression alpha, Element omega) {
		// Explicit-id form of 2088.
		return (LambdaExpressionBody) this.graphFactory.createEdge(LambdaExpressionBody.EC, id, this, alpha, omega);
	}

	@Override
	public LambdaExpressionParameters getFirstLambdaExpressionParameters() {
		// Finds the first edge from a lambda to a parameter.
		return (LambdaExpressionParameters) this.getFirstEdge(LambdaExpressionParameters.EC);
	}

	@Override
	public LambdaExpressionParameters createLambdaExpressionParameters(LambdaExpression alpha, VariableDeclaration omega) {
		// Parameters are VariableDeclaration, the general type, not SingleVariableDeclaration as
		// for methods.
		return (LambdaExpressionParameters) this.graphFactory.createEdge(LambdaExpressionParameters.EC, 0, this, alpha, omega);
	}

	public LambdaExpressionParameters createLambdaExpressionParameters(int id, LambdaExpression alpha, VariableDeclaration omega) {
		// Explicit-id form of 2102.
		return (LambdaExpressionParameters) this.graphFactory.createEdge(LambdaExpressionParameters.EC, id, this, alpha, omega);
	}

	@Override
	public MarkerAnnotation getFirstMarkerAnnotation() {
		// MarkerAnnotation vertices are the alpha of MarkerAnnotationTypeName and the omega of
		// MethodDeclarationModifiers1.
		return (MarkerAnnotation) this.getFirstVertex(MarkerAnnotation.VC);
	}

	@Override
	public MarkerAnnotation createMarkerAnnotation() {
		// Creates the annotation with id 0.
		return (MarkerAnnotation) this.graphFactory.createVertex(MarkerAnnotation.VC, 0, this);
	}

	public MarkerAnnotation createMarkerAnnotation(int id) {
		// Caller-chosen id form of 2116.
		return (MarkerAnnotation) this.graphFactory.createVertex(MarkerAnnotation.VC, id, this);
	}

	@Override
	public MarkerAnnotationTypeName getFirstMarkerAnnotationTypeName() {
		// Finds the first edge from a marker annotation to its name.
		return (MarkerAnnotationTypeName) this.getFirstEdge(MarkerAnnotationTypeName.EC);
	}

	@Override
	public MarkerAnnotationTypeName createMarkerAnnotationTypeName(MarkerAnnotation alpha, SimpleName omega) {
		// The annotation's type name must be a SimpleName; a qualified annotation name cannot be
		// linked through this edge.
		return (MarkerAnnotationTypeName) this.graphFactory.createEdge(MarkerAnnotationTypeName.EC, 0, this, alpha, omega);
	}

	public MarkerAnnotationTypeName createMarkerAnnotationTypeName(int id, MarkerAnnotation alpha, SimpleName omega) {
		// Explicit-id form of 2130.
		return (MarkerAnnotationTypeName) this.graphFactory.createEdge(MarkerAnnotationTypeName.EC, id, this, alpha, omega);
	}

	@Override
	public MemberRef getFirstMemberRef() {
		// No edge here names MemberRef as an endpoint.
		return (MemberRef) this.getFirstVertex(MemberRef.VC);
	}

	@Override
	public MemberRef createMemberRef() {
		// Creates the node with id 0.
		return (MemberRef) this.graphFactory.createVertex(MemberRef.VC, 0, this);
	}

	public MemberRef createMemberRef(int id) {
		// Caller-chosen id form of 2144.
		return (MemberRef) this.graphFactory.createVertex(MemberRef.VC, id, this);
	}

	@Override
	public MemberValuePair getFirstMemberValuePair() {
		// MemberValuePair vertices are the alpha of the Name and Value edges, and the omega of
		// NormalAnnotationValues.
		return (MemberValuePair) this.getFirstVertex(MemberValuePair.VC);
	}

	@Override
	public MemberValuePair createMemberValuePair() {
		// Creates the pair with id 0.
		return (MemberValuePair) this.graphFactory.createVertex(MemberValuePair.VC, 0, this);
	}

	public MemberValuePair createMemberValuePair(int id) {
		// Caller-chosen id form of 2158.
		return (MemberValuePair) this.graphFactory.createVertex(MemberValuePair.VC, id, this);
	}

	@Override
	public MemberValuePairName getFirstMemberValuePairName() {
		// Finds the first edge from a pair to its member name.
		return (MemberValuePairName) this.getFirstEdge(MemberValuePairName.EC);
	}

	@Override
	public MemberValuePairName createMemberValuePairName(MemberValuePair alpha, SimpleName omega) {
		// The member name must be a SimpleName.
		return (MemberValuePairName) this.graphFactory.createEdge(MemberValuePairName.EC, 0, this, alpha, omega);
	}

	public MemberValuePairName createMemberValuePairName(int id, MemberValuePair alpha, SimpleName omega) {
		// Explicit-id form of 2172.
		return (MemberValuePairName) this.graphFactory.createEdge(MemberValuePairName.EC, id, this, alpha, omega);
	}

	@Override
	public MemberValuePairValue getFirstMemberValuePairValue() {
		// Finds the first edge from a pair to its value.
		return (MemberValuePairValue) this.getFirstEdge(MemberValuePairValue.EC);
	}

	@Override
	public MemberValuePairValue createMemberValuePairValue(MemberValuePair alpha, TypeLiteral omega) {
		// Omega is declared as TypeLiteral, so only a TypeLiteral vertex can be linked as a pair's
		// value through this method.
		return (MemberValuePairValue) this.graphFactory.createEdge(MemberValuePairValue.EC, 0, this, alpha, omega);
	}

	public MemberValuePairValue createMemberValuePairValue(int id, MemberValuePair alpha, TypeLiteral omega) {
		// Explicit-id form of 2186.
		return (MemberValuePairValue) this.graphFactory.createEdge(MemberValuePairValue.EC, id, this, alpha, omega);
	}

	@Override
	public MethodDeclaration getFirstMethodDeclaration() {
		// MethodDeclaration vertices are the alpha of nine edge kinds below, and the omega of
		// SimpleNameValues and TypeDeclarationBodyDeclarations2.
		return (MethodDeclaration) this.getFirstVertex(MethodDeclaration.VC);
	}

	@Override
	public MethodDeclaration createMethodDeclaration() {
		// Creates the method node with id 0. Its body, modifiers, parameters, return type, thrown
		// exceptions and type parameters are each linked afterwards.
		return (MethodDeclaration) this.graphFactory.createVertex(MethodDeclaration.VC, 0, this);
	}

	public MethodDeclaration createMethodDeclaration(int id) {
		// Caller-chosen id form of 2200.
		return (MethodDeclaration) this.graphFactory.createVertex(MethodDeclaration.VC, id, this);
	}

	@Override
	public MethodDeclarationBody getFirstMethodDeclarationBody() {
		// Finds the first edge from a method declaration to its body.
		return (MethodDeclarationBody) this.getFirstEdge(MethodDeclarationBody.EC);
	}

	@Override
	public MethodDeclarationBody createMethodDeclarationBody(MethodDeclaration alpha, Block omega) {
		// The body must be a Block.
		return (MethodDeclarationBody) this.graphFactory.createEdge(MethodDeclarationBody.EC, 0, this, alpha, omega);
	}

	public MethodDeclarationBody createMethodDeclarationBody(int id, MethodDeclaration alpha, Block omega) {
		// Explicit-id form of 2214.
		return (MethodDeclarationBody) this.graphFactory.createEdge(MethodDeclarationBody.EC, id, this, alpha, omega);
	}

	@Override
	public MethodDeclarationModifiers1 getFirstMethodDeclarationModifiers1() {
		// The three method modifier edge kinds differ in omega: 1 is MarkerAnnotation, 2 is
		// Modifier, 3 is NormalAnnotation. This lookup returns kind 1 only.
		return (MethodDeclarationModifiers1) this.getFirstEdge(MethodDeclarationModifiers1.EC);
	}

	@Override
	public MethodDeclarationModifiers1 createMethodDeclarationModifiers1(MethodDeclaration alpha, MarkerAnnotation omega) {
		// For marker annotations on a method. No method modifier edge kind accepts a
		// SingleMemberAnnotation.
		return (MethodDeclarationModifiers1) this.graphFactory.createEdge(MethodDeclarationModifiers1.EC, 0, this, alpha, omega);
	}

	public MethodDeclarationModifiers1 createMethodDeclarationModifiers1(int id, MethodDeclaration alpha, MarkerAnnotation omega) {
		// Explicit-id form of 2228.
		return (MethodDeclarationModifiers1) this.graphFactory.createEdge(MethodDeclarationModifiers1.EC, id, this, alpha, omega);
	}

	@Override
	public MethodDeclarationModifiers2 getFirstMethodDeclarationModifiers2() {
		// Returns only kind 2, the plain Modifier edges.
		return (MethodDeclarationModifiers2) this.getFirstEdge(MethodDeclarationModifiers2.EC);
	}

	@Override
	public MethodDeclarationModifiers2 createMethodDeclarationModifiers2(MethodDeclaration alpha, Modifier omega) {
		// For keyword modifiers, typed as Modifier.
		return (MethodDeclarationModifiers2) this.graphFactory.createEdge(MethodDeclarationModifiers2.EC, 0, this, alpha, omega);
	}

	public MethodDeclarationModifiers2 createMethodDeclarationModifiers2(int id, MethodDeclaration alpha, Modifier omega) {
		// Explicit-id form of 2242.
		return (MethodDeclarationModifiers2) this.graphFactory.createEdge(MethodDeclarationModifiers2.EC, id, this, alpha, omega);
	}

	@Override
	public MethodDeclarationModifiers3 getFirstMethodDeclarationModifiers3() {
		// Returns only kind 3, whose omega is a NormalAnnotation.
		return (MethodDeclarationModifiers3) this.getFirstEdge(MethodDeclarationModifiers3.EC);
	}

	@Override
	public MethodDeclarationModifiers3 createMethodDeclarationModifiers3(MethodDeclaration alpha, NormalAnnotation omega) {
		// For annotations that carry member value pairs, typed as NormalAnnotation.
		return (MethodDeclarationModifiers3) this.graphFactory.createEdge(MethodDeclarationModifiers3.EC, 0, this, alpha, omega);
	}

	public MethodDeclarationModifiers3 createMethodDeclarationModifiers3(int id, MethodDeclaration alpha, NormalAnnotation omega) {
		// Explicit-id form of 2256.
		return (MethodDeclarationModifiers3) this.graphFactory.createEdge(MethodDeclarationModifiers3.EC, id, this, alpha, omega);
	}

	@Override
	public MethodDeclarationParameters getFirstMethodDeclarationParameters() {
		// Finds the first parameter edge of any method.
		return (MethodDeclarationParameters) this.getFirstEdge(MethodDeclarationParameters.EC);
	}

	@Override
	public MethodDeclarationParameters createMethodDeclarationParameters(MethodDeclaration alpha, SingleVariableDeclaration omega) {
		// One call per parameter, each a SingleVariableDeclaration.
		return (MethodDeclarationParameters) this.graphFactory.createEdge(MethodDeclarationParameters.EC, 0, this, alpha, omega);
	}

	public MethodDeclarationParameters createMethodDeclarationParameters(int id, MethodDeclaration alpha, SingleVariableDeclaration omega) {
		// Explicit-id form of 2270.
		return (MethodDeclarationParameters) this.graphFactory.createEdge(MethodDeclarationParameters.EC, id, this, alpha, omega);
	}

	@Override
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnType() {
		// Finds the first return-type edge.
		return (MethodDeclarationReturnType) this.getFirstEdge(MethodDeclarationReturnType.EC);
	}

	@Override
	public MethodDeclarationReturnType createMethodDeclarationReturnType(MethodDeclaration alpha, Type omega) {
		// Omega is the general Type.
		return (MethodDeclarationReturnType) this.graphFactory.createEdge(MethodDeclarationReturnType.EC, 0, this, alpha, omega);
	}

	public MethodDeclarationReturnType createMethodDeclarationReturnType(int id, MethodDeclaration alpha, Type omega) {
		// Explicit-id form of 2284.
		return (MethodDeclarationReturnType) this.graphFactory.createEdge(MethodDeclarationReturnType.EC, id, this, alpha, omega);
	}

	@Override
	public MethodDeclarationThrownExceptions getFirstMethodDeclarationThrownExceptions() {
		// Finds the first thrown-exception edge.
		return (MethodDeclarationThrownExceptions) this.getFirstEdge(MethodDeclarationThrownExceptions.EC);
	}

	@Override
	public MethodDeclarationThrownExceptions createMethodDeclarationThrownExceptions(MethodDeclaration alpha, SimpleName omega) {
		// Thrown exceptions are linked as SimpleName vertices, not Type vertices, unlike the catch
		// parameter at 1036.
		return (MethodDeclarationThrownExceptions) this.graphFactory.createEdge(MethodDeclarationThrownExceptions.EC, 0, this, alpha, omega);
	}

	public MethodDeclarationThrownExceptions createMethodDeclarationThrownExceptions(int id, MethodDeclaration alpha, SimpleName omega) {
		// Explicit-id form of 2298.
		return (MethodDeclarationThrownExceptions) this.graphFactory.createEdge(MethodDeclarationThrownExceptions.EC, id, this, alpha, omega);
	}

	@Override
	public MethodDeclarationTypeParameters getFirstMethodDeclarationTypeParameters() {
		// Finds the first method type parameter edge.
		return (MethodDeclarationTypeParameters) this.getFirstEdge(MethodDeclarationTypeParameters.EC);
	}

	@Override
	public MethodDeclarationTypeParameters createMethodDeclarationTypeParameters(MethodDeclaration alpha, TypeParameter omega) {
		// One call per TypeParameter. Type declarations use the separate
		// TypeDeclarationTypeParameters kind for their own type parameters.
		return (MethodDeclarationTypeParameters) this.graphFactory.createEdge(MethodDeclarationTypeParameters.EC, 0, this, alpha, omega);
	}

	public MethodDeclarationTypeParameters createMethodDeclarationTypeParameters(int id, MethodDeclaration alpha, TypeParameter omega) {
		// Explicit-id form of 2312.
		return (MethodDeclarationTypeParameters) this.graphFactory.createEdge(MethodDeclarationTypeParameters.EC, id, this, alpha, omega);
	}

	@Override
	public MethodInvocation getFirstMethodInvocation() {
		// MethodInvocation vertices are the alpha of MethodInvocationArguments; no edge here holds
		// the invoked name or the receiver.
		return (MethodInvocation) this.getFirstVertex(MethodInvocation.VC);
	}

	@Override
	public MethodInvocation createMethodInvocation() {
		// Creates the invocation with id 0.
		return (MethodInvocation) this.graphFactory.createVertex(MethodInvocation.VC, 0, this);
	}

	public MethodInvocation createMethodInvocation(int id) {
		// Caller-chosen id form of 2326.
		return (MethodInvocation) this.graphFactory.createVertex(MethodInvocation.VC, id, this);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArguments() {
		// Finds the first argument edge of any method invocation.
		return (MethodInvocationArguments) this.getFirstEdge(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments createMethodInvocationArguments(MethodInvocation alpha, Expression omega) {
		// One call per argument expression.
		return (MethodInvocationArguments) this.graphFactory.createEdge(MethodInvocationArguments.EC, 0, this, alpha, omega);
	}

	public MethodInvocationArguments createMethodInvocationArguments(int id, MethodInvocation alpha, Expression omega) {
		// Explicit-id form of 2340.
		return (MethodInvocationArguments) this.graphFactory.createEdge(MethodInvocationArguments.EC, id, this, alpha, omega);
	}

	@Override
	public MethodRef getFirstMethodRef() {
		// No edge here names MethodRef as an endpoint.
		return (MethodRef) this.getFirstVertex(MethodRef.VC);
	}

	@Override
	public MethodRef createMethodRef() {
		// Creates the node with id 0.
		return (MethodRef) this.graphFactory.createVertex(MethodRef.VC, 0, this);
	}

	public MethodRef createMethodRef(int id) {
		// Caller-chosen id form of 2354.
		return (MethodRef) this.graphFactory.createVertex(MethodRef.VC, id, this);
	}

	@Override
	public MethodRefParameter getFirstMethodRefParameter() {
		// Though the name resembles the edge names, MethodRefParameter is looked up with
		// getFirstVertex and is a vertex type here.
		return (MethodRefParameter) this.getFirstVertex(MethodRefParameter.VC);
	}

	@Override
	public MethodRefParameter createMethodRefParameter() {
		// Creates the vertex with id 0.
		return (MethodRefParameter) this.graphFactory.createVertex(MethodRefParameter.VC, 0, this);
	}

	public MethodRefParameter createMethodRefParameter(int id) {
		// Caller-chosen id form of 2368.
		return (MethodRefParameter) this.graphFactory.createVertex(MethodRefParameter.VC, id, this);
	}

	@Override
	public MethodReference getFirstMethodReference() {
		// This class has no create method for MethodReference; the create methods are for its
		// named kinds such as TypeMethodReference.
		return (MethodReference) this.getFirstVertex(MethodReference.VC);
	}

	@Override
	public Modifier getFirstModifier() {
		// Modifier vertices are the omega of the modifier edges for annotation type declarations,
		// fields, methods and type declarations.
		return (Modifier) this.getFirstVertex(Modifier.VC);
	}

	@Override
	public Modifier createModifier() {
		// Creates the modifier with id 0.
		return (Modifier) this.graphFactory.createVertex(Modifier.VC, 0, this);
	}

	public Modifier createModifier(int id) {
		// Caller-chosen id form of 2387.
		return (Modifier) this.graphFactory.createVertex(Modifier.VC, id, this);
	}

	@Override
	public Name getFirstName() {
		// This class has no create method for Name. It is the omega of AssignmentLeftHandSide3 and
		// QualifiedNameQualifier.
		return (Name) this.getFirstVertex(Name.VC);
	}

	@Override
	public NameQualifiedType getFirstNameQualifiedType() {
		// No edge here names NameQualifiedType as an endpoint.
		return (NameQualifiedType) this.getFirstVertex(NameQualifiedType.VC);
	}

	@Override
	public NameQualifiedType createNameQualifiedType() {
		// Creates the node with id 0.
		return (NameQualifiedType) this.graphFactory.createVertex(NameQualifiedType.VC, 0, this);
	}

	public NameQualifiedType createNameQualifiedType(int id) {
		// Caller-chosen id form of 2406.
		return (NameQualifiedType) this.graphFactory.createVertex(NameQualifiedType.VC, id, this);
	}

	@Override
	public Node getFirstNode() {
		// This class has no create method for Node. getNodeVertices at 4574 iterates Node vertices
		// the same way.
		return (Node) this.getFirstVertex(Node.VC);
	}

	@Override
	public NormalAnnotation getFirstNormalAnnotation() {
		// NormalAnnotation vertices are the alpha of the TypeName and Values edges, and the omega
		// of MethodDeclarationModifiers3.
		return (NormalAnnotation) this.getFirstVertex(NormalAnnotation.VC);
	}

	@Override
	public NormalAnnotation createNormalAnnotation() {
		// Creates the annotation with id 0.
		return (NormalAnnotation) this.graphFactory.createVertex(NormalAnnotation.VC, 0, this);
	}

	public NormalAnnotation createNormalAnnotation(int id) {
		// Caller-chosen id form of 2425.
		return (NormalAnnotation) this.graphFactory.createVertex(NormalAnnotation.VC, id, this);
	}

	@Override
	public NormalAnnotationTypeName getFirstNormalAnnotationTypeName() {
		// Finds the first edge from a normal annotation to its name.
		return (NormalAnnotationTypeName) this.getFirstEdge(NormalAnnotationTypeName.EC);
	}

	@Override
	public NormalAnnotationTypeName createNormalAnnotationTypeName(NormalAnnotation alpha, SimpleName omega) {
		// The type name must be a SimpleName.
		return (NormalAnnotationTypeName) this.graphFactory.createEdge(NormalAnnotationTypeName.EC, 0, this, alpha, omega);
	}

	public NormalAnnotationTypeName createNormalAnnotationTypeName(int id, NormalAnnotation alpha, SimpleName omega) {
		// Explicit-id form of 2439.
		return (NormalAnnotationTypeName) this.graphFactory.createEdge(NormalAnnotationTypeName.EC, id, this, alpha, omega);
	}

	@Override
	public NormalAnnotationValues getFirstNormalAnnotationValues() {
		// Finds the first edge from a normal annotation to one of its pairs.
		return (NormalAnnotationValues) this.getFirstEdge(NormalAnnotationValues.EC);
	}

	@Override
	public NormalAnnotationValues createNormalAnnotationValues(NormalAnnotation alpha, MemberValuePair omega) {
		// One call per MemberValuePair. Each pair's name and value are linked by the pair's own
		// edges.
		return (NormalAnnotationValues) this.graphFactory.createEdge(NormalAnnotationValues.EC, 0, this, alpha, omega);
	}

	public NormalAnnotationValues createNormalAnnotationValues(int id, NormalAnnotation alpha, MemberValuePair omega) {
		// Explicit-id form of 2453.
		return (NormalAnnotationValues) this.graphFactory.createEdge(NormalAnnotationValues.EC, id, this, alpha, omega);
	}

	@Override
	public NullLiteral getFirstNullLiteral() {
		// No edge here names NullLiteral as an endpoint.
		return (NullLiteral) this.getFirstVertex(NullLiteral.VC);
	}

    @Override
    public NullLiteral createNullLiteral() {
        // Creates the literal with id 0; the bare graphFactory names the same inherited field as
        // this.graphFactory.
        return (NullLiteral) graphFactory.createVertex(NullLiteral.VC, 0, this);
    }

    /**
     * The final on id only stops reassignment inside this method; callers see no difference.
     */
    public NullLiteral createNullLiteral(final int id) {
        return (NullLiteral) graphFactory.createVertex(NullLiteral.VC, id, this);
    }

    @Override
    public NumberLiteral getFirstNumberLiteral() {
        // No edge here names NumberLiteral as an endpoint.
        return (NumberLiteral) getFirstVertex(NumberLiteral.VC);
    }

    @Override
    public NumberLiteral createNumberLiteral() {
        // Creates the literal with id 0.
        return (NumberLiteral) graphFactory.createVertex(NumberLiteral.VC, 0, this);
    }

    /**
     * Caller-chosen id form of 2481.
     */
    public NumberLiteral createNumberLiteral(final int id) {
        return (NumberLiteral) graphFactory.createVertex(NumberLiteral.VC, id, this);
    }

    @Override
    public PackageDeclaration getFirstPackageDeclaration() {
        // PackageDeclaration vertices are the omega of CompilationUnitPackage; no edge here holds
        // the package name.
        return (PackageDeclaration) getFirstVertex(PackageDeclaration.VC);
    }

    @Override
    public PackageDeclaration createPackageDeclaration() {
        // Creates the declaration with id 0.
        return (PackageDeclaration) graphFactory.createVertex(PackageDeclaration.VC, 0, this);
    }

    /**
     * Caller-chosen id form of 2495.
     */
    public PackageDeclaration createPackageDeclaration(final int id) {
        return (PackageDeclaration) graphFactory.createVertex(PackageDeclaration.VC, id, this);
    }

    @Override
    public ParameterizedType getFirstParameterizedType() {
        // ParameterizedType vertices are the alpha of the Type, TypeArguments1 and TypeArguments2
        // edges, and the omega of four edge kinds, including WildcardTypeBound1 and
        // TypeParameterType.
        return (ParameterizedType) getFirstVertex(ParameterizedType.VC);
    }

    @Override
    public ParameterizedType createParameterizedType() {
        // Creates the node with id 0. Its base type and each argument are separate edges.
        return (ParameterizedType) graphFactory.createVertex(ParameterizedType.VC, 0, this);
    }

    /**
     * Caller-chosen id form of 2509.
     */
    public ParameterizedType createParameterizedType(final int id) {
        return (ParameterizedType) graphFactory.createVertex(ParameterizedType.VC, id, this);
    }

    @Override
    public ParameterizedTypeType getFirstParameterizedTypeType() {
        // Finds the first edge from a parameterized type to its base SimpleType.
        return (ParameterizedTypeType) getFirstEdge(ParameterizedTypeType.EC);
    }

    @Override
    public ParameterizedTypeType createParameterizedTypeType(final ParameterizedType alpha,
            final SimpleType omega) {
        // The base type must be a SimpleType, so a parameterized type whose base is qualified
        // cannot be linked through this edge.
        return (ParameterizedTypeType) graphFactory.createEdge(ParameterizedTypeType.EC, 0,
                this, alpha, omega);
    }

    public ParameterizedTypeType createParameterizedTypeType(final int id,
            final ParameterizedType alpha, final SimpleType omega) {
        // Explicit-id form of 2524.
        return (ParameterizedTypeType) graphFactory.createEdge(ParameterizedTypeType.EC, id,
                this, alpha, omega);
    }

    @Override
    public ParameterizedTypeTypeArguments1 getFirstParameterizedTypeTypeArguments1() {
        // Type arguments come in two edge kinds: 1 ends at a SimpleType, 2 at a WildcardType. This
        // lookup returns kind 1 only.
        return (ParameterizedTypeTypeArguments1) getFirstEdge(ParameterizedTypeTypeArguments1.EC);
    }

    @Override
    public ParameterizedTypeTypeArguments1 createParameterizedTypeTypeArguments1(
            final ParameterizedType alpha, final SimpleType omega) {
        // One call per non-wildcard type argument, given as a SimpleType.
        return (ParameterizedTypeTypeArguments1) graphFactory.createEdge(
                ParameterizedTypeTypeArguments1.EC, 0, this, alpha, omega);
    }

    public ParameterizedTypeTypeArguments1 createParameterizedTypeTypeArguments1(final int id,
            final ParameterizedType alpha, final SimpleType omega) {
        // Explicit-id form of 2542.
        return (ParameterizedTypeTypeArguments1) graphFactory.createEdge(
                ParameterizedTypeTypeArguments1.EC, id, this, alpha, omega);
    }

    @Override
    public ParameterizedTypeTypeArguments2 getFirstParameterizedTypeTypeArguments2() {
        // Returns only kind 2, the wildcard argument edges.
        return (ParameterizedTypeTypeArguments2) getFirstEdge(ParameterizedTypeTypeArguments2.EC);
    }

    @Override
    public ParameterizedTypeTypeArguments2 createParameterizedTypeTypeArguments2(
            final ParameterizedType alpha, final WildcardType omega) {
        // One call per wildcard argument. The wildcard's bound is linked through
        // WildcardTypeBound1 or WildcardTypeBound2.
        return (ParameterizedTypeTypeArguments2) graphFactory.createEdge(
                ParameterizedTypeTypeArguments2.EC, 0, this, alpha, omega);
    }

    public ParameterizedTypeTypeArguments2 createParameterizedTypeTypeArguments2(final int id,
            final ParameterizedType alpha, final WildcardType omega) {
        // Explicit-id form of 2560.
        return (ParameterizedTypeTypeArguments2) graphFactory.createEdge(
                ParameterizedTypeTypeArguments2.EC, id, this, alpha, omega);
    }

    @Override
    public ParenthesizedExpression getFirstParenthesizedExpression() {
        // No edge here names ParenthesizedExpression as an endpoint, so its inner expression is
        // not linked by this class.
        return (ParenthesizedExpression) getFirstVertex(ParenthesizedExpression.VC);
    }

    @Override
    public ParenthesizedExpression createParenthesizedExpression() {
        // Creates the node with id 0.
        return (ParenthesizedExpression) graphFactory.createVertex(ParenthesizedExpression.VC, 0,
                this);
    }

    public ParenthesizedExpression createParenthesizedExpression(final int id) {
        // Caller-chosen id form of 2577.
        return (ParenthesizedExpression) graphFactory.createVertex(ParenthesizedExpression.VC, id,
                this);
    }

    @Override
    public PostfixExpression getFirstPostfixExpression() {
        // PostfixExpression vertices are the alpha of PostfixExpressionOperand.
        return (PostfixExpression) getFirstVertex(PostfixExpression.VC);
    }

    @Override
    public PostfixExpression createPostfixExpression() {
        // Creates the node with id 0.
        return (PostfixExpression) graphFactory.createVertex(PostfixExpression.VC, 0, this);
    }

    public PostfixExpression createPostfixExpression(final int id) {
        // Caller-chosen id form of 2593.
        return (PostfixExpression) graphFactory.createVertex(PostfixExpression.VC, id, this);
    }

    @Override
    public PostfixExpressionOperand getFirstPostfixExpressionOperand() {
        // Finds the first postfix operand edge.
        return (PostfixExpressionOperand) getFirstEdge(PostfixExpressionOperand.EC);
    }

    @Override
    public PostfixExpressionOperand createPostfixExpressionOperand(final PostfixExpression alpha,
            final SimpleName omega) {
        // The operand must be a SimpleName, while the prefix operand at 2640 accepts any
        // Expression, so an operand like a[i] can be linked for prefix but not for postfix.
        return (PostfixExpressionOperand) graphFactory.createEdge(PostfixExpressionOperand.EC, 0,
                this, alpha, omega);
    }

    public PostfixExpressionOperand createPostfixExpressionOperand(final int id,
            final PostfixExpression alpha, final SimpleName omega) {
        // Explicit-id form of 2608.
        return (PostfixExpressionOperand) graphFactory.createEdge(PostfixExpressionOperand.EC, id,
                this, alpha, omega);
    }

    @Override
    public PrefixExpression getFirstPrefixExpression() {
        // PrefixExpression vertices are the alpha of PrefixExpressionOperand.
        return (PrefixExpression) getFirstVertex(PrefixExpression.VC);
    }

    @Override
    public PrefixExpression createPrefixExpression() {
        // Creates the node with id 0.
        return (PrefixExpression) graphFactory.createVertex(PrefixExpression.VC, 0, this);
    }

    public PrefixExpression createPrefixExpression(final int id) {
        // Caller-chosen id form of 2625.
        return (PrefixExpression) graphFactory.createVertex(PrefixExpression.VC, id, this);
    }

    @Override
    public PrefixExpressionOperand getFirstPrefixExpressionOperand() {
        // Finds the first prefix operand edge.
        return (PrefixExpressionOperand) getFirstEdge(PrefixExpressionOperand.EC);
    }

    @Override
    public PrefixExpressionOperand createPrefixExpressionOperand(final PrefixExpression alpha,
            final Expression omega) {
        // The operand is any Expression.
        return (PrefixExpressionOperand) graphFactory.createEdge(PrefixExpressionOperand.EC, 0,
                this, alpha, omega);
    }

    public PrefixExpressionOperand createPrefixExpressionOperand(final int id,
            final PrefixExpression alpha, final Expression omega) {
        // Explicit-id form of 2640.
        return (PrefixExpressionOperand) graphFactory.createEdge(PrefixExpressionOperand.EC, id,
                this, alpha, omega);
    }

    @Override
    public PrimitiveType getFirstPrimitiveType() {
        // No edge here names PrimitiveType as an endpoint, though as a Type it may be the omega of
        // type edges.
        return (PrimitiveType) getFirstVertex(PrimitiveType.VC);
    }

    @Override
    public PrimitiveType createPrimitiveType() {
        // Creates the node with id 0.
        return (PrimitiveType) graphFactory.createVertex(PrimitiveType.VC, 0, this);
    }

    public PrimitiveType createPrimitiveType(final int id) {
        // Caller-chosen id form of 2657.
        return (PrimitiveType) graphFactory.createVertex(PrimitiveType.VC, id, this);
    }

    @Override
    public QualifiedName getFirstQualifiedName() {
        // QualifiedName vertices are the alpha of the Name and Qualifier edges, and the omega of
        // SingleMemberAnnotationValue.
        return (QualifiedName) getFirstVertex(QualifiedName.VC);
    }

    @Override
    public QualifiedName createQualifiedName() {
        // Creates the node with id 0.
        return (QualifiedName) graphFactory.createVertex(QualifiedName.VC, 0, this);
    }

    public QualifiedName createQualifiedName(final int id) {
        // Caller-chosen id form of 2671.
        return (QualifiedName) graphFactory.createVertex(QualifiedName.VC, id, this);
    }

    @Override
    public QualifiedNameName getFirstQualifiedNameName() {
        // Finds the first edge from a qualified name to its final SimpleName.
        return (QualifiedNameName) getFirstEdge(QualifiedNameName.EC);
    }

    @Override
    public QualifiedNameName createQualifiedNameName(final QualifiedName alpha,
            final SimpleName omega) {
        // The last segment is a SimpleName. For a.b.c, c would be the omega here and the name a.b
        // the qualifier.
        return (QualifiedNameName) graphFactory.createEdge(QualifiedNameName.EC, 0, this, alpha,
                omega);
    }

    public QualifiedNameName createQualifiedNameName(final int id, final QualifiedName alpha,
            final SimpleName omega) {
        // Explicit-id form of 2686.
        return (QualifiedNameName) graphFactory.createEdge(QualifiedNameName.EC, id, this, alpha,
                omega);
    }

    @Override
    public QualifiedNameQualifier getFirstQualifiedNameQualifier() {
        // Finds the first qualifier edge.
        return (QualifiedNameQualifier) getFirstEdge(QualifiedNameQualifier.EC);
    }

    @Override
    public QualifiedNameQualifier createQualifiedNameQualifier(final QualifiedName alpha,
            final Name omega) {
        // The qualifier is a Name, so it may itself be a nested QualifiedName if that counts as a
        // Name, which lets longer names chain.
        return (QualifiedNameQualifier) graphFactory.createEdge(QualifiedNameQualifier.EC, 0, this,
                alpha, omega);
    }

    public QualifiedNameQualifier createQualifiedNameQualifier(final int id,
            final QualifiedName alpha, final Name omega) {
        // Explicit-id form of 2704.
        return (QualifiedNameQualifier) graphFactory.createEdge(QualifiedNameQualifier.EC, id,
                this, alpha, omega);
    }

    @Override
    public QualifiedType getFirstQualifiedType() {
        // No edge here names QualifiedType as an endpoint.
        return (QualifiedType) getFirstVertex(QualifiedType.VC);
    }

    @Override
    public QualifiedType createQualifiedType() {
        // Creates the node with id 0.
        return (QualifiedType) graphFactory.createVertex(QualifiedType.VC, 0, this);
    }

    public QualifiedType createQualifiedType(final int id) {
        // Caller-chosen id form of 2721.
        return (QualifiedType) graphFactory.createVertex(QualifiedType.VC, id, this);
    }

    @Override
    public ReturnStatement getFirstReturnStatement() {
        // No edge here names ReturnStatement as an endpoint, so the returned expression is not
        // linked by this class.
        return (ReturnStatement) getFirstVertex(ReturnStatement.VC);
    }

    @Override
    public ReturnStatement createReturnStatement() {
        // Creates the node with id 0.
        return (ReturnStatement) graphFactory.createVertex(ReturnStatement.VC, 0, this);
    }

    public ReturnStatement createReturnStatement(final int id) {
        // Caller-chosen id form of 2735.
        return (ReturnStatement) graphFactory.createVertex(ReturnStatement.VC, id, this);
    }

    @Override
    public SimpleName getFirstSimpleName() {
        // SimpleName is the omega of more edge kinds here than any other vertex type, and the
        // alpha of SimpleNameValues.
        return (SimpleName) getFirstVertex(SimpleName.VC);
    }

    @Override
    public SimpleName createSimpleName() {
        // Creates the name with id 0.
        return (SimpleName) graphFactory.createVertex(SimpleName.VC, 0, this);
    }

    public SimpleName createSimpleName(final int id) {
        // Caller-chosen id form of 2749.
        return (SimpleName) graphFactory.createVertex(SimpleName.VC, id, this);
    }

    @Override
    public SimpleNameValues getFirstSimpleNameValues() {
        // Finds the first edge from a SimpleName to a MethodDeclaration.
        return (SimpleNameValues) getFirstEdge(SimpleNameValues.EC);
    }

    @Override
    public SimpleNameValues createSimpleNameValues(final SimpleName alpha,
            final MethodDeclaration omega) {
        // The direction runs from the name (alpha) to the MethodDeclaration (omega), the reverse
        // of most edges here, where the declaring node is alpha.
        return (SimpleNameValues) graphFactory.createEdge(SimpleNameValues.EC, 0, this, alpha,
                omega);
    }

    public SimpleNameValues createSimpleNameValues(final int id, final SimpleName alpha,
            final MethodDeclaration omega) {
        // Explicit-id form of 2764.
        return (SimpleNameValues) graphFactory.createEdge(SimpleNameValues.EC, id, this, alpha,
                omega);
    }

    @Override
    public SimpleType getFirstSimpleType() {
        // SimpleType vertices are the omega of ParameterizedTypeType,
        // ParameterizedTypeTypeArguments1, TypeDeclarationSuperInterfaceTypes2,
        // TypeDeclarationSuperclassType2 and WildcardTypeBound2.
        return (SimpleType) getFirstVertex(SimpleType.VC);
    }

    @Override
    public SimpleType createSimpleType() {
        // Creates the node with id 0.
        return (SimpleType) graphFactory.createVertex(SimpleType.VC, 0, this);
    }

    public SimpleType createSimpleType(final int id) {
        // Caller-chosen id form of 2781.
        return (SimpleType) graphFactory.createVertex(SimpleType.VC, id, this);
    }

    @Override
    public SingleMemberAnnotation getFirstSingleMemberAnnotation() {
        // SingleMemberAnnotation vertices are the alpha of the TypeName and Value edges, and the
        // omega of AnnotationTypeDeclarationModifiers2.
        return (SingleMemberAnnotation) getFirstVertex(SingleMemberAnnotation.VC);
    }

    @Override
    public SingleMemberAnnotation createSingleMemberAnnotation() {
        // Creates the annotation with id 0.
        return (SingleMemberAnnotation) graphFactory.createVertex(SingleMemberAnnotation.VC, 0,
                this);
    }

    /**
     * Caller-chosen id form of 2795.
     */
    public SingleMemberAnnotation createSingleMemberAnnotation(final int id) {
        return (SingleMemberAnnotation) graphFactory.createVertex(SingleMemberAnnotation.VC, id,
                this);
    }

    @Override
    public SingleMemberAnnotationTypeName getFirstSingleMemberAnnotationTypeName() {
        // Finds the first edge from a single-member annotation to its name.
        return (SingleMemberAnnotationTypeName) getFirstEdge(SingleMemberAnnotationTypeName.EC);
    }

    @Override
    public SingleMemberAnnotationTypeName createSingleMemberAnnotationTypeName(
            final SingleMemberAnnotation alpha, final SimpleName omega) {
        // The type name must be a SimpleName.
        return (SingleMemberAnnotationTypeName) graphFactory.createEdge(
                SingleMemberAnnotationTypeName.EC, 0, this, alpha, omega);
    }

    public SingleMemberAnnotationTypeName createSingleMemberAnnotationTypeName(final int id,
            final SingleMemberAnnotation alpha, final SimpleName omega) {
        // Explicit-id form of 2812.
        return (SingleMemberAnnotationTypeName) graphFactory.createEdge(
                SingleMemberAnnotationTypeName.EC, id, this, alpha, omega);
    }

    @Override
    public SingleMemberAnnotationValue getFirstSingleMemberAnnotationValue() {
        // Finds the first edge from a single-member annotation to its value.
        return (SingleMemberAnnotationValue) getFirstEdge(SingleMemberAnnotationValue.EC);
    }

    @Override
    public SingleMemberAnnotationValue createSingleMemberAnnotationValue(
            final SingleMemberAnnotation alpha, final QualifiedName omega) {
        // The value must be a QualifiedName, so a literal value cannot be attached through this
        // method.
        return (SingleMemberAnnotationValue) graphFactory.createEdge(
                SingleMemberAnnotationValue.EC, 0, this, alpha, omega);
    }

    public SingleMemberAnnotationValue createSingleMemberAnnotationValue(final int id,
            final SingleMemberAnnotation alpha, final QualifiedName omega) {
        // Explicit-id form of 2830.
        return (SingleMemberAnnotationValue) graphFactory.createEdge(
                SingleMemberAnnotationValue.EC, id, this, alpha, omega);
    }

    @Override
    public SingleVariableDeclaration getFirstSingleVariableDeclaration() {
        // SingleVariableDeclaration vertices are the alpha of SingleVariableDeclarationType, and
        // the omega of the catch, enhanced-for and method parameter edges.
        return (SingleVariableDeclaration) getFirstVertex(SingleVariableDeclaration.VC);
    }

    @Override
    public SingleVariableDeclaration createSingleVariableDeclaration() {
        // Creates the declaration with id 0.
        return (SingleVariableDeclaration) graphFactory.createVertex(SingleVariableDeclaration.VC,
                0, this);
    }

    /**
     * Caller-chosen id form of 2847.
     */
    public SingleVariableDeclaration createSingleVariableDeclaration(final int id) {
        return (SingleVariableDeclaration) graphFactory.createVertex(SingleVariableDeclaration.VC,
                id, this);
    }

    @Override
    public SingleVariableDeclarationType getFirstSingleVariableDeclarationType() {
        // Finds the first edge from a single variable declaration to its Type.
        return (SingleVariableDeclarationType) getFirstEdge(SingleVariableDeclarationType.EC);
    }

    @Override
    public SingleVariableDeclarationType createSingleVariableDeclarationType(
            final SingleVariableDeclaration alpha, final Type omega) {
        // Omega is the general Type.
        return (SingleVariableDeclarationType) graphFactory.createEdge(
                SingleVariableDeclarationType.EC, 0, this, alpha, omega);
    }

    public SingleVariableDeclarationType createSingleVariableDeclarationType(final int id,
            final SingleVariableDeclaration alpha, final Type omega) {
        // Explicit-id form of 2864.
        return (SingleVariableDeclarationType) graphFactory.createEdge(
                SingleVariableDeclarationType.EC, id, this, alpha, omega);
    }

    @Override
    public Statement getFirstStatement() {
        // This class has no create method for Statement. It is the omega of block, loop, if,
        // labeled, switch and try body edges.
        return (Statement) getFirstVertex(Statement.VC);
    }

    @Override
    public StringLiteral getFirstStringLiteral() {
        // No edge here names StringLiteral as an endpoint.
        return (StringLiteral) getFirstVertex(StringLiteral.VC);
    }

    @Override
    public StringLiteral createStringLiteral() {
        // Creates the literal with id 0.
        return (StringLiteral) graphFactory.createVertex(StringLiteral.VC, 0, this);
    }

    public StringLiteral createStringLiteral(final int id) {
        // Caller-chosen id form of 2886.
        return (StringLiteral) graphFactory.createVertex(StringLiteral.VC, id, this);
    }

    @Override
    public SuperConstructorInvocation getFirstSuperConstructorInvocation() {
        // SuperConstructorInvocation vertices are the alpha of SuperConstructorInvocationArgument.
        return (SuperConstructorInvocation) getFirstVertex(SuperConstructorInvocation.VC);
    }

    @Override
    public SuperConstructorInvocation createSuperConstructorInvocation() {
        // Creates the node with id 0.
        return (SuperConstructorInvocation) graphFactory.createVertex(
                SuperConstructorInvocation.VC, 0, this);
    }

    /**
     * Caller-chosen id form of 2900.
     */
    public SuperConstructorInvocation createSuperConstructorInvocation(final int id) {
        return (SuperConstructorInvocation) graphFactory.createVertex(
                SuperConstructorInvocation.VC, id, this);
    }

    @Override
    public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgument() {
        // The edge kind name is singular, unlike the plural Arguments edges of other invocations,
        // but it is still found by its own EC value like the rest.
        return (SuperConstructorInvocationArgument) getFirstEdge(
                SuperConstructorInvocationArgument.EC);
    }

    @Override
    public SuperConstructorInvocationArgument createSuperConstructorInvocationArgument(
            final SuperConstructorInvocation alpha, final Expression omega) {
        // One call per argument expression.
        return (SuperConstructorInvocationArgument) graphFactory.createEdge(
                SuperConstructorInvocationArgument.EC, 0, this, alpha, omega);
    }

    public SuperConstructorInvocationArgument createSuperConstructorInvocationArgument(
            final int id, final SuperConstructorInvocation alpha, final Expression omega) {
        // Explicit-id form of 2918.
        return (SuperConstructorInvocationArgument) graphFactory.createEdge(
                SuperConstructorInvocationArgument.EC, id, this, alpha, omega);
    }

    @Override
    public SuperFieldAccess getFirstSuperFieldAccess() {
        // SuperFieldAccess vertices are the alpha of SuperFieldAccessName.
        return (SuperFieldAccess) getFirstVertex(SuperFieldAccess.VC);
    }

    @Override
    public SuperFieldAccess createSuperFieldAccess() {
        // Creates the node with id 0.
        return (SuperFieldAccess) graphFactory.createVertex(SuperFieldAccess.VC, 0, this);
    }

    public SuperFieldAccess createSuperFieldAccess(int id) {
        // Caller-chosen id form of 2935.
        return (SuperFieldAccess) graphFactory.createVertex(SuperFieldAccess.VC, id, this);
    }

    @Override
    public SuperFieldAccessName getFirstSuperFieldAccessName() {
        // Finds the first edge from a super field access to its name.
        return (SuperFieldAccessName) getFirstEdge(SuperFieldAccessName.EC);
    }

    @Override
    public SuperFieldAccessName createSuperFieldAccessName(SuperFieldAccess alpha, SimpleName omega) {
        // The field name must be a SimpleName.
        return (SuperFieldAccessName) graphFactory.createEdge(SuperFieldAccessName.EC, 0, this, alpha, omega);
    }

    public SuperFieldAccessName createSuperFieldAccessName(int id, SuperFieldAccess alpha, SimpleName omega) {
        // Explicit-id form of 2949.
        return (SuperFieldAccessName) graphFactory.createEdge(SuperFieldAccessName.EC, id, this, alpha, omega);
    }

    @Override
    public SuperMethodInvocation getFirstSuperMethodInvocation() {
        // SuperMethodInvocation vertices are the alpha of SuperMethodInvocationArguments.
        return (SuperMethodInvocation) getFirstVertex(SuperMethodInvocation.VC);
    }

    @Override
    public SuperMethodInvocationArguments getFirstSuperMethodInvocationArguments() {
        // Finds the first argument edge of any super method invocation; it sits between the vertex
        // lookup and create methods.
        return (SuperMethodInvocationArguments) getFirstEdge(SuperMethodInvocationArguments.EC);
    }

    @Override
    public SuperMethodInvocation createSuperMethodInvocation() {
        // Creates the node with id 0; its id-taking form is at 2978.
        return (SuperMethodInvocation) graphFactory.createVertex(SuperMethodInvocation.VC, 0, this);
    }

    @Override
    public SuperMethodInvocationArguments createSuperMethodInvocationArguments(SuperMethodInvocation alpha,
            Expression omega) {
        // One call per argument expression.
        return (SuperMethodInvocationArguments) graphFactory.createEdge(SuperMethodInvocationArguments.EC, 0, this,
                alpha, omega);
    }

    public SuperMethodInvocation createSuperMethodInvocation(int id) {
        // Caller-chosen id form of 2968.
        return (SuperMethodInvocation) graphFactory.createVertex(SuperMethodInvocation.VC, id, this);
    }

    public SuperMethodInvocationArguments createSuperMethodInvocationArguments(int id, SuperMethodInvocation alpha,
            Expression omega) {
        // Explicit-id form of 2974.
        return (SuperMethodInvocationArguments) graphFactory.createEdge(SuperMethodInvocationArguments.EC, id, this,
                alpha, omega);
    }

    @Override
    public SuperMethodReference getFirstSuperMethodReference() {
        // SuperMethodReference vertices are the alpha of SuperMethodReferenceArguments.
        return (SuperMethodReference) getFirstVertex(SuperMethodReference.VC);
    }

    @Override
    public SuperMethodReferenceArguments getFirstSuperMethodReferenceArguments() {
        // Finds the first argument edge of any super method reference.
        return (SuperMethodReferenceArguments) getFirstEdge(SuperMethodReferenceArguments.EC);
    }

    @Override
    public SuperMethodReference createSuperMethodReference() {
        // Creates the node with id 0; 3010 is the id-taking form.
        return (SuperMethodReference) graphFactory.createVertex(SuperMethodReference.VC, 0, this);
    }

    @Override
    public SuperMethodReferenceArguments createSuperMethodReferenceArguments(SuperMethodReference alpha,
            Expression omega) {
        // One call per argument expression.
        return (SuperMethodReferenceArguments) graphFactory.createEdge(SuperMethodReferenceArguments.EC, 0, this, alpha,
                omega);
    }

    public SuperMethodReference createSuperMethodReference(int id) {
        // Caller-chosen id form of 3000.
        return (SuperMethodReference) graphFactory.createVertex(SuperMethodReference.VC, id, this);
    }

    public SuperMethodReferenceArguments createSuperMethodReferenceArguments(int id, SuperMethodReference alpha,
            Expression omega) {
        // Explicit-id form of 3006.
        return (SuperMethodReferenceArguments) graphFactory.createEdge(SuperMethodReferenceArguments.EC, id, this,
                alpha, omega);
    }

    @Override
    public SwitchCase getFirstSwitchCase() {
        // No edge here names SwitchCase as an endpoint, though as a Statement it may be the omega
        // of SwitchStatementStatements.
        return (SwitchCase) getFirstVertex(SwitchCase.VC);
    }

    @Override
    public SwitchCase createSwitchCase() {
        // Creates the node with id 0.
        return (SwitchCase) graphFactory.createVertex(SwitchCase.VC, 0, this);
    }

    public SwitchCase createSwitchCase(int id) {
        // Caller-chosen id form of 3027.
        return (SwitchCase) graphFactory.createVertex(SwitchCase.VC, id, this);
    }

    @Override
    public SwitchStatement getFirstSwitchStatement() {
        // SwitchStatement vertices are the alpha of SwitchStatementStatements; no edge here holds
        // the switched expression.
        return (SwitchStatement) getFirstVertex(SwitchStatement.VC);
    }

    @Override
    public SwitchStatementStatements getFirstSwitchStatementStatements() {
        // Finds the first edge from a switch to a contained statement.
        return (SwitchStatementStatements) getFirstEdge(SwitchStatementStatements.EC);
    }

    @Override
    public SwitchStatement createSwitchStatement() {
        // Creates the switch with id 0.
        return (SwitchStatement) graphFactory.createVertex(SwitchStatement.VC, 0, this);
    }

    @Override
    public SwitchStatementStatements createSwitchStatementStatements(SwitchStatement alpha, Statement omega) {
        // One call per contained Statement, case labels included if they are Statements.
        return (SwitchStatementStatements) graphFactory.createEdge(SwitchStatementStatements.EC, 0, this, alpha, omega);
    }

    public SwitchStatement createSwitchStatement(int id) {
        // Caller-chosen id form of 3046.
        return (SwitchStatement) graphFactory.createVertex(SwitchStatement.VC, id, this);
    }

    public SwitchStatementStatements createSwitchStatementStatements(int id, SwitchStatement alpha, Statement omega) {
        // Explicit-id form of 3051.
        return (SwitchStatementStatements) graphFactory.createEdge(SwitchStatementStatements.EC, id, this, alpha,
                omega);
    }

    @Override
    public SynchronizedStatement getFirstSynchronizedStatement() {
        // No edge here names SynchronizedStatement as an endpoint.
        return (SynchronizedStatement) getFirstVertex(SynchronizedStatement.VC);
    }

    @Override
    public SynchronizedStatement createSynchronizedStatement() {
        // Creates the node with id 0.
        return (SynchronizedStatement) graphFactory.createVertex(SynchronizedStatement.VC, 0, this);
    }

    public SynchronizedStatement createSynchronizedStatement(int id) {
        // Caller-chosen id form of 3070.
        return (SynchronizedStatement) graphFactory.createVertex(SynchronizedStatement.VC, id, this);
    }

    @Override
    public TagElement getFirstTagElement() {
        // TagElement vertices are the alpha of TagElementFragments and the omega of JavadocTags.
        return (TagElement) getFirstVertex(TagElement.VC);
    }

    @Override
    public TagElementFragments getFirstTagElementFragments() {
        // Finds the first edge from a tag to a TextElement.
        return (TagElementFragments) getFirstEdge(TagElementFragments.EC);
    }

    @Override
    public TagElement createTagElement() {
        // Creates the tag with id 0.
        return (TagElement) graphFactory.createVertex(TagElement.VC, 0, this);
    }

    @Override
    public TagElementFragments createTagElementFragments(TagElement alpha, TextElement omega) {
        // One call per TextElement fragment; omega is limited to TextElement.
        return (TagElementFragments) graphFactory.createEdge(TagElementFragments.EC, 0, this, alpha, omega);
    }

    public TagElement createTagElement(int id) {
        // Caller-chosen id form of 3089.
        return (TagElement) graphFactory.createVertex(TagElement.VC, id, this);
    }

    public TagElementFragments createTagElementFragments(int id, TagElement alpha, TextElement omega) {
        // Explicit-id form of 3094.
        return (TagElementFragments) graphFactory.createEdge(TagElementFragments.EC, id, this, alpha, omega);
    }

    @Override
    public TextElement getFirstTextElement() {
        // TextElement vertices are the omega of TagElementFragments.
        return (TextElement) getFirstVertex(TextElement.VC);
    }

    @Override
    public TextElement createTextElement() {
        // Creates the text vertex with id 0.
        return (TextElement) graphFactory.createVertex(TextElement.VC, 0, this);
    }

    public TextElement createTextElement(int id) {
        // Caller-chosen id form of 3112.
        return (TextElement) graphFactory.createVertex(TextElement.VC, id, this);
    }

    @Override
    public ThisExpression getFirstThisExpression() {
        // No edge here names ThisExpression as an endpoint.
        return (ThisExpression) getFirstVertex(ThisExpression.VC);
    }

    @Override
    public ThisExpression createThisExpression() {
        // Creates the node with id 0.
        return (ThisExpression) graphFactory.createVertex(ThisExpression.VC, 0, this);
    }

    public ThisExpression createThisExpression(int id) {
        // Caller-chosen id form of 3126.
        return (ThisExpression) graphFactory.createVertex(ThisExpression.VC, id, this);
    }

    @Override
    public ThrowStatement getFirstThrowStatement() {
        // No edge here names ThrowStatement as an endpoint, so the thrown expression is not linked
        // by this class.
        return (ThrowStatement) getFirstVertex(ThrowStatement.VC);
    }

    @Override
    public ThrowStatement createThrowStatement() {
        // Creates the node with id 0.
        return (ThrowStatement) graphFactory.createVertex(ThrowStatement.VC, 0, this);
    }

    public ThrowStatement createThrowStatement(int id) {
        // Caller-chosen id form of 3140.
        return (ThrowStatement) graphFactory.createVertex(ThrowStatement.VC, id, this);
    }

    @Override
    public TryStatement getFirstTryStatement() {
        // TryStatement vertices are the alpha of the Body, CatchClauses and Resources edges.
        return (TryStatement) getFirstVertex(TryStatement.VC);
    }

    @Override
    public TryStatementBody getFirstTryStatementBody() {
        // Finds the first edge from a try to its body.
        return (TryStatementBody) getFirstEdge(TryStatementBody.EC);
    }

    @Override
    public TryStatementCatchClauses getFirstTryStatementCatchClauses() {
        // Finds the first edge from a try to a CatchClause.
        return (TryStatementCatchClauses) getFirstEdge(TryStatementCatchClauses.EC);
    }

    @Override
    public TryStatementResources getFirstTryStatementResources() {
        // Finds the first edge from a try to a resource declaration.
        return (TryStatementResources) getFirstEdge(TryStatementResources.EC);
    }

    @Override
    public TryStatementBody createTryStatementBody(TryStatement alpha, Statement omega) {
        // The body is any Statement, whereas a catch clause's body at 1019 must be a Block.
        return (TryStatementBody) graphFactory.createEdge(TryStatementBody.EC, 0, this, alpha, omega);
    }

    @Override
    public TryStatementCatchClauses createTryStatementCatchClauses(TryStatement alpha, CatchClause omega) {
        // One call per catch clause. Each CatchClause carries its own body and exception edges.
        return (TryStatementCatchClauses) graphFactory.createEdge(TryStatementCatchClauses.EC, 0, this, alpha, omega);
    }

    @Override
    public TryStatementResources createTryStatementResources(TryStatement alpha,
            VariableDeclarationExpression omega) {
        // Resources are VariableDeclarationExpression vertices, one call each. Their fragments and
        // types are linked through that vertex's own edges.
        return (TryStatementResources) graphFactory.createEdge(TryStatementResources.EC, 0, this, alpha, omega);
    }

    @Override
    public TryStatement createTryStatement() {
        // Creates the try node with id 0; its id form is at 3192.
        return (TryStatement) graphFactory.createVertex(TryStatement.VC, 0, this);
    }

    public TryStatementBody createTryStatementBody(int id, TryStatement alpha, Statement omega) {
        // Explicit-id form of 3169.
        return (TryStatementBody) graphFactory.createEdge(TryStatementBody.EC, id, this, alpha, omega);
    }

    public TryStatement createTryStatement(int id) {
        // Caller-chosen id form of 3185.
        return (TryStatement) graphFactory.createVertex(TryStatement.VC, id, this);
    }

    public TryStatementCatchClauses createTryStatementCatchClauses(int id, TryStatement alpha, CatchClause omega) {
        // Explicit-id form of 3174.
        return (TryStatementCatchClauses) graphFactory.createEdge(TryStatementCatchClauses.EC, id, this, alpha, omega);
    }

    public TryStatementResources createTryStatementResources(int id, TryStatement alpha,
            VariableDeclarationExpression omega) {
        // Explicit-id form of 3180.
        return (TryStatementResources) graphFactory.createEdge(TryStatementResources.EC, id, this, alpha, omega);
    }

    @Override
    public Type getFirstType() {
        // This class has no create method for Type. It is the alpha of TypeAccess and the omega of
        // many edges, such as cast, field, return and instanceof types.
        return (Type) getFirstVertex(Type.VC);
    }

    @Override
    public TypeAccess getFirstTypeAccess() {
        // Finds the first edge from a Type to a TypeDeclaration.
        return (TypeAccess) getFirstEdge(TypeAccess.EC);
    }

    @Override
    public TypeAccess createTypeAccess(Type alpha, TypeDeclaration omega) {
        // Joins a Type (alpha) to the TypeDeclaration (omega); it is the only edge create method
        // here whose alpha is Type.
        return (TypeAccess) graphFactory.createEdge(TypeAccess.EC, 0, this, alpha, omega);
    }

    public TypeAccess createTypeAccess(int id, Type alpha, TypeDeclaration omega) {
        // Explicit-id form of 3217.
        return (TypeAccess) graphFactory.createEdge(TypeAccess.EC, id, this, alpha, omega);
    }

    @Override
    public TypeDeclaration getFirstTypeDeclaration() {
        // TypeDeclaration vertices are the alpha of eight edge kinds, covering body, modifier,
        // supertype and type parameter edges, and the omega of TypeAccess.
        return (TypeDeclaration) getFirstVertex(TypeDeclaration.VC);
    }

    @Override
    public TypeDeclarationBodyDeclarations1 getFirstTypeDeclarationBodyDeclarations1() {
        // Body declaration edges come in two kinds: 1 ends at a FieldDeclaration, 2 at a
        // MethodDeclaration. This returns kind 1 only.
        return (TypeDeclarationBodyDeclarations1) getFirstEdge(TypeDeclarationBodyDeclarations1.EC);
    }

    @Override
    public TypeDeclarationBodyDeclarations2 getFirstTypeDeclarationBodyDeclarations2() {
        // Returns only kind 2, the method member edges.
        return (TypeDeclarationBodyDeclarations2) getFirstEdge(TypeDeclarationBodyDeclarations2.EC);
    }

    @Override
    public TypeDeclarationModifiers getFirstTypeDeclarationModifiers() {
        // Finds the first modifier edge of any type declaration.
        return (TypeDeclarationModifiers) getFirstEdge(TypeDeclarationModifiers.EC);
    }

    @Override
    public TypeDeclarationStatement getFirstTypeDeclarationStatement() {
        // TypeDeclarationStatement is a vertex type, looked up with getFirstVertex; no edge here
        // names it as an endpoint.
        return (TypeDeclarationStatement) getFirstVertex(TypeDeclarationStatement.VC);
    }

    @Override
    public TypeDeclarationSuperInterfaceTypes1 getFirstTypeDeclarationSuperInterfaceTypes1() {
        // Super-interface edges come in two kinds: 1 ends at a ParameterizedType, 2 at a
        // SimpleType. This returns kind 1 only.
        return (TypeDeclarationSuperInterfaceTypes1) getFirstEdge(TypeDeclarationSuperInterfaceTypes1.EC);
    }

    @Override
    public TypeDeclarationSuperInterfaceTypes2 getFirstTypeDeclarationSuperInterfaceTypes2() {
        // Returns only kind 2, the SimpleType super-interface edges.
        return (TypeDeclarationSuperInterfaceTypes2) getFirstEdge(TypeDeclarationSuperInterfaceTypes2.EC);
    }

    @Override
    public TypeDeclarationSuperclassType1 getFirstTypeDeclarationSuperclassType1() {
        // Superclass edges also come in two kinds, split the same way; this returns kind 1, the
        // ParameterizedType superclass.
        return (TypeDeclarationSuperclassType1) getFirstEdge(TypeDeclarationSuperclassType1.EC);
    }

    @Override
    public TypeDeclarationBodyDeclarations1 createTypeDeclarationBodyDeclarations1(TypeDeclaration alpha,
            FieldDeclaration omega) {
        // For field members, typed as FieldDeclaration. A method member needs
        // createTypeDeclarationBodyDeclarations2, and no kind here takes a nested type as a
        // member.
        return (TypeDeclarationBodyDeclarations1) graphFactory.createEdge(TypeDeclarationBodyDeclarations1.EC, 0, this,
                alpha, omega);
    }

    @Override
    public TypeDeclarationBodyDeclarations2 createTypeDeclarationBodyDeclarations2(TypeDeclaration alpha,
            MethodDeclaration omega) {
        // For method members, typed as MethodDeclaration.
        return (TypeDeclarationBodyDeclarations2) graphFactory.createEdge(TypeDeclarationBodyDeclarations2.EC, 0, this,
                alpha, omega);
    }

    @Override
    public TypeDeclarationModifiers createTypeDeclarationModifiers(TypeDeclaration alpha, Modifier omega) {
        // Omega must be a Modifier.
        return (TypeDeclarationModifiers) graphFactory.createEdge(TypeDeclarationModifiers.EC, 0, this, alpha, omega);
    }

    @Override
    public TypeDeclarationStatement createTypeDeclarationStatement() {
        // Creates the statement vertex with id 0; its id form is at 3334.
        return (TypeDeclarationStatement) graphFactory.createVertex(TypeDeclarationStatement.VC, 0, this);
    }

    @Override
    public TypeDeclarationSuperInterfaceTypes1 createTypeDeclarationSuperInterfaceTypes1(TypeDeclaration alpha,
            ParameterizedType omega) {
        // For a generic super-interface, typed as ParameterizedType.
        return (TypeDeclarationSuperInterfaceTypes1) graphFactory.createEdge(TypeDeclarationSuperInterfaceTypes1.EC, 0,
                this, alpha, omega);
    }

    @Override
    public TypeDeclarationSuperInterfaceTypes2 createTypeDeclarationSuperInterfaceTypes2(TypeDeclaration alpha,
            SimpleType omega) {
        // For a plain super-interface, typed as SimpleType.
        return (TypeDeclarationSuperInterfaceTypes2) graphFactory.createEdge(TypeDeclarationSuperInterfaceTypes2.EC, 0,
                this, alpha, omega);
    }

    @Override
    public TypeDeclarationSuperclassType1 createTypeDeclarationSuperclassType1(TypeDeclaration alpha,
            ParameterizedType omega) {
        // For a generic superclass, typed as ParameterizedType. The SimpleType kind is created at
        // 3361.
        return (TypeDeclarationSuperclassType1) graphFactory.createEdge(TypeDeclarationSuperclassType1.EC, 0, this,
                alpha, omega);
    }

    @Override
    public TypeDeclaration createTypeDeclaration() {
        // Creates the type declaration with id 0; its id form is at 3320.
        return (TypeDeclaration) graphFactory.createVertex(TypeDeclaration.VC, 0, this);
    }

    public TypeDeclarationBodyDeclarations1 createTypeDeclarationBodyDeclarations1(int id, TypeDeclaration alpha,
            FieldDeclaration omega) {
        // Explicit-id form of 3267.
        return (TypeDeclarationBodyDeclarations1) graphFactory.createEdge(TypeDeclarationBodyDeclarations1.EC, id, this,
                alpha, omega);
    }

    public TypeDeclaration createTypeDeclaration(int id) {
        // Caller-chosen id form of 3311.
        return (TypeDeclaration) graphFactory.createVertex(TypeDeclaration.VC, id, this);
    }

    public TypeDeclarationBodyDeclarations2 createTypeDeclarationBodyDeclarations2(int id, TypeDeclaration alpha,
            MethodDeclaration omega) {
        // Explicit-id form of 3274.
        return (TypeDeclarationBodyDeclarations2) graphFactory.createEdge(TypeDeclarationBodyDeclarations2.EC, id, this,
                alpha, omega);
    }

    public TypeDeclarationModifiers createTypeDeclarationModifiers(int id, TypeDeclaration alpha, Modifier omega) {
        // Explicit-id form of 3280.
        return (TypeDeclarationModifiers) graphFactory.createEdge(TypeDeclarationModifiers.EC, id, this, alpha, omega);
    }

    public TypeDeclarationStatement createTypeDeclarationStatement(int id) {
        // Caller-chosen id form of 3285.
        return (TypeDeclarationStatement) graphFactory.createVertex(TypeDeclarationStatement.VC, id, this);
    }

    public TypeDeclarationSuperInterfaceTypes1 createTypeDeclarationSuperInterfaceTypes1(int id, TypeDeclaration alpha,
            ParameterizedType omega) {
        // Explicit-id form of 3291.
        return (TypeDeclarationSuperInterfaceTypes1) graphFactory.createEdge(TypeDeclarationSuperInterfaceTypes1.EC, id,
                this, alpha, omega);
    }

    public TypeDeclarationSuperInterfaceTypes2 createTypeDeclarationSuperInterfaceTypes2(int id, TypeDeclaration alpha,
            SimpleType omega) {
        // Explicit-id form of 3298.
        return (TypeDeclarationSuperInterfaceTypes2) graphFactory.createEdge(TypeDeclarationSuperInterfaceTypes2.EC, id,
                this, alpha, omega);
    }

	/**
	 * Explicit-id form of 3305.
	 */
	public TypeDeclarationSuperclassType1 createTypeDeclarationSuperclassType1(
			int id, TypeDeclaration alpha, ParameterizedType omega) {
		return (TypeDeclarationSuperclassType1) graphFactory.createEdge(
				TypeDeclarationSuperclassType1.EC, id, this, alpha, omega);
	}

	@Override
	public TypeDeclarationSuperclassType2 getFirstTypeDeclarationSuperclassType2() {
		// Returns only kind 2, whose omega is a SimpleType.
		return (TypeDeclarationSuperclassType2) getFirstEdge(TypeDeclarationSuperclassType2.EC);
	}

	/**
	 * For a non-generic superclass, typed as SimpleType. Both superclass kinds share the same
	 * alpha type, so a single declaration could be given one of each by separate calls.
	 */
	@Override
	public TypeDeclarationSuperclassType2 createTypeDeclarationSuperclassType2(
			TypeDeclaration alpha, SimpleType omega) {
		return (TypeDeclarationSuperclassType2) graphFactory.createEdge(
				TypeDeclarationSuperclassType2.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 3361.
	 */
	public TypeDeclarationSuperclassType2 createTypeDeclarationSuperclassType2(
			int id, TypeDeclaration alpha, SimpleType omega) {
		return (TypeDeclarationSuperclassType2) graphFactory.createEdge(
				TypeDeclarationSuperclassType2.EC, id, this, alpha, omega);
	}
	
	@Override
	public TypeDeclarationTypeParameters getFirstTypeDeclarationTypeParameters() {
		// Finds the first type parameter edge of any type declaration.
		return (TypeDeclarationTypeParameters) getFirstEdge(TypeDeclarationTypeParameters.EC);
	}

	/**
	 * One call per TypeParameter; the parameter's name and bound are that vertex's own edges.
	 */
	@Override
	public TypeDeclarationTypeParameters createTypeDeclarationTypeParameters(
			TypeDeclaration alpha, TypeParameter omega) {
		return (TypeDeclarationTypeParameters) graphFactory.createEdge(
				TypeDeclarationTypeParameters.EC, 0, this, alpha, omega);
	}

	/**
	 * Explicit-id form of 3379.
	 */
	public TypeDeclarationTypeParameters createTypeDeclarationTypeParameters(
			int id, TypeDeclaration alpha, TypeParameter omega) {
		return (TypeDeclarationTypeParameters) graphFactory.createEdge(
				TypeDeclarationTypeParameters.EC, id, this, alpha, omega);
	}
	
	@Override
	public TypeLiteral getFirstTypeLiteral() {
		// TypeLiteral vertices are the alpha of TypeLiteralType and the omega of
		// MemberValuePairValue.
		return (TypeLiteral) getFirstVertex(TypeLiteral.VC);
	}

	@Override
	public TypeLiteral createTypeLiteral() {
		// Creates the literal with id 0.
		return (TypeLiteral) graphFactory.createVertex(TypeLiteral.VC, 0, this);
	}

	public TypeLiteral createTypeLiteral(int id) {
		// Caller-chosen id form of 3399.
		return (TypeLiteral) graphFactory.createVertex(TypeLiteral.VC, id, this);
	}

	@Override
	public TypeLiteralType getFirstTypeLiteralType() {
		// Finds the first edge from a type literal to its Type.
		return (TypeLiteralType) getFirstEdge(TypeLiteralType.EC);
	}

	@Override
	public TypeLiteralType createTypeLiteralType(TypeLiteral alpha,
			Type omega) {
		// Omega is the general Type named by the literal.
		return (TypeLiteralType) graphFactory.createEdge(TypeLiteralType.EC,
				0, this, alpha, omega);
	}

	public TypeLiteralType createTypeLiteralType(int id, TypeLiteral alpha,
			Type omega) {
		// Explicit-id form of 3414.
		return (TypeLiteralType) graphFactory.createEdge(TypeLiteralType.EC,
				id, this, alpha, omega);
	}
	
	
	@Override
	public TypeMethodReference getFirstTypeMethodReference() {
		// TypeMethodReference vertices are the alpha of TypeMethodReferenceArguments.
		return (TypeMethodReference) getFirstVertex(TypeMethodReference.VC);
	}

	@Override
	public TypeMethodReference createTypeMethodReference() {
		// Creates the node with id 0.
		return (TypeMethodReference) graphFactory.createVertex(
				TypeMethodReference.VC, 0, this);
	}

	public TypeMethodReference createTypeMethodReference(int id) {
		// Caller-chosen id form of 3432.
		return (TypeMethodReference) graphFactory.createVertex(
				TypeMethodReference.VC, id, this);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArguments() {
		// Finds the first argument edge of any type method reference.
		return (TypeMethodReferenceArguments) getFirstEdge(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments createTypeMethodReferenceArguments(
			TypeMethodReference alpha, Expression omega) {
		// One call per argument expression.
		return (TypeMethodReferenceArguments) graphFactory.createEdge(
				TypeMethodReferenceArguments.EC, 0, this, alpha, omega);
	}

	public TypeMethodReferenceArguments createTypeMethodReferenceArguments(
			int id, TypeMethodReference alpha, Expression omega) {
		// Explicit-id form of 3449.
		return (TypeMethodReferenceArguments) graphFactory.createEdge(
				TypeMethodReferenceArguments.EC, id, this, alpha, omega);
	}
	
	@Override
	public TypeParameter getFirstTypeParameter() {
		// TypeParameter vertices are the alpha of the Name and Type edges, and the omega of the
		// method and type declaration type parameter edges.
		return (TypeParameter) getFirstVertex(TypeParameter.VC);
	}

	@Override
	public TypeParameter createTypeParameter() {
		// Creates the parameter with id 0.
		return (TypeParameter) graphFactory.createVertex(TypeParameter.VC, 0, this);
	}

	public TypeParameter createTypeParameter(int id) {
		// Caller-chosen id form of 3466.
		return (TypeParameter) graphFactory.createVertex(TypeParameter.VC, id, this);
	}

	@Override
	public TypeParameterName getFirstTypeParameterName() {
		// Finds the first edge from a type parameter to its name.
		return (TypeParameterName) getFirstEdge(TypeParameterName.EC);
	}

	@Override
	public TypeParameterName createTypeParameterName(TypeParameter alpha,
			SimpleName omega) {
		// The name must be a SimpleName.
		return (TypeParameterName) graphFactory.createEdge(TypeParameterName.EC, 0,
				this, alpha, omega);
	}

	public TypeParameterName createTypeParameterName(int id,
			TypeParameter alpha, SimpleName omega) {
		// Explicit-id form of 3481.
		return (TypeParameterName) graphFactory.createEdge(TypeParameterName.EC, id,
				this, alpha, omega);
	}
	
	
	@Override
	public TypeParameterType getFirstTypeParameterType() {
		// Finds the first edge from a type parameter to a ParameterizedType.
		return (TypeParameterType) getFirstEdge(TypeParameterType.EC);
	}

	@Override
	public TypeParameterType createTypeParameterType(TypeParameter alpha,
			ParameterizedType omega) {
		// Omega is limited to ParameterizedType, so a plain SimpleType bound cannot be linked
		// through this method.
		return (TypeParameterType) graphFactory.createEdge(TypeParameterType.EC, 0,
				this, alpha, omega);
	}

	public TypeParameterType createTypeParameterType(int id,
			TypeParameter alpha, ParameterizedType omega) {
		// Explicit-id form of 3500.
		return (TypeParameterType) graphFactory.createEdge(TypeParameterType.EC, id,
				this, alpha, omega);
	}
	
	@Override
	public UnionType getFirstUnionType() {
		// UnionType vertices are the alpha of UnionTypeTypes.
		return (UnionType) getFirstVertex(UnionType.VC);
	}

	@Override
	public UnionType createUnionType() {
		// Creates the node with id 0.
		return (UnionType) graphFactory.createVertex(UnionType.VC, 0, this);
	}

	public UnionType createUnionType(int id) {
		// Caller-chosen id form of 3517.
		return (UnionType) graphFactory.createVertex(UnionType.VC, id, this);
	}
	
	@Override
	public UnionTypeTypes getFirstUnionTypeTypes() {
		// Finds the first member edge of any union type.
		return (UnionTypeTypes) getFirstEdge(UnionTypeTypes.EC);
	}

	@Override
	public UnionTypeTypes createUnionTypeTypes(UnionType alpha, Type omega) {
		// One call per alternative Type.
		return (UnionTypeTypes) graphFactory.createEdge(UnionTypeTypes.EC, 0,
				this, alpha, omega);
	}

	public UnionTypeTypes createUnionTypeTypes(int id, UnionType alpha,
			Type omega) {
		// Explicit-id form of 3531.
		return (UnionTypeTypes) graphFactory.createEdge(UnionTypeTypes.EC, id,
				this, alpha, omega);
	}
	
	
	@Override
	public VariableDeclaration getFirstVariableDeclaration() {
		// This class has no create method for VariableDeclaration. It is the omega of
		// ExpressionAccess2 and LambdaExpressionParameters.
		return (VariableDeclaration) getFirstVertex(VariableDeclaration.VC);
	}


	@Override
	public VariableDeclarationExpression getFirstVariableDeclarationExpression() {
		// VariableDeclarationExpression vertices are the alpha of the Fragments and Type edges,
		// and the omega of TryStatementResources.
		return (VariableDeclarationExpression) getFirstVertex(VariableDeclarationExpression.VC);
	}

	@Override
	public VariableDeclarationExpression createVariableDeclarationExpression() {
		// Creates the node with id 0.
		return (VariableDeclarationExpression) graphFactory.createVertex(
				VariableDeclarationExpression.VC, 0, this);
	}

	public VariableDeclarationExpression createVariableDeclarationExpression(
			int id) {
		// Caller-chosen id form of 3555.
		return (VariableDeclarationExpression) graphFactory.createVertex(
				VariableDeclarationExpression.VC, id, this);
	}
	
	
	@Override
	public VariableDeclarationExpressionFragments getFirstVariableDeclarationExpressionFragments() {
		// Finds the first fragment edge of any variable declaration expression.
		return (VariableDeclarationExpressionFragments) getFirstEdge(VariableDeclarationExpressionFragments.EC);
	}

	@Override
	public VariableDeclarationExpressionFragments createVariableDeclarationExpressionFragments(
			VariableDeclarationExpression alpha,
			VariableDeclarationFragment omega) {
		// One call per declared variable, each a VariableDeclarationFragment.
		return (VariableDeclarationExpressionFragments) graphFactory
				.createEdge(VariableDeclarationExpressionFragments.EC, 0, this,
						alpha, omega);
	}

	public VariableDeclarationExpressionFragments createVariableDeclarationExpressionFragments(
			int id, VariableDeclarationExpression alpha,
			VariableDeclarationFragment omega) {
		// Explicit-id form of 3575.
		return (VariableDeclarationExpressionFragments) graphFactory
				.createEdge(VariableDeclarationExpressionFragments.EC, id,
						this, alpha, omega);
	}
	
	
	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionType() {
		// Finds the first type edge of any variable declaration expression.
		return (VariableDeclarationExpressionType) getFirstEdge(VariableDeclarationExpressionType.EC);
	}

	@Override
	public VariableDeclarationExpressionType createVariableDeclarationExpressionType(
			VariableDeclarationExpression alpha, Type omega) {
		// Omega is the general Type, shared by all fragments of the expression.
		return (VariableDeclarationExpressionType) graphFactory.createEdge(
				VariableDeclarationExpressionType.EC, 0, this, alpha, omega);
	}

	public VariableDeclarationExpressionType createVariableDeclarationExpressionType(
			int id, VariableDeclarationExpression alpha, Type omega) {
		// Explicit-id form of 3597.
		return (VariableDeclarationExpressionType) graphFactory.createEdge(
				VariableDeclarationExpressionType.EC, id, this, alpha, omega);
	}

	
	@Override
	public VariableDeclarationFragment getFirstVariableDeclarationFragment() {
		// VariableDeclarationFragment vertices are the alpha of the Initializer edge, and the
		// omega of the field, expression and statement fragment edges.
		return (VariableDeclarationFragment) getFirstVertex(VariableDeclarationFragment.VC);
	}

	@Override
	public VariableDeclarationFragment createVariableDeclarationFragment() {
		// Creates the fragment with id 0. The same vertex type is used under field declarations,
		// declaration expressions and declaration statements.
		return (VariableDeclarationFragment) graphFactory.createVertex(
				VariableDeclarationFragment.VC, 0, this);
	}

	public VariableDeclarationFragment createVariableDeclarationFragment(int id) {
		// Caller-chosen id form of 3615.
		return (VariableDeclarationFragment) graphFactory.createVertex(
				VariableDeclarationFragment.VC, id, this);
	}

	
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializer() {
		// Finds the first initializer edge of any fragment.
		return (VariableDeclarationFragmentInitializer) getFirstEdge(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer createVariableDeclarationFragmentInitializer(
			VariableDeclarationFragment alpha, Expression omega) {
		// The initial value is any Expression. A fragment with no initializer simply gets no such
		// edge.
		return (VariableDeclarationFragmentInitializer) graphFactory
				.createEdge(VariableDeclarationFragmentInitializer.EC, 0, this,
						alpha, omega);
	}

	public VariableDeclarationFragmentInitializer createVariableDeclarationFragmentInitializer(
			int id, VariableDeclarationFragment alpha, Expression omega) {
		// Explicit-id form of 3633.
		return (VariableDeclarationFragmentInitializer) graphFactory
				.createEdge(VariableDeclarationFragmentInitializer.EC, id,
						this, alpha, omega);
	}
	
	
	@Override
	public VariableDeclarationStatement getFirstVariableDeclarationStatement() {
		// VariableDeclarationStatement vertices are the alpha of the Fragments and Type edges.
		return (VariableDeclarationStatement) getFirstVertex(VariableDeclarationStatement.VC);
	}

	@Override
	public VariableDeclarationStatement createVariableDeclarationStatement() {
		// Creates the statement with id 0.
		return (VariableDeclarationStatement) graphFactory.createVertex(
				VariableDeclarationStatement.VC, 0, this);
	}

	public VariableDeclarationStatement createVariableDeclarationStatement(
			int id) {
		// Caller-chosen id form of 3653.
		return (VariableDeclarationStatement) graphFactory.createVertex(
				VariableDeclarationStatement.VC, id, this);
	}
	
	
	@Override
	public VariableDeclarationStatementFragments getFirstVariableDeclarationStatementFragments() {
		// Finds the first fragment edge of any declaration statement.
		return (VariableDeclarationStatementFragments) getFirstEdge(VariableDeclarationStatementFragments.EC);
	}

	@Override
	public VariableDeclarationStatementFragments createVariableDeclarationStatementFragments(
			VariableDeclarationStatement alpha,
			VariableDeclarationFragment omega) {
		// One call per declared variable.
		return (VariableDeclarationStatementFragments) graphFactory
				.createEdge(VariableDeclarationStatementFragments.EC, 0, this,
						alpha, omega);
	}

	public VariableDeclarationStatementFragments createVariableDeclarationStatementFragments(
			int id, VariableDeclarationStatement alpha,
			VariableDeclarationFragment omega) {
		// Explicit-id form of 3673.
		return (VariableDeclarationStatementFragments) graphFactory
				.createEdge(VariableDeclarationStatementFragments.EC, id, this,
						alpha, omega);
	}

	
	@Override
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementType() {
		// Finds the first type edge of any declaration statement.
		return (VariableDeclarationStatementType) getFirstEdge(VariableDeclarationStatementType.EC);
	}

	
    @Override
    public VariableDeclarationStatementType createVariableDeclarationStatementType(
            VariableDeclarationStatement alpha, Type omega) {
        // Omega is the general Type.
        return (VariableDeclarationStatementType) graphFactory.createEdge(
                VariableDeclarationStatementType.EC, 0, this, alpha, omega);
    }

    public VariableDeclarationStatementType createVariableDeclarationStatementType(int id,
            VariableDeclarationStatement alpha, Type omega) {
        // Explicit-id form of 3696.
        return (VariableDeclarationStatementType) graphFactory.createEdge(
                VariableDeclarationStatementType.EC, id, this, alpha, omega);
    }

    
	@Override
	public WhileStatement getFirstWhileStatement() {
		// WhileStatement vertices are the alpha of WhileStatementBody; no edge here holds the loop
		// condition.
		return (WhileStatement) getFirstVertex(WhileStatement.VC);
	}

	@Override
	public WhileStatement createWhileStatement() {
		// Creates the loop with id 0.
		return (WhileStatement) graphFactory.createVertex(WhileStatement.VC, 0, this);
	}
	
	public WhileStatement createWhileStatement(int id) {
		// Caller-chosen id form of 3714.
		return (WhileStatement) graphFactory.createVertex(WhileStatement.VC, id, this);
	}

	@Override
	public WhileStatementBody getFirstWhileStatementBody() {
		// Finds the first while-body edge.
		return (WhileStatementBody) getFirstEdge(WhileStatementBody.EC);
	}

	@Override
	public WhileStatementBody createWhileStatementBody(WhileStatement alpha,
			Statement omega) {
		// The body is any Statement, not necessarily a Block.
		return (WhileStatementBody) graphFactory.createEdge(WhileStatementBody.EC, 0,
				this, alpha, omega);
	}

	public WhileStatementBody createWhileStatementBody(int id,
			WhileStatement alpha, Statement omega) {
		// Explicit-id form of 3729.
		return (WhileStatementBody) graphFactory.createEdge(WhileStatementBody.EC, id,
				this, alpha, omega);
	}
	
	@Override
	public WildcardType getFirstWildcardType() {
		// WildcardType vertices are the alpha of WildcardTypeBound1 and WildcardTypeBound2, and
		// the omega of ParameterizedTypeTypeArguments2.
		return (WildcardType) getFirstVertex(WildcardType.VC);
	}

	@Override
	public WildcardType createWildcardType() {
		// Creates the wildcard with id 0.
		return (WildcardType) graphFactory.createVertex(WildcardType.VC, 0, this);
	}

	public WildcardType createWildcardType(int id) {
		// Caller-chosen id form of 3746.
		return (WildcardType) graphFactory.createVertex(WildcardType.VC, id, this);
	}

	@Override
	public WildcardTypeBound1 getFirstWildcardTypeBound1() {
		// Bounds come in two kinds: 1 ends at a ParameterizedType, 2 at a SimpleType. This returns
		// kind 1 only.
		return (WildcardTypeBound1) getFirstEdge(WildcardTypeBound1.EC);
	}

	@Override
	public WildcardTypeBound1 createWildcardTypeBound1(WildcardType alpha,
			ParameterizedType omega) {
		// For a generic bound, typed as ParameterizedType.
		return (WildcardTypeBound1) graphFactory.createEdge(WildcardTypeBound1.EC, 0,
				this, alpha, omega);
	}

	public WildcardTypeBound1 createWildcardTypeBound1(int id,
			WildcardType alpha, ParameterizedType omega) {
		// Explicit-id form of 3761.
		return (WildcardTypeBound1) graphFactory.createEdge(WildcardTypeBound1.EC, id,
				this, alpha, omega);
	}
	
	@Override
	public WildcardTypeBound2 getFirstWildcardTypeBound2() {
		// Returns only kind 2, the SimpleType bound edges.
		return (WildcardTypeBound2) getFirstEdge(WildcardTypeBound2.EC);
	}

	@Override
	public WildcardTypeBound2 createWildcardTypeBound2(WildcardType alpha,
			SimpleType omega) {
		// For a plain bound, typed as SimpleType.
		return (WildcardTypeBound2) graphFactory.createEdge(WildcardTypeBound2.EC, 0,
				this, alpha, omega);
	}

	public WildcardTypeBound2 createWildcardTypeBound2(int id,
			WildcardType alpha, SimpleType omega) {
		// Explicit-id form of 3779.
		return (WildcardTypeBound2) graphFactory.createEdge(WildcardTypeBound2.EC, id,
				this, alpha, omega);
	}
	
	
	//
	// -------------- EC ---------------
	//
	
	
	@Override
	public Iterable<Child> getChildEdges() {
		// Every edge iterable method builds a new EdgeIterable from this graph and one EC value,
		// so each call returns a fresh object. Child, like Access at 3811, has no create method in
		// this class.
		return new EdgeIterable<Child>(this,
				Child.EC);
	}
	
	
	@Override
	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocEdges() {
		// Usable directly in a for-each loop, for example for (BodyDeclarationJavadoc e :
		// g.getBodyDeclarationJavadocEdges()), with no cast needed.
		return new EdgeIterable<BodyDeclarationJavadoc>(this,
				BodyDeclarationJavadoc.EC);
	}

	
	@Override
	public Iterable<Access> getAccessEdges() {
		// Iterates the edges of the kind found by getFirstAccess at 336.
		return new EdgeIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<AnnotationTypeDeclarationBodyDeclarations> getAnnotationTypeDeclarationBodyDeclarationsEdges() {
		// Covers edges made by both create overloads at 384 and 390, since the id plays no part in
		// building the iterable.
		return new EdgeIterable<AnnotationTypeDeclarationBodyDeclarations>(this,
				AnnotationTypeDeclarationBodyDeclarations.EC);
	}
	
	@Override
	public Iterable<AnnotationTypeDeclarationModifiers1> getAnnotationTypeDeclarationModifiers1Edges() {
		// Yields only Modifiers1 edges; Modifiers2 edges need the method below.
		return new EdgeIterable<AnnotationTypeDeclarationModifiers1>(this,
				AnnotationTypeDeclarationModifiers1.EC);
	}
	
	@Override
	public Iterable<AnnotationTypeDeclarationModifiers2> getAnnotationTypeDeclarationModifiers2Edges() {
		// Yields only Modifiers2 edges.
		return new EdgeIterable<AnnotationTypeDeclarationModifiers2>(this,
				AnnotationTypeDeclarationModifiers2.EC);
	}

	@Override
	public Iterable<AnnotationTypeDeclarationName> getAnnotationTypeDeclarationNameEdges() {
		// Iterates AnnotationTypeDeclarationName edges graph-wide, not per declaration.
		return new EdgeIterable<AnnotationTypeDeclarationName>(this, AnnotationTypeDeclarationName.EC);
	}

	@Override
	public Iterable<AnnotationTypeMemberDeclarationName> getAnnotationTypeMemberDeclarationNameEdges() {
		// Iterates member name edges graph-wide.
		return new EdgeIterable<AnnotationTypeMemberDeclarationName>(this, AnnotationTypeMemberDeclarationName.EC);
	}

	@Override
	public Iterable<AnnotationTypeMemberDeclarationType> getAnnotationTypeMemberDeclarationTypeEdges() {
		// Iterates member type edges graph-wide.
		return new EdgeIterable<AnnotationTypeMemberDeclarationType>(this, AnnotationTypeMemberDeclarationType.EC);
	}

	@Override
	public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsEdges() {
		// Iterates anonymous class member edges graph-wide.
		return new EdgeIterable<AnonymousClassDeclarationBodyDeclarations>(this,
				AnonymousClassDeclarationBodyDeclarations.EC);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayEdges() {
		// Array-side edges only; index edges come from the next method, even though both end at
		// Expression.
		return new EdgeIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexEdges() {
		// Index-side edges only.
		return new EdgeIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsEdges() {
		// Iterates dimension edges across all array creations.
		return new EdgeIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationInitializer> getArrayCreationInitializerEdges() {
		// Iterates initializer edges across all array creations.
		return new EdgeIterable<ArrayCreationInitializer>(this, ArrayCreationInitializer.EC);
	}

	@Override
	public Iterable<ArrayCreationType> getArrayCreationTypeEdges() {
		// Iterates ArrayCreation to ArrayType edges.
		return new EdgeIterable<ArrayCreationType>(this, ArrayCreationType.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsEdges() {
		// Iterates element edges across all array initializers.
		return new EdgeIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeEdges() {
		// Iterates ArrayType to component Type edges.
		return new EdgeIterable<ArrayTypeComponentType>(this, ArrayTypeComponentType.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageEdges() {
		// Iterates assert message edges.
		return new EdgeIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssignmentLeftHandSide1> getAssignmentLeftHandSide1Edges() {
		// Only left-hand sides of kind 1, the ArrayAccess targets; kinds 2 and 3 have their own
		// iterables below.
		return new EdgeIterable<AssignmentLeftHandSide1>(this, AssignmentLeftHandSide1.EC);
	}

	@Override
	public Iterable<AssignmentLeftHandSide2> getAssignmentLeftHandSide2Edges() {
		// Only FieldAccess left-hand sides.
		return new EdgeIterable<AssignmentLeftHandSide2>(this, AssignmentLeftHandSide2.EC);
	}

	@Override
	public Iterable<AssignmentLeftHandSide3> getAssignmentLeftHandSide3Edges() {
		// Only Name left-hand sides.
		return new EdgeIterable<AssignmentLeftHandSide3>(this, AssignmentLeftHandSide3.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideEdges() {
		// Iterates right-hand-side edges of all assignments.
		return new EdgeIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<BlockStatements> getBlockStatementsEdges() {
		// Iterates every block-to-statement edge in the graph.
		return new EdgeIterable<BlockStatements>(this, BlockStatements.EC);
	}

	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeEdges() {
		// Iterates cast target type edges.
		return new EdgeIterable<CastExpressionType>(this, CastExpressionType.EC);
	}

	@Override
	public Iterable<CatchClauseBody> getCatchClauseBodyEdges() {
		// Iterates catch body edges.
		return new EdgeIterable<CatchClauseBody>(this, CatchClauseBody.EC);
	}

	@Override
	public Iterable<CatchClauseException> getCatchClauseExceptionEdges() {
		// Iterates catch exception parameter edges.
		return new EdgeIterable<CatchClauseException>(this, CatchClauseException.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsEdges() {
		// Iterates argument edges of all class instance creations.
		return new EdgeIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeEdges() {
		// Iterates instantiated type edges.
		return new EdgeIterable<ClassInstanceCreationType>(this, ClassInstanceCreationType.EC);
	}

	@Override
	public Iterable<CompilationUnitImports> getCompilationUnitImportsEdges() {
		// Iterates import edges across all units.
		return new EdgeIterable<CompilationUnitImports>(this, CompilationUnitImports.EC);
	}

	@Override
	public Iterable<CompilationUnitPackage> getCompilationUnitPackageEdges() {
		// Iterates package edges across all units.
		return new EdgeIterable<CompilationUnitPackage>(this, CompilationUnitPackage.EC);
	}

	@Override
	public Iterable<CompilationUnitTypes> getCompilationUnitTypesEdges() {
		// Iterates top-level type edges across all units.
		return new EdgeIterable<CompilationUnitTypes>(this, CompilationUnitTypes.EC);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionEdges() {
		// Else branches only.
		return new EdgeIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionEdges() {
		// Then branches only.
		return new EdgeIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsEdges() {
		// Iterates constructor invocation argument edges.
		return new EdgeIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsEdges() {
		// Iterates creation reference argument edges.
		return new EdgeIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeEdges() {
		// Iterates creation reference type edges.
		return new EdgeIterable<CreationReferenceType>(this, CreationReferenceType.EC);
	}

	@Override
	public Iterable<DoStatementBody> getDoStatementBodyEdges() {
		// Iterates do-loop body edges.
		return new EdgeIterable<DoStatementBody>(this, DoStatementBody.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionEdges() {
		// Iterates Element to Expression edges.
		return new EdgeIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyEdges() {
		// Iterates enhanced for body edges.
		return new EdgeIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC);
	}

	@Override
	public Iterable<EnhancedForStatementParameter> getEnhancedForStatementParameterEdges() {
		// Iterates enhanced for loop variable edges.
		return new EdgeIterable<EnhancedForStatementParameter>(this, EnhancedForStatementParameter.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsEdges() {
		// Iterates enum constant argument edges.
		return new EdgeIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsEdges() {
		// Iterates expression method reference argument edges.
		return new EdgeIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceName> getExpressionMethodReferenceNameEdges() {
		// Iterates expression method reference name edges.
		return new EdgeIterable<ExpressionMethodReferenceName>(this, ExpressionMethodReferenceName.EC);
	}

	@Override
	public Iterable<FieldAccessName> getFieldAccessNameEdges() {
		// Iterates field access name edges.
		return new EdgeIterable<FieldAccessName>(this, FieldAccessName.EC);
	}

	@Override
	public Iterable<FieldDeclarationFragments> getFieldDeclarationFragmentsEdges() {
		// Iterates field fragment edges.
		return new EdgeIterable<FieldDeclarationFragments>(this, FieldDeclarationFragments.EC);
	}

	@Override
	public Iterable<FieldDeclarationModifiers> getFieldDeclarationModifiersEdges() {
		// Iterates field modifier edges.
		return new EdgeIterable<FieldDeclarationModifiers>(this, FieldDeclarationModifiers.EC);
	}

	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeEdges() {
		// Iterates field type edges.
		return new EdgeIterable<FieldDeclarationType>(this, FieldDeclarationType.EC);
	}

	@Override
	public Iterable<ForStatementBody> getForStatementBodyEdges() {
		// Iterates for body edges.
		return new EdgeIterable<ForStatementBody>(this, ForStatementBody.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersEdges() {
		// Initializer edges only; updaters have their own iterable.
		return new EdgeIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersEdges() {
		// Updater edges only.
		return new EdgeIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementEdges() {
		// Else edges of if statements.
		return new EdgeIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC);
	}

	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementEdges() {
		// Then edges of if statements.
		return new EdgeIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
	}

	@Override
	public Iterable<IJavaProjectFragements> getIJavaProjectFragementsEdges() {
		// Iterates project to package fragment edges, keeping the schema's spelling.
		return new EdgeIterable<IJavaProjectFragements>(this, IJavaProjectFragements.EC);
	}

	@Override
	public Iterable<IJavaProjectUnits> getIJavaProjectUnitsEdges() {
		// Iterates project to compilation unit edges; units reached through fragments are not
		// included.
		return new EdgeIterable<IJavaProjectUnits>(this, IJavaProjectUnits.EC);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsEdges() {
		// Extended operand edges only.
		return new EdgeIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandEdges() {
		// Left operand edges only.
		return new EdgeIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandEdges() {
		// Right operand edges only.
		return new EdgeIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesEdges() {
		// Iterates intersection member edges.
		return new EdgeIterable<IntersectionTypeTypes>(this, IntersectionTypeTypes.EC);
	}

	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandEdges() {
		// Iterates instanceof left operand edges.
		return new EdgeIterable<InstanceofExpressionLeftOperand>(this, InstanceofExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandEdges() {
		// Iterates instanceof right operand edges.
		return new EdgeIterable<InstanceofExpressionRightOperand>(this, InstanceofExpressionRightOperand.EC);
	}

	@Override
	public Iterable<IPackageFragmentUnits> getIPackageFragmentUnitsEdges() {
		// Iterates fragment to compilation unit edges.
		return new EdgeIterable<IPackageFragmentUnits>(this, IPackageFragmentUnits.EC);
	}

	@Override
	public Iterable<JavadocTags> getJavadocTagsEdges() {
		// Iterates Javadoc to tag edges.
		return new EdgeIterable<JavadocTags>(this, JavadocTags.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyEdges() {
		// Iterates lambda body edges.
		return new EdgeIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionParameters> getLambdaExpressionParametersEdges() {
		// Iterates lambda parameter edges.
		return new EdgeIterable<LambdaExpressionParameters>(this, LambdaExpressionParameters.EC);
	}

	@Override
	public Iterable<LabeledStatementBody> getLabeledStatementBodyEdges() {
		// Iterates labeled statement body edges.
		return new EdgeIterable<LabeledStatementBody>(this, LabeledStatementBody.EC);
	}

	@Override
	public Iterable<LabeledStatementLabel> getLabeledStatementLabelEdges() {
		// Iterates label name edges.
		return new EdgeIterable<LabeledStatementLabel>(this, LabeledStatementLabel.EC);
	}

	@Override
	public Iterable<MarkerAnnotationTypeName> getMarkerAnnotationTypeNameEdges() {
		// Iterates marker annotation name edges.
		return new EdgeIterable<MarkerAnnotationTypeName>(this, MarkerAnnotationTypeName.EC);
	}

	@Override
	public Iterable<MemberValuePairName> getMemberValuePairNameEdges() {
		// Iterates member value pair name edges.
		return new EdgeIterable<MemberValuePairName>(this, MemberValuePairName.EC);
	}

	@Override
	public Iterable<MemberValuePairValue> getMemberValuePairValueEdges() {
		// Iterates member value pair value edges.
		return new EdgeIterable<MemberValuePairValue>(this, MemberValuePairValue.EC);
	}

	@Override
	public Iterable<MethodDeclarationBody> getMethodDeclarationBodyEdges() {
		// Iterates method body edges.
		return new EdgeIterable<MethodDeclarationBody>(this, MethodDeclarationBody.EC);
	}

	@Override
	public Iterable<MethodDeclarationModifiers1> getMethodDeclarationModifiers1Edges() {
		// Only kind 1 method modifiers, the MarkerAnnotation ones; to see every modifier of a
		// method, all three iterables must be read.
		return new EdgeIterable<MethodDeclarationModifiers1>(this, MethodDeclarationModifiers1.EC);
	}

	@Override
	public Iterable<MethodDeclarationModifiers2> getMethodDeclarationModifiers2Edges() {
		// Only kind 2, the Modifier ones.
		return new EdgeIterable<MethodDeclarationModifiers2>(this, MethodDeclarationModifiers2.EC);
	}

	@Override
	public Iterable<MethodDeclarationModifiers3> getMethodDeclarationModifiers3Edges() {
		// Only kind 3, the NormalAnnotation ones.
		return new EdgeIterable<MethodDeclarationModifiers3>(this, MethodDeclarationModifiers3.EC);
	}

	@Override
	public Iterable<MethodDeclarationParameters> getMethodDeclarationParametersEdges() {
		// Iterates method parameter edges.
		return new EdgeIterable<MethodDeclarationParameters>(this, MethodDeclarationParameters.EC);
	}

	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeEdges() {
		// Iterates method return type edges.
		return new EdgeIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC);
	}

	@Override
	public Iterable<MethodDeclarationThrownExceptions> getMethodDeclarationThrownExceptionsEdges() {
		// Iterates thrown exception edges.
		return new EdgeIterable<MethodDeclarationThrownExceptions>(this, MethodDeclarationThrownExceptions.EC);
	}

	@Override
	public Iterable<MethodDeclarationTypeParameters> getMethodDeclarationTypeParametersEdges() {
		// Iterates method type parameter edges.
		return new EdgeIterable<MethodDeclarationTypeParameters>(this,
				MethodDeclarationTypeParameters.EC);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsEdges() {
		// Iterates method invocation argument edges.
		return new EdgeIterable<MethodInvocationArguments>(this,
				MethodInvocationArguments.EC);
	}

	@Override
	public Iterable<NormalAnnotationTypeName> getNormalAnnotationTypeNameEdges() {
		// Iterates normal annotation name edges.
		return new EdgeIterable<NormalAnnotationTypeName>(this,
				NormalAnnotationTypeName.EC);
	}

	@Override
	public Iterable<NormalAnnotationValues> getNormalAnnotationValuesEdges() {
		// Iterates normal annotation pair edges.
		return new EdgeIterable<NormalAnnotationValues>(this,
				NormalAnnotationValues.EC);
	}

	@Override
	public Iterable<ParameterizedTypeType> getParameterizedTypeTypeEdges() {
		// Iterates base type edges of parameterized types.
		return new EdgeIterable<ParameterizedTypeType>(this,
				ParameterizedTypeType.EC);
	}

	@Override
	public Iterable<ParameterizedTypeTypeArguments1> getParameterizedTypeTypeArguments1Edges() {
		// SimpleType argument edges only.
		return new EdgeIterable<ParameterizedTypeTypeArguments1>(this,
				ParameterizedTypeTypeArguments1.EC);
	}

	@Override
	public Iterable<ParameterizedTypeTypeArguments2> getParameterizedTypeTypeArguments2Edges() {
		// WildcardType argument edges only.
		return new EdgeIterable<ParameterizedTypeTypeArguments2>(this,
				ParameterizedTypeTypeArguments2.EC);
	}

	@Override
	public Iterable<PostfixExpressionOperand> getPostfixExpressionOperandEdges() {
		// Iterates postfix operand edges.
		return new EdgeIterable<PostfixExpressionOperand>(this,
				PostfixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandEdges() {
		// Iterates prefix operand edges.
		return new EdgeIterable<PrefixExpressionOperand>(this,
				PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<QualifiedNameName> getQualifiedNameNameEdges() {
		// Iterates last-segment edges of qualified names.
		return new EdgeIterable<QualifiedNameName>(this, QualifiedNameName.EC);
	}

	@Override
	public Iterable<QualifiedNameQualifier> getQualifiedNameQualifierEdges() {
		// Iterates qualifier edges of qualified names.
		return new EdgeIterable<QualifiedNameQualifier>(this,
				QualifiedNameQualifier.EC);
	}

	@Override
	public Iterable<SimpleNameValues> getSimpleNameValuesEdges() {
		// Iterates SimpleName to MethodDeclaration edges.
		return new EdgeIterable<SimpleNameValues>(this, SimpleNameValues.EC);
	}

	@Override
	public Iterable<SingleMemberAnnotationTypeName> getSingleMemberAnnotationTypeNameEdges() {
		// Iterates single-member annotation name edges.
		return new EdgeIterable<SingleMemberAnnotationTypeName>(this,
				SingleMemberAnnotationTypeName.EC);
	}

	@Override
	public Iterable<SingleMemberAnnotationValue> getSingleMemberAnnotationValueEdges() {
		// Iterates single-member annotation value edges.
		return new EdgeIterable<SingleMemberAnnotationValue>(this,
				SingleMemberAnnotationValue.EC);
	}

	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeEdges() {
		// Iterates single variable declaration type edges.
		return new EdgeIterable<SingleVariableDeclarationType>(this,
				SingleVariableDeclarationType.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentEdges() {
		// Iterates super constructor invocation argument edges.
		return new EdgeIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperFieldAccessName> getSuperFieldAccessNameEdges() {
		// Iterates super field access name edges.
		return new EdgeIterable<SuperFieldAccessName>(this,
				SuperFieldAccessName.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsEdges() {
		// Iterates super method invocation argument edges.
		return new EdgeIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsEdges() {
		// Iterates super method reference argument edges.
		return new EdgeIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SwitchStatementStatements> getSwitchStatementStatementsEdges() {
		// Iterates switch to statement edges.
		return new EdgeIterable<SwitchStatementStatements>(this,
				SwitchStatementStatements.EC);
	}

	@Override
	public Iterable<TagElementFragments> getTagElementFragmentsEdges() {
		// Iterates tag to text edges.
		return new EdgeIterable<TagElementFragments>(this,
				TagElementFragments.EC);
	}

	@Override
	public Iterable<TryStatementBody> getTryStatementBodyEdges() {
		// Iterates try body edges.
		return new EdgeIterable<TryStatementBody>(this, TryStatementBody.EC);
	}

	@Override
	public Iterable<TryStatementCatchClauses> getTryStatementCatchClausesEdges() {
		// Iterates try to catch clause edges.
		return new EdgeIterable<TryStatementCatchClauses>(this,
				TryStatementCatchClauses.EC);
	}

	@Override
	public Iterable<TryStatementResources> getTryStatementResourcesEdges() {
		// Iterates try resource edges.
		return new EdgeIterable<TryStatementResources>(this,
				TryStatementResources.EC);
	}

	@Override
	public Iterable<TypeDeclarationBodyDeclarations1> getTypeDeclarationBodyDeclarations1Edges() {
		// Field member edges only.
		return new EdgeIterable<TypeDeclarationBodyDeclarations1>(this,
				TypeDeclarationBodyDeclarations1.EC);
	}

	@Override
	public Iterable<TypeDeclarationBodyDeclarations2> getTypeDeclarationBodyDeclarations2Edges() {
		// Method member edges only.
		return new EdgeIterable<TypeDeclarationBodyDeclarations2>(this,
				TypeDeclarationBodyDeclarations2.EC);
	}

	@Override
	public Iterable<TypeDeclarationModifiers> getTypeDeclarationModifiersEdges() {
		// Iterates type declaration modifier edges.
		return new EdgeIterable<TypeDeclarationModifiers>(this,
				TypeDeclarationModifiers.EC);
	}

	@Override
	public Iterable<TypeDeclarationSuperclassType1> getTypeDeclarationSuperclassType1Edges() {
		// ParameterizedType superclass edges only.
		return new EdgeIterable<TypeDeclarationSuperclassType1>(this,
				TypeDeclarationSuperclassType1.EC);
	}

	@Override
	public Iterable<TypeDeclarationSuperclassType2> getTypeDeclarationSuperclassType2Edges() {
		// SimpleType superclass edges only.
		return new EdgeIterable<TypeDeclarationSuperclassType2>(this,
				TypeDeclarationSuperclassType2.EC);
	}

	@Override
	public Iterable<TypeDeclarationSuperInterfaceTypes1> getTypeDeclarationSuperInterfaceTypes1Edges() {
		// ParameterizedType super-interface edges only.
		return new EdgeIterable<TypeDeclarationSuperInterfaceTypes1>(this,
				TypeDeclarationSuperInterfaceTypes1.EC);
	}

	@Override
	public Iterable<TypeDeclarationSuperInterfaceTypes2> getTypeDeclarationSuperInterfaceTypes2Edges() {
		// SimpleType super-interface edges only.
		return new EdgeIterable<TypeDeclarationSuperInterfaceTypes2>(this,
				TypeDeclarationSuperInterfaceTypes2.EC);
	}

	@Override
	public Iterable<TypeDeclarationTypeParameters> getTypeDeclarationTypeParametersEdges() {
		// Iterates type declaration type parameter edges.
		return new EdgeIterable<TypeDeclarationTypeParameters>(this,
				TypeDeclarationTypeParameters.EC);
	}

	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeEdges() {
		// Iterates type literal type edges.
		return new EdgeIterable<TypeLiteralType>(this, TypeLiteralType.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsEdges() {
		// Iterates type method reference argument edges.
		return new EdgeIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeParameterName> getTypeParameterNameEdges() {
		// Iterates type parameter name edges.
		return new EdgeIterable<TypeParameterName>(this, TypeParameterName.EC);
	}

	@Override
	public Iterable<TypeParameterType> getTypeParameterTypeEdges() {
		// Iterates type parameter to ParameterizedType edges.
		return new EdgeIterable<TypeParameterType>(this, TypeParameterType.EC);
	}

	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesEdges() {
		// Iterates union member edges.
		return new EdgeIterable<UnionTypeTypes>(this, UnionTypeTypes.EC);
	}

	@Override
	public Iterable<VariableDeclarationExpressionFragments> getVariableDeclarationExpressionFragmentsEdges() {
		// Iterates declaration expression fragment edges.
		return new EdgeIterable<VariableDeclarationExpressionFragments>(this,
				VariableDeclarationExpressionFragments.EC);
	}

	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeEdges() {
		// Iterates declaration expression type edges.
		return new EdgeIterable<VariableDeclarationExpressionType>(this,
				VariableDeclarationExpressionType.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerEdges() {
		// Iterates fragment initializer edges.
		return new EdgeIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationStatementFragments> getVariableDeclarationStatementFragmentsEdges() {
		// Iterates declaration statement fragment edges.
		return new EdgeIterable<VariableDeclarationStatementFragments>(this,
				VariableDeclarationStatementFragments.EC);
	}

	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeEdges() {
		// Iterates declaration statement type edges.
		return new EdgeIterable<VariableDeclarationStatementType>(this,
				VariableDeclarationStatementType.EC);
	}

	@Override
	public Iterable<WhileStatementBody> getWhileStatementBodyEdges() {
		// Iterates while body edges.
		return new EdgeIterable<WhileStatementBody>(this, WhileStatementBody.EC);
	}

	@Override
	public Iterable<WildcardTypeBound1> getWildcardTypeBound1Edges() {
		// ParameterizedType bound edges only.
		return new EdgeIterable<WildcardTypeBound1>(this, WildcardTypeBound1.EC);
	}

	@Override
	public Iterable<WildcardTypeBound2> getWildcardTypeBound2Edges() {
		// SimpleType bound edges only.
		return new EdgeIterable<WildcardTypeBound2>(this, WildcardTypeBound2.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Edges() {
		// Iterates Expression to BodyDeclaration edges.
		return new EdgeIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Edges() {
		// Iterates Expression to VariableDeclaration edges.
		return new EdgeIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	@Override
	public Iterable<TypeAccess> getTypeAccessEdges() {
		// Iterates Type to TypeDeclaration edges.
		return new EdgeIterable<TypeAccess>(this, TypeAccess.EC);
	}

	@Override
	public Iterable<Assignment> getAssignmentVertices() {
		// Each vertex type has two iterable methods. The unfiltered one passes null where the
		// other passes its filter, so calling the filtered form with null builds the same
		// iterable.
		return new VertexIterable<Assignment>(this, Assignment.VC, null);
	}

	@Override
	public Iterable<Assignment> getAssignmentVertices(
			VertexFilter<Assignment> filter) {
		// The filter is handed to VertexIterable unchanged; this class never applies or inspects
		// it.
		return new VertexIterable<Assignment>(this, Assignment.VC, filter);
	}

	@Override
	public Iterable<WildcardType> getWildcardTypeVertices() {
		// Unfiltered: the null third argument.
		return new VertexIterable<WildcardType>(this, WildcardType.VC, null);
	}

	@Override
	public Iterable<WildcardType> getWildcardTypeVertices(
			VertexFilter<WildcardType> filter) {
		// Filtered form for wildcard types.
		return new VertexIterable<WildcardType>(this, WildcardType.VC, filter);
	}

	@Override
	public Iterable<Javadoc> getJavadocVertices() {
		// Unfiltered Javadoc vertices.
		return new VertexIterable<Javadoc>(this, Javadoc.VC, null);
	}

	@Override
	public Iterable<Javadoc> getJavadocVertices(VertexFilter<Javadoc> filter) {
		// Filtered form for Javadoc vertices.
		return new VertexIterable<Javadoc>(this, Javadoc.VC, filter);
	}

	@Override
	public Iterable<PrimitiveType> getPrimitiveTypeVertices() {
		// Unfiltered primitive types.
		return new VertexIterable<PrimitiveType>(this, PrimitiveType.VC, null);
	}

	@Override
	public Iterable<PrimitiveType> getPrimitiveTypeVertices(
			VertexFilter<PrimitiveType> filter) {
		// Filtered form for primitive types.
		return new VertexIterable<PrimitiveType>(this, PrimitiveType.VC, filter);
	}

	@Override
	public Iterable<BodyDeclaration> getBodyDeclarationVertices() {
		// Works for BodyDeclaration even though this class has no create method for it, since only
		// BodyDeclaration.VC is passed.
		return new VertexIterable<BodyDeclaration>(this, BodyDeclaration.VC,
				null);
	}

	@Override
	public Iterable<BodyDeclaration> getBodyDeclarationVertices(
			VertexFilter<BodyDeclaration> filter) {
		// Filtered form for body declarations.
		return new VertexIterable<BodyDeclaration>(this, BodyDeclaration.VC,
				filter);
	}

	@Override
	public Iterable<UnionType> getUnionTypeVertices() {
		// Unfiltered union types.
		return new VertexIterable<UnionType>(this, UnionType.VC, null);
	}

	@Override
	public Iterable<UnionType> getUnionTypeVertices(
			VertexFilter<UnionType> filter) {
		// Filtered form for union types.
		return new VertexIterable<UnionType>(this, UnionType.VC, filter);
	}

	@Override
	public Iterable<LambdaExpression> getLambdaExpressionVertices() {
		// Unfiltered lambdas.
		return new VertexIterable<LambdaExpression>(this, LambdaExpression.VC,
				null);
	}

	@Override
	public Iterable<LambdaExpression> getLambdaExpressionVertices(
			VertexFilter<LambdaExpression> filter) {
		// Filtered form for lambdas.
		return new VertexIterable<LambdaExpression>(this, LambdaExpression.VC,
				filter);
	}

	@Override
	public Iterable<TypeDeclaration> getTypeDeclarationVertices() {
		// Unfiltered type declarations.
		return new VertexIterable<TypeDeclaration>(this, TypeDeclaration.VC,
				null);
	}

	@Override
	public Iterable<TypeDeclaration> getTypeDeclarationVertices(
			VertexFilter<TypeDeclaration> filter) {
		// Filtered form for type declarations.
		return new VertexIterable<TypeDeclaration>(this, TypeDeclaration.VC,
				filter);
	}

	@Override
	public Iterable<EmptyStatement> getEmptyStatementVertices() {
		// Unfiltered empty statements.
		return new VertexIterable<EmptyStatement>(this, EmptyStatement.VC, null);
	}

	@Override
	public Iterable<EmptyStatement> getEmptyStatementVertices(
			VertexFilter<EmptyStatement> filter) {
		// Filtered form for empty statements.
		return new VertexIterable<EmptyStatement>(this, EmptyStatement.VC,
				filter);
	}

	@Override
	public Iterable<Expression> getExpressionVertices() {
		// Expression has no create method here; the iterable is built from Expression.VC alone.
		return new VertexIterable<Expression>(this, Expression.VC, null);
	}

	@Override
	public Iterable<Expression> getExpressionVertices(
			VertexFilter<Expression> filter) {
		// Filtered form for expressions.
		return new VertexIterable<Expression>(this, Expression.VC, filter);
	}

	@Override
	public Iterable<Node> getNodeVertices() {
		// Node vertices, built from Node.VC, like getFirstNode at 2415.
		return new VertexIterable<Node>(this, Node.VC, null);
	}

	@Override
	public Iterable<Node> getNodeVertices(VertexFilter<Node> filter) {
		// Filtered form for Node.
		return new VertexIterable<Node>(this, Node.VC, filter);
	}

	@Override
	public Iterable<PrefixExpression> getPrefixExpressionVertices() {
		// Unfiltered prefix expressions.
		return new VertexIterable<PrefixExpression>(this, PrefixExpression.VC,
				null);
	}

	@Override
	public Iterable<PrefixExpression> getPrefixExpressionVertices(
			VertexFilter<PrefixExpression> filter) {
		// Filtered form for prefix expressions.
		return new VertexIterable<PrefixExpression>(this, PrefixExpression.VC,
				filter);
	}

	@Override
	public Iterable<VariableDeclarationExpression> getVariableDeclarationExpressionVertices() {
		// Unfiltered variable declaration expressions.
		return new VertexIterable<VariableDeclarationExpression>(this,
				VariableDeclarationExpression.VC, null);
	}

	@Override
	public Iterable<VariableDeclarationExpression> getVariableDeclarationExpressionVertices(
			VertexFilter<VariableDeclarationExpression> filter) {
		// Filtered form for variable declaration expressions.
		return new VertexIterable<VariableDeclarationExpression>(this,
				VariableDeclarationExpression.VC, filter);
	}

	@Override
	public Iterable<IfStatement> getIfStatementVertices() {
		// Unfiltered if statements.
		return new VertexIterable<IfStatement>(this, IfStatement.VC, null);
	}

	@Override
	public Iterable<IfStatement> getIfStatementVertices(
			VertexFilter<IfStatement> filter) {
		// Filtered form for if statements.
		return new VertexIterable<IfStatement>(this, IfStatement.VC, filter);
	}

//-----------------------------------------------------------------------------------------------------------------
	@Override
	public Iterable<ArrayAccess> getArrayAccessVertices() {
		// Unfiltered array accesses.
		return new VertexIterable<ArrayAccess>(this, ArrayAccess.VC, null);
	}

	@Override
	public Iterable<ArrayAccess> getArrayAccessVertices(VertexFilter<ArrayAccess> filter) {
		// Filtered form for array accesses.
		return new VertexIterable<ArrayAccess>(this, ArrayAccess.VC, filter);
	}

	@Override
	public Iterable<ArrayInitializer> getArrayInitializerVertices() {
		// Unfiltered array initializers.
		return new VertexIterable<ArrayInitializer>(this, ArrayInitializer.VC, null);
	}

	@Override
	public Iterable<ArrayInitializer> getArrayInitializerVertices(VertexFilter<ArrayInitializer> filter) {
		// Filtered form for array initializers.
		return new VertexIterable<ArrayInitializer>(this, ArrayInitializer.VC, filter);
	}

	@Override
	public Iterable<PackageDeclaration> getPackageDeclarationVertices() {
		// Unfiltered package declarations.
		return new VertexIterable<PackageDeclaration>(this, PackageDeclaration.VC, null);
	}

	@Override
	public Iterable<PackageDeclaration> getPackageDeclarationVertices(VertexFilter<PackageDeclaration> filter) {
		// Filtered form for package declarations.
		return new VertexIterable<PackageDeclaration>(this, PackageDeclaration.VC, filter);
	}

	@Override
	public Iterable<NumberLiteral> getNumberLiteralVertices() {
		// Unfiltered number literals.
		return new VertexIterable<NumberLiteral>(this, NumberLiteral.VC, null);
	}

	@Override
	public Iterable<NumberLiteral> getNumberLiteralVertices(VertexFilter<NumberLiteral> filter) {
		// Filtered form for number literals.
		return new VertexIterable<NumberLiteral>(this, NumberLiteral.VC, filter);
	}

	@Override
	public Iterable<CreationReference> getCreationReferenceVertices() {
		// Unfiltered creation references.
		return new VertexIterable<CreationReference>(this, CreationReference.VC, null);
	}

	@Override
	public Iterable<CreationReference> getCreationReferenceVertices(VertexFilter<CreationReference> filter) {
		// Filtered form for creation references.
		return new VertexIterable<CreationReference>(this, CreationReference.VC, filter);
	}

	@Override
	public Iterable<MethodReference> getMethodReferenceVertices() {
		// MethodReference has no create method here, but can still be iterated by
		// MethodReference.VC.
		return new VertexIterable<MethodReference>(this, MethodReference.VC, null);
	}

	@Override
	public Iterable<MethodReference> getMethodReferenceVertices(VertexFilter<MethodReference> filter) {
		// Filtered form for method references.
		return new VertexIterable<MethodReference>(this, MethodReference.VC, filter);
	}

	@Override
	public Iterable<IntersectionType> getIntersectionTypeVertices() {
		// Unfiltered intersection types.
		return new VertexIterable<IntersectionType>(this, IntersectionType.VC, null);
	}

	@Override
	public Iterable<IntersectionType> getIntersectionTypeVertices(VertexFilter<IntersectionType> filter) {
		// Filtered form for intersection types.
		return new VertexIterable<IntersectionType>(this, IntersectionType.VC, filter);
	}

	@Override
	public Iterable<SimpleName> getSimpleNameVertices() {
		// Unfiltered simple names; SimpleName is the omega of the most edge kinds here.
		return new VertexIterable<SimpleName>(this, SimpleName.VC, null);
	}

	@Override
	public Iterable<SimpleName> getSimpleNameVertices(VertexFilter<SimpleName> filter) {
		// Filtered form for simple names.
		return new VertexIterable<SimpleName>(this, SimpleName.VC, filter);
	}

	@Override
	public Iterable<Element> getElementVertices() {
		// Element vertices, by Element.VC.
		return new VertexIterable<Element>(this, Element.VC, null);
	}

	@Override
	public Iterable<Element> getElementVertices(VertexFilter<Element> filter) {
		// Filtered form for Element.
		return new VertexIterable<Element>(this, Element.VC, filter);
	}

	@Override
	public Iterable<MemberRef> getMemberRefVertices() {
		// Unfiltered member references.
		return new VertexIterable<MemberRef>(this, MemberRef.VC, null);
	}

	@Override
	public Iterable<MemberRef> getMemberRefVertices(VertexFilter<MemberRef> filter) {
		// Filtered form for member references.
		return new VertexIterable<MemberRef>(this, MemberRef.VC, filter);
	}

	@Override
	public Iterable<VariableDeclarationFragment> getVariableDeclarationFragmentVertices() {
		// Unfiltered fragments, whichever declaration they hang under.
		return new VertexIterable<VariableDeclarationFragment>(this, VariableDeclarationFragment.VC, null);
	}

	@Override
	public Iterable<VariableDeclarationFragment> getVariableDeclarationFragmentVertices(VertexFilter<VariableDeclarationFragment> filter) {
		// Filtered form for fragments.
		return new VertexIterable<VariableDeclarationFragment>(this, VariableDeclarationFragment.VC, filter);
	}

	@Override
	public Iterable<ReturnStatement> getReturnStatementVertices() {
		// Unfiltered return statements.
		return new VertexIterable<ReturnStatement>(this, ReturnStatement.VC, null);
	}

	@Override
	public Iterable<ReturnStatement> getReturnStatementVertices(VertexFilter<ReturnStatement> filter) {
		// Filtered form for return statements.
		return new VertexIterable<ReturnStatement>(this, ReturnStatement.VC, filter);
	}

	@Override
	public Iterable<LabeledStatement> getLabeledStatementVertices() {
		// Unfiltered labeled statements.
		return new VertexIterable<LabeledStatement>(this, LabeledStatement.VC, null);
	}

	@Override
	public Iterable<LabeledStatement> getLabeledStatementVertices(VertexFilter<LabeledStatement> filter) {
		// Filtered form for labeled statements.
		return new VertexIterable<LabeledStatement>(this, LabeledStatement.VC, filter);
	}

	@Override
	public Iterable<TextElement> getTextElementVertices() {
		// Unfiltered text elements.
		return new VertexIterable<TextElement>(this, TextElement.VC, null);
	}

	@Override
	public Iterable<TextElement> getTextElementVertices(VertexFilter<TextElement> filter) {
		// Filtered form for text elements.
		return new VertexIterable<TextElement>(this, TextElement.VC, filter);
	}

	@Override
	public Iterable<ForStatement> getForStatementVertices() {
		// Unfiltered for statements.
		return new VertexIterable<ForStatement>(this, ForStatement.VC, null);
	}

	@Override
	public Iterable<ForStatement> getForStatementVertices(VertexFilter<ForStatement> filter) {
		// Filtered form for for statements.
		return new VertexIterable<ForStatement>(this, ForStatement.VC, filter);
	}

	@Override
	public Iterable<ExpressionStatement> getExpressionStatementVertices() {
		// Unfiltered expression statements.
		return new VertexIterable<ExpressionStatement>(this, ExpressionStatement.VC, null);
	}

	@Override
	public Iterable<ExpressionStatement> getExpressionStatementVertices(VertexFilter<ExpressionStatement> filter) {
		// Filtered form for expression statements.
		return new VertexIterable<ExpressionStatement>(this, ExpressionStatement.VC, filter);
	}

	@Override
	public Iterable<ClassInstanceCreation> getClassInstanceCreationVertices() {
		// Unfiltered class instance creations.
		return new VertexIterable<ClassInstanceCreation>(this, ClassInstanceCreation.VC, null);
	}

	@Override
	public Iterable<ClassInstanceCreation> getClassInstanceCreationVertices(VertexFilter<ClassInstanceCreation> filter) {
		// Filtered form for class instance creations.
		return new VertexIterable<ClassInstanceCreation>(this, ClassInstanceCreation.VC, filter);
	}

	@Override
	public Iterable<EnumDeclaration> getEnumDeclarationVertices() {
		// Unfiltered enum declarations.
		return new VertexIterable<EnumDeclaration>(this, EnumDeclaration.VC, null);
	}

	@Override
	public Iterable<EnumDeclaration> getEnumDeclarationVertices(VertexFilter<EnumDeclaration> filter) {
		// Filtered form for enum declarations.
		return new VertexIterable<EnumDeclaration>(this, EnumDeclaration.VC, filter);
	}

	@Override
	public Iterable<FieldAccess> getFieldAccessVertices() {
		// Unfiltered field accesses.
		return new VertexIterable<FieldAccess>(this, FieldAccess.VC, null);
	}

	@Override
	public Iterable<FieldAccess> getFieldAccessVertices(VertexFilter<FieldAccess> filter) {
		// Filtered form for field accesses.
		return new VertexIterable<FieldAccess>(this, FieldAccess.VC, filter);
	}

	@Override
	public Iterable<Block> getBlockVertices() {
		// Unfiltered blocks.
		return new VertexIterable<Block>(this, Block.VC, null);
	}

	@Override
	public Iterable<Block> getBlockVertices(VertexFilter<Block> filter) {
		// Filtered form for blocks.
		return new VertexIterable<Block>(this, Block.VC, filter);
	}

	@Override
	public Iterable<StringLiteral> getStringLiteralVertices() {
		// Unfiltered string literals.
		return new VertexIterable<StringLiteral>(this, StringLiteral.VC, null);
	}

	@Override
	public Iterable<StringLiteral> getStringLiteralVertices(VertexFilter<StringLiteral> filter) {
		// Filtered form for string literals.
		return new VertexIterable<StringLiteral>(this, StringLiteral.VC, filter);
	}

	@Override
	public Iterable<Modifier> getModifierVertices() {
		// Unfiltered modifiers.
		return new VertexIterable<Modifier>(this, Modifier.VC, null);
	}

	@Override
	public Iterable<Modifier> getModifierVertices(VertexFilter<Modifier> filter) {
		// Filtered form for modifiers.
		return new VertexIterable<Modifier>(this, Modifier.VC, filter);
	}

	@Override
	public Iterable<EnumConstantDeclaration> getEnumConstantDeclarationVertices() {
		// Unfiltered enum constants.
		return new VertexIterable<EnumConstantDeclaration>(this, EnumConstantDeclaration.VC, null);
	}

	@Override
	public Iterable<EnumConstantDeclaration> getEnumConstantDeclarationVertices(VertexFilter<EnumConstantDeclaration> filter) {
		// Filtered form for enum constants.
		return new VertexIterable<EnumConstantDeclaration>(this, EnumConstantDeclaration.VC, filter);
	}

	@Override
	public Iterable<NullLiteral> getNullLiteralVertices() {
		// Unfiltered null literals.
		return new VertexIterable<NullLiteral>(this, NullLiteral.VC, null);
	}

	@Override
	public Iterable<NullLiteral> getNullLiteralVertices(VertexFilter<NullLiteral> filter) {
		// Filtered form for null literals.
		return new VertexIterable<NullLiteral>(this, NullLiteral.VC, filter);
	}

	@Override
	public Iterable<AnnotatableType> getAnnotatableTypeVertices() {
		// AnnotatableType vertices, by AnnotatableType.VC.
		return new VertexIterable<AnnotatableType>(this, AnnotatableType.VC, null);
	}

	@Override
	public Iterable<AnnotatableType> getAnnotatableTypeVertices(VertexFilter<AnnotatableType> filter) {
		// Filtered form for annotatable types.
		return new VertexIterable<AnnotatableType>(this, AnnotatableType.VC, filter);
	}

	@Override
	public Iterable<VariableDeclarationStatement> getVariableDeclarationStatementVertices() {
		// Unfiltered variable declaration statements.
		return new VertexIterable<VariableDeclarationStatement>(this, VariableDeclarationStatement.VC, null);
	}

	@Override
	public Iterable<VariableDeclarationStatement> getVariableDeclarationStatementVertices(VertexFilter<VariableDeclarationStatement> filter) {
		// Filtered form for variable declaration statements.
		return new VertexIterable<VariableDeclarationStatement>(this, VariableDeclarationStatement.VC, filter);
	}

	@Override
	public Iterable<SuperMethodInvocation> getSuperMethodInvocationVertices() {
		// Unfiltered super method invocations.
		return new VertexIterable<SuperMethodInvocation>(this, SuperMethodInvocation.VC, null);
	}

	@Override
	public Iterable<SuperMethodInvocation> getSuperMethodInvocationVertices(VertexFilter<SuperMethodInvocation> filter) {
		// Filtered form for super method invocations.
		return new VertexIterable<SuperMethodInvocation>(this, SuperMethodInvocation.VC, filter);
	}

	@Override
	public Iterable<AssertStatement> getAssertStatementVertices() {
		// Unfiltered assert statements.
		return new VertexIterable<AssertStatement>(this, AssertStatement.VC, null);
	}

	@Override
	public Iterable<AssertStatement> getAssertStatementVertices(VertexFilter<AssertStatement> filter) {
		// Filtered form for assert statements.
		return new VertexIterable<AssertStatement>(this, AssertStatement.VC, filter);
	}

	@Override
	public Iterable<SynchronizedStatement> getSynchronizedStatementVertices() {
		// Unfiltered synchronized statements.
		return new VertexIterable<SynchronizedStatement>(this, SynchronizedStatement.VC, null);
	}

	@Override
	public Iterable<SynchronizedStatement> getSynchronizedStatementVertices(VertexFilter<SynchronizedStatement> filter) {
		// Filtered form for synchronized statements.
		return new VertexIterable<SynchronizedStatement>(this, SynchronizedStatement.VC, filter);
	}

	@Override
	public Iterable<TryStatement> getTryStatementVertices() {
		// Unfiltered try statements.
		return new VertexIterable<TryStatement>(this, TryStatement.VC, null);
	}

	@Override
	public Iterable<TryStatement> getTryStatementVertices(VertexFilter<TryStatement> filter) {
		// Filtered form for try statements.
		return new VertexIterable<TryStatement>(this, TryStatement.VC, filter);
	}

	@Override
	public Iterable<Comment> getCommentVertices() {
		// Unfiltered comments.
		return new VertexIterable<Comment>(this, Comment.VC, null);
	}

	@Override
	public Iterable<Comment> getCommentVertices(VertexFilter<Comment> filter) {
		// Filtered form for comments.
		return new VertexIterable<Comment>(this, Comment.VC, filter);
	}

	@Override
	public Iterable<SuperFieldAccess> getSuperFieldAccessVertices() {
		// Unfiltered super field accesses.
		return new VertexIterable<SuperFieldAccess>(this, SuperFieldAccess.VC, null);
	}

	@Override
	public Iterable<SuperFieldAccess> getSuperFieldAccessVertices(VertexFilter<SuperFieldAccess> filter) {
		// Filtered form for super field accesses.
		return new VertexIterable<SuperFieldAccess>(this, SuperFieldAccess.VC, filter);
	}

	@Override
	public Iterable<VariableDeclaration> getVariableDeclarationVertices() {
		// VariableDeclaration vertices, by VariableDeclaration.VC, though this class has no create
		// method for that type.
		return new VertexIterable<VariableDeclaration>(this, VariableDeclaration.VC, null);
	}

	@Override
	public Iterable<VariableDeclaration> getVariableDeclarationVertices(VertexFilter<VariableDeclaration> filter) {
		// Filtered form for variable declarations.
		return new VertexIterable<VariableDeclaration>(this, VariableDeclaration.VC, filter);
	}

	@Override
	public Iterable<AnonymousClassDeclaration> getAnonymousClassDeclarationVertices() {
		// Unfiltered anonymous class declarations.
		return new VertexIterable<AnonymousClassDeclaration>(this, AnonymousClassDeclaration.VC, null);
	}

	@Override
	public Iterable<AnonymousClassDeclaration> getAnonymousClassDeclarationVertices(VertexFilter<AnonymousClassDeclaration> filter) {
		// Filtered form for anonymous class declarations.
		return new VertexIterable<AnonymousClassDeclaration>(this, AnonymousClassDeclaration.VC, filter);
	}

	@Override
	public Iterable<ArrayCreation> getArrayCreationVertices() {
		// Unfiltered array creations.
		return new VertexIterable<ArrayCreation>(this, ArrayCreation.VC, null);
	}

	@Override
	public Iterable<ArrayCreation> getArrayCreationVertices(VertexFilter<ArrayCreation> filter) {
		// Filtered form for array creations.
		return new VertexIterable<ArrayCreation>(this, ArrayCreation.VC, filter);
	}

	@Override
	public Iterable<InfixExpression> getInfixExpressionVertices() {
		// Unfiltered infix expressions.
		return new VertexIterable<InfixExpression>(this, InfixExpression.VC, null);
	}

	@Override
	public Iterable<InfixExpression> getInfixExpressionVertices(VertexFilter<InfixExpression> filter) {
		// Filtered form for infix expressions.
		return new VertexIterable<InfixExpression>(this, InfixExpression.VC, filter);
	}

	@Override
	public Iterable<AnnotationTypeMemberDeclaration> getAnnotationTypeMemberDeclarationVertices() {
		// Unfiltered annotation type members.
		return new VertexIterable<AnnotationTypeMemberDeclaration>(this, AnnotationTypeMemberDeclaration.VC, null);
	}

	@Override
	public Iterable<AnnotationTypeMemberDeclaration> getAnnotationTypeMemberDeclarationVertices(VertexFilter<AnnotationTypeMemberDeclaration> filter) {
		// Filtered form for annotation type members.
		return new VertexIterable<AnnotationTypeMemberDeclaration>(this, AnnotationTypeMemberDeclaration.VC, filter);
	}

	@Override
	public Iterable<ConditionalExpression> getConditionalExpressionVertices() {
		// Unfiltered conditional expressions.
		return new VertexIterable<ConditionalExpression>(this, ConditionalExpression.VC, null);
	}

	@Override
	public Iterable<ConditionalExpression> getConditionalExpressionVertices(VertexFilter<ConditionalExpression> filter) {
		// Filtered form for conditional expressions.
		return new VertexIterable<ConditionalExpression>(this, ConditionalExpression.VC, filter);
	}

	@Override
	public Iterable<IPackageFragment> getIPackageFragmentVertices() {
		// Unfiltered package fragments.
		return new VertexIterable<IPackageFragment>(this, IPackageFragment.VC, null);
	}

	@Override
	public Iterable<IPackageFragment> getIPackageFragmentVertices(VertexFilter<IPackageFragment> filter) {
		// Filtered form for package fragments.
		return new VertexIterable<IPackageFragment>(this, IPackageFragment.VC, filter);
	}

	@Override
	public Iterable<TypeDeclarationStatement> getTypeDeclarationStatementVertices() {
		// Unfiltered type declaration statements.
		return new VertexIterable<TypeDeclarationStatement>(this, TypeDeclarationStatement.VC, null);
	}

	@Override
	public Iterable<TypeDeclarationStatement> getTypeDeclarationStatementVertices(VertexFilter<TypeDeclarationStatement> filter) {
		// Filtered form for type declaration statements.
		return new VertexIterable<TypeDeclarationStatement>(this, TypeDeclarationStatement.VC, filter);
	}

	@Override
	public Iterable<PostfixExpression> getPostfixExpressionVertices() {
		// Unfiltered postfix expressions.
		return new VertexIterable<PostfixExpression>(this, PostfixExpression.VC, null);
	}

	@Override
	public Iterable<PostfixExpression> getPostfixExpressionVertices(VertexFilter<PostfixExpression> filter) {
		// Filtered form for postfix expressions.
		return new VertexIterable<PostfixExpression>(this, PostfixExpression.VC, filter);
	}

	@Override
	public Iterable<ImportDeclaration> getImportDeclarationVertices() {
		// Unfiltered import declarations.
		return new VertexIterable<ImportDeclaration>(this, ImportDeclaration.VC, null);
	}

	@Override
	public Iterable<ImportDeclaration> getImportDeclarationVertices(VertexFilter<ImportDeclaration> filter) {
		// Filtered form for import declarations.
		return new VertexIterable<ImportDeclaration>(this, ImportDeclaration.VC, filter);
	}

	@Override
	public Iterable<CastExpression> getCastExpressionVertices() {
		// Unfiltered cast expressions.
		return new VertexIterable<CastExpression>(this, CastExpression.VC, null);
	}

	@Override
	public Iterable<CastExpression> getCastExpressionVertices(VertexFilter<CastExpression> filter) {
		// Filtered form for cast expressions.
		return new VertexIterable<CastExpression>(this, CastExpression.VC, filter);
	}

	@Override
	public Iterable<ThisExpression> getThisExpressionVertices() {
		// Unfiltered this expressions.
		return new VertexIterable<ThisExpression>(this, ThisExpression.VC, null);
	}

	@Override
	public Iterable<ThisExpression> getThisExpressionVertices(VertexFilter<ThisExpression> filter) {
		// Filtered form for this expressions.
		return new VertexIterable<ThisExpression>(this, ThisExpression.VC, filter);
	}

	@Override
	public Iterable<IJavaProject> getIJavaProjectVertices() {
		// Unfiltered project vertices.
		return new VertexIterable<IJavaProject>(this, IJavaProject.VC, null);
	}

	@Override
	public Iterable<IJavaProject> getIJavaProjectVertices(VertexFilter<IJavaProject> filter) {
		// Filtered form for project vertices.
		return new VertexIterable<IJavaProject>(this, IJavaProject.VC, filter);
	}

//-----------------------------------------------------------------------------------------------------------------

	@Override
	public Iterable<MethodRef> getMethodRefVertices() {
		// Unfiltered MethodRef vertices.
		return new VertexIterable<MethodRef>(this, MethodRef.VC, null);
	}

	@Override
	public Iterable<MethodRef> getMethodRefVertices(
			VertexFilter<MethodRef> filter) {
		// Filtered form for MethodRef.
		return new VertexIterable<MethodRef>(this, MethodRef.VC, filter);
	}

	@Override
	public Iterable<CharacterLiteral> getCharacterLiteralVertices() {
		// Unfiltered character literals.
		return new VertexIterable<CharacterLiteral>(this, CharacterLiteral.VC, null);
	}

	@Override
	public Iterable<CharacterLiteral> getCharacterLiteralVertices(
			VertexFilter<CharacterLiteral> filter) {
		// Filtered form for character literals.
		return new VertexIterable<CharacterLiteral>(this, CharacterLiteral.VC, filter);
	}

	@Override
	public Iterable<Name> getNameVertices() {
		// Name vertices, by Name.VC; this class has no create method for Name.
		return new VertexIterable<Name>(this, Name.VC, null);
	}

	@Override
	public Iterable<Name> getNameVertices(VertexFilter<Name> filter) {
		// Filtered form for Name.
		return new VertexIterable<Name>(this, Name.VC, filter);
	}

	@Override
	public Iterable<WhileStatement> getWhileStatementVertices() {
		// Unfiltered while statements.
		return new VertexIterable<WhileStatement>(this, WhileStatement.VC, null);
	}

	@Override
	public Iterable<WhileStatement> getWhileStatementVertices(
			VertexFilter<WhileStatement> filter) {
		// Filtered form for while statements.
		return new VertexIterable<WhileStatement>(this, WhileStatement.VC, filter);
	}

	@Override
	public Iterable<QualifiedType> getQualifiedTypeVertices() {
		// Unfiltered qualified types.
		return new VertexIterable<QualifiedType>(this, QualifiedType.VC, null);
	}

	@Override
	public Iterable<QualifiedType> getQualifiedTypeVertices(
			VertexFilter<QualifiedType> filter) {
		// Filtered form for qualified types.
		return new VertexIterable<QualifiedType>(this, QualifiedType.VC, filter);
	}

	@Override
	public Iterable<MemberValuePair> getMemberValuePairVertices() {
		// Unfiltered member value pairs.
		return new VertexIterable<MemberValuePair>(this, MemberValuePair.VC, null);
	}

	@Override
	public Iterable<MemberValuePair> getMemberValuePairVertices(
			VertexFilter<MemberValuePair> filter) {
		// Filtered form for member value pairs.
		return new VertexIterable<MemberValuePair>(this, MemberValuePair.VC, filter);
	}

	@Override
	public Iterable<TypeParameter> getTypeParameterVertices() {
		// Unfiltered type parameters.
		return new VertexIterable<TypeParameter>(this, TypeParameter.VC, null);
	}

	@Override
	public Iterable<TypeParameter> getTypeParameterVertices(
			VertexFilter<TypeParameter> filter) {
		// Filtered form for type parameters.
		return new VertexIterable<TypeParameter>(this, TypeParameter.VC, filter);
	}

	@Override
	public Iterable<TagElement> getTagElementVertices() {
		// Unfiltered tag elements.
		return new VertexIterable<TagElement>(this, TagElement.VC, null);
	}

	@Override
	public Iterable<TagElement> getTagElementVertices(
			VertexFilter<TagElement> filter) {
		// Filtered form for tag elements.
		return new VertexIterable<TagElement>(this, TagElement.VC, filter);
	}

	@Override
	public Iterable<MethodInvocation> getMethodInvocationVertices() {
		// Unfiltered method invocations.
		return new VertexIterable<MethodInvocation>(this, MethodInvocation.VC, null);
	}

	@Override
	public Iterable<MethodInvocation> getMethodInvocationVertices(
			VertexFilter<MethodInvocation> filter) {
		// Filtered form for method invocations.
		return new VertexIterable<MethodInvocation>(this, MethodInvocation.VC, filter);
	}

	@Override
	public Iterable<SuperMethodReference> getSuperMethodReferenceVertices() {
		// Unfiltered super method references.
		return new VertexIterable<SuperMethodReference>(this, SuperMethodReference.VC, null);
	}

	@Override
	public Iterable<SuperMethodReference> getSuperMethodReferenceVertices(
			VertexFilter<SuperMethodReference> filter) {
		// Filtered form for super method references.
		return new VertexIterable<SuperMethodReference>(this, SuperMethodReference.VC, filter);
	}

	@Override
	public Iterable<SwitchStatement> getSwitchStatementVertices() {
		// Unfiltered switch statements.
		return new VertexIterable<SwitchStatement>(this, SwitchStatement.VC, null);
	}

	@Override
	public Iterable<SwitchStatement> getSwitchStatementVertices(
			VertexFilter<SwitchStatement> filter) {
		// Filtered form for switch statements.
		return new VertexIterable<SwitchStatement>(this, SwitchStatement.VC, filter);
	}

	@Override
	public Iterable<SimpleType> getSimpleTypeVertices() {
		// Unfiltered simple types.
		return new VertexIterable<SimpleType>(this, SimpleType.VC, null);
	}

	@Override
	public Iterable<SimpleType> getSimpleTypeVertices(
			VertexFilter<SimpleType> filter) {
		// Filtered form for simple types.
		return new VertexIterable<SimpleType>(this, SimpleType.VC, filter);
	}

	@Override
	public Iterable<BreakStatement> getBreakStatementVertices() {
		// Unfiltered break statements.
		return new VertexIterable<BreakStatement>(this, BreakStatement.VC, null);
	}

	@Override
	public Iterable<BreakStatement> getBreakStatementVertices(
			VertexFilter<BreakStatement> filter) {
		// Filtered form for break statements.
		return new VertexIterable<BreakStatement>(this, BreakStatement.VC, filter);
	}

	@Override
	public Iterable<Annotation> getAnnotationVertices() {
		// Annotation vertices, by Annotation.VC; this class has no create method for Annotation.
		return new VertexIterable<Annotation>(this, Annotation.VC, null);
	}

	@Override
	public Iterable<Annotation> getAnnotationVertices(
			VertexFilter<Annotation> filter) {
		// Filtered form for Annotation.
		return new VertexIterable<Annotation>(this, Annotation.VC, filter);
	}

	@Override
	public Iterable<Type> getTypeVertices() {
		// Type vertices, by Type.VC; this class has no create method for Type.
		return new VertexIterable<Type>(this, Type.VC, null);
	}

	@Override
	public Iterable<Type> getTypeVertices(VertexFilter<Type> filter) {
		// Filtered form for Type.
		return new VertexIterable<Type>(this, Type.VC, filter);
	}

	@Override
	public Iterable<FieldDeclaration> getFieldDeclarationVertices() {
		// Unfiltered field declarations.
		return new VertexIterable<FieldDeclaration>(this, FieldDeclaration.VC, null);
	}

	@Override
	public Iterable<FieldDeclaration> getFieldDeclarationVertices(
			VertexFilter<FieldDeclaration> filter) {
		// Filtered form for field declarations.
		return new VertexIterable<FieldDeclaration>(this, FieldDeclaration.VC, filter);
	}

	@Override
	public Iterable<ContinueStatement> getContinueStatementVertices() {
		// Unfiltered continue statements.
		return new VertexIterable<ContinueStatement>(this, ContinueStatement.VC, null);
	}

	@Override
	public Iterable<ContinueStatement> getContinueStatementVertices(
			VertexFilter<ContinueStatement> filter) {
		// Filtered form for continue statements.
		return new VertexIterable<ContinueStatement>(this, ContinueStatement.VC, filter);
	}

	@Override
	public Iterable<ThrowStatement> getThrowStatementVertices() {
		// Unfiltered throw statements.
		return new VertexIterable<ThrowStatement>(this, ThrowStatement.VC, null);
	}

	@Override
	public Iterable<ThrowStatement> getThrowStatementVertices(
			VertexFilter<ThrowStatement> filter) {
		// Filtered form for throw statements.
		return new VertexIterable<ThrowStatement>(this, ThrowStatement.VC, filter);
	}

	@Override
	public Iterable<Statement> getStatementVertices() {
		// Statement vertices, by Statement.VC; this class has no create method for Statement.
		return new VertexIterable<Statement>(this, Statement.VC, null);
	}

	@Override
	public Iterable<Statement> getStatementVertices(
			VertexFilter<Statement> filter) {
		// Filtered form for Statement.
		return new VertexIterable<Statement>(this, Statement.VC, filter);
	}

	@Override
	public Iterable<InstanceofExpression> getInstanceofExpressionVertices() {
		// Unfiltered instanceof expressions.
		return new VertexIterable<InstanceofExpression>(this, InstanceofExpression.VC, null);
	}

	@Override
	public Iterable<InstanceofExpression> getInstanceofExpressionVertices(
			VertexFilter<InstanceofExpression> filter) {
		// Filtered form for instanceof expressions.
		return new VertexIterable<InstanceofExpression>(this, InstanceofExpression.VC, filter);
	}

	@Override
	public Iterable<ParenthesizedExpression> getParenthesizedExpressionVertices() {
		// Unfiltered parenthesized expressions.
		return new VertexIterable<ParenthesizedExpression>(this, ParenthesizedExpression.VC, null);
	}

	@Override
	public Iterable<ParenthesizedExpression> getParenthesizedExpressionVertices(
			VertexFilter<ParenthesizedExpression> filter) {
		// Filtered form for parenthesized expressions.
		return new VertexIterable<ParenthesizedExpression>(this, ParenthesizedExpression.VC, filter);
	}

	@Override
	public Iterable<ExpressionMethodReference> getExpressionMethodReferenceVertices() {
		// Unfiltered expression method references.
		return new VertexIterable<ExpressionMethodReference>(this, ExpressionMethodReference.VC, null);
	}

	@Override
	public Iterable<ExpressionMethodReference> getExpressionMethodReferenceVertices(
			VertexFilter<ExpressionMethodReference> filter) {
		// Filtered form for expression method references.
		return new VertexIterable<ExpressionMethodReference>(this, ExpressionMethodReference.VC, filter);
	}

	@Override
	public Iterable<AbstractTypeDeclaration> getAbstractTypeDeclarationVertices() {
		// AbstractTypeDeclaration vertices, by AbstractTypeDeclaration.VC, like
		// getFirstAbstractTypeDeclaration at 327.
		return new VertexIterable<AbstractTypeDeclaration>(this, AbstractTypeDeclaration.VC, null);
	}

	@Override
	public Iterable<AbstractTypeDeclaration> getAbstractTypeDeclarationVertices(
			VertexFilter<AbstractTypeDeclaration> filter) {
		// Filtered form for AbstractTypeDeclaration.
		return new VertexIterable<AbstractTypeDeclaration>(this, AbstractTypeDeclaration.VC, filter);
	}

	@Override
	public Iterable<BooleanLiteral> getBooleanLiteralVertices() {
		// Unfiltered boolean literals.
		return new VertexIterable<BooleanLiteral>(this, BooleanLiteral.VC, null);
	}

	@Override
	public Iterable<BooleanLiteral> getBooleanLiteralVertices(
			VertexFilter<BooleanLiteral> filter) {
		// Filtered form for boolean literals.
		return new VertexIterable<BooleanLiteral>(this, BooleanLiteral.VC, filter);
	}

	@Override
	public Iterable<AnnotationTypeDeclaration> getAnnotationTypeDeclarationVertices() {
		// Unfiltered annotation type declarations.
		return new VertexIterable<AnnotationTypeDeclaration>(this, AnnotationTypeDeclaration.VC, null);
	}

	@Override
	public Iterable<AnnotationTypeDeclaration> getAnnotationTypeDeclarationVertices(
			VertexFilter<AnnotationTypeDeclaration> filter) {
		// Filtered form for annotation type declarations.
		return new VertexIterable<AnnotationTypeDeclaration>(this, AnnotationTypeDeclaration.VC, filter);
	}

	@Override
	public Iterable<NameQualifiedType> getNameQualifiedTypeVertices() {
		// Unfiltered name-qualified types.
		return new VertexIterable<NameQualifiedType>(this, NameQualifiedType.VC, null);
	}

	@Override
	public Iterable<NameQualifiedType> getNameQualifiedTypeVertices(
			VertexFilter<NameQualifiedType> filter) {
		// Filtered form for name-qualified types.
		return new VertexIterable<NameQualifiedType>(this, NameQualifiedType.VC, filter);
	}

	@Override
	public Iterable<SuperConstructorInvocation> getSuperConstructorInvocationVertices() {
		// Unfiltered super constructor invocations.
		return new VertexIterable<SuperConstructorInvocation>(this, SuperConstructorInvocation.VC, null);
	}

	@Override
	public Iterable<SuperConstructorInvocation> getSuperConstructorInvocationVertices(
			VertexFilter<SuperConstructorInvocation> filter) {
		// Filtered form for super constructor invocations.
		return new VertexIterable<SuperConstructorInvocation>(this, SuperConstructorInvocation.VC, filter);
	}

	@Override
	public Iterable<DoStatement> getDoStatementVertices() {
		// Unfiltered do statements.
		return new VertexIterable<DoStatement>(this, DoStatement.VC, null);
	}

	@Override
	public Iterable<DoStatement> getDoStatementVertices(
			VertexFilter<DoStatement> filter) {
		// Filtered form for do statements.
		return new VertexIterable<DoStatement>(this, DoStatement.VC, filter);
	}

	@Override
	public Iterable<SingleMemberAnnotation> getSingleMemberAnnotationVertices() {
		// Unfiltered single-member annotations.
		return new VertexIterable<SingleMemberAnnotation>(this, SingleMemberAnnotation.VC, null);
	}

	@Override
	public Iterable<SingleMemberAnnotation> getSingleMemberAnnotationVertices(
			VertexFilter<SingleMemberAnnotation> filter) {
		// Filtered form for single-member annotations.
		return new VertexIterable<SingleMemberAnnotation>(this, SingleMemberAnnotation.VC, filter);
	}

	@Override
	public Iterable<MethodRefParameter> getMethodRefParameterVertices() {
		// Unfiltered MethodRefParameter vertices.
		return new VertexIterable<MethodRefParameter>(this, MethodRefParameter.VC, null);
	}

	@Override
	public Iterable<MethodRefParameter> getMethodRefParameterVertices(
			VertexFilter<MethodRefParameter> filter) {
		// Filtered form for MethodRefParameter.
		return new VertexIterable<MethodRefParameter>(this, MethodRefParameter.VC, filter);
	}

	@Override
	public Iterable<SingleVariableDeclaration> getSingleVariableDeclarationVertices() {
		// Unfiltered single variable declarations.
		return new VertexIterable<SingleVariableDeclaration>(this, SingleVariableDeclaration.VC, null);
	}

	@Override
	public Iterable<SingleVariableDeclaration> getSingleVariableDeclarationVertices(
			VertexFilter<SingleVariableDeclaration> filter) {
		// Filtered form for single variable declarations.
		return new VertexIterable<SingleVariableDeclaration>(this, SingleVariableDeclaration.VC, filter);
	}

	@Override
	public Iterable<MarkerAnnotation> getMarkerAnnotationVertices() {
		// Unfiltered marker annotations.
		return new VertexIterable<MarkerAnnotation>(this, MarkerAnnotation.VC, null);
	}

	@Override
	public Iterable<MarkerAnnotation> getMarkerAnnotationVertices(
			VertexFilter<MarkerAnnotation> filter) {
		// Filtered form for marker annotations.
		return new VertexIterable<MarkerAnnotation>(this, MarkerAnnotation.VC, filter);
	}

	@Override
	public Iterable<SwitchCase> getSwitchCaseVertices() {
		// Unfiltered switch cases.
		return new VertexIterable<SwitchCase>(this, SwitchCase.VC, null);
	}

	@Override
	public Iterable<SwitchCase> getSwitchCaseVertices(
			VertexFilter<SwitchCase> filter) {
		// Filtered form for switch cases.
		return new VertexIterable<SwitchCase>(this, SwitchCase.VC, filter);
	}

	@Override
	public Iterable<TypeMethodReference> getTypeMethodReferenceVertices() {
		// Unfiltered type method references.
		return new VertexIterable<TypeMethodReference>(this, TypeMethodReference.VC, null);
	}

	@Override
	public Iterable<TypeMethodReference> getTypeMethodReferenceVertices(
			VertexFilter<TypeMethodReference> filter) {
		// Filtered form for type method references.
		return new VertexIterable<TypeMethodReference>(this, TypeMethodReference.VC, filter);
	}

	@Override
	public Iterable<Initializer> getInitializerVertices() {
		// Unfiltered initializers.
		return new VertexIterable<Initializer>(this, Initializer.VC, null);
	}

	@Override
	public Iterable<Initializer> getInitializerVertices(
			VertexFilter<Initializer> filter) {
		// Filtered form for initializers.
		return new VertexIterable<Initializer>(this, Initializer.VC, filter);
	}

	@Override
	public Iterable<MethodDeclaration> getMethodDeclarationVertices() {
		// Unfiltered method declarations.
		return new VertexIterable<MethodDeclaration>(this, MethodDeclaration.VC, null);
	}

	@Override
	public Iterable<MethodDeclaration> getMethodDeclarationVertices(
			VertexFilter<MethodDeclaration> filter) {
		// Filtered form for method declarations.
		return new VertexIterable<MethodDeclaration>(this, MethodDeclaration.VC, filter);
	}

	@Override
	public Iterable<ArrayType> getArrayTypeVertices() {
		// Unfiltered array types.
		return new VertexIterable<ArrayType>(this, ArrayType.VC, null);
	}

	@Override
	public Iterable<ArrayType> getArrayTypeVertices(
			VertexFilter<ArrayType> filter) {
		// Filtered form for array types.
		return new VertexIterable<ArrayType>(this, ArrayType.VC, filter);
	}

	@Override
	public Iterable<ParameterizedType> getParameterizedTypeVertices() {
		// Unfiltered parameterized types.
		return new VertexIterable<ParameterizedType>(this, ParameterizedType.VC, null);
	}

	@Override
	public Iterable<ParameterizedType> getParameterizedTypeVertices(
			VertexFilter<ParameterizedType> filter) {
		// Filtered form for parameterized types.
		return new VertexIterable<ParameterizedType>(this, ParameterizedType.VC, filter);
	}

	@Override
	public Iterable<TypeLiteral> getTypeLiteralVertices() {
		// Unfiltered type literals.
		return new VertexIterable<TypeLiteral>(this, TypeLiteral.VC, null);
	}

	@Override
	public Iterable<TypeLiteral> getTypeLiteralVertices(
			VertexFilter<TypeLiteral> filter) {
		// Filtered form for type literals.
		return new VertexIterable<TypeLiteral>(this, TypeLiteral.VC, filter);
	}

	@Override
	public Iterable<CompilationUnit> getCompilationUnitVertices() {
		// Unfiltered compilation units.
		return new VertexIterable<CompilationUnit>(this, CompilationUnit.VC, null);
	}

	@Override
	public Iterable<CompilationUnit> getCompilationUnitVertices(
			VertexFilter<CompilationUnit> filter) {
		// Filtered form for compilation units.
		return new VertexIterable<CompilationUnit>(this, CompilationUnit.VC, filter);
	}

	@Override
	public Iterable<QualifiedName> getQualifiedNameVertices() {
		// Unfiltered qualified names.
		return new VertexIterable<QualifiedName>(this, QualifiedName.VC, null);
	}

	@Override
	public Iterable<QualifiedName> getQualifiedNameVertices(
			VertexFilter<QualifiedName> filter) {
		// Filtered form for qualified names.
		return new VertexIterable<QualifiedName>(this, QualifiedName.VC, filter);
	}

	@Override
	public Iterable<NormalAnnotation> getNormalAnnotationVertices() {
		// Unfiltered normal annotations.
		return new VertexIterable<NormalAnnotation>(this, NormalAnnotation.VC, null);
	}

	@Override
	public Iterable<NormalAnnotation> getNormalAnnotationVertices(
			VertexFilter<NormalAnnotation> filter) {
		// Filtered form for normal annotations.
		return new VertexIterable<NormalAnnotation>(this, NormalAnnotation.VC, filter);
	}

	@Override
	public Iterable<CatchClause> getCatchClauseVertices() {
		// Unfiltered catch clauses.
		return new VertexIterable<CatchClause>(this, CatchClause.VC, null);
	}

	@Override
	public Iterable<CatchClause> getCatchClauseVertices(
			VertexFilter<CatchClause> filter) {
		// Filtered form for catch clauses.
		return new VertexIterable<CatchClause>(this, CatchClause.VC, filter);
	}

	@Override
	public Iterable<EnhancedForStatement> getEnhancedForStatementVertices() {
		// Unfiltered enhanced for statements.
		return new VertexIterable<EnhancedForStatement>(this, EnhancedForStatement.VC, null);
	}

	@Override
	public Iterable<EnhancedForStatement> getEnhancedForStatementVertices(
			VertexFilter<EnhancedForStatement> filter) {
		// Filtered form for enhanced for statements.
		return new VertexIterable<EnhancedForStatement>(this, EnhancedForStatement.VC, filter);
	}

	@Override
	public Iterable<ConstructorInvocation> getConstructorInvocationVertices() {
		// Unfiltered constructor invocations.
		return new VertexIterable<ConstructorInvocation>(this, ConstructorInvocation.VC, null);
	}

	@Override
	public Iterable<ConstructorInvocation> getConstructorInvocationVertices(
			VertexFilter<ConstructorInvocation> filter) {
		// Filtered form for constructor invocations.
		return new VertexIterable<ConstructorInvocation>(this, ConstructorInvocation.VC, filter);
	}

}
