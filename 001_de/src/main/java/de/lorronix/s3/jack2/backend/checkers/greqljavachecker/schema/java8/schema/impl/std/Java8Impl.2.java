package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AbstractTypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccess;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ImportDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PackageDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Statement;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.impl.std.GraphImpl;

/**
 * Typed view of a graph over the Java8 schema. Each vertex class has a getFirst lookup and two
 * creators. Each edge class has a getFirst lookup and two creators that take alpha and omega. All
 * creation goes through graphFactory with this graph as the owner, so the factory picks the
 * concrete object built for each VC or EC. The casts here only hold while the factory keeps
 * returning instances of the named interface.
 */
public class Java8Impl extends GraphImpl implements Graph, Java8 {
	@Override
	public AssertStatement getFirstAssertStatement() {
		// A null result from getFirstVertex passes through the cast unchanged. An object of
		// another type would fail here with a ClassCastException.
		return (AssertStatement) getFirstVertex(AssertStatement.VC);
	}

	@Override
	public AssertStatement createAssertStatement() {
		// The no-argument creator passes 0 where the int overload passes the caller's id.
		// Otherwise both forward the same vertex class and this graph, so a change to one has to
		// be made to the other too.
		return (AssertStatement) this.graphFactory.createVertex(
				AssertStatement.VC, 0, this);
	}

	/**
	 * The id goes to the factory unchanged. Nothing in this class checks it for range or for
	 * duplicates.
	 */
	public AssertStatement createAssertStatement(int id) {
		return (AssertStatement) this.graphFactory.createVertex(
				AssertStatement.VC, id, this);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessage() {
		// Works like the vertex lookups, with the edge class in place of the vertex class. A null
		// result again passes through the cast.
		return (AssertStatementMessage) getFirstEdge(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage createAssertStatementMessage(
			AssertStatement alpha, Expression omega) {
		// alpha and omega reach createEdge in that order, with the AssertStatement first and its
		// message Expression second. Keep this order in both overloads.
		return (AssertStatementMessage) this.graphFactory.createEdge(
				AssertStatementMessage.EC, 0, this, alpha,
				omega);
	}

	/**
	 * Same edge as the creator above, but the caller chooses the id instead of passing 0.
	 */
	public AssertStatementMessage createAssertStatementMessage(int id,
			AssertStatement alpha, Expression omega) {
		return (AssertStatementMessage) this.graphFactory.createEdge(
				AssertStatementMessage.EC, id, this, alpha, omega);
	}

	@Override
	public Assignment getFirstAssignment() {
		return (Assignment) getFirstVertex(Assignment.VC);
	}

	@Override
	public Assignment createAssignment() {
		return (Assignment) this.graphFactory.createVertex(Assignment.VC, 0,
				this);
	}

	public Assignment createAssignment(int id) {
		return (Assignment) this.graphFactory.createVertex(Assignment.VC, id,
				this);
	}

	@Override
	public AssignmentLeftHandSide1 getFirstAssignmentLeftHandSide1() {
		return (AssignmentLeftHandSide1) getFirstEdge(AssignmentLeftHandSide1.EC);
	}

	/**
	 * An assignment's left-hand side is split over three edge classes by the kind of target.
	 * LeftHandSide1 ends at an ArrayAccess, LeftHandSide2 at a FieldAccess and LeftHandSide3 at a
	 * Name. Code that walks from an Assignment to its target has to look at all three.
	 * AssignmentRightHandSide ends at any Expression instead.
	 */
	@Override
	public AssignmentLeftHandSide1 createAssignmentLeftHandSide1(
			Assignment alpha, ArrayAccess omega) {
		return (AssignmentLeftHandSide1) this.graphFactory.createEdge(
				AssignmentLeftHandSide1.EC, 0, this, alpha,
				omega);
	}

	public AssignmentLeftHandSide1 createAssignmentLeftHandSide1(int id,
			Assignment alpha, ArrayAccess omega) {
		return (AssignmentLeftHandSide1) this.graphFactory.createEdge(
				AssignmentLeftHandSide1.EC, id, this, alpha, omega);
	}

	@Override
	public AssignmentLeftHandSide2 getFirstAssignmentLeftHandSide2() {
		return (AssignmentLeftHandSide2) getFirstEdge(AssignmentLeftHandSide2.EC);
	}

	@Override
	public AssignmentLeftHandSide2 createAssignmentLeftHandSide2(
			Assignment alpha, FieldAccess omega) {
		return (AssignmentLeftHandSide2) this.graphFactory.createEdge(
				AssignmentLeftHandSide2.EC, 0, this, alpha,
				omega);
	}

	public AssignmentLeftHandSide2 createAssignmentLeftHandSide2(int id,
			Assignment alpha, FieldAccess omega) {
		return (AssignmentLeftHandSide2) this.graphFactory.createEdge(
				AssignmentLeftHandSide2.EC, id, this, alpha, omega);
	}

	@Override
	public AssignmentLeftHandSide3 getFirstAssignmentLeftHandSide3() {
		return (AssignmentLeftHandSide3) getFirstEdge(AssignmentLeftHandSide3.EC);
	}

	@Override
	public AssignmentLeftHandSide3 createAssignmentLeftHandSide3(
			Assignment alpha, Name omega) {
		return (AssignmentLeftHandSide3) this.graphFactory.createEdge(
				AssignmentLeftHandSide3.EC, 0, this, alpha,
				omega);
	}

	public AssignmentLeftHandSide3 createAssignmentLeftHandSide3(int id,
			Assignment alpha, Name omega) {
		return (AssignmentLeftHandSide3) this.graphFactory.createEdge(
				AssignmentLeftHandSide3.EC, id, this, alpha, omega);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSide() {
		return (AssignmentRightHandSide) getFirstEdge(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide createAssignmentRightHandSide(
			Assignment alpha, Expression omega) {
		return (AssignmentRightHandSide) this.graphFactory.createEdge(
				AssignmentRightHandSide.EC, 0, this, alpha,
				omega);
	}

	public AssignmentRightHandSide createAssignmentRightHandSide(int id,
			Assignment alpha, Expression omega) {
		return (AssignmentRightHandSide) this.graphFactory.createEdge(
				AssignmentRightHandSide.EC, id, this, alpha, omega);
	}

	@Override
	public Block getFirstBlock() {
		return (Block) getFirstVertex(Block.VC);
	}

	@Override
	public Block createBlock() {
		return (Block) this.graphFactory.createVertex(Block.VC, 0, this);
	}

	public Block createBlock(int id) {
		return (Block) this.graphFactory.createVertex(Block.VC, id, this);
	}

	@Override
	public BlockStatements getFirstBlockStatements() {
		return (BlockStatements) getFirstEdge(BlockStatements.EC);
	}

	/**
	 * Each edge has exactly one omega, so a Block holding three statements needs three
	 * BlockStatements edges, one per Statement.
	 */
	@Override
	public BlockStatements createBlockStatements(Block alpha, Statement omega) {
		return (BlockStatements) this.graphFactory.createEdge(
				BlockStatements.EC, 0, this, alpha, omega);
	}

	public BlockStatements createBlockStatements(int id, Block alpha,
			Statement omega) {
		return (BlockStatements) this.graphFactory.createEdge(
				BlockStatements.EC, id, this, alpha, omega);
	}

	@Override
	public BodyDeclaration getFirstBodyDeclaration() {
		return (BodyDeclaration) getFirstVertex(BodyDeclaration.VC);
	}

	@Override
	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadoc() {
		return (BodyDeclarationJavadoc) getFirstEdge(BodyDeclarationJavadoc.EC);
	}

	/**
	 * BodyDeclarationJavadoc starts at the BodyDeclaration and ends at its Javadoc vertex.
	 */
	@Override
	public BodyDeclarationJavadoc createBodyDeclarationJavadoc(
			BodyDeclaration alpha, Javadoc omega) {
		return (BodyDeclarationJavadoc) this.graphFactory.createEdge(
				BodyDeclarationJavadoc.EC, 0, this, alpha,
				omega);
	}

	public BodyDeclarationJavadoc createBodyDeclarationJavadoc(int id,
			BodyDeclaration alpha, Javadoc omega) {
		return (BodyDeclarationJavadoc) this.graphFactory.createEdge(
				BodyDeclarationJavadoc.EC, id, this, alpha, omega);
	}

	@Override
	public BooleanLiteral getFirstBooleanLiteral() {
		return (BooleanLiteral) getFirstVertex(BooleanLiteral.VC);
	}

	@Override
	public BooleanLiteral createBooleanLiteral() {
		return (BooleanLiteral) this.graphFactory.createVertex(
				BooleanLiteral.VC, 0, this);
	}

	public BooleanLiteral createBooleanLiteral(int id) {
		return (BooleanLiteral) this.graphFactory.createVertex(
				BooleanLiteral.VC, id, this);
	}

	@Override
	public BreakStatement getFirstBreakStatement() {
		return (BreakStatement) getFirstVertex(BreakStatement.VC);
	}

	@Override
	public BreakStatement createBreakStatement() {
		return (BreakStatement) this.graphFactory.createVertex(
				BreakStatement.VC, 0, this);
	}

	public BreakStatement createBreakStatement(int id) {
		return (BreakStatement) this.graphFactory.createVertex(
				BreakStatement.VC, id, this);
	}

	@Override
	public CastExpression getFirstCastExpression() {
		return (CastExpression) getFirstVertex(CastExpression.VC);
	}

	@Override
	public CastExpression createCastExpression() {
		return (CastExpression) this.graphFactory.createVertex(
				CastExpression.VC, 0, this);
	}

	public CastExpression createCastExpression(int id) {
		return (CastExpression) this.graphFactory.createVertex(
				CastExpression.VC, id, this);
	}

	@Override
	public CastExpressionType getFirstCastExpressionType() {
		return (CastExpressionType) getFirstEdge(CastExpressionType.EC);
	}

	/**
	 * CastExpressionType ends at a Type, not at the operand Expression.
	 */
	@Override
	public CastExpressionType createCastExpressionType(CastExpression alpha,
			Type omega) {
		return (CastExpressionType) this.graphFactory.createEdge(
				CastExpressionType.EC, 0, this, alpha,
				omega);
	}

	public CastExpressionType createCastExpressionType(int id,
			CastExpression alpha, Type omega) {
		return (CastExpressionType) this.graphFactory.createEdge(
				CastExpressionType.EC, id, this, alpha, omega);
	}

	@Override
	public CatchClause getFirstCatchClause() {
		return (CatchClause) getFirstVertex(CatchClause.VC);
	}

	@Override
	public CatchClause createCatchClause() {
		return (CatchClause) this.graphFactory.createVertex(CatchClause.VC, 0,
				this);
	}

	public CatchClause createCatchClause(int id) {
		return (CatchClause) this.graphFactory.createVertex(CatchClause.VC, id,
				this);
	}

	@Override
	public CatchClauseBody getFirstCatchClauseBody() {
		return (CatchClauseBody) getFirstEdge(CatchClauseBody.EC);
	}

	/**
	 * CatchClause has two outgoing edge kinds. CatchClauseBody ends at a Block and
	 * CatchClauseException at a SingleVariableDeclaration.
	 */
	@Override
	public CatchClauseBody createCatchClauseBody(CatchClause alpha, Block omega) {
		return (CatchClauseBody) this.graphFactory.createEdge(
				CatchClauseBody.EC, 0, this, alpha, omega);
	}

	public CatchClauseBody createCatchClauseBody(int id, CatchClause alpha,
			Block omega) {
		return (CatchClauseBody) this.graphFactory.createEdge(
				CatchClauseBody.EC, id, this, alpha, omega);
	}

	@Override
	public CatchClauseException getFirstCatchClauseException() {
		return (CatchClauseException) getFirstEdge(CatchClauseException.EC);
	}

	@Override
	public CatchClauseException createCatchClauseException(CatchClause alpha,
			SingleVariableDeclaration omega) {
		return (CatchClauseException) this.graphFactory.createEdge(
				CatchClauseException.EC, 0, this, alpha,
				omega);
	}

	public CatchClauseException createCatchClauseException(int id,
			CatchClause alpha, SingleVariableDeclaration omega) {
		return (CatchClauseException) this.graphFactory.createEdge(
				CatchClauseException.EC, id, this, alpha, omega);
	}

	@Override
	public CharacterLiteral getFirstCharacterLiteral() {
		return (CharacterLiteral) getFirstVertex(CharacterLiteral.VC);
	}

	@Override
	public CharacterLiteral createCharacterLiteral() {
		return (CharacterLiteral) this.graphFactory.createVertex(
				CharacterLiteral.VC, 0, this);
	}

	public CharacterLiteral createCharacterLiteral(int id) {
		return (CharacterLiteral) this.graphFactory.createVertex(
				CharacterLiteral.VC, id, this);
	}

	@Override
	public Child getFirstChild() {
		return (Child) getFirstEdge(Child.EC);
	}

	@Override
	public ClassInstanceCreation getFirstClassInstanceCreation() {
		return (ClassInstanceCreation) getFirstVertex(ClassInstanceCreation.VC);
	}

	@Override
	public ClassInstanceCreation createClassInstanceCreation() {
		return (ClassInstanceCreation) this.graphFactory.createVertex(
				ClassInstanceCreation.VC, 0, this);
	}

	public ClassInstanceCreation createClassInstanceCreation(int id) {
		return (ClassInstanceCreation) this.graphFactory.createVertex(
				ClassInstanceCreation.VC, id, this);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArguments() {
		return (ClassInstanceCreationArguments) getFirstEdge(ClassInstanceCreationArguments.EC);
	}

	/**
	 * One ClassInstanceCreationArguments edge per argument Expression. A creation with two
	 * arguments needs two calls.
	 */
	@Override
	public ClassInstanceCreationArguments createClassInstanceCreationArguments(
			ClassInstanceCreation alpha, Expression omega) {
		return (ClassInstanceCreationArguments) this.graphFactory.createEdge(
				ClassInstanceCreationArguments.EC, 0, this, alpha,
				omega);
	}

	public ClassInstanceCreationArguments createClassInstanceCreationArguments(
			int id, ClassInstanceCreation alpha, Expression omega) {
		return (ClassInstanceCreationArguments) this.graphFactory.createEdge(
				ClassInstanceCreationArguments.EC, id, this, alpha, omega);
	}

	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationType() {
		return (ClassInstanceCreationType) getFirstEdge(ClassInstanceCreationType.EC);
	}

	/**
	 * The created type hangs off its own edge class, ending at a Type rather than an Expression.
	 */
	@Override
	public ClassInstanceCreationType createClassInstanceCreationType(
			ClassInstanceCreation alpha, Type omega) {
		return (ClassInstanceCreationType) this.graphFactory.createEdge(
				ClassInstanceCreationType.EC, 0, this, alpha,
				omega);
	}

	public ClassInstanceCreationType createClassInstanceCreationType(int id,
			ClassInstanceCreation alpha, Type omega) {
		return (ClassInstanceCreationType) this.graphFactory.createEdge(
				ClassInstanceCreationType.EC, id, this, alpha, omega);
	}

	@Override
	public Comment getFirstComment() {
		return (Comment) getFirstVertex(Comment.VC);
	}

	@Override
	public Comment createComment() {
		return (Comment) this.graphFactory.createVertex(Comment.VC, 0, this);
	}

	public Comment createComment(int id) {
		return (Comment) this.graphFactory.createVertex(Comment.VC, id, this);
	}

	@Override
	public CompilationUnit getFirstCompilationUnit() {
		return (CompilationUnit) getFirstVertex(CompilationUnit.VC);
	}

	@Override
	public CompilationUnit createCompilationUnit() {
		return (CompilationUnit) this.graphFactory.createVertex(
				CompilationUnit.VC, 0, this);
	}

	public CompilationUnit createCompilationUnit(int id) {
		return (CompilationUnit) this.graphFactory.createVertex(
				CompilationUnit.VC, id, this);
	}

	@Override
	public CompilationUnitImports getFirstCompilationUnitImports() {
		return (CompilationUnitImports) getFirstEdge(CompilationUnitImports.EC);
	}

	/**
	 * A CompilationUnit links to its parts through three separate edge classes, each with its own
	 * omega type. CompilationUnitImports ends at an ImportDeclaration, CompilationUnitPackage at a
	 * PackageDeclaration and CompilationUnitTypes at an AbstractTypeDeclaration.
	 */
	@Override
	public CompilationUnitImports createCompilationUnitImports(
			CompilationUnit alpha, ImportDeclaration omega) {
		return (CompilationUnitImports) this.graphFactory.createEdge(
				CompilationUnitImports.EC, 0, this, alpha,
				omega);
	}

	public CompilationUnitImports createCompilationUnitImports(int id,
			CompilationUnit alpha, ImportDeclaration omega) {
		return (CompilationUnitImports) this.graphFactory.createEdge(
				CompilationUnitImports.EC, id, this, alpha, omega);
	}

	@Override
	public CompilationUnitPackage getFirstCompilationUnitPackage() {
		return (CompilationUnitPackage) getFirstEdge(CompilationUnitPackage.EC);
	}

	@Override
	public CompilationUnitPackage createCompilationUnitPackage(
			CompilationUnit alpha, PackageDeclaration omega) {
		return (CompilationUnitPackage) this.graphFactory.createEdge(
				CompilationUnitPackage.EC, 0, this, alpha,
				omega);
	}

	public CompilationUnitPackage createCompilationUnitPackage(int id,
			CompilationUnit alpha, PackageDeclaration omega) {
		return (CompilationUnitPackage) this.graphFactory.createEdge(
				CompilationUnitPackage.EC, id, this, alpha, omega);
	}

	@Override
	public CompilationUnitTypes getFirstCompilationUnitTypes() {
		return (CompilationUnitTypes) getFirstEdge(CompilationUnitTypes.EC);
	}

	@Override
	public CompilationUnitTypes createCompilationUnitTypes(
			CompilationUnit alpha, AbstractTypeDeclaration omega) {
		return (CompilationUnitTypes) this.graphFactory.createEdge(
				CompilationUnitTypes.EC, 0, this, alpha, omega);
	}

	public CompilationUnitTypes createCompilationUnitTypes(int id,
			CompilationUnit alpha, AbstractTypeDeclaration omega) {
		return (CompilationUnitTypes) this.graphFactory.createEdge(
				CompilationUnitTypes.EC, id, this, alpha, omega);
	}

	@Override
	public ConditionalExpression getFirstConditionalExpression() {
		return (ConditionalExpression) getFirstVertex(ConditionalExpression.VC);
	}

	@Override
	public ConditionalExpression createConditionalExpression() {
		return (ConditionalExpression) this.graphFactory.createVertex(
				ConditionalExpression.VC, 0, this);
	}

	public ConditionalExpression createConditionalExpression(int id) {
		return (ConditionalExpression) this.graphFactory.createVertex(
				ConditionalExpression.VC, id, this);
	}

	/**
	 * The then and else branches of a ConditionalExpression are told apart only by edge class.
	 * Both end at an Expression, so calling the wrong creator still compiles but records the
	 * branch on the other side.
	 */
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpression() {
		return (ConditionalExpressionElseExpression) getFirstEdge(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression createConditionalExpressionElseExpression(
			ConditionalExpression alpha, Expression omega) {
		return (ConditionalExpressionElseExpression) this.graphFactory.createEdge(
				ConditionalExpressionElseExpression.EC, 0, this, alpha,
				omega);
	}

	public ConditionalExpressionElseExpression createConditionalExpressionElseExpression(
			int id, ConditionalExpression alpha, Expression omega) {
		return (ConditionalExpressionElseExpression) this.graphFactory.createEdge(
				ConditionalExpressionElseExpression.EC, id, this, alpha, omega);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpression() {
		return (ConditionalExpressionThenExpression) getFirstEdge(ConditionalExpressionThenExpression.EC);
	}
}
