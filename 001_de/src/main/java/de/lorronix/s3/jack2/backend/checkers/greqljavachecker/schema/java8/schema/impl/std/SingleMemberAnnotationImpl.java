/*
 * Represents a single-member annotation node as one vertex of a typed graph. The vertex holds one
 * integer attribute, line, plus typed navigation over the edges that touch it. The by-name
 * getAttribute and setAttribute, and the two GraphIO read paths when they find a value, all finish
 * by calling set_line. That way every stored value fires the graph's before and after change
 * events and marks the attribute as set, and the write paths emit an unset literal while that mark
 * is absent. Five roles (value, access1, expression, access2 and typeName) each get add, remove
 * and get methods that create, delete or walk this vertex's outgoing edges of one edge class, with
 * the far vertex as the element. The other getters only cast results of the inherited vertex and
 * incidence lookups to the schema's interface types, so no state is kept here beyond the line
 * field.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Annotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationModifiers2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotationTypeName;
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
 * Builds on the library's standard vertex base, which supplies the inherited graph field and the
 * getFirstIncidence, getNextVertex and getGraph calls used below; this subclass adds only the line
 * field and schema-typed wrappers. Implementing both Annotation and SingleMemberAnnotation lets
 * one instance be handled through either interface, and getNextAnnotation and
 * getNextSingleMemberAnnotation each cast to the matching one.
 */
public class SingleMemberAnnotationImpl extends VertexImpl implements Annotation, SingleMemberAnnotation, Vertex {
  
  /**
   * Backing store of the line attribute. It reads 0 until a value is stored, so a stored 0 and a
   * never-set attribute can only be told apart through the set mark that set_line records; the
   * write methods test that mark with isUnsetAttribute("line") rather than looking at this number.
   */
  protected int _line;
  
  /**
   * Passes the vertex id and owning graph straight to VertexImpl. Nothing here assigns _line or
   * marks it as set, so until set_line runs, get_line returns 0.
   */
  public SingleMemberAnnotationImpl(int id, Graph g) {
    super(id, g);
  }
  
  /**
   * Identifies this vertex's schema class by the constant declared on the SingleMemberAnnotation
   * interface, the same constant that getNextSingleMemberAnnotation passes to getNextVertex.
   */
  @Override
  public final VertexClass getAttributedElementClass() {
    return SingleMemberAnnotation.VC;
  }
  
  /**
   * Reports the generated interface rather than this implementation class, so code that asks for
   * the schema class sees SingleMemberAnnotation and not SingleMemberAnnotationImpl.
   */
  @Override
  public final Class<? extends Vertex> getSchemaClass() {
    return SingleMemberAnnotation.class;
  }
  
  /**
   * Looks an attribute up by name. Only "line" exists, so any other name, including a different
   * spelling such as "Line", ends in NoSuchAttributeException, and a null name throws
   * NullPointerException at equals. The int is boxed and cast to T unchecked, so a caller that
   * expects, say, a String gets a ClassCastException at its own assignment rather than here.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> T getAttribute(String attributeName) {
    if (attributeName.equals("line")) {
      return (T) Integer.valueOf(get_line());
    }
    throw new NoSuchAttributeException((new StringBuilder()).append("SingleMemberAnnotation doesn't contain an attribute ").append(attributeName).toString());
  }
  
  /**
   * Stores by name through set_line, so the change events and the set mark happen just as they do
   * on a direct call. The data must be an Integer: another type fails the cast with
   * ClassCastException, and null passes the cast but throws NullPointerException when it is
   * unboxed for set_line.
   */
  @Override
  public <T> void setAttribute(String attributeName, T data) {
    if (attributeName.equals("line")) {
      set_line(((Integer) data));
      return;
    }
    throw new NoSuchAttributeException((new StringBuilder()).append("SingleMemberAnnotation doesn't contain an attribute ").append(attributeName).toString());
  }
  
  /**
   * Returns the field without checking the set mark, so an attribute that was never set reads as
   * 0.
   */
  @Override
  public int get_line() {
    return _line;
  }
  
  /**
   * The order of steps matters. The before event sees both the current and the new value while
   * nothing has changed yet. The old value is boxed into oldValue before the field is overwritten
   * so the after event can still report it. The set mark and graphModified come before that event,
   * so its listeners run after the change is complete. Changing 12 to 15 fires before(12, 15),
   * stores 15, marks attribute 0 as set, records the modification and fires after(12, 15). There
   * is no equality check, so setting the same value again still fires both events.
   */
  @Override
  public void set_line(int _line) {
    graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
    Object oldValue = this._line;
    this._line = _line;
    // Attribute index 0 is line, the only attribute this class reads or writes.
    internalMarkAttributeAsSet(0, true);
    graphModified();
    graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
  }

  /**
   * Reads the line value from the next token of a graph stream. An integer token is stored in the
   * field and then passed through set_line. The unset literal is consumed and set_line is skipped,
   * so the field and its set mark stay as they were.
   */
  @Override
  public void readAttributeValues(GraphIO io) throws GraphIOException {
    boolean attrIsSet = true;
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      _line = io.matchInteger();
    } else {
      // Consuming the unset token is needed: without match() the stream would stay on it, and
      // whatever is read next would start at the unset literal.
      io.match();
      attrIsSet = false;
    }
    // Passing the loaded value through set_line gives it the same set mark, modification record
    // and change events as an edit; for an input token 42 the field ends as 42 and the attribute
    // counts as set.
    if (attrIsSet) {
      set_line(_line);
    }
  }
  
  /**
   * Parses one attribute from its textual form with a fresh string reader bound to this vertex's
   * schema, using the same integer-or-unset choice as readAttributeValues. For example "7" stores
   * 7 through set_line, while the unset literal leaves the attribute untouched. Any name other
   * than "line" throws before a reader is created.
   */
  @Override
  public void readAttributeValueFromString(String attributeName, String value)
      throws GraphIOException {
    if (attributeName.equals("line")) {
      GraphIO io = GraphIO.createStringReader(value, getSchema());
      boolean attrIsSet = true;
      if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
        _line = io.matchInteger();
      } else {
        io.match();
        attrIsSet = false;
      }
      if (attrIsSet) {
        set_line(_line);
      }
      return;
    }
    throw new NoSuchAttributeException((new StringBuilder()).append("SingleMemberAnnotation doesn't contain an attribute ").append(attributeName).toString());
  }
  
  /**
   * Mirror of readAttributeValues: it writes the unset literal while line has not been marked set,
   * and the integer otherwise. A vertex whose set_line never ran therefore round-trips as unset
   * rather than as 0.
   */
  @Override
  public void writeAttributeValues(GraphIO io) throws GraphIOException,
      IOException {
    if (isUnsetAttribute("line")) {
      io.writeIdentifier(GraphIO.UNSET_LITERAL);
    } else {
      io.writeInteger(_line);
    }
  }
  
  /**
   * Writes the same single token into a string writer and returns its text, so the result can be
   * passed back to readAttributeValueFromString. A line set to 5 gives the integer form of 5, and
   * an unset one gives the unset literal. Unknown names throw before any writer is built.
   */
  @Override
  public String writeAttributeValueToString(String attributeName)
      throws IOException, GraphIOException {
    if (attributeName.equals("line")) {
      GraphIO io = GraphIO.createStringWriter(getSchema());
      if (isUnsetAttribute("line")) {
        io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
        io.writeInteger(_line);
      }
      return io.getStringWriterResult();
    }
    throw new NoSuchAttributeException((new StringBuilder()).append("SingleMemberAnnotation doesn't contain an attribute ").append(attributeName).toString());
  }

  /**
   * Each getNext method asks the inherited getNextVertex for the vertex after this one in the
   * graph's vertex sequence that belongs to the given class, then casts it to the matching
   * interface. Each passes its own class constant, so for the same vertex they can return
   * different successors.
   */
  @Override
  public Annotation getNextAnnotation() {
    return (Annotation) getNextVertex(Annotation.VC);
  }
  
  @Override
  public Element getNextElement() {
    return (Element) getNextVertex(Element.VC);
  }
  
  @Override
  public Expression getNextExpression() {
    return (Expression) getNextVertex(Expression.VC);
  }
  
  @Override
  public Node getNextNode() {
    return (Node) getNextVertex(Node.VC);
  }
  
  /**
   * Uses SingleMemberAnnotation.VC, the value getAttributedElementClass returns, so it moves to
   * the next vertex of this same schema class.
   */
  @Override
  public SingleMemberAnnotation getNextSingleMemberAnnotation() {
    return (SingleMemberAnnotation) getNextVertex(SingleMemberAnnotation.VC);
  }
  
  /**
   * Each getFirst…Incidence pair returns the first edge of one edge class in this vertex's
   * incidence sequence, cast to its schema type. The form without arguments does not restrict the
   * direction; the EdgeDirection form takes only the direction passed in. The remove loops further
   * down stop once the lookup gives null, which is how they end when no matching edge is left.
   */
  @Override
  public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
    return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
  }
  
  @Override
  public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
      EdgeDirection orientation) {
    return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
  }
  
  /**
   * SingleMemberAnnotationValue is the edge class of the value role; asked with EdgeDirection.OUT,
   * this gives the edge that remove_value starts from.
   */
  @Override
  public SingleMemberAnnotationValue getFirstSingleMemberAnnotationValueIncidence() {
    return (SingleMemberAnnotationValue) getFirstIncidence(SingleMemberAnnotationValue.EC);
  }
  
  @Override
  public SingleMemberAnnotationValue getFirstSingleMemberAnnotationValueIncidence(
      EdgeDirection orientation) {
    return (SingleMemberAnnotationValue) getFirstIncidence(SingleMemberAnnotationValue.EC, orientation);
  }
  
  @Override
  public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
    return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
  }
  
  @Override
  public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(
      EdgeDirection orientation) {
    return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
  }
  
  @Override
  public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
    return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
  }
  
  @Override
  public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
      EdgeDirection orientation) {
    return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
  }
  
  /**
   * Access is looked up by its own class constant. Whether ExpressionAccess1 or ExpressionAccess2
   * edges also count as Access edges is decided by the schema behind that constant, not by
   * anything in this class.
   */
  @Override
  public Access getFirstAccessIncidence() {
    return (Access) getFirstIncidence(Access.EC);
  }
  
  @Override
  public Access getFirstAccessIncidence(EdgeDirection orientation) {
    return (Access) getFirstIncidence(Access.EC, orientation);
  }
  
  /**
   * Edge class of the typeName role; with EdgeDirection.OUT this is the first edge that
   * get_typeName and remove_typeName visit.
   */
  @Override
  public SingleMemberAnnotationTypeName getFirstSingleMemberAnnotationTypeNameIncidence() {
    return (SingleMemberAnnotationTypeName) getFirstIncidence(SingleMemberAnnotationTypeName.EC);
  }
  
  @Override
  public SingleMemberAnnotationTypeName getFirstSingleMemberAnnotationTypeNameIncidence(
      EdgeDirection orientation) {
    return (SingleMemberAnnotationTypeName) getFirstIncidence(SingleMemberAnnotationTypeName.EC, orientation);
  }
  
  @Override
  public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
    return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
  }
  
  @Override
  public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(
      EdgeDirection orientation) {
    return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
  }
  
  @Override
  public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
    return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
  }
  
  @Override
  public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(
      EdgeDirection orientation) {
    return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
  }
  
  @Override
  public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
    return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
  }
  
  @Override
  public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
      EdgeDirection orientation) {
    return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC, orientation);
  }
  
  @Override
  public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
    return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
  }
  
  @Override
  public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
      EdgeDirection orientation) {
    return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
  }
  
  @Override
  public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
    return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
  }
  
  @Override
  public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(
      EdgeDirection orientation) {
    return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
  }
  
  @Override
  public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
    return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
  }
  
  @Override
  public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
      EdgeDirection orientation) {
    return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, orientation);
  }
  
  @Override
  public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
    return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
  }
  
  @Override
  public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
      EdgeDirection orientation) {
    return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC, orientation);
  }
  
  @Override
  public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
    return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
  }
  
  @Override
  public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(
      EdgeDirection orientation) {
    return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
  }
  
  @Override
  public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
    return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
  }
  
  @Override
  public AssertStatementMessage getFirstAssertStatementMessageIncidence(
      EdgeDirection orientation) {
    return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
  }
  
  @Override
  public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
    return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
  }
  
  @Override
  public ArrayAccessIndex getFirstArrayAccessIndexIncidence(
      EdgeDirection orientation) {
    return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
  }
  
  /**
   * Edge class of the expression role; the OUT form returns the edge whose far end get_expression
   * would yield first.
   */
  @Override
  public ElementExpression getFirstElementExpressionIncidence() {
    return (ElementExpression) getFirstIncidence(ElementExpression.EC);
  }
  
  @Override
  public ElementExpression getFirstElementExpressionIncidence(
      EdgeDirection orientation) {
    return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
  }
  
  @Override
  public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
    return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
  }
  
  @Override
  public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
      EdgeDirection orientation) {
    return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
  }
  
  @Override
  public ForStatementInitializers getFirstForStatementInitializersIncidence() {
    return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
  }
  
  @Override
  public ForStatementInitializers getFirstForStatementInitializersIncidence(
      EdgeDirection orientation) {
    return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
  }
  
  @Override
  public AnnotationTypeDeclarationModifiers2 getFirstAnnotationTypeDeclarationModifiers2Incidence() {
    return (AnnotationTypeDeclarationModifiers2) getFirstIncidence(AnnotationTypeDeclarationModifiers2.EC);
  }
  
  @Override
  public AnnotationTypeDeclarationModifiers2 getFirstAnnotationTypeDeclarationModifiers2Incidence(
      EdgeDirection orientation) {
    return (AnnotationTypeDeclarationModifiers2) getFirstIncidence(AnnotationTypeDeclarationModifiers2.EC, orientation);
  }
  
  @Override
  public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
    return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
  }
  
  @Override
  public ArrayAccessArray getFirstArrayAccessArrayIncidence(
      EdgeDirection orientation) {
    return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
  }
  
  @Override
  public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
    return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
  }
  
  @Override
  public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
      EdgeDirection orientation) {
    return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
  }
  
  @Override
  public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
    return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
  }
  
  @Override
  public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(
      EdgeDirection orientation) {
    return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
  }
  
  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
  }
  
  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
      EdgeDirection orientation) {
    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
  }
  
  @Override
  public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
    return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
  }
  
  @Override
  public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(
      EdgeDirection orientation) {
    return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
  }
  
  /**
   * Without a direction, the edge found may have this vertex at either end, so a caller that cares
   * which side this vertex is on should pass an EdgeDirection.
   */
  @Override
  public Child getFirstChildIncidence() {
    return (Child) getFirstIncidence(Child.EC);
  }
  
  @Override
  public Child getFirstChildIncidence(EdgeDirection orientation) {
    return (Child) getFirstIncidence(Child.EC, orientation);
  }
  
  /**
   * Edge class of the access1 role; the OUT form gives the first edge that remove_access1 deletes.
   */
  @Override
  public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
    return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
  }
  
  @Override
  public ExpressionAccess1 getFirstExpressionAccess1Incidence(
      EdgeDirection orientation) {
    return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
  }
  
  /**
   * Edge class of the access2 role; the OUT form gives the first edge that remove_access2 deletes.
   */
  @Override
  public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
    return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
  }
  
  @Override
  public ExpressionAccess2 getFirstExpressionAccess2Incidence(
      EdgeDirection orientation) {
    return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
  }
  
  @Override
  public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
    return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
  }
  
  @Override
  public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(
      EdgeDirection orientation) {
    return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
  }
  
  @Override
  public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
    return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
  }
  
  @Override
  public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
      EdgeDirection orientation) {
    return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
  }
  
  @Override
  public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
    return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
  }
  
  @Override
  public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
      EdgeDirection orientation) {
    return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC, orientation);
  }
  
  @Override
  public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
    return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
  }
  
  @Override
  public ForStatementUpdaters getFirstForStatementUpdatersIncidence(
      EdgeDirection orientation) {
    return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
  }
  
  @Override
  public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
    return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
  }
  
  @Override
  public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(
      EdgeDirection orientation) {
    return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
  }
  
  @Override
  public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
    return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
  }
  
  @Override
  public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
      EdgeDirection orientation) {
    return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
  }

  /**
   * Asks the graph to create a new SingleMemberAnnotationValue edge from this vertex to the given
   * QualifiedName and returns it typed. The graph must be the schema's Java8 graph, or the cast
   * fails with ClassCastException. Nothing here looks for an existing edge, so calling it twice
   * with the same name asks the graph for a second edge.
   */
  @Override
  public SingleMemberAnnotationValue add_value(QualifiedName vertex) {
    return (SingleMemberAnnotationValue) ((Java8) getGraph()).createEdge(SingleMemberAnnotationValue.EC, this, vertex);
  }

  /**
   * Detaches every outgoing value edge and returns the vertices those edges led to, in incidence
   * order; this code deletes only the edges, not the vertices. next is read before delete so that
   * the walk never depends on the links of an edge already removed. Two edges to the same
   * QualifiedName put it into the list twice; with no value edges the list is empty.
   */
  @Override
  public List<? extends QualifiedName> remove_value() {
    List<QualifiedName> adjacences = new ArrayList<>();
    SingleMemberAnnotationValue edge, next;
    for (edge = (SingleMemberAnnotationValue) getFirstIncidence(SingleMemberAnnotationValue.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (SingleMemberAnnotationValue) edge.getNextIncidence(SingleMemberAnnotationValue.EC, EdgeDirection.OUT);
      adjacences.add((QualifiedName) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * Deletes every outgoing value edge whose far end equals the given vertex, not just the first,
   * and reports whether any edge was deleted. With edges to A, B and A, removing A deletes two
   * edges, keeps the one to B and returns true; a vertex with no such edge gives false and changes
   * nothing.
   */
  @Override
  public boolean remove_value(QualifiedName vertex) {
    boolean elementRemoved = false;
    SingleMemberAnnotationValue edge, next;
    for (edge = (SingleMemberAnnotationValue) getFirstIncidence(SingleMemberAnnotationValue.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (SingleMemberAnnotationValue) edge.getNextIncidence(SingleMemberAnnotationValue.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Lists the QualifiedName vertices at the far end of outgoing value edges. The null filter keeps
   * all of them, and incoming edges of the same class are left out by the OUT direction.
   */
  @Override
  public <V extends QualifiedName> Iterable<V> get_value() {
    return new NeighbourIterable<V>(this, SingleMemberAnnotationValue.EC, EdgeDirection.OUT, null);
  }

  /**
   * Same walk, but only vertices the filter accepts are returned. The type parameter V is picked
   * by the caller and is not checked here against the real classes of the vertices.
   */
  @Override
  public <V extends QualifiedName> Iterable<V> get_value(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, SingleMemberAnnotationValue.EC, EdgeDirection.OUT, filter);
  }

  /**
   * Follows the add_value pattern for the access1 role, linking this vertex to a BodyDeclaration
   * through a new ExpressionAccess1 edge; the Java8 cast on the graph applies here too.
   */
  @Override
  public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
    return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
  }

  /**
   * Clears the access1 role: each outgoing ExpressionAccess1 edge is deleted and its
   * BodyDeclaration end collected, one entry per edge. Afterwards this vertex has no outgoing
   * access1 edges.
   */
  @Override
  public List<? extends BodyDeclaration> remove_access1() {
    List<BodyDeclaration> adjacences = new ArrayList<>();
    ExpressionAccess1 edge, next;
    for (edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
      adjacences.add((BodyDeclaration) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * Removes only edges whose far end equals the argument. equals is called on the far end, so a
   * null argument matches no edge and the result is false.
   */
  @Override
  public boolean remove_access1(BodyDeclaration vertex) {
    boolean elementRemoved = false;
    ExpressionAccess1 edge, next;
    for (edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Yields the BodyDeclaration ends of outgoing ExpressionAccess1 edges, all of them because the
   * filter is null; the filtered overload below keeps only those the filter accepts.
   */
  @Override
  public <V extends BodyDeclaration> Iterable<V> get_access1() {
    return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
  }

  @Override
  public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
  }

  /**
   * Links an Expression to this vertex through a new ElementExpression edge. The returned edge is
   * the one just made, so a caller can keep it and later delete just that link without touching
   * other links to the same Expression.
   */
  @Override
  public ElementExpression add_expression(Expression vertex) {
    return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
  }

  /**
   * Empties the expression role and returns the detached Expression ends in incidence order, one
   * per deleted edge, so duplicates show up as often as they were linked.
   */
  @Override
  public List<? extends Expression> remove_expression() {
    List<Expression> adjacences = new ArrayList<>();
    ElementExpression edge, next;
    for (edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      adjacences.add((Expression) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * Keeps walking after a match, so every duplicate link to the same Expression is removed in one
   * call, and true is returned if at least one was.
   */
  @Override
  public boolean remove_expression(Expression vertex) {
    boolean elementRemoved = false;
    ElementExpression edge, next;
    for (edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Lists the Expression vertices at the ends of outgoing ElementExpression edges; the null filter
   * drops none.
   */
  @Override
  public <V extends Expression> Iterable<V> get_expression() {
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
  }

  @Override
  public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
  }

  /**
   * Adds an access2 link, a new ExpressionAccess2 edge from this vertex to a VariableDeclaration,
   * and returns it typed.
   */
  @Override
  public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
    return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
  }

  /**
   * Deletes every outgoing ExpressionAccess2 edge and returns their VariableDeclaration ends in
   * incidence order; the vertices themselves are not deleted by this code.
   */
  @Override
  public List<? extends VariableDeclaration> remove_access2() {
    List<VariableDeclaration> adjacences = new ArrayList<>();
    ExpressionAccess2 edge, next;
    for (edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
      adjacences.add((VariableDeclaration) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * Deletes each outgoing access2 edge that leads to a vertex equal to the argument; false means
   * no such edge existed and nothing changed.
   */
  @Override
  public boolean remove_access2(VariableDeclaration vertex) {
    boolean elementRemoved = false;
    ExpressionAccess2 edge, next;
    for (edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Yields the VariableDeclaration ends of outgoing ExpressionAccess2 edges, all of them because
   * no filter is given.
   */
  @Override
  public <V extends VariableDeclaration> Iterable<V> get_access2() {
    return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
  }

  @Override
  public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
  }

  /**
   * Links a SimpleName through a new SingleMemberAnnotationTypeName edge. Nothing here removes an
   * earlier typeName edge, so to replace a name, call remove_typeName() before add_typeName.
   */
  @Override
  public SingleMemberAnnotationTypeName add_typeName(SimpleName vertex) {
    return (SingleMemberAnnotationTypeName) ((Java8) getGraph()).createEdge(SingleMemberAnnotationTypeName.EC, this, vertex);
  }

  /**
   * Removes all outgoing typeName edges and returns the SimpleName vertices they pointed to; an
   * empty list means there was no typeName edge to remove.
   */
  @Override
  public List<? extends SimpleName> remove_typeName() {
    List<SimpleName> adjacences = new ArrayList<>();
    SingleMemberAnnotationTypeName edge, next;
    for (edge = (SingleMemberAnnotationTypeName) getFirstIncidence(SingleMemberAnnotationTypeName.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (SingleMemberAnnotationTypeName) edge.getNextIncidence(SingleMemberAnnotationTypeName.EC, EdgeDirection.OUT);
      adjacences.add((SimpleName) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * Deletes only the typeName edges that lead to a vertex equal to the argument, checking every
   * edge, and reports whether any were deleted.
   */
  @Override
  public boolean remove_typeName(SimpleName vertex) {
    boolean elementRemoved = false;
    SingleMemberAnnotationTypeName edge, next;
    for (edge = (SingleMemberAnnotationTypeName) getFirstIncidence(SingleMemberAnnotationTypeName.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (SingleMemberAnnotationTypeName) edge.getNextIncidence(SingleMemberAnnotationTypeName.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Lists the SimpleName ends of outgoing typeName edges; the filtered overload below narrows this
   * with a VertexFilter.
   */
  @Override
  public <V extends SimpleName> Iterable<V> get_typeName() {
    return new NeighbourIterable<V>(this, SingleMemberAnnotationTypeName.EC, EdgeDirection.OUT, null);
  }

  @Override
  public <V extends SimpleName> Iterable<V> get_typeName(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, SingleMemberAnnotationTypeName.EC, EdgeDirection.OUT, filter);
  }
  
  /**
   * Each get…Incidences pair wraps this vertex in a new IncidenceIterable over one edge class. The
   * plain form passes no direction, and the EdgeDirection form passes the direction asked for.
   * Unlike the role getters, these yield the edges themselves rather than the vertices at their
   * far ends.
   */
  @Override
  public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
    return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
  }
  
  @Override
  public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
  }
  
  /**
   * With EdgeDirection.OUT this walks the same edges that get_value reads, but yields
   * SingleMemberAnnotationValue edges instead of their QualifiedName ends.
   */
  @Override
  public Iterable<SingleMemberAnnotationValue> getSingleMemberAnnotationValueIncidences() {
    return new IncidenceIterable<SingleMemberAnnotationValue>(this, SingleMemberAnnotationValue.EC);
  }
  
  @Override
  public Iterable<SingleMemberAnnotationValue> getSingleMemberAnnotationValueIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<SingleMemberAnnotationValue>(this, SingleMemberAnnotationValue.EC, direction);
  }
  
  @Override
  public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
    return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
  }
  
  @Override
  public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
  }
  
  @Override
  public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
    return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
  }
  
  @Override
  public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
  }
  
  @Override
  public Iterable<Access> getAccessIncidences() {
    return new IncidenceIterable<Access>(this, Access.EC);
  }
  
  @Override
  public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
    return new IncidenceIterable<Access>(this, Access.EC, direction);
  }
  
  /**
   * With EdgeDirection.OUT these are the edges behind get_typeName; the plain form can also yield
   * edges of this class that point into this vertex.
   */
  @Override
  public Iterable<SingleMemberAnnotationTypeName> getSingleMemberAnnotationTypeNameIncidences() {
    return new IncidenceIterable<SingleMemberAnnotationTypeName>(this, SingleMemberAnnotationTypeName.EC);
  }
  
  @Override
  public Iterable<SingleMemberAnnotationTypeName> getSingleMemberAnnotationTypeNameIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<SingleMemberAnnotationTypeName>(this, SingleMemberAnnotationTypeName.EC, direction);
  }
  
  @Override
  public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
    return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
  }
  
  @Override
  public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
  }
  
  @Override
  public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
    return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
  }
  
  @Override
  public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
  }
  
  @Override
  public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
    return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
  }
  
  @Override
  public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, direction);
  }
  
  @Override
  public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
    return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
  }
  
  @Override
  public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
  }
  
  @Override
  public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
    return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
  }
  
  @Override
  public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
  }
  
  @Override
  public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
    return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
  }
  
  @Override
  public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, direction);
  }
  
  @Override
  public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
    return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
  }
  
  @Override
  public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, direction);
  }
  
  @Override
  public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
    return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
  }
  
  @Override
  public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
  }
  
  @Override
  public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
    return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
  }
  
  @Override
  public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
  }
  
  @Override
  public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
    return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
  }
  
  @Override
  public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
  }
  
  /**
   * The OUT form gives the edges behind the expression role, which is useful when a caller needs
   * the edge object, for example to delete one link out of several to the same Expression.
   */
  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences() {
    return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
  }
  
  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
  }
  
  @Override
  public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
    return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
  }
  
  @Override
  public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, direction);
  }
  
  @Override
  public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
    return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
  }
  
  @Override
  public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
  }
  
  @Override
  public Iterable<AnnotationTypeDeclarationModifiers2> getAnnotationTypeDeclarationModifiers2Incidences() {
    return new IncidenceIterable<AnnotationTypeDeclarationModifiers2>(this, AnnotationTypeDeclarationModifiers2.EC);
  }
  
  @Override
  public Iterable<AnnotationTypeDeclarationModifiers2> getAnnotationTypeDeclarationModifiers2Incidences(
      EdgeDirection direction) {
    return new IncidenceIterable<AnnotationTypeDeclarationModifiers2>(this, AnnotationTypeDeclarationModifiers2.EC, direction);
  }
  
  @Override
  public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
    return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
  }
  
  @Override
  public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
  }
  
  @Override
  public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
    return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
  }
  
  @Override
  public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
  }
  
  @Override
  public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
    return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
  }
  
  @Override
  public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, direction);
  }
  
  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
  }
  
  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
  }
  
  @Override
  public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
    return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
  }
  
  @Override
  public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
  }
  
  /**
   * The plain form passes no direction, so its iteration can mix edges that have this vertex at
   * either end; pass a direction to keep only one side.
   */
  @Override
  public Iterable<Child> getChildIncidences() {
    return new IncidenceIterable<Child>(this, Child.EC);
  }
  
  @Override
  public Iterable<Child> getChildIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<Child>(this, Child.EC, direction);
  }
  
  /**
   * With EdgeDirection.OUT these are the edges that get_access1 follows and remove_access1
   * deletes.
   */
  @Override
  public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
    return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
  }
  
  @Override
  public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
  }
  
  /**
   * With EdgeDirection.OUT these are the edges that get_access2 follows and remove_access2
   * deletes.
   */
  @Override
  public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
    return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
  }
  
  @Override
  public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
  }
  
  @Override
  public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
    return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
  }
  
  @Override
  public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
  }
  
  @Override
  public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
    return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
  }
  
  @Override
  public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, direction);
  }
  
  @Override
  public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
    return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
  }
  
  @Override
  public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC, direction);
  }
  
  @Override
  public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
    return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
  }
  
  @Override
  public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
  }
  
  @Override
  public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
    return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
  }
  
  @Override
  public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
  }
  
  /**
   * Like the other incidence getters, this only builds the iterable with a fixed edge class. An
   * edge class that touches this vertex but has no typed pair here can still be reached through
   * the inherited incidence lookups, at the cost of a cast in the caller.
   */
  @Override
  public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
    return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
  }
  
  @Override
  public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
  }
}
