/*
 * Models one marker-annotation node in a graph of Java source. It stores a single integer
 * attribute named line and gives typed access to the edges that touch the node. The value comes in
 * through setAttribute, readAttributeValues or readAttributeValueFromString, each of which ends in
 * set_line. It goes out through get_line, getAttribute or the two write methods, which emit the
 * unset literal while the attribute counts as unset. The other methods wrap inherited vertex
 * operations: getNext* walks the vertex sequence by type, getFirst*Incidence and get*Incidences
 * walk this vertex's incidences by edge type and optional direction, and add_/remove_/get_ groups
 * manage outgoing typeName, access1, expression and access2 edges.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Annotation;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotationTypeName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationModifiers1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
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
 * Adds one piece of per-instance state to the inherited vertex, the line value in _line. Whether
 * line counts as set is not held in a field here: set_line marks it through
 * internalMarkAttributeAsSet, and the write methods ask isUnsetAttribute.
 */
public class MarkerAnnotationImpl extends VertexImpl implements
		Annotation,
		MarkerAnnotation,
		Vertex {

	/**
	 * Attribute line
	 */
	protected int _line;

	/**
	 * Passes id and graph straight to the base vertex. _line starts at the Java default of 0, and
	 * nothing in this constructor marks it as set.
	 */
	public MarkerAnnotationImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Final, so a subclass cannot report a different schema class. It returns the constant held by
	 * the MarkerAnnotation interface.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return MarkerAnnotation.VC;
	}

	/**
	 * Returns the MarkerAnnotation interface rather than this implementation class, so callers
	 * that compare schema classes see the interface type.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return MarkerAnnotation.class;
	}

	/**
	 * Only the name "line" is supported. Any other name throws NoSuchAttributeException, and a
	 * null name throws NullPointerException from the equals call. The int is boxed and returned
	 * through an unchecked cast to T, so a caller that assigns the result to, say, a String
	 * compiles but fails with ClassCastException at that assignment.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(get_line());
		}
		throw new NoSuchAttributeException("MarkerAnnotation doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Only "line" is accepted. data is cast to Integer and unboxed before set_line runs, so a null
	 * value throws NullPointerException and a Long 5 throws ClassCastException. In both cases this
	 * happens before any listener is told and before the field changes.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			// Leaving here keeps the handled name from falling through to the exception below.
			return;
		}
		throw new NoSuchAttributeException("MarkerAnnotation doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Returns the field even while the attribute counts as unset, so a fresh vertex answers 0 here
	 * although the write methods would emit the unset literal for it.
	 */
	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * Listeners hear before and after the change, with the store, the set flag and the
	 * modification mark in between. The before-event must fire first, while the field still holds
	 * the old value. Example: with _line at 7, set_line(42) fires the before-event with 7 and 42,
	 * stores 42, marks slot 0 as set, calls graphModified, then fires the after-event with 7 and
	 * 42. Passing the value already stored still fires both events and still calls graphModified.
	 */
	@Override
	public void set_line(int _line) {
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is boxed into a local first, because once the next line runs the field no
		// longer holds it for the after-event.
		Object oldValue = this._line;
		this._line = _line;
		// Slot 0 is used because line is the only attribute handled by this class. From here on
		// the attribute is set, which changes what both write methods emit.
		internalMarkAttributeAsSet(0, true);
		// Records the change on the owning graph before the after-event is fired.
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Reads the line value from a graph text stream that must be positioned at this vertex's
	 * attribute token. An integer token becomes the new value through set_line. The unset literal
	 * is consumed and leaves both the field and its set flag as they were. writeAttributeValues
	 * produces exactly these two forms.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet = true;
		// Checks the next token without consuming it. Only when it is not the unset literal is an
		// integer read, and matchInteger consumes it.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_line = io.matchInteger();
		}
		else {
			// match() consumes the unset literal so the stream moves past this attribute, even
			// though no value is stored.
			io.match();
			attrIsSet = false;
		}
		// set_line runs only after an integer was parsed. Example: token 15 leads to set_line(15),
		// which marks line as set and notifies listeners. The unset literal triggers neither.
		if (attrIsSet) {
			set_line(_line);
		}
	}

	/**
	 * Parses one attribute value given as text, using the same rules as readAttributeValues but on
	 * a reader over value alone. Example: ("line", "12") stores 12 and marks it set. ("line", the
	 * unset literal) leaves line unchanged. Any other name throws NoSuchAttributeException without
	 * reading value.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName,
			String value) throws GraphIOException {
		if (attributeName.equals("line")) {
			// The reader is created fresh over value and bound to this vertex's schema, so parsing
			// here never advances a stream shared with other vertices.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_line = io.matchInteger();
			}
			else {
				io.match();
				attrIsSet = false;
			}
			// As in readAttributeValues, the set flag and listener events depend on a successful
			// integer parse, not just on the name matching.
			if (attrIsSet) {
				set_line(_line);
			}
			return;
		}
		throw new NoSuchAttributeException("MarkerAnnotation doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Writes line in the form readAttributeValues expects, so the two round-trip: the unset
	 * literal while isUnsetAttribute reports line as unset, otherwise the integer. A fresh vertex
	 * whose field holds 0 is therefore written as unset, not as 0.
	 */
	@Override
	public void writeAttributeValues(GraphIO io)
			throws GraphIOException, IOException {
		// The set flag, not the field value, decides the output, so 0 after set_line(0) is written
		// as 0.
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		}
		else {
			io.writeInteger(_line);
		}
	}

	/**
	 * Single-attribute counterpart of writeAttributeValues: it writes into a fresh string writer
	 * and returns the text, in the form readAttributeValueFromString reads back. Example: after
	 * set_line(42) it returns the text form of 42. An unknown name throws NoSuchAttributeException
	 * before any writer is created.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			}
			else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("MarkerAnnotation doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Each getNext method passes a vertex type to the inherited getNextVertex, which looks for the
	 * next vertex after this one of that type, and casts the result to the matching interface.
	 * They differ only in the type used as the filter.
	 */
	@Override
	public Annotation getNextAnnotation() {
		return (Annotation) getNextVertex(Annotation.VC);
	}

	/**
	 * Filtered by Element.VC. The cast relies on getNextVertex returning only a vertex of that
	 * type.
	 */
	@Override
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	/**
	 * Same walk, filtered by Expression.VC.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * Filters by this vertex's own schema class, so it finds the next vertex of the same kind as
	 * this one.
	 */
	@Override
	public MarkerAnnotation getNextMarkerAnnotation() {
		return (MarkerAnnotation) getNextVertex(MarkerAnnotation.VC);
	}

	/**
	 * Filtered by Node.VC. A null result from getNextVertex passes through the cast unchanged.
	 */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * Each getFirst...Incidence pair returns the first entry in this vertex's incidence list of
	 * the named edge type, cast to that type. Without a direction, edges that start or end here
	 * both qualify.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	/**
	 * The extra EdgeDirection argument narrows the search. OUT keeps only edges leaving this
	 * vertex, IN only edges arriving at it.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
			EdgeDirection orientation) {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC,
				orientation);
	}

	/**
	 * Direction-free form: an AssignmentRightHandSide edge counts whether this vertex is its start
	 * or its end.
	 */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	/**
	 * The orientation argument is handed to getFirstIncidence unchanged.
	 */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(
			EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC,
				orientation);
	}

	/**
	 * Returns only the first matching edge. getSuperMethodInvocationArgumentsIncidences gives all
	 * of them.
	 */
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
	 * Looks up Access edges. getAccessIncidences yields the full sequence of the same edges.
	 */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/**
	 * Directed variant: with IN, an Access edge that starts here is skipped.
	 */
	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC,
				orientation);
	}

	/**
	 * First ArrayCreationDimensions incidence in either direction.
	 */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(
			EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC,
				orientation);
	}

	/**
	 * First TypeMethodReferenceArguments incidence in either direction.
	 */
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
	 * First ConditionalExpressionElseExpression incidence in either direction.
	 */
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC,
				orientation);
	}

	/**
	 * Also finds a MarkerAnnotationTypeName edge that ends at this vertex, which get_typeName,
	 * walking only outgoing edges, would not reach.
	 */
	@Override
	public MarkerAnnotationTypeName getFirstMarkerAnnotationTypeNameIncidence() {
		return (MarkerAnnotationTypeName) getFirstIncidence(MarkerAnnotationTypeName.EC);
	}

	/**
	 * With EdgeDirection.OUT this yields the edge that remove_typeName and get_typeName start
	 * from.
	 */
	@Override
	public MarkerAnnotationTypeName getFirstMarkerAnnotationTypeNameIncidence(
			EdgeDirection orientation) {
		return (MarkerAnnotationTypeName) getFirstIncidence(MarkerAnnotationTypeName.EC,
				orientation);
	}

	/**
	 * First EnumConstantDeclarationArguments incidence in either direction.
	 */
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
			EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC,
				orientation);
	}

	/**
	 * First MethodDeclarationModifiers1 incidence in either direction.
	 */
	@Override
	public MethodDeclarationModifiers1 getFirstMethodDeclarationModifiers1Incidence() {
		return (MethodDeclarationModifiers1) getFirstIncidence(MethodDeclarationModifiers1.EC);
	}

	@Override
	public MethodDeclarationModifiers1 getFirstMethodDeclarationModifiers1Incidence(
			EdgeDirection orientation) {
		return (MethodDeclarationModifiers1) getFirstIncidence(MethodDeclarationModifiers1.EC,
				orientation);
	}

	/**
	 * First PrefixExpressionOperand incidence in either direction.
	 */
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(
			EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC,
				orientation);
	}

	/**
	 * First SuperConstructorInvocationArgument incidence in either direction.
	 */
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC,
				orientation);
	}

	/**
	 * First ExpressionMethodReferenceArguments incidence in either direction.
	 */
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC,
				orientation);
	}

	/**
	 * First InfixExpressionRightOperand incidence in either direction.
	 */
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

	/**
	 * First AssertStatementMessage incidence in either direction.
	 */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(
			EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC,
				orientation);
	}

	/**
	 * First ArrayAccessIndex incidence in either direction.
	 */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(
			EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC,
				orientation);
	}

	/**
	 * Also finds an ElementExpression edge that ends here, unlike get_expression, which only
	 * follows outgoing ones.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/**
	 * With OUT this yields the edge that remove_expression and get_expression start from.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(
			EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC,
				orientation);
	}

	/**
	 * First ConditionalExpressionThenExpression incidence in either direction.
	 */
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC,
				orientation);
	}

	/**
	 * First ForStatementInitializers incidence in either direction.
	 */
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(
			EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC,
				orientation);
	}

	/**
	 * First ArrayAccessArray incidence in either direction.
	 */
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(
			EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC,
				orientation);
	}

	/**
	 * First SuperMethodReferenceArguments incidence in either direction.
	 */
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

	/**
	 * First InfixExpressionExtendedOperands incidence in either direction.
	 */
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

	/**
	 * First LambdaExpressionBody incidence in either direction.
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC,
				orientation);
	}

	/**
	 * First ArrayInitializerExpressions incidence in either direction.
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
	 * First Child incidence in either direction.
	 */
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC,
				orientation);
	}

	/**
	 * Unlike get_access1, which walks only outgoing edges, this form also returns an
	 * ExpressionAccess1 edge that ends at this vertex.
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	/**
	 * With OUT this yields the edge that remove_access1 and get_access1 start from.
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(
			EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC,
				orientation);
	}

	/**
	 * Direction-free, so an ExpressionAccess2 edge ending here also counts. get_access2 follows
	 * only outgoing ones.
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	/**
	 * With OUT this yields the edge that remove_access2 and get_access2 start from.
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(
			EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC,
				orientation);
	}

	/**
	 * First CreationReferenceArguments incidence in either direction.
	 */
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

	/**
	 * First ConstructorInvocationArguments incidence in either direction.
	 */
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
	 * First VariableDeclarationFragmentInitializer incidence in either direction.
	 */
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC,
				orientation);
	}

	/**
	 * First ForStatementUpdaters incidence in either direction.
	 */
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(
			EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC,
				orientation);
	}

	/**
	 * First MethodInvocationArguments incidence in either direction.
	 */
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC,
				orientation);
	}

	/**
	 * First ClassInstanceCreationArguments incidence in either direction.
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
	 * Creates a MarkerAnnotationTypeName edge from this vertex to the given SimpleName through the
	 * owning graph's createEdge. The edge is outgoing here, so get_typeName and both
	 * remove_typeName methods find it. The graph must be a Java8 graph, or the cast throws
	 * ClassCastException. Nothing here stops a second edge to the same vertex from being added.
	 */
	@Override
	public MarkerAnnotationTypeName add_typeName(SimpleName vertex) {
		return (MarkerAnnotationTypeName) ((Java8) getGraph()).createEdge(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotationTypeName.EC,
				this,
				vertex);
	}

	/**
	 * Deletes every outgoing typeName edge and returns the vertices they pointed to, in incidence
	 * order, one entry per deleted edge. Example: edges to A, then B, then A again are all deleted
	 * and the result is [A, B, A]. With no such edges the result is an empty list.
	 */
	@Override
	public List<? extends SimpleName> remove_typeName() {
		List<SimpleName> adjacences = new ArrayList<SimpleName>();
		MarkerAnnotationTypeName next;
		for (MarkerAnnotationTypeName edge = (MarkerAnnotationTypeName) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotationTypeName.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is fetched before the current edge is deleted, because the deleted
			// edge can no longer be relied on to lead to the next incidence.
			next = (MarkerAnnotationTypeName) edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotationTypeName.EC,
					EdgeDirection.OUT);
			// getThat gives the end of the edge opposite this vertex, which for an outgoing edge
			// is its target.
			adjacences.add((SimpleName) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes every outgoing typeName edge whose target equals the given vertex, not just the
	 * first, and reports whether any was deleted. Example: with edges to A, B, A and argument A,
	 * the first and third edges go and the result is true. Argument C deletes nothing and returns
	 * false.
	 */
	@Override
	public boolean remove_typeName(SimpleName vertex) {
		boolean elementRemoved = false;
		MarkerAnnotationTypeName next;
		for (MarkerAnnotationTypeName edge = (MarkerAnnotationTypeName) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotationTypeName.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (MarkerAnnotationTypeName) edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotationTypeName.EC,
					EdgeDirection.OUT);
			// equals is called on the target with the argument on the right, so a null argument
			// never throws and simply matches nothing.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Builds an iterable over the targets of outgoing typeName edges, with a null filter so every
	 * such neighbour is included. V is not checked against the actual neighbours; choosing too
	 * narrow a V fails with ClassCastException only when an element is used as V.
	 */
	@Override
	public <V extends SimpleName> Iterable<V> get_typeName() {
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotationTypeName.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * Same neighbours, narrowed to those the filter accepts.
	 */
	@Override
	public <V extends SimpleName> Iterable<V> get_typeName(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MarkerAnnotationTypeName.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing ExpressionAccess1 edge to the given BodyDeclaration. Like add_typeName,
	 * it needs a Java8 graph and allows duplicates.
	 */
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
				this,
				vertex);
	}

	/**
	 * Deletes all outgoing ExpressionAccess1 edges and returns their BodyDeclaration targets in
	 * incidence order, one entry per deleted edge. The result is empty when there are none.
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		ExpressionAccess1 next;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Capturing the next edge before deletion keeps the walk going after the current edge
			// is gone.
			next = (ExpressionAccess1) edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
					EdgeDirection.OUT);
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Returns true if at least one outgoing ExpressionAccess1 edge to the vertex was deleted.
	 * Edges of other types between the same two vertices are left alone.
	 */
	@Override
	public boolean remove_access1(BodyDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess1 next;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1) edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
					EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Iterates the BodyDeclaration targets of outgoing ExpressionAccess1 edges. Edges ending at
	 * this vertex are not followed.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * Filtered variant. Only neighbours the filter accepts are yielded.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing ElementExpression edge to the given Expression in the owning Java8
	 * graph.
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
				this,
				vertex);
	}

	/**
	 * Deletes all outgoing ElementExpression edges and returns their targets, one per edge and in
	 * incidence order. Example: one edge to X gives [X] and leaves no outgoing ElementExpression
	 * edge behind.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// The next edge is read before the delete below, so removal does not break the walk.
			next = (ElementExpression) edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
					EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes each outgoing ElementExpression edge whose target equals the argument. The result is
	 * false when none matched, including for null.
	 */
	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
					EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Iterates the Expression targets of outgoing ElementExpression edges, unfiltered.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * Filtered variant over the same outgoing ElementExpression neighbours.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing ExpressionAccess2 edge to the given VariableDeclaration in the owning
	 * Java8 graph.
	 */
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
				this,
				vertex);
	}

	/**
	 * Deletes all outgoing ExpressionAccess2 edges and returns their VariableDeclaration targets.
	 * A target reached by two edges appears twice.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is taken before the current edge is deleted so the walk can continue.
			next = (ExpressionAccess2) edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
					EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing ExpressionAccess2 edge to the given vertex and reports whether any
	 * was deleted.
	 */
	@Override
	public boolean remove_access2(VariableDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess2 next;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2) edge.getNextIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
					EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Iterates the VariableDeclaration targets of outgoing ExpressionAccess2 edges, unfiltered.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * Filtered variant over the same outgoing ExpressionAccess2 neighbours.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * The get...Incidences methods return iterables over all incidences of the named edge type at
	 * this vertex, in both directions unless a direction is passed. They give the whole sequence
	 * where getFirst...Incidence gives only its head.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC);
	}

	/**
	 * The direction is passed on to the iterable. OUT keeps only InfixExpressionLeftOperand edges
	 * that start here.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this,
				InfixExpressionLeftOperand.EC,
				direction);
	}

	/**
	 * All AssignmentRightHandSide incidences, either direction.
	 */
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this,
				AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide>(this,
				AssignmentRightHandSide.EC,
				direction);
	}

	/**
	 * All SuperMethodInvocationArguments incidences, either direction.
	 */
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this,
				SuperMethodInvocationArguments.EC,
				direction);
	}

	/**
	 * All Access incidences, either direction.
	 */
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this,
				Access.EC);
	}

	/**
	 * Directed variant over the same Access edges.
	 */
	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this,
				Access.EC,
				direction);
	}

	/**
	 * All ArrayCreationDimensions incidences, either direction.
	 */
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this,
				ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions>(this,
				ArrayCreationDimensions.EC,
				direction);
	}

	/**
	 * All TypeMethodReferenceArguments incidences, either direction.
	 */
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this,
				TypeMethodReferenceArguments.EC,
				direction);
	}

	/**
	 * All ConditionalExpressionElseExpression incidences, either direction.
	 */
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this,
				ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this,
				ConditionalExpressionElseExpression.EC,
				direction);
	}

	/**
	 * Unlike get_typeName, this yields the edges themselves, including any that end at this
	 * vertex.
	 */
	@Override
	public Iterable<MarkerAnnotationTypeName> getMarkerAnnotationTypeNameIncidences() {
		return new IncidenceIterable<MarkerAnnotationTypeName>(this,
				MarkerAnnotationTypeName.EC);
	}

	/**
	 * With OUT these are exactly the edges that remove_typeName() would delete.
	 */
	@Override
	public Iterable<MarkerAnnotationTypeName> getMarkerAnnotationTypeNameIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<MarkerAnnotationTypeName>(this,
				MarkerAnnotationTypeName.EC,
				direction);
	}

	/**
	 * All EnumConstantDeclarationArguments incidences, either direction.
	 */
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this,
				EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this,
				EnumConstantDeclarationArguments.EC,
				direction);
	}

	/**
	 * All MethodDeclarationModifiers1 incidences, either direction.
	 */
	@Override
	public Iterable<MethodDeclarationModifiers1> getMethodDeclarationModifiers1Incidences() {
		return new IncidenceIterable<MethodDeclarationModifiers1>(this,
				MethodDeclarationModifiers1.EC);
	}

	@Override
	public Iterable<MethodDeclarationModifiers1> getMethodDeclarationModifiers1Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationModifiers1>(this,
				MethodDeclarationModifiers1.EC,
				direction);
	}

	/**
	 * All PrefixExpressionOperand incidences, either direction.
	 */
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand>(this,
				PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand>(this,
				PrefixExpressionOperand.EC,
				direction);
	}

	/**
	 * All SuperConstructorInvocationArgument incidences, either direction.
	 */
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this,
				SuperConstructorInvocationArgument.EC,
				direction);
	}

	/**
	 * All ExpressionMethodReferenceArguments incidences, either direction.
	 */
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this,
				ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this,
				ExpressionMethodReferenceArguments.EC,
				direction);
	}

	/**
	 * All InfixExpressionRightOperand incidences, either direction.
	 */
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this,
				InfixExpressionRightOperand.EC,
				direction);
	}

	/**
	 * All AssertStatementMessage incidences, either direction.
	 */
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this,
				AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage>(this,
				AssertStatementMessage.EC,
				direction);
	}

	/**
	 * All ArrayAccessIndex incidences, either direction.
	 */
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this,
				ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex>(this,
				ArrayAccessIndex.EC,
				direction);
	}

	/**
	 * Yields the ElementExpression edges themselves, whereas get_expression yields the vertices at
	 * their far ends.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this,
				ElementExpression.EC);
	}

	/**
	 * With OUT these are exactly the edges that remove_expression() would delete.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this,
				ElementExpression.EC,
				direction);
	}

	/**
	 * All ConditionalExpressionThenExpression incidences, either direction.
	 */
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this,
				ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this,
				ConditionalExpressionThenExpression.EC,
				direction);
	}

	/**
	 * All ForStatementInitializers incidences, either direction.
	 */
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this,
				ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers>(this,
				ForStatementInitializers.EC,
				direction);
	}

	/**
	 * All ArrayAccessArray incidences, either direction.
	 */
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray>(this,
				ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessArray>(this,
				ArrayAccessArray.EC,
				direction);
	}

	/**
	 * All SuperMethodReferenceArguments incidences, either direction.
	 */
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this,
				SuperMethodReferenceArguments.EC,
				direction);
	}

	/**
	 * All InfixExpressionExtendedOperands incidences, either direction.
	 */
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this,
				InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this,
				InfixExpressionExtendedOperands.EC,
				direction);
	}

	/**
	 * All LambdaExpressionBody incidences, either direction.
	 */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this,
				LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this,
				LambdaExpressionBody.EC,
				direction);
	}

	/**
	 * All ArrayInitializerExpressions incidences, either direction.
	 */
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this,
				ArrayInitializerExpressions.EC,
				direction);
	}

	/**
	 * All Child incidences, either direction.
	 */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this,
				Child.EC);
	}

	/**
	 * Directed variant: IN yields only Child edges that end at this vertex.
	 */
	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this,
				Child.EC,
				direction);
	}

	/**
	 * Yields the ExpressionAccess1 edges themselves, in both directions, while get_access1 yields
	 * only the targets of outgoing ones.
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		return new IncidenceIterable<ExpressionAccess1>(this,
				ExpressionAccess1.EC);
	}

	/**
	 * With OUT these are exactly the edges that remove_access1() would delete.
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this,
				ExpressionAccess1.EC,
				direction);
	}

	/**
	 * Yields the ExpressionAccess2 edges themselves, in both directions.
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		return new IncidenceIterable<ExpressionAccess2>(this,
				ExpressionAccess2.EC);
	}

	/**
	 * With OUT these are exactly the edges that remove_access2() would delete.
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess2>(this,
				ExpressionAccess2.EC,
				direction);
	}

	/**
	 * All CreationReferenceArguments incidences, either direction.
	 */
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments>(this,
				CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments>(this,
				CreationReferenceArguments.EC,
				direction);
	}

	/**
	 * All ConstructorInvocationArguments incidences, either direction.
	 */
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this,
				ConstructorInvocationArguments.EC,
				direction);
	}

	/**
	 * All VariableDeclarationFragmentInitializer incidences, either direction.
	 */
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this,
				VariableDeclarationFragmentInitializer.EC,
				direction);
	}

	/**
	 * All ForStatementUpdaters incidences, either direction.
	 */
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters>(this,
				ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ForStatementUpdaters>(this,
				ForStatementUpdaters.EC,
				direction);
	}

	/**
	 * All MethodInvocationArguments incidences, either direction.
	 */
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<MethodInvocationArguments>(this,
				MethodInvocationArguments.EC);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments>(this,
				MethodInvocationArguments.EC,
				direction);
	}

	/**
	 * All ClassInstanceCreationArguments incidences, either direction.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC);
	}

	/**
	 * Directed variant: the direction narrows the ClassInstanceCreationArguments edges returned.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this,
				ClassInstanceCreationArguments.EC,
				direction);
	}
}
