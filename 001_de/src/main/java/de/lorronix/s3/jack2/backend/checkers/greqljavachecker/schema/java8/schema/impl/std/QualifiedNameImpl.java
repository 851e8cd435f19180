package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentLeftHandSide3;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentRightHandSide;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionElseExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionThenExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclarationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementInitializers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementUpdaters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionExtendedOperands;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionRightOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameQualifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotationValue;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragmentInitializer;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Default implementation of the vertex class QualifiedName
 */
public class QualifiedNameImpl extends VertexImpl implements Name, QualifiedName, Vertex {

  /**
   * Attribute field for the attribute line
   */
  protected int _line;

  /**
   * _line is not assigned here, so it keeps the Java default 0 until set_line or one of the read
   * methods stores a value.
   */
  public QualifiedNameImpl(int id, Graph g) {
    super(id, g);
  }

  /**
   * This and getSchemaClass are final, so a subclass cannot report a different schema class for
   * this vertex. Both must name QualifiedName for the casts elsewhere in this class to hold.
   */
  @Override
  public final VertexClass getAttributedElementClass() {
    return QualifiedName.VC;
  }

  @Override
  public final Class<? extends Vertex> getSchemaClass() {
    return QualifiedName.class;
  }

  @Override
  public <T> T getAttribute(String _attrName) {
    // "line" is the only attribute this vertex class handles. The comparison is exact, and a null
    // name throws NullPointerException from equals rather than NoSuchAttributeException.
    if (_attrName.equals("line")) {
      // The int is boxed and cast unchecked to T. A caller that assigns the result to anything
      // other than Integer fails with ClassCastException at its own assignment, not inside this
      // method.
      return (T) Integer.valueOf(get_line());
    }
    // Any other name is rejected, including a differently cased "Line".
    throw new NoSuchAttributeException("QualifiedName doesn't contain" + " an attribute " + _attrName);
  }

  @Override
  public <T> void setAttribute(String _attrName, T _data) {
    // Same exact, case-sensitive match as getAttribute; a null name throws NullPointerException.
    if (_attrName.equals("line")) {
      // The cast and the unboxing run before any listener is told. A null value throws
      // NullPointerException and a Long such as 7L throws ClassCastException. Going through
      // set_line keeps the change events and the set flag the same as for a direct call.
      set_line((Integer) _data);
      return;
    }
    // Nothing has changed by the time this throws; the value is never examined.
    throw new NoSuchAttributeException("QualifiedName doesn't contain" + " an attribute " + _attrName);
  }

  /**
   * @return the value of the attribute line
   */
  @Override
  public int get_line() {
    return _line;
  }

  /**
   * Sets the value of the attribute line
   */
  @Override
  public void set_line(int _line) {
    // Listeners are told before the field changes, so this._line still holds the previous value
    // here and the new value travels as the last argument.
    graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
    // The old value is boxed here, before the assignment below overwrites the field, so the
    // after-change event can still report what was replaced.
    Object _oldValue = this._line;
    this._line = _line;
    // Records the attribute as set on every call, including calls that store the value it already
    // had.
    internalMarkAttributeAsSet(0, true);
    // The graph is told it was modified before the after-change listeners run, so those listeners
    // see the graph in its modified state.
    graphModified();
    // Receives the value captured above as the old value. When a read path has already stored the
    // new value in _line before calling set_line, old and new are the same number here.
    graph.fireAfterChangeAttribute(this, "line", _oldValue, _line);
  }

  @Override
  public void readAttributeValues(GraphIO io) throws GraphIOException {
    // Stays true unless the next token is the unset literal. Any other token must parse as an
    // integer, or matchInteger throws GraphIOException and nothing is stored.
    boolean _isSet_line = true;
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      // The field is written directly, so the set_line call below finds this._line already equal
      // to the parsed value. Its change events then carry that value as both old and new, e.g. 17
      // and 17.
      _line = io.matchInteger();
    }
    else {
      // The unset literal is consumed so the reader ends up on the token after this attribute, as
      // it does after an integer.
      io.match();
      _isSet_line = false;
    }
    // Only a parsed integer goes through set_line. An unset literal leaves _line as it was, fires
    // no change events and does not mark the attribute as set or the graph as modified.
    if (_isSet_line) {
      set_line(_line);
    }
  }

  @Override
  public void readAttributeValueFromString(String _attrName, String _attrValue) throws GraphIOException {
    // The match is exact and case-sensitive. A null name throws NullPointerException from equals,
    // not NoSuchAttributeException.
    if (_attrName.equals("line")) {
      // A separate reader over just the value text, built with this vertex's schema, so it does
      // not touch any stream used for whole-graph reads.
      GraphIO io = GraphIO.createStringReader(_attrValue, getSchema());
      boolean _isSet_line = true;
      // Same parsing rules as readAttributeValues: an unset literal leaves the attribute
      // untouched, and any other token must be an integer.
      if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
        _line = io.matchInteger();
      }
      else {
        io.match();
        _isSet_line = false;
      }
      if (_isSet_line) {
        set_line(_line);
      }
      // Returning here keeps a recognised name from reaching the throw below.
      return;
    }
    // Any name other than "line" is rejected, even after the value string would have been valid.
    throw new NoSuchAttributeException("QualifiedName doesn't contain" + " an attribute " + _attrName);
  }

  @Override
  public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
    // Unset and zero are kept apart. An unset attribute is written as the unset literal, while a
    // set value of 0 is written as the integer 0, so readAttributeValues restores each one to the
    // same state.
    if (isUnsetAttribute("line")) {
      io.writeIdentifier(GraphIO.UNSET_LITERAL);
    }
    else {
      io.writeInteger(_line);
    }
  }

  @Override
  public String writeAttributeValueToString(String _attrName) throws IOException, GraphIOException {
    if (_attrName.equals("line")) {
      GraphIO io = GraphIO.createStringWriter(getSchema());
      // Same rule as writeAttributeValues, applied to a single value. For example, _line set to 42
      // gives text holding the integer 42, and an unset attribute gives the unset literal.
      if (isUnsetAttribute("line")) {
        io.writeIdentifier(GraphIO.UNSET_LITERAL);
      }
      else {
        io.writeInteger(_line);
      }
      return io.getStringWriterResult();
    }
    throw new NoSuchAttributeException("QualifiedName doesn't contain" + " an attribute " + _attrName);
  }

  /**
   * Each getNext method passes a vertex class and casts the result to the interface of that same
   * class. The two must stay paired, or the cast throws ClassCastException.
   */
  @Override
  public Element getNextElement() {
    return (Element) getNextVertex(Element.VC);
  }

  @Override
  public Expression getNextExpression() {
    return (Expression) getNextVertex(Expression.VC);
  }

  @Override
  public Name getNextName() {
    return (Name) getNextVertex(Name.VC);
  }

  @Override
  public Node getNextNode() {
    return (Node) getNextVertex(Node.VC);
  }

  @Override
  public QualifiedName getNextQualifiedName() {
    return (QualifiedName) getNextVertex(QualifiedName.VC);
  }

  /**
   * Each getFirst pair below passes one edge class to getFirstIncidence and casts to the edge
   * interface of that same class. The overload with an EdgeDirection forwards it unchanged, and
   * class and cast must stay paired.
   */
  @Override
  public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
    return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
  }

  @Override
  public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection direction) {
    return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, direction);
  }

  @Override
  public SingleMemberAnnotationValue getFirstSingleMemberAnnotationValueIncidence() {
    return (SingleMemberAnnotationValue) getFirstIncidence(SingleMemberAnnotationValue.EC);
  }

  @Override
  public SingleMemberAnnotationValue getFirstSingleMemberAnnotationValueIncidence(EdgeDirection direction) {
    return (SingleMemberAnnotationValue) getFirstIncidence(SingleMemberAnnotationValue.EC, direction);
  }

  @Override
  public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
    return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
  }

  @Override
  public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection direction) {
    return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, direction);
  }

  @Override
  public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
    return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
  }

  @Override
  public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection direction) {
    return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, direction);
  }

  @Override
  public Access getFirstAccessIncidence() {
    return (Access) getFirstIncidence(Access.EC);
  }

  @Override
  public Access getFirstAccessIncidence(EdgeDirection direction) {
    return (Access) getFirstIncidence(Access.EC, direction);
  }

  @Override
  public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
    return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
  }

  @Override
  public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection direction) {
    return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, direction);
  }

  @Override
  public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
    return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
  }

  @Override
  public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection direction) {
    return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, direction);
  }

  @Override
  public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
    return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
  }

  @Override
  public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(EdgeDirection direction) {
    return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC, direction);
  }

  /**
   * The name edge appears both here and in add_name and remove_name, so its edge class must match
   * in all of them.
   */
  @Override
  public QualifiedNameName getFirstQualifiedNameNameIncidence() {
    return (QualifiedNameName) getFirstIncidence(QualifiedNameName.EC);
  }

  @Override
  public QualifiedNameName getFirstQualifiedNameNameIncidence(EdgeDirection direction) {
    return (QualifiedNameName) getFirstIncidence(QualifiedNameName.EC, direction);
  }

  @Override
  public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
    return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
  }

  @Override
  public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(EdgeDirection direction) {
    return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, direction);
  }

  @Override
  public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
    return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
  }

  @Override
  public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection direction) {
    return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, direction);
  }

  @Override
  public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
    return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
  }

  @Override
  public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(EdgeDirection direction) {
    return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, direction);
  }

  @Override
  public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
    return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
  }

  @Override
  public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(EdgeDirection direction) {
    return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC, direction);
  }

  @Override
  public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
    return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
  }

  @Override
  public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection direction) {
    return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, direction);
  }

  @Override
  public AssignmentLeftHandSide3 getFirstAssignmentLeftHandSide3Incidence() {
    return (AssignmentLeftHandSide3) getFirstIncidence(AssignmentLeftHandSide3.EC);
  }

  @Override
  public AssignmentLeftHandSide3 getFirstAssignmentLeftHandSide3Incidence(EdgeDirection direction) {
    return (AssignmentLeftHandSide3) getFirstIncidence(AssignmentLeftHandSide3.EC, direction);
  }

  @Override
  public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
    return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
  }

  @Override
  public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection direction) {
    return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, direction);
  }

  @Override
  public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
    return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
  }

  @Override
  public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection direction) {
    return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, direction);
  }

  @Override
  public ElementExpression getFirstElementExpressionIncidence() {
    return (ElementExpression) getFirstIncidence(ElementExpression.EC);
  }

  @Override
  public ElementExpression getFirstElementExpressionIncidence(EdgeDirection direction) {
    return (ElementExpression) getFirstIncidence(ElementExpression.EC, direction);
  }

  @Override
  public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
    return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
  }

  @Override
  public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(EdgeDirection direction) {
    return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, direction);
  }

  @Override
  public ForStatementInitializers getFirstForStatementInitializersIncidence() {
    return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
  }

  @Override
  public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection direction) {
    return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, direction);
  }

  @Override
  public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
    return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
  }

  @Override
  public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection direction) {
    return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, direction);
  }

  @Override
  public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
    return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
  }

  @Override
  public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection direction) {
    return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, direction);
  }

  @Override
  public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
    return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
  }

  @Override
  public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection direction) {
    return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, direction);
  }

  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
  }

  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection direction) {
    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, direction);
  }

  @Override
  public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
    return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
  }

  @Override
  public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection direction) {
    return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, direction);
  }

  @Override
  public Child getFirstChildIncidence() {
    return (Child) getFirstIncidence(Child.EC);
  }

  @Override
  public Child getFirstChildIncidence(EdgeDirection direction) {
    return (Child) getFirstIncidence(Child.EC, direction);
  }

  @Override
  public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
    return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
  }

  @Override
  public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection direction) {
    return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, direction);
  }

  @Override
  public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
    return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
  }

  @Override
  public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection direction) {
    return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, direction);
  }

  @Override
  public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
    return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
  }

  @Override
  public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(EdgeDirection direction) {
    return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, direction);
  }

  /**
   * The qualifier edge appears both here and in add_qualifier and remove_qualifier, so its edge
   * class must match in all of them.
   */
  @Override
  public QualifiedNameQualifier getFirstQualifiedNameQualifierIncidence() {
    return (QualifiedNameQualifier) getFirstIncidence(QualifiedNameQualifier.EC);
  }

  @Override
  public QualifiedNameQualifier getFirstQualifiedNameQualifierIncidence(EdgeDirection direction) {
    return (QualifiedNameQualifier) getFirstIncidence(QualifiedNameQualifier.EC, direction);
  }

  @Override
  public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
    return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
  }

  @Override
  public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(EdgeDirection direction) {
    return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, direction);
  }

  @Override
  public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
    return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
  }

  @Override
  public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(EdgeDirection direction) {
    return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC, direction);
  }

  @Override
  public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
    return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
  }

  @Override
  public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection direction) {
    return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, direction);
  }

  @Override
  public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
    return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
  }

  @Override
  public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection direction) {
    return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, direction);
  }

  @Override
  public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
    return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
  }

  @Override
  public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection direction) {
    return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, direction);
  }

  @Override
  public QualifiedNameName add_name(SimpleName to) {
    // The graph must be a Java8 instance or this cast throws ClassCastException. Existing edges
    // are not checked, so calling twice with the same SimpleName creates two parallel name edges.
    // remove_name(to) removes both.
    return (QualifiedNameName) ((Java8) getGraph()).createEdge(QualifiedNameName.EC, this, to);
  }

  /**
   * Removes all outgoing edges of type name from this vertex
   *
   * @return vertices adjacent via the removed edges
   */
  @Override
  public List<? extends SimpleName> remove_name() {
    // Gets one entry per deleted edge, in incidence order. A SimpleName reached by two name edges
    // appears twice, and with no outgoing name edges the list comes back empty.
    List<SimpleName> adjacences = new ArrayList<SimpleName>();
    // Only outgoing edges are walked. A QualifiedNameName edge that ends at this vertex is left in
    // place.
    QualifiedNameName edge = (QualifiedNameName) getFirstIncidence(QualifiedNameName.EC, EdgeDirection.OUT);
    while (edge != null) {
      // The successor is looked up before delete, so the walk continues from an edge that is still
      // attached rather than from the deleted one. Fetching it after delete would make the loop
      // rely on a removed edge.
      QualifiedNameName next = (QualifiedNameName) edge.getNextIncidence(QualifiedNameName.EC, EdgeDirection.OUT);
      // The far end is recorded before the edge is deleted, while it is still reachable through
      // the edge.
      adjacences.add((SimpleName) edge.getThat());
      edge.delete();
      edge = next;
    }
    return adjacences;
  }

  @Override
  public boolean remove_name(SimpleName to) {
    // Deletes every outgoing name edge to the given vertex, not just the first, and returns true
    // if at least one went. When no edge matches, or to is null, nothing is deleted and the result
    // is false.
    boolean elementRemoved = false;
    QualifiedNameName edge = (QualifiedNameName) getFirstIncidence(QualifiedNameName.EC, EdgeDirection.OUT);
    while (edge != null) {
      // Taken before a possible delete, for the same reason as in remove_name().
      QualifiedNameName next = (QualifiedNameName) edge.getNextIncidence(QualifiedNameName.EC, EdgeDirection.OUT);
      // Vertices are compared with equals, so which edges match depends on the vertex's equality.
      if (edge.getThat().equals(to)) {
        edge.delete();
        elementRemoved = true;
      }
      edge = next;
    }
    return elementRemoved;
  }

  /**
   * get vertices adjacent via edge of type "name"
   */
  @Override
  public <V extends SimpleName> Iterable<V> get_name() {
    // Covers outgoing name edges only, the same set that remove_name() deletes.
    return new NeighbourIterable<V>(this, QualifiedNameName.EC, EdgeDirection.OUT, null);
  }

  /**
   * get filtered vertices adjacent via edge of type "name"
   */
  @Override
  public <V extends SimpleName> Iterable<V> get_name(VertexFilter<V> filter) {
    // Same edges as get_name(); only vertices the filter accepts are visited.
    return new NeighbourIterable<V>(this, QualifiedNameName.EC, EdgeDirection.OUT, filter);
  }

  @Override
  public ExpressionAccess1 add_access1(BodyDeclaration to) {
    // Same rules as add_name: needs a Java8 graph and allows parallel access1 edges to one
    // BodyDeclaration.
    return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, to);
  }

  /**
   * Removes all outgoing edges of type access1 from this vertex
   *
   * @return vertices adjacent via the removed edges
   */
  @Override
  public List<? extends BodyDeclaration> remove_access1() {
    // Same walk as remove_name(): outgoing access1 edges only, in incidence order, duplicates kept
    // and an empty list when there are none.
    List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
    ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
    while (edge != null) {
      // Fetched before delete so the walk never continues from a deleted edge.
      ExpressionAccess1 next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
      adjacences.add((BodyDeclaration) edge.getThat());
      edge.delete();
      edge = next;
    }
    return adjacences;
  }

  @Override
  public boolean remove_access1(BodyDeclaration to) {
    // Deletes every outgoing access1 edge to the given vertex; true if at least one was deleted,
    // false for no match or a null target.
    boolean elementRemoved = false;
    ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
    while (edge != null) {
      // Taken before a possible delete, as in remove_access1().
      ExpressionAccess1 next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(to)) {
        edge.delete();
        elementRemoved = true;
      }
      edge = next;
    }
    return elementRemoved;
  }

  /**
   * get vertices adjacent via edge of type "access1"
   */
  @Override
  public <V extends BodyDeclaration> Iterable<V> get_access1() {
    // Covers outgoing access1 edges only, the same set remove_access1() deletes.
    return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
  }

  /**
   * get filtered vertices adjacent via edge of type "access1"
   */
  @Override
  public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
  }

  @Override
  public QualifiedNameQualifier add_qualifier(Name to) {
    // Same rules as add_name: needs a Java8 graph and allows parallel qualifier edges. The target
    // is typed as Name, so another QualifiedName is accepted as a qualifier.
    return (QualifiedNameQualifier) ((Java8) getGraph()).createEdge(QualifiedNameQualifier.EC, this, to);
  }

  /**
   * Removes all outgoing edges of type qualifier from this vertex
   *
   * @return vertices adjacent via the removed edges
   */
  @Override
  public List<? extends Name> remove_qualifier() {
    // Same walk as remove_name(): outgoing qualifier edges only, in incidence order, duplicates
    // kept and an empty list when there are none.
    List<Name> adjacences = new ArrayList<Name>();
    QualifiedNameQualifier edge = (QualifiedNameQualifier) getFirstIncidence(QualifiedNameQualifier.EC, EdgeDirection.OUT);
    while (edge != null) {
      // Fetched before delete so the walk never continues from a deleted edge.
      QualifiedNameQualifier next = (QualifiedNameQualifier) edge.getNextIncidence(QualifiedNameQualifier.EC, EdgeDirection.OUT);
      adjacences.add((Name) edge.getThat());
      edge.delete();
      edge = next;
    }
    return adjacences;
  }

  @Override
  public boolean remove_qualifier(Name to) {
    // Deletes every outgoing qualifier edge to the given Name; true if at least one was deleted,
    // false for no match or a null target.
    boolean elementRemoved = false;
    QualifiedNameQualifier edge = (QualifiedNameQualifier) getFirstIncidence(QualifiedNameQualifier.EC, EdgeDirection.OUT);
    while (edge != null) {
      // Taken before a possible delete, as in remove_qualifier().
      QualifiedNameQualifier next = (QualifiedNameQualifier) edge.getNextIncidence(QualifiedNameQualifier.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(to)) {
        edge.delete();
        elementRemoved = true;
      }
      edge = next;
    }
    return elementRemoved;
  }

  /**
   * get vertices adjacent via edge of type "qualifier"
   */
  @Override
  public <V extends Name> Iterable<V> get_qualifier() {
    // Covers outgoing qualifier edges only, the same set remove_qualifier() deletes.
    return new NeighbourIterable<V>(this, QualifiedNameQualifier.EC, EdgeDirection.OUT, null);
  }

  /**
   * get filtered vertices adjacent via edge of type "qualifier"
   */
  @Override
  public <V extends Name> Iterable<V> get_qualifier(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, QualifiedNameQualifier.EC, EdgeDirection.OUT, filter);
  }

  @Override
  public ElementExpression add_expression(Expression to) {
    // Same rules as add_name: needs a Java8 graph and allows parallel expression edges to one
    // Expression.
    return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, to);
  }

  /**
   * Removes all outgoing edges of type expression from this vertex
   *
   * @return vertices adjacent via the removed edges
   */
  @Override
  public List<? extends Expression> remove_expression() {
    // Same walk as remove_name(): outgoing expression edges only, in incidence order, duplicates
    // kept and an empty list when there are none.
    List<Expression> adjacences = new ArrayList<Expression>();
    ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
    while (edge != null) {
      // Fetched before delete so the walk never continues from a deleted edge.
      ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      adjacences.add((Expression) edge.getThat());
      edge.delete();
      edge = next;
    }
    return adjacences;
  }

  @Override
  public boolean remove_expression(Expression to) {
    // Deletes every outgoing expression edge to the given Expression; true if at least one was
    // deleted, false for no match or a null target.
    boolean elementRemoved = false;
    ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
    while (edge != null) {
      // Taken before a possible delete, as in remove_expression().
      ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(to)) {
        edge.delete();
        elementRemoved = true;
      }
      edge = next;
    }
    return elementRemoved;
  }

  /**
   * get vertices adjacent via edge of type "expression"
   */
  @Override
  public <V extends Expression> Iterable<V> get_expression() {
    // Covers outgoing expression edges only, the same set remove_expression() deletes.
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
  }

  /**
   * get filtered vertices adjacent via edge of type "expression"
   */
  @Override
  public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
  }

  @Override
  public ExpressionAccess2 add_access2(VariableDeclaration to) {
    // Same rules as add_name: needs a Java8 graph and allows parallel access2 edges to one
    // VariableDeclaration.
    return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, to);
  }

  /**
   * Removes all outgoing edges of type access2 from this vertex
   *
   * @return vertices adjacent via the removed edges
   */
  @Override
  public List<? extends VariableDeclaration> remove_access2() {
    // Same walk as remove_name(): outgoing access2 edges only, in incidence order, duplicates kept
    // and an empty list when there are none.
    List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
    ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
    while (edge != null) {
      // Fetched before delete so the walk never continues from a deleted edge.
      ExpressionAccess2 next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
      adjacences.add((VariableDeclaration) edge.getThat());
      edge.delete();
      edge = next;
    }
    return adjacences;
  }

  @Override
  public boolean remove_access2(VariableDeclaration to) {
    // Deletes every outgoing access2 edge to the given VariableDeclaration; true if at least one
    // was deleted, false for no match or a null target.
    boolean elementRemoved = false;
    ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
    while (edge != null) {
      // Taken before a possible delete, as in remove_access2().
      ExpressionAccess2 next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(to)) {
        edge.delete();
        elementRemoved = true;
      }
      edge = next;
    }
    return elementRemoved;
  }

  /**
   * get vertices adjacent via edge of type "access2"
   */
  @Override
  public <V extends VariableDeclaration> Iterable<V> get_access2() {
    // Covers outgoing access2 edges only, the same set remove_access2() deletes.
    return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
  }

  /**
   * get filtered vertices adjacent via edge of type "access2"
   */
  @Override
  public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
  }

  /**
   * get the incidences connected to this vertex of type InfixExpressionLeftOperand
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
    // Each call builds a new iterable over this vertex and one edge class. The overload with an
    // EdgeDirection passes it through, and the type argument must match the edge class given.
    return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
  }

  /**
   * get the incidences connected to this vertex of type InfixExpressionLeftOperand in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection direction) {
    return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type SingleMemberAnnotationValue
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<SingleMemberAnnotationValue> getSingleMemberAnnotationValueIncidences() {
    return new IncidenceIterable<SingleMemberAnnotationValue>(this, SingleMemberAnnotationValue.EC);
  }

  /**
   * get the incidences connected to this vertex of type SingleMemberAnnotationValue in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<SingleMemberAnnotationValue> getSingleMemberAnnotationValueIncidences(EdgeDirection direction) {
    return new IncidenceIterable<SingleMemberAnnotationValue>(this, SingleMemberAnnotationValue.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type AssignmentRightHandSide
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
    return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
  }

  /**
   * get the incidences connected to this vertex of type AssignmentRightHandSide in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection direction) {
    return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type SuperMethodInvocationArguments
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
    return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
  }

  /**
   * get the incidences connected to this vertex of type SuperMethodInvocationArguments in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type Access
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<Access> getAccessIncidences() {
    return new IncidenceIterable<Access>(this, Access.EC);
  }

  /**
   * get the incidences connected to this vertex of type Access in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
    return new IncidenceIterable<Access>(this, Access.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type ArrayCreationDimensions
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
    return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
  }

  /**
   * get the incidences connected to this vertex of type ArrayCreationDimensions in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type TypeMethodReferenceArguments
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
    return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
  }

  /**
   * get the incidences connected to this vertex of type TypeMethodReferenceArguments in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type ConditionalExpressionElseExpression
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
    return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
  }

  /**
   * get the incidences connected to this vertex of type ConditionalExpressionElseExpression in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type QualifiedNameName
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<QualifiedNameName> getQualifiedNameNameIncidences() {
    return new IncidenceIterable<QualifiedNameName>(this, QualifiedNameName.EC);
  }

  /**
   * get the incidences connected to this vertex of type QualifiedNameName in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<QualifiedNameName> getQualifiedNameNameIncidences(EdgeDirection direction) {
    return new IncidenceIterable<QualifiedNameName>(this, QualifiedNameName.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type EnumConstantDeclarationArguments
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
    return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
  }

  /**
   * get the incidences connected to this vertex of type EnumConstantDeclarationArguments in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type PrefixExpressionOperand
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
    return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
  }

  /**
   * get the incidences connected to this vertex of type PrefixExpressionOperand in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(EdgeDirection direction) {
    return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type SuperConstructorInvocationArgument
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
    return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
  }

  /**
   * get the incidences connected to this vertex of type SuperConstructorInvocationArgument in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(EdgeDirection direction) {
    return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type ExpressionMethodReferenceArguments
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
    return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
  }

  /**
   * get the incidences connected to this vertex of type ExpressionMethodReferenceArguments in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type InfixExpressionRightOperand
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
    return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
  }

  /**
   * get the incidences connected to this vertex of type InfixExpressionRightOperand in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection direction) {
    return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type AssignmentLeftHandSide3
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<AssignmentLeftHandSide3> getAssignmentLeftHandSide3Incidences() {
    return new IncidenceIterable<AssignmentLeftHandSide3>(this, AssignmentLeftHandSide3.EC);
  }

  /**
   * get the incidences connected to this vertex of type AssignmentLeftHandSide3 in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<AssignmentLeftHandSide3> getAssignmentLeftHandSide3Incidences(EdgeDirection direction) {
    return new IncidenceIterable<AssignmentLeftHandSide3>(this, AssignmentLeftHandSide3.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type AssertStatementMessage
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
    return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
  }

  /**
   * get the incidences connected to this vertex of type AssertStatementMessage in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection direction) {
    return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type ArrayAccessIndex
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
    return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
  }

  /**
   * get the incidences connected to this vertex of type ArrayAccessIndex in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type ElementExpression
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences() {
    return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
  }

  /**
   * get the incidences connected to this vertex of type ElementExpression in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type ConditionalExpressionThenExpression
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
    return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
  }

  /**
   * get the incidences connected to this vertex of type ConditionalExpressionThenExpression in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type ForStatementInitializers
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
    return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
  }

  /**
   * get the incidences connected to this vertex of type ForStatementInitializers in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type ArrayAccessArray
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
    return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
  }

  /**
   * get the incidences connected to this vertex of type ArrayAccessArray in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type SuperMethodReferenceArguments
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
    return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
  }

  /**
   * get the incidences connected to this vertex of type SuperMethodReferenceArguments in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type InfixExpressionExtendedOperands
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
    return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
  }

  /**
   * get the incidences connected to this vertex of type InfixExpressionExtendedOperands in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type LambdaExpressionBody
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
  }

  /**
   * get the incidences connected to this vertex of type LambdaExpressionBody in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type ArrayInitializerExpressions
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
    return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
  }

  /**
   * get the incidences connected to this vertex of type ArrayInitializerExpressions in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type Child
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<Child> getChildIncidences() {
    return new IncidenceIterable<Child>(this, Child.EC);
  }

  /**
   * get the incidences connected to this vertex of type Child in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<Child> getChildIncidences(EdgeDirection direction) {
    return new IncidenceIterable<Child>(this, Child.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type ExpressionAccess1
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
    return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
  }

  /**
   * get the incidences connected to this vertex of type ExpressionAccess1 in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
    return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type ExpressionAccess2
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
    return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
  }

  /**
   * get the incidences connected to this vertex of type ExpressionAccess2 in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection direction) {
    return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type CreationReferenceArguments
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
    return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
  }

  /**
   * get the incidences connected to this vertex of type CreationReferenceArguments in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type QualifiedNameQualifier
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<QualifiedNameQualifier> getQualifiedNameQualifierIncidences() {
    return new IncidenceIterable<QualifiedNameQualifier>(this, QualifiedNameQualifier.EC);
  }

  /**
   * get the incidences connected to this vertex of type QualifiedNameQualifier in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<QualifiedNameQualifier> getQualifiedNameQualifierIncidences(EdgeDirection direction) {
    return new IncidenceIterable<QualifiedNameQualifier>(this, QualifiedNameQualifier.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type ConstructorInvocationArguments
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
    return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
  }

  /**
   * get the incidences connected to this vertex of type ConstructorInvocationArguments in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type VariableDeclarationFragmentInitializer
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
    return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
  }

  /**
   * get the incidences connected to this vertex of type VariableDeclarationFragmentInitializer in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<VariableDeclarationFragmentInitializer>
      getVariableDeclarationFragmentInitializerIncidences(EdgeDirection direction) {
    return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC,
        direction);
  }

  /**
   * get the incidences connected to this vertex of type ForStatementUpdaters
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
    return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
  }

  /**
   * get the incidences connected to this vertex of type ForStatementUpdaters in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type MethodInvocationArguments
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
    return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
  }

  /**
   * get the incidences connected to this vertex of type MethodInvocationArguments in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
  }

  /**
   * get the incidences connected to this vertex of type ClassInstanceCreationArguments
   *
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
    return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
  }

  /**
   * get the incidences connected to this vertex of type ClassInstanceCreationArguments in the given direction
   *
   * @param direction
   *            the acceptable direction of the edge
   * @return iterable over the incidences
   */
  @Override
  public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
  }
}
