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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.NameQualifiedType;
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

import java.util.ArrayList;
import java.util.List;

/**
 * @generated
 */
@SuppressWarnings("all")
public class NameQualifiedTypeImpl extends VertexImpl implements
		AnnotatableType, NameQualifiedType, Vertex {

	/**
	 * @generated
	 */
	protected int _line;

	/**
	 * @generated
	 */
	protected String _name;

	/**
	 * @generated
	 */
	public NameQualifiedTypeImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * @generated
	 */
	public final VertexClass getAttributedElementClass() {
		return NameQualifiedType.VC;
	}

	/**
	 * @generated
	 */
	public final Class<? extends Vertex> getSchemaClass() {
		return NameQualifiedType.class;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("line"))
			return (T) ((Object) Integer.valueOf(get_line()));
		if (attributeName.equals("name"))
			return (T) ((Object) get_name());
		throw new NoSuchAttributeException(
				"NameQualifiedType doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * @generated
	 */
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			return;
		}
		if (attributeName.equals("name")) {
			set_name((String) data);
			return;
		}
		throw new NoSuchAttributeException(
				"NameQualifiedType doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * @generated
	 */
	public int get_line() {
		return _line;
	}

	/**
	 * @generated
	 */
	public void set_line(int _line) {
		graph.fireBeforeChangeAttribute(this, "line",
				this._line, _line);
		Object oldValue = this._line;
		this._line = _line;
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * @generated
	 */
	public String get_name() {
		return _name;
	}

	/**
	 * @generated
	 */
	public void set_name(String _name) {
		graph.fireBeforeChangeAttribute(this, "name",
				this._name, _name);
		Object oldValue = this._name;
		this._name = _name;
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/**
	 * @generated
	 */
	@Override
    public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = io.matchInteger();
		else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet)
			set_line(_line);
		attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_name = io.matchUtfString();
		else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet)
			set_name(_name);
	}

	/**
	 * @generated
	 */
	@Override
    public void readAttributeValueFromString(String attributeName,
			String value) throws GraphIOException {
		if (attributeName.equals("line")) {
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
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_name = io.matchUtfString();
			else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet)
				set_name(_name);
			return;
		}
		throw new NoSuchAttributeException(
				"NameQualifiedType doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * @generated
	 */
	@Override
    public void writeAttributeValues(GraphIO io) throws GraphIOException,
			java.io.IOException {
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);
		if (isUnsetAttribute("name"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeUtfString(_name);
	}

	/**
	 * @generated
	 */
	@Override
    public String writeAttributeValueToString(String attributeName)
			throws java.io.IOException, GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			return io.getStringWriterResult();
		}
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("name"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeUtfString(_name);
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException(
				"NameQualifiedType doesn't contain an attribute "
						+ attributeName);
	}

	/**
	 * Returns the next vertex of this vertex's <b>AnnotatableType</b> list.
	 *
	 * @generated
	 */
	public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotatableType
			getNextAnnotatableType() {
		return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotatableType) getNextVertex(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotatableType.VC);
	}

	/**
	 * Returns the next vertex of this vertex's <b>Element</b> list.
	 *
	 * @generated
	 */
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	/**
	 * Returns the next vertex of this vertex's <b>NameQualifiedType</b> list.
	 *
	 * @generated
	 */
	public NameQualifiedType getNextNameQualifiedType() {
		return (NameQualifiedType) getNextVertex(NameQualifiedType.VC);
	}

	/**
	 * Returns the next vertex of this vertex's <b>Node</b> list.
	 *
	 * @generated
	 */
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * Returns the next vertex of this vertex's <b>Type</b> list.
	 *
	 * @generated
	 */
	public Type getNextType() {
		return (Type) getNextVertex(Type.VC);
	}

	/**
	 * @generated
	 */
	public TypeLiteralType getFirstTypeLiteralTypeIncidence() {
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC);
	}

	/**
	 * @generated
	 */
	public TypeLiteralType getFirstTypeLiteralTypeIncidence(
			EdgeDirection orientation) {
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence() {
		return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC);
	}

	/**
	 * @generated
	 */
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence(
			EdgeDirection orientation) {
		return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/**
	 * @generated
	 */
	public ElementExpression getFirstElementExpressionIncidence(
			EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence() {
		return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC);
	}

	/**
	 * @generated
	 */
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence(
			EdgeDirection orientation) {
		return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence() {
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC);
	}

	/**
	 * @generated
	 */
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence(
			EdgeDirection orientation) {
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public TypeAccess getFirstTypeAccessIncidence() {
		return (TypeAccess) getFirstIncidence(TypeAccess.EC);
	}

	/**
	 * @generated
	 */
	public TypeAccess getFirstTypeAccessIncidence(EdgeDirection orientation) {
		return (TypeAccess) getFirstIncidence(TypeAccess.EC, orientation);
	}

	/**
	 * @generated
	 */
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/**
	 * @generated
	 */
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	/**
	 * @generated
	 */
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence() {
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC);
	}

	/**
	 * @generated
	 */
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence(
			EdgeDirection orientation) {
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence() {
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC);
	}

	/**
	 * @generated
	 */
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence(
			EdgeDirection orientation) {
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	/**
	 * @generated
	 */
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	/**
	 * @generated
	 */
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/**
	 * @generated
	 */
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence() {
		return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC);
	}

	/**
	 * @generated
	 */
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence(
			EdgeDirection orientation) {
		return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public CastExpressionType getFirstCastExpressionTypeIncidence() {
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC);
	}

	/**
	 * @generated
	 */
	public CastExpressionType getFirstCastExpressionTypeIncidence(
			EdgeDirection orientation) {
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence() {
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC);
	}

	/**
	 * @generated
	 */
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence(
			EdgeDirection orientation) {
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence() {
		return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC);
	}

	/**
	 * @generated
	 */
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence(
			EdgeDirection orientation) {
		return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence() {
		return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC);
	}

	/**
	 * @generated
	 */
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence(
			EdgeDirection orientation) {
		return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence() {
		return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC);
	}

	/**
	 * @generated
	 */
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence(
			EdgeDirection orientation) {
		return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public UnionTypeTypes getFirstUnionTypeTypesIncidence() {
		return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC);
	}

	/**
	 * @generated
	 */
	public UnionTypeTypes getFirstUnionTypeTypesIncidence(
			EdgeDirection orientation) {
		return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC,
				orientation);
	}

	/**
	 * @generated
	 */
	public CreationReferenceType getFirstCreationReferenceTypeIncidence() {
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC);
	}

	/**
	 * @generated
	 */
	public CreationReferenceType getFirstCreationReferenceTypeIncidence(
			EdgeDirection orientation) {
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC,
				orientation);
	}

	/**
	 * Adds a vertex to this vertex's <b>expression</b> list.
	 *
	 * @param v the vertex to connect
	 * @generated
	 */
	@Override
    public ElementExpression add_expression(
			Expression v) {
		return (ElementExpression) ((Java8) getGraph())
				.createEdge(ElementExpression.EC, this, v);
	}

	/**
	 * Removes all vertices from this vertex's <b>expression</b> list. The
	 * removed elements are returned in a list. The returned list will be
	 * empty, if no elements are removed.
	 *
	 * @generated
	 */
	@Override
    public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next, edge = (ElementExpression) getFirstIncidence(
				ElementExpression.EC, EdgeDirection.OUT);
		while (edge != null) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes all vertices equal to <b>v</b> from this vertex's
	 * <b>expression</b> list.
	 *
	 * @param v the vertex to remove
	 * @return {@code true} if any vertex <b>v</b> has been removed,
	 * 		{@code false} otherwise
	 * @generated
	 */
	@Override
    public boolean remove_expression(
			Expression v) {
		boolean elementRemoved = false;

        ElementExpression next,
                edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		while (edge != null) {
            next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(v)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Returns an iterable object providing access to all connected {@link Expression} vertices.
	 * @generated
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public <V extends Expression> Iterable<V> get_expression() {
		return (Iterable) new NeighbourIterable(this,
				ElementExpression.EC, EdgeDirection.OUT, (VertexFilter) null);
	}

	@Override
    public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				ElementExpression.EC, EdgeDirection.OUT,
				filter);
	}

	/**
	 * Adds a vertex to this vertex's <b>access</b> list.
	 *
	 * @param v the vertex to connect
	 * @generated
	 */
	@Override
    public TypeAccess add_access(
			TypeDeclaration v) {
		return (TypeAccess) ((Java8) getGraph()).createEdge(TypeAccess.EC,
				this, v);
	}

	/**
	 * Removes all vertices from this vertex's <b>access</b> list. The
	 * removed elements are returned in a list. The returned list will be
	 * empty, if no elements are removed.
	 *
	 * @generated
	 */
	@Override
    public List<? extends TypeDeclaration> remove_access() {
		List<TypeDeclaration> adjacences = new ArrayList<TypeDeclaration>();
		TypeAccess next, edge = (TypeAccess) getFirstIncidence(TypeAccess.EC,
				EdgeDirection.OUT);
		while (edge != null) {
			next = (TypeAccess) edge.getNextIncidence(TypeAccess.EC,
					EdgeDirection.OUT);
			adjacences.add((TypeDeclaration) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes all vertices equal to <b>v</b> from this vertex's
	 * <b>access</b> list.
	 *
	 * @param v the vertex to remove
	 * @return {@code true} if any vertex <b>v</b> has been removed,
	 * 		{@code false} otherwise
	 * @generated
	 */
	@Override
    public boolean remove_access(
			TypeDeclaration v) {
		boolean elementRemoved = false;

        TypeAccess next,
                edge = (TypeAccess) getFirstIncidence(TypeAccess.EC, EdgeDirection.OUT);
		while (edge != null) {
            next = (TypeAccess) edge.getNextIncidence(TypeAccess.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(v)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Returns an iterable object providing access to all connected {@link TypeDeclaration} vertices.
	 * @generated
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
    public <V extends TypeDeclaration> Iterable<V> get_access() {
		return (Iterable) new NeighbourIterable(this,
				TypeAccess.EC, EdgeDirection.OUT, (VertexFilter) null);
	}

	@Override
    public <V extends TypeDeclaration> Iterable<V> get_access(
			VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,
				TypeAccess.EC, EdgeDirection.OUT,
				filter);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link TypeLiteralType} edges.
	 * @generated
	 */
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences() {
		return new IncidenceIterable<TypeLiteralType>(this,
				TypeLiteralType.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link TypeLiteralType} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<TypeLiteralType>(this,
				TypeLiteralType.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link ClassInstanceCreationType} edges.
	 * @generated
	 */
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences() {
		return new IncidenceIterable<ClassInstanceCreationType>(this,
				ClassInstanceCreationType.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link ClassInstanceCreationType} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ClassInstanceCreationType>(this,
				ClassInstanceCreationType.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link ElementExpression} edges.
	 * @generated
	 */
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this,
				ElementExpression.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link ElementExpression} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<ElementExpression> getElementExpressionIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this,
				ElementExpression.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link SingleVariableDeclarationType} edges.
	 * @generated
	 */
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences() {
		return new IncidenceIterable<SingleVariableDeclarationType>(this,
				SingleVariableDeclarationType.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link SingleVariableDeclarationType} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<SingleVariableDeclarationType>(this,
				SingleVariableDeclarationType.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link InstanceofExpressionRightOperand} edges.
	 * @generated
	 */
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences() {
		return new IncidenceIterable<InstanceofExpressionRightOperand>(this,
				InstanceofExpressionRightOperand.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link InstanceofExpressionRightOperand} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InstanceofExpressionRightOperand>(this,
				InstanceofExpressionRightOperand.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link TypeAccess} edges.
	 * @generated
	 */
	public Iterable<TypeAccess> getTypeAccessIncidences() {
		return new IncidenceIterable<TypeAccess>(this,
				TypeAccess.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link TypeAccess} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<TypeAccess> getTypeAccessIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<TypeAccess>(this,
				TypeAccess.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link Access} edges.
	 * @generated
	 */
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link Access} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<Access> getAccessIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Access>(this,
				Access.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link MethodDeclarationReturnType} edges.
	 * @generated
	 */
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences() {
		return new IncidenceIterable<MethodDeclarationReturnType>(this,
				MethodDeclarationReturnType.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link MethodDeclarationReturnType} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationReturnType>(this,
				MethodDeclarationReturnType.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link FieldDeclarationType} edges.
	 * @generated
	 */
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences() {
		return new IncidenceIterable<FieldDeclarationType>(this,
				FieldDeclarationType.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link FieldDeclarationType} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<FieldDeclarationType>(this,
				FieldDeclarationType.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link LambdaExpressionBody} edges.
	 * @generated
	 */
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this,
				LambdaExpressionBody.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link LambdaExpressionBody} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this,
				LambdaExpressionBody.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link Child} edges.
	 * @generated
	 */
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link Child} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<Child> getChildIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<Child>(this,
				Child.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link ArrayTypeComponentType} edges.
	 * @generated
	 */
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences() {
		return new IncidenceIterable<ArrayTypeComponentType>(this,
				ArrayTypeComponentType.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link ArrayTypeComponentType} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<ArrayTypeComponentType>(this,
				ArrayTypeComponentType.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link CastExpressionType} edges.
	 * @generated
	 */
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences() {
		return new IncidenceIterable<CastExpressionType>(this,
				CastExpressionType.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link CastExpressionType} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<CastExpressionType>(this,
				CastExpressionType.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link InstanceofExpressionLeftOperand} edges.
	 * @generated
	 */
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences() {
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(this,
				InstanceofExpressionLeftOperand.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link InstanceofExpressionLeftOperand} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<InstanceofExpressionLeftOperand>(this,
				InstanceofExpressionLeftOperand.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link IntersectionTypeTypes} edges.
	 * @generated
	 */
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences() {
		return new IncidenceIterable<IntersectionTypeTypes>(this,
				IntersectionTypeTypes.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link IntersectionTypeTypes} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<IntersectionTypeTypes>(this,
				IntersectionTypeTypes.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link VariableDeclarationExpressionType} edges.
	 * @generated
	 */
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences() {
		return new IncidenceIterable<VariableDeclarationExpressionType>(this,
				VariableDeclarationExpressionType.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link VariableDeclarationExpressionType} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationExpressionType>(this,
				VariableDeclarationExpressionType.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link VariableDeclarationStatementType} edges.
	 * @generated
	 */
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences() {
		return new IncidenceIterable<VariableDeclarationStatementType>(this,
				VariableDeclarationStatementType.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link VariableDeclarationStatementType} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<VariableDeclarationStatementType>(this,
				VariableDeclarationStatementType.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link UnionTypeTypes} edges.
	 * @generated
	 */
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences() {
		return new IncidenceIterable<UnionTypeTypes>(this,
				UnionTypeTypes.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link UnionTypeTypes} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<UnionTypeTypes>(this,
				UnionTypeTypes.EC, direction);
	}

	/**
	 * Returns an iterable object providing access to all connected {@link CreationReferenceType} edges.
	 * @generated
	 */
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences() {
		return new IncidenceIterable<CreationReferenceType>(this,
				CreationReferenceType.EC);
	}

	/**
	 * Returns an iterable object providing access to all connected
	 * {@link CreationReferenceType} edges of the specified {@link EdgeDirection direction}.
	 * @generated
	 */
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences(
			EdgeDirection direction) {
		return new IncidenceIterable<CreationReferenceType>(this,
				CreationReferenceType.EC, direction);
	}
}
