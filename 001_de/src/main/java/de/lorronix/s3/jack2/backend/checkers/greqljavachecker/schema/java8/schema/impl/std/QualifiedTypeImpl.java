/*
 * Represents one qualified-type vertex in a typed graph of Java 8 program elements, holding two
 * attributes, a source line and a name, plus typed navigation over the graph's vertex sequence and
 * over this vertex's incident edges. Every attribute change goes through the two setters. Each
 * setter brackets the update with before and after change events, flags the attribute as set and
 * calls graphModified. The string-keyed accessors and the reader methods all route into those
 * setters. Serialisation writes line and then name, reading consumes them in that same order, and
 * the edge helpers create, delete and iterate outgoing expression and access edges through the
 * owning graph.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.QualifiedType;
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
 * Vertex bound to an id and owning graph by the constructor; the two attribute fields below are
 * the only state declared here, and all edge queries are answered from the graph's incidence
 * lists.
 */
public class QualifiedTypeImpl extends VertexImpl implements AnnotatableType,
		QualifiedType,
		Vertex {
	
	/**
	 * Source line attribute, paired with set-flag index 0 in set_line; as a primitive int it holds
	 * 0 until assigned.
	 */
	protected int _line;
	/**
	 * Name attribute, paired with set-flag index 1 in set_name; null until assigned.
	 */
	protected String _name;
	
	/**
	 * Only passes the id and graph to the superclass, so both attributes start at their Java
	 * defaults, 0 and null.
	 */
	public QualifiedTypeImpl(int id, Graph g) {
		super(id, g);
	}
	

	/**
	 * Returns the QualifiedType vertex class constant, the same one getNextQualifiedType uses to
	 * pick the next vertex.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return QualifiedType.VC;
	}
	
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return QualifiedType.class;
	}
	
	/**
	 * Dispatches on the exact, case-sensitive attribute name, so "Line" is rejected. "line" is
	 * boxed into an Integer for the unchecked cast to T, and "name" returns the field as is. Any
	 * other name raises NoSuchAttributeException, and a null name throws NullPointerException from
	 * equals.
	 */
	@Override
	public <T> T getAttribute(String attributeName) {
				if (attributeName.equals("line"))
			return (T)Integer.valueOf(get_line());
				if (attributeName.equals("name"))
			return (T)get_name();
		
		throw new NoSuchAttributeException("QualifiedType doesn't contain an attribute "+attributeName);
	}
	
	/**
	 * Routes through the typed setters so events and set-flags behave as on a direct call. For
	 * "line" the value is unboxed from Integer, so null throws NullPointerException and a
	 * non-Integer throws ClassCastException; for "name" null is accepted and stored.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
				if (attributeName.equals("line")) {
			set_line((Integer)data);
			return;
		}
				if (attributeName.equals("name")) {
			set_name((String)data);
			return;
		}
		
		throw new NoSuchAttributeException("QualifiedType doesn't contain an attribute "+attributeName);
	}
	
	
	@Override
	public int get_line() {
		return _line;
	}
	
	/**
	 * Order matters: the before-change event fires while the field still holds the old value, the
	 * old value is boxed into a local, then the field is overwritten, flagged as set,
	 * graphModified is called and the after-change event reports old and new. Example: with _line
	 * 3, set_line(7) reports 3 then 7 in both events.
	 */
	@Override
	public void set_line(int _line) {
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		Object oldValue = this._line;
		this._line = _line;
		// Marks attribute index 0 as set; index 0 goes with line and index 1 with name everywhere
		// in this class.
		this.internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}
	@Override
	public String get_name() {
		return _name;
	}
	
	/**
	 * Same sequence as set_line but for index 1; the old name is kept in a local so the
	 * after-change event can still report it after the field is replaced, and null is a valid new
	 * name.
	 */
	@Override
	public void set_name(String _name) {
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		Object oldValue = this._name;
		this._name = _name;
		this.internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}
	
	/**
	 * Reads both attributes from a serialised stream in the fixed order line then name, which must
	 * match writeAttributeValues. For each one, an unset literal is consumed and leaves that field
	 * and its set-flag untouched. Any other token is parsed into the field, which is then passed
	 * to the setter so the flag is raised and change events fire.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean _line_isSet = true;
		// Peeks without consuming. Only the unset literal is handled separately, so anything else
		// must parse as an integer or matchInteger fails with a GraphIOException.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			this._line = io.matchInteger();
		} else {
			// Consumes the unset token so the stream is positioned at the name value.
			io.match();
			_line_isSet = false;
		}
		// The setter runs only after a real value was read, so an unset literal never fires events
		// or raises the set-flag.
		if(_line_isSet) {
			this.set_line(_line);
		}
		
		boolean _name_isSet = true;
		// Same check for name, read with the UTF string matcher, the counterpart of writeUtfString
		// in the writers.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			this._name = io.matchUtfString();
		} else {
			io.match();
			_name_isSet = false;
		}
		if(_name_isSet) {
			this.set_name(_name);
		}
		
	}
	
	/**
	 * Parses one attribute from its text form through a string reader bound to this vertex's
	 * schema, using the same unset handling as readAttributeValues. Each branch returns after its
	 * attribute, so only the named one can change. Example: passing the unset literal for "name"
	 * leaves _name and its flag as they were. An unknown name throws NoSuchAttributeException
	 * before any reader is created.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
				if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean _line_isSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				this._line = io.matchInteger();
			} else {
				io.match();
				_line_isSet = false;
			}
			if(_line_isSet) {
				this.set_line(_line);
			}
			return;
		}
				if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean _name_isSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				this._name = io.matchUtfString();
			} else {
				io.match();
				_name_isSet = false;
			}
			if(_name_isSet) {
				this.set_name(_name);
			}
			return;
		}
		
		throw new NoSuchAttributeException("QualifiedType doesn't contain an attribute "+attributeName);
	}
	
	/**
	 * Writes line then name, each as the unset identifier when isUnsetAttribute reports it unset
	 * and otherwise as its value. readAttributeValues expects exactly this order, so changing one
	 * method means changing the other.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
		
		if (isUnsetAttribute("name")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeUtfString(_name);
		}
		
	}
	
	/**
	 * Encodes a single attribute the same way as writeAttributeValues, but through a fresh string
	 * writer. The returned text can be fed back to readAttributeValueFromString under the same
	 * name.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
				if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}

			// Returns the text gathered by the string writer; the name branch below ends the same
			// way.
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
		
		throw new NoSuchAttributeException("QualifiedType doesn't contain an attribute "+attributeName);
	}
	
	
	/**
	 * Each getNext method asks the graph for the next vertex after this one whose class is the
	 * given vertex class constant, and casts it to the matching interface. The casts hold because
	 * each lookup filters by that interface's own constant.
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
	@Override
	public QualifiedType getNextQualifiedType() {
		return (QualifiedType) getNextVertex(QualifiedType.VC);
	}
	@Override
	public Type getNextType() {
		return (Type) getNextVertex(Type.VC);
	}
	

	/**
	 * Each getFirst...Incidence method returns the first edge of the named edge class in this
	 * vertex's incidence list, cast to its interface. The overload taking an orientation only
	 * considers edges in that direction, for example EdgeDirection.OUT for edges leaving this
	 * vertex. The remove loops below rely on such lookups yielding null when no edge matches.
	 */
	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence() {
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC);
	}
	
	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence(
			EdgeDirection orientation) {
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC, orientation);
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
	
	@Override
	public TypeAccess getFirstTypeAccessIncidence(
			EdgeDirection orientation) {
		return (TypeAccess) getFirstIncidence(TypeAccess.EC, orientation);
	}
	
	
	/**
	 * Looks up edges of the Access class itself, as a separate query from the TypeAccess lookup
	 * above; the two can return different edges.
	 */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}
	
	@Override
	public Access getFirstAccessIncidence(
			EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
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
	
	
	/**
	 * Without an orientation, Child edges at either end of this vertex are considered, so the
	 * first one found may point in either direction.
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
	public UnionTypeTypes getFirstUnionTypeTypesIncidence(
			EdgeDirection orientation) {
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
	 * Creates a new ElementExpression edge from this vertex to end through the owning graph, which
	 * must be a Java8 graph for the cast to succeed. Calling it twice with the same target makes
	 * two parallel edges, because nothing here checks for an existing one.
	 */
	@Override
	public ElementExpression add_expression(Expression end) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, end);
	}

	/**
	 * Deletes every outgoing ElementExpression edge and returns their far ends in incidence order.
	 * The list is empty when there are none, and a target reached by two edges appears twice.
	 */
	@Override
	public List<? extends Expression> remove_expression(){
		Expression adjacentElement;
		List<Expression> adjacences = new ArrayList<Expression>();
		
		ElementExpression nextEdge;

		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		
		while (edge != null) {
			// The successor is read before delete, because once the edge is deleted it cannot be
			// relied on to continue the walk.
			nextEdge = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// getThat yields the end opposite this vertex, which is the expression the edge points
			// to.
			adjacentElement = (Expression) edge.getThat();
			adjacences.add(adjacentElement);
			edge.delete();
			edge = nextEdge;
		
		}
		return adjacences;

	}
	
	@Override
	public boolean remove_expression(Expression end){
		Expression adjacentElement;
		ElementExpression nextEdge;
		boolean elementRemoved = false;

		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);

		while (edge != null) {
			nextEdge = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacentElement = (Expression) edge.getThat();
			// equals is called on the edge's target, so a null end simply never matches instead of
			// throwing.
			if (adjacentElement.equals(end)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = nextEdge;
		
		}
		return elementRemoved;
	}
	
	/**
	 * Builds an iterable over the targets of outgoing ElementExpression edges; the null filter
	 * means no neighbour is skipped.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}
	
	/**
	 * Same traversal, keeping only the neighbours the filter accepts. V is unchecked, so asking
	 * for a narrower type than the real targets fails with ClassCastException only when an element
	 * is used.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}
	/**
	 * Creates a TypeAccess edge from this vertex to the declaration end through the Java8 graph;
	 * repeated calls with the same end produce parallel edges.
	 */
	@Override
	public TypeAccess add_access(TypeDeclaration end) {
		return (TypeAccess) ((Java8) getGraph()).createEdge(TypeAccess.EC, this, end);
	}

	/**
	 * Same walk as remove_expression() over outgoing TypeAccess edges. Each target is collected
	 * and the successor read before the edge is deleted, so deletion does not cut the loop short.
	 */
	@Override
	public List<? extends TypeDeclaration> remove_access(){
		TypeDeclaration adjacentElement;
		List<TypeDeclaration> adjacences = new ArrayList<TypeDeclaration>();
		
		TypeAccess nextEdge;

		TypeAccess edge = (TypeAccess) getFirstIncidence(TypeAccess.EC, EdgeDirection.OUT);
		
		while (edge != null) {
			nextEdge = (TypeAccess) edge.getNextIncidence(TypeAccess.EC, EdgeDirection.OUT);
			adjacentElement = (TypeDeclaration) edge.getThat();
			adjacences.add(adjacentElement);
			edge.delete();
			edge = nextEdge;
		
		}
		return adjacences;

	}
	
	/**
	 * Deletes all outgoing TypeAccess edges whose target equals end and returns true if any were
	 * found. Incoming TypeAccess edges are never inspected, because every lookup passes
	 * EdgeDirection.OUT.
	 */
	@Override
	public boolean remove_access(TypeDeclaration end){
		TypeDeclaration adjacentElement;
		TypeAccess nextEdge;
		boolean elementRemoved = false;

		TypeAccess edge = (TypeAccess) getFirstIncidence(TypeAccess.EC, EdgeDirection.OUT);

		while (edge != null) {
			nextEdge = (TypeAccess) edge.getNextIncidence(TypeAccess.EC, EdgeDirection.OUT);
			adjacentElement = (TypeDeclaration) edge.getThat();
			if (adjacentElement.equals(end)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = nextEdge;
		
		}
		return elementRemoved;
	}
	
	/**
	 * Iterable over the declarations reached by outgoing TypeAccess edges, with no filtering.
	 */
	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access() {
		return new NeighbourIterable<V>(this, TypeAccess.EC, EdgeDirection.OUT, null);
	}
	
	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, TypeAccess.EC, EdgeDirection.OUT, filter);
	}
	

	/**
	 * Each get...Incidences method returns an iterable over this vertex's incident edges of one
	 * edge class. Without an orientation, incoming and outgoing edges are both included; with one,
	 * only edges in that direction are.
	 */
	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences() {
		return new IncidenceIterable<TypeLiteralType>(this, TypeLiteralType.EC);
	}
	
	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<TypeLiteralType>(this, TypeLiteralType.EC, orientation);
	}
	
	
	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences() {
		return new IncidenceIterable<ClassInstanceCreationType>(this, ClassInstanceCreationType.EC);
	}
	
	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ClassInstanceCreationType>(this, ClassInstanceCreationType.EC, orientation);
	}
	
	
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}
	
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, orientation);
	}
	
	
	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences() {
		return new IncidenceIterable<SingleVariableDeclarationType>(this, SingleVariableDeclarationType.EC);
	}
	
	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<SingleVariableDeclarationType>(this, SingleVariableDeclarationType.EC, orientation);
	}
	
	
	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences() {
		return new IncidenceIterable<InstanceofExpressionRightOperand>(this, InstanceofExpressionRightOperand.EC);
	}
	
	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<InstanceofExpressionRightOperand>(this, InstanceofExpressionRightOperand.EC, orientation);
	}
	
	
	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences() {
		return new IncidenceIterable<TypeAccess>(this, TypeAccess.EC);
	}
	
	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<TypeAccess>(this, TypeAccess.EC, orientation);
	}
	
	
	/**
	 * Iterates edges of the Access class, a separate query from the TypeAccess incidences above.
	 */
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}
	
	@Override
	public Iterable<Access> getAccessIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Access>(this, Access.EC, orientation);
	}
	
	
	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences() {
		return new IncidenceIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC);
	}
	
	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<MethodDeclarationReturnType>(this, MethodDeclarationReturnType.EC, orientation);
	}
	
	
	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences() {
		return new IncidenceIterable<FieldDeclarationType>(this, FieldDeclarationType.EC);
	}
	
	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<FieldDeclarationType>(this, FieldDeclarationType.EC, orientation);
	}
	
	
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}
	
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, orientation);
	}
	
	
	/**
	 * Includes Child edges at either end of this vertex; a caller wanting one direction only must
	 * use the overload below.
	 */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}
	
	@Override
	public Iterable<Child> getChildIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<Child>(this, Child.EC, orientation);
	}
	
	
	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences() {
		return new IncidenceIterable<ArrayTypeComponentType>(this, ArrayTypeComponentType.EC);
	}
	
	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<ArrayTypeComponentType>(this, ArrayTypeComponentType.EC, orientation);
	}
	
	
	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences() {
		return new IncidenceIterable<CastExpressionType>(this, CastExpressionType.EC);
	}
	
	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<CastExpressionType>(this, CastExpressionType.EC, orientation);
	}
	
	
	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(this, InstanceofExpressionLeftOperand.EC);
	}
	
	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(this, InstanceofExpressionLeftOperand.EC, orientation);
	}
	
	
	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences() {
		return new IncidenceIterable<IntersectionTypeTypes>(this, IntersectionTypeTypes.EC);
	}
	
	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<IntersectionTypeTypes>(this, IntersectionTypeTypes.EC, orientation);
	}
	
	
	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences() {
		return new IncidenceIterable<VariableDeclarationExpressionType>(this, VariableDeclarationExpressionType.EC);
	}
	
	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<VariableDeclarationExpressionType>(this, VariableDeclarationExpressionType.EC, orientation);
	}
	
	
	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences() {
		return new IncidenceIterable<VariableDeclarationStatementType>(this, VariableDeclarationStatementType.EC);
	}
	
	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<VariableDeclarationStatementType>(this, VariableDeclarationStatementType.EC, orientation);
	}
	
	
	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences() {
		return new IncidenceIterable<UnionTypeTypes>(this, UnionTypeTypes.EC);
	}
	
	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<UnionTypeTypes>(this, UnionTypeTypes.EC, orientation);
	}
	
	
	/**
	 * Creation-reference edges are listed in both directions here; pass an orientation to the
	 * overload below to restrict them.
	 */
	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences() {
		return new IncidenceIterable<CreationReferenceType>(this, CreationReferenceType.EC);
	}
	
	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences(
			EdgeDirection orientation) {
		return new IncidenceIterable<CreationReferenceType>(this, CreationReferenceType.EC, orientation);
	}
	
	



}
