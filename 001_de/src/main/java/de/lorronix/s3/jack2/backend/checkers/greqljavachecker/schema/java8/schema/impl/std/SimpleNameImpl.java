/*
 * Implements a graph vertex that stands for a simple name. It holds two attributes, an int line
 * and a String name, and gives typed access to the edges that touch it. Values come in through
 * setAttribute, the set_ methods, or the readAttribute methods that parse GraphIO tokens, and go
 * out through getAttribute or the writeAttribute methods. The bulk reader and writer handle line
 * first, then name, and write an unset attribute as the UNSET literal. Every setter fires a
 * before-change event, stores the value, marks the attribute set, flags the graph modified and
 * fires an after-change event. The remaining methods cast inherited VertexImpl navigation results
 * to schema types, create edges through the owning Java8 graph, and delete outgoing edges while
 * walking them.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationName;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldAccessName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementInitializers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementUpdaters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionExtendedOperands;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionRightOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LabeledStatementLabel;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotationTypeName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MemberValuePairName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationThrownExceptions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Name;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NormalAnnotationTypeName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PostfixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedNameQualifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleNameValues;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleMemberAnnotationTypeName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperFieldAccessName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReferenceArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameterName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragmentInitializer;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements both Name and SimpleName, so callers can reach the vertex through either interface.
 * Its schema identity, reported by the two final methods below, is always SimpleName.
 */
public class SimpleNameImpl extends VertexImpl implements Name, SimpleName, Vertex {

	/**
	 * Storage for the line attribute. It is set-flag slot 0 in internalMarkAttributeAsSet, and
	 * holds Java's default 0 until a setter or reader assigns it.
	 */
	protected int _line;

	/**
	 * Storage for the name attribute, set-flag slot 1. It stays null until assigned, and set_name
	 * does not reject null itself.
	 */
	protected String _name;

	/**
	 * Hands the id and the owning graph to VertexImpl. Neither attribute is assigned or marked as
	 * set here; that happens only through the setters or the read methods.
	 */
	public SimpleNameImpl(int id, de.gardatix.jgralab.Graph g) {
		super(id, g);
	}

	/**
	 * Always reports the SimpleName vertex class constant. Because the method is final, a subclass
	 * cannot make the vertex report a different class.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return SimpleName.VC;
	}

	/**
	 * Returns the SimpleName interface as the schema class. It is final for the same reason as
	 * getAttributedElementClass and pairs with it.
	 */
	@Override
	public final Class<? extends de.gardatix.jgralab.Vertex> getSchemaClass() {
		return SimpleName.class;
	}

	/**
	 * Dispatches on the exact, case-sensitive attribute name, so "Line" is unknown. The int line
	 * is boxed to Integer before the unchecked cast, so a caller asking for line must take it as
	 * Integer or Object, or the cast fails at the call site. Any other name throws
	 * NoSuchAttributeException, and a null name fails on equals with NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(final String attributeName) {
		if (attributeName.equals("line")) {
			// Integer.valueOf boxes the primitive field; the generic T is never checked here, only
			// at the caller's assignment.
			return (T) Integer.valueOf(get_line());
		}
		if (attributeName.equals("name")) {
			// Returns the field as stored, which is null if name was never assigned.
			return (T) get_name();
		}
		// Reached only when neither attribute name matched; the message names the requested
		// attribute to help trace the bad lookup.
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException("SimpleName doesn't contain an attribute " + attributeName);
	}

	/**
	 * Uses the same name dispatch as getAttribute. For line, data is cast to Integer and then
	 * unboxed for set_line, so a null value throws NullPointerException and a Long throws
	 * ClassCastException, both before any event fires. For name, data is cast to String, so null
	 * passes through to set_name.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			// Returning here keeps a handled name from falling through to the name check and the
			// exception.
			return;
		}
		if (attributeName.equals("name")) {
			set_name((String) data);
			// Same early return for name, so only an unmatched attribute name reaches the
			// exception.
			return;
		}
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException("SimpleName doesn't contain an attribute " + attributeName);
	}

	/**
	 * Returns the field directly, whether or not the attribute was ever marked set. An unset line
	 * therefore reads as whatever the field holds, 0 if nothing assigned it.
	 */
	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * Listeners hear the change twice. Example: changing line from 3 to 7 fires before(3, 7) while
	 * the field still holds 3, then after(3, 7) once the field holds 7. The steps run in a fixed
	 * order: event, capture old value, assign, mark set, mark graph modified, event.
	 */
	@Override
	public void set_line(final int _line) {
		// Fired before anything changes, so a listener reading the vertex here still sees the old
		// value.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// Must come before the assignment below; reading this._line afterwards would report the
		// new value as the old one in the after-change event.
		final Object oldValue = this._line;
		this._line = _line;
		// Slot 0 is the line flag (name uses 1). The flag is raised even when the new value equals
		// the old one, because there is no comparison.
		internalMarkAttributeAsSet(0, true);
		// Flags the graph as changed after the field is updated and before listeners are told the
		// change is complete.
		graphModified();
		// Fired last, once the value is stored and flagged, so listeners see the vertex in its
		// final state.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Returns the stored reference, which can be null both before any assignment and after an
	 * explicit set_name(null).
	 */
	@Override
	public String get_name() {
		return _name;
	}

	/**
	 * Mirrors set_line step for step with slot 1. Example: renaming "a" to "b" fires before("a",
	 * "b"), stores "b", flags name set, marks the graph modified and fires after("a", "b").
	 */
	@Override
	public void set_name(final String _name) {
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		// Captures the previous reference before it is overwritten, so the after-change event can
		// report it.
		final Object oldValue = this._name;
		this._name = _name;
		// Slot 1 is the name flag. Setting null still marks the attribute as set, so it is no
		// longer treated as unset when written.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/**
	 * Reads both attributes from the stream in the fixed order line, then name, matching
	 * writeAttributeValues. Swapping the order on one side only would make matchInteger meet the
	 * string token. For each attribute, a leading UNSET literal is consumed and the attribute left
	 * untouched. Otherwise the value is parsed into the field and then routed through its setter,
	 * so events fire and the set flag is recorded.
	 */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Tracks whether a value, rather than the UNSET literal, was read for the attribute
		// currently being handled.
		boolean attrIsSet = true;
		// isNextToken only peeks at the next token, so the integer value is still there for
		// matchInteger when the attribute is set.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Stores the parsed value in the field first; set_line then stores the same value
			// again and fires the events.
			_line = io.matchInteger();
		}else{
			// Consumes the UNSET literal so the stream is positioned at the name token.
			io.match(); 
			attrIsSet = false;
		}
		// Skipped for an unset token, so an earlier line value survives and no change events fire
		// for it.
		if (attrIsSet) { set_line(_line); }
		// This reset is needed: without it, an unset line would also keep a parsed name from
		// reaching set_name.
		attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Parses a string token into the field. A parse failure surfaces as the
			// GraphIOException this method declares.
			_name = io.matchUtfString();
		}else{
			// Consumes the UNSET literal for name, leaving the stream just past this vertex's
			// attribute values.
			io.match(); 
			attrIsSet = false;
		}
		// Runs only for a parsed string, so an unset name keeps its earlier value and fires no
		// events.
		if (attrIsSet) { set_name(_name); }
	}

	/**
	 * Parses one attribute from its text form. It wraps value in a fresh string reader bound to
	 * this vertex's schema and applies the same unset-or-value rule as readAttributeValues.
	 * Example: with "line" and text holding the integer 42, line becomes 42 through set_line; with
	 * text holding only the UNSET literal, line is left unchanged. An unknown name throws
	 * NoSuchAttributeException without reading value.
	 */
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		if (attributeName.equals("line")) {
			// A new reader is built for each call, so text produced by writeAttributeValueToString
			// for line can be fed back here.
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				// Parses the integer into the field before set_line fires the events and raises
				// the set flag.
				_line = io.matchInteger();
			}else{
				io.match(); 
				attrIsSet = false;
			}
			// As in the bulk reader, an UNSET literal leaves line and its set flag as they were.
			if (attrIsSet) { set_line(_line); }
			// Returning here keeps a handled line from reaching the name branch or the exception.
			return;
		}
		if (attributeName.equals("name")) {
			// Separate reader for name. The text must encode a UTF string token or the UNSET
			// literal.
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_name = io.matchUtfString();
			}else{
				io.match(); 
				attrIsSet = false;
			}
			// Fires the setter only when a string was parsed, matching the bulk reader's
			// behaviour.
			if (attrIsSet) { set_name(_name); }
			return;
		}
		// Reached for any attribute name other than line or name; value is never parsed in that
		// case.
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException("SimpleName doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes line, then name, the order readAttributeValues expects. An unset attribute is written
	 * as the UNSET literal identifier instead of its field. Example: line set to 42 with name
	 * never set writes the integer 42 followed by the UNSET literal; reading that back sets line
	 * and leaves name untouched.
	 */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {	
		// Decided by the set flag, not by the field. An explicitly set line of 0 is written as 0,
		// while a line never set is written as the UNSET literal even though its field also holds
		// 0.
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		}else{
			io.writeInteger(_line);
		}
		// An explicit set_name(null) counts as set, so in that case the null field is handed to
		// writeUtfString rather than writing the UNSET literal.
		if (isUnsetAttribute("name")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		}else{
			io.writeUtfString(_name);
		}
	}

	/**
	 * Encodes one attribute into a string through a fresh string writer bound to the schema, using
	 * the same unset rule as writeAttributeValues. The result can be passed back to
	 * readAttributeValueFromString for the same attribute name. Unknown names throw
	 * NoSuchAttributeException.
	 */
	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// Each call uses its own writer, so the returned string holds only this one
			// attribute's encoding.
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			}else{
				io.writeInteger(_line);
			}
			// Collects everything written to this writer into the returned string.
			return io.getStringWriterResult();
		}
		if (attributeName.equals("name")) {
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("name")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			}else{
				// Uses the same string encoding as writeAttributeValues, so either reader can
				// parse it.
				io.writeUtfString(_name);
			}
			return io.getStringWriterResult();
		}
		// Reached for any name other than line or name, after no writer has been created.
		throw new de.gardatix.jgralab.exception.NoSuchAttributeException("SimpleName doesn't contain an attribute " + attributeName);
	}

	/**
	 * Each getNext method asks the inherited getNextVertex for the next vertex of the given vertex
	 * class after this one and casts the result to the matching interface. The class constant
	 * passed in and the cast always name the same schema type, so a found vertex always fits the
	 * cast.
	 */
	@Override
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	/**
	 * Same lookup, restricted to Expression.VC.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * Same lookup, restricted to Name.VC.
	 */
	@Override
	public Name getNextName() {
		return (Name) getNextVertex(Name.VC);
	}

	/**
	 * Same lookup, restricted to Node.VC.
	 */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * Same lookup, restricted to SimpleName.VC, this vertex's own class.
	 */
	@Override
	public SimpleName getNextSimpleName() {
		return (SimpleName) getNextVertex(SimpleName.VC);
	}

	/**
	 * Each getFirst...Incidence method returns the first edge of one edge class that touches this
	 * vertex, cast to that edge's schema interface. The overload without an argument passes no
	 * direction to getFirstIncidence; the overload with orientation forwards it so that only edges
	 * with that orientation are considered.
	 */
	@Override
	public NormalAnnotationTypeName getFirstNormalAnnotationTypeNameIncidence() {
		return (NormalAnnotationTypeName) getFirstIncidence(NormalAnnotationTypeName.EC);
	}

	/**
	 * Forwards orientation to getFirstIncidence unchanged; this class does no direction check of
	 * its own.
	 */
	@Override
	public NormalAnnotationTypeName getFirstNormalAnnotationTypeNameIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (NormalAnnotationTypeName) getFirstIncidence(NormalAnnotationTypeName.EC, orientation);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}

	@Override
	public AnnotationTypeDeclarationName getFirstAnnotationTypeDeclarationNameIncidence() {
		return (AnnotationTypeDeclarationName) getFirstIncidence(AnnotationTypeDeclarationName.EC);
	}

	@Override
	public AnnotationTypeDeclarationName getFirstAnnotationTypeDeclarationNameIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (AnnotationTypeDeclarationName) getFirstIncidence(AnnotationTypeDeclarationName.EC, orientation);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
	}

	/**
	 * Looks up edges by Access.EC. ExpressionAccess1 and ExpressionAccess2 have their own getters
	 * further down.
	 */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	@Override
	public SingleMemberAnnotationTypeName getFirstSingleMemberAnnotationTypeNameIncidence() {
		return (SingleMemberAnnotationTypeName) getFirstIncidence(SingleMemberAnnotationTypeName.EC);
	}

	@Override
	public SingleMemberAnnotationTypeName getFirstSingleMemberAnnotationTypeNameIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (SingleMemberAnnotationTypeName) getFirstIncidence(SingleMemberAnnotationTypeName.EC, orientation);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC, orientation);
	}

	@Override
	public ExpressionMethodReferenceName getFirstExpressionMethodReferenceNameIncidence() {
		return (ExpressionMethodReferenceName) getFirstIncidence(ExpressionMethodReferenceName.EC);
	}

	@Override
	public ExpressionMethodReferenceName getFirstExpressionMethodReferenceNameIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ExpressionMethodReferenceName) getFirstIncidence(ExpressionMethodReferenceName.EC, orientation);
	}

	@Override
	public MarkerAnnotationTypeName getFirstMarkerAnnotationTypeNameIncidence() {
		return (MarkerAnnotationTypeName) getFirstIncidence(MarkerAnnotationTypeName.EC);
	}

	@Override
	public MarkerAnnotationTypeName getFirstMarkerAnnotationTypeNameIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (MarkerAnnotationTypeName) getFirstIncidence(MarkerAnnotationTypeName.EC, orientation);
	}

	@Override
	public QualifiedNameName getFirstQualifiedNameNameIncidence() {
		return (QualifiedNameName) getFirstIncidence(QualifiedNameName.EC);
	}

	@Override
	public QualifiedNameName getFirstQualifiedNameNameIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (QualifiedNameName) getFirstIncidence(QualifiedNameName.EC, orientation);
	}

	@Override
	public PostfixExpressionOperand getFirstPostfixExpressionOperandIncidence() {
		return (PostfixExpressionOperand) getFirstIncidence(PostfixExpressionOperand.EC);
	}

	@Override
	public PostfixExpressionOperand getFirstPostfixExpressionOperandIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (PostfixExpressionOperand) getFirstIncidence(PostfixExpressionOperand.EC, orientation);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, orientation);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
	}

	@Override
	public AssignmentLeftHandSide3 getFirstAssignmentLeftHandSide3Incidence() {
		return (AssignmentLeftHandSide3) getFirstIncidence(AssignmentLeftHandSide3.EC);
	}

	@Override
	public AssignmentLeftHandSide3 getFirstAssignmentLeftHandSide3Incidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (AssignmentLeftHandSide3) getFirstIncidence(AssignmentLeftHandSide3.EC, orientation);
	}

	/**
	 * SimpleNameValues edges are the ones add_values creates, starting at this vertex. Asking with
	 * EdgeDirection.OUT therefore yields one of those edges, if any remain.
	 */
	@Override
	public SimpleNameValues getFirstSimpleNameValuesIncidence() {
		return (SimpleNameValues) getFirstIncidence(SimpleNameValues.EC);
	}

	/**
	 * With EdgeDirection.OUT this is the starting point remove_values uses when walking and
	 * deleting these edges.
	 */
	@Override
	public SimpleNameValues getFirstSimpleNameValuesIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (SimpleNameValues) getFirstIncidence(SimpleNameValues.EC, orientation);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
	}

	@Override
	public TypeParameterName getFirstTypeParameterNameIncidence() {
		return (TypeParameterName) getFirstIncidence(TypeParameterName.EC);
	}

	@Override
	public TypeParameterName getFirstTypeParameterNameIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (TypeParameterName) getFirstIncidence(TypeParameterName.EC, orientation);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}

	/**
	 * ElementExpression edges are created by add_expression with this vertex as their start.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/**
	 * The OUT form of this call is where remove_expression begins its delete loop.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
	}

	@Override
	public AnnotationTypeMemberDeclarationName getFirstAnnotationTypeMemberDeclarationNameIncidence() {
		return (AnnotationTypeMemberDeclarationName) getFirstIncidence(AnnotationTypeMemberDeclarationName.EC);
	}

	@Override
	public AnnotationTypeMemberDeclarationName getFirstAnnotationTypeMemberDeclarationNameIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (AnnotationTypeMemberDeclarationName) getFirstIncidence(AnnotationTypeMemberDeclarationName.EC, orientation);
	}

	@Override
	public FieldAccessName getFirstFieldAccessNameIncidence() {
		return (FieldAccessName) getFirstIncidence(FieldAccessName.EC);
	}

	@Override
	public FieldAccessName getFirstFieldAccessNameIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (FieldAccessName) getFirstIncidence(FieldAccessName.EC, orientation);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
	}

	@Override
	public MemberValuePairName getFirstMemberValuePairNameIncidence() {
		return (MemberValuePairName) getFirstIncidence(MemberValuePairName.EC);
	}

	@Override
	public MemberValuePairName getFirstMemberValuePairNameIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (MemberValuePairName) getFirstIncidence(MemberValuePairName.EC, orientation);
	}

	/**
	 * Child.EC is looked up like every other edge class here; only the class constant and the cast
	 * differ.
	 */
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/**
	 * ExpressionAccess1 edges are created by add_access1 toward a BodyDeclaration.
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	/**
	 * remove_access1 starts from this lookup with EdgeDirection.OUT.
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	/**
	 * ExpressionAccess2 edges are created by add_access2 toward a VariableDeclaration.
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	/**
	 * remove_access2 starts from this lookup with EdgeDirection.OUT.
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
	}

	@Override
	public SuperFieldAccessName getFirstSuperFieldAccessNameIncidence() {
		return (SuperFieldAccessName) getFirstIncidence(SuperFieldAccessName.EC);
	}

	@Override
	public SuperFieldAccessName getFirstSuperFieldAccessNameIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (SuperFieldAccessName) getFirstIncidence(SuperFieldAccessName.EC, orientation);
	}

	@Override
	public LabeledStatementLabel getFirstLabeledStatementLabelIncidence() {
		return (LabeledStatementLabel) getFirstIncidence(LabeledStatementLabel.EC);
	}

	@Override
	public LabeledStatementLabel getFirstLabeledStatementLabelIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (LabeledStatementLabel) getFirstIncidence(LabeledStatementLabel.EC, orientation);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
	}

	@Override
	public QualifiedNameQualifier getFirstQualifiedNameQualifierIncidence() {
		return (QualifiedNameQualifier) getFirstIncidence(QualifiedNameQualifier.EC);
	}

	@Override
	public QualifiedNameQualifier getFirstQualifiedNameQualifierIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (QualifiedNameQualifier) getFirstIncidence(QualifiedNameQualifier.EC, orientation);
	}

	@Override
	public MethodDeclarationThrownExceptions getFirstMethodDeclarationThrownExceptionsIncidence() {
		return (MethodDeclarationThrownExceptions) getFirstIncidence(MethodDeclarationThrownExceptions.EC);
	}

	@Override
	public MethodDeclarationThrownExceptions getFirstMethodDeclarationThrownExceptionsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (MethodDeclarationThrownExceptions) getFirstIncidence(MethodDeclarationThrownExceptions.EC, orientation);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC, orientation);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		// The last of the first-incidence getters. All of them follow the same pattern of class
		// constant, optional orientation and cast.
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
	}

	/**
	 * Creates a SimpleNameValues edge from this vertex to the given MethodDeclaration through the
	 * owning graph's createEdge. The graph must be a Java8 graph, or the cast throws
	 * ClassCastException. Nothing here stops duplicates: adding the same vertex twice gives two
	 * parallel edges, both later listed by get_values and both removed by remove_values(vertex).
	 */
	@Override
	public SimpleNameValues add_values(final MethodDeclaration vertex) {
		return (SimpleNameValues) ((Java8) getGraph()).createEdge(SimpleNameValues.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing SimpleNameValues edge and returns their far ends in the order
	 * visited. Example: outgoing edges to A, B, A give the list [A, B, A] and leave none behind;
	 * with no such edge the list is empty. The returned list is a new ArrayList owned by the
	 * caller.
	 */
	@Override
	public List<? extends MethodDeclaration> remove_values() {
		final List<MethodDeclaration> adjacences = new ArrayList<MethodDeclaration>();
		SimpleNameValues next;
		// Only OUT edges are visited, so SimpleNameValues edges that end at this vertex are left
		// alone.
		for (SimpleNameValues edge = (SimpleNameValues) getFirstIncidence(SimpleNameValues.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is read while the edge is still attached; after delete() the edge no
			// longer sits in this vertex's incidence list, so asking it for its neighbour then
			// could not continue the walk.
			next = (SimpleNameValues) edge.getNextIncidence(SimpleNameValues.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			// getThat gives the vertex at the far end from this one, the MethodDeclaration the
			// edge points to.
			adjacences.add((MethodDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes all outgoing SimpleNameValues edges whose far end equals vertex, not just the first,
	 * and reports whether any went. Example: with edges to A, B, A, remove_values(A) deletes two
	 * edges, keeps the one to B and returns true; a second call returns false.
	 */
	@Override
	public boolean remove_values(final MethodDeclaration vertex) {
		boolean elementRemoved = false;
		SimpleNameValues next;
		for (SimpleNameValues edge = (SimpleNameValues) getFirstIncidence(SimpleNameValues.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			// Read before a possible delete below, for the same reason as in remove_values().
			next = (SimpleNameValues) edge.getNextIncidence(SimpleNameValues.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			// Matching uses equals on the far-end vertex, so each parallel edge to the same target
			// is checked and deleted on its own.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}


	/**
	 * Returns a NeighbourIterable over the far ends of outgoing SimpleNameValues edges. A null
	 * filter admits every neighbour. V is chosen by the caller and is not checked here, so picking
	 * a narrower subtype than the stored vertices leads to a ClassCastException where an element
	 * is used.
	 */
	@Override
	public <V extends MethodDeclaration> java.lang.Iterable< V > get_values() {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, SimpleNameValues.EC, de.gardatix.jgralab.EdgeDirection.OUT, null);
	}

	/**
	 * Same walk as the overload above, but passes filter on so that only neighbours it accepts are
	 * produced.
	 */
	@Override
	public <V extends MethodDeclaration> java.lang.Iterable< V > get_values(
			final de.gardatix.jgralab.VertexFilter<V> filter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, SimpleNameValues.EC, de.gardatix.jgralab.EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an ExpressionAccess2 edge from this vertex to the given VariableDeclaration. It
	 * needs the same Java8 graph cast as add_values and likewise allows parallel edges.
	 */
	@Override
	public ExpressionAccess2 add_access2(final VariableDeclaration vertex) {
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing ExpressionAccess2 edge and returns the VariableDeclaration ends in
	 * visit order, using the same read-next-then-delete walk as remove_values(). With no such edge
	 * it returns an empty list.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		final List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			// Taken before edge.delete() so the loop can continue after the current edge is
			// unlinked.
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes each outgoing ExpressionAccess2 edge that ends at vertex and returns true if at
	 * least one was deleted, false if none matched.
	 */
	@Override
	public boolean remove_access2(final VariableDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}


	/**
	 * Lazily lists the VariableDeclaration ends of outgoing ExpressionAccess2 edges, without
	 * filtering.
	 */
	@Override
	public <V extends VariableDeclaration> java.lang.Iterable< V > get_access2() {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ExpressionAccess2.EC, de.gardatix.jgralab.EdgeDirection.OUT, null);
	}

	/**
	 * The filtered variant; the filter is applied to neighbours reached over outgoing
	 * ExpressionAccess2 edges only.
	 */
	@Override
	public <V extends VariableDeclaration> java.lang.Iterable< V > get_access2(
			final de.gardatix.jgralab.VertexFilter<V> filter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ExpressionAccess2.EC, de.gardatix.jgralab.EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an ExpressionAccess1 edge from this vertex to the given BodyDeclaration through the
	 * Java8 graph. Repeated calls with the same target add parallel edges.
	 */
	@Override
	public ExpressionAccess1 add_access1(final BodyDeclaration vertex) {
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
	}

	/**
	 * Removes all outgoing ExpressionAccess1 edges and returns their BodyDeclaration ends,
	 * duplicates included. Example: two edges to the same declaration D give [D, D].
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		final List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		ExpressionAccess1 next;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			// Fetched first, since the edge deleted just after it is no longer part of the
			// incidence chain.
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing ExpressionAccess1 edge ending at vertex and returns whether anything
	 * was deleted. Edges to other declarations stay in place.
	 */
	@Override
	public boolean remove_access1(final BodyDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess1 next;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}


	/**
	 * Lists the BodyDeclaration neighbours over outgoing ExpressionAccess1 edges, with no filter.
	 */
	@Override
	public <V extends BodyDeclaration> java.lang.Iterable< V > get_access1() {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ExpressionAccess1.EC, de.gardatix.jgralab.EdgeDirection.OUT, null);
	}

	/**
	 * Passes filter through so that only accepted BodyDeclaration neighbours are yielded.
	 */
	@Override
	public <V extends BodyDeclaration> java.lang.Iterable< V > get_access1(
			final de.gardatix.jgralab.VertexFilter<V> filter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ExpressionAccess1.EC, de.gardatix.jgralab.EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an ElementExpression edge from this vertex to the given Expression through the Java8
	 * graph. Nothing here prevents vertex from being this vertex itself, or from already being a
	 * target.
	 */
	@Override
	public ElementExpression add_expression(final Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing ElementExpression edges and returns their Expression ends in visit
	 * order. An empty list means there were none.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		final List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			// Read before the delete below so that unlinking the current edge does not break the
			// walk.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing ElementExpression edge whose far end equals vertex and returns true
	 * only if at least one edge was deleted.
	 */
	@Override
	public boolean remove_expression(final Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}


	/**
	 * Lists the Expression neighbours reached over outgoing ElementExpression edges; the null
	 * filter keeps all of them.
	 */
	@Override
	public <V extends Expression> java.lang.Iterable< V > get_expression() {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT, null);
	}

	/**
	 * Filtered form of get_expression; the filter sees only neighbours over outgoing
	 * ElementExpression edges.
	 */
	@Override
	public <V extends Expression> java.lang.Iterable< V > get_expression(
			final de.gardatix.jgralab.VertexFilter<V> filter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this, ElementExpression.EC, de.gardatix.jgralab.EdgeDirection.OUT, filter);
	}

	// ---------------------------------------------------------
	// Incidence getter methods
	// ---------------------------------------------------------

	@Override
	public java.lang.Iterable<NormalAnnotationTypeName> getNormalAnnotationTypeNameIncidences() {
		// Each get...Incidences method wraps this vertex and one edge class in a new
		// IncidenceIterable. Unlike the getFirst methods, it yields every matching edge rather
		// than only the first, and its direction overload narrows that set the same way
		// orientation does.
		return new de.gardatix.jgralab.impl.IncidenceIterable<NormalAnnotationTypeName>(this, NormalAnnotationTypeName.EC);
	}

	@Override
	public java.lang.Iterable<NormalAnnotationTypeName> getNormalAnnotationTypeNameIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		// Forwards direction to IncidenceIterable; with no direction argument, as in the overload
		// above, none is passed.
		return new de.gardatix.jgralab.impl.IncidenceIterable<NormalAnnotationTypeName>(this, NormalAnnotationTypeName.EC, direction);
	}

	@Override
	public java.lang.Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}

	@Override
	public java.lang.Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, direction);
	}

	@Override
	public java.lang.Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	@Override
	public java.lang.Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, direction);
	}

	@Override
	public java.lang.Iterable<AnnotationTypeDeclarationName> getAnnotationTypeDeclarationNameIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AnnotationTypeDeclarationName>(this, AnnotationTypeDeclarationName.EC);
	}

	@Override
	public java.lang.Iterable<AnnotationTypeDeclarationName> getAnnotationTypeDeclarationNameIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AnnotationTypeDeclarationName>(this, AnnotationTypeDeclarationName.EC, direction);
	}

	@Override
	public java.lang.Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
	}

	@Override
	public java.lang.Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, direction);
	}

	@Override
	public java.lang.Iterable<Access> getAccessIncidences() {
		// Iterates edges by Access.EC. The ExpressionAccess1 and ExpressionAccess2 iterables
		// further down each use their own edge class.
		return new de.gardatix.jgralab.impl.IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public java.lang.Iterable<Access> getAccessIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<Access>(this, Access.EC, direction);
	}

	@Override
	public java.lang.Iterable<SingleMemberAnnotationTypeName> getSingleMemberAnnotationTypeNameIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SingleMemberAnnotationTypeName>(this, SingleMemberAnnotationTypeName.EC);
	}

	@Override
	public java.lang.Iterable<SingleMemberAnnotationTypeName> getSingleMemberAnnotationTypeNameIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SingleMemberAnnotationTypeName>(this, SingleMemberAnnotationTypeName.EC, direction);
	}

	@Override
	public java.lang.Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	@Override
	public java.lang.Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, direction);
	}

	@Override
	public java.lang.Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
	}

	@Override
	public java.lang.Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, direction);
	}

	@Override
	public java.lang.Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}

	@Override
	public java.lang.Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, direction);
	}

	@Override
	public java.lang.Iterable<ExpressionMethodReferenceName> getExpressionMethodReferenceNameIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionMethodReferenceName>(this, ExpressionMethodReferenceName.EC);
	}

	@Override
	public java.lang.Iterable<ExpressionMethodReferenceName> getExpressionMethodReferenceNameIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionMethodReferenceName>(this, ExpressionMethodReferenceName.EC, direction);
	}

	@Override
	public java.lang.Iterable<MarkerAnnotationTypeName> getMarkerAnnotationTypeNameIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<MarkerAnnotationTypeName>(this, MarkerAnnotationTypeName.EC);
	}

	@Override
	public java.lang.Iterable<MarkerAnnotationTypeName> getMarkerAnnotationTypeNameIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<MarkerAnnotationTypeName>(this, MarkerAnnotationTypeName.EC, direction);
	}

	@Override
	public java.lang.Iterable<QualifiedNameName> getQualifiedNameNameIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<QualifiedNameName>(this, QualifiedNameName.EC);
	}

	@Override
	public java.lang.Iterable<QualifiedNameName> getQualifiedNameNameIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<QualifiedNameName>(this, QualifiedNameName.EC, direction);
	}

	@Override
	public java.lang.Iterable<PostfixExpressionOperand> getPostfixExpressionOperandIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<PostfixExpressionOperand>(this, PostfixExpressionOperand.EC);
	}

	@Override
	public java.lang.Iterable<PostfixExpressionOperand> getPostfixExpressionOperandIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<PostfixExpressionOperand>(this, PostfixExpressionOperand.EC, direction);
	}

	@Override
	public java.lang.Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}

	@Override
	public java.lang.Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, direction);
	}

	@Override
	public java.lang.Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	@Override
	public java.lang.Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, direction);
	}

	@Override
	public java.lang.Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
	}

	@Override
	public java.lang.Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, direction);
	}

	@Override
	public java.lang.Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public java.lang.Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, direction);
	}

	@Override
	public java.lang.Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}

	@Override
	public java.lang.Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, direction);
	}

	@Override
	public java.lang.Iterable<AssignmentLeftHandSide3> getAssignmentLeftHandSide3Incidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AssignmentLeftHandSide3>(this, AssignmentLeftHandSide3.EC);
	}

	@Override
	public java.lang.Iterable<AssignmentLeftHandSide3> getAssignmentLeftHandSide3Incidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AssignmentLeftHandSide3>(this, AssignmentLeftHandSide3.EC, direction);
	}

	@Override
	public java.lang.Iterable<SimpleNameValues> getSimpleNameValuesIncidences() {
		// With EdgeDirection.OUT, the overload below walks the same edges remove_values deletes.
		// remove_values walks them by hand, reading each successor before deleting, rather than
		// through an iterable like this.
		return new de.gardatix.jgralab.impl.IncidenceIterable<SimpleNameValues>(this, SimpleNameValues.EC);
	}

	@Override
	public java.lang.Iterable<SimpleNameValues> getSimpleNameValuesIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		// Passing EdgeDirection.OUT lists the edges add_values has created; each edge's far end is
		// what get_values yields.
		return new de.gardatix.jgralab.impl.IncidenceIterable<SimpleNameValues>(this, SimpleNameValues.EC, direction);
	}

	@Override
	public java.lang.Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	@Override
	public java.lang.Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, direction);
	}

	@Override
	public java.lang.Iterable<TypeParameterName> getTypeParameterNameIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<TypeParameterName>(this, TypeParameterName.EC);
	}

	@Override
	public java.lang.Iterable<TypeParameterName> getTypeParameterNameIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<TypeParameterName>(this, TypeParameterName.EC, direction);
	}

	@Override
	public java.lang.Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	@Override
	public java.lang.Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, direction);
	}

	@Override
	public java.lang.Iterable<ElementExpression> getElementExpressionIncidences() {
		// The OUT form covers the edges that add_expression creates and remove_expression deletes.
		return new de.gardatix.jgralab.impl.IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public java.lang.Iterable<ElementExpression> getElementExpressionIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	@Override
	public java.lang.Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}

	@Override
	public java.lang.Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, direction);
	}

	@Override
	public java.lang.Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	@Override
	public java.lang.Iterable<ForStatementInitializers> getForStatementInitializersIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, direction);
	}

	@Override
	public java.lang.Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	@Override
	public java.lang.Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, direction);
	}

	@Override
	public java.lang.Iterable<AnnotationTypeMemberDeclarationName> getAnnotationTypeMemberDeclarationNameIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AnnotationTypeMemberDeclarationName>(this, AnnotationTypeMemberDeclarationName.EC);
	}

	@Override
	public java.lang.Iterable<AnnotationTypeMemberDeclarationName> getAnnotationTypeMemberDeclarationNameIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<AnnotationTypeMemberDeclarationName>(this, AnnotationTypeMemberDeclarationName.EC, direction);
	}

	@Override
	public java.lang.Iterable<FieldAccessName> getFieldAccessNameIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<FieldAccessName>(this, FieldAccessName.EC);
	}

	@Override
	public java.lang.Iterable<FieldAccessName> getFieldAccessNameIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<FieldAccessName>(this, FieldAccessName.EC, direction);
	}

	@Override
	public java.lang.Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
	}

	@Override
	public java.lang.Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, direction);
	}

	@Override
	public java.lang.Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}

	@Override
	public java.lang.Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, direction);
	}

	@Override
	public java.lang.Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public java.lang.Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public java.lang.Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}

	@Override
	public java.lang.Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, direction);
	}

	@Override
	public java.lang.Iterable<MemberValuePairName> getMemberValuePairNameIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<MemberValuePairName>(this, MemberValuePairName.EC);
	}

	@Override
	public java.lang.Iterable<MemberValuePairName> getMemberValuePairNameIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<MemberValuePairName>(this, MemberValuePairName.EC, direction);
	}

	@Override
	public java.lang.Iterable<Child> getChildIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public java.lang.Iterable<Child> getChildIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<Child>(this, Child.EC, direction);
	}

	@Override
	public java.lang.Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		// The OUT form covers the edges that add_access1 creates; get_access1 yields their far
		// ends.
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public java.lang.Iterable<ExpressionAccess1> getExpressionAccess1Incidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
	}

	@Override
	public java.lang.Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		// The OUT form covers the edges that add_access2 creates; get_access2 yields their far
		// ends.
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	@Override
	public java.lang.Iterable<ExpressionAccess2> getExpressionAccess2Incidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, direction);
	}

	@Override
	public java.lang.Iterable<SuperFieldAccessName> getSuperFieldAccessNameIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperFieldAccessName>(this, SuperFieldAccessName.EC);
	}

	@Override
	public java.lang.Iterable<SuperFieldAccessName> getSuperFieldAccessNameIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<SuperFieldAccessName>(this, SuperFieldAccessName.EC, direction);
	}

	@Override
	public java.lang.Iterable<LabeledStatementLabel> getLabeledStatementLabelIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<LabeledStatementLabel>(this, LabeledStatementLabel.EC);
	}

	@Override
	public java.lang.Iterable<LabeledStatementLabel> getLabeledStatementLabelIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<LabeledStatementLabel>(this, LabeledStatementLabel.EC, direction);
	}

	@Override
	public java.lang.Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}

	@Override
	public java.lang.Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, direction);
	}

	@Override
	public java.lang.Iterable<QualifiedNameQualifier> getQualifiedNameQualifierIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<QualifiedNameQualifier>(this, QualifiedNameQualifier.EC);
	}

	@Override
	public java.lang.Iterable<QualifiedNameQualifier> getQualifiedNameQualifierIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<QualifiedNameQualifier>(this, QualifiedNameQualifier.EC, direction);
	}

	@Override
	public java.lang.Iterable<MethodDeclarationThrownExceptions> getMethodDeclarationThrownExceptionsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<MethodDeclarationThrownExceptions>(this, MethodDeclarationThrownExceptions.EC);
	}

	@Override
	public java.lang.Iterable<MethodDeclarationThrownExceptions> getMethodDeclarationThrownExceptionsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<MethodDeclarationThrownExceptions>(this, MethodDeclarationThrownExceptions.EC, direction);
	}

	@Override
	public java.lang.Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}

	@Override
	public java.lang.Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, direction);
	}

	@Override
	public java.lang.Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public java.lang.Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC, direction);
	}

	@Override
	public java.lang.Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	@Override
	public java.lang.Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, direction);
	}

	@Override
	public java.lang.Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}

	@Override
	public java.lang.Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		return new de.gardatix.jgralab.impl.IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, direction);
	}

	@Override
	public java.lang.Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new de.gardatix.jgralab.impl.IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}

	@Override
	public java.lang.Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		// The last of the incidence iterables. Like the others, it builds a new IncidenceIterable
		// on every call and limits it to the given direction.
		return new de.gardatix.jgralab.impl.IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, direction);
	}
}
