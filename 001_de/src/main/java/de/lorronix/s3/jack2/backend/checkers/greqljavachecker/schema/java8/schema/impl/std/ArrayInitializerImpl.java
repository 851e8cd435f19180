/*
 * Represents one array-initializer node of a Java syntax graph as a vertex that holds a single
 * integer attribute, line, and is linked to other vertices by typed edges. setAttribute and both
 * attribute readers route values through set_line, which raises before- and after-change events on
 * the owning graph, marks the attribute as set and flags the graph as modified. The text writers
 * emit either the unset literal or the integer, and the readers accept the same two forms, so a
 * value and its set state survive a write followed by a read. Four outgoing edge kinds are
 * created, deleted and listed by the add_, remove_ and get_ methods, which call into the graph to
 * make or delete edges. The getNext, getFirst...Incidence and ...Incidences methods only walk
 * vertices and edges that already exist.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationInitializer;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializer;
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
 * Implements the ArrayInitializer and Expression views of one graph vertex. The base vertex class
 * supplies the id, graph membership and incidence lists; this class adds the line attribute and
 * typed wrappers that fix the vertex or edge class and cast the results. Apart from what the base
 * class keeps, its only state is _line.
 */
public class ArrayInitializerImpl extends VertexImpl implements ArrayInitializer, Expression, Vertex {

  /**
   * Source line value of the initializer. As a plain int it reads 0 until assigned, and whether it
   * counts as set is tracked apart from the value, through internalMarkAttributeAsSet and
   * isUnsetAttribute.
   */
  protected int _line;

  /** Creates a new instance of ArrayInitializerImpl for the given graph g. */
  public ArrayInitializerImpl(int id, Graph g) {
    // Hands id and graph to the base vertex. Nothing here assigns _line or marks it set; that only
    // happens through set_line.
    super(id, g);
  }

  /**
   * Returns the schema's vertex class constant for ArrayInitializer, the same constant
   * getNextArrayInitializer passes to getNextVertex to find vertices of this kind.
   */
  @Override
  public final VertexClass getAttributedElementClass() {
    return ArrayInitializer.VC;
  }

  /**
   * Returns the interface type, not this implementation class, so schema-level comparisons see
   * ArrayInitializer.
   */
  @Override
  public final Class<? extends Vertex> getSchemaClass() {
    return ArrayInitializer.class;
  }

  /**
   * Generic read by name. Only "line" is accepted, compared case-sensitively with equals, so
   * "Line" throws NoSuchAttributeException and a null name throws NullPointerException. The int is
   * boxed and cast unchecked to T, so a caller that asks for a type other than Integer gets a
   * ClassCastException at the point where the result is used, not here.
   */
  @Override
  public <T> T getAttribute(String attributeName) {
    if (attributeName.equals("line")) {
      return (T) Integer.valueOf(get_line());
    }
    throw new NoSuchAttributeException("ArrayInitializer doesn't contain an attribute "
        + attributeName);
  }

  /**
   * Generic write by name, delegating to set_line so the events and the set flag apply as they do
   * for direct calls. The (Integer) cast followed by unboxing means null data throws
   * NullPointerException and any non-Integer throws ClassCastException before any event fires or
   * any field changes.
   */
  @Override
  public <T> void setAttribute(String attributeName, T data) {
    if (attributeName.equals("line")) {
      set_line((Integer) data);
      return;
    }
    throw new NoSuchAttributeException("ArrayInitializer doesn't contain an attribute "
        + attributeName);
  }

  /**
   * Returns the stored int whether or not the attribute is marked set, so an unset line is
   * indistinguishable here from a real 0; isUnsetAttribute("line") tells the two apart.
   */
  @Override
  public int get_line() {
    return _line;
  }

  /**
   * The steps are ordered so listeners see both sides of the change. The before-event carries the
   * current and the new value. The old value is boxed into oldValue before the field is
   * overwritten, so the after-event can still report it. Then the attribute is marked set and the
   * graph is flagged as modified. Writing the same value again, for example 5 over 5, still fires
   * both events and still marks the graph modified.
   */
  @Override
  public void set_line(int _line) {
    graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
    Object oldValue = this._line;
    this._line = _line;
    // Marks attribute index 0 as set; line is the only attribute this class reads or writes by
    // name.
    internalMarkAttributeAsSet(0, true);
    graphModified();
    graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
  }

  /**
   * Reads the value for line from a graph text stream, accepting either an integer or the unset
   * literal, the two forms writeAttributeValues produces. For the token 42, the integer is matched
   * into _line and then passed through set_line, which fires the events and marks the attribute
   * set. For the unset literal, the token is consumed, set_line is skipped, and _line keeps
   * whatever it held before.
   */
  @Override
  public void readAttributeValues(GraphIO io) throws GraphIOException {
    boolean attrIsSet = true;
    // Only peeks at the next token; a token is consumed in whichever branch runs. Anything that is
    // not the unset literal is handed to matchInteger to parse.
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      _line = io.matchInteger();
    } else {
      // Consumes the unset literal itself, so the next read on the same stream starts after it
      // instead of on it.
      io.match();
      attrIsSet = false;
    }
    // The flag separates the two branches so that set_line, and with it the events and the set
    // mark, runs only when an integer was actually read.
    if (attrIsSet) {
      set_line(_line);
    }
  }

  /**
   * Same parsing as readAttributeValues, but from one string through a reader built for this
   * vertex's schema. For example, value "7" sets line to 7 via set_line, while the unset literal
   * consumes the token without calling set_line. A name other than line throws
   * NoSuchAttributeException before the value string is read at all.
   */
  @Override
  public void readAttributeValueFromString(String attributeName, String value)
      throws GraphIOException {
    if (attributeName.equals("line")) {
      // A new string reader is made on every call, so nothing carries over from one parse to the
      // next.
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
    throw new NoSuchAttributeException("ArrayInitializer doesn't contain an attribute "
        + attributeName);
  }

  /**
   * Writes exactly one token for line: the unset literal when isUnsetAttribute reports it unset,
   * otherwise the integer. This lets readAttributeValues restore both the value and its set state.
   * A vertex whose _line holds 0 without being marked set is therefore written as the unset
   * literal, not as 0.
   */
  @Override
  public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
    if (isUnsetAttribute("line")) {
      io.writeIdentifier(GraphIO.UNSET_LITERAL);
    } else {
      io.writeInteger(_line);
    }
  }

  /**
   * String counterpart of writeAttributeValues for one named attribute; its output is the form
   * readAttributeValueFromString accepts back. For example, a set line of 12 comes back as the
   * integer text for 12. Other names throw NoSuchAttributeException before any writer is created.
   */
  @Override
  public String writeAttributeValueToString(String attributeName) throws IOException,
      GraphIOException {
    if (attributeName.equals("line")) {
      GraphIO io = GraphIO.createStringWriter(getSchema());
      if (isUnsetAttribute("line")) {
        io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
        io.writeInteger(_line);
      }
      // Returns whatever was written to the in-memory writer as the method's result.
      return io.getStringWriterResult();
    }
    throw new NoSuchAttributeException("ArrayInitializer doesn't contain an attribute "
        + attributeName);
  }

  /**
   * The four getNext methods differ only in the vertex class handed to getNextVertex and the
   * matching cast on its result. This one asks for ArrayInitializer.VC, so its result is of the
   * same kind as this vertex.
   */
  @Override
  public ArrayInitializer getNextArrayInitializer() {
    return (ArrayInitializer) getNextVertex(ArrayInitializer.VC);
  }

  /**
   * Same lookup, keyed on Element.VC; the cast to Element matches the class requested, so it
   * agrees with what getNextVertex selects.
   */
  @Override
  public Element getNextElement() {
    return (Element) getNextVertex(Element.VC);
  }

  /**
   * Same lookup, keyed on Expression.VC, the other schema type this class implements.
   */
  @Override
  public Expression getNextExpression() {
    return (Expression) getNextVertex(Expression.VC);
  }

  /**
   * Same lookup, keyed on Node.VC, with the result cast to Node.
   */
  @Override
  public Node getNextNode() {
    return (Node) getNextVertex(Node.VC);
  }

  /**
   * Each getFirst...Incidence pair returns the first edge of one edge class among this vertex's
   * incidences, cast to that class. The overload with an EdgeDirection passes that direction on to
   * getFirstIncidence; the no-argument overload passes none. The remove_ loops below treat a null
   * from getFirstIncidence as "no such edge", so callers of these methods need to check for null.
   */
  @Override
  public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
    return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
  }

  @Override
  public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
      EdgeDirection orientation) {
    return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC,
        orientation);
  }

  /**
   * Same pattern for AssignmentRightHandSide edges; the cast cannot fail on a found edge because
   * getFirstIncidence is asked for exactly that edge class.
   */
  @Override
  public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
    return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
  }

  @Override
  public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection orientation) {
    return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
  }

  @Override
  public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
    return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
  }

  @Override
  public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
      EdgeDirection orientation) {
    return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC,
        orientation);
  }

  /**
   * First ArrayCreationInitializer incidence, optionally limited by direction in the second
   * overload.
   */
  @Override
  public ArrayCreationInitializer getFirstArrayCreationInitializerIncidence() {
    return (ArrayCreationInitializer) getFirstIncidence(ArrayCreationInitializer.EC);
  }

  @Override
  public ArrayCreationInitializer getFirstArrayCreationInitializerIncidence(EdgeDirection orientation) {
    return (ArrayCreationInitializer) getFirstIncidence(ArrayCreationInitializer.EC, orientation);
  }

  /**
   * Access is requested by its own edge class constant here, separately from ExpressionAccess1 and
   * ExpressionAccess2, which have their own pairs further down.
   */
  @Override
  public Access getFirstAccessIncidence() {
    return (Access) getFirstIncidence(Access.EC);
  }

  @Override
  public Access getFirstAccessIncidence(EdgeDirection orientation) {
    return (Access) getFirstIncidence(Access.EC, orientation);
  }

  @Override
  public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
    return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
  }

  @Override
  public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection orientation) {
    return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
  }

  @Override
  public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
    return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
  }

  @Override
  public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(
      EdgeDirection orientation) {
    return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC,
        orientation);
  }

  /**
   * The ConditionalExpression pairs, else here and then further down, each look up a single edge
   * class; neither one returns edges of the other.
   */
  @Override
  public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
    return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
  }

  @Override
  public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
      EdgeDirection orientation) {
    return (ConditionalExpressionElseExpression) getFirstIncidence(
        ConditionalExpressionElseExpression.EC, orientation);
  }

  @Override
  public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
    return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
  }

  @Override
  public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
      EdgeDirection orientation) {
    return (EnumConstantDeclarationArguments) getFirstIncidence(
        EnumConstantDeclarationArguments.EC, orientation);
  }

  @Override
  public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
    return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
  }

  @Override
  public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection orientation) {
    return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
  }

  /**
   * Note the singular Argument in this edge class name, unlike the plural Arguments used by the
   * other invocation edge classes; the methods follow the schema name exactly.
   */
  @Override
  public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
    return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
  }

  @Override
  public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
      EdgeDirection orientation) {
    return (SuperConstructorInvocationArgument) getFirstIncidence(
        SuperConstructorInvocationArgument.EC, orientation);
  }

  @Override
  public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
    return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
  }

  @Override
  public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
      EdgeDirection orientation) {
    return (ExpressionMethodReferenceArguments) getFirstIncidence(
        ExpressionMethodReferenceArguments.EC, orientation);
  }

  @Override
  public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
    return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
  }

  @Override
  public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(
      EdgeDirection orientation) {
    return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC,
        orientation);
  }

  @Override
  public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
    return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
  }

  @Override
  public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection orientation) {
    return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
  }

  /**
   * ArrayAccessIndex and ArrayAccessArray are looked up separately; each pair returns only edges
   * of its own class.
   */
  @Override
  public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
    return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
  }

  @Override
  public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation) {
    return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
  }

  /**
   * ElementExpression is the edge class add_expression creates with this vertex as the start.
   * Called with EdgeDirection.OUT, this returns the first edge remove_expression would visit.
   */
  @Override
  public ElementExpression getFirstElementExpressionIncidence() {
    return (ElementExpression) getFirstIncidence(ElementExpression.EC);
  }

  @Override
  public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
    return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
  }

  @Override
  public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
    return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
  }

  @Override
  public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
      EdgeDirection orientation) {
    return (ConditionalExpressionThenExpression) getFirstIncidence(
        ConditionalExpressionThenExpression.EC, orientation);
  }

  @Override
  public ForStatementInitializers getFirstForStatementInitializersIncidence() {
    return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
  }

  @Override
  public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation) {
    return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
  }

  /**
   * First ArrayAccessArray incidence; the pair mirrors the ArrayAccessIndex pair above.
   */
  @Override
  public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
    return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
  }

  @Override
  public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection orientation) {
    return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
  }

  @Override
  public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
    return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
  }

  @Override
  public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
      EdgeDirection orientation) {
    return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC,
        orientation);
  }

  @Override
  public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
    return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
  }

  @Override
  public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(
      EdgeDirection orientation) {
    return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC,
        orientation);
  }

  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
  }

  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
  }

  /**
   * ArrayInitializerExpressions is the edge class add_expressions creates from this vertex. With
   * EdgeDirection.OUT, this returns the same edge that remove_expressions starts its walk from.
   */
  @Override
  public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
    return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
  }

  @Override
  public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(
      EdgeDirection orientation) {
    return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC,
        orientation);
  }

  /**
   * First incidence of the Child edge class, with or without a direction filter.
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
   * ExpressionAccess1 is the edge class add_access1 creates. With EdgeDirection.OUT, the result is
   * the first edge remove_access1 visits.
   */
  @Override
  public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
    return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
  }

  @Override
  public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
    return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
  }

  /**
   * ExpressionAccess2 is the edge class add_access2 creates. With EdgeDirection.OUT, the result is
   * the first edge remove_access2 visits.
   */
  @Override
  public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
    return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
  }

  @Override
  public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection orientation) {
    return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
  }

  @Override
  public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
    return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
  }

  @Override
  public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(
      EdgeDirection orientation) {
    return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC,
        orientation);
  }

  @Override
  public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
    return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
  }

  @Override
  public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
      EdgeDirection orientation) {
    return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC,
        orientation);
  }

  /**
   * First VariableDeclarationFragmentInitializer incidence; the cast matches the edge class
   * requested.
   */
  @Override
  public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
    return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
  }

  @Override
  public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
      EdgeDirection orientation) {
    return (VariableDeclarationFragmentInitializer) getFirstIncidence(
        VariableDeclarationFragmentInitializer.EC, orientation);
  }

  @Override
  public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
    return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
  }

  @Override
  public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection orientation) {
    return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
  }

  @Override
  public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
    return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
  }

  @Override
  public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
    return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
  }

  /**
   * Last of the getFirst...Incidence pairs, for ClassInstanceCreationArguments edges.
   */
  @Override
  public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
    return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
  }

  @Override
  public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
      EdgeDirection orientation) {
    return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC,
        orientation);
  }

  /**
   * Creates an ArrayInitializerExpressions edge from this vertex to the given expression through
   * the owning graph and returns it. The graph must be a Java8 graph, or the cast throws
   * ClassCastException. Nothing here checks for an existing edge, so adding the same expression
   * twice makes two edges, and remove_expressions() would then list that expression twice.
   */
  @Override
  public ArrayInitializerExpressions add_expressions(Expression vertex) {
    return (ArrayInitializerExpressions) ((Java8) getGraph())
        .createEdge(ArrayInitializerExpressions.EC, this, vertex);
  }

  /**
   * Deletes every outgoing ArrayInitializerExpressions edge and returns the far-end vertices in
   * the order the edges were met, one entry per edge. With no such edges the loop never runs and
   * an empty list comes back. Only edge.delete is called here; the returned vertices are still
   * handed to the caller.
   */
  @Override
  public List<? extends Expression> remove_expressions() {
    List<Expression> adjacences = new ArrayList<Expression>();
    ArrayInitializerExpressions next;
    for (ArrayInitializerExpressions edge =
        (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, EdgeDirection.OUT); edge != null; edge =
            next) {
      // The successor is read before the current edge is deleted, so the walk advances from an
      // edge that is still in place rather than from one that has just been removed.
      next =
          (ArrayInitializerExpressions) edge.getNextIncidence(ArrayInitializerExpressions.EC, EdgeDirection.OUT);
      // getThat gives the vertex at the far end from this one. The cast to Expression relies on
      // the target type that add_expressions enforces.
      adjacences.add((Expression) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * Deletes every outgoing ArrayInitializerExpressions edge whose far end equals vertex, not only
   * the first one, and reports whether anything was deleted. With edges to A, B, A, a call with A
   * deletes two edges and returns true, leaving only the edge to B; a second call with A returns
   * false. A null vertex matches no edge, so the result is false.
   */
  @Override
  public boolean remove_expressions(Expression vertex) {
    boolean elementRemoved = false;
    ArrayInitializerExpressions next;
    for (ArrayInitializerExpressions edge =
        (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next =
          (ArrayInitializerExpressions) edge.getNextIncidence(ArrayInitializerExpressions.EC, EdgeDirection.OUT);
      // The match uses equals on the far-end vertex. Edges that do not match are left untouched,
      // and the loop keeps going past the first match.
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Builds a new NeighbourIterable over the far ends of outgoing ArrayInitializerExpressions
   * edges. It passes null where the filtered overload below passes the caller's VertexFilter.
   */
  @Override
  public <V extends Expression> Iterable<V> get_expressions() {
    return new NeighbourIterable<>(this, ArrayInitializerExpressions.EC, EdgeDirection.OUT, null);
  }

  /**
   * Same iteration, with the caller's filter handed to NeighbourIterable so it can restrict which
   * neighbours are yielded.
   */
  @Override
  public <V extends Expression> Iterable<V> get_expressions(VertexFilter<V> filter) {
    return new NeighbourIterable<>(this, ArrayInitializerExpressions.EC, EdgeDirection.OUT, filter);
  }

  /**
   * Same pattern as add_expressions but for ExpressionAccess1 edges, whose targets must be
   * BodyDeclaration vertices. The Java8 cast on the graph applies here as well.
   */
  @Override
  public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
    return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
  }

  /**
   * Clears all outgoing ExpressionAccess1 edges and returns their BodyDeclaration targets, one per
   * edge. If there were none, the list is empty.
   */
  @Override
  public List<? extends BodyDeclaration> remove_access1() {
    List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
    ExpressionAccess1 next;
    for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge =
        next) {
      // As in the other remove loops, next is fetched before edge.delete so the traversal never
      // continues from a deleted edge.
      next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
      adjacences.add((BodyDeclaration) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * Removes every outgoing ExpressionAccess1 edge leading to vertex and returns true if at least
   * one was removed.
   */
  @Override
  public boolean remove_access1(BodyDeclaration vertex) {
    boolean elementRemoved = false;
    ExpressionAccess1 next;
    for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge =
        next) {
      next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Neighbour view of ExpressionAccess1 targets. The unfiltered form passes a null filter; the
   * filtered form below passes the caller's filter.
   */
  @Override
  public <V extends BodyDeclaration> Iterable<V> get_access1() {
    return new NeighbourIterable<>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
  }

  @Override
  public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
    return new NeighbourIterable<>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
  }

  /**
   * Distinct from add_expressions: this creates ElementExpression edges, a separate edge class.
   * Each family of add_, remove_ and get_ methods names only its own class, so edges made here are
   * handled by remove_expression and get_expression, not by their plural counterparts.
   */
  @Override
  public ElementExpression add_expression(Expression vertex) {
    return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
  }

  /**
   * Deletes all outgoing ElementExpression edges and returns their targets in the order visited,
   * one entry per edge. If there were no such edges, the list is empty.
   */
  @Override
  public List<? extends Expression> remove_expression() {
    List<Expression> adjacences = new ArrayList<Expression>();
    ElementExpression next;
    for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge =
        next) {
      next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      adjacences.add((Expression) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * Deletes each outgoing ElementExpression edge whose target equals vertex. For edges to X, X, a
   * call with X removes both and returns true.
   */
  @Override
  public boolean remove_expression(Expression vertex) {
    boolean elementRemoved = false;
    ElementExpression next;
    for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge =
        next) {
      next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Neighbour iteration over ElementExpression targets, with no filter.
   */
  @Override
  public <V extends Expression> Iterable<V> get_expression() {
    return new NeighbourIterable<>(this, ElementExpression.EC, EdgeDirection.OUT, null);
  }

  @Override
  public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
    return new NeighbourIterable<>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
  }

  /**
   * Creates an ExpressionAccess2 edge from this vertex to a VariableDeclaration through the Java8
   * graph and returns the new edge. Repeated calls with the same target add further edges.
   */
  @Override
  public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
    return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
  }

  /**
   * Deletes all outgoing ExpressionAccess2 edges and returns their VariableDeclaration targets.
   * The walk fetches the next edge before deleting the current one.
   */
  @Override
  public List<? extends VariableDeclaration> remove_access2() {
    List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
    ExpressionAccess2 next;
    for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge =
        next) {
      next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
      adjacences.add((VariableDeclaration) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * Returns true only if at least one ExpressionAccess2 edge to vertex existed and was deleted;
   * every matching edge is removed, not just the first.
   */
  @Override
  public boolean remove_access2(VariableDeclaration vertex) {
    boolean elementRemoved = false;
    ExpressionAccess2 next;
    for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge =
        next) {
      next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Neighbour iteration over ExpressionAccess2 targets; the overload below adds a VertexFilter.
   */
  @Override
  public <V extends VariableDeclaration> Iterable<V> get_access2() {
    return new NeighbourIterable<>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
  }

  @Override
  public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
    return new NeighbourIterable<>(this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
  }

  /**
   * Each ...Incidences pair wraps this vertex and one edge class in a new IncidenceIterable. The
   * overload with a direction passes it on; the other omits it. Unlike the getFirst methods, these
   * cover every matching edge, and unlike the get_ neighbour methods, they yield the edges
   * themselves rather than the vertices at their far ends.
   */
  @Override
  public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
    return new IncidenceIterable<>(this, InfixExpressionLeftOperand.EC);
  }

  @Override
  public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, InfixExpressionLeftOperand.EC, direction);
  }

  @Override
  public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
    return new IncidenceIterable<>(this, AssignmentRightHandSide.EC);
  }

  @Override
  public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, AssignmentRightHandSide.EC, direction);
  }

  @Override
  public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
    return new IncidenceIterable<>(this, SuperMethodInvocationArguments.EC);
  }

  @Override
  public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, SuperMethodInvocationArguments.EC, direction);
  }

  @Override
  public Iterable<ArrayCreationInitializer> getArrayCreationInitializerIncidences() {
    return new IncidenceIterable<>(this, ArrayCreationInitializer.EC);
  }

  @Override
  public Iterable<ArrayCreationInitializer> getArrayCreationInitializerIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, ArrayCreationInitializer.EC, direction);
  }

  /**
   * All Access incidences; a new iterable is made on every call.
   */
  @Override
  public Iterable<Access> getAccessIncidences() {
    return new IncidenceIterable<>(this, Access.EC);
  }

  @Override
  public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
    return new IncidenceIterable<>(this, Access.EC, direction);
  }

  @Override
  public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
    return new IncidenceIterable<>(this, ArrayCreationDimensions.EC);
  }

  @Override
  public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, ArrayCreationDimensions.EC, direction);
  }

  @Override
  public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
    return new IncidenceIterable<>(this, TypeMethodReferenceArguments.EC);
  }

  @Override
  public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, TypeMethodReferenceArguments.EC, direction);
  }

  @Override
  public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
    return new IncidenceIterable<>(this, ConditionalExpressionElseExpression.EC);
  }

  @Override
  public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, ConditionalExpressionElseExpression.EC, direction);
  }

  @Override
  public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
    return new IncidenceIterable<>(this, EnumConstantDeclarationArguments.EC);
  }

  @Override
  public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, EnumConstantDeclarationArguments.EC, direction);
  }

  @Override
  public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
    return new IncidenceIterable<>(this, PrefixExpressionOperand.EC);
  }

  @Override
  public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, PrefixExpressionOperand.EC, direction);
  }

  @Override
  public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
    return new IncidenceIterable<>(this, SuperConstructorInvocationArgument.EC);
  }

  @Override
  public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, SuperConstructorInvocationArgument.EC, direction);
  }

  @Override
  public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
    return new IncidenceIterable<>(this, ExpressionMethodReferenceArguments.EC);
  }

  @Override
  public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, ExpressionMethodReferenceArguments.EC, direction);
  }

  @Override
  public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
    return new IncidenceIterable<>(this, InfixExpressionRightOperand.EC);
  }

  @Override
  public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, InfixExpressionRightOperand.EC, direction);
  }

  @Override
  public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
    return new IncidenceIterable<>(this, AssertStatementMessage.EC);
  }

  @Override
  public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection direction) {
    return new IncidenceIterable<>(this, AssertStatementMessage.EC, direction);
  }

  /**
   * Iterates ArrayAccessIndex edges, optionally limited to one direction.
   */
  @Override
  public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
    return new IncidenceIterable<>(this, ArrayAccessIndex.EC);
  }

  @Override
  public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction) {
    return new IncidenceIterable<>(this, ArrayAccessIndex.EC, direction);
  }

  /**
   * With EdgeDirection.OUT, this yields the ElementExpression edges whose far ends get_expression
   * returns. Because the edges themselves are exposed, a caller can delete or inspect individual
   * ones.
   */
  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences() {
    return new IncidenceIterable<>(this, ElementExpression.EC);
  }

  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
    return new IncidenceIterable<>(this, ElementExpression.EC, direction);
  }

  @Override
  public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
    return new IncidenceIterable<>(this, ConditionalExpressionThenExpression.EC);
  }

  @Override
  public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, ConditionalExpressionThenExpression.EC, direction);
  }

  @Override
  public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
    return new IncidenceIterable<>(this, ForStatementInitializers.EC);
  }

  @Override
  public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, ForStatementInitializers.EC, direction);
  }

  @Override
  public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
    return new IncidenceIterable<>(this, ArrayAccessArray.EC);
  }

  @Override
  public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection direction) {
    return new IncidenceIterable<>(this, ArrayAccessArray.EC, direction);
  }

  @Override
  public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
    return new IncidenceIterable<>(this, SuperMethodReferenceArguments.EC);
  }

  @Override
  public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, SuperMethodReferenceArguments.EC, direction);
  }

  @Override
  public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
    return new IncidenceIterable<>(this, InfixExpressionExtendedOperands.EC);
  }

  @Override
  public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, InfixExpressionExtendedOperands.EC, direction);
  }

  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
    return new IncidenceIterable<>(this, LambdaExpressionBody.EC);
  }

  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
    return new IncidenceIterable<>(this, LambdaExpressionBody.EC, direction);
  }

  /**
   * With EdgeDirection.OUT, this yields the ArrayInitializerExpressions edges behind
   * get_expressions, one per add_expressions call. Duplicate targets therefore show up as separate
   * edges.
   */
  @Override
  public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
    return new IncidenceIterable<>(this, ArrayInitializerExpressions.EC);
  }

  @Override
  public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, ArrayInitializerExpressions.EC, direction);
  }

  /**
   * Iterates Child incidences, with or without a direction filter.
   */
  @Override
  public Iterable<Child> getChildIncidences() {
    return new IncidenceIterable<>(this, Child.EC);
  }

  @Override
  public Iterable<Child> getChildIncidences(EdgeDirection direction) {
    return new IncidenceIterable<>(this, Child.EC, direction);
  }

  /**
   * With EdgeDirection.OUT, this lists the ExpressionAccess1 edges that remove_access1 walks.
   */
  @Override
  public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
    return new IncidenceIterable<>(this, ExpressionAccess1.EC);
  }

  @Override
  public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
    return new IncidenceIterable<>(this, ExpressionAccess1.EC, direction);
  }

  /**
   * With EdgeDirection.OUT, this lists the ExpressionAccess2 edges that remove_access2 walks.
   */
  @Override
  public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
    return new IncidenceIterable<>(this, ExpressionAccess2.EC);
  }

  @Override
  public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection direction) {
    return new IncidenceIterable<>(this, ExpressionAccess2.EC, direction);
  }

  @Override
  public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
    return new IncidenceIterable<>(this, CreationReferenceArguments.EC);
  }

  @Override
  public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, CreationReferenceArguments.EC, direction);
  }

  @Override
  public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
    return new IncidenceIterable<>(this, ConstructorInvocationArguments.EC);
  }

  @Override
  public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, ConstructorInvocationArguments.EC, direction);
  }

  /**
   * Iterates VariableDeclarationFragmentInitializer edges touching this vertex.
   */
  @Override
  public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
    return new IncidenceIterable<>(this, VariableDeclarationFragmentInitializer.EC);
  }

  @Override
  public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, VariableDeclarationFragmentInitializer.EC, direction);
  }

  @Override
  public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
    return new IncidenceIterable<>(this, ForStatementUpdaters.EC);
  }

  @Override
  public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection direction) {
    return new IncidenceIterable<>(this, ForStatementUpdaters.EC, direction);
  }

  @Override
  public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
    return new IncidenceIterable<>(this, MethodInvocationArguments.EC);
  }

  @Override
  public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, MethodInvocationArguments.EC, direction);
  }

  /**
   * Last incidence pair, for ClassInstanceCreationArguments edges. Like the others, it builds a
   * new IncidenceIterable on every call and keeps nothing in this vertex.
   */
  @Override
  public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
    return new IncidenceIterable<>(this, ClassInstanceCreationArguments.EC);
  }

  @Override
  public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<>(this, ClassInstanceCreationArguments.EC, direction);
  }

}
