package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentRightHandSide;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CastExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CastExpressionType;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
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
 * Graph vertex for a cast expression in the Java 8 AST schema. It holds one attribute, "line", and
 * owns outgoing edges of four kinds: type, expression, access1 and access2. It can add, list and
 * remove each kind. Every typed getter narrows a generic lookup by passing the matching VC or EC
 * constant, and its cast depends on that filter.
 */
public class CastExpressionImpl extends VertexImpl implements CastExpression, Expression, Vertex {

	/**
	 * Plain int, so it starts at 0. Whether the value counts as set is tracked separately, by the
	 * attribute-set flag at index 0. The read methods below assign this field directly only as a
	 * step before calling set_line.
	 */
	protected int _line;

	/**
	 * The id and graph go straight to VertexImpl. This constructor marks no attribute as set and
	 * leaves _line at 0.
	 */
	public CastExpressionImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Final, so no subclass can report a different vertex class than CastExpression.VC, which all
	 * instances share.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return CastExpression.VC;
	}

	@Override
    public final Class<? extends Vertex> getSchemaClass() {
		return CastExpression.class;
	}

	/**
	 * Returns the value of the attribute that has the given name. The attribute value is always an object. If the attribute has
	 * a primitive domain, a corresponding wrapper object will be created on the fly.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		// The generic return is an unchecked cast, and the value is always an Integer. A caller
		// that binds T to another type gets a ClassCastException where the result is used, not
		// here. The name comparison is exact and case-sensitive, and a null name throws
		// NullPointerException.
		if (attributeName.equals("line")) {
			// Returns a value even for an unset attribute; it is then the field's current content.
			return (T) Integer.valueOf(get_line());
		}
		throw new NoSuchAttributeException("CastExpression doesn't contain an attribute " + attributeName);
	}

	/**
	 * Sets the value of the attribute that has the given name. The attribute value must be an object. If the attribute has a
	 * primitive domain, the wrapper object will be automatically unboxed.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// data must be an Integer. Any other type throws ClassCastException, and null throws
		// NullPointerException when it is unboxed for set_line. A null name also throws
		// NullPointerException.
		if (attributeName.equals("line")) {
			// Goes through set_line, so events, the set flag and the modification mark apply
			// exactly as for a direct call.
			set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException("CastExpression doesn't contain an attribute " + attributeName);
	}

	/**
 	 * the line in the program code corresponding to this AST node
 	 */
	@Override
	public int get_line() {
		// Returns the field whether or not the attribute was ever set. This method alone cannot
		// tell a default 0 from a 0 that was set explicitly.
		return _line;
 	}

	/**
	 * the line in the program code corresponding to this AST node
	 */
	@Override
	public void set_line(int _line) {
		// The before-change event goes out while the field still holds the old value. Listeners
		// that inspect this vertex during that callback therefore see the state before the change.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is boxed before the assignment below overwrites the field, because the
		// after-change event needs it. Example: changing 12 to 15 reports old 12 and new 15 in
		// both events.
		Object oldValue = this._line;
		this._line = _line;
		// Index 0 is this attribute's slot among the set flags; "line" is the only attribute this
		// class reads or writes. The flag is set on every call, even when the value does not
		// change. Nothing in this class clears it again.
		internalMarkAttributeAsSet(0, true);
		// Runs on every call, including when the new value equals the old one.
		graphModified();
		// The after-change event is the last step, so its listeners see the new value and the set
		// flag already in place.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet = true;
 		// The value is either an integer token or the unset literal. Peeking first lets the unset
 		// case be consumed as a plain token instead of failing inside matchInteger.
 		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_line = io.matchInteger();
		} else {
			// The unset literal still has to be consumed so the reader ends up past this
			// attribute.
			io.match();
			// On the unset path _line keeps whatever it held before, which is 0 for a vertex whose
			// line was never assigned. set_line is skipped, so no events fire and the set flag
			// stays as it was.
			attrIsSet = false;
		}
		// By this point _line already holds the parsed number, so set_line receives the field's
		// own value and listeners see equal old and new values. The call is still needed: it marks
		// the attribute as set, records the graph modification and fires both events. Example:
		// reading 27 stores 27, then set_line(27) reports a change from 27 to 27.
		if(attrIsSet){ set_line(_line); }
	}

	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		// Only "line" is recognised. Any other name falls through to NoSuchAttributeException, and
		// null throws NullPointerException.
		if (attributeName.equals("line")) {
			// A separate reader is built over the single value string and this vertex's schema.
			// The text is matched with the same GraphIO token calls as readAttributeValues.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet=true;
 			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_line= io.matchInteger();
			} else {
				io.match();
				attrIsSet=false;
			}
			// Same handling as readAttributeValues: a value such as "27" goes through set_line,
			// while the unset literal leaves the field and the set flag untouched. Only the first
			// token of the string is read; nothing after it is inspected.
			if(attrIsSet){ set_line(_line); }		return;
		}
		throw new NoSuchAttributeException("CastExpression doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
 		// Writing the unset literal here pairs with the UNSET_LITERAL check in
 		// readAttributeValues. An unset line therefore survives a save and reload as unset instead
 		// of turning into the field's 0. A line of 42 is written as 42 and comes back through
 		// set_line(42).
 		if(isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
	}

	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// A fresh string writer per call, so the returned text holds only this one value. It
			// uses the same format as writeAttributeValues and can be passed back to
			// readAttributeValueFromString.
			GraphIO io = GraphIO.createStringWriter(getSchema());		
 			if(isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		// Unknown names throw NoSuchAttributeException instead of returning null or an empty
		// string.
		throw new NoSuchAttributeException("CastExpression doesn't contain an attribute " + attributeName);
	}

	/** Returns the successor vertex via the <code>next</code> edge. */
	@Override
	public CastExpression getNextCastExpression() {
		// The lookup is limited to CastExpression.VC, which is what lets the result be cast. When
		// no later vertex of that class exists, null passes the cast unchanged and is returned.
		return (CastExpression) getNextVertex(CastExpression.VC);
	}

	/** Returns the successor vertex via the <code>next</code> edge. */
	@Override
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	/** Returns the successor vertex via the <code>next</code> edge. */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	/** Returns the successor vertex via the <code>next</code> edge. */
	@Override
	public Node getNextNode() {
		// The four next-getters differ only in the vertex class handed to getNextVertex, and each
		// casts to the type it filtered on.
		return (Node) getNextVertex(Node.VC);
	}

	/**
 	 * @return the first {@link #InfixExpressionLeftOperand} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		// Returns null rather than throwing when no edge of this class is present. The cast relies
		// on getFirstIncidence having filtered by InfixExpressionLeftOperand.EC. All
		// first-incidence getters below follow this pattern: the one-argument form passes no
		// direction, and the second form passes the given orientation.
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	/**
	 * @return the first {@link #InfixExpressionLeftOperand} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(final EdgeDirection orientation) {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC, orientation);
	}

	/**
 	 * @return the first {@link #AssignmentRightHandSide} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC);
	}

	/**
	 * @return the first {@link #AssignmentRightHandSide} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(final EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(AssignmentRightHandSide.EC, orientation);
	}

	/**
 	 * @return the first {@link #SuperMethodInvocationArguments} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC);
	}

	/**
	 * @return the first {@link #SuperMethodInvocationArguments} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(final EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(SuperMethodInvocationArguments.EC, orientation);
	}

	/**
 	 * @return the first {@link #Access} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/**
	 * @return the first {@link #Access} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public Access getFirstAccessIncidence(final EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	/**
 	 * @return the first {@link #ArrayCreationDimensions} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC);
	}

	/**
	 * @return the first {@link #ArrayCreationDimensions} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(final EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(ArrayCreationDimensions.EC, orientation);
	}

	/**
 	 * @return the first {@link #TypeMethodReferenceArguments} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC);
	}

	/**
	 * @return the first {@link #TypeMethodReferenceArguments} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(final EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(TypeMethodReferenceArguments.EC, orientation);
	}

	/**
 	 * @return the first {@link #ConditionalExpressionElseExpression} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC);
	}

	/**
	 * @return the first {@link #ConditionalExpressionElseExpression} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(final EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC, orientation);
	}

	/**
 	 * @return the first {@link #EnumConstantDeclarationArguments} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC);
	}

	/**
	 * @return the first {@link #EnumConstantDeclarationArguments} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(final EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(EnumConstantDeclarationArguments.EC, orientation);
	}

	/**
 	 * @return the first {@link #PrefixExpressionOperand} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC);
	}

	/**
	 * @return the first {@link #PrefixExpressionOperand} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(final EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(PrefixExpressionOperand.EC, orientation);
	}

	/**
 	 * @return the first {@link #SuperConstructorInvocationArgument} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC);
	}

	/**
	 * @return the first {@link #SuperConstructorInvocationArgument} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(final EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, orientation);
	}

	/**
 	 * @return the first {@link #ExpressionMethodReferenceArguments} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	/**
	 * @return the first {@link #ExpressionMethodReferenceArguments} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(final EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC, orientation);
	}

	/**
 	 * @return the first {@link #InfixExpressionRightOperand} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC);
	}

	/**
	 * @return the first {@link #InfixExpressionRightOperand} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(final EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(InfixExpressionRightOperand.EC, orientation);
	}

	/**
 	 * @return the first {@link #AssertStatementMessage} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC);
	}

	/**
	 * @return the first {@link #AssertStatementMessage} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(final EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(AssertStatementMessage.EC, orientation);
	}

	/**
 	 * @return the first {@link #ArrayAccessIndex} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC);
	}

	/**
	 * @return the first {@link #ArrayAccessIndex} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(final EdgeDirection orientation) {
		return (ArrayAccessIndex) getFirstIncidence(ArrayAccessIndex.EC, orientation);
	}

	/**
 	 * @return the first {@link #ElementExpression} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		// With EdgeDirection.OUT this finds the first edge created by add_expression, which starts
		// at this vertex.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/**
	 * @return the first {@link #ElementExpression} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	/**
 	 * @return the first {@link #ConditionalExpressionThenExpression} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC);
	}

	/**
	 * @return the first {@link #ConditionalExpressionThenExpression} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(final EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
	}

	/**
 	 * @return the first {@link #ForStatementInitializers} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC);
	}

	/**
	 * @return the first {@link #ForStatementInitializers} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(final EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(ForStatementInitializers.EC, orientation);
	}

	/**
 	 * @return the first {@link #ArrayAccessArray} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC);
	}

	/**
	 * @return the first {@link #ArrayAccessArray} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(final EdgeDirection orientation) {
		return (ArrayAccessArray) getFirstIncidence(ArrayAccessArray.EC, orientation);
	}

	/**
 	 * @return the first {@link #SuperMethodReferenceArguments} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC);
	}

	/**
	 * @return the first {@link #SuperMethodReferenceArguments} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(final EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(SuperMethodReferenceArguments.EC, orientation);
	}

	/**
 	 * @return the first {@link #InfixExpressionExtendedOperands} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC);
	}

	/**
	 * @return the first {@link #InfixExpressionExtendedOperands} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(final EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(InfixExpressionExtendedOperands.EC, orientation);
	}

	/**
 	 * @return the first {@link #LambdaExpressionBody} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	/**
	 * @return the first {@link #LambdaExpressionBody} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(final EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	/**
 	 * @return the first {@link #ArrayInitializerExpressions} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC);
	}

	/**
	 * @return the first {@link #ArrayInitializerExpressions} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(final EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(ArrayInitializerExpressions.EC, orientation);
	}

	/**
 	 * @return the first {@link #Child} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	/**
	 * @return the first {@link #Child} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public Child getFirstChildIncidence(final EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/**
 	 * @return the first {@link #ExpressionAccess1} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		// With EdgeDirection.OUT this finds the first edge created by add_access1.
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	/**
	 * @return the first {@link #ExpressionAccess1} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(final EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	/**
 	 * @return the first {@link #ExpressionAccess2} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		// With EdgeDirection.OUT this finds the first edge created by add_access2.
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC);
	}

	/**
	 * @return the first {@link #ExpressionAccess2} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(final EdgeDirection orientation) {
		return (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, orientation);
	}

	/**
 	 * @return the first {@link #CreationReferenceArguments} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC);
	}

	/**
	 * @return the first {@link #CreationReferenceArguments} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(final EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(CreationReferenceArguments.EC, orientation);
	}

	/**
 	 * @return the first {@link #CastExpressionType} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public CastExpressionType getFirstCastExpressionTypeIncidence() {
		// add_type makes this vertex the start of the edge. With EdgeDirection.OUT this therefore
		// finds the first edge that add_type created.
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC);
	}

	/**
	 * @return the first {@link #CastExpressionType} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public CastExpressionType getFirstCastExpressionTypeIncidence(final EdgeDirection orientation) {
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC, orientation);
	}

	/**
 	 * @return the first {@link #ConstructorInvocationArguments} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC);
	}

	/**
	 * @return the first {@link #ConstructorInvocationArguments} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(final EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(ConstructorInvocationArguments.EC, orientation);
	}

	/**
 	 * @return the first {@link #VariableDeclarationFragmentInitializer} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC);
	}

	/**
	 * @return the first {@link #VariableDeclarationFragmentInitializer} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(final EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC, orientation);
	}

	/**
 	 * @return the first {@link #ForStatementUpdaters} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC);
	}

	/**
	 * @return the first {@link #ForStatementUpdaters} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(final EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(ForStatementUpdaters.EC, orientation);
	}

	/**
 	 * @return the first {@link #MethodInvocationArguments} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC);
	}

	/**
	 * @return the first {@link #MethodInvocationArguments} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(final EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(MethodInvocationArguments.EC, orientation);
	}

	/**
 	 * @return the first {@link #ClassInstanceCreationArguments} edge at this vertex,
 	 * or <code>null</code>, if no edges of that type are connected to this vertex.
	 */
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC);
	}

	/**
	 * @return the first {@link #ClassInstanceCreationArguments} edge at this vertex,
	 * or <code>null</code>, if no edges of that type are connected to this vertex.
 	 */
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(final EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(ClassInstanceCreationArguments.EC, orientation);
	}

	/**
 	 * Adds an {@link #access1} edge between <code>this</code> vertex and <code>vertex</code>.
	*/
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
		// Creates the edge with this vertex as its start and vertex as its end, which is why
		// remove_access1 and get_access1 walk EdgeDirection.OUT. Nothing checks for an existing
		// edge to the same vertex, so repeated calls create parallel edges. The graph must be a
		// Java8 graph, or the cast throws ClassCastException.
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(
			ExpressionAccess1.EC, this, vertex);
	}

	/**
	 * Removes all {@link #access1} edges incident with <code>this</code> vertex.
	 * @return the List of the recently related <code>BodyDeclaration</code> vertices that were previously related to <code>this</code> vertex.
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		// Only outgoing edges are removed; ExpressionAccess1 edges that end at this vertex stay in
		// place.
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null;) {
			// The successor is taken before delete(), so the walk continues from it and never
			// steps on from a deleted edge.
			ExpressionAccess1 next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			// The far end is recorded before its edge is deleted. The list follows incidence order
			// with one entry per edge, so a vertex linked twice appears twice. With no such edges
			// the list is empty, not null.
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes the {@link #access1} edge between <code>this</code> vertex and <code>vertex</code>.
	 * @return <code>TRUE</code>, if the <code>BodyDeclaration</code> vertex was previously related to <code>this</code> vertex.
	 */
	@Override
	public boolean remove_access1(BodyDeclaration vertex) {
		boolean elementRemoved = false;
		// Scans all outgoing edges instead of stopping at the first match. Parallel edges to the
		// same vertex are all deleted, and the result is true if at least one went.
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null;) {
			ExpressionAccess1 next = (ExpressionAccess1) edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			// equals is called on the far end, so a null vertex never matches and the method
			// returns false.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
 	 * @return the <code>BodyDeclaration</code> vertices that are related to <code>this</code> vertex via their {@link #access1} edges.
	*/
	@Override
	public <V extends BodyDeclaration > Iterable<V> get_access1() {
		// A null filter returns every outgoing ExpressionAccess1 neighbour. V is chosen by the
		// caller and not checked here, so binding it narrower than BodyDeclaration can fail with
		// ClassCastException where the elements are used.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	/**
 	 * @return the <code>BodyDeclaration</code> vertices that are related to <code>this</code> vertex via their {@link #access1} edges.
 	 * That returned vertices must match the <code>VertexFilter</code> <code>vfilter</code>.
	*/
	@Override
	public <V extends BodyDeclaration > Iterable<V> get_access1(VertexFilter<V> vfilter) {
		// Same edge class and direction as get_access1(); only neighbours accepted by vfilter are
		// returned.
		return new NeighbourIterable<V>(this, ExpressionAccess1.EC, EdgeDirection.OUT, vfilter);
	}

	/**
 	 * Adds an {@link #expression} edge between <code>this</code> vertex and <code>vertex</code>.
	*/
	@Override
	public ElementExpression add_expression(Expression vertex) {
		// Same pattern as add_access1: this vertex is the start, and repeated calls with the same
		// vertex add parallel ElementExpression edges.
		return (ElementExpression) ((Java8) getGraph()).createEdge(
			ElementExpression.EC, this, vertex);
	}

	/**
	 * Removes all {@link #expression} edges incident with <code>this</code> vertex.
	 * @return the List of the recently related <code>Expression</code> vertices that were previously related to <code>this</code> vertex.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null;) {
			// The successor is read before the current edge is deleted so the walk can go on.
			ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// Targets are collected in incidence order, one per deleted edge. The list is empty
			// when there were none.
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes the {@link #expression} edge between <code>this</code> vertex and <code>vertex</code>.
	 * @return <code>TRUE</code>, if the <code>Expression</code> vertex was previously related to <code>this</code> vertex.
	 */
	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null;) {
			ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// Every outgoing edge whose target equals vertex is deleted, not just the first.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
 	 * @return the <code>Expression</code> vertices that are related to <code>this</code> vertex via their {@link #expression} edges.
	*/
	@Override
	public <V extends Expression > Iterable<V> get_expression() {
		// Lists the same outgoing ElementExpression targets that remove_expression() would delete.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/**
 	 * @return the <code>Expression</code> vertices that are related to <code>this</code> vertex via their {@link #expression} edges.
 	 * That returned vertices must match the <code>VertexFilter</code> <code>vfilter</code>.
	*/
	@Override
	public <V extends Expression > Iterable<V> get_expression(VertexFilter<V> vfilter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, vfilter);
	}

	/**
 	 * Adds an {@link #type} edge between <code>this</code> vertex and <code>vertex</code>.
	*/
	@Override
	public CastExpressionType add_type(Type vertex) {
		// Each call adds another CastExpressionType edge; nothing here limits a cast expression to
		// one type. Replacing the type therefore takes remove_type() before add_type.
		return (CastExpressionType) ((Java8) getGraph()).createEdge(
			CastExpressionType.EC, this, vertex);
	}

	/**
	 * Removes all {@link #type} edges incident with <code>this</code> vertex.
	 * @return the List of the recently related <code>Type</code> vertices that were previously related to <code>this</code> vertex.
	 */
	@Override
	public List<? extends Type> remove_type() {
		List<Type> adjacences = new ArrayList<Type>();
		for (CastExpressionType edge = (CastExpressionType) getFirstIncidence(CastExpressionType.EC, EdgeDirection.OUT); edge != null;) {
			// Taking the successor first keeps the loop valid after delete().
			CastExpressionType next = (CastExpressionType) edge.getNextIncidence(CastExpressionType.EC, EdgeDirection.OUT);
			// Targets are recorded in incidence order. Incoming CastExpressionType edges are
			// neither listed nor removed.
			adjacences.add((Type) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes the {@link #type} edge between <code>this</code> vertex and <code>vertex</code>.
	 * @return <code>TRUE</code>, if the <code>Type</code> vertex was previously related to <code>this</code> vertex.
	 */
	@Override
	public boolean remove_type(Type vertex) {
		boolean elementRemoved = false;
		for (CastExpressionType edge = (CastExpressionType) getFirstIncidence(CastExpressionType.EC, EdgeDirection.OUT); edge != null;) {
			CastExpressionType next = (CastExpressionType) edge.getNextIncidence(CastExpressionType.EC, EdgeDirection.OUT);
			// Matches on equals of the target. All matching edges go, and the result says whether
			// any did.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
 	 * @return the <code>Type</code> vertices that are related to <code>this</code> vertex via their {@link #type} edges.
	*/
	@Override
	public <V extends Type > Iterable<V> get_type() {
		// Iterates the outgoing CastExpressionType targets, the same set remove_type() would
		// delete.
		return new NeighbourIterable<V>(this, CastExpressionType.EC, EdgeDirection.OUT, null);
	}

	/**
 	 * @return the <code>Type</code> vertices that are related to <code>this</code> vertex via their {@link #type} edges.
 	 * That returned vertices must match the <code>VertexFilter</code> <code>vfilter</code>.
	*/
	@Override
	public <V extends Type > Iterable<V> get_type(VertexFilter<V> vfilter) {
		return new NeighbourIterable<V>(this, CastExpressionType.EC, EdgeDirection.OUT, vfilter);
	}

	/**
 	 * Adds an {@link #access2} edge between <code>this</code> vertex and <code>vertex</code>.
	*/
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
		// this is the start and vertex the end; parallel ExpressionAccess2 edges to one vertex are
		// possible.
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(
			ExpressionAccess2.EC, this, vertex);
	}

	/**
	 * Removes all {@link #access2} edges incident with <code>this</code> vertex.
	 * @return the List of the recently related <code>VariableDeclaration</code> vertices that were previously related to <code>this</code> vertex.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null;) {
			// The successor is fetched before delete() so iteration can continue past the removed
			// edge.
			ExpressionAccess2 next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			// One entry per deleted edge, in incidence order, so duplicates repeat.
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes the {@link #access2} edge between <code>this</code> vertex and <code>vertex</code>.
	 * @return <code>TRUE</code>, if the <code>VariableDeclaration</code> vertex was previously related to <code>this</code> vertex.
	 */
	@Override
	public boolean remove_access2(VariableDeclaration vertex) {
		boolean elementRemoved = false;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null;) {
			ExpressionAccess2 next = (ExpressionAccess2) edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			// All outgoing edges to an equal vertex are deleted; false when none matched,
			// including for null.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
 	 * @return the <code>VariableDeclaration</code> vertices that are related to <code>this</code> vertex via their {@link #access2} edges.
	*/
	@Override
	public <V extends VariableDeclaration > Iterable<V> get_access2() {
		// With a null filter every outgoing ExpressionAccess2 target is returned; V is not checked
		// against the actual vertices.
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	/**
 	 * @return the <code>VariableDeclaration</code> vertices that are related to <code>this</code> vertex via their {@link #access2} edges.
 	 * That returned vertices must match the <code>VertexFilter</code> <code>vfilter</code>.
	*/
	@Override
	public <V extends VariableDeclaration > Iterable<V> get_access2(VertexFilter<V> vfilter) {
		return new NeighbourIterable<V>(this, ExpressionAccess2.EC, EdgeDirection.OUT, vfilter);
	}

	/**
	 * @return The iterable collection of all incident {@link #InfixExpressionLeftOperand} edges.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		// The overload below narrows by orientation; this one passes none to IncidenceIterable.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #InfixExpressionLeftOperand} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #AssignmentRightHandSide} edges.
	 */
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #AssignmentRightHandSide} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #SuperMethodInvocationArguments} edges.
	 */
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #SuperMethodInvocationArguments} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #Access} edges.
	 */
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #Access} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<Access> getAccessIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<Access>(this, Access.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ArrayCreationDimensions} edges.
	 */
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ArrayCreationDimensions} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #TypeMethodReferenceArguments} edges.
	 */
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #TypeMethodReferenceArguments} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ConditionalExpressionElseExpression} edges.
	 */
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ConditionalExpressionElseExpression} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #EnumConstantDeclarationArguments} edges.
	 */
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #EnumConstantDeclarationArguments} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #PrefixExpressionOperand} edges.
	 */
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #PrefixExpressionOperand} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #SuperConstructorInvocationArgument} edges.
	 */
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #SuperConstructorInvocationArgument} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ExpressionMethodReferenceArguments} edges.
	 */
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ExpressionMethodReferenceArguments} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #InfixExpressionRightOperand} edges.
	 */
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #InfixExpressionRightOperand} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #AssertStatementMessage} edges.
	 */
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #AssertStatementMessage} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ArrayAccessIndex} edges.
	 */
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ArrayAccessIndex} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ElementExpression} edges.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// With EdgeDirection.OUT the overload below yields the edges add_expression creates.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ElementExpression} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ConditionalExpressionThenExpression} edges.
	 */
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ConditionalExpressionThenExpression} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ForStatementInitializers} edges.
	 */
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ForStatementInitializers} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ArrayAccessArray} edges.
	 */
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ArrayAccessArray} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #SuperMethodReferenceArguments} edges.
	 */
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #SuperMethodReferenceArguments} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #InfixExpressionExtendedOperands} edges.
	 */
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #InfixExpressionExtendedOperands} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #LambdaExpressionBody} edges.
	 */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #LambdaExpressionBody} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ArrayInitializerExpressions} edges.
	 */
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ArrayInitializerExpressions} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #Child} edges.
	 */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #Child} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<Child> getChildIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<Child>(this, Child.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ExpressionAccess1} edges.
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		// With EdgeDirection.OUT the overload below yields the edges add_access1 creates, the ones
		// remove_access1() deletes.
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ExpressionAccess1} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ExpressionAccess2} edges.
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		// With EdgeDirection.OUT the overload below yields the edges add_access2 creates.
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ExpressionAccess2} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #CreationReferenceArguments} edges.
	 */
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #CreationReferenceArguments} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #CastExpressionType} edges.
	 */
	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences() {
		// With EdgeDirection.OUT the overload below yields exactly the edges add_type creates.
		return new IncidenceIterable<CastExpressionType>(this, CastExpressionType.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #CastExpressionType} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<CastExpressionType>(this, CastExpressionType.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ConstructorInvocationArguments} edges.
	 */
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ConstructorInvocationArguments} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #VariableDeclarationFragmentInitializer} edges.
	 */
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #VariableDeclarationFragmentInitializer} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ForStatementUpdaters} edges.
	 */
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ForStatementUpdaters} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #MethodInvocationArguments} edges.
	 */
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #MethodInvocationArguments} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC, orientation);
	}

	/**
	 * @return The iterable collection of all incident {@link #ClassInstanceCreationArguments} edges.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}

	/**
	 * @return The iterable collection of all incident {@link #ClassInstanceCreationArguments} edges that match
	 * the {@link EdgeDirection} {@link orientation}.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(final EdgeDirection orientation) {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC, orientation);
	}
}
