package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclaration;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TagElement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.impl.std.GraphImpl;

/**
 * Typed access to a graph built from the Java8 schema. Each vertex class (VC) gets getFirst/create
 * methods, and each edge class (EC) gets getFirst/create methods whose parameter types fix which
 * vertex kinds it may join. All creation goes through the inherited graphFactory, with this graph
 * as the owner.
 */
public class Java8Impl extends GraphImpl implements Graph, Java8 {
	@Override
	public FieldDeclarationType getFirstFieldDeclarationType() {
		// The lookup is keyed only by FieldDeclarationType.EC, and the cast depends on that key.
		// Pairing a class token with a different cast target would throw ClassCastException at run
		// time. A null lookup result passes through the cast unchanged, so callers must check for
		// null.
		return (FieldDeclarationType) this.getFirstEdge(FieldDeclarationType.EC);
	}

	@Override
	public FieldDeclarationType createFieldDeclarationType(FieldDeclaration alpha, Type omega) {
		// The interface form passes 0 as the id, while the overload below forwards the caller's
		// id. Alpha and omega go to the factory in that order, so swapping the arguments makes the
		// Type vertex the alpha end.
		return (FieldDeclarationType) this.graphFactory.createEdge(FieldDeclarationType.EC, 0, this, alpha, omega);
	}

	public FieldDeclarationType createFieldDeclarationType(int id, FieldDeclaration alpha, Type omega) {
		return (FieldDeclarationType) this.graphFactory.createEdge(FieldDeclarationType.EC, id, this, alpha, omega);
	}

	@Override
	public ForStatement getFirstForStatement() {
		// The cast target must match the VC token passed in. If no vertex is found and the lookup
		// yields null, the cast returns null rather than throwing.
		return (ForStatement) this.getFirstVertex(ForStatement.VC);
	}

	@Override
	public ForStatement createForStatement() {
		// Only the class token and the id differ between this and the id overload. Both must name
		// ForStatement.VC so that vertices created either way belong to the same class.
		return (ForStatement) this.graphFactory.createVertex(ForStatement.VC, 0, this);
	}

	public ForStatement createForStatement(int id) {
		return (ForStatement) this.graphFactory.createVertex(ForStatement.VC, id, this);
	}

	@Override
	public ForStatementBody getFirstForStatementBody() {
		return (ForStatementBody) this.getFirstEdge(ForStatementBody.EC);
	}

	@Override
	public ForStatementBody createForStatementBody(ForStatement alpha, Statement omega) {
		return (ForStatementBody) this.graphFactory.createEdge(ForStatementBody.EC, 0, this, alpha, omega);
	}

	public ForStatementBody createForStatementBody(int id, ForStatement alpha, Statement omega) {
		return (ForStatementBody) this.graphFactory.createEdge(ForStatementBody.EC, id, this, alpha, omega);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializers() {
		return (ForStatementInitializers) this.getFirstEdge(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers createForStatementInitializers(ForStatement alpha, Expression omega) {
		// Initializers and updaters (next block) both run from ForStatement to Expression. Only
		// the EC tells them apart, so calling the wrong creator files an expression under the
		// wrong part of the loop without any type error.
		return (ForStatementInitializers) this.graphFactory.createEdge(ForStatementInitializers.EC, 0, this, alpha, omega);
	}

	public ForStatementInitializers createForStatementInitializers(int id, ForStatement alpha, Expression omega) {
		return (ForStatementInitializers) this.graphFactory.createEdge(ForStatementInitializers.EC, id, this, alpha, omega);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdaters() {
		return (ForStatementUpdaters) this.getFirstEdge(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters createForStatementUpdaters(ForStatement alpha, Expression omega) {
		return (ForStatementUpdaters) this.graphFactory.createEdge(ForStatementUpdaters.EC, 0, this, alpha, omega);
	}

	public ForStatementUpdaters createForStatementUpdaters(int id, ForStatement alpha, Expression omega) {
		return (ForStatementUpdaters) this.graphFactory.createEdge(ForStatementUpdaters.EC, id, this, alpha, omega);
	}

	@Override
	public IJavaProject getFirstIJavaProject() {
		return (IJavaProject) this.getFirstVertex(IJavaProject.VC);
	}

	@Override
	public IJavaProject createIJavaProject() {
		return (IJavaProject) this.graphFactory.createVertex(IJavaProject.VC, 0, this);
	}

	public IJavaProject createIJavaProject(int id) {
		return (IJavaProject) this.graphFactory.createVertex(IJavaProject.VC, id, this);
	}

	@Override
	public IJavaProjectFragements getFirstIJavaProjectFragements() {
		return (IJavaProjectFragements) this.getFirstEdge(IJavaProjectFragements.EC);
	}

	@Override
	public IJavaProjectFragements createIJavaProjectFragements(IJavaProject alpha, IPackageFragment omega) {
		// The edge runs from the project vertex to a package fragment. The Fragements spelling is
		// part of the schema type name and has to match IJavaProjectFragements exactly.
		return (IJavaProjectFragements) this.graphFactory.createEdge(IJavaProjectFragements.EC, 0, this, alpha, omega);
	}

	public IJavaProjectFragements createIJavaProjectFragements(int id, IJavaProject alpha,
			IPackageFragment omega) {
		return (IJavaProjectFragements) this.graphFactory.createEdge(IJavaProjectFragements.EC, id, this, alpha, omega);
	}

	@Override
	public IJavaProjectUnits getFirstIJavaProjectUnits() {
		return (IJavaProjectUnits) this.getFirstEdge(IJavaProjectUnits.EC);
	}

	@Override
	public IJavaProjectUnits createIJavaProjectUnits(IJavaProject alpha, CompilationUnit omega) {
		// A CompilationUnit can be the omega of an IJavaProjectUnits edge here and also of an
		// IPackageFragmentUnits edge. Nothing in this class stops one unit from hanging off both a
		// project and a fragment.
		return (IJavaProjectUnits) this.graphFactory.createEdge(IJavaProjectUnits.EC, 0, this, alpha, omega);
	}

	public IJavaProjectUnits createIJavaProjectUnits(int id, IJavaProject alpha, CompilationUnit omega) {
		return (IJavaProjectUnits) this.graphFactory.createEdge(IJavaProjectUnits.EC, id, this, alpha, omega);
	}

	@Override
	public IPackageFragment getFirstIPackageFragment() {
		return (IPackageFragment) this.getFirstVertex(IPackageFragment.VC);
	}

	@Override
	public IPackageFragment createIPackageFragment() {
		return (IPackageFragment) this.graphFactory.createVertex(IPackageFragment.VC, 0, this);
	}

	public IPackageFragment createIPackageFragment(int id) {
		return (IPackageFragment) this.graphFactory.createVertex(IPackageFragment.VC, id, this);
	}

	@Override
	public IPackageFragmentUnits getFirstIPackageFragmentUnits() {
		return (IPackageFragmentUnits) this.getFirstEdge(IPackageFragmentUnits.EC);
	}

	@Override
	public IPackageFragmentUnits createIPackageFragmentUnits(IPackageFragment alpha, CompilationUnit omega) {
		return (IPackageFragmentUnits) this.graphFactory.createEdge(IPackageFragmentUnits.EC, 0, this, alpha, omega);
	}

	public IPackageFragmentUnits createIPackageFragmentUnits(int id, IPackageFragment alpha,
			CompilationUnit omega) {
		return (IPackageFragmentUnits) this.graphFactory.createEdge(IPackageFragmentUnits.EC, id, this, alpha, omega);
	}

	@Override
	public IfStatement getFirstIfStatement() {
		return (IfStatement) this.getFirstVertex(IfStatement.VC);
	}

	@Override
	public IfStatement createIfStatement() {
		return (IfStatement) this.graphFactory.createVertex(IfStatement.VC, 0, this);
	}

	public IfStatement createIfStatement(int id) {
		return (IfStatement) this.graphFactory.createVertex(IfStatement.VC, id, this);
	}

	@Override
	public IfStatementElseStatement getFirstIfStatementElseStatement() {
		return (IfStatementElseStatement) this.getFirstEdge(IfStatementElseStatement.EC);
	}

	@Override
	public IfStatementElseStatement createIfStatementElseStatement(IfStatement alpha, Statement omega) {
		// Else and then (below) edges both join IfStatement to Statement. Only the EC token tells
		// the two branches apart, so the compiler cannot catch a mix-up between these creators.
		return (IfStatementElseStatement) this.graphFactory.createEdge(IfStatementElseStatement.EC, 0, this, alpha, omega);
	}

	public IfStatementElseStatement createIfStatementElseStatement(int id, IfStatement alpha,
			Statement omega) {
		return (IfStatementElseStatement) this.graphFactory.createEdge(IfStatementElseStatement.EC, id, this, alpha, omega);
	}

	@Override
	public IfStatementThenStatement getFirstIfStatementThenStatement() {
		return (IfStatementThenStatement) this.getFirstEdge(IfStatementThenStatement.EC);
	}

	@Override
	public IfStatementThenStatement createIfStatementThenStatement(IfStatement alpha, Statement omega) {
		return (IfStatementThenStatement) this.graphFactory.createEdge(IfStatementThenStatement.EC, 0, this, alpha, omega);
	}

	public IfStatementThenStatement createIfStatementThenStatement(int id, IfStatement alpha,
			Statement omega) {
		return (IfStatementThenStatement) this.graphFactory.createEdge(IfStatementThenStatement.EC, id, this, alpha, omega);
	}

	@Override
	public ImportDeclaration getFirstImportDeclaration() {
		return (ImportDeclaration) this.getFirstVertex(ImportDeclaration.VC);
	}

	@Override
	public ImportDeclaration createImportDeclaration() {
		return (ImportDeclaration) this.graphFactory.createVertex(ImportDeclaration.VC, 0, this);
	}

	public ImportDeclaration createImportDeclaration(int id) {
		return (ImportDeclaration) this.graphFactory.createVertex(ImportDeclaration.VC, id, this);
	}

	@Override
	public InfixExpression getFirstInfixExpression() {
		return (InfixExpression) this.getFirstVertex(InfixExpression.VC);
	}

	@Override
	public InfixExpression createInfixExpression() {
		return (InfixExpression) this.graphFactory.createVertex(InfixExpression.VC, 0, this);
	}

	public InfixExpression createInfixExpression(int id) {
		return (InfixExpression) this.graphFactory.createVertex(InfixExpression.VC, id, this);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperands() {
		return (InfixExpressionExtendedOperands) this.getFirstEdge(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands createInfixExpressionExtendedOperands(InfixExpression alpha,
			Expression omega) {
		// Extended, left and right operand edges all run from InfixExpression to Expression and
		// differ only in their EC. Choosing the creator decides which operand role the expression
		// takes.
		return (InfixExpressionExtendedOperands) this.graphFactory.createEdge(InfixExpressionExtendedOperands.EC, 0, this, alpha, omega);
	}

	public InfixExpressionExtendedOperands createInfixExpressionExtendedOperands(int id,
			InfixExpression alpha, Expression omega) {
		return (InfixExpressionExtendedOperands) this.graphFactory.createEdge(InfixExpressionExtendedOperands.EC, id, this, alpha, omega);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperand() {
		return (InfixExpressionLeftOperand) this.getFirstEdge(InfixExpressionLeftOperand.EC);
	}

	@Override
	public InfixExpressionLeftOperand createInfixExpressionLeftOperand(InfixExpression alpha,
			Expression omega) {
		// The left and right operand creators share a signature. Keep each one paired with its own
		// EC, or the operands of an expression are swapped.
		return (InfixExpressionLeftOperand) this.graphFactory.createEdge(InfixExpressionLeftOperand.EC, 0, this, alpha, omega);
	}

	public InfixExpressionLeftOperand createInfixExpressionLeftOperand(int id, InfixExpression alpha,
			Expression omega) {
		return (InfixExpressionLeftOperand) this.graphFactory.createEdge(InfixExpressionLeftOperand.EC, id, this, alpha, omega);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperand() {
		return (InfixExpressionRightOperand) this.getFirstEdge(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand createInfixExpressionRightOperand(InfixExpression alpha,
			Expression omega) {
		return (InfixExpressionRightOperand) this.graphFactory.createEdge(InfixExpressionRightOperand.EC, 0, this, alpha, omega);
	}

	public InfixExpressionRightOperand createInfixExpressionRightOperand(int id, InfixExpression alpha,
			Expression omega) {
		return (InfixExpressionRightOperand) this.graphFactory.createEdge(InfixExpressionRightOperand.EC, id, this, alpha, omega);
	}

	@Override
	public Initializer getFirstInitializer() {
		return (Initializer) this.getFirstVertex(Initializer.VC);
	}

	@Override
	public Initializer createInitializer() {
		return (Initializer) this.graphFactory.createVertex(Initializer.VC, 0, this);
	}

	public Initializer createInitializer(int id) {
		return (Initializer) this.graphFactory.createVertex(Initializer.VC, id, this);
	}

	@Override
	public InstanceofExpression getFirstInstanceofExpression() {
		return (InstanceofExpression) this.getFirstVertex(InstanceofExpression.VC);
	}

	@Override
	public InstanceofExpression createInstanceofExpression() {
		return (InstanceofExpression) this.graphFactory.createVertex(InstanceofExpression.VC, 0, this);
	}

	public InstanceofExpression createInstanceofExpression(int id) {
		return (InstanceofExpression) this.graphFactory.createVertex(InstanceofExpression.VC, id, this);
	}

	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperand() {
		return (InstanceofExpressionLeftOperand) this.getFirstEdge(InstanceofExpressionLeftOperand.EC);
	}

	@Override
	public InstanceofExpressionLeftOperand createInstanceofExpressionLeftOperand(
			InstanceofExpression alpha, Type omega) {
		// Both instanceof operand edges take a Type as omega, so an Expression vertex cannot be
		// passed here. The compiler enforces this through the parameter types.
		return (InstanceofExpressionLeftOperand) this.graphFactory.createEdge(InstanceofExpressionLeftOperand.EC, 0, this, alpha, omega);
	}

	public InstanceofExpressionLeftOperand createInstanceofExpressionLeftOperand(int id,
			InstanceofExpression alpha, Type omega) {
		return (InstanceofExpressionLeftOperand) this.graphFactory.createEdge(InstanceofExpressionLeftOperand.EC, id, this, alpha, omega);
	}

	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperand() {
		return (InstanceofExpressionRightOperand) this.getFirstEdge(InstanceofExpressionRightOperand.EC);
	}

	@Override
	public InstanceofExpressionRightOperand createInstanceofExpressionRightOperand(
			InstanceofExpression alpha, Type omega) {
		return (InstanceofExpressionRightOperand) this.graphFactory.createEdge(InstanceofExpressionRightOperand.EC, 0, this, alpha, omega);
	}

	public InstanceofExpressionRightOperand createInstanceofExpressionRightOperand(int id,
			InstanceofExpression alpha, Type omega) {
		return (InstanceofExpressionRightOperand) this.graphFactory.createEdge(InstanceofExpressionRightOperand.EC, id, this, alpha, omega);
	}

	@Override
	public IntersectionType getFirstIntersectionType() {
		return (IntersectionType) this.getFirstVertex(IntersectionType.VC);
	}

	@Override
	public IntersectionType createIntersectionType() {
		return (IntersectionType) this.graphFactory.createVertex(IntersectionType.VC, 0, this);
	}

	public IntersectionType createIntersectionType(int id) {
		return (IntersectionType) this.graphFactory.createVertex(IntersectionType.VC, id, this);
	}

	@Override
	public IntersectionTypeTypes getFirstIntersectionTypeTypes() {
		return (IntersectionTypeTypes) this.getFirstEdge(IntersectionTypeTypes.EC);
	}

	@Override
	public IntersectionTypeTypes createIntersectionTypeTypes(IntersectionType alpha, Type omega) {
		// One edge is created per member type of the intersection. Call this once for each Type
		// that joins the IntersectionType.
		return (IntersectionTypeTypes) this.graphFactory.createEdge(IntersectionTypeTypes.EC, 0, this, alpha, omega);
	}

	public IntersectionTypeTypes createIntersectionTypeTypes(int id, IntersectionType alpha,
			Type omega) {
		return (IntersectionTypeTypes) this.graphFactory.createEdge(IntersectionTypeTypes.EC, id, this, alpha, omega);
	}

	@Override
	public Javadoc getFirstJavadoc() {
		return (Javadoc) this.getFirstVertex(Javadoc.VC);
	}

	@Override
	public Javadoc createJavadoc() {
		return (Javadoc) this.graphFactory.createVertex(Javadoc.VC, 0, this);
	}

	public Javadoc createJavadoc(int id) {
		return (Javadoc) this.graphFactory.createVertex(Javadoc.VC, id, this);
	}

	@Override
	public JavadocTags getFirstJavadocTags() {
		return (JavadocTags) this.getFirstEdge(JavadocTags.EC);
	}

	@Override
	public JavadocTags createJavadocTags(Javadoc alpha, TagElement omega) {
		// Each tag is its own TagElement vertex. One Javadoc vertex may be the alpha of many
		// JavadocTags edges, one per call.
		return (JavadocTags) this.graphFactory.createEdge(JavadocTags.EC, 0, this, alpha, omega);
	}

	public JavadocTags createJavadocTags(int id, Javadoc alpha, TagElement omega) {
		return (JavadocTags) this.graphFactory.createEdge(JavadocTags.EC, id, this, alpha, omega);
	}

	@Override
	public LabeledStatement getFirstLabeledStatement() {
		return (LabeledStatement) this.getFirstVertex(LabeledStatement.VC);
	}

	@Override
	public LabeledStatement createLabeledStatement() {
		return (LabeledStatement) this.graphFactory.createVertex(LabeledStatement.VC, 0, this);
	}

	public LabeledStatement createLabeledStatement(int id) {
		return (LabeledStatement) this.graphFactory.createVertex(LabeledStatement.VC, id, this);
	}

	@Override
	public LabeledStatementBody getFirstLabeledStatementBody() {
		return (LabeledStatementBody) this.getFirstEdge(LabeledStatementBody.EC);
	}

	@Override
	public LabeledStatementBody createLabeledStatementBody(LabeledStatement alpha, Statement omega) {
		return (LabeledStatementBody) this.graphFactory.createEdge(LabeledStatementBody.EC, 0, this, alpha, omega);
	}

	public LabeledStatementBody createLabeledStatementBody(int id, LabeledStatement alpha,
			Statement omega) {
		return (LabeledStatementBody) this.graphFactory.createEdge(LabeledStatementBody.EC, id, this, alpha, omega);
	}

	@Override
	public LabeledStatementLabel getFirstLabeledStatementLabel() {
		return (LabeledStatementLabel) this.getFirstEdge(LabeledStatementLabel.EC);
	}

	@Override
	public LabeledStatementLabel createLabeledStatementLabel(LabeledStatement alpha, SimpleName omega) {
		// The label is a separate SimpleName vertex joined by its own edge, not an attribute, so a
		// labeled statement needs both a LabeledStatementLabel edge and a LabeledStatementBody
		// edge.
		return (LabeledStatementLabel) this.graphFactory.createEdge(LabeledStatementLabel.EC, 0, this, alpha, omega);
	}

	public LabeledStatementLabel createLabeledStatementLabel(int id, LabeledStatement alpha,
			SimpleName omega) {
		return (LabeledStatementLabel) this.graphFactory.createEdge(LabeledStatementLabel.EC, id, this, alpha, omega);
	}

	@Override
	public LambdaExpression getFirstLambdaExpression() {
		return (LambdaExpression) this.getFirstVertex(LambdaExpression.VC);
	}

	@Override
	public LambdaExpression createLambdaExpression() {
		// Unlike the other vertex creators, this one has no id overload, so LambdaExpression
		// vertices are always created with id 0 passed to the factory.
		return (LambdaExpression) this.graphFactory.createVertex(LambdaExpression.VC, 0, this);
	}

}
