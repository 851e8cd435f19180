/*
 * Represents one union-type vertex in a graph: it holds a single integer attribute, "line", and
 * manages three kinds of outgoing edges (ElementExpression, TypeAccess and UnionTypeTypes) to
 * expressions, type declarations and member types. Reading and writing the attribute, whether by
 * name, from a GraphIO stream or from a string, all go through get_line/set_line or the _line
 * field. Every path that assigns a real value ends in set_line, which fires change events and
 * marks the attribute as set. The add_/remove_/get_ methods work only on outgoing edges, while the
 * incidence getters see edges of the named class in both directions unless an EdgeDirection is
 * given.
 */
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.UnionType;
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

public class UnionTypeImpl extends VertexImpl implements Type, UnionType, Vertex {

	/**
	 * Holds the "line" attribute; the read methods assign it directly and then pass it through
	 * set_line, so this field and the set-flag at index 0 are kept in step only by set_line.
	 */
	protected int _line;

	/**
	 * Constructs a new instance of UnionTypeImpl.
	 * 
	 * @param id
	 *            the id of the new vertex.
	 * @param g
	 *            the graph this vertex is part of.
	 */
	public UnionTypeImpl(final int id, final Graph g) {
		// No attribute is assigned here, so _line holds Java's default 0 until set_line or one of
		// the read methods runs.
		super(id, g);
	}

	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the shared schema constant from the UnionType interface rather than a
		// per-instance value, so every UnionTypeImpl reports the same vertex class.
		return UnionType.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Returns the UnionType interface, not this implementation class, so callers typing
		// against the schema see the interface.
		return UnionType.class;
	}

	@Override
	public <T> T getAttribute(final String attributeName) {
		// "line" is the only attribute name accepted; the name is the receiver of equals, so a
		// null name throws NullPointerException instead of NoSuchAttributeException.
		if (attributeName.equals("line")) {
			// The value is boxed and cast unchecked to whatever T the caller chose; asking for,
			// say, a String compiles but fails with ClassCastException where the caller uses the
			// result.
			return (T) Integer.valueOf(get_line());
		}
		// Any name other than "line" ends here, so getAttribute never returns null.
		throw new NoSuchAttributeException("UnionType doesn't contain an attribute " + attributeName);
	}

	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		if (attributeName.equals("line")) {
			// Routes through set_line so that listeners and the set-flag are updated as for a
			// direct call; null data fails on intValue and non-Integer data fails on the cast.
			set_line(((Integer) data).intValue());
			return;
		}
		// Reached for every name except "line"; nothing is changed in that case.
		throw new NoSuchAttributeException("UnionType doesn't contain an attribute " + attributeName);
	}

	/**
	 * @return the value of the attribute line
	 */
	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * Sets the value of the attribute line to the given value.
	 *
	 * @param _line
	 *            the new value of the attribute line
	 */
	@Override
	public void set_line(final int _line) {
		// Fires before the field changes, so listeners still see the current value in _line
		// together with the boxed new value.
		graph.fireBeforeChangeAttribute(this, "line", this._line, Integer.valueOf(_line));
		// The old value must be captured before the assignment below, otherwise the after-change
		// event would report the new value twice; it is autoboxed to Integer here.
		final Object oldValue = this._line;
		this._line = _line;
		// Flag index 0 belongs to "line", the only attribute this vertex handles; setting it is
		// what lets isUnsetAttribute("line") in the write methods report the attribute as set.
		this.internalMarkAttributeAsSet(0, true);
		// Marks the graph as changed before the after-change event, so listeners reacting to that
		// event already see the updated graph state.
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, Integer.valueOf(_line));
	}

	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Starts as set and is cleared only when the unset marker is read, which decides whether
		// set_line runs at the end.
		boolean attrIsSet = true;
		// Peeks at the next token without consuming it, so a plain integer can still be matched
		// below.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Assigns the field directly; the set_line call further down then records the value as
			// set and fires the change events, with _line already holding the new number (for
			// input 42 both old and new values passed to the events are 42).
			_line = io.matchInteger();
		} else {
			// Consumes the unset marker so the stream moves past it; _line and its set-flag keep
			// whatever they held before.
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			// Only a matched integer reaches set_line; after an unset marker the vertex is left
			// untouched and no events fire.
			set_line(_line);
		}
	}

	@Override
	public void readAttributeValueFromString(final String attributeName, final String value) throws GraphIOException {
		if (attributeName.equals("line")) {
			// Wraps the single value text in a reader bound to this graph's schema, so the same
			// token rules as for a full stream apply to one attribute.
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				// Same order as in readAttributeValues: field first, then set_line below for the
				// flag and events.
				_line = io.matchInteger();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_line(_line);
			}
			return;
		}
		// Names other than "line" are rejected before any parsing, so the string is never read in
		// that case.
		throw new NoSuchAttributeException("UnionType doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// An attribute that was never set is written as the unset marker that the read methods
		// check for, so reading the output back keeps it unset instead of turning the default 0
		// into a set value.
		if (isUnsetAttribute("line")) {
			// Writes an identifier rather than a number, which is what lets a later reader tell
			// unset apart from a stored integer.
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
	}

	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// Each call builds its own string writer, so the result holds only this one attribute
			// value.
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			// Returns the text gathered by the writer, either the unset marker or the integer as
			// written by writeInteger.
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("UnionType doesn't contain an attribute " + attributeName);
	}

	@Override
	public Element getNextElement() {
		// Moves along the graph's vertex sequence, asking getNextVertex for the next vertex of the
		// Element class; the cast relies on that class constant matching the Element interface.
		return (Element) getNextVertex(Element.VC);
	}

	/**
	 * @return the next vertex that is of type Node
	 */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	@Override
	public Type getNextType() {
		// Same lookup as getNextElement but filtered by the Type class constant; since UnionType
		// is also a Type, the next vertex returned may be another union.
		return (Type) getNextVertex(Type.VC);
	}

	/**
	 * @return the next vertex that is of type UnionType
	 */
	@Override
	public UnionType getNextUnionType() {
		return (UnionType) getNextVertex(UnionType.VC);
	}

	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence() {
		// Without a direction the first matching edge may be incoming or outgoing; the overload
		// below narrows the search to one direction.
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC);
	}

	@Override
	public TypeLiteralType getFirstTypeLiteralTypeIncidence(final EdgeDirection orientation) {
		return (TypeLiteralType) getFirstIncidence(TypeLiteralType.EC, orientation);
	}

	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence() {
		return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC);
	}

	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence(final EdgeDirection orientation) {
		return (ClassInstanceCreationType) getFirstIncidence(ClassInstanceCreationType.EC, orientation);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	@Override
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence() {
		return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC);
	}

	@Override
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence(final EdgeDirection orientation) {
		return (SingleVariableDeclarationType) getFirstIncidence(SingleVariableDeclarationType.EC, orientation);
	}

	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence() {
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC);
	}

	@Override
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence(final EdgeDirection orientation) {
		return (InstanceofExpressionRightOperand) getFirstIncidence(InstanceofExpressionRightOperand.EC, orientation);
	}

	@Override
	public TypeAccess getFirstTypeAccessIncidence() {
		return (TypeAccess) getFirstIncidence(TypeAccess.EC);
	}

	@Override
	public TypeAccess getFirstTypeAccessIncidence(final EdgeDirection orientation) {
		return (TypeAccess) getFirstIncidence(TypeAccess.EC, orientation);
	}

	@Override
	public Access getFirstAccessIncidence() {
		// Looks up the first incident edge of the Access class; its order among this vertex's
		// edges decides which one is returned when several exist.
		return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(final EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	@Override
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence() {
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC);
	}

	@Override
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence(final EdgeDirection orientation) {
		return (MethodDeclarationReturnType) getFirstIncidence(MethodDeclarationReturnType.EC, orientation);
	}

	@Override
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence() {
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC);
	}

	@Override
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence(final EdgeDirection orientation) {
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC, orientation);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(final EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	@Override
	public Child getFirstChildIncidence() {
		// Child edges are looked up by edge class alone, so an edge from a parent and an edge to a
		// child both qualify here.
		return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(final EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	@Override
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence() {
		return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC);
	}

	@Override
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence(final EdgeDirection orientation) {
		return (ArrayTypeComponentType) getFirstIncidence(ArrayTypeComponentType.EC, orientation);
	}

	@Override
	public CastExpressionType getFirstCastExpressionTypeIncidence() {
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC);
	}

	@Override
	public CastExpressionType getFirstCastExpressionTypeIncidence(final EdgeDirection orientation) {
		return (CastExpressionType) getFirstIncidence(CastExpressionType.EC, orientation);
	}

	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence() {
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC);
	}

	@Override
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence(final EdgeDirection orientation) {
		return (InstanceofExpressionLeftOperand) getFirstIncidence(InstanceofExpressionLeftOperand.EC, orientation);
	}

	@Override
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence() {
		return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC);
	}

	@Override
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence(final EdgeDirection orientation) {
		return (IntersectionTypeTypes) getFirstIncidence(IntersectionTypeTypes.EC, orientation);
	}

	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence() {
		return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC);
	}

	@Override
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence(final EdgeDirection orientation) {
		return (VariableDeclarationExpressionType) getFirstIncidence(VariableDeclarationExpressionType.EC, orientation);
	}

	@Override
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence() {
		return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC);
	}

	@Override
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence(final EdgeDirection orientation) {
		return (VariableDeclarationStatementType) getFirstIncidence(VariableDeclarationStatementType.EC, orientation);
	}

	@Override
	public UnionTypeTypes getFirstUnionTypeTypesIncidence() {
		// A union can itself be the target of another union's add_types, because add_types accepts
		// any Type; so this may return an incoming edge from an enclosing union rather than a
		// member edge.
		return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC);
	}

	@Override
	public UnionTypeTypes getFirstUnionTypeTypesIncidence(final EdgeDirection orientation) {
		// Pass EdgeDirection.OUT to get only this union's own member edges, which is the direction
		// add_types creates and remove_types/get_types use.
		return (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC, orientation);
	}

	@Override
	public CreationReferenceType getFirstCreationReferenceTypeIncidence() {
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC);
	}

	@Override
	public CreationReferenceType getFirstCreationReferenceTypeIncidence(final EdgeDirection orientation) {
		return (CreationReferenceType) getFirstIncidence(CreationReferenceType.EC, orientation);
	}

	@Override
	public ElementExpression add_expression(final Expression vertex) {
		// Creates the edge in the owning graph with this vertex as start and the given expression
		// as end, so it counts as OUT for the remove_ and get_ methods below; the cast requires
		// the owning graph to be a Java8 graph.
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		// Collects the far ends in edge order; with no such edges the loop never runs and an empty
		// list is returned.
		final List<Expression> adjacences = new ArrayList<>();
		ElementExpression next;
		// the successor is fetched before the current edge is deleted
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			// Also restricted to OUT, so incoming ElementExpression edges are neither visited nor
			// deleted.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// getThat yields the vertex at the far end from this one; an expression linked twice
			// appears twice in the returned list.
			adjacences.add((Expression) edge.getThat());
			// Deleting the edge does not remove the expression vertex, which is still returned to
			// the caller.
			edge.delete();
		}
		// The list is built fresh on each call, so changes to the graph afterwards do not alter
		// it.
		return adjacences;
	}

	@Override
	public boolean remove_expression(final Expression vertex) {
		// Tracks whether at least one edge matched; the loop does not stop at the first hit.
		boolean elementRemoved = false;
		ElementExpression next;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			// The successor is taken before a possible delete, as in the remove-all variant, so
			// the walk can continue after removing the current edge.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// Compared with equals on the far end; for example, two parallel edges to the same
			// expression are both deleted and the method returns true.
			if (edge.getThat().equals(vertex)) {
				// Only the edge is deleted; the expression vertex itself stays in the graph.
				edge.delete();
				elementRemoved = true;
			}
		}
		// False when no outgoing ElementExpression edge led to the given vertex, including when
		// there are no such edges at all.
		return elementRemoved;
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Iterates the end vertices of outgoing ElementExpression edges; the null filter means no
		// vertex is skipped.
		return new NeighbourIterable<>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
		// Same traversal as above, with the caller's filter choosing which end vertices are
		// yielded.
		return new NeighbourIterable<>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public TypeAccess add_access(final TypeDeclaration vertex) {
		// Creates an outgoing TypeAccess edge from this union to the declaration; calling it twice
		// with the same vertex creates two parallel edges.
		return (TypeAccess) ((Java8) getGraph()).createEdge(TypeAccess.EC, this, vertex);
	}

	@Override
	public List<? extends TypeDeclaration> remove_access() {
		// Removes every outgoing TypeAccess edge and returns their end vertices in edge order, one
		// entry per edge.
		final List<TypeDeclaration> adjacences = new ArrayList<>();
		TypeAccess next;
		// Fetching the next incidence before the delete below keeps the walk valid after each edge
		// is removed.
		for (TypeAccess edge = (TypeAccess) getFirstIncidence(TypeAccess.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (TypeAccess) edge.getNextIncidence(TypeAccess.EC, EdgeDirection.OUT);
			adjacences.add((TypeDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_access(final TypeDeclaration vertex) {
		// Same matching rule as remove_expression(Expression): every outgoing TypeAccess edge to
		// an equal vertex is deleted, not just the first.
		boolean elementRemoved = false;
		TypeAccess next;
		for (TypeAccess edge = (TypeAccess) getFirstIncidence(TypeAccess.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (TypeAccess) edge.getNextIncidence(TypeAccess.EC, EdgeDirection.OUT);
			// Compared by equals on the far end; edges to other declarations are kept.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access() {
		// Yields end vertices of outgoing TypeAccess edges only; incoming ones are not part of
		// this view.
		return new NeighbourIterable<>(this, TypeAccess.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends TypeDeclaration> Iterable<V> get_access(final VertexFilter<V> filter) {
		return new NeighbourIterable<>(this, TypeAccess.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public UnionTypeTypes add_types(final Type vertex) {
		// Each call adds one outgoing UnionTypeTypes edge, so adding the same type twice lists it
		// twice in get_types.
		return (UnionTypeTypes) ((Java8) getGraph()).createEdge(UnionTypeTypes.EC, this, vertex);
	}

	@Override
	public List<? extends Type> remove_types() {
		// Removes every member edge and returns the former members in edge order; incoming
		// UnionTypeTypes edges from an enclosing union are left in place.
		final List<Type> adjacences = new ArrayList<>();
		UnionTypeTypes next;
		for (UnionTypeTypes edge = (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (UnionTypeTypes) edge.getNextIncidence(UnionTypeTypes.EC, EdgeDirection.OUT);
			// The cast to Type matches what add_types accepts as the edge's end vertex.
			adjacences.add((Type) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	@Override
	public boolean remove_types(final Type vertex) {
		// Deletes all outgoing UnionTypeTypes edges to the given type and reports whether any
		// existed.
		boolean elementRemoved = false;
		UnionTypeTypes next;
		for (UnionTypeTypes edge = (UnionTypeTypes) getFirstIncidence(UnionTypeTypes.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (UnionTypeTypes) edge.getNextIncidence(UnionTypeTypes.EC, EdgeDirection.OUT);
			// Matching uses equals on the end vertex, so for a duplicated member both edges go.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	@Override
	public <V extends Type> Iterable<V> get_types() {
		// Lists this union's member types through outgoing UnionTypeTypes edges with no filter.
		return new NeighbourIterable<>(this, UnionTypeTypes.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Type> Iterable<V> get_types(final VertexFilter<V> filter) {
		// The filter decides which member types are yielded; the edges themselves are not changed.
		return new NeighbourIterable<>(this, UnionTypeTypes.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences() {
		// Unlike the get_ methods, this yields the edges themselves and includes both directions.
		return new IncidenceIterable<>(this, TypeLiteralType.EC);
	}

	@Override
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences(final EdgeDirection direction) {
		// The direction argument limits the edges to incoming or outgoing ones.
		return new IncidenceIterable<>(this, TypeLiteralType.EC, direction);
	}

	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences() {
		return new IncidenceIterable<>(this, ClassInstanceCreationType.EC);
	}

	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, ClassInstanceCreationType.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences() {
		return new IncidenceIterable<>(this, SingleVariableDeclarationType.EC);
	}

	@Override
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, SingleVariableDeclarationType.EC, direction);
	}

	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences() {
		return new IncidenceIterable<>(this, InstanceofExpressionRightOperand.EC);
	}

	@Override
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, InstanceofExpressionRightOperand.EC, direction);
	}

	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences() {
		// Includes TypeAccess edges in both directions, while get_access yields only the end
		// vertices of outgoing ones.
		return new IncidenceIterable<>(this, TypeAccess.EC);
	}

	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, TypeAccess.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, Access.EC, direction);
	}

	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences() {
		return new IncidenceIterable<>(this, MethodDeclarationReturnType.EC);
	}

	@Override
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, MethodDeclarationReturnType.EC, direction);
	}

	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences() {
		return new IncidenceIterable<>(this, FieldDeclarationType.EC);
	}

	@Override
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, FieldDeclarationType.EC, direction);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
		// Yields Child edges of either direction, so parent and child links are mixed unless the
		// direction overload is used.
		return new IncidenceIterable<>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, Child.EC, direction);
	}

	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences() {
		return new IncidenceIterable<>(this, ArrayTypeComponentType.EC);
	}

	@Override
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, ArrayTypeComponentType.EC, direction);
	}

	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences() {
		return new IncidenceIterable<>(this, CastExpressionType.EC);
	}

	@Override
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, CastExpressionType.EC, direction);
	}

	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences() {
		return new IncidenceIterable<>(this, InstanceofExpressionLeftOperand.EC);
	}

	@Override
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, InstanceofExpressionLeftOperand.EC, direction);
	}

	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences() {
		return new IncidenceIterable<>(this, IntersectionTypeTypes.EC);
	}

	@Override
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, IntersectionTypeTypes.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences() {
		return new IncidenceIterable<>(this, VariableDeclarationExpressionType.EC);
	}

	@Override
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, VariableDeclarationExpressionType.EC, direction);
	}

	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences() {
		return new IncidenceIterable<>(this, VariableDeclarationStatementType.EC);
	}

	@Override
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<>(this, VariableDeclarationStatementType.EC, direction);
	}

	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences() {
		// Mixes this union's outgoing member edges with any incoming edge from an enclosing union;
		// use the direction overload with OUT to see members only.
		return new IncidenceIterable<>(this, UnionTypeTypes.EC);
	}

	@Override
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences(final EdgeDirection direction) {
		// With EdgeDirection.IN this yields the edges from unions that list this one as a member.
		return new IncidenceIterable<>(this, UnionTypeTypes.EC, direction);
	}

	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences() {
		// Edges of the CreationReferenceType class in either direction.
		return new IncidenceIterable<>(this, CreationReferenceType.EC);
	}

	@Override
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences(final EdgeDirection direction) {
		// Same edges as above, narrowed to the given direction.
		return new IncidenceIterable<>(this, CreationReferenceType.EC, direction);
	}

}
