/*
 * Represents one infix-expression vertex in a typed graph, holding an int line and a String name
 * attribute plus typed access to its incident edges. Changes to either attribute end in set_line
 * or set_name, which fire a before-change event, store the value, mark it set, flag the graph
 * modified and fire an after-change event; setAttribute and both read methods finish on that path
 * when a value is present. Serialization handles line first and name second, writing an unset
 * literal for an attribute not set. The other methods wrap incidence and neighbour walks with
 * casts to schema interfaces, and create or delete outgoing operand and access edges.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpression;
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
 * Inherits storage, identity and incidence lists from VertexImpl and implements both Expression
 * and InfixExpression, so an instance can be cast to either. Only _line and _name are held here;
 * every navigation call reads the graph's current edges rather than anything stored in this class.
 */
public class InfixExpressionImpl extends VertexImpl implements Expression, InfixExpression, Vertex {

	/**
	 * Value of the line attribute; holds 0 from construction until set. Its set flag goes to index
	 * 0 of internalMarkAttributeAsSet, and writeAttributeValues asks isUnsetAttribute("line")
	 * rather than this field, since 0 is also a valid line.
	 */
	protected int _line; 

	/**
	 * Value of the name attribute; null until set, and it may also be set to null explicitly
	 * through set_name. Its set flag goes to index 1 of internalMarkAttributeAsSet.
	 */
	protected String _name; 

	/**
	 * @see VertexImpl#VertexImpl(int, Graph)
	 */
	public InfixExpressionImpl(int id, Graph g) {
		// Only hands the id and the Graph argument to VertexImpl; no setter runs here, so no
		// change events fire and both attributes stay at their Java defaults until set or read
		// from a stream.
		super(id, g);
	}


	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element#getAttributedElementClass()
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns a constant shared by all instances, so the answer never depends on this vertex's
		// state; final keeps subclasses from reporting another class.
		return InfixExpression.VC;
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element#getSchemaClass()
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Reports the InfixExpression interface rather than this implementation class, so code
		// comparing schema classes sees the schema type and not InfixExpressionImpl.
		return InfixExpression.class;
	}

	/**
	 * @see Attributed#getAttribute(java.lang.String)
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
		// Names are matched by exact, case-sensitive equals, so "Line" falls through to the
		// exception; a null attributeName throws NullPointerException at this call.
		if (attributeName.equals("line")) {
			// The int is boxed and cast to the caller's T without a check, so a caller asking for
			// a String here gets a ClassCastException at its own assignment rather than inside
			// this method.
			return (T) Integer.valueOf(get_line()); 
		}
		if (attributeName.equals("name")) {
			// Returns null while name has never been set, and also when it was set to null.
			return (T) get_name(); 
		}
		// Reached for any name other than the two attributes; nothing has been read or changed by
		// then.
		throw new NoSuchAttributeException("InfixExpression doesn't contain an attribute " + attributeName);
		
	}
	
	
	/**
	 * @see Attributed#setAttribute(java.lang.String, java.lang.Object)
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// Delegates to the typed setters instead of writing the fields, so events, the set flag
		// and graphModified happen exactly as for a direct set_line or set_name call.
		if (attributeName.equals("line")) {
			// The Integer cast and unboxing run before set_line is entered: a null data throws
			// NullPointerException and a non-Integer throws ClassCastException, both before any
			// event fires or the field changes.
			set_line((Integer) data);
			return;
		}
		if (attributeName.equals("name")) {
			// Any String or null is accepted and stored; a non-String object throws
			// ClassCastException before set_name is entered.
			set_name((String) data);
			return;
		}
		throw new NoSuchAttributeException("InfixExpression doesn't contain an attribute " + attributeName);
	}

	
	/**
	 * Returns the raw field, so a vertex whose line was never set reports 0 here, the same as a
	 * line explicitly set to 0.
	 */
	@Override
	public int get_line() {
		return _line;
	}
	
	/**
	 * Steps run in a fixed order: before-change event with old and new value, store, mark set,
	 * graphModified, after-change event. Listeners on the before event still see the previous
	 * field value, those on the after event the stored one. No equality check is made, so setting
	 * the same value again still fires both events and marks the graph modified.
	 */
	@Override
	public void set_line(int _line) {
		// The parameter shadows the field, so this._line is the stored value and _line the
		// incoming one; swapping them would report old and new the wrong way round.
		this.graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// Saved before the assignment below overwrites the field, so the after event can still
		// report the previous value; read after the assignment it would equal the new one.
		Object oldValue = this._line;
		this._line = _line;
		// Index 0 stands for line while set_name uses 1; this marks the attribute as set even when
		// the stored value is 0.
		internalMarkAttributeAsSet(0, true);
		// Called unconditionally, including when the new value equals the old one.
		graphModified();
		this.graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}


	/**
	 * Getter for InfixExpression.name
	 * see InfixExpressionImpl#_name
	 */
	@Override
	public String get_name(){
		return _name;
	}
	
	/**
	 * Setter for InfixExpression.name
	 * see InfixExpressionImpl#_name
	 */
	@Override
	public void set_name(String _name){
		// Same sequence as set_line with index 1 for the flag; this._name is the old value because
		// the parameter shadows the field, and a null new name is stored and reported like any
		// other value.
		this.graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		// Captured before the overwrite so the after event still receives the previous name.
		Object oldValue = this._name;
		this._name = _name;
		internalMarkAttributeAsSet(1, true);
		graphModified();
		this.graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}


	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element#
	 * readAttributeValues(de.gardatix.jgralab.GraphIO)
	 * @see GraphIO#matchInteger()
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		// Reads exactly two values from the stream, line first and name second; this order must
		// match writeAttributeValues, or a written vertex would read its name where the line
		// belongs. The flag records whether the current value was present or was the unset
		// literal.
		boolean attrIsSet = true;
		// When the next token is not the unset literal, matchInteger consumes one integer and the
		// result is cast to int into the field.
		if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = (int)io.matchInteger();
		else {
			// Consumes the unset token itself so the stream moves on to the name value; without
			// this match the name read would face the unset token.
			io.match();
			// An unset line leaves _line at whatever it held before and skips set_line, so no
			// events fire and the set flag is not touched.
			attrIsSet = false;
		}
		if (attrIsSet) {
			// By now _line already holds the read value, so set_line reports it as both old and
			// new while marking index 0 and firing the events.
			set_line(_line);
		}
		// Reset so the outcome for line does not decide whether name is applied.
		attrIsSet = true;
		// Same test for name; a present value is read with matchUtfString.
		if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_name = io.matchUtfString();
		else {
			// Consumes the unset token for name, the last of the two values this method reads.
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			// As with line, the field already holds the read string, so the events carry it as
			// both old and new.
			set_name(_name);
		}
		
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element#
	 * readAttributeValueFromString(java.lang.String, java.lang.String)
	 * @see GraphIO#createStringReader(String, Schema)
	 * @see GraphIO#matchInteger()
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		// Parses one attribute from text in the same token form writeAttributeValueToString
		// produces: text written for "line" on a vertex whose line is 12, fed back here under
		// "line", ends in set_line(12). Each branch builds its own reader over value with this
		// vertex's schema.
		if (attributeName.equals("line")) {
			// A fresh string reader per call, so nothing read here touches any stream given to
			// readAttributeValues.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_line = (int)io.matchInteger();
			else {
				// An unset literal in the text is consumed and leaves line untouched with no
				// events, matching how readAttributeValues treats the same token.
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_line(_line);
			}
			// Returns at once, so only one value token is parsed from value; anything after it is
			// not read.
			return;
		}
		if (attributeName.equals("name")) {
			// Same pattern for name, reading a UTF string token instead of an integer.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_name = io.matchUtfString();
			else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_name(_name);
			}
			return;
		}
		// An unknown attribute name throws before any reader is created.
		throw new NoSuchAttributeException("InfixExpression doesn't contain an attribute " + attributeName);
	}

	
	
	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element
	 * #writeAttributeValues(de.gardatix.jgralab.GraphIO)
	 * @see GraphIO#writeInteger
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException,IOException {
		// Writes line then name, the order readAttributeValues expects. An attribute reported
		// unset by isUnsetAttribute goes out as the unset literal instead of its field, so a
		// never-set line is not written as 0.
		if (isUnsetAttribute("line")) {
			// The same literal readAttributeValues tests for with isNextToken before reading a
			// value.
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else { 
			io.writeInteger(_line);
		}
		// Checked separately from line, so either attribute may be unset while the other is
		// written.
		if (isUnsetAttribute("name")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else { 
			io.writeUtfString(_name);
		}
		
	}

	/**
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element#
	 * writeAttributeValueToString(java.lang.String)
	 * @see GraphIO#createStringWriter(Schema)
	 * @see GraphIO#writeInteger
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		// Serializes a single attribute into a fresh string writer and returns its text; the unset
		// handling matches writeAttributeValues, so the result can be handed back to
		// readAttributeValueFromString for the same attribute.
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else { 
				io.writeInteger(_line);
			}
			// Each branch returns its own writer's text, so exactly one value is written per call.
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
		// Unknown names throw without any writer being created.
		throw new NoSuchAttributeException("InfixExpression doesn't contain an attribute " + attributeName);
		
	}


	/**
	 * The four getNext methods differ only in the vertex class passed: each asks getNextVertex for
	 * the following vertex of that class and casts it to the matching interface.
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
	public InfixExpression getNextInfixExpression() {
		return (InfixExpression) getNextVertex(InfixExpression.VC);
	}
	
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * Each getFirst...Incidence pair asks getFirstIncidence for this vertex's first incidence of
	 * the named edge kind and casts it to that interface; the overload also forwards an
	 * EdgeDirection, limiting the search to that orientation, while this form passes none.
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		return (InfixExpressionLeftOperand) getFirstIncidence(InfixExpressionLeftOperand.EC);
	}

	/**
	 * The orientation is forwarded unchanged; because add_leftOperand makes this vertex the start
	 * of the edge, OUT finds such an edge, while IN finds one where this expression is another
	 * vertex's left operand.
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
		return (ConditionalExpressionElseExpression) getFirstIncidence(ConditionalExpressionElseExpression.EC, orientation);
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
		return (SuperConstructorInvocationArgument) getFirstIncidence(SuperConstructorInvocationArgument.EC, orientation);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC);
	}

	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(EdgeDirection orientation) {
		return (ExpressionMethodReferenceArguments) getFirstIncidence(ExpressionMethodReferenceArguments.EC, orientation);
	}

	/**
	 * With EdgeDirection.OUT this finds an edge that add_rightOperand created from this vertex;
	 * with IN, one where this expression is itself another vertex's right operand.
	 */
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
		return (ConditionalExpressionThenExpression) getFirstIncidence(ConditionalExpressionThenExpression.EC, orientation);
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

	/**
	 * Returns only the first extended-operands incidence; get_extendedOperands or
	 * getInfixExpressionExtendedOperandsIncidences walk all of them.
	 */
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
	 * Child incidences are looked up by the same call; no method of this class creates Child
	 * edges, so any found here were made elsewhere.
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
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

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
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(VariableDeclarationFragmentInitializer.EC, orientation);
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
	 * Creates a new edge through createEdge with this vertex first and the given BodyDeclaration
	 * second, so get_access1 and both remove_access1 forms, which follow OUT incidences, see it.
	 * Every call adds a further edge; calling twice with the same vertex leaves two parallel
	 * edges.
	 */
	@Override
	public ExpressionAccess1 add_access1(BodyDeclaration vertex) {
		// A vertex whose graph is not a Java8 throws ClassCastException at this cast before any
		// edge is made.
		return (ExpressionAccess1) ((Java8) this.getGraph()).createEdge(ExpressionAccess1.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing ExpressionAccess1 edge and returns the vertices they led to in
	 * incidence order; with no such edges the list is empty. Example: edges to A, B and A again
	 * give [A, B, A] and leave none. Incoming edges of this kind are not touched.
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		// Holds the successor of the edge about to be deleted.
		ExpressionAccess1 next = null;
		List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		// Walks OUT incidences only; each pass reads the next edge before deleting the current
		// one, so the walk never asks a deleted edge for its successor.
		for(ExpressionAccess1 edge = (ExpressionAccess1)getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1)edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			// getThat gives the vertex at the far end from this one, here the BodyDeclaration the
			// edge points to.
			adjacences.add((BodyDeclaration)edge.getThat());
			edge.delete();
		}
		return adjacences;
	} 

	/**
	 * Deletes every outgoing ExpressionAccess1 edge whose far end equals vertex, not just the
	 * first, and returns true if at least one went. Example: edges to A, B, A with vertex A delete
	 * two edges, keep the one to B and return true; a second call returns false. A null vertex
	 * matches no edge.
	 */
	@Override
	public boolean remove_access1(BodyDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess1 next = null;
		for(ExpressionAccess1 edge = (ExpressionAccess1)getFirstIncidence(ExpressionAccess1.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess1)edge.getNextIncidence(ExpressionAccess1.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Returns an Iterable over the BodyDeclaration neighbours reached through outgoing
	 * ExpressionAccess1 edges; the overload below passes the caller's VertexFilter where this one
	 * passes null.
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		return new NeighbourIterable<V> (this, ExpressionAccess1.EC, EdgeDirection.OUT, null);
	} 

	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter) {
		return new NeighbourIterable<V> (this, ExpressionAccess1.EC, EdgeDirection.OUT, filter);
	}


	


	/**
	 * The expression methods follow the same pattern as the access1 methods over ElementExpression
	 * edges whose far end is an Expression; the new edge again starts at this vertex, so the OUT
	 * walks below find it.
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8) this.getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	/**
	 * Example: with outgoing ElementExpression edges to X and Y, the result is [X, Y] in incidence
	 * order and this vertex is left with no such outgoing edge.
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		ElementExpression next = null;
		List<Expression> adjacences = new ArrayList<Expression>();
		// next is taken before delete so the walk continues from an edge still in place.
		for(ElementExpression edge = (ElementExpression)getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression)edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression)edge.getThat());
			edge.delete();
		}
		return adjacences;
	} 

	/**
	 * Removes all edges to vertex, so an expression linked twice loses both links in one call.
	 */
	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next = null;
		for(ElementExpression edge = (ElementExpression)getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression)edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Only outgoing edges count, so an ElementExpression edge arriving from another vertex never
	 * shows up in this iterable.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V> (this, ElementExpression.EC, EdgeDirection.OUT, null);
	} 

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V> (this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}


	


	/**
	 * Extended operands are kept as separate outgoing edges, one per call; nothing here limits
	 * their number, and calling with the same Expression twice creates two edges to it.
	 */
	@Override
	public InfixExpressionExtendedOperands add_extendedOperands(Expression vertex) {
		return (InfixExpressionExtendedOperands) ((Java8) this.getGraph()).createEdge(InfixExpressionExtendedOperands.EC, this, vertex);
	}

	/**
	 * Clears all extended operands at once and returns them in the order the incidence walk meets
	 * them; with none, the list is empty.
	 */
	@Override
	public List<? extends Expression> remove_extendedOperands() {
		InfixExpressionExtendedOperands next = null;
		List<Expression> adjacences = new ArrayList<Expression>();
		// Only InfixExpressionExtendedOperands edges leaving this vertex are visited; left and
		// right operand edges stay.
		for(InfixExpressionExtendedOperands edge = (InfixExpressionExtendedOperands)getFirstIncidence(InfixExpressionExtendedOperands.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (InfixExpressionExtendedOperands)edge.getNextIncidence(InfixExpressionExtendedOperands.EC, EdgeDirection.OUT);
			adjacences.add((Expression)edge.getThat());
			edge.delete();
		}
		return adjacences;
	} 

	/**
	 * Returns false when vertex is not an extended operand, leaving the graph unchanged; otherwise
	 * every edge to it is deleted.
	 */
	@Override
	public boolean remove_extendedOperands(Expression vertex) {
		boolean elementRemoved = false;
		InfixExpressionExtendedOperands next = null;
		for(InfixExpressionExtendedOperands edge = (InfixExpressionExtendedOperands)getFirstIncidence(InfixExpressionExtendedOperands.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (InfixExpressionExtendedOperands)edge.getNextIncidence(InfixExpressionExtendedOperands.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * get_extendedOperands yields the operand vertices;
	 * getInfixExpressionExtendedOperandsIncidences yields the edges themselves.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_extendedOperands() {
		return new NeighbourIterable<V> (this, InfixExpressionExtendedOperands.EC, EdgeDirection.OUT, null);
	} 

	@Override
	public <V extends Expression> Iterable<V> get_extendedOperands(VertexFilter<V> filter) {
		return new NeighbourIterable<V> (this, InfixExpressionExtendedOperands.EC, EdgeDirection.OUT, filter);
	}


	


	/**
	 * The access2 methods repeat the same create, delete-all, delete-matching and iterate steps
	 * for ExpressionAccess2 edges, whose far end is a VariableDeclaration.
	 */
	@Override
	public ExpressionAccess2 add_access2(VariableDeclaration vertex) {
		return (ExpressionAccess2) ((Java8) this.getGraph()).createEdge(ExpressionAccess2.EC, this, vertex);
	}

	/**
	 * A VariableDeclaration linked twice appears twice in the returned list, once per deleted
	 * edge.
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		ExpressionAccess2 next = null;
		List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		for(ExpressionAccess2 edge = (ExpressionAccess2)getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2)edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclaration)edge.getThat());
			edge.delete();
		}
		return adjacences;
	} 

	/**
	 * Every matching edge is deleted in a single pass; a vertex that is not linked returns false
	 * with nothing changed.
	 */
	@Override
	public boolean remove_access2(VariableDeclaration vertex) {
		boolean elementRemoved = false;
		ExpressionAccess2 next = null;
		for(ExpressionAccess2 edge = (ExpressionAccess2)getFirstIncidence(ExpressionAccess2.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ExpressionAccess2)edge.getNextIncidence(ExpressionAccess2.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Walks OUT edges only, the ones add_access2 creates, so edges of this kind ending at this
	 * vertex are ignored.
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		return new NeighbourIterable<V> (this, ExpressionAccess2.EC, EdgeDirection.OUT, null);
	} 

	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter) {
		return new NeighbourIterable<V> (this, ExpressionAccess2.EC, EdgeDirection.OUT, filter);
	}


	


	/**
	 * Nothing here stops a second right operand: each call adds another edge. To replace the right
	 * operand, call remove_rightOperand() first and then add the new one.
	 */
	@Override
	public InfixExpressionRightOperand add_rightOperand(Expression vertex) {
		return (InfixExpressionRightOperand) ((Java8) this.getGraph()).createEdge(InfixExpressionRightOperand.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing right-operand edge and returns the former operand vertices, one entry
	 * per deleted edge.
	 */
	@Override
	public List<? extends Expression> remove_rightOperand() {
		InfixExpressionRightOperand next = null;
		List<Expression> adjacences = new ArrayList<Expression>();
		for(InfixExpressionRightOperand edge = (InfixExpressionRightOperand)getFirstIncidence(InfixExpressionRightOperand.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (InfixExpressionRightOperand)edge.getNextIncidence(InfixExpressionRightOperand.EC, EdgeDirection.OUT);
			adjacences.add((Expression)edge.getThat());
			edge.delete();
		}
		return adjacences;
	} 

	/**
	 * Returns true only if at least one edge to vertex was found and deleted.
	 */
	@Override
	public boolean remove_rightOperand(Expression vertex) {
		boolean elementRemoved = false;
		InfixExpressionRightOperand next = null;
		for(InfixExpressionRightOperand edge = (InfixExpressionRightOperand)getFirstIncidence(InfixExpressionRightOperand.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (InfixExpressionRightOperand)edge.getNextIncidence(InfixExpressionRightOperand.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * The filter overload lets a caller restrict the operands by a VertexFilter instead of
	 * filtering the result afterwards.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_rightOperand() {
		return new NeighbourIterable<V> (this, InfixExpressionRightOperand.EC, EdgeDirection.OUT, null);
	} 

	@Override
	public <V extends Expression> Iterable<V> get_rightOperand(VertexFilter<V> filter) {
		return new NeighbourIterable<V> (this, InfixExpressionRightOperand.EC, EdgeDirection.OUT, filter);
	}


	


	/**
	 * Mirrors add_rightOperand with InfixExpressionLeftOperand edges;
	 * getFirstInfixExpressionLeftOperandIncidence(EdgeDirection.OUT) finds edges made this way.
	 */
	@Override
	public InfixExpressionLeftOperand add_leftOperand(Expression vertex) {
		return (InfixExpressionLeftOperand) ((Java8) this.getGraph()).createEdge(InfixExpressionLeftOperand.EC, this, vertex);
	}

	/**
	 * Clears the left operand links; a caller replacing the left operand calls this before
	 * add_leftOperand so that only the new edge remains.
	 */
	@Override
	public List<? extends Expression> remove_leftOperand() {
		InfixExpressionLeftOperand next = null;
		List<Expression> adjacences = new ArrayList<Expression>();
		for(InfixExpressionLeftOperand edge = (InfixExpressionLeftOperand)getFirstIncidence(InfixExpressionLeftOperand.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (InfixExpressionLeftOperand)edge.getNextIncidence(InfixExpressionLeftOperand.EC, EdgeDirection.OUT);
			adjacences.add((Expression)edge.getThat());
			edge.delete();
		}
		return adjacences;
	} 

	/**
	 * Matching uses equals on each far-end vertex, so with links to A and B, passing B deletes
	 * only the B edge and returns true.
	 */
	@Override
	public boolean remove_leftOperand(Expression vertex) {
		boolean elementRemoved = false;
		InfixExpressionLeftOperand next = null;
		for(InfixExpressionLeftOperand edge = (InfixExpressionLeftOperand)getFirstIncidence(InfixExpressionLeftOperand.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (InfixExpressionLeftOperand)edge.getNextIncidence(InfixExpressionLeftOperand.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Hands the VertexFilter to NeighbourIterable in the slot the other form fills with null.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_leftOperand() {
		return new NeighbourIterable<V> (this, InfixExpressionLeftOperand.EC, EdgeDirection.OUT, null);
	} 

	@Override
	public <V extends Expression> Iterable<V> get_leftOperand(VertexFilter<V> filter) {
		return new NeighbourIterable<V> (this, InfixExpressionLeftOperand.EC, EdgeDirection.OUT, filter);
	}


	


	/**
	 * The Incidences methods return the edges themselves as IncidenceIterable objects over this
	 * vertex, unlike the get_ methods, which return far-end vertices over OUT edges. This form
	 * passes no direction; the overload forwards the given EdgeDirection.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InfixExpressionLeftOperand> (this, InfixExpressionLeftOperand.EC); 
	}

	/**
	 * Passing EdgeDirection.OUT walks the same edges as get_leftOperand but yields the edges
	 * rather than the operands.
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionLeftOperand> (this, InfixExpressionLeftOperand.EC, direction);
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		return new IncidenceIterable<AssignmentRightHandSide> (this, AssignmentRightHandSide.EC); 
	}

	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AssignmentRightHandSide> (this, AssignmentRightHandSide.EC, direction);
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodInvocationArguments> (this, SuperMethodInvocationArguments.EC); 
	}

	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodInvocationArguments> (this, SuperMethodInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access> (this, Access.EC); 
	}

	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access> (this, Access.EC, direction);
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		return new IncidenceIterable<ArrayCreationDimensions> (this, ArrayCreationDimensions.EC); 
	}

	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationDimensions> (this, ArrayCreationDimensions.EC, direction);
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<TypeMethodReferenceArguments> (this, TypeMethodReferenceArguments.EC); 
	}

	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeMethodReferenceArguments> (this, TypeMethodReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionElseExpression> (this, ConditionalExpressionElseExpression.EC); 
	}

	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionElseExpression> (this, ConditionalExpressionElseExpression.EC, direction);
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		return new IncidenceIterable<EnumConstantDeclarationArguments> (this, EnumConstantDeclarationArguments.EC); 
	}

	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<EnumConstantDeclarationArguments> (this, EnumConstantDeclarationArguments.EC, direction);
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		return new IncidenceIterable<PrefixExpressionOperand> (this, PrefixExpressionOperand.EC); 
	}

	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<PrefixExpressionOperand> (this, PrefixExpressionOperand.EC, direction);
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		return new IncidenceIterable<SuperConstructorInvocationArgument> (this, SuperConstructorInvocationArgument.EC); 
	}

	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperConstructorInvocationArgument> (this, SuperConstructorInvocationArgument.EC, direction);
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<ExpressionMethodReferenceArguments> (this, ExpressionMethodReferenceArguments.EC); 
	}

	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionMethodReferenceArguments> (this, ExpressionMethodReferenceArguments.EC, direction);
	}

	/**
	 * Right-operand incidences can be walked here with IN to reach vertices that hold this one as
	 * their right operand.
	 */
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		return new IncidenceIterable<InfixExpressionRightOperand> (this, InfixExpressionRightOperand.EC); 
	}

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionRightOperand> (this, InfixExpressionRightOperand.EC, direction);
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		return new IncidenceIterable<AssertStatementMessage> (this, AssertStatementMessage.EC); 
	}

	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AssertStatementMessage> (this, AssertStatementMessage.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		return new IncidenceIterable<ArrayAccessIndex> (this, ArrayAccessIndex.EC); 
	}

	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessIndex> (this, ArrayAccessIndex.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression> (this, ElementExpression.EC); 
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression> (this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		return new IncidenceIterable<ConditionalExpressionThenExpression> (this, ConditionalExpressionThenExpression.EC); 
	}

	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConditionalExpressionThenExpression> (this, ConditionalExpressionThenExpression.EC, direction);
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		return new IncidenceIterable<ForStatementInitializers> (this, ForStatementInitializers.EC); 
	}

	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementInitializers> (this, ForStatementInitializers.EC, direction);
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		return new IncidenceIterable<ArrayAccessArray> (this, ArrayAccessArray.EC); 
	}

	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayAccessArray> (this, ArrayAccessArray.EC, direction);
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		return new IncidenceIterable<SuperMethodReferenceArguments> (this, SuperMethodReferenceArguments.EC); 
	}

	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SuperMethodReferenceArguments> (this, SuperMethodReferenceArguments.EC, direction);
	}

	/**
	 * Iterating with OUT yields one edge for each add_extendedOperands call whose edge is still
	 * present.
	 */
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		return new IncidenceIterable<InfixExpressionExtendedOperands> (this, InfixExpressionExtendedOperands.EC); 
	}

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InfixExpressionExtendedOperands> (this, InfixExpressionExtendedOperands.EC, direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody> (this, LambdaExpressionBody.EC); 
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody> (this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		return new IncidenceIterable<ArrayInitializerExpressions> (this, ArrayInitializerExpressions.EC); 
	}

	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayInitializerExpressions> (this, ArrayInitializerExpressions.EC, direction);
	}

	/**
	 * Child edges are only read here; no add or remove method of this class creates or deletes
	 * them.
	 */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child> (this, Child.EC); 
	}

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child> (this, Child.EC, direction);
	}

	/**
	 * Unlike get_access1, which always follows OUT edges, this form passes no direction to
	 * IncidenceIterable.
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		return new IncidenceIterable<ExpressionAccess1> (this, ExpressionAccess1.EC); 
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1> (this, ExpressionAccess1.EC, direction);
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		return new IncidenceIterable<ExpressionAccess2> (this, ExpressionAccess2.EC); 
	}

	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess2> (this, ExpressionAccess2.EC, direction);
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		return new IncidenceIterable<CreationReferenceArguments> (this, CreationReferenceArguments.EC); 
	}

	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceArguments> (this, CreationReferenceArguments.EC, direction);
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		return new IncidenceIterable<ConstructorInvocationArguments> (this, ConstructorInvocationArguments.EC); 
	}

	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ConstructorInvocationArguments> (this, ConstructorInvocationArguments.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer> (this, VariableDeclarationFragmentInitializer.EC); 
	}

	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationFragmentInitializer> (this, VariableDeclarationFragmentInitializer.EC, direction);
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		return new IncidenceIterable<ForStatementUpdaters> (this, ForStatementUpdaters.EC); 
	}

	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ForStatementUpdaters> (this, ForStatementUpdaters.EC, direction);
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		return new IncidenceIterable<MethodInvocationArguments> (this, MethodInvocationArguments.EC); 
	}

	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodInvocationArguments> (this, MethodInvocationArguments.EC, direction);
	}

	/**
	 * Like each Incidences method above, this builds a new Iterable on every call.
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		return new IncidenceIterable<ClassInstanceCreationArguments> (this, ClassInstanceCreationArguments.EC); 
	}

	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationArguments> (this, ClassInstanceCreationArguments.EC, direction);
	}

}
