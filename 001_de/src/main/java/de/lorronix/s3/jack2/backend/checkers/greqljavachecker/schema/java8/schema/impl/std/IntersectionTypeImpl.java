package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IntersectionType;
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
 * Implementation class for VertexClass IntersectionType.<br>
 * 
 */
public class IntersectionTypeImpl extends VertexImpl implements 
		IntersectionType, Type, Vertex {

	/**
	 * The attribute _line which is read from and stored in the datafile.<br>
	 *         
     * <br>
     */
	protected int _line;

	/**
	 * This constructor is only for internal use!<br>
	 * <br>
	 * This constructor is called iff a new vertex is created. A new vertex is
	 * added to the given {@link Graph}.
	 *
	 * @param id
	 *            the unique id of the new vertex
	 * @param g
	 *            the graph in which the new vertex is created
	 */
	public IntersectionTypeImpl(
			int id, 
			Graph g) {
		// The id and owning graph are handed to VertexImpl. _line starts at Java's default 0, and
		// this class marks it set only through set_line.
		super(id, g);
	}

	/**
	 * Returns the VertexClass of the represented vertex.<br>
	 * Use this method when you should consider schema restricted functions.
	 *
	 * @return {@link VertexClass} of the vertex
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		// This returns the schema's vertex class constant, so schema-driven code always sees this
		// vertex as IntersectionType. The method is final so subclasses cannot change that.
		return IntersectionType.VC;
	}

	/**
	 * Returns the M1Class or M1InterfaceClass of the represented vertex.<br>
	 * Caution: Use this method when you should only consider a schema
	 * independent behavior.
	 *
	 * @return M1 interface class of the vertex
	 */ 	
	@Override	
	public final Class<? extends Vertex> getSchemaClass() {
		return IntersectionType.class;
	}

	/**
	 * Returns the value of an attribute.
	 *
	 * @param attributeName
	 *		name of the attribute which is to be returned
	 * @return
	 *		value of the attribute
	 * @exception NoSuchAttributeException
	 *		if {@code attributeName} is not the name of an attribute of this vertex
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// The comparison uses equals on the argument, so a null attributeName throws
		// NullPointerException rather than NoSuchAttributeException.
		if (attributeName.equals("line"))
			return (T) (Integer) get_line();
		throw new NoSuchAttributeException("IntersectionType doesn't contain an attribute "
			+ attributeName);
	}

	/**
	 * Sets the value of an attribute.
	 *
	 * @param attributeName
	 *		name of the attribute whose value is to be set
	 * @param data
	 *		value of the attribute
	 * @exception NoSuchAttributeException
	 *		if {@code attributeName} is not the name of an attribute of this vertex
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// A null attributeName throws NullPointerException here, and any name other than "line"
		// reaches the NoSuchAttributeException below.
		if (attributeName.equals("line")) {
			// data must be an Integer. Any other type throws ClassCastException and null throws
			// NullPointerException on unboxing. Both happen before any event fires or the value
			// changes.
			set_line((Integer) data);
			return;                                                  
		}
		throw new NoSuchAttributeException("IntersectionType doesn't contain an attribute "
			+ attributeName);
	}
	
	/**
	 * Returns the value of the attribute line from VertexClass IntersectionType<br>
	 *<br>
	 *
	 * @return the value of attribute line
	 */
	@Override	
	public int get_line() {
		return _line;
	}

	/**
	 * Sets the value of the attribute line from VertexClass IntersectionType to the
	 * given value _line<br>
	 * <br>
	 *
	 * @param _line
	 *            the new value of this attribute
	 */ 
	@Override			
	public void set_line(int _line) {
		graph.fireBeforeChangeAttribute(this, 
		       "line", 
		       this._line, 
		       _line);
		// The previous value is captured before assignment so that the after-change event can
		// report it. The before-change event above fires while the field still holds that value.
		Object oldValue = this._line;
		this._line = _line;
		// Slot 0 is flagged as set; line is the only attribute this class reads or writes. The
		// write methods call isUnsetAttribute("line") to choose between the unset literal and the
		// number, and that choice depends on this flag.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, 
		       "line", 
		       oldValue, 
		       _line);
	}
	
	/**
	 * Reads the values of the attributes from VertexClass IntersectionType from {@code io}.
	 * <br>
	 *
	 * @param io
	 *            the GraphIO for reading the attributes
	 * @throws GraphIOException
	 *             if an IO error occurs or the graph cannot be loaded         
	 */	
	 @Override
	 public void readAttributeValues(final GraphIO io) throws GraphIOException {
		boolean isSet = true;

		// Either branch consumes exactly one token for line, which keeps the reader aligned for
		// whatever follows in the stream.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_line = io.matchInteger();
		} else {
			// An unset token is consumed without touching _line and without marking the attribute
			// set. A later write therefore emits the unset literal again rather than the default
			// 0.
			io.match();
			isSet = false;
		}
		if (isSet) {
			// The integer is already stored in _line above, so set_line receives the same value as
			// both old and new. The call is still needed because it is what marks line as set and
			// flags the graph as modified, and it fires the usual before and after events.
			set_line(_line);
		}
	}	
	
	/**
	 * Reads the values of the attributes from VertexClass IntersectionType from a
	 * String, using a GraphIO.
	 * <br>
	 *
	 * @param attributeName
	 *        attribute name which is to be read
	 * @param attributeValue
	 *        the string holding the value
	 * @throws GraphIOException
	 *             if an IO error occurs          
	 */ 	
	@Override
	public void readAttributeValueFromString(final String attributeName, final String attributeValue)
		throws GraphIOException {
		// Only "line" is accepted. A null attributeName throws NullPointerException here, and any
		// other name reaches the NoSuchAttributeException below.
		if (attributeName.equals("line")) {
		// A fresh reader over just this value, bound to the schema, lets the parsing below apply
		// the same token checks as readAttributeValues.
		final GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			boolean isSet = true;

			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_line = io.matchInteger();
			} else {
				io.match();
				isSet = false;
			}
			if (isSet) {
				set_line(_line);
			}
			return;
		}
		throw new NoSuchAttributeException("IntersectionType doesn't contain an attribute "
			+ attributeName);
	}
	
	/**
	 * Writes the values of the attribute line from VertexClass IntersectionType to {@code io}.<br>
	 *<br>
	 *
	 *
	 * @param io
	 *           the GraphIO for writing the attributes
	 * @throws GraphIOException
	 *             if an IO error occurs or the graph cannot be loaded      
	 */			
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// An unset attribute is written as the unset literal, not as _line. An unset field still
		// holds Java's default 0 and would otherwise read back as a set value of 0.
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
	}
	
	/**
	 * Writes the values of the attributes from VertexClass IntersectionType to a
	 * String, using a GraphIO.
	 * <br>
	 *
	 * @param attributeName
	 *        attribute name which is to be written
	 * @throws GraphIOException
	 *             if an IO error occurs           
	 */	
	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			// The rule is the same as in writeAttributeValues, so a value written here and read
			// back through readAttributeValueFromString keeps its unset state.
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("IntersectionType doesn't contain an attribute "
			+ attributeName);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the next vertex of type Element in the graph's vertex sequence
	 */
	@Override
	public Element getNextElement() {
		// This walks the graph's vertex sequence forward from this vertex to the next vertex
		// belonging to Element. The other getNext methods below do the same for their own vertex
		// class.
		return (Element) getNextVertex(Element.VC);
	}
	/**
	 * Standard getter method.
	 *
	 * @return the next vertex of type IntersectionType in the graph's vertex sequence
	 */
	@Override
	public IntersectionType getNextIntersectionType() {
		return (IntersectionType) getNextVertex(IntersectionType.VC);
	}
	/**
	 * Standard getter method.
	 *
	 * @return the next vertex of type Node in the graph's vertex sequence
	 */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}
	/**
	 * Standard getter method.
	 *
	 * @return the next vertex of type Type in the graph's vertex sequence
	 */
	@Override
	public Type getNextType() {
		return (Type) getNextVertex(Type.VC);
	}
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type TypeLiteralType, which is originating in this vertex.
	 */
	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence() {
		// Without an orientation, the first incidence of this edge class is returned whichever way
		// it points. The overloads that take an EdgeDirection narrow the search to that direction.
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type TypeLiteralType, which is originating in this vertex.
	 */
	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence(
			EdgeDirection orientation) {
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type ClassInstanceCreationType, which is originating in this vertex.
	 */
	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence() {
		return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type ClassInstanceCreationType, which is originating in this vertex.
	 */
	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence(
			EdgeDirection orientation) {
		return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type ElementExpression, which is originating in this vertex.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type ElementExpression, which is originating in this vertex.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(
			EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type SingleVariableDeclarationType, which is originating in this vertex.
	 */
	@Override
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence() {
		return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type SingleVariableDeclarationType, which is originating in this vertex.
	 */
	@Override
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence(
			EdgeDirection orientation) {
		return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type InstanceofExpressionRightOperand, which is originating in this vertex.
	 */
	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence() {
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type InstanceofExpressionRightOperand, which is originating in this vertex.
	 */
	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence(
			EdgeDirection orientation) {
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type TypeAccess, which is originating in this vertex.
	 */
	@Override
	public TypeAccess getFirstTypeAccessIncidence() {
		return (TypeAccess) getFirstIncidence(TypeAccess.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type TypeAccess, which is originating in this vertex.
	 */
	@Override
	public TypeAccess getFirstTypeAccessIncidence(
			EdgeDirection orientation) {
		return (TypeAccess) getFirstIncidence(TypeAccess.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type Access, which is originating in this vertex.
	 */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type Access, which is originating in this vertex.
	 */
	@Override
	public Access getFirstAccessIncidence(
			EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type MethodDeclarationReturnType, which is originating in this vertex.
	 */
	@Override
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence() {
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type MethodDeclarationReturnType, which is originating in this vertex.
	 */
	@Override
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence(
			EdgeDirection orientation) {
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type FieldDeclarationType, which is originating in this vertex.
	 */
	@Override
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence() {
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type FieldDeclarationType, which is originating in this vertex.
	 */
	@Override
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence(
			EdgeDirection orientation) {
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type LambdaExpressionBody, which is originating in this vertex.
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type LambdaExpressionBody, which is originating in this vertex.
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type Child, which is originating in this vertex.
	 */
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type Child, which is originating in this vertex.
	 */
	@Override
	public Child getFirstChildIncidence(
			EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type ArrayTypeComponentType, which is originating in this vertex.
	 */
	@Override
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence() {
		return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type ArrayTypeComponentType, which is originating in this vertex.
	 */
	@Override
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence(
			EdgeDirection orientation) {
		return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type CastExpressionType, which is originating in this vertex.
	 */
	@Override
	public CastExpressionType getFirstCastExpressionTypeIncidence() {
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type CastExpressionType, which is originating in this vertex.
	 */
	@Override
	public CastExpressionType getFirstCastExpressionTypeIncidence(
			EdgeDirection orientation) {
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type InstanceofExpressionLeftOperand, which is originating in this vertex.
	 */
	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence() {
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type InstanceofExpressionLeftOperand, which is originating in this vertex.
	 */
	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence(
			EdgeDirection orientation) {
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type IntersectionTypeTypes, which is originating in this vertex.
	 */
	@Override
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence() {
		return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type IntersectionTypeTypes, which is originating in this vertex.
	 */
	@Override
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence(
			EdgeDirection orientation) {
		return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type VariableDeclarationExpressionType, which is originating in this vertex.
	 */
	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence() {
		return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type VariableDeclarationExpressionType, which is originating in this vertex.
	 */
	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence(
			EdgeDirection orientation) {
		return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type VariableDeclarationStatementType, which is originating in this vertex.
	 */
	@Override
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence() {
		return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type VariableDeclarationStatementType, which is originating in this vertex.
	 */
	@Override
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence(
			EdgeDirection orientation) {
		return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type UnionTypeTypes, which is originating in this vertex.
	 */
	@Override
	public UnionTypeTypes getFirstUnionTypeTypesIncidence() {
		return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type UnionTypeTypes, which is originating in this vertex.
	 */
	@Override
	public UnionTypeTypes getFirstUnionTypeTypesIncidence(
			EdgeDirection orientation) {
		return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC, orientation);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @return the first edge of type CreationReferenceType, which is originating in this vertex.
	 */
	@Override
	public CreationReferenceType getFirstCreationReferenceTypeIncidence() {
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC);
	}
	
	/**
	 * Standard getter method.
	 *
	 * @param orientation
	 *          restricts the search for incidences to the given
	 *          {@link EdgeDirection}
	 *
	 * @return the first edge of type CreationReferenceType, which is originating in this vertex.
	 */
	@Override
	public CreationReferenceType getFirstCreationReferenceTypeIncidence(
			EdgeDirection orientation) {
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC, orientation);
	}
	
	/**
	 * Links the given vertex with this vertex using a ElementExpression edge,
	 * with this vertex being alpha, and the given vertex being omega.
	 *
	 * @param vertex
	 *            the vertex to be linked with this vertex
	 * @return the created ElementExpression edge
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		// The new edge runs from this vertex as alpha to the given vertex as omega, and the graph
		// must be a Java8 graph for the cast. Every call creates a new edge, so repeated calls
		// with the same vertex leave parallel edges.
		return (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC, this, (Vertex) vertex);
	}

	/**
	 * Removes all outgoing ElementExpression edges of this vertex.
	 *
	 * @return the vertices that were adjacent via the deleted ElementExpression edges
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next = null;
		// Every outgoing ElementExpression edge is deleted. The list holds the former targets in
		// incidence order, repeating a vertex once per parallel edge. It is empty when there were
		// no such edges.
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is read before the current edge is deleted, so the walk never follows
			// the links of a removed edge.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes the given ElementExpression edge in case there is a connection between
	 * this vertex and the given vertex.
	 *
	 * @param vertex
	 *            the vertex for which the ElementExpression edge is to be removed
	 * @return {@code true} if the ElementExpression edge was deleted, {@code false} otherwise
	 */
	@Override
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;
		ElementExpression next = null;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// Every matching edge is deleted, not just the first, so parallel edges to the same
			// vertex all go. The result is true if at least one edge was removed and false when
			// none pointed at the vertex.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Retrieve all adjacent vertices via ElementExpression edges, with this
	 * vertex being alpha.
	 *
	 * @return a list of expression vertices
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Only outgoing ElementExpression edges count, and a null filter admits every neighbour.
		return new NeighbourIterable<V>(this, ElementExpression.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * Retrieve all adjacent vertices via ElementExpression edges that match
	 * the given filter, with this vertex being alpha.
	 *
	 * @param filter
	 *            the filter to be applied
	 * @return a filtered list of expression vertices
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter) {
		// Only outgoing ElementExpression edges are considered, and each neighbour must also pass
		// the given filter.
		return new NeighbourIterable<V>(this, ElementExpression.EC,
				EdgeDirection.OUT, filter);
	}
	/**
	 * Links the given vertex with this vertex using a TypeAccess edge,
	 * with this vertex being alpha, and the given vertex being omega.
	 *
	 * @param vertex
	 *            the vertex to be linked with this vertex
	 * @return the created TypeAccess edge
	 */
	@Override
	public TypeAccess add_access(TypeDeclaration vertex) {
		// The new edge runs from this vertex as alpha to the given vertex as omega. Repeated calls
		// with the same vertex add parallel edges.
		return (TypeAccess) ((Java8) getGraph()).createEdge(
				TypeAccess.EC, this, (Vertex) vertex);
	}

	/**
	 * Removes all outgoing TypeAccess edges of this vertex.
	 *
	 * @return the vertices that were adjacent via the deleted TypeAccess edges
	 */
	@Override
	public List<? extends TypeDeclaration> remove_access() {
		List<TypeDeclaration> adjacences = new ArrayList<TypeDeclaration>();
		TypeAccess next = null;
		// This follows the same pattern as remove_expression(). It deletes all outgoing TypeAccess
		// edges and returns their targets in order, with repeats for parallel edges.
		for (TypeAccess edge = (TypeAccess) getFirstIncidence(TypeAccess.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is read before deletion so the walk does not depend on a removed edge.
			next = (TypeAccess) edge.getNextIncidence(TypeAccess.EC, EdgeDirection.OUT);
			adjacences.add((TypeDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes the given TypeAccess edge in case there is a connection between
	 * this vertex and the given vertex.
	 *
	 * @param vertex
	 *            the vertex for which the TypeAccess edge is to be removed
	 * @return {@code true} if the TypeAccess edge was deleted, {@code false} otherwise
	 */
	@Override
	public boolean remove_access(TypeDeclaration vertex) {
		boolean elementRemoved = false;
		TypeAccess next = null;
		for (TypeAccess edge = (TypeAccess) getFirstIncidence(TypeAccess.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (TypeAccess) edge.getNextIncidence(TypeAccess.EC, EdgeDirection.OUT);
			// All matching TypeAccess edges are removed, including parallel ones. The result is
			// true if any edge went.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Retrieve all adjacent vertices via TypeAccess edges, with this
	 * vertex being alpha.
	 *
	 * @return a list of type_declaration vertices
	 */
	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access() {
		// Only outgoing TypeAccess edges count, and a null filter admits every neighbour.
		return new NeighbourIterable<V>(this, TypeAccess.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * Retrieve all adjacent vertices via TypeAccess edges that match
	 * the given filter, with this vertex being alpha.
	 *
	 * @param filter
	 *            the filter to be applied
	 * @return a filtered list of type_declaration vertices
	 */
	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, TypeAccess.EC,
				EdgeDirection.OUT, filter);
	}
	/**
	 * Links the given vertex with this vertex using a IntersectionTypeTypes edge,
	 * with this vertex being alpha, and the given vertex being omega.
	 *
	 * @param vertex
	 *            the vertex to be linked with this vertex
	 * @return the created IntersectionTypeTypes edge
	 */
	@Override
	public IntersectionTypeTypes add_types(Type vertex) {
		// The new edge runs from this vertex as alpha to the given Type as omega. Each call adds
		// an edge, so adding the same Type twice lists it twice in get_types.
		return (IntersectionTypeTypes) ((Java8) getGraph()).createEdge(
				IntersectionTypeTypes.EC, this, (Vertex) vertex);
	}

	/**
	 * Removes all outgoing IntersectionTypeTypes edges of this vertex.
	 *
	 * @return the vertices that were adjacent via the deleted IntersectionTypeTypes edges
	 */
	@Override
	public List<? extends Type> remove_types() {
		List<Type> adjacences = new ArrayList<Type>();
		IntersectionTypeTypes next = null;
		// This follows the same pattern as remove_expression(). It deletes all outgoing
		// IntersectionTypeTypes edges and returns their targets in incidence order, repeating a
		// Type once per parallel edge.
		for (IntersectionTypeTypes edge = (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is read before deletion so the walk does not depend on a removed edge.
			next = (IntersectionTypeTypes) edge.getNextIncidence(IntersectionTypeTypes.EC, EdgeDirection.OUT);
			adjacences.add((Type) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes the given IntersectionTypeTypes edge in case there is a connection between
	 * this vertex and the given vertex.
	 *
	 * @param vertex
	 *            the vertex for which the IntersectionTypeTypes edge is to be removed
	 * @return {@code true} if the IntersectionTypeTypes edge was deleted, {@code false} otherwise
	 */
	@Override
	public boolean remove_types(Type vertex) {
		boolean elementRemoved = false;
		IntersectionTypeTypes next = null;
		for (IntersectionTypeTypes edge = (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			next = (IntersectionTypeTypes) edge.getNextIncidence(IntersectionTypeTypes.EC, EdgeDirection.OUT);
			// All matching IntersectionTypeTypes edges are removed, including parallel ones. The
			// result is true if any edge went.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Retrieve all adjacent vertices via IntersectionTypeTypes edges, with this
	 * vertex being alpha.
	 *
	 * @return a list of type vertices
	 */
	@Override
	public <V extends Type> Iterable<V> get_types() {
		// Only outgoing IntersectionTypeTypes edges count, and a null filter admits every
		// neighbour. The order follows this vertex's incidence sequence.
		return new NeighbourIterable<V>(this, IntersectionTypeTypes.EC,
				EdgeDirection.OUT, null);
	}

	/**
	 * Retrieve all adjacent vertices via IntersectionTypeTypes edges that match
	 * the given filter, with this vertex being alpha.
	 *
	 * @param filter
	 *            the filter to be applied
	 * @return a filtered list of type vertices
	 */
	@Override
	public <V extends Type> Iterable<V> get_types(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, IntersectionTypeTypes.EC,
				EdgeDirection.OUT, filter);
	}

	/**
	 * Returns the incidences of type TypeLiteralType, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences() {
		return new IncidenceIterable<TypeLiteralType>(
				this,
				TypeLiteralType.EC);
	}
	/**
	 * Returns the incidences of type TypeLiteralType, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeLiteralType>(
				this,
				TypeLiteralType.EC,
				direction);
	}
	/**
	 * Returns the incidences of type ClassInstanceCreationType, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences() {
		return new IncidenceIterable<ClassInstanceCreationType>(
				this,
				ClassInstanceCreationType.EC);
	}
	/**
	 * Returns the incidences of type ClassInstanceCreationType, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationType>(
				this,
				ClassInstanceCreationType.EC,
				direction);
	}
	/**
	 * Returns the incidences of type ElementExpression, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(
				this,
				ElementExpression.EC);
	}
	/**
	 * Returns the incidences of type ElementExpression, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(
				this,
				ElementExpression.EC,
				direction);
	}
	/**
	 * Returns the incidences of type SingleVariableDeclarationType, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences() {
		return new IncidenceIterable<SingleVariableDeclarationType>(
				this,
				SingleVariableDeclarationType.EC);
	}
	/**
	 * Returns the incidences of type SingleVariableDeclarationType, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<SingleVariableDeclarationType>(
				this,
				SingleVariableDeclarationType.EC,
				direction);
	}
	/**
	 * Returns the incidences of type InstanceofExpressionRightOperand, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences() {
		return new IncidenceIterable<InstanceofExpressionRightOperand>(
				this,
				InstanceofExpressionRightOperand.EC);
	}
	/**
	 * Returns the incidences of type InstanceofExpressionRightOperand, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InstanceofExpressionRightOperand>(
				this,
				InstanceofExpressionRightOperand.EC,
				direction);
	}
	/**
	 * Returns the incidences of type TypeAccess, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences() {
		return new IncidenceIterable<TypeAccess>(
				this,
				TypeAccess.EC);
	}
	/**
	 * Returns the incidences of type TypeAccess, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeAccess>(
				this,
				TypeAccess.EC,
				direction);
	}
	/**
	 * Returns the incidences of type Access, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(
				this,
				Access.EC);
	}
	/**
	 * Returns the incidences of type Access, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(
				this,
				Access.EC,
				direction);
	}
	/**
	 * Returns the incidences of type MethodDeclarationReturnType, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences() {
		return new IncidenceIterable<MethodDeclarationReturnType>(
				this,
				MethodDeclarationReturnType.EC);
	}
	/**
	 * Returns the incidences of type MethodDeclarationReturnType, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationReturnType>(
				this,
				MethodDeclarationReturnType.EC,
				direction);
	}
	/**
	 * Returns the incidences of type FieldDeclarationType, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences() {
		return new IncidenceIterable<FieldDeclarationType>(
				this,
				FieldDeclarationType.EC);
	}
	/**
	 * Returns the incidences of type FieldDeclarationType, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<FieldDeclarationType>(
				this,
				FieldDeclarationType.EC,
				direction);
	}
	/**
	 * Returns the incidences of type LambdaExpressionBody, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(
				this,
				LambdaExpressionBody.EC);
	}
	/**
	 * Returns the incidences of type LambdaExpressionBody, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(
				this,
				LambdaExpressionBody.EC,
				direction);
	}
	/**
	 * Returns the incidences of type Child, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(
				this,
				Child.EC);
	}
	/**
	 * Returns the incidences of type Child, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(
				this,
				Child.EC,
				direction);
	}
	/**
	 * Returns the incidences of type ArrayTypeComponentType, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences() {
		return new IncidenceIterable<ArrayTypeComponentType>(
				this,
				ArrayTypeComponentType.EC);
	}
	/**
	 * Returns the incidences of type ArrayTypeComponentType, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ArrayTypeComponentType>(
				this,
				ArrayTypeComponentType.EC,
				direction);
	}
	/**
	 * Returns the incidences of type CastExpressionType, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences() {
		return new IncidenceIterable<CastExpressionType>(
				this,
				CastExpressionType.EC);
	}
	/**
	 * Returns the incidences of type CastExpressionType, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<CastExpressionType>(
				this,
				CastExpressionType.EC,
				direction);
	}
	/**
	 * Returns the incidences of type InstanceofExpressionLeftOperand, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(
				this,
				InstanceofExpressionLeftOperand.EC);
	}
	/**
	 * Returns the incidences of type InstanceofExpressionLeftOperand, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences(EdgeDirection direction) {
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(
				this,
				InstanceofExpressionLeftOperand.EC,
				direction);
	}
	/**
	 * Returns the incidences of type IntersectionTypeTypes, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences() {
		return new IncidenceIterable<IntersectionTypeTypes>(
				this,
				IntersectionTypeTypes.EC);
	}
	/**
	 * Returns the incidences of type IntersectionTypeTypes, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences(EdgeDirection direction) {
		return new IncidenceIterable<IntersectionTypeTypes>(
				this,
				IntersectionTypeTypes.EC,
				direction);
	}
	/**
	 * Returns the incidences of type VariableDeclarationExpressionType, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences() {
		return new IncidenceIterable<VariableDeclarationExpressionType>(
				this,
				VariableDeclarationExpressionType.EC);
	}
	/**
	 * Returns the incidences of type VariableDeclarationExpressionType, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationExpressionType>(
				this,
				VariableDeclarationExpressionType.EC,
				direction);
	}
	/**
	 * Returns the incidences of type VariableDeclarationStatementType, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences() {
		return new IncidenceIterable<VariableDeclarationStatementType>(
				this,
				VariableDeclarationStatementType.EC);
	}
	/**
	 * Returns the incidences of type VariableDeclarationStatementType, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationStatementType>(
				this,
				VariableDeclarationStatementType.EC,
				direction);
	}
	/**
	 * Returns the incidences of type UnionTypeTypes, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences() {
		return new IncidenceIterable<UnionTypeTypes>(
				this,
				UnionTypeTypes.EC);
	}
	/**
	 * Returns the incidences of type UnionTypeTypes, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences(EdgeDirection direction) {
		return new IncidenceIterable<UnionTypeTypes>(
				this,
				UnionTypeTypes.EC,
				direction);
	}
	/**
	 * Returns the incidences of type CreationReferenceType, which are originating in
	 * this vertex.
	 *	
	 * @return a iterable collection of the incidences. The resulting collection
	 *         is restricted to any direction.
	 */
	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences() {
		return new IncidenceIterable<CreationReferenceType>(
				this,
				CreationReferenceType.EC);
	}
	/**
	 * Returns the incidences of type CreationReferenceType, 
	 * which are originating in this vertex and in accordance
     * with the given {@link EdgeDirection}.
	 *
	 * @param direction
	 *          restricts the search for incidences to the given
	 *          direction
	 *          	
	 * @return a iterable collection of the incidences.
	 */
	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceType>(
				this,
				CreationReferenceType.EC,
				direction);
	}
}
