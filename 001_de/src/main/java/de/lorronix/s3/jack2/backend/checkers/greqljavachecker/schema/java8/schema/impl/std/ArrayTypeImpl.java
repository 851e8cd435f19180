package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayType;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteralType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionTypeTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementType;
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
 Vertex implementation of the schema's <code>ArrayType</code>
*/
public class ArrayTypeImpl extends VertexImpl implements ArrayType, Type, Vertex {

	/**
	 * The vertex stores two int attributes: dimensions, with set-flag index 0, and line, with
	 * set-flag index 1. Both read and write go in that order. Each field holds 0 until assigned,
	 * and the set-flags, not the value 0, record whether an attribute was set.
	 */
	protected int _dimensions;
	protected int _line;

	/** creates a new vertex with id <code>id</code> in the graph <code>g</code> */
	public ArrayTypeImpl(int id, Graph g) {
		super(id, g);
	}

	/** the VertexClass of <code>ArrayType</code> */
	@Override
	public final VertexClass getAttributedElementClass() {
		return ArrayType.VC;
	}

	/** the Class denoted by the qualified name <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayType</code> */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return ArrayType.class;
	}

	/** @param attributeName the name of the attribute to be retrieved 
	 *  @return the value of the attribute */
	@Override
	@SuppressWarnings("unchecked")	
	public <T> T getAttribute(String attributeName) {
		// Returns the stored int boxed even when the attribute is unset, so an unset attribute
		// reads as 0. A null attributeName throws NullPointerException from equals.
		if (attributeName.equals("dimensions")) return ((T) Integer.valueOf(get_dimensions()));
		if (attributeName.equals("line")) return ((T) Integer.valueOf(get_line()));
		// Any name other than dimensions or line ends here.
		throw new NoSuchAttributeException("ArrayType doesn't contain an attribute " + attributeName);
	}

	/** sets the value of an attribute 
	 *  @param attributeName the name of the attribute to be set
	 *  @param data the new value to be assigned to the attribute */
	@Override	
	@SuppressWarnings("unchecked")	
	public <T> void setAttribute(String attributeName, T data) {
		// data is cast to Integer and then unboxed. A null data throws NullPointerException, and a
		// non-Integer throws ClassCastException, before the setter runs.
		if (attributeName.equals("dimensions")) {
			set_dimensions((Integer)data);
			return;
		}
		if (attributeName.equals("line")) {
			set_line((Integer)data);
			return;
		}
		// Names other than dimensions and line are rejected without changing anything.
		throw new NoSuchAttributeException("ArrayType doesn't contain an attribute " + attributeName);	}

	/** Auto generated getter method for attribute dimensions
	 *  @return the value of <code>_dimensions</code> */
	@Override
	public int get_dimensions() {
		return _dimensions;
	}

	/** Auto generated setter method for attribute dimensions
	 *  @param _dimensions the value for attrbute <code>_dimensions</code> */
	@Override
	public void set_dimensions(int _dimensions) {
		// The before-change event fires while the field still holds the old value. The old value
		// is boxed into oldValue before the field is overwritten, so the after-change event can
		// report it. Set-flag index 0 belongs to dimensions and index 1 to line, and the two must
		// not be swapped.
		graph.fireBeforeChangeAttribute(this, "dimensions", this._dimensions, _dimensions);
		Object oldValue = this._dimensions;
		this._dimensions = _dimensions;
		// Index 0 is the set-flag slot of dimensions, the first attribute in read and write order.
		// Without this call, isUnsetAttribute("dimensions") would stay true, and
		// writeAttributeValues would emit the unset literal in place of the stored number.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "dimensions", oldValue, _dimensions);
	}

	/** Auto generated getter method for attribute line
	 *  @return the value of <code>_line</code> */
	@Override
	public int get_line() {
		return _line;
	}

	/** Auto generated setter method for attribute line
	 *  @param _line the value for attrbute <code>_line</code> */
	@Override
	public void set_line(int _line) {
		// The same sequence as set_dimensions: notify first, capture the old value, assign, set
		// flag index 1, bump the graph version, then notify with the captured old value.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		Object oldValue = this._line;
		this._line = _line;
		// Index 1 is the set-flag slot of line, the second attribute in read and write order.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Reads the values of all attributes of this <code>Vertex</code> in TG
	 * format from the given <code>GraphIO</code> and sets them.
	 * 
	 * @param io
	 *            <code>GraphIO</code> to read the attribute values from
	 * @throws GraphIOException
	 *             if the reading of the values causes an
	 *             <code>IOException</code>
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException  {

		// read value for attribute dimensions
		boolean attrIsSet = true;
		// Attributes are read in the fixed order dimensions, then line. This is the order
		// writeAttributeValues emits them, so changing either side alone misaligns every later
		// token.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_dimensions = io.matchInteger();
		else {
			// The unset literal must still be consumed, or the line attribute would try to parse
			// it as an integer. _dimensions keeps whatever it held before (0 on a fresh vertex)
			// and stays marked unset.
			io.match();
			attrIsSet = false;
		}
		// The setter runs only for a real value. It marks the attribute set and fires the change
		// events, which direct field assignment alone would not do.
		if (attrIsSet)
			set_dimensions(_dimensions);
		// read value for attribute line
		attrIsSet = true;
		// The second token group belongs to line. An unset literal here leaves _line unchanged and
		// unmarked.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = io.matchInteger();
		else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet)
			set_line(_line);

	}

	/**
	 * Parses value as the TG token of the named attribute and stores it through the setter, so
	 * change events fire.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		// read value for attribute dimensions
		if (attributeName.equals("dimensions")) {
			// Each call parses only the given string with a fresh reader, so only this one
			// attribute changes. A string holding the unset literal leaves the field and its
			// set-flag untouched rather than clearing them.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_dimensions = io.matchInteger();
			else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet)
				set_dimensions(_dimensions);
			return;
		}
		// read value for attribute line
		if (attributeName.equals("line")) {
			// A fresh reader over value alone. The handling matches the dimensions branch, with
			// the set-flag at index 1.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_line = io.matchInteger();
			else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet)
				set_line(_line);
			return;
		}
		// Any name other than dimensions or line is rejected, even before value is looked at.
		throw new NoSuchAttributeException("ArrayType doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes the values of all attributes of this <code>Vertex</code> in TG
	 * format to the given <code>GraphIO</code>.
	 * 
	 * @param io
	 *            <code>GraphIO</code> to write the attribute values to
	 * @throws GraphIOException
	 *             if the writing of the values causes an
	 *             <code>IOException</code>
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {

		// write value for attribute dimensions		
		if (isUnsetAttribute("dimensions"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else {
			// An unset attribute is written as the unset literal rather than as 0. This lets a
			// reader tell "never set" apart from a stored zero and restore the unset state.
			io.writeInteger(_dimensions);
		}
		// write value for attribute line		
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else {
			// Written after dimensions, matching the order readAttributeValues consumes.
			io.writeInteger(_line);
		}
	}

	/**
	 * Renders one attribute as a TG token string, using the same encoding as writeAttributeValues.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		// write value for attribute dimensions
		if (attributeName.equals("dimensions")) {
			// A fresh string writer per call, so the result holds only this attribute's token:
			// either the integer or the unset literal.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("dimensions"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else {
				io.writeInteger(_dimensions);
			}
			return io.getStringWriterResult();
		}
		// write value for attribute line
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		// Any name other than dimensions or line is rejected.
		throw new NoSuchAttributeException("ArrayType doesn't contain an attribute " + attributeName);
	}

	/** @return  the next <code>ArrayType</code> vertex in the graph's vertex sequence or <code>null</code>, if this vertex is the last one */
	@Override
	public ArrayType getNextArrayType() {
		// The vertex class filter guarantees the cast holds. The result is null past the last
		// ArrayType vertex.
		return (ArrayType) getNextVertex(ArrayType.VC);
	}

	/** @return  the next <code>Element</code> vertex in the graph's vertex sequence or <code>null</code>, if this vertex is the last one */
	@Override
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	/** @return  the next <code>Node</code> vertex in the graph's vertex sequence or <code>null</code>, if this vertex is the last one */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/** @return  the next <code>Type</code> vertex in the graph's vertex sequence or <code>null</code>, if this vertex is the last one */
	@Override
	public Type getNextType() {
		return (Type) getNextVertex(Type.VC);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteralType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence() {
		// Without a direction, incidences of either direction qualify.
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeLiteralType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence(EdgeDirection orientation) {
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence() {
		return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence(EdgeDirection orientation) {
		return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclarationType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence() {
		return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SingleVariableDeclarationType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence(EdgeDirection orientation) {
		return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionRightOperand</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence() {
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionRightOperand</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence(EdgeDirection orientation) {
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public TypeAccess getFirstTypeAccessIncidence() {
		return (TypeAccess) getFirstIncidence(TypeAccess.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public TypeAccess getFirstTypeAccessIncidence(EdgeDirection orientation) {
		return (TypeAccess) getFirstIncidence(TypeAccess.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationReturnType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence() {
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationReturnType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence(EdgeDirection orientation) {
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence() {
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence(EdgeDirection orientation) {
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayTypeComponentType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence() {
		return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayTypeComponentType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence(EdgeDirection orientation) {
		return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CastExpressionType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public CastExpressionType getFirstCastExpressionTypeIncidence() {
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CastExpressionType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public CastExpressionType getFirstCastExpressionTypeIncidence(EdgeDirection orientation) {
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionLeftOperand</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence() {
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionLeftOperand</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence(EdgeDirection orientation) {
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IntersectionTypeTypes</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence() {
		return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IntersectionTypeTypes</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence(EdgeDirection orientation) {
		return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence() {
		return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationExpressionType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence(EdgeDirection orientation) {
		return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public ArrayCreationType getFirstArrayCreationTypeIncidence() {
		return (ArrayCreationType) getFirstIncidence(ArrayCreationType.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public ArrayCreationType getFirstArrayCreationTypeIncidence(EdgeDirection orientation) {
		return (ArrayCreationType) getFirstIncidence(ArrayCreationType.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence() {
		return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationStatementType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence(EdgeDirection orientation) {
		return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionTypeTypes</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public UnionTypeTypes getFirstUnionTypeTypesIncidence() {
		return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionTypeTypes</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public UnionTypeTypes getFirstUnionTypeTypesIncidence(EdgeDirection orientation) {
		return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC, orientation);
	}

	/** @return  the first incidence of this vertex at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public CreationReferenceType getFirstCreationReferenceTypeIncidence() {
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC);
	}

	/** @return  the first incidence of this vertex in direction <code>orientation</code> at the edge class <code>de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceType</code> or <code>null</code>, if no such incidence exists  */
	@Override
	public CreationReferenceType getFirstCreationReferenceTypeIncidence(EdgeDirection orientation) {
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC, orientation);
	}

	/** Adds the vertex <code>vertex</code> to the set of vertices for which the edge <code>ElementExpression</code> holds */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		// Creates a new outgoing edge from this vertex to vertex on each call. The edge is created
		// through the graph, so it is registered there rather than only here.
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this,vertex);
	}

	/** Removes all vertices <code>expression</code> for which the edge <code>ElementExpression</code> holds */
	@Override
	public List<? extends Expression> remove_expression() {
		ElementExpression next;
		List<Expression> adjacences = new ArrayList<Expression>();
		// The successor is fetched before the current edge is deleted, because a deleted edge can
		// no longer be used to step to the next incidence. Only outgoing ElementExpression edges
		// are removed, and the neighbour vertices are not deleted. The list holds one entry per
		// removed edge, in incidence order, so a vertex linked twice appears twice. With no such
		// edges, an empty list is returned.
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** Removes the vertex <code>vertex</code> from the set of vertices for which the edge <code>ElementExpression</code> holds */
	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next;
		// Scans all outgoing ElementExpression edges rather than stopping at the first match, so
		// every parallel edge to vertex is deleted. The result is true if at least one edge was
		// removed and false when none pointed to vertex.
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// Compares by equals on the far end of the edge. A null vertex never matches, and the
			// method then returns false.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** @return  the Iterable object over the set of vertices for which the edge <code>ElementExpression</code> holds. */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// A null filter admits every neighbour reached over outgoing ElementExpression edges.
		// Incoming edges of that class are not followed.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/** @return  the Iterable object over the set of vertices for which the edge <code>ElementExpression</code> holds that are accepted by the filter. */
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		// Only outgoing ElementExpression edges are followed, and only neighbours the filter
		// accepts are yielded.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/** Adds the vertex <code>vertex</code> to the set of vertices for which the edge <code>ArrayTypeComponentType</code> holds */
	@Override
	public ArrayTypeComponentType add_elementType(Type vertex) {
		// Creates an outgoing ArrayTypeComponentType edge from this vertex to vertex. The remove
		// methods delete all matching edges, so calling this twice for one vertex needs two edges
		// removed to undo.
		return (ArrayTypeComponentType) ((Java8) getGraph()).createEdge(ArrayTypeComponentType.EC, this,vertex);
	}

	/** Removes all vertices <code>type</code> for which the edge <code>ArrayTypeComponentType</code> holds */
	@Override
	public List<? extends Type> remove_elementType() {
		ArrayTypeComponentType next;
		List<Type> adjacences = new ArrayList<Type>();
		// The successor is taken before delete, as in remove_expression(). Only the edges go; the
		// component Type vertices remain in the graph. The result has one entry per deleted edge
		// and is empty if there were none.
		for (ArrayTypeComponentType edge = (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ArrayTypeComponentType) edge.getNextIncidence(ArrayTypeComponentType.EC, EdgeDirection.OUT);
			adjacences.add((Type) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** Removes the vertex <code>vertex</code> from the set of vertices for which the edge <code>ArrayTypeComponentType</code> holds */
	@Override
	public boolean remove_elementType(Type vertex) {
		boolean elementRemoved = false;
		ArrayTypeComponentType next;
		// Every outgoing ArrayTypeComponentType edge to vertex is removed, not just the first. The
		// result is true if any edge was deleted.
		for (ArrayTypeComponentType edge = (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ArrayTypeComponentType) edge.getNextIncidence(ArrayTypeComponentType.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** @return  the Iterable object over the set of vertices for which the edge <code>ArrayTypeComponentType</code> holds. */
	@Override
	public <V extends Type> Iterable<V> get_elementType() {
		// Follows outgoing ArrayTypeComponentType edges only. The null filter admits every
		// neighbour.
		return new NeighbourIterable<V>(this, ArrayTypeComponentType.EC, EdgeDirection.OUT, null);
	}

	/** @return  the Iterable object over the set of vertices for which the edge <code>ArrayTypeComponentType</code> holds that are accepted by the filter. */
	@Override
	public <V extends Type> Iterable<V> get_elementType(VertexFilter<V> filter) {
		// Follows outgoing ArrayTypeComponentType edges, restricted to neighbours the filter
		// accepts.
		return new NeighbourIterable<V>(this, ArrayTypeComponentType.EC, EdgeDirection.OUT, filter);
	}

	/** Adds the vertex <code>vertex</code> to the set of vertices for which the edge <code>TypeAccess</code> holds */
	@Override
	public TypeAccess add_access(TypeDeclaration vertex) {
		// Creates an outgoing TypeAccess edge from this vertex to the given TypeDeclaration.
		return (TypeAccess) ((Java8) getGraph()).createEdge(TypeAccess.EC, this,vertex);
	}

	/** Removes all vertices <code>access</code> for which the edge <code>TypeAccess</code> holds */
	@Override
	public List<? extends TypeDeclaration> remove_access() {
		TypeAccess next;
		List<TypeDeclaration> adjacences = new ArrayList<TypeDeclaration>();
		// The successor is read before delete, so the loop can continue past the removed edge. The
		// TypeDeclaration vertices themselves are kept. The result has one entry per deleted edge,
		// possibly with repeats.
		for (TypeAccess edge = (TypeAccess) getFirstIncidence(TypeAccess.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (TypeAccess) edge.getNextIncidence(TypeAccess.EC, EdgeDirection.OUT);
			adjacences.add((TypeDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** Removes the vertex <code>vertex</code> from the set of vertices for which the edge <code>TypeAccess</code> holds */
	@Override
	public boolean remove_access(TypeDeclaration vertex) {
		boolean elementRemoved = false;
		TypeAccess next;
		// Every outgoing TypeAccess edge whose far end equals vertex is deleted. The result is
		// false only if none matched.
		for (TypeAccess edge = (TypeAccess) getFirstIncidence(TypeAccess.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (TypeAccess) edge.getNextIncidence(TypeAccess.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** @return  the Iterable object over the set of vertices for which the edge <code>TypeAccess</code> holds. */
	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access() {
		// Follows outgoing TypeAccess edges only. The null filter admits every neighbour.
		return new NeighbourIterable<V>(this, TypeAccess.EC, EdgeDirection.OUT, null);
	}

	/** @return  the Iterable object over the set of vertices for which the edge <code>TypeAccess</code> holds that are accepted by the filter. */
	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access(VertexFilter<V> filter) {
		// Follows outgoing TypeAccess edges, restricted to neighbours the filter accepts.
		return new NeighbourIterable<V>(this, TypeAccess.EC, EdgeDirection.OUT, filter);
	}

	/** @return  an <code>Iterable</code> object over the <code>TypeLiteralType</code> incidences of this vertex */
	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences() {
		// Without a direction, both incoming and outgoing TypeLiteralType incidences are yielded.
		return new IncidenceIterable<TypeLiteralType>(this, TypeLiteralType.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>TypeLiteralType</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeLiteralType>(this, TypeLiteralType.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>ClassInstanceCreationType</code> incidences of this vertex */
	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences() {
		return new IncidenceIterable<ClassInstanceCreationType>(this, ClassInstanceCreationType.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>ClassInstanceCreationType</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationType>(this, ClassInstanceCreationType.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>ElementExpression</code> incidences of this vertex */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>ElementExpression</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>SingleVariableDeclarationType</code> incidences of this vertex */
	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences() {
		return new IncidenceIterable<SingleVariableDeclarationType>(this, SingleVariableDeclarationType.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>SingleVariableDeclarationType</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SingleVariableDeclarationType>(this, SingleVariableDeclarationType.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>InstanceofExpressionRightOperand</code> incidences of this vertex */
	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences() {
		return new IncidenceIterable<InstanceofExpressionRightOperand>(this, InstanceofExpressionRightOperand.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>InstanceofExpressionRightOperand</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InstanceofExpressionRightOperand>(this, InstanceofExpressionRightOperand.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>TypeAccess</code> incidences of this vertex */
	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences() {
		return new IncidenceIterable<TypeAccess>(this, TypeAccess.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>TypeAccess</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeAccess>(this, TypeAccess.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>Access</code> incidences of this vertex */
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>Access</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>MethodDeclarationReturnType</code> incidences of this vertex */
	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences() {
		return new IncidenceIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>MethodDeclarationReturnType</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>FieldDeclarationType</code> incidences of this vertex */
	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences() {
		return new IncidenceIterable<FieldDeclarationType>(this, FieldDeclarationType.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>FieldDeclarationType</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<FieldDeclarationType>(this, FieldDeclarationType.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>LambdaExpressionBody</code> incidences of this vertex */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>LambdaExpressionBody</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>Child</code> incidences of this vertex */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>Child</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>ArrayTypeComponentType</code> incidences of this vertex */
	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences() {
		return new IncidenceIterable<ArrayTypeComponentType>(this, ArrayTypeComponentType.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>ArrayTypeComponentType</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayTypeComponentType>(this, ArrayTypeComponentType.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>CastExpressionType</code> incidences of this vertex */
	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences() {
		return new IncidenceIterable<CastExpressionType>(this, CastExpressionType.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>CastExpressionType</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<CastExpressionType>(this, CastExpressionType.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>InstanceofExpressionLeftOperand</code> incidences of this vertex */
	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(this, InstanceofExpressionLeftOperand.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>InstanceofExpressionLeftOperand</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(this, InstanceofExpressionLeftOperand.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>IntersectionTypeTypes</code> incidences of this vertex */
	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences() {
		return new IncidenceIterable<IntersectionTypeTypes>(this, IntersectionTypeTypes.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>IntersectionTypeTypes</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IntersectionTypeTypes>(this, IntersectionTypeTypes.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>VariableDeclarationExpressionType</code> incidences of this vertex */
	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences() {
		return new IncidenceIterable<VariableDeclarationExpressionType>(this, VariableDeclarationExpressionType.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>VariableDeclarationExpressionType</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationExpressionType>(this, VariableDeclarationExpressionType.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>ArrayCreationType</code> incidences of this vertex */
	@Override
	public Iterable<ArrayCreationType> getArrayCreationTypeIncidences() {
		return new IncidenceIterable<ArrayCreationType>(this, ArrayCreationType.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>ArrayCreationType</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<ArrayCreationType> getArrayCreationTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayCreationType>(this, ArrayCreationType.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>VariableDeclarationStatementType</code> incidences of this vertex */
	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences() {
		return new IncidenceIterable<VariableDeclarationStatementType>(this, VariableDeclarationStatementType.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>VariableDeclarationStatementType</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationStatementType>(this, VariableDeclarationStatementType.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>UnionTypeTypes</code> incidences of this vertex */
	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences() {
		return new IncidenceIterable<UnionTypeTypes>(this, UnionTypeTypes.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>UnionTypeTypes</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences(EdgeDirection direction) {
		return new IncidenceIterable<UnionTypeTypes>(this, UnionTypeTypes.EC, direction);
	}

	/** @return  an <code>Iterable</code> object over the <code>CreationReferenceType</code> incidences of this vertex */
	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences() {
		return new IncidenceIterable<CreationReferenceType>(this, CreationReferenceType.EC);
	}

	/** @return  an <code>Iterable</code> object over the <code>CreationReferenceType</code> incidences of this vertex in direction <code>direction</code> */
	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceType>(this, CreationReferenceType.EC, direction);
	}

}
