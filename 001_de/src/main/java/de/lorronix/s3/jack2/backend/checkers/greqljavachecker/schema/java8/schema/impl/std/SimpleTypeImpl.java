/*
 * Implements the graph vertex for a simple type node, holding two attributes: an int line and a
 * String name. Attribute access by name, the typed setters and the text read/write methods all
 * route through the same two fields. Every setter notifies the graph before and after a change and
 * flags the attribute as set, and the read methods reuse those setters. The typed navigation
 * methods all delegate to the vertex base class with an edge or vertex class constant. Only
 * TypeAccess and ElementExpression edges get add, remove and neighbour methods, and those cover
 * only edges leaving this vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotatableType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayTypeComponentType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CastExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionRightOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IntersectionTypeTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationReturnType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedTypeType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedTypeTypeArguments1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperInterfaceTypes2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperclassType2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteralType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionTypeTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WildcardTypeBound2;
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
 * Vertex class whose generic string-keyed attribute API (getAttribute, setAttribute, read/write)
 * maps onto the two typed fields below; any other attribute name throws NoSuchAttributeException.
 */
public class SimpleTypeImpl extends VertexImpl implements AnnotatableType,
    SimpleType, Vertex {

  /**
   * Backing field for the "line" attribute; set flag index 0 in set_line.
   */
  protected int _line;

  /**
   * Backing field for the "name" attribute; set flag index 1 in set_name; may hold null.
   */
  protected String _name;

  /**
   * Passes the vertex id and owning graph to the base class; both attribute fields start at their
   * Java defaults (0 and null) and are not flagged as set here.
   */
  public SimpleTypeImpl(int id, Graph g) {
    super(id, g);
  }

  /**
   * Returns the schema-level vertex class constant, which the graph uses to identify this vertex's
   * kind.
   */
  @Override
  public final VertexClass getAttributedElementClass() {
    return SimpleType.VC;
  }

  @Override
  public final Class<? extends Vertex> getSchemaClass() {
    return SimpleType.class;
  }

  /**
   * Dispatches on the exact, case-sensitive attribute name; a null name throws
   * NullPointerException from equals before any lookup.
   */
  @Override
  public <T> T getAttribute(String attributeName) {
    if (attributeName.equals("line")) {
      // The int is boxed to Integer and then cast to the caller's T, so a caller expecting a
      // non-Integer type gets a ClassCastException at its own assignment, not here.
      return (T) (Integer) get_line();
    }
    if (attributeName.equals("name")) {
      return (T) get_name();
    }
    // Reached for any name other than "line" or "name", e.g. "Line" with a capital letter.
    throw new NoSuchAttributeException("SimpleType doesn't contain an " +
            "attribute " + attributeName);
  }

  /**
   * Routes through the typed setters so change events and set flags apply exactly as with a direct
   * call.
   */
  @Override
  public <T> void setAttribute(String attributeName, T data) {
    if (attributeName.equals("line")) {
      // The cast and auto-unboxing mean null data throws NullPointerException and a non-Integer
      // value throws ClassCastException, both before set_line runs.
      set_line((Integer)data);
    }

    else if (attributeName.equals("name")) {
      // Null is accepted here because casting null to String succeeds, so the name can be set to
      // null.
      set_name((String)data);
    }

    else {
      throw new NoSuchAttributeException("SimpleType doesn't contain an " +
              "attribute " + attributeName);
    }
  }

  @Override
  public int get_line() {
    return _line;
  }

  /**
   * Order matters: the before event runs while the field still holds the old value, and the old
   * value is saved before assignment so the after event can report it.
   */
  @Override
  public void set_line(int _line) {
    // Fires even when the new value equals the current one; no equality check is made.
    graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
    Object oldValue = this._line;
    this._line = _line;
    // Index 0 marks "line" as set, which makes isUnsetAttribute("line") false and lets
    // writeAttributeValues emit the integer instead of the unset literal.
    internalMarkAttributeAsSet(0, true);
    // Records that the graph changed after the field is assigned and flagged.
    graphModified();
    graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
  }

  @Override
  public String get_name() {
    return _name;
  }

  /**
   * Same event, assign, flag and modify sequence as set_line, using index 1 for "name".
   */
  @Override
  public void set_name(String _name) {
    graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
    Object oldValue = this._name;
    this._name = _name;
    // Index 1 belongs to "name"; swapping it with 0 would make the unset checks in the write
    // methods read the wrong attribute's flag.
    internalMarkAttributeAsSet(1, true);
    graphModified();
    graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
  }

  /**
   * Reads line first, then name; this order must match writeAttributeValues, since the stream
   * holds positional values without attribute names.
   */
  @Override
  public void readAttributeValues(GraphIO io) throws GraphIOException {
    boolean attrIsSet  = true;
    // An unset literal in place of a value means the attribute was never set when written, so only
    // that token is consumed.
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      // The parsed integer goes into the field first; the set_line call below is what flags it as
      // set and notifies the graph.
      _line = io.matchInteger();
    }
    else {
      attrIsSet = false;
      // Consumes the unset token so the reader stands at the name value; the field and its set
      // flag are left as they were.
      io.match();
    }
    // Skipped for an unset literal, so the attribute stays unflagged and no change events fire.
    if (attrIsSet) {
      set_line(_line);
    }

    // The flag is reset because it may still be false from the line attribute.
    attrIsSet  = true;
    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
      // Reads a UTF string token for the name, in the same way as line but through the string
      // matcher.
      _name = io.matchUtfString();
    }
    else {
      attrIsSet = false;
      io.match();
    }
    if (attrIsSet) {
      set_name(_name);
    }
  }

  /**
   * Parses a single attribute from its text form by opening a fresh string reader over value,
   * using the same unset-literal rule as readAttributeValues.
   */
  @Override
  public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
    if (attributeName.equals("line")) {
      // A reader is built per call from the schema, so value must hold exactly one integer token
      // or the unset literal.
      GraphIO io = GraphIO.createStringReader(value, getSchema());
      boolean attrIsSet  = true;
      if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
        _line = io.matchInteger();
      }
      else {
        attrIsSet = false;
        io.match();
      }
      if (attrIsSet) {
        set_line(_line);
      }

      // Returns early so the "name" branch and the final throw are not reached.
      return;
    }

    if (attributeName.equals("name")) {
      // Independent reader for the name value; a quoted UTF string or the unset literal is
      // expected.
      GraphIO io = GraphIO.createStringReader(value, getSchema());
      boolean attrIsSet  = true;
      if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
        _name = io.matchUtfString();
      }
      else {
        attrIsSet = false;
        io.match();
      }
      if (attrIsSet) {
        set_name(_name);
      }

      return;
    }

    // Reached only when the name is neither "line" nor "name"; the value string is not parsed in
    // that case.
    throw new NoSuchAttributeException("SimpleType doesn't contain an " +
            "attribute " + attributeName);
  }

  /**
   * Writes line, then name, in the order readAttributeValues expects, emitting the unset literal
   * for an attribute whose set flag is clear.
   */
  @Override
  public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
    // Checks the set flag rather than the value, so a line of 0 that was explicitly set is written
    // as 0, while one never set is written as the unset literal.
    if (isUnsetAttribute("line")) {
      io.writeIdentifier(GraphIO.UNSET_LITERAL);
    } else {
      io.writeInteger(_line);
    }

    // A name set to null is flagged as set, so it takes the writeUtfString branch rather than the
    // unset literal.
    if (isUnsetAttribute("name")) {
      io.writeIdentifier(GraphIO.UNSET_LITERAL);
    } else {
      io.writeUtfString(_name);
    }
  }

  /**
   * Text counterpart of writeAttributeValues for one attribute; its output can be fed back to
   * readAttributeValueFromString with the same name.
   */
  @Override
  public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
    if (attributeName.equals("line")) {
      // A fresh string writer per call, so the result holds only this attribute's value.
      GraphIO io = GraphIO.createStringWriter(getSchema());
      if (isUnsetAttribute("line")) {
        io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
        io.writeInteger(_line);
      }

      return io.getStringWriterResult();
    }

    if (attributeName.equals("name")) {
      GraphIO io = GraphIO.createStringWriter(getSchema());
      if (isUnsetAttribute("name")) {
        io.writeIdentifier(GraphIO.UNSET_LITERAL);
      } else {
        io.writeUtfString(_name);
      }

      return io.getStringWriterResult();
    }

    // Unknown names throw without creating a writer.
    throw new NoSuchAttributeException("SimpleType doesn't contain an " +
            "attribute " + attributeName);
  }

  /**
   * These getNext methods walk the graph's vertex sequence onward from this vertex, each filtered
   * by a different vertex class constant and cast to the matching interface.
   */
  @Override
  public AnnotatableType getNextAnnotatableType() {
    return (AnnotatableType) getNextVertex(AnnotatableType.VC);
  }

  @Override
  public Element getNextElement() {
    return (Element) getNextVertex(Element.VC);
  }

  @Override
  public Node getNextNode() {
    return (Node) getNextVertex(Node.VC);
  }

  /**
   * Filters by the SimpleType class, so the result is the following vertex of this same kind in
   * the graph's vertex order.
   */
  @Override
  public SimpleType getNextSimpleType() {
    return (SimpleType) getNextVertex(SimpleType.VC);
  }

  @Override
  public Type getNextType() {
    return (Type) getNextVertex(Type.VC);
  }

  /**
   * The getFirst...Incidence methods each return the first incidence of one edge class at this
   * vertex, cast to that edge type; the one-argument overloads also restrict by direction.
   */
  @Override
  public TypeLiteralType getFirstTypeLiteralTypeIncidence() {
    return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC);
  }

  /**
   * The orientation argument limits the search to incidences of that direction relative to this
   * vertex.
   */
  @Override
  public TypeLiteralType getFirstTypeLiteralTypeIncidence(
      EdgeDirection orientation) {
    return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC, orientation);
  }

  @Override
  public WildcardTypeBound2 getFirstWildcardTypeBound2Incidence() {
    return (WildcardTypeBound2) getFirstIncidence(WildcardTypeBound2.EC);
  }

  @Override
  public WildcardTypeBound2 getFirstWildcardTypeBound2Incidence(
      EdgeDirection orientation) {
    return (WildcardTypeBound2) getFirstIncidence(WildcardTypeBound2.EC, orientation);
  }

  @Override
  public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence() {
    return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC);
  }

  @Override
  public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence(
      EdgeDirection orientation) {
    return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC, orientation);
  }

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
  public ParameterizedTypeTypeArguments1 getFirstParameterizedTypeTypeArguments1Incidence() {
    return (ParameterizedTypeTypeArguments1) getFirstIncidence(ParameterizedTypeTypeArguments1.EC);
  }

  @Override
  public ParameterizedTypeTypeArguments1 getFirstParameterizedTypeTypeArguments1Incidence(
      EdgeDirection orientation) {
    return (ParameterizedTypeTypeArguments1) getFirstIncidence(ParameterizedTypeTypeArguments1.EC, orientation);
  }

  @Override
  public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence() {
    return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC);
  }

  @Override
  public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence(
      EdgeDirection orientation) {
    return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC, orientation);
  }

  @Override
  public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence() {
    return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC);
  }

  @Override
  public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence(
      EdgeDirection orientation) {
    return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC, orientation);
  }

  @Override
  public TypeAccess getFirstTypeAccessIncidence() {
    return (TypeAccess) getFirstIncidence(TypeAccess.EC);
  }

  /**
   * Same pattern as the other incidence lookups, with TypeAccess as the edge class.
   */
  @Override
  public TypeAccess getFirstTypeAccessIncidence(EdgeDirection orientation) {
    return (TypeAccess) getFirstIncidence(TypeAccess.EC, orientation);
  }

  @Override
  public Access getFirstAccessIncidence() {
    return (Access) getFirstIncidence(Access.EC);
  }

  @Override
  public Access getFirstAccessIncidence(EdgeDirection orientation) {
    return (Access) getFirstIncidence(Access.EC, orientation);
  }

  @Override
  public TypeDeclarationSuperInterfaceTypes2 getFirstTypeDeclarationSuperInterfaceTypes2Incidence() {
    return (TypeDeclarationSuperInterfaceTypes2) getFirstIncidence(TypeDeclarationSuperInterfaceTypes2.EC);
  }

  @Override
  public TypeDeclarationSuperInterfaceTypes2 getFirstTypeDeclarationSuperInterfaceTypes2Incidence(
      EdgeDirection orientation) {
    return (TypeDeclarationSuperInterfaceTypes2) getFirstIncidence(TypeDeclarationSuperInterfaceTypes2.EC, orientation);
  }

  @Override
  public ParameterizedTypeType getFirstParameterizedTypeTypeIncidence() {
    return (ParameterizedTypeType) getFirstIncidence(ParameterizedTypeType.EC);
  }

  @Override
  public ParameterizedTypeType getFirstParameterizedTypeTypeIncidence(
      EdgeDirection orientation) {
    return (ParameterizedTypeType) getFirstIncidence(ParameterizedTypeType.EC, orientation);
  }

  @Override
  public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence() {
    return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC);
  }

  @Override
  public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence(
      EdgeDirection orientation) {
    return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC, orientation);
  }

  @Override
  public FieldDeclarationType getFirstFieldDeclarationTypeIncidence() {
    return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC);
  }

  @Override
  public FieldDeclarationType getFirstFieldDeclarationTypeIncidence(
      EdgeDirection orientation) {
    return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC, orientation);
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
  public TypeDeclarationSuperclassType2 getFirstTypeDeclarationSuperclassType2Incidence() {
    return (TypeDeclarationSuperclassType2) getFirstIncidence(TypeDeclarationSuperclassType2.EC);
  }

  @Override
  public TypeDeclarationSuperclassType2 getFirstTypeDeclarationSuperclassType2Incidence(
      EdgeDirection orientation) {
    return (TypeDeclarationSuperclassType2) getFirstIncidence(TypeDeclarationSuperclassType2.EC, orientation);
  }

  /**
   * Child edges use the same first-incidence lookup; which direction they run is fixed by the
   * schema, not here.
   */
  @Override
  public Child getFirstChildIncidence() {
    return (Child) getFirstIncidence(Child.EC);
  }

  @Override
  public Child getFirstChildIncidence(EdgeDirection orientation) {
    return (Child) getFirstIncidence(Child.EC, orientation);
  }

  @Override
  public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence() {
    return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC);
  }

  @Override
  public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence(
      EdgeDirection orientation) {
    return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC, orientation);
  }

  @Override
  public CastExpressionType getFirstCastExpressionTypeIncidence() {
    return (CastExpressionType) getFirstIncidence(CastExpressionType.EC);
  }

  @Override
  public CastExpressionType getFirstCastExpressionTypeIncidence(
      EdgeDirection orientation) {
    return (CastExpressionType) getFirstIncidence(CastExpressionType.EC, orientation);
  }

  @Override
  public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence() {
    return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC);
  }

  @Override
  public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence(
      EdgeDirection orientation) {
    return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC, orientation);
  }

  @Override
  public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence() {
    return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC);
  }

  @Override
  public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence(
      EdgeDirection orientation) {
    return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC, orientation);
  }

  @Override
  public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence() {
    return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC);
  }

  @Override
  public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence(
      EdgeDirection orientation) {
    return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC, orientation);
  }

  @Override
  public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence() {
    return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC);
  }

  @Override
  public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence(
      EdgeDirection orientation) {
    return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC, orientation);
  }

  @Override
  public UnionTypeTypes getFirstUnionTypeTypesIncidence() {
    return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC);
  }

  @Override
  public UnionTypeTypes getFirstUnionTypeTypesIncidence(EdgeDirection orientation) {
    return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC, orientation);
  }

  @Override
  public CreationReferenceType getFirstCreationReferenceTypeIncidence() {
    return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC);
  }

  @Override
  public CreationReferenceType getFirstCreationReferenceTypeIncidence(
      EdgeDirection orientation) {
    return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC, orientation);
  }

  /**
   * Creates a TypeAccess edge running from this vertex to the given declaration through the
   * graph's createEdge, and returns the new edge.
   */
  @Override
  public TypeAccess add_access(TypeDeclaration vertex) {
    // Casts getGraph() to Java8, so this vertex must belong to a Java8 graph or a
    // ClassCastException is thrown.
    return (TypeAccess) ((Java8) getGraph()).createEdge(TypeAccess.EC, this, vertex);
  }

  /**
   * Deletes every outgoing TypeAccess edge and returns the far-end declarations in incidence
   * order; an empty list when there are none.
   */
  @Override
  public List<? extends TypeDeclaration> remove_access() {
    TypeAccess next = null;
    List<TypeDeclaration> adjacences = new ArrayList<TypeDeclaration>();
    // Only OUT incidences are visited, so TypeAccess edges pointing into this vertex are left in
    // place.
    for (TypeAccess inc = (TypeAccess) getFirstIncidence(TypeAccess.EC, EdgeDirection.OUT); inc != null; inc = next) {
      // The next incidence is fetched before delete, so the walk continues from a live edge rather
      // than from the one just removed.
      next = (TypeAccess) inc.getNextIncidence(TypeAccess.EC, EdgeDirection.OUT);
      // getThat gives the vertex at the other end of the edge; a declaration linked by two edges
      // appears twice in the list.
      adjacences.add((TypeDeclaration) inc.getThat());
      inc.delete();
    }
    return adjacences;
  }

  /**
   * Removes every outgoing TypeAccess edge to the given declaration, not just the first, and
   * reports whether at least one was deleted.
   */
  @Override
  public boolean remove_access(TypeDeclaration vertex) {
    TypeAccess next = null;
    boolean elementRemoved = false;
    // Same capture-next-then-delete walk as remove_access(), so deleting an edge does not break
    // the loop.
    for (TypeAccess inc = (TypeAccess) getFirstIncidence(TypeAccess.EC, EdgeDirection.OUT); inc != null; inc = next) {
      next = (TypeAccess) inc.getNextIncidence(TypeAccess.EC, EdgeDirection.OUT);
      // Matches by equals on the far-end vertex; edges to other declarations are skipped and kept.
      if (inc.getThat().equals(vertex)) {
        inc.delete();
        elementRemoved = true;
      }
    }
    // False when no edge matched, e.g. for a declaration never added through add_access.
    return elementRemoved;
  }

  /**
   * Returns a lazy view over the targets of outgoing TypeAccess edges; null is passed for the
   * filter, unlike the overload below.
   */
  @Override
  public <V extends TypeDeclaration> Iterable<V> get_access() {
    return new NeighbourIterable<V>(this, TypeAccess.EC, EdgeDirection.OUT, null);
  }

  /**
   * Like get_access(), but hands the caller's filter to the iterable to narrow the declarations it
   * yields.
   */
  @Override
  public <V extends TypeDeclaration> Iterable<V> get_access(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, TypeAccess.EC, EdgeDirection.OUT, filter);
  }

  /**
   * Creates an ElementExpression edge running from this vertex to the given expression; same Java8
   * graph cast as add_access.
   */
  @Override
  public ElementExpression add_expression(Expression vertex) {
    return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
  }

  /**
   * Deletes all outgoing ElementExpression edges and returns their target expressions in incidence
   * order, one entry per edge.
   */
  @Override
  public List<? extends Expression> remove_expression() {
    ElementExpression next = null;
    List<Expression> adjacences = new ArrayList<Expression>();
    // Restricted to OUT incidences; next is taken before each delete, as in remove_access().
    for (ElementExpression inc = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); inc != null; inc = next) {
      next = (ElementExpression) inc.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      adjacences.add((Expression) inc.getThat());
      inc.delete();
    }
    return adjacences;
  }

  /**
   * Deletes each outgoing ElementExpression edge whose target equals the argument and returns true
   * if any was removed.
   */
  @Override
  public boolean remove_expression(Expression vertex) {
    ElementExpression next = null;
    boolean elementRemoved = false;
    for (ElementExpression inc = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); inc != null; inc = next) {
      next = (ElementExpression) inc.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
      if (inc.getThat().equals(vertex)) {
        inc.delete();
        elementRemoved = true;
      }
    }
    return elementRemoved;
  }

  /**
   * Lazy view over the targets of outgoing ElementExpression edges, with no filter passed.
   */
  @Override
  public <V extends Expression> Iterable<V> get_expression() {
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
  }

  /**
   * Filtered form of get_expression(); the filter is handed straight to the iterable.
   */
  @Override
  public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
    return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
  }

  /**
   * The get...Incidences methods wrap this vertex and one edge class in an iterable over its
   * incidences; the one-argument overloads also restrict by direction.
   */
  @Override
  public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences() {
    return new IncidenceIterable<TypeLiteralType>(this, TypeLiteralType.EC);
  }

  /**
   * Same iterable with a direction, for example to visit only the TypeLiteralType edges that leave
   * this vertex.
   */
  @Override
  public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<TypeLiteralType>(this, TypeLiteralType.EC, direction);
  }

  @Override
  public Iterable<WildcardTypeBound2> getWildcardTypeBound2Incidences() {
    return new IncidenceIterable<WildcardTypeBound2>(this, WildcardTypeBound2.EC);
  }

  @Override
  public Iterable<WildcardTypeBound2> getWildcardTypeBound2Incidences(
      EdgeDirection direction) {
    return new IncidenceIterable<WildcardTypeBound2>(this, WildcardTypeBound2.EC, direction);
  }

  @Override
  public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences() {
    return new IncidenceIterable<ClassInstanceCreationType>(this, ClassInstanceCreationType.EC);
  }

  @Override
  public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ClassInstanceCreationType>(this, ClassInstanceCreationType.EC, direction);
  }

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
  public Iterable<ParameterizedTypeTypeArguments1> getParameterizedTypeTypeArguments1Incidences() {
    return new IncidenceIterable<ParameterizedTypeTypeArguments1>(this, ParameterizedTypeTypeArguments1.EC);
  }

  @Override
  public Iterable<ParameterizedTypeTypeArguments1> getParameterizedTypeTypeArguments1Incidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ParameterizedTypeTypeArguments1>(this, ParameterizedTypeTypeArguments1.EC, direction);
  }

  @Override
  public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences() {
    return new IncidenceIterable<SingleVariableDeclarationType>(this, SingleVariableDeclarationType.EC);
  }

  @Override
  public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<SingleVariableDeclarationType>(this, SingleVariableDeclarationType.EC, direction);
  }

  @Override
  public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences() {
    return new IncidenceIterable<InstanceofExpressionRightOperand>(this, InstanceofExpressionRightOperand.EC);
  }

  @Override
  public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<InstanceofExpressionRightOperand>(this, InstanceofExpressionRightOperand.EC, direction);
  }

  /**
   * Unlike get_access, this yields the TypeAccess edges themselves, and the no-argument form is
   * not limited to outgoing edges.
   */
  @Override
  public Iterable<TypeAccess> getTypeAccessIncidences() {
    return new IncidenceIterable<TypeAccess>(this, TypeAccess.EC);
  }

  @Override
  public Iterable<TypeAccess> getTypeAccessIncidences(EdgeDirection direction) {
    return new IncidenceIterable<TypeAccess>(this, TypeAccess.EC, direction);
  }

  /**
   * Access edges get only incidence views here; there are no add or remove helpers for them.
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
  public Iterable<TypeDeclarationSuperInterfaceTypes2> getTypeDeclarationSuperInterfaceTypes2Incidences() {
    return new IncidenceIterable<TypeDeclarationSuperInterfaceTypes2>(this, TypeDeclarationSuperInterfaceTypes2.EC);
  }

  @Override
  public Iterable<TypeDeclarationSuperInterfaceTypes2> getTypeDeclarationSuperInterfaceTypes2Incidences(
      EdgeDirection direction) {
    return new IncidenceIterable<TypeDeclarationSuperInterfaceTypes2>(this, TypeDeclarationSuperInterfaceTypes2.EC, direction);
  }

  @Override
  public Iterable<ParameterizedTypeType> getParameterizedTypeTypeIncidences() {
    return new IncidenceIterable<ParameterizedTypeType>(this, ParameterizedTypeType.EC);
  }

  @Override
  public Iterable<ParameterizedTypeType> getParameterizedTypeTypeIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ParameterizedTypeType>(this, ParameterizedTypeType.EC, direction);
  }

  @Override
  public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences() {
    return new IncidenceIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC);
  }

  @Override
  public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC, direction);
  }

  @Override
  public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences() {
    return new IncidenceIterable<FieldDeclarationType>(this, FieldDeclarationType.EC);
  }

  @Override
  public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<FieldDeclarationType>(this, FieldDeclarationType.EC, direction);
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
  public Iterable<TypeDeclarationSuperclassType2> getTypeDeclarationSuperclassType2Incidences() {
    return new IncidenceIterable<TypeDeclarationSuperclassType2>(this, TypeDeclarationSuperclassType2.EC);
  }

  @Override
  public Iterable<TypeDeclarationSuperclassType2> getTypeDeclarationSuperclassType2Incidences(
      EdgeDirection direction) {
    return new IncidenceIterable<TypeDeclarationSuperclassType2>(this, TypeDeclarationSuperclassType2.EC, direction);
  }

  /**
   * Iterates the Child incidences of this vertex, with the same construction as the other
   * incidence views.
   */
  @Override
  public Iterable<Child> getChildIncidences() {
    return new IncidenceIterable<Child>(this, Child.EC);
  }

  @Override
  public Iterable<Child> getChildIncidences(EdgeDirection direction) {
    return new IncidenceIterable<Child>(this, Child.EC, direction);
  }

  @Override
  public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences() {
    return new IncidenceIterable<ArrayTypeComponentType>(this, ArrayTypeComponentType.EC);
  }

  @Override
  public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<ArrayTypeComponentType>(this, ArrayTypeComponentType.EC, direction);
  }

  @Override
  public Iterable<CastExpressionType> getCastExpressionTypeIncidences() {
    return new IncidenceIterable<CastExpressionType>(this, CastExpressionType.EC);
  }

  @Override
  public Iterable<CastExpressionType> getCastExpressionTypeIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<CastExpressionType>(this, CastExpressionType.EC, direction);
  }

  @Override
  public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences() {
    return new IncidenceIterable<InstanceofExpressionLeftOperand>(this, InstanceofExpressionLeftOperand.EC);
  }

  @Override
  public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<InstanceofExpressionLeftOperand>(this, InstanceofExpressionLeftOperand.EC, direction);
  }

  @Override
  public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences() {
    return new IncidenceIterable<IntersectionTypeTypes>(this, IntersectionTypeTypes.EC);
  }

  @Override
  public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<IntersectionTypeTypes>(this, IntersectionTypeTypes.EC, direction);
  }

  @Override
  public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences() {
    return new IncidenceIterable<VariableDeclarationExpressionType>(this, VariableDeclarationExpressionType.EC);
  }

  @Override
  public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<VariableDeclarationExpressionType>(this, VariableDeclarationExpressionType.EC, direction);
  }

  @Override
  public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences() {
    return new IncidenceIterable<VariableDeclarationStatementType>(this, VariableDeclarationStatementType.EC);
  }

  @Override
  public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<VariableDeclarationStatementType>(this, VariableDeclarationStatementType.EC, direction);
  }

  @Override
  public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences() {
    return new IncidenceIterable<UnionTypeTypes>(this, UnionTypeTypes.EC);
  }

  @Override
  public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<UnionTypeTypes>(this, UnionTypeTypes.EC, direction);
  }

  /**
   * Iterates CreationReferenceType incidences without a direction restriction.
   */
  @Override
  public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences() {
    return new IncidenceIterable<CreationReferenceType>(this, CreationReferenceType.EC);
  }

  /**
   * Direction-restricted form of the CreationReferenceType incidence view.
   */
  @Override
  public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences(
      EdgeDirection direction) {
    return new IncidenceIterable<CreationReferenceType>(this, CreationReferenceType.EC, direction);
  }

}
