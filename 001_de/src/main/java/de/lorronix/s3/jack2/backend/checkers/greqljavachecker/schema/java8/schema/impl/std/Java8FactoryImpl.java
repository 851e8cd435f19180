/*
 * Fills a registry that maps the schema's graph class, its vertex classes and its edge classes,
 * each identified by its GC, VC or EC constant, to the classes in this package that implement
 * them. The constructor calls fillTable, so a new factory holds the whole mapping as soon as it
 * exists and needs no other setup call. fillTable is a flat run of calls on the GraphFactoryImpl
 * base: one setGraphImplementationClass call, then the setVertexImplementationClass calls, then
 * the setEdgeImplementationClass calls. The edge implementations shown next to this factory,
 * InfixExpressionRightOperandImpl, the two InstanceofExpression operand edges and
 * IntersectionTypeTypesImpl, are among the classes it registers.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BooleanLiteral;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BreakStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CastExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CastExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClause;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClauseBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClauseException;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CharacterLiteral;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EmptyStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementParameter;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclarationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumDeclaration;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Modifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NameQualifiedType;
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
import de.gardatix.jgralab.impl.GraphFactoryImpl;

/**
 * Factory for the standard implementation of the Java8 schema. It maps the graph class and every
 * non-abstract vertex and edge class to its implementation class.
 */
public class Java8FactoryImpl extends GraphFactoryImpl {

	/**
	 * Runs fillTable during construction; because fillTable is protected and not final, a subclass
	 * override is called from here before the subclass's own field initializers have run, so such
	 * an override must not depend on its instance fields.
	 */
	public Java8FactoryImpl() {
		// The table is complete once this call returns, which is what lets a caller use the
		// factory right after new without any further call.
		fillTable();
	}

	/**
	 * Each line pairs one schema constant with one implementation class. Nothing in this method
	 * checks that a pair belongs together, so a swapped pair would register the wrong class, and a
	 * schema class added to the Java8 schema needs its own line here. Entries are not sorted, so
	 * search the whole method before adding one to avoid a duplicate.
	 */
	protected void fillTable() {
		// Java8.GC maps to Java8Impl; this is the only graph-class entry, and it comes before all
		// the vertex and edge entries.
		setGraphImplementationClass(Java8.GC, Java8Impl.class);
		// IJavaProject and IPackageFragment open the vertex entries; the edge classes named after
		// them, IJavaProjectFragements, IJavaProjectUnits and IPackageFragmentUnits, are
		// registered much further down among the other edges.
		setVertexImplementationClass(IJavaProject.VC, IJavaProjectImpl.class);
		setVertexImplementationClass(IPackageFragment.VC, IPackageFragmentImpl.class);
		// From here the vertex entries are not in alphabetical order: AnonymousClassDeclaration
		// through TypeParameter run as one block, and later blocks restart the alphabet.
		setVertexImplementationClass(AnonymousClassDeclaration.VC,
				AnonymousClassDeclarationImpl.class);
		setVertexImplementationClass(CatchClause.VC, CatchClauseImpl.class);
		setVertexImplementationClass(Comment.VC, CommentImpl.class);
		setVertexImplementationClass(CompilationUnit.VC, CompilationUnitImpl.class);
		setVertexImplementationClass(ImportDeclaration.VC, ImportDeclarationImpl.class);
		setVertexImplementationClass(Javadoc.VC, JavadocImpl.class);
		setVertexImplementationClass(MemberRef.VC, MemberRefImpl.class);
		setVertexImplementationClass(MemberValuePair.VC, MemberValuePairImpl.class);
		setVertexImplementationClass(MethodRef.VC, MethodRefImpl.class);
		setVertexImplementationClass(MethodRefParameter.VC, MethodRefParameterImpl.class);
		setVertexImplementationClass(Modifier.VC, ModifierImpl.class);
		setVertexImplementationClass(PackageDeclaration.VC, PackageDeclarationImpl.class);
		setVertexImplementationClass(TagElement.VC, TagElementImpl.class);
		setVertexImplementationClass(TextElement.VC, TextElementImpl.class);
		setVertexImplementationClass(TypeParameter.VC, TypeParameterImpl.class);
		// The declaration vertices AnnotationTypeMemberDeclaration, FieldDeclaration,
		// MethodDeclaration, EnumConstantDeclaration and Initializer come next;
		// AnnotationTypeDeclaration, TypeDeclaration and EnumDeclaration are registered
		// separately, after the expression vertices.
		setVertexImplementationClass(AnnotationTypeMemberDeclaration.VC,
				AnnotationTypeMemberDeclarationImpl.class);
		setVertexImplementationClass(FieldDeclaration.VC, FieldDeclarationImpl.class);
		setVertexImplementationClass(MethodDeclaration.VC, MethodDeclarationImpl.class);
		setVertexImplementationClass(EnumConstantDeclaration.VC, EnumConstantDeclarationImpl.class);
		setVertexImplementationClass(Initializer.VC, InitializerImpl.class);
		// ArrayType, IntersectionType, ParameterizedType and UnionType are registered here, while
		// PrimitiveType through WildcardType follow much later. IntersectionType is the alpha type
		// that IntersectionTypeTypesImpl.getAlpha casts to.
		setVertexImplementationClass(ArrayType.VC, ArrayTypeImpl.class);
		setVertexImplementationClass(IntersectionType.VC, IntersectionTypeImpl.class);
		setVertexImplementationClass(ParameterizedType.VC, ParameterizedTypeImpl.class);
		setVertexImplementationClass(UnionType.VC, UnionTypeImpl.class);
		// SingleVariableDeclaration and VariableDeclarationFragment sit between the type vertices
		// and the statement vertices.
		setVertexImplementationClass(SingleVariableDeclaration.VC,
				SingleVariableDeclarationImpl.class);
		setVertexImplementationClass(VariableDeclarationFragment.VC,
				VariableDeclarationFragmentImpl.class);
		// Statement vertices from AssertStatement to WhileStatement follow, including
		// ConstructorInvocation and SuperConstructorInvocation; ThrowStatement is not in this
		// block but further down among the expression vertices.
		setVertexImplementationClass(AssertStatement.VC, AssertStatementImpl.class);
		setVertexImplementationClass(Block.VC, BlockImpl.class);
		setVertexImplementationClass(BreakStatement.VC, BreakStatementImpl.class);
		setVertexImplementationClass(ContinueStatement.VC, ContinueStatementImpl.class);
		setVertexImplementationClass(ConstructorInvocation.VC, ConstructorInvocationImpl.class);
		setVertexImplementationClass(DoStatement.VC, DoStatementImpl.class);
		setVertexImplementationClass(EmptyStatement.VC, EmptyStatementImpl.class);
		setVertexImplementationClass(EnhancedForStatement.VC, EnhancedForStatementImpl.class);
		setVertexImplementationClass(ExpressionStatement.VC, ExpressionStatementImpl.class);
		setVertexImplementationClass(ForStatement.VC, ForStatementImpl.class);
		setVertexImplementationClass(IfStatement.VC, IfStatementImpl.class);
		setVertexImplementationClass(LabeledStatement.VC, LabeledStatementImpl.class);
		setVertexImplementationClass(ReturnStatement.VC, ReturnStatementImpl.class);
		setVertexImplementationClass(SuperConstructorInvocation.VC,
				SuperConstructorInvocationImpl.class);
		setVertexImplementationClass(SwitchCase.VC, SwitchCaseImpl.class);
		setVertexImplementationClass(SwitchStatement.VC, SwitchStatementImpl.class);
		setVertexImplementationClass(SynchronizedStatement.VC, SynchronizedStatementImpl.class);
		setVertexImplementationClass(TryStatement.VC, TryStatementImpl.class);
		setVertexImplementationClass(TypeDeclarationStatement.VC,
				TypeDeclarationStatementImpl.class);
		setVertexImplementationClass(VariableDeclarationStatement.VC,
				VariableDeclarationStatementImpl.class);
		setVertexImplementationClass(WhileStatement.VC, WhileStatementImpl.class);
		// Expression vertices run from ArrayAccess to VariableDeclarationExpression, with
		// ThrowStatement placed among them.
		setVertexImplementationClass(ArrayAccess.VC, ArrayAccessImpl.class);
		setVertexImplementationClass(ArrayCreation.VC, ArrayCreationImpl.class);
		setVertexImplementationClass(ArrayInitializer.VC, ArrayInitializerImpl.class);
		setVertexImplementationClass(Assignment.VC, AssignmentImpl.class);
		setVertexImplementationClass(BooleanLiteral.VC, BooleanLiteralImpl.class);
		setVertexImplementationClass(CastExpression.VC, CastExpressionImpl.class);
		setVertexImplementationClass(CharacterLiteral.VC, CharacterLiteralImpl.class);
		setVertexImplementationClass(ClassInstanceCreation.VC, ClassInstanceCreationImpl.class);
		setVertexImplementationClass(ConditionalExpression.VC, ConditionalExpressionImpl.class);
		setVertexImplementationClass(FieldAccess.VC, FieldAccessImpl.class);
		// InfixExpression and InstanceofExpression are the alpha types that
		// InfixExpressionRightOperandImpl and the two InstanceofExpression operand edges cast to;
		// their omega types, Expression and Type, have no entry of their own in this table.
		setVertexImplementationClass(InfixExpression.VC, InfixExpressionImpl.class);
		setVertexImplementationClass(InstanceofExpression.VC, InstanceofExpressionImpl.class);
		setVertexImplementationClass(LambdaExpression.VC, LambdaExpressionImpl.class);
		setVertexImplementationClass(MethodInvocation.VC, MethodInvocationImpl.class);
		setVertexImplementationClass(NullLiteral.VC, NullLiteralImpl.class);
		setVertexImplementationClass(NumberLiteral.VC, NumberLiteralImpl.class);
		setVertexImplementationClass(ParenthesizedExpression.VC, ParenthesizedExpressionImpl.class);
		setVertexImplementationClass(PostfixExpression.VC, PostfixExpressionImpl.class);
		setVertexImplementationClass(PrefixExpression.VC, PrefixExpressionImpl.class);
		setVertexImplementationClass(StringLiteral.VC, StringLiteralImpl.class);
		setVertexImplementationClass(SuperFieldAccess.VC, SuperFieldAccessImpl.class);
		setVertexImplementationClass(SuperMethodInvocation.VC, SuperMethodInvocationImpl.class);
		setVertexImplementationClass(ThisExpression.VC, ThisExpressionImpl.class);
		setVertexImplementationClass(ThrowStatement.VC, ThrowStatementImpl.class);
		setVertexImplementationClass(TypeLiteral.VC, TypeLiteralImpl.class);
		setVertexImplementationClass(VariableDeclarationExpression.VC,
				VariableDeclarationExpressionImpl.class);
		// AnnotationTypeDeclaration, TypeDeclaration and EnumDeclaration form a separate block
		// after the expression vertices, apart from the other declaration vertices registered
		// above.
		setVertexImplementationClass(AnnotationTypeDeclaration.VC,
				AnnotationTypeDeclarationImpl.class);
		setVertexImplementationClass(TypeDeclaration.VC, TypeDeclarationImpl.class);
		setVertexImplementationClass(EnumDeclaration.VC, EnumDeclarationImpl.class);
		// PrimitiveType, SimpleType, QualifiedType, NameQualifiedType and WildcardType complete
		// the type vertices begun with ArrayType above.
		setVertexImplementationClass(PrimitiveType.VC, PrimitiveTypeImpl.class);
		setVertexImplementationClass(SimpleType.VC, SimpleTypeImpl.class);
		setVertexImplementationClass(QualifiedType.VC, QualifiedTypeImpl.class);
		setVertexImplementationClass(NameQualifiedType.VC, NameQualifiedTypeImpl.class);
		setVertexImplementationClass(WildcardType.VC, WildcardTypeImpl.class);
		// SimpleName and QualifiedName are the two name vertices in the table.
		setVertexImplementationClass(SimpleName.VC, SimpleNameImpl.class);
		setVertexImplementationClass(QualifiedName.VC, QualifiedNameImpl.class);
		// MarkerAnnotation, NormalAnnotation and SingleMemberAnnotation are the three annotation
		// vertices.
		setVertexImplementationClass(MarkerAnnotation.VC, MarkerAnnotationImpl.class);
		setVertexImplementationClass(NormalAnnotation.VC, NormalAnnotationImpl.class);
		setVertexImplementationClass(SingleMemberAnnotation.VC, SingleMemberAnnotationImpl.class);
		// The four method-reference vertices close the vertex part; every call after
		// SuperMethodReference and TypeMethodReference registers an edge class.
		setVertexImplementationClass(CreationReference.VC, CreationReferenceImpl.class);
		setVertexImplementationClass(ExpressionMethodReference.VC,
				ExpressionMethodReferenceImpl.class);
		setVertexImplementationClass(SuperMethodReference.VC, SuperMethodReferenceImpl.class);
		setVertexImplementationClass(TypeMethodReference.VC, TypeMethodReferenceImpl.class);
		// Edge entries begin with BodyDeclarationJavadoc ahead of an otherwise mostly alphabetical
		// run. The four edge implementations shown next to this factory take an id, the graph, and
		// the alpha and omega vertices in their constructors.
		setEdgeImplementationClass(BodyDeclarationJavadoc.EC, BodyDeclarationJavadocImpl.class);
		setEdgeImplementationClass(AnnotationTypeDeclarationBodyDeclarations.EC,
				AnnotationTypeDeclarationBodyDeclarationsImpl.class);
		// Numbered names such as AnnotationTypeDeclarationModifiers1 and
		// AnnotationTypeDeclarationModifiers2 are separate edge classes, each with its own EC
		// constant and its own Impl, so each needs its own line; the same holds for the other
		// numbered edge classes below.
		setEdgeImplementationClass(AnnotationTypeDeclarationModifiers1.EC,
				AnnotationTypeDeclarationModifiers1Impl.class);
		setEdgeImplementationClass(AnnotationTypeDeclarationModifiers2.EC,
				AnnotationTypeDeclarationModifiers2Impl.class);
		setEdgeImplementationClass(AnnotationTypeDeclarationName.EC,
				AnnotationTypeDeclarationNameImpl.class);
		setEdgeImplementationClass(AnnotationTypeMemberDeclarationName.EC,
				AnnotationTypeMemberDeclarationNameImpl.class);
		setEdgeImplementationClass(AnnotationTypeMemberDeclarationType.EC,
				AnnotationTypeMemberDeclarationTypeImpl.class);
		setEdgeImplementationClass(AnonymousClassDeclarationBodyDeclarations.EC,
				AnonymousClassDeclarationBodyDeclarationsImpl.class);
		// ArrayAccessArray and ArrayAccessIndex start the array-related edges, followed by the
		// ArrayCreation, ArrayInitializer and ArrayType edge classes.
		setEdgeImplementationClass(ArrayAccessArray.EC, ArrayAccessArrayImpl.class);
		setEdgeImplementationClass(ArrayAccessIndex.EC, ArrayAccessIndexImpl.class);
		setEdgeImplementationClass(ArrayCreationDimensions.EC, ArrayCreationDimensionsImpl.class);
		setEdgeImplementationClass(ArrayCreationInitializer.EC, ArrayCreationInitializerImpl.class);
		setEdgeImplementationClass(ArrayCreationType.EC, ArrayCreationTypeImpl.class);
		setEdgeImplementationClass(ArrayInitializerExpressions.EC,
				ArrayInitializerExpressionsImpl.class);
		setEdgeImplementationClass(ArrayTypeComponentType.EC, ArrayTypeComponentTypeImpl.class);
		setEdgeImplementationClass(AssertStatementMessage.EC, AssertStatementMessageImpl.class);
		// AssignmentLeftHandSide1, 2 and 3 are three distinct edge classes, each mapped to the
		// Impl with the same number; dropping one of these lines leaves that class unregistered
		// while the other two still are.
		setEdgeImplementationClass(AssignmentLeftHandSide1.EC, AssignmentLeftHandSide1Impl.class);
		setEdgeImplementationClass(AssignmentLeftHandSide2.EC, AssignmentLeftHandSide2Impl.class);
		setEdgeImplementationClass(AssignmentLeftHandSide3.EC, AssignmentLeftHandSide3Impl.class);
		setEdgeImplementationClass(AssignmentRightHandSide.EC, AssignmentRightHandSideImpl.class);
		// From BlockStatements through CompilationUnitTypes the edge entries follow the alphabet.
		setEdgeImplementationClass(BlockStatements.EC, BlockStatementsImpl.class);
		setEdgeImplementationClass(CastExpressionType.EC, CastExpressionTypeImpl.class);
		setEdgeImplementationClass(CatchClauseBody.EC, CatchClauseBodyImpl.class);
		setEdgeImplementationClass(CatchClauseException.EC, CatchClauseExceptionImpl.class);
		setEdgeImplementationClass(ClassInstanceCreationArguments.EC,
				ClassInstanceCreationArgumentsImpl.class);
		setEdgeImplementationClass(ClassInstanceCreationType.EC,
				ClassInstanceCreationTypeImpl.class);
		setEdgeImplementationClass(CompilationUnitImports.EC, CompilationUnitImportsImpl.class);
		setEdgeImplementationClass(CompilationUnitPackage.EC, CompilationUnitPackageImpl.class);
		setEdgeImplementationClass(CompilationUnitTypes.EC, CompilationUnitTypesImpl.class);
		// ConditionalExpressionElseExpression is registered before
		// ConditionalExpressionThenExpression; each is a separate pair and their order has no
		// bearing on which Impl each gets.
		setEdgeImplementationClass(ConditionalExpressionElseExpression.EC,
				ConditionalExpressionElseExpressionImpl.class);
		setEdgeImplementationClass(ConditionalExpressionThenExpression.EC,
				ConditionalExpressionThenExpressionImpl.class);
		setEdgeImplementationClass(ConstructorInvocationArguments.EC,
				ConstructorInvocationArgumentsImpl.class);
		setEdgeImplementationClass(CreationReferenceArguments.EC,
				CreationReferenceArgumentsImpl.class);
		setEdgeImplementationClass(CreationReferenceType.EC, CreationReferenceTypeImpl.class);
		setEdgeImplementationClass(DoStatementBody.EC, DoStatementBodyImpl.class);
		// ElementExpression appears only as an edge class; no vertex class of that name is among
		// the vertex entries.
		setEdgeImplementationClass(ElementExpression.EC, ElementExpressionImpl.class);
		setEdgeImplementationClass(EnhancedForStatementBody.EC, EnhancedForStatementBodyImpl.class);
		setEdgeImplementationClass(EnhancedForStatementParameter.EC,
				EnhancedForStatementParameterImpl.class);
		setEdgeImplementationClass(EnumConstantDeclarationArguments.EC,
				EnumConstantDeclarationArgumentsImpl.class);
		setEdgeImplementationClass(ExpressionMethodReferenceArguments.EC,
				ExpressionMethodReferenceArgumentsImpl.class);
		setEdgeImplementationClass(ExpressionMethodReferenceName.EC,
				ExpressionMethodReferenceNameImpl.class);
		// The FieldAccess and FieldDeclaration edge classes, then the For, If and IJavaProject
		// edges, continue the alphabetical run.
		setEdgeImplementationClass(FieldAccessName.EC, FieldAccessNameImpl.class);
		setEdgeImplementationClass(FieldDeclarationFragments.EC,
				FieldDeclarationFragmentsImpl.class);
		setEdgeImplementationClass(FieldDeclarationModifiers.EC,
				FieldDeclarationModifiersImpl.class);
		setEdgeImplementationClass(FieldDeclarationType.EC, FieldDeclarationTypeImpl.class);
		setEdgeImplementationClass(ForStatementBody.EC, ForStatementBodyImpl.class);
		setEdgeImplementationClass(ForStatementInitializers.EC, ForStatementInitializersImpl.class);
		setEdgeImplementationClass(ForStatementUpdaters.EC, ForStatementUpdatersImpl.class);
		setEdgeImplementationClass(IfStatementElseStatement.EC, IfStatementElseStatementImpl.class);
		setEdgeImplementationClass(IfStatementThenStatement.EC, IfStatementThenStatementImpl.class);
		// The project and package-fragment edge classes are registered here among the edges, not
		// next to their vertex entries at the top of the method.
		setEdgeImplementationClass(IJavaProjectFragements.EC, IJavaProjectFragementsImpl.class);
		setEdgeImplementationClass(IJavaProjectUnits.EC, IJavaProjectUnitsImpl.class);
		// InfixExpressionExtendedOperands, InfixExpressionLeftOperand and
		// InfixExpressionRightOperand follow; the last maps to InfixExpressionRightOperandImpl,
		// whose getAlpha casts to InfixExpression and getOmega to Expression.
		setEdgeImplementationClass(InfixExpressionExtendedOperands.EC,
				InfixExpressionExtendedOperandsImpl.class);
		setEdgeImplementationClass(InfixExpressionLeftOperand.EC,
				InfixExpressionLeftOperandImpl.class);
		setEdgeImplementationClass(InfixExpressionRightOperand.EC,
				InfixExpressionRightOperandImpl.class);
		// IntersectionTypeTypesImpl, the edge from an IntersectionType to a Type, is registered
		// before the two Instanceof operand edges, out of alphabetical order.
		setEdgeImplementationClass(IntersectionTypeTypes.EC, IntersectionTypeTypesImpl.class);
		// Both instanceof operand edges start at an InstanceofExpression; as their getOmega casts
		// show, the left one ends at an Expression and the right one at a Type.
		setEdgeImplementationClass(InstanceofExpressionLeftOperand.EC,
				InstanceofExpressionLeftOperandImpl.class);
		setEdgeImplementationClass(InstanceofExpressionRightOperand.EC,
				InstanceofExpressionRightOperandImpl.class);
		// IPackageFragmentUnits comes after the Instanceof edges, and JavadocTags after it.
		setEdgeImplementationClass(IPackageFragmentUnits.EC, IPackageFragmentUnitsImpl.class);
		setEdgeImplementationClass(JavadocTags.EC, JavadocTagsImpl.class);
		// The LambdaExpression edge classes are registered before the LabeledStatement ones,
		// another break in the alphabetical order.
		setEdgeImplementationClass(LambdaExpressionBody.EC, LambdaExpressionBodyImpl.class);
		setEdgeImplementationClass(LambdaExpressionParameters.EC,
				LambdaExpressionParametersImpl.class);
		setEdgeImplementationClass(LabeledStatementBody.EC, LabeledStatementBodyImpl.class);
		setEdgeImplementationClass(LabeledStatementLabel.EC, LabeledStatementLabelImpl.class);
		// MarkerAnnotationTypeName, MemberValuePairName and MemberValuePairValue come next.
		setEdgeImplementationClass(MarkerAnnotationTypeName.EC, MarkerAnnotationTypeNameImpl.class);
		setEdgeImplementationClass(MemberValuePairName.EC, MemberValuePairNameImpl.class);
		setEdgeImplementationClass(MemberValuePairValue.EC, MemberValuePairValueImpl.class);
		// The MethodDeclaration edge classes, including the three numbered Modifiers classes, are
		// grouped here in one run.
		setEdgeImplementationClass(MethodDeclarationBody.EC, MethodDeclarationBodyImpl.class);
		setEdgeImplementationClass(MethodDeclarationModifiers1.EC,
				MethodDeclarationModifiers1Impl.class);
		setEdgeImplementationClass(MethodDeclarationModifiers2.EC,
				MethodDeclarationModifiers2Impl.class);
		setEdgeImplementationClass(MethodDeclarationModifiers3.EC,
				MethodDeclarationModifiers3Impl.class);
		setEdgeImplementationClass(MethodDeclarationParameters.EC,
				MethodDeclarationParametersImpl.class);
		setEdgeImplementationClass(MethodDeclarationReturnType.EC,
				MethodDeclarationReturnTypeImpl.class);
		setEdgeImplementationClass(MethodDeclarationThrownExceptions.EC,
				MethodDeclarationThrownExceptionsImpl.class);
		setEdgeImplementationClass(MethodDeclarationTypeParameters.EC,
				MethodDeclarationTypeParametersImpl.class);
		setEdgeImplementationClass(MethodInvocationArguments.EC,
				MethodInvocationArgumentsImpl.class);
		// NormalAnnotationTypeName and NormalAnnotationValues come next.
		setEdgeImplementationClass(NormalAnnotationTypeName.EC, NormalAnnotationTypeNameImpl.class);
		setEdgeImplementationClass(NormalAnnotationValues.EC, NormalAnnotationValuesImpl.class);
		// ParameterizedTypeType and the two numbered ParameterizedTypeTypeArguments classes are
		// three separate entries.
		setEdgeImplementationClass(ParameterizedTypeType.EC, ParameterizedTypeTypeImpl.class);
		setEdgeImplementationClass(ParameterizedTypeTypeArguments1.EC,
				ParameterizedTypeTypeArguments1Impl.class);
		setEdgeImplementationClass(ParameterizedTypeTypeArguments2.EC,
				ParameterizedTypeTypeArguments2Impl.class);
		// PostfixExpressionOperand and PrefixExpressionOperand come next.
		setEdgeImplementationClass(PostfixExpressionOperand.EC, PostfixExpressionOperandImpl.class);
		setEdgeImplementationClass(PrefixExpressionOperand.EC, PrefixExpressionOperandImpl.class);
		// QualifiedNameName, QualifiedNameQualifier and SimpleNameValues follow, then the
		// SingleMemberAnnotation edges.
		setEdgeImplementationClass(QualifiedNameName.EC, QualifiedNameNameImpl.class);
		setEdgeImplementationClass(QualifiedNameQualifier.EC, QualifiedNameQualifierImpl.class);
		setEdgeImplementationClass(SimpleNameValues.EC, SimpleNameValuesImpl.class);
		setEdgeImplementationClass(SingleMemberAnnotationTypeName.EC,
				SingleMemberAnnotationTypeNameImpl.class);
		setEdgeImplementationClass(SingleMemberAnnotationValue.EC,
				SingleMemberAnnotationValueImpl.class);
		// The SingleVariableDeclaration and Super edge classes run in alphabetical order.
		setEdgeImplementationClass(SingleVariableDeclarationType.EC,
				SingleVariableDeclarationTypeImpl.class);
		setEdgeImplementationClass(SuperConstructorInvocationArgument.EC,
				SuperConstructorInvocationArgumentImpl.class);
		setEdgeImplementationClass(SuperFieldAccessName.EC, SuperFieldAccessNameImpl.class);
		setEdgeImplementationClass(SuperMethodInvocationArguments.EC,
				SuperMethodInvocationArgumentsImpl.class);
		setEdgeImplementationClass(SuperMethodReferenceArguments.EC,
				SuperMethodReferenceArgumentsImpl.class);
		setEdgeImplementationClass(SwitchStatementStatements.EC,
				SwitchStatementStatementsImpl.class);
		// TagElementFragments comes next, then the three TryStatement edge classes.
		setEdgeImplementationClass(TagElementFragments.EC, TagElementFragmentsImpl.class);
		setEdgeImplementationClass(TryStatementBody.EC, TryStatementBodyImpl.class);
		setEdgeImplementationClass(TryStatementCatchClauses.EC, TryStatementCatchClausesImpl.class);
		setEdgeImplementationClass(TryStatementResources.EC, TryStatementResourcesImpl.class);
		// The TypeDeclaration edge classes come in numbered pairs, BodyDeclarations,
		// SuperclassType and SuperInterfaceTypes, each member of a pair needing its own line, plus
		// the unnumbered Modifiers and TypeParameters classes.
		setEdgeImplementationClass(TypeDeclarationBodyDeclarations1.EC,
				TypeDeclarationBodyDeclarations1Impl.class);
		setEdgeImplementationClass(TypeDeclarationBodyDeclarations2.EC,
				TypeDeclarationBodyDeclarations2Impl.class);
		setEdgeImplementationClass(TypeDeclarationModifiers.EC, TypeDeclarationModifiersImpl.class);
		setEdgeImplementationClass(TypeDeclarationSuperclassType1.EC,
				TypeDeclarationSuperclassType1Impl.class);
		setEdgeImplementationClass(TypeDeclarationSuperclassType2.EC,
				TypeDeclarationSuperclassType2Impl.class);
		setEdgeImplementationClass(TypeDeclarationSuperInterfaceTypes1.EC,
				TypeDeclarationSuperInterfaceTypes1Impl.class);
		setEdgeImplementationClass(TypeDeclarationSuperInterfaceTypes2.EC,
				TypeDeclarationSuperInterfaceTypes2Impl.class);
		setEdgeImplementationClass(TypeDeclarationTypeParameters.EC,
				TypeDeclarationTypeParametersImpl.class);
		// TypeLiteralType, TypeMethodReferenceArguments, the two TypeParameter edges and
		// UnionTypeTypes follow.
		setEdgeImplementationClass(TypeLiteralType.EC, TypeLiteralTypeImpl.class);
		setEdgeImplementationClass(TypeMethodReferenceArguments.EC,
				TypeMethodReferenceArgumentsImpl.class);
		setEdgeImplementationClass(TypeParameterName.EC, TypeParameterNameImpl.class);
		setEdgeImplementationClass(TypeParameterType.EC, TypeParameterTypeImpl.class);
		setEdgeImplementationClass(UnionTypeTypes.EC, UnionTypeTypesImpl.class);
		// The VariableDeclaration edges for expressions, fragments and statements come next.
		setEdgeImplementationClass(VariableDeclarationExpressionFragments.EC,
				VariableDeclarationExpressionFragmentsImpl.class);
		setEdgeImplementationClass(VariableDeclarationExpressionType.EC,
				VariableDeclarationExpressionTypeImpl.class);
		setEdgeImplementationClass(VariableDeclarationFragmentInitializer.EC,
				VariableDeclarationFragmentInitializerImpl.class);
		setEdgeImplementationClass(VariableDeclarationStatementFragments.EC,
				VariableDeclarationStatementFragmentsImpl.class);
		setEdgeImplementationClass(VariableDeclarationStatementType.EC,
				VariableDeclarationStatementTypeImpl.class);
		// WhileStatementBody and the two numbered WildcardTypeBound classes close the alphabetical
		// run.
		setEdgeImplementationClass(WhileStatementBody.EC, WhileStatementBodyImpl.class);
		setEdgeImplementationClass(WildcardTypeBound1.EC, WildcardTypeBound1Impl.class);
		setEdgeImplementationClass(WildcardTypeBound2.EC, WildcardTypeBound2Impl.class);
		// ExpressionAccess1, ExpressionAccess2 and TypeAccess come last, outside the alphabetical
		// order; like ElementExpression they have no vertex entry of the same name.
		setEdgeImplementationClass(ExpressionAccess1.EC, ExpressionAccess1Impl.class);
		setEdgeImplementationClass(ExpressionAccess2.EC, ExpressionAccess2Impl.class);
		setEdgeImplementationClass(TypeAccess.EC, TypeAccessImpl.class);
	}
}
