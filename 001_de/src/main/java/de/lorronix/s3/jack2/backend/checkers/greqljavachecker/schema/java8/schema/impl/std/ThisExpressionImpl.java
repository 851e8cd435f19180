/*
 * Represents one Java "this" expression as a vertex of a Java8 syntax graph. The vertex carries a
 * single int attribute, line, and gives typed access to the edges that link it to other nodes.
 * Writes by attribute name, and both text readers whenever they parse a number, go through
 * set_line. set_line fires a before-change event, stores the value, marks attribute index 0 as
 * set, reports the graph modification and fires an after-change event. The two writers check that
 * set mark, not the field value, to choose between the unset literal and the integer. Edge queries
 * cast the results of inherited incidence and vertex lookups to schema types, and the add_,
 * remove_ and get_ methods manage outgoing ExpressionAccess1, ElementExpression and
 * ExpressionAccess2 edges.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ThisExpression;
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
 * Implementation class for M1 class ThisExpression
 */
public class ThisExpressionImpl extends VertexImpl implements Expression,
  ThisExpression, Vertex {

  /**
   * Backing store for the "line" attribute. Java starts it at 0. Whether the attribute counts as
   * set is tracked apart from this field, by the mark that set_line makes, so a stored 0 and an
   * unset attribute are told apart only by that mark. Assigning the field directly, as the two
   * readers do before calling set_line, fires no events and makes no mark by itself.
   */
  protected int _line;

  /**
   * Hands the id and the owning graph to the superclass and does nothing else. _line keeps its
   * default of 0, and this constructor makes no set mark and fires no attribute event.
   */
  public ThisExpressionImpl(int id, Graph graph) {
    super(id, graph);
  }

  /**
   * Returns the same static vertex class constant for every instance. Code that needs schema
   * metadata for this vertex type reads it here rather than from the Java class.
   */
  @Override
  public final VertexClass getAttributedElementClass() {
    return ThisExpression.VC;
  }

  /**
   * Reports the ThisExpression interface rather than this implementation class. Code that compares
   * schema classes therefore sees the interface type.
   */
  @Override
  public final Class<? extends Vertex> getSchemaClass() {
    return ThisExpression.class;
  }

  /**
   * Only the exact, case-sensitive name "line" is recognised, because the comparison uses equals.
   * The int is boxed with Integer.valueOf and cast to T without a check, so a caller that expects
   * any type other than Integer gets a ClassCastException at its own call site, not here. A null
   * name fails inside equals with a NullPointerException before any lookup.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> T getAttribute(String attributeName) {
    if (attributeName.equals("line")) {
      return (T) Integer.valueOf(get_line());
    }
    // Any name other than "line", including "Line" or an empty string, ends here.
    throw new NoSuchAttributeException("ThisExpression doesn't contain an attribute " + attributeName);
  }

  /**
   * Routes the write through set_line, so listeners, the set mark and the modification report
   * behave exactly as they do for a direct setter call. The data is cast to Integer and then
   * unboxed. A null value therefore throws NullPointerException, and a Long or String throws
   * ClassCastException, before any event fires.
   */
  @Override
  public <T> void setAttribute(String attributeName, T data) {
    if (attributeName.equals("line")) {
      set_line((Integer) data);
      return;
    }
    throw new NoSuchAttributeException("ThisExpression doesn't contain an attribute " + attributeName);
  }

  /**
   * Returns the stored int as it is and does not look at the set mark. An attribute that was never
   * set reads as 0 here.
   */
  @Override
  public int get_line() {
    return _line;
  }

  /**
   * The order of steps matters to listeners. The before-change event sees the old value still in
   * the field, and the after-change event runs only after the field, the set mark and the graph
   * modification have all been updated. There is no equality short-cut: setting 5 when the field
   * already holds 5 still fires both events and still counts as a modification.
   */
  @Override
  public void set_line(int _line) {
    // Fired while the field still holds the previous value, so a listener that reads get_line at
    // this point sees the old state.
    graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
    // The previous value is boxed before the assignment below overwrites it, so the after-change
    // event can report it. Example: a field holding 3, set to 8, fires the after-change event with
    // old value 3 and new value 8.
    Object oldValue = this._line;
    this._line = _line;
    // "line" is the attribute with index 0
    internalMarkAttributeAsSet(0, true);
    // Reported after the field and the set mark are updated, and before the after-change event, so
    // the graph is already marked modified by the time listeners are told the change is complete.
    graphModified();
    // The last step, so listeners that react by reading this vertex or its graph see the fully
    // applied change.
    graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
  }

  /**
   * Reads the next attribute token from a stream that is shared with the surrounding vertex data,
   * so it must consume exactly one token. The token is either an integer or the unset literal. An
   * integer is parsed straight into _line and then passed to set_line. Because the field already
   * holds the parsed value, the change events report it as both old and new: reading 42 fires
   * events with old 42 and new 42, and marks the attribute set. The unset literal is consumed, and
   * neither the field nor the set mark is touched.
   */
  @Override
  public void readAttributeValues(GraphIO io)
    throws GraphIOException {
    boolean attrIsSet = true;
    // Peeks at the next token without consuming it, so the integer branch can still parse that
    // token with matchInteger.
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      _line = io.matchInteger();
    } else {
      // Consumes the unset token without using its value. Without this step the reader would stay
      // on the same token, and the next read from the shared stream would start in the wrong
      // place.
      io.match();
      attrIsSet = false;
    }
    // The flag keeps set_line from running for an unset token. Running it would fire events and
    // mark the attribute as set with whatever value the field already held.
    if (attrIsSet) {
      set_line(_line);
    }
  }

  /**
   * Parses a single attribute value from its own string, with the same integer-or-unset rules as
   * readAttributeValues. The name is checked before any parsing starts, so an unknown name throws
   * NoSuchAttributeException even if the value is well formed. Example: ("line", "7") stores 7
   * through set_line and marks it set. ("line", the unset literal) changes nothing. A malformed
   * value surfaces as a GraphIOException from the reader.
   */
  @Override
  public void readAttributeValueFromString(String attributeName, String value)
    throws GraphIOException {
    if (attributeName.equals("line")) {
      // A fresh reader is built over just this string and this vertex's schema, so parsing here
      // never advances any other stream.
      GraphIO io = GraphIO.createStringReader(value, getSchema());
      boolean attrIsSet = true;
      if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
        // As in the stream reader, the field is written before set_line runs, so the events that
        // follow carry the parsed value as both old and new.
        _line = io.matchInteger();
      } else {
        // Consumes the unset token here as well. The string reader is thrown away afterwards, so
        // this only keeps the branch the same as the stream version.
        io.match();
        attrIsSet = false;
      }
      if (attrIsSet) {
        // Runs only when a number was parsed. It applies the set mark and the modification report
        // that a direct field assignment would skip.
        set_line(_line);
      }
      return;
    }
    // Reached only when the name is not "line". The value string is never parsed in that case.
    throw new NoSuchAttributeException("ThisExpression doesn't contain an attribute " + attributeName);
  }

  /**
   * Writes one token for the line attribute, which is the counterpart of readAttributeValues. The
   * choice depends on the set mark, not on the number. A vertex whose line was never set writes
   * the unset literal even though the field holds 0, while a line explicitly set to 0 writes the
   * integer 0.
   */
  @Override
  public void writeAttributeValues(GraphIO io)
    throws GraphIOException, IOException {
    // The attribute is looked up by its name string, so this check has to use the same name that
    // set_line reports to listeners.
    if (isUnsetAttribute("line")) {
      io.writeIdentifier(GraphIO.UNSET_LITERAL);
    } else {
      io.writeInteger(_line);
    }
  }

  /**
   * Formats the line attribute on its own as text, with the same unset-or-integer choice as
   * writeAttributeValues, and returns the writer's collected result. An unknown name throws
   * NoSuchAttributeException before any writer is created. Example: after set_line(12) the result
   * is the text form of 12, while on a vertex never set it is the unset literal.
   */
  @Override
  public String writeAttributeValueToString(String attributeName)
    throws IOException, GraphIOException {
    if (attributeName.equals("line")) {
      // A separate string writer keeps this output apart from any stream writing that is in
      // progress and builds the text for just this one value.
      GraphIO io = GraphIO.createStringWriter(getSchema());
      if (isUnsetAttribute("line")) {
        io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
        io.writeInteger(_line);
      }
      return io.getStringWriterResult();
    }
    throw new NoSuchAttributeException("ThisExpression doesn't contain an attribute " + attributeName);
  }

  /**
   * Delegates to the inherited getNextVertex with a vertex class constant and casts the result to
   * the matching interface. The four next-vertex methods differ only in which class constant and
   * cast they use. A null result passes through the cast unchanged.
   */
  @Override
  public Element getNextElement() {
    return (Element) getNextVertex(Element.VC);
  }

  /**
   * Same delegation as getNextElement, but narrowed to the Expression vertex class and interface.
   */
  @Override
  public Expression getNextExpression() {
    return (Expression) getNextVertex(Expression.VC);
  }

  @Override
  public Node getNextNode() {
    return (Node) getNextVertex(Node.VC);
  }

  /**
   * Narrowed to ThisExpression itself, the most specific of the four class constants used here.
   */
  @Override
  public ThisExpression getNextThisExpression() {
    return (ThisExpression) getNextVertex(ThisExpression.VC);
  }

  /**
   * Each of the getFirst...Incidence methods below passes one edge class constant to the inherited
   * getFirstIncidence and casts the result to the matching edge interface. The one-argument form
   * lets the inherited method decide the direction, and the two-argument form passes a
   * caller-chosen direction through. A null result passes through the cast unchanged.
   */
  @Override
  public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
    return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
  }

  /**
   * Same lookup with an explicit EdgeDirection. The argument is handed on as it is, with no check
   * here.
   */
  @Override
  public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation) {
    return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
  }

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
  public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection orientation) {
    return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
  }

  /**
   * Uses the Access edge class constant rather than one of the more specific access kinds, so
   * callers can reach whatever edges the schema groups under Access.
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
  public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
    return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
  }

  @Override
  public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
    return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
  }

  @Override
  public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(EdgeDirection orientation) {
    return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC,
      orientation);
  }

  @Override
  public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
    return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
  }

  @Override
  public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(EdgeDirection orientation) {
    return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
  }

  @Override
  public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
    return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
  }

  @Override
  public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection orientation) {
    return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
  }

  @Override
  public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
    return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
  }

  @Override
  public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(EdgeDirection orientation) {
    return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC,
      orientation);
  }

  @Override
  public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
    return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
  }

  @Override
  public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
    return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC,
      orientation);
  }

  @Override
  public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
    return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
  }

  @Override
  public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection orientation) {
    return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
  }

  @Override
  public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
    return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
  }

  @Override
  public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection orientation) {
    return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
  }

  @Override
  public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
    return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
  }

  @Override
  public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection orientation) {
    return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
  }

  /**
   * The same edge class that add_expression creates. This is one way to reach the edge that
   * add_expression made without walking every incidence.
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
  public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(EdgeDirection orientation) {
    return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC,
      orientation);
  }

  @Override
  public ForStatementInitializers getFirstForStatementInitializersIncidence() {
    return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
  }

  @Override
  public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection orientation) {
    return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
  }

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
  public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
    return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
  }

  @Override
  public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
    return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
  }

  @Override
  public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection orientation) {
    return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
  }

  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
  }

  @Override
  public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
  }

  @Override
  public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
    return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
  }

  @Override
  public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection orientation) {
    return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
  }

  /**
   * Looks up the Child edge class constant. Child is one of the edge kinds in the imported schema
   * that this vertex can have incidences of.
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
   * The edge class that add_access1 creates and that both remove_access1 methods walk.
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
   * The edge class behind add_access2, remove_access2 and get_access2.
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
  public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(EdgeDirection orientation) {
    return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
  }

  @Override
  public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
    return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
  }

  @Override
  public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(EdgeDirection orientation) {
    return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
  }

  @Override
  public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
    return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
  }

  @Override
  public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(EdgeDirection orientation) {
    return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC,
      orientation);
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

  @Override
  public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
    return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
  }

  @Override
  public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection orientation) {
    return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
  }

  /**
   * Creates one ExpressionAccess1 edge between this vertex and the given BodyDeclaration, through
   * the owning graph cast to Java8. That cast throws ClassCastException if the graph is of another
   * type. Nothing here checks for an existing edge to the same target, so two calls with the same
   * vertex create two edges. remove_access1(vertex) deletes both of them.
   */
  @Override
  public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
    return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
  }

  /**
   * Detaches every outgoing ExpressionAccess1 edge and returns the vertices at their far ends, in
   * the order the edges were visited. When there are none, it returns an empty list, not null. If
   * two edges lead to the same BodyDeclaration, that vertex appears twice in the list. Incoming
   * ExpressionAccess1 edges are left in place.
   */
  @Override
  public List<? extends BodyDeclaration> remove_access1() {
    List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
    ExpressionAccess1 next;
    for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
      // The successor is read before the current edge is deleted, so the walk continues from an
      // edge that is still attached rather than from one that has just been removed.
      next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
      // The far end is recorded before delete runs, so it can still be read from the edge.
      adjacences.add((BodyDeclaration) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * Deletes every outgoing ExpressionAccess1 edge whose far end equals the given vertex, not just
   * the first one found, and reports whether at least one was deleted. Example: with edges to A, A
   * and B, remove_access1(A) deletes both A edges and returns true, and the B edge stays.
   * remove_access1(C) deletes nothing and returns false.
   */
  @Override
  public boolean remove_access1(BodyDeclaration vertex) {
    boolean elementRemoved = false;
    ExpressionAccess1 next;
    for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
      // Fetched before a possible delete for the same reason as in remove_access1(): edges that do
      // not match stay attached, but a matching one is gone after delete.
      next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Returns an iterable over the far ends of outgoing ExpressionAccess1 edges. It passes null
   * where the overload below passes a caller filter. A new iterable object is created on each
   * call, and no list of neighbours is built here.
   */
  @Override
  public <V extends BodyDeclaration> Iterable<V> get_access1() {
    return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
  }

  /**
   * Same neighbour walk, with the caller's filter handed to the iterable as it is.
   */
  @Override
  public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
  }

  /**
   * Creates an ElementExpression edge from this vertex to the given Expression through the Java8
   * graph, with the same graph cast and the same lack of a duplicate check as add_access1.
   */
  @Override
  public ElementExpression add_expression(Expression vertex) {
    return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
  }

  /**
   * Detaches all outgoing ElementExpression edges and returns their far-end expressions in
   * visiting order. It returns an empty list when there are none, and a target appears once for
   * each edge that led to it.
   */
  @Override
  public List<? extends Expression> remove_expression() {
    List<Expression> adjacences = new ArrayList<Expression>();
    ElementExpression next;
    for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      adjacences.add((Expression) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * Deletes every outgoing ElementExpression edge whose far end equals the given expression. It
   * returns true only if at least one edge was deleted.
   */
  @Override
  public boolean remove_expression(Expression vertex) {
    boolean elementRemoved = false;
    ElementExpression next;
    for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Neighbour view over outgoing ElementExpression edges, with null as the filter. Compare
   * get_expression(filter), which passes the caller's filter.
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
   * Creates an ExpressionAccess2 edge to the given VariableDeclaration. The graph cast and the
   * possibility of duplicate edges are the same as in add_access1.
   */
  @Override
  public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
    return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
  }

  /**
   * Detaches all outgoing ExpressionAccess2 edges and collects their far-end VariableDeclarations
   * in visiting order. The successor is read before each delete so the walk survives the removal.
   */
  @Override
  public List<? extends VariableDeclaration> remove_access2() {
    List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
    ExpressionAccess2 next;
    for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
      adjacences.add((VariableDeclaration) edge.getThat());
      edge.delete();
    }
    return adjacences;
  }

  /**
   * Deletes all outgoing ExpressionAccess2 edges whose far end equals the given declaration.
   * Example: edges to X and Y with vertex X delete one edge and return true, and a vertex with no
   * edge returns false.
   */
  @Override
  public boolean remove_access2(VariableDeclaration vertex) {
    boolean elementRemoved = false;
    ExpressionAccess2 next;
    for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
      next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
      if (edge.getThat().equals(vertex)) {
        edge.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Neighbour view over outgoing ExpressionAccess2 edges with no caller filter. The far ends are
   * typed as V, a subtype of VariableDeclaration.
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
   * Each get...Incidences method from here on wraps this vertex and one edge class constant in a
   * new IncidenceIterable. The one-argument form omits a direction, and the two-argument form
   * passes the caller's direction on to the iterable. These methods only build the view and change
   * no edges.
   */
  @Override
  public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
    return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
  }

  /**
   * The direction is passed through unchecked. Which edges are included for each EdgeDirection is
   * decided by IncidenceIterable, not here.
   */
  @Override
  public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection direction) {
    return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
  }

  @Override
  public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
    return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
  }

  @Override
  public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection direction) {
    return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
  }

  @Override
  public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
    return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
  }

  @Override
  public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
  }

  /**
   * Built on the Access edge class constant rather than on a single access kind such as
   * ExpressionAccess1 or ExpressionAccess2.
   */
  @Override
  public Iterable<Access> getAccessIncidences() {
    return new IncidenceIterable<Access>(this, Access.EC);
  }

  @Override
  public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
    return new IncidenceIterable<Access>(this, Access.EC, direction);
  }

  @Override
  public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
    return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
  }

  @Override
  public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
  }

  @Override
  public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
    return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
  }

  @Override
  public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
  }

  @Override
  public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
    return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
  }

  @Override
  public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC,
      direction);
  }

  @Override
  public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
    return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
  }

  @Override
  public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC,
      direction);
  }

  @Override
  public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
    return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
  }

  @Override
  public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(EdgeDirection direction) {
    return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
  }

  @Override
  public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
    return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
  }

  @Override
  public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(EdgeDirection direction) {
    return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC,
      direction);
  }

  @Override
  public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
    return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
  }

  @Override
  public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC,
      direction);
  }

  @Override
  public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
    return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
  }

  @Override
  public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection direction) {
    return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
  }

  @Override
  public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
    return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
  }

  @Override
  public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection direction) {
    return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
  }

  @Override
  public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
    return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
  }

  @Override
  public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
  }

  /**
   * Covers the ElementExpression edges in any direction the iterable includes. remove_expression,
   * by contrast, touches only outgoing ones.
   */
  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences() {
    return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
  }

  @Override
  public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
  }

  @Override
  public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
    return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
  }

  @Override
  public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC,
      direction);
  }

  @Override
  public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
    return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
  }

  @Override
  public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
  }

  @Override
  public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
    return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
  }

  @Override
  public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
  }

  @Override
  public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
    return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
  }

  @Override
  public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
  }

  @Override
  public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
    return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
  }

  @Override
  public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, direction);
  }

  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
  }

  @Override
  public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
  }

  @Override
  public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
    return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
  }

  @Override
  public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
  }

  @Override
  public Iterable<Child> getChildIncidences() {
    return new IncidenceIterable<Child>(this, Child.EC);
  }

  @Override
  public Iterable<Child> getChildIncidences(EdgeDirection direction) {
    return new IncidenceIterable<Child>(this, Child.EC, direction);
  }

  /**
   * Includes ExpressionAccess1 edges without a direction argument, whereas remove_access1 and
   * get_access1 fix the direction to OUT.
   */
  @Override
  public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
    return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
  }

  @Override
  public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
    return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
  }

  /**
   * Same pattern as the ExpressionAccess1 view, for the edge class behind add_access2.
   */
  @Override
  public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
    return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
  }

  @Override
  public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection direction) {
    return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
  }

  @Override
  public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
    return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
  }

  @Override
  public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
  }

  @Override
  public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
    return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
  }

  @Override
  public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, direction);
  }

  /**
   * The constructor call is split over two lines only because of the long type name. It takes the
   * same two arguments as the other single-argument views.
   */
  @Override
  public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
    return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
      VariableDeclarationFragmentInitializer.EC);
  }

  @Override
  public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(EdgeDirection direction) {
    return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
      VariableDeclarationFragmentInitializer.EC, direction);
  }

  @Override
  public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
    return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
  }

  @Override
  public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
  }

  @Override
  public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
    return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
  }

  @Override
  public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
  }

  @Override
  public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
    return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
  }

  /**
   * Last of the direction-taking views. Like the rest, it returns a fresh iterable on each call,
   * and it creates or deletes no edges.
   */
  @Override
  public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection direction) {
    return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
  }
}
