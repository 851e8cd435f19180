/*
 * Represents one method-invocation expression as a vertex in a typed graph and keeps two
 * attributes on it, a source line number and a name. Both attributes pass through typed setters
 * that raise before and after change events, mark the attribute as set and flag the graph as
 * modified. The raw fields are read from and written to the graph's text format in a fixed order,
 * line then name, and either may appear as the unset literal instead of a value. The remaining
 * methods are thin typed views over the inherited vertex machinery: finding the next vertex or the
 * first incident edge of a given class, iterating incidences, and adding, removing or listing the
 * far ends of the vertex's outgoing access1, expression, access2 and arguments edges.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocation;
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
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Default implementation of vertex class {@link MethodInvocation}.
 */
public class MethodInvocationImpl extends VertexImpl implements Expression,
		MethodInvocation, de.gardatix.jgralab.Vertex {

	/**
	 * Backing value of the "line" attribute; it holds 0 until something sets it, and whether it
	 * counts as set is tracked apart from the value under attribute index 0.
	 */
	protected int _line;
	/**
	 * Backing value of the "name" attribute; it holds null until set, and its set flag is tracked
	 * under attribute index 1.
	 */
	protected String _name;

	/**
	 * Creates the vertex with the given id inside graph g; both attribute fields keep their Java
	 * defaults and neither is marked as set here.
	 */
	public MethodInvocationImpl(int id,
			de.gardatix.jgralab.Graph g) {
		super(id, g);
	}

	/**
	 * Returns the schema's vertex class constant for MethodInvocation, so all instances share one
	 * class descriptor no matter which graph holds them.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return MethodInvocation.VC;
	}

	/**
	 * Reports the schema interface rather than this implementation class, so callers that dispatch
	 * on the schema class see MethodInvocation.
	 */
	@Override
	public final Class<? extends de.gardatix.jgralab.Vertex> getSchemaClass() {
		return MethodInvocation.class;
	}

	/**
	 * Generic attribute lookup by name, checked in the order "line" then "name"; T is chosen by
	 * the caller and the unchecked cast is only valid when T matches the stored type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("line")) {
			// The int is boxed so it fits the generic return; asking for "line" as any type other
			// than Integer fails with a ClassCastException at the caller's assignment.
			return (T) Integer.valueOf(get_line());
		}
		if (attributeName.equals("name")) {
			return (T) get_name();
		}
		// Any other name, including a wrong-cased "Line", ends here; a null attributeName never
		// gets this far because calling equals on it throws a NullPointerException first.
		throw new NoSuchAttributeException(
				"MethodInvocation doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Generic attribute store that routes to the typed setters, so change events, set flags and
	 * the graph's modified state are updated exactly as a direct setter call would do.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			// The data is cast to Integer and unboxed, so passing null or a non-Integer value
			// throws before set_line runs, and the attribute stays as it was.
			set_line((Integer) data);
			return;
		}
		if (attributeName.equals("name")) {
			// Any String, null included, is passed on unchanged to set_name, which then marks
			// "name" as set even when the value is null.
			set_name((String) data);
			return;
		}
		throw new NoSuchAttributeException(
				"MethodInvocation doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Returns the raw field, so it cannot tell a stored 0 from a never-set attribute; use the
	 * inherited set flag for that.
	 */
	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * Stores a new line number and keeps listeners, the attribute set flag and the graph's
	 * modified state in step with it.
	 */
	@Override
	public void set_line(int _line) {
		// The before-event goes out while the field still holds the old value, so listeners
		// observe the pre-change state; its arguments are the old and the new value.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is captured before overwriting so the after-event can report it; it is
		// boxed because the event takes Object.
		Object oldValue = this._line;
		this._line = _line;
		// Index 0 is this attribute's slot in the inherited set flags; set_name uses slot 1, and
		// these indices must match how the flags are queried by isUnsetAttribute.
		internalMarkAttributeAsSet(0, true);
		// Flags the graph as changed so anything relying on its modification state sees this
		// update.
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Returns null while the name is unset, and also when null was explicitly set, so null alone
	 * does not tell the two apart.
	 */
	@Override
	public String get_name() {
		return _name;
	}

	/**
	 * Works the same way as set_line but for the name, with the old and new references passed to
	 * both change events.
	 */
	@Override
	public void set_name(String _name) {
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		Object oldValue = this._name;
		this._name = _name;
		// Slot 1 in the set flags belongs to "name"; it is set to true even when the new value is
		// null.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/**
	 * Reads both attributes from a graph stream in the order line then name, which must match the
	 * order writeAttributeValues emits; swapping either side would parse the name as an integer or
	 * the reverse.
	 */
	@Override
  	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet;
	    // Peeks without consuming: anything other than the unset literal is parsed as an integer,
	    // which consumes it.
	    if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
	    	_line = io.matchInteger();
	    	attrIsSet = true;
	    } else {
	    	// A bare match consumes the unset token so the next read starts at the name; the field
	    	// is left as it was and not marked as set.
	    	io.match();
	    	attrIsSet = false;
	    }
	    // Routing the read value through set_line, rather than just assigning the field, is what
	    // marks it as set and fires the change events.
	    if (attrIsSet) {
	    	set_line(_line);
	    }
		// attrIsSet is reused for the second attribute and reassigned on both branches, so the
		// line's result cannot leak into the name's decision.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Reads a UTF string token; if the stream holds, say, 42 then the unset literal, line
			// ends up 42 and set while name is left untouched and unset.
			_name = io.matchUtfString();
			attrIsSet = true;
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			// Only a real value reaches set_name; an unset token never clears a name that was
			// already stored.
			set_name(_name);
		}
	}

	/**
	 * Parses one attribute from its text form by wrapping the string in its own reader tied to
	 * this vertex's schema, then applies the same unset rules as readAttributeValues.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value)
			throws GraphIOException {
		if (attributeName.equals("line")) {
			// A fresh reader per call means the value string must hold exactly this one
			// attribute's token, such as the text 17 for line or the unset literal.
			GraphIO io = de.gardatix.jgralab.GraphIO
					.createStringReader(value, getSchema());
			boolean attrIsSet;
		    	if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
		    		// Reading the integer token into the field and then calling set_line marks
		    		// line as set; the text 17 gives get_line() == 17.
		    		_line = io.matchInteger();
		    		attrIsSet = true;
		    	} else {
		    		io.match();
		    		attrIsSet = false;
		    	}
		    	if (attrIsSet) {
		    	set_line(_line);			
			}
			// Returning here keeps a recognised "line" from falling through to the "name" branch
			// and the final throw.
			return;
		}
		if (attributeName.equals("name")) {
			GraphIO io = de.gardatix.jgralab.GraphIO
					.createStringReader(value, getSchema());
			boolean attrIsSet;
				if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
					_name = io.matchUtfString();
					attrIsSet = true;
				} else {
					io.match();
					attrIsSet = false;
				}
				if (attrIsSet) {
				// A name parsed from the string is stored through the setter, so listeners and the
				// set flag are updated as with a direct set_name call.
				set_name(_name);			
			}
			return;
		}
		// Unknown names fail before any reader is created, so nothing is consumed or changed.
		throw new NoSuchAttributeException(
				"MethodInvocation doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Writes line then name, in the same order readAttributeValues expects; an attribute whose set
	 * flag is clear is written as the unset literal rather than its field value.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,
			IOException {
		// Checking the set flag instead of the value matters for line, because a never-set 0 and a
		// stored 0 would otherwise be written the same way.
		if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
		// Only reached when line is set, so a line of 17 is written as the integer 17.
		io.writeInteger(_line);
			}
		// An unset name is written as the unset literal, even though the field itself would be
		// null.
		if (isUnsetAttribute("name")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
		// A name that was set to null still takes this branch, because only the set flag is
		// checked.
		io.writeUtfString(_name);
			}
	}

	/**
	 * Builds the text form of a single attribute in a fresh string writer and returns it; the
	 * output can be fed back into readAttributeValueFromString for the same attribute.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName)
			throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io = de.gardatix.jgralab.GraphIO
					.createStringWriter(getSchema());
				// Same unset test as writeAttributeValues, so a never-set line gives the unset
				// literal and a line of 17 gives its integer token.
				if (isUnsetAttribute("line")) {
					io.writeIdentifier(GraphIO.UNSET_LITERAL);
				} else {
			io.writeInteger(_line);
				}
			// The string writer's buffer is returned as the result, so each call yields only this
			// one attribute's token.
			return io.getStringWriterResult();
		}
		if (attributeName.equals("name")) {
			GraphIO io = de.gardatix.jgralab.GraphIO
					.createStringWriter(getSchema());
				// An unset name gives the unset literal, while a set name is written as a UTF
				// string token.
				if (isUnsetAttribute("name")) {
					io.writeIdentifier(GraphIO.UNSET_LITERAL);
				} else {
			io.writeUtfString(_name);
				}
			return io.getStringWriterResult();
		}
		// Unknown names throw before any writer is created.
		throw new NoSuchAttributeException(
				"MethodInvocation doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Walks the graph's global vertex sequence from this vertex and returns the next one whose
	 * class is Element or a subclass, cast to that interface.
	 */
	@Override
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	/**
	 * Same walk as getNextElement, filtered to the Expression vertex class.
	 */
	@Override
	public Expression getNextExpression() {
		return (Expression) getNextVertex(Expression.VC);
	}

	/**
	 * Skips over vertices of other classes until the next MethodInvocation in the sequence.
	 */
	@Override
	public MethodInvocation getNextMethodInvocation() {
		return (MethodInvocation) getNextVertex(MethodInvocation.VC);
	}

	/**
	 * Same walk, filtered to the Node vertex class.
	 */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * Returns the first edge of the InfixExpressionLeftOperand class in this vertex's incidence
	 * list, in either direction, cast to its schema interface; the other getFirst…Incidence
	 * methods follow the same pattern for their edge classes.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(
				InfixExpressionLeftOperand.EC);
	}

	/**
	 * Same lookup limited to the given direction, so OUT returns only edges starting here and IN
	 * only edges ending here.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
			EdgeDirection orientation) {
		return (InfixExpressionLeftOperand) getFirstIncidence(
				InfixExpressionLeftOperand.EC, orientation);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		return (AssignmentRightHandSide) getFirstIncidence(
				AssignmentRightHandSide.EC);
	}

	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(
			EdgeDirection orientation) {
		return (AssignmentRightHandSide) getFirstIncidence(
				AssignmentRightHandSide.EC, orientation);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		return (SuperMethodInvocationArguments) getFirstIncidence(
				SuperMethodInvocationArguments.EC);
	}

	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		return (SuperMethodInvocationArguments) getFirstIncidence(
				SuperMethodInvocationArguments.EC, orientation);
	}

	/**
	 * Returns the first incident edge of the Access edge class, in either direction.
	 */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/**
	 * Direction-limited variant of the Access lookup.
	 */
	@Override
	public Access getFirstAccessIncidence(
			EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		return (ArrayCreationDimensions) getFirstIncidence(
				ArrayCreationDimensions.EC);
	}

	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(
			EdgeDirection orientation) {
		return (ArrayCreationDimensions) getFirstIncidence(
				ArrayCreationDimensions.EC, orientation);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		return (TypeMethodReferenceArguments) getFirstIncidence(
				TypeMethodReferenceArguments.EC);
	}

	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (TypeMethodReferenceArguments) getFirstIncidence(
				TypeMethodReferenceArguments.EC, orientation);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		return (ConditionalExpressionElseExpression) getFirstIncidence(
				ConditionalExpressionElseExpression.EC);
	}

	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			EdgeDirection orientation) {
		return (ConditionalExpressionElseExpression) getFirstIncidence(
				ConditionalExpressionElseExpression.EC, orientation);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		return (EnumConstantDeclarationArguments) getFirstIncidence(
				EnumConstantDeclarationArguments.EC);
	}

	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
			EdgeDirection orientation) {
		return (EnumConstantDeclarationArguments) getFirstIncidence(
				EnumConstantDeclarationArguments.EC, orientation);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		return (PrefixExpressionOperand) getFirstIncidence(
				PrefixExpressionOperand.EC);
	}

	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(
			EdgeDirection orientation) {
		return (PrefixExpressionOperand) getFirstIncidence(
				PrefixExpressionOperand.EC, orientation);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		return (SuperConstructorInvocationArgument) getFirstIncidence(
				SuperConstructorInvocationArgument.EC);
	}

	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			EdgeDirection orientation) {
		return (SuperConstructorInvocationArgument) getFirstIncidence(
				SuperConstructorInvocationArgument.EC, orientation);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(
				ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(
				ExpressionMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		return (InfixExpressionRightOperand) getFirstIncidence(
				InfixExpressionRightOperand.EC);
	}

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(
			EdgeDirection orientation) {
		return (InfixExpressionRightOperand) getFirstIncidence(
				InfixExpressionRightOperand.EC, orientation);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		return (AssertStatementMessage) getFirstIncidence(
				AssertStatementMessage.EC);
	}

	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(
			EdgeDirection orientation) {
		return (AssertStatementMessage) getFirstIncidence(
				AssertStatementMessage.EC, orientation);
	}

	/**
	 * Returns the first incident ArrayAccessIndex edge; like the other single-argument variants it
	 * considers both directions.
	 */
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
	 * First incident ElementExpression edge, which is also the edge class that add_expression
	 * creates.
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
		return (ConditionalExpressionThenExpression) getFirstIncidence(
				ConditionalExpressionThenExpression.EC);
	}

	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			EdgeDirection orientation) {
		return (ConditionalExpressionThenExpression) getFirstIncidence(
				ConditionalExpressionThenExpression.EC, orientation);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		return (ForStatementInitializers) getFirstIncidence(
				ForStatementInitializers.EC);
	}

	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(
			EdgeDirection orientation) {
		return (ForStatementInitializers) getFirstIncidence(
				ForStatementInitializers.EC, orientation);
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
		return (SuperMethodReferenceArguments) getFirstIncidence(
				SuperMethodReferenceArguments.EC);
	}

	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (SuperMethodReferenceArguments) getFirstIncidence(
				SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		return (InfixExpressionExtendedOperands) getFirstIncidence(
				InfixExpressionExtendedOperands.EC);
	}

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(
			EdgeDirection orientation) {
		return (InfixExpressionExtendedOperands) getFirstIncidence(
				InfixExpressionExtendedOperands.EC, orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(
				LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(
				LambdaExpressionBody.EC, orientation);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		return (ArrayInitializerExpressions) getFirstIncidence(
				ArrayInitializerExpressions.EC);
	}

	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(
			EdgeDirection orientation) {
		return (ArrayInitializerExpressions) getFirstIncidence(
				ArrayInitializerExpressions.EC, orientation);
	}

	/**
	 * First incident edge of the Child edge class, in either direction.
	 */
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(
			EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/**
	 * First incident ExpressionAccess1 edge, the class add_access1 creates; with no direction
	 * given an incoming edge of that class can be returned too.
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
	 * First incident ExpressionAccess2 edge, the class add_access2 creates.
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
		return (CreationReferenceArguments) getFirstIncidence(
				CreationReferenceArguments.EC);
	}

	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(
			EdgeDirection orientation) {
		return (CreationReferenceArguments) getFirstIncidence(
				CreationReferenceArguments.EC, orientation);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		return (ConstructorInvocationArguments) getFirstIncidence(
				ConstructorInvocationArguments.EC);
	}

	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		return (ConstructorInvocationArguments) getFirstIncidence(
				ConstructorInvocationArguments.EC, orientation);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			EdgeDirection orientation) {
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(
				VariableDeclarationFragmentInitializer.EC, orientation);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		return (ForStatementUpdaters) getFirstIncidence(
				ForStatementUpdaters.EC);
	}

	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(
			EdgeDirection orientation) {
		return (ForStatementUpdaters) getFirstIncidence(
				ForStatementUpdaters.EC, orientation);
	}

	/**
	 * First incident MethodInvocationArguments edge, the class add_arguments creates.
	 */
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		return (MethodInvocationArguments) getFirstIncidence(
				MethodInvocationArguments.EC);
	}

	/**
	 * Direction-limited variant; OUT gives the first argument edge that leaves this invocation.
	 */
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(
			EdgeDirection orientation) {
		return (MethodInvocationArguments) getFirstIncidence(
				MethodInvocationArguments.EC, orientation);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		return (ClassInstanceCreationArguments) getFirstIncidence(
				ClassInstanceCreationArguments.EC);
	}

	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
			EdgeDirection orientation) {
		return (ClassInstanceCreationArguments) getFirstIncidence(
				ClassInstanceCreationArguments.EC, orientation);
	}

	/**
	 * Creates an ExpressionAccess1 edge through the owning graph, with this vertex as its start
	 * and the given BodyDeclaration as its end; the graph must be a Java8 graph or the cast
	 * throws, and calling it twice adds two parallel edges.
	 */
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing ExpressionAccess1 edge and returns the vertices those edges pointed
	 * to, in incidence order; the list is empty when there are none, and a vertex appears once per
	 * edge, so duplicates are possible.
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1()  {
		List<BodyDeclaration> adjacences = new ArrayList<>();
		// The loop ends when the incidence lookup returns null, which happens at once when no such
		// edge exists.
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT); edge != null;) {
			// The successor is fetched before the current edge is deleted, because deleting the
			// edge removes it from the incidence list it would be advanced through.
			ExpressionAccess1 next = (ExpressionAccess1) edge.getNextIncidence(
					ExpressionAccess1.EC, EdgeDirection.OUT);
			// getThat gives the far end seen from this vertex, which for an outgoing edge is the
			// declaration being accessed.
			adjacences.add((BodyDeclaration) edge.getThat());
			edge.delete();
			edge = next;
    	}
		return adjacences;
	}

	/**
	 * Deletes every outgoing ExpressionAccess1 edge that ends at the given vertex, not just the
	 * first one, and reports whether at least one was removed; passing null removes nothing and
	 * returns false.
	 */
	@Override
	public boolean remove_access1(BodyDeclaration vertex) {
    	boolean elementRemoved = false;
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(
				ExpressionAccess1.EC, EdgeDirection.OUT); edge != null;) {
			ExpressionAccess1 next = (ExpressionAccess1) edge.getNextIncidence(
					ExpressionAccess1.EC, EdgeDirection.OUT);
			// Compares with equals on the far end, so with two parallel edges to the same
			// declaration both are deleted in one call.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
    	}
   		return elementRemoved;
	}

	/**
	 * Returns a live iterable over the vertices at the far end of outgoing ExpressionAccess1
	 * edges, with no filter applied; it reflects the graph when iterated, not when it was created.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
							ExpressionAccess1.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Same neighbour view, but only vertices accepted by the given filter are yielded.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(
			VertexFilter<V> filter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
							ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing ElementExpression edge from this invocation to the given expression in
	 * the owning Java8 graph.
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing ElementExpression edges and returns their target expressions in
	 * incidence order, one entry per deleted edge.
	 */
	@Override
	public List<? extends Expression> remove_expression()  {
		List<Expression> adjacences = new ArrayList<>();
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT); edge != null;) {
			// Fetching the next edge first keeps the walk valid after the delete below.
			ElementExpression next = (ElementExpression) edge.getNextIncidence(
					ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
    	}
		return adjacences;
	}

	/**
	 * Deletes each outgoing ElementExpression edge whose target equals the given expression; it
	 * returns false and changes nothing when none match.
	 */
	@Override
	public boolean remove_expression(Expression vertex) {
    	boolean elementRemoved = false;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT); edge != null;) {
			ElementExpression next = (ElementExpression) edge.getNextIncidence(
					ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
    	}
   		return elementRemoved;
	}

	/**
	 * Live view of the expressions reached through outgoing ElementExpression edges, with no
	 * filter.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
							ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Filtered variant of the expression neighbour view.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
							ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Creates an outgoing ExpressionAccess2 edge from this invocation to the given variable
	 * declaration; repeated calls add parallel edges rather than reusing one.
	 */
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
	}

	/**
	 * Removes all outgoing ExpressionAccess2 edges, returning the variable declarations they
	 * pointed to in incidence order.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2()  {
		List<VariableDeclaration> adjacences = new ArrayList<>();
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT); edge != null;) {
			// Next edge is read before deletion so the walk survives deleting the current edge.
			ExpressionAccess2 next = (ExpressionAccess2) edge.getNextIncidence(
					ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration) edge.getThat());
			edge.delete();
			edge = next;
    	}
		return adjacences;
	}

	/**
	 * Deletes every outgoing ExpressionAccess2 edge ending at the given declaration; true means at
	 * least one edge was removed.
	 */
	@Override
	public boolean remove_access2(VariableDeclaration vertex) {
    	boolean elementRemoved = false;
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(
				ExpressionAccess2.EC, EdgeDirection.OUT); edge != null;) {
			ExpressionAccess2 next = (ExpressionAccess2) edge.getNextIncidence(
					ExpressionAccess2.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
    	}
   		return elementRemoved;
	}

	/**
	 * Live view of the variable declarations reached through outgoing ExpressionAccess2 edges.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
							ExpressionAccess2.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Filtered variant; declarations the filter rejects are skipped.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(
			VertexFilter<V> filter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
							ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Appends an outgoing MethodInvocationArguments edge to the given expression; since new edges
	 * take the next place in the incidence order, calling it for a, then b, then c lists them in
	 * that order in get_arguments.
	 */
	@Override
	public MethodInvocationArguments add_arguments(Expression vertex) {
		return (MethodInvocationArguments) ((Java8) getGraph()).createEdge(MethodInvocationArguments.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing argument edge and returns the argument expressions in their incidence
	 * order, so the list keeps the argument sequence as it stood.
	 */
	@Override
	public List<? extends Expression> remove_arguments()  {
		List<Expression> adjacences = new ArrayList<>();
		for (MethodInvocationArguments edge = (MethodInvocationArguments) getFirstIncidence(
				MethodInvocationArguments.EC, EdgeDirection.OUT); edge != null;) {
			// Read before delete, as in the other removal loops, so every argument edge is visited
			// exactly once.
			MethodInvocationArguments next = (MethodInvocationArguments) edge.getNextIncidence(
					MethodInvocationArguments.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
    	}
		return adjacences;
	}

	/**
	 * Removes every argument edge pointing to the given expression, so an expression passed twice,
	 * as in f(x, x), loses both edges in one call.
	 */
	@Override
	public boolean remove_arguments(Expression vertex) {
    	boolean elementRemoved = false;
		for (MethodInvocationArguments edge = (MethodInvocationArguments) getFirstIncidence(
				MethodInvocationArguments.EC, EdgeDirection.OUT); edge != null;) {
			MethodInvocationArguments next = (MethodInvocationArguments) edge.getNextIncidence(
					MethodInvocationArguments.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
    	}
   		return elementRemoved;
	}

	/**
	 * Live view of the argument expressions, in the order their outgoing MethodInvocationArguments
	 * edges appear in the incidence list.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_arguments() {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
							MethodInvocationArguments.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Filtered variant of the argument view; the order of the accepted arguments is kept.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_arguments(
			VertexFilter<V> filter) {
		return new de.gardatix.jgralab.impl.NeighbourIterable<V>(this,
							MethodInvocationArguments.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Returns a lazily walked iterable over all incident InfixExpressionLeftOperand edges in
	 * either direction; each get…Incidences method below follows this same pattern for its own
	 * edge class.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, InfixExpressionLeftOperand.EC);
	}

	/**
	 * Same iteration limited to one direction.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<InfixExpressionLeftOperand>(
			this, InfixExpressionLeftOperand.EC, orientation);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide>(this, AssignmentRightHandSide.EC);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<AssignmentRightHandSide>(
			this, AssignmentRightHandSide.EC, orientation);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, SuperMethodInvocationArguments.EC);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<SuperMethodInvocationArguments>(
			this, SuperMethodInvocationArguments.EC, orientation);
	}

	/**
	 * Iterates incident Access edges in either direction.
	 */
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	/**
	 * Direction-limited Access iteration.
	 */
	@Override
	public Iterable<Access> getAccessIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Access>(
			this, Access.EC, orientation);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions>(this, ArrayCreationDimensions.EC);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ArrayCreationDimensions>(
			this, ArrayCreationDimensions.EC, orientation);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, TypeMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<TypeMethodReferenceArguments>(
			this, TypeMethodReferenceArguments.EC, orientation);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, ConditionalExpressionElseExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ConditionalExpressionElseExpression>(
			this, ConditionalExpressionElseExpression.EC, orientation);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, EnumConstantDeclarationArguments.EC);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<EnumConstantDeclarationArguments>(
			this, EnumConstantDeclarationArguments.EC, orientation);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand>(this, PrefixExpressionOperand.EC);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<PrefixExpressionOperand>(
			this, PrefixExpressionOperand.EC, orientation);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, SuperConstructorInvocationArgument.EC);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<SuperConstructorInvocationArgument>(
			this, SuperConstructorInvocationArgument.EC, orientation);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(
			this, ExpressionMethodReferenceArguments.EC, orientation);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand>(this, InfixExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<InfixExpressionRightOperand>(
			this, InfixExpressionRightOperand.EC, orientation);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage>(this, AssertStatementMessage.EC);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<AssertStatementMessage>(
			this, AssertStatementMessage.EC, orientation);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex>(this, ArrayAccessIndex.EC);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ArrayAccessIndex>(
			this, ArrayAccessIndex.EC, orientation);
	}

	/**
	 * Iterates incident ElementExpression edges, including the outgoing ones that add_expression
	 * creates.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ElementExpression>(
			this, ElementExpression.EC, orientation);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, ConditionalExpressionThenExpression.EC);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ConditionalExpressionThenExpression>(
			this, ConditionalExpressionThenExpression.EC, orientation);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers>(this, ForStatementInitializers.EC);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ForStatementInitializers>(
			this, ForStatementInitializers.EC, orientation);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray>(this, ArrayAccessArray.EC);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ArrayAccessArray>(
			this, ArrayAccessArray.EC, orientation);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, SuperMethodReferenceArguments.EC);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<SuperMethodReferenceArguments>(
			this, SuperMethodReferenceArguments.EC, orientation);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, InfixExpressionExtendedOperands.EC);
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<InfixExpressionExtendedOperands>(
			this, InfixExpressionExtendedOperands.EC, orientation);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<LambdaExpressionBody>(
			this, LambdaExpressionBody.EC, orientation);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions>(this, ArrayInitializerExpressions.EC);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ArrayInitializerExpressions>(
			this, ArrayInitializerExpressions.EC, orientation);
	}

	/**
	 * Iterates incident Child edges in either direction.
	 */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Child>(
			this, Child.EC, orientation);
	}

	/**
	 * Iterates incident ExpressionAccess1 edges; unlike get_access1 it yields the edges
	 * themselves, and incoming ones as well, unless a direction is given.
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ExpressionAccess1>(
			this, ExpressionAccess1.EC, orientation);
	}

	/**
	 * Iterates incident ExpressionAccess2 edges in either direction.
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		return new IncidenceIterable<ExpressionAccess2>(this, ExpressionAccess2.EC);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ExpressionAccess2>(
			this, ExpressionAccess2.EC, orientation);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments>(this, CreationReferenceArguments.EC);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<CreationReferenceArguments>(
			this, CreationReferenceArguments.EC, orientation);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments>(this, ConstructorInvocationArguments.EC);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ConstructorInvocationArguments>(
			this, ConstructorInvocationArguments.EC, orientation);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, VariableDeclarationFragmentInitializer.EC);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(
			this, VariableDeclarationFragmentInitializer.EC, orientation);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters>(this, ForStatementUpdaters.EC);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ForStatementUpdaters>(
			this, ForStatementUpdaters.EC, orientation);
	}

	/**
	 * Iterates incident MethodInvocationArguments edges; with no direction given, edges where this
	 * invocation is itself an argument of another invocation are included too.
	 */
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<MethodInvocationArguments>(this, MethodInvocationArguments.EC);
	}

	/**
	 * With OUT this yields only the edges to this invocation's own arguments, in incidence order.
	 */
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<MethodInvocationArguments>(
			this, MethodInvocationArguments.EC, orientation);
	}

	/**
	 * Iterates incident ClassInstanceCreationArguments edges in either direction.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, ClassInstanceCreationArguments.EC);
	}

	/**
	 * Direction-limited variant; IN gives edges where this invocation is used as a constructor
	 * argument.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ClassInstanceCreationArguments>(
			this, ClassInstanceCreationArguments.EC, orientation);
	}
}
