package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationInitializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayTypeComponentType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide3;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentRightHandSide;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BlockStatements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CastExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClauseBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CatchClauseException;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitImports;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitPackage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionElseExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionThenExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.DoStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnhancedForStatementParameter;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclarationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldAccessName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationModifiers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementInitializers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementUpdaters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProjectFragements;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProjectUnits;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragmentUnits;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IfStatementElseStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IfStatementThenStatement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionExtendedOperands;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionRightOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionRightOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IntersectionTypeTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.JavadocTags;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatementBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatementLabel;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotationTypeName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberValuePairName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberValuePairValue;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers3;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationReturnType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationThrownExceptions;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.impl.EdgeIterable;
import de.gardatix.jgralab.impl.std.GraphImpl;

/**
 * Graph over the Java8 schema that adds typed edge getters to the storage it inherits from
 * GraphImpl, and declares no fields of its own. Every getter follows one pattern: it builds a
 * fresh EdgeIterable over this graph and passes the EC constant of the edge interface named in its
 * return type. Generic type arguments are erased at run time, so only the EC argument decides
 * which edges are yielded. When a getter is added or copied, its type argument and its EC constant
 * must name the same interface. Otherwise callers receive edges of another class and meet a
 * ClassCastException where they use them as the declared type.
 */
public class Java8Impl extends GraphImpl implements Graph, Java8 {

	/**
	 * A new iterable is constructed on every call and nothing is stored, so results are never
	 * cached and two calls share no state. The return value is never null, even for a graph that
	 * holds no edges of this class. The getters are independent of one another, so their order in
	 * the file has no effect.
	 */
	@Override
	public Iterable<AnnotationTypeDeclarationName> getAnnotationTypeDeclarationNameEdges() {
		return new EdgeIterable<AnnotationTypeDeclarationName>(this, AnnotationTypeDeclarationName.EC);
	}

	@Override
	public Iterable<AnnotationTypeMemberDeclarationName> getAnnotationTypeMemberDeclarationNameEdges() {
		return new EdgeIterable<AnnotationTypeMemberDeclarationName>(this, AnnotationTypeMemberDeclarationName.EC);
	}

	@Override
	public Iterable<AnnotationTypeMemberDeclarationType> getAnnotationTypeMemberDeclarationTypeEdges() {
		return new EdgeIterable<AnnotationTypeMemberDeclarationType>(this, AnnotationTypeMemberDeclarationType.EC);
	}

	@Override
	public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsEdges() {
		// The constructor arguments are wrapped only for line length. The EC passed here still has
		// to match the type argument on the line above.
		return new EdgeIterable<AnonymousClassDeclarationBodyDeclarations>(this,
				AnonymousClassDeclarationBodyDeclarations.EC);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayEdges() {
		return new EdgeIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexEdges() {
		return new EdgeIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsEdges() {
		return new EdgeIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationInitializer> getArrayCreationInitializerEdges() {
		return new EdgeIterable<ArrayCreationInitializer>(this, ArrayCreationInitializer.EC);
	}

	@Override
	public Iterable<ArrayCreationType> getArrayCreationTypeEdges() {
		return new EdgeIterable<ArrayCreationType>(this, ArrayCreationType.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsEdges() {
		return new EdgeIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeEdges() {
		return new EdgeIterable<ArrayTypeComponentType>(this, ArrayTypeComponentType.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageEdges() {
		return new EdgeIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	/**
	 * The three AssignmentLeftHandSide getters each pass their own EC. Each one therefore returns
	 * only edges of its own numbered class. Code that needs every left-hand-side edge has to
	 * iterate all three and combine the results.
	 */
	@Override
	public Iterable<AssignmentLeftHandSide1> getAssignmentLeftHandSide1Edges() {
		return new EdgeIterable<AssignmentLeftHandSide1>(this, AssignmentLeftHandSide1.EC);
	}

	@Override
	public Iterable<AssignmentLeftHandSide2> getAssignmentLeftHandSide2Edges() {
		return new EdgeIterable<AssignmentLeftHandSide2>(this, AssignmentLeftHandSide2.EC);
	}

	/**
	 * This is the last of the three numbered left-hand-side classes; its edges appear neither in
	 * the Edges1 nor in the Edges2 result.
	 */
	@Override
	public Iterable<AssignmentLeftHandSide3> getAssignmentLeftHandSide3Edges() {
		return new EdgeIterable<AssignmentLeftHandSide3>(this, AssignmentLeftHandSide3.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideEdges() {
		return new EdgeIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<BlockStatements> getBlockStatementsEdges() {
		return new EdgeIterable<BlockStatements>(this, BlockStatements.EC);
	}

	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeEdges() {
		return new EdgeIterable<CastExpressionType>(this, CastExpressionType.EC);
	}

	@Override
	public Iterable<CatchClauseBody> getCatchClauseBodyEdges() {
		return new EdgeIterable<CatchClauseBody>(this, CatchClauseBody.EC);
	}

	@Override
	public Iterable<CatchClauseException> getCatchClauseExceptionEdges() {
		return new EdgeIterable<CatchClauseException>(this, CatchClauseException.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsEdges() {
		return new EdgeIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeEdges() {
		return new EdgeIterable<ClassInstanceCreationType>(this, ClassInstanceCreationType.EC);
	}

	@Override
	public Iterable<CompilationUnitImports> getCompilationUnitImportsEdges() {
		return new EdgeIterable<CompilationUnitImports>(this, CompilationUnitImports.EC);
	}

	@Override
	public Iterable<CompilationUnitPackage> getCompilationUnitPackageEdges() {
		return new EdgeIterable<CompilationUnitPackage>(this, CompilationUnitPackage.EC);
	}

	@Override
	public Iterable<CompilationUnitTypes> getCompilationUnitTypesEdges() {
		return new EdgeIterable<CompilationUnitTypes>(this, CompilationUnitTypes.EC);
	}

	/**
	 * The else and then branches of a conditional expression are separate edge classes with
	 * separate getters. Collecting both branches takes two calls.
	 */
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionEdges() {
		return new EdgeIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionEdges() {
		return new EdgeIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsEdges() {
		return new EdgeIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsEdges() {
		return new EdgeIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeEdges() {
		return new EdgeIterable<CreationReferenceType>(this, CreationReferenceType.EC);
	}

	@Override
	public Iterable<DoStatementBody> getDoStatementBodyEdges() {
		return new EdgeIterable<DoStatementBody>(this, DoStatementBody.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionEdges() {
		return new EdgeIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<EnhancedForStatementBody> getEnhancedForStatementBodyEdges() {
		return new EdgeIterable<EnhancedForStatementBody>(this, EnhancedForStatementBody.EC);
	}

	@Override
	public Iterable<EnhancedForStatementParameter> getEnhancedForStatementParameterEdges() {
		return new EdgeIterable<EnhancedForStatementParameter>(this, EnhancedForStatementParameter.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsEdges() {
		return new EdgeIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsEdges() {
		return new EdgeIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceName> getExpressionMethodReferenceNameEdges() {
		return new EdgeIterable<ExpressionMethodReferenceName>(this, ExpressionMethodReferenceName.EC);
	}

	@Override
	public Iterable<FieldAccessName> getFieldAccessNameEdges() {
		return new EdgeIterable<FieldAccessName>(this, FieldAccessName.EC);
	}

	@Override
	public Iterable<FieldDeclarationFragments> getFieldDeclarationFragmentsEdges() {
		return new EdgeIterable<FieldDeclarationFragments>(this, FieldDeclarationFragments.EC);
	}

	@Override
	public Iterable<FieldDeclarationModifiers> getFieldDeclarationModifiersEdges() {
		return new EdgeIterable<FieldDeclarationModifiers>(this, FieldDeclarationModifiers.EC);
	}

	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeEdges() {
		return new EdgeIterable<FieldDeclarationType>(this, FieldDeclarationType.EC);
	}

	@Override
	public Iterable<ForStatementBody> getForStatementBodyEdges() {
		return new EdgeIterable<ForStatementBody>(this, ForStatementBody.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersEdges() {
		return new EdgeIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersEdges() {
		return new EdgeIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<IfStatementElseStatement> getIfStatementElseStatementEdges() {
		return new EdgeIterable<IfStatementElseStatement>(this, IfStatementElseStatement.EC);
	}

	@Override
	public Iterable<IfStatementThenStatement> getIfStatementThenStatementEdges() {
		return new EdgeIterable<IfStatementThenStatement>(this, IfStatementThenStatement.EC);
	}

	@Override
	public Iterable<IJavaProjectFragements> getIJavaProjectFragementsEdges() {
		return new EdgeIterable<IJavaProjectFragements>(this, IJavaProjectFragements.EC);
	}

	@Override
	public Iterable<IJavaProjectUnits> getIJavaProjectUnitsEdges() {
		return new EdgeIterable<IJavaProjectUnits>(this, IJavaProjectUnits.EC);
	}

	/**
	 * Extended operands are their own edge class, apart from the left and right operand classes
	 * below. Gathering every operand of an infix expression therefore needs all three getters.
	 */
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsEdges() {
		return new EdgeIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandEdges() {
		return new EdgeIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandEdges() {
		return new EdgeIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesEdges() {
		return new EdgeIterable<IntersectionTypeTypes>(this, IntersectionTypeTypes.EC);
	}

	/**
	 * Left and right operands of instanceof come from two separate edge classes, each filtered
	 * only by its own EC.
	 */
	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandEdges() {
		return new EdgeIterable<InstanceofExpressionLeftOperand>(this, InstanceofExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandEdges() {
		return new EdgeIterable<InstanceofExpressionRightOperand>(this, InstanceofExpressionRightOperand.EC);
	}

	@Override
	public Iterable<IPackageFragmentUnits> getIPackageFragmentUnitsEdges() {
		return new EdgeIterable<IPackageFragmentUnits>(this, IPackageFragmentUnits.EC);
	}

	@Override
	public Iterable<JavadocTags> getJavadocTagsEdges() {
		return new EdgeIterable<JavadocTags>(this, JavadocTags.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyEdges() {
		return new EdgeIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionParameters> getLambdaExpressionParametersEdges() {
		return new EdgeIterable<LambdaExpressionParameters>(this, LambdaExpressionParameters.EC);
	}

	@Override
	public Iterable<LabeledStatementBody> getLabeledStatementBodyEdges() {
		return new EdgeIterable<LabeledStatementBody>(this, LabeledStatementBody.EC);
	}

	@Override
	public Iterable<LabeledStatementLabel> getLabeledStatementLabelEdges() {
		return new EdgeIterable<LabeledStatementLabel>(this, LabeledStatementLabel.EC);
	}

	@Override
	public Iterable<MarkerAnnotationTypeName> getMarkerAnnotationTypeNameEdges() {
		return new EdgeIterable<MarkerAnnotationTypeName>(this, MarkerAnnotationTypeName.EC);
	}

	@Override
	public Iterable<MemberValuePairName> getMemberValuePairNameEdges() {
		return new EdgeIterable<MemberValuePairName>(this, MemberValuePairName.EC);
	}

	@Override
	public Iterable<MemberValuePairValue> getMemberValuePairValueEdges() {
		return new EdgeIterable<MemberValuePairValue>(this, MemberValuePairValue.EC);
	}

	@Override
	public Iterable<MethodDeclarationBody> getMethodDeclarationBodyEdges() {
		return new EdgeIterable<MethodDeclarationBody>(this, MethodDeclarationBody.EC);
	}

	/**
	 * The three MethodDeclarationModifiers getters each pass their own EC and return only edges of
	 * their own numbered class. Code that needs every modifier edge of a method declaration has to
	 * iterate all three.
	 */
	@Override
	public Iterable<MethodDeclarationModifiers1> getMethodDeclarationModifiers1Edges() {
		return new EdgeIterable<MethodDeclarationModifiers1>(this, MethodDeclarationModifiers1.EC);
	}

	@Override
	public Iterable<MethodDeclarationModifiers2> getMethodDeclarationModifiers2Edges() {
		return new EdgeIterable<MethodDeclarationModifiers2>(this, MethodDeclarationModifiers2.EC);
	}

	/**
	 * This is the last of the numbered modifier classes; its edges are never part of the
	 * Modifiers1 or Modifiers2 results.
	 */
	@Override
	public Iterable<MethodDeclarationModifiers3> getMethodDeclarationModifiers3Edges() {
		return new EdgeIterable<MethodDeclarationModifiers3>(this, MethodDeclarationModifiers3.EC);
	}

	@Override
	public Iterable<MethodDeclarationParameters> getMethodDeclarationParametersEdges() {
		return new EdgeIterable<MethodDeclarationParameters>(this, MethodDeclarationParameters.EC);
	}

	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeEdges() {
		return new EdgeIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC);
	}

	@Override
	public Iterable<MethodDeclarationThrownExceptions> getMethodDeclarationThrownExceptionsEdges() {
		return new EdgeIterable<MethodDeclarationThrownExceptions>(this, MethodDeclarationThrownExceptions.EC);
	}

}
