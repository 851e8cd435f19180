/*
 * Represents one type-parameter vertex in a Java 8 syntax graph. It holds a single integer
 * attribute, line, and reaches its neighbours through typed edges. Attribute access by name, by
 * typed getter and setter, and through the graph text format all end in the one field _line, and
 * every path that stores a value calls set_line, which fires change events and marks the attribute
 * as set. Outgoing ElementExpression, TypeParameterType and TypeParameterName edges each get
 * methods that create, delete or walk edges from this vertex. The remaining methods return typed
 * first incidences, next vertices or iterables over incident edges of one class.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclarationTypeParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationTypeParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameter;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameterName;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameterType;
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
 * Implementation class for AttributedElementClass TypeParameter.
 */
public class TypeParameterImpl
		extends VertexImpl
		implements Element, TypeParameter, Vertex {

   /**
    * Backing store for the line attribute; a plain write here skips the change events and the
    * set-flag, which is why every public store path goes through set_line.
    */
   protected int _line;


/**
 * Creates a new {@link TypeParameterImpl}
 * with the id <code> id</code> in the given {@link Graph}.
 *
 * @param id
 *            the id of the new {@link TypeParameterImpl}.
 * @param g
 *            the graph, in which the new {@link TypeParameterImpl} instance
 *            should be created.
 */
public TypeParameterImpl(int id, Graph g) {
	// Id assignment and graph membership are handled entirely by the superclass.
	super(id, g);
}



	@Override
	public final VertexClass getAttributedElementClass() {
		return TypeParameter.VC;
	}



	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return TypeParameter.class;
	}



	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		// Only the exact name "line" is known. The int is boxed so the generic caller receives an
		// Integer, and a null name throws NullPointerException from the equals call.
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(get_line());
		}

		// Any other name, including one that differs only in case, ends here.
		throw new NoSuchAttributeException("TypeParameter doesn't contain an attribute " + attributeName);
	}


	@Override
	public <T> void setAttribute(String attributeName, T data){
		if (attributeName.equals("line")) {
			// The value is cast to Integer and unboxed for set_line, so null throws
			// NullPointerException and a value of another type throws ClassCastException before
			// anything changes.
			set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException("TypeParameter doesn't contain an attribute " + attributeName);
	}


	@Override
	public int get_line() {
		return _line;
	}


	@Override
	public void set_line(int _line) {
		// The before-event fires while the field still holds the previous value, so listeners see
		// the state as it was.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The previous value is captured, boxed, before the assignment so the after-event can
		// still report it.
		Object oldValue = this._line;
		this._line = _line;
		// Index 0 is the slot of line, the only attribute, in the set-flags; this is what makes
		// isUnsetAttribute("line") return false afterwards.
		internalMarkAttributeAsSet(0, true);
		// The graph is marked as changed between the field write and the after-event.
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}


	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet = true;

		// In the text format the value is either an integer or the unset literal, and peeking at
		// the next token chooses the branch without consuming it.
		if (! io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// The parsed value goes into the field first and is then passed through set_line
			// below, so the before-event reports the parsed number as both the old and the new
			// value.
			_line = io.matchInteger();
		} else {
			// The unset literal is consumed so the reader moves on to whatever follows; the field
			// and its set-flag are left as they were.
			io.match();
			attrIsSet = false;
		}

		// Only a parsed value goes through set_line, which fires the events, sets flag 0 and marks
		// the graph modified.
		if (attrIsSet) set_line(_line);
	}


	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		if (attributeName.equals("line")) {
			// Creates a reader over just this string using this vertex's schema, so the token
			// rules are the same as for a whole graph file.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;

			if (! io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_line = io.matchInteger();
			} else {
				io.match();
				attrIsSet = false;
			}

			// An unset literal here leaves any earlier value and set-flag in place rather than
			// clearing them.
			if (attrIsSet) set_line(_line);
			return;
		}

		// Unknown names throw without touching the field.
		throw new NoSuchAttributeException("TypeParameter doesn't contain an attribute " + attributeName);
	}


	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		// Writing mirrors reading: an unset attribute is written as the unset identifier, so
		// reading it back keeps it unset instead of turning it into the field's default 0.
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
	}


	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			// Writes the same tokens as writeAttributeValues into a string writer and returns the
			// collected text.
			GraphIO io = GraphIO.createStringWriter(getSchema());

			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}

			return io.getStringWriterResult();
		}

		throw new NoSuchAttributeException("TypeParameter doesn't contain an attribute " + attributeName);
	}



	@Override
	public Element getNextElement() {
		// Asks for the next vertex of class Element in the graph's vertex sequence, skipping
		// vertices of other classes. The cast relies on the lookup being by that class, and a null
		// result passes through it unchanged.
		return (Element) getNextVertex(Element.VC);
	}

	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	@Override
	public TypeParameter getNextTypeParameter() {
		// Same stepping as above, limited to TypeParameter vertices, which makes it suitable for
		// walking all type parameters of a graph.
		return (TypeParameter) getNextVertex(TypeParameter.VC);
	}


	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		// Returns the first edge of class LambdaExpressionBody incident to this vertex, cast to
		// its interface. The overload below also restricts the search to the given direction.
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}
	
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}


	@Override
	public TypeDeclarationTypeParameters getFirstTypeDeclarationTypeParametersIncidence() {
		return (TypeDeclarationTypeParameters) getFirstIncidence(TypeDeclarationTypeParameters.EC);
	}
	
	@Override
	public TypeDeclarationTypeParameters getFirstTypeDeclarationTypeParametersIncidence(EdgeDirection orientation) {
		return (TypeDeclarationTypeParameters) getFirstIncidence(TypeDeclarationTypeParameters.EC, orientation);
	}


	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		// The overload without a direction may return an incoming edge as well as an outgoing one.
		// The add and remove methods below work only on outgoing ElementExpression edges.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}
	
	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}


	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}
	
	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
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
	public MethodDeclarationTypeParameters getFirstMethodDeclarationTypeParametersIncidence() {
		return (MethodDeclarationTypeParameters) getFirstIncidence(MethodDeclarationTypeParameters.EC);
	}
	
	@Override
	public MethodDeclarationTypeParameters getFirstMethodDeclarationTypeParametersIncidence(EdgeDirection orientation) {
		return (MethodDeclarationTypeParameters) getFirstIncidence(MethodDeclarationTypeParameters.EC, orientation);
	}


	@Override
	public TypeParameterType getFirstTypeParameterTypeIncidence() {
		// Like the other first-incidence getters, the cast is backed by the edge class passed to
		// getFirstIncidence.
		return (TypeParameterType) getFirstIncidence(TypeParameterType.EC);
	}
	
	@Override
	public TypeParameterType getFirstTypeParameterTypeIncidence(EdgeDirection orientation) {
		return (TypeParameterType) getFirstIncidence(TypeParameterType.EC, orientation);
	}


	@Override
	public TypeParameterName getFirstTypeParameterNameIncidence() {
		return (TypeParameterName) getFirstIncidence(TypeParameterName.EC);
	}
	
	@Override
	public TypeParameterName getFirstTypeParameterNameIncidence(EdgeDirection orientation) {
		return (TypeParameterName) getFirstIncidence(TypeParameterName.EC, orientation);
	}



	@Override
	public ElementExpression add_expression(Expression vertex) {
		// The graph is cast to Java8 to reach its typed createEdge, so this vertex must live in a
		// Java8 graph. The new edge runs from this vertex to the given expression, and repeated
		// calls with the same expression add parallel edges.
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();

		// Only outgoing edges are visited, matching the direction in which add_expression creates
		// them.
		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		while (edge != null) {
			// The successor is fetched before the delete because a deleted edge can no longer be
			// used to step through this vertex's incidences.
			ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// The far end is recorded before the edge is deleted. An expression linked by two
			// edges appears twice in the result, and a vertex with no such edges yields an empty
			// list.
			adjacences.add((Expression) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean remove_expression(Expression vertex) {
		boolean elementRemoved = false;

		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		while (edge != null) {
			ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// The loop keeps going after the first match, so every parallel edge to the same
			// expression is removed. A null argument matches nothing because equals is called on
			// the far end.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends Expression> Iterable<V> get_expression() {
		// Returns a view that walks the outgoing ElementExpression edges when iterated and yields
		// their far ends; passing a null filter is what makes this the unfiltered form.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}



	@Override
	public TypeParameterType add_typeBounds(ParameterizedType vertex) {
		// Adds a type bound as an outgoing TypeParameterType edge to the given parameterized type,
		// under the same Java8 graph requirement as add_expression.
		return (TypeParameterType) ((Java8) getGraph()).createEdge(TypeParameterType.EC, this, vertex);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<? extends ParameterizedType> remove_typeBounds() {
		List<ParameterizedType> adjacences = new ArrayList<ParameterizedType>();

		TypeParameterType edge = (TypeParameterType) getFirstIncidence(TypeParameterType.EC, EdgeDirection.OUT);
		while (edge != null) {
			// The successor is taken before the delete, as in remove_expression, so the walk
			// survives removing the current edge.
			TypeParameterType next = (TypeParameterType) edge.getNextIncidence(TypeParameterType.EC, EdgeDirection.OUT);
			// Bounds are collected in the order of this vertex's incidences, which is the order in
			// which they are returned.
			adjacences.add((ParameterizedType) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean remove_typeBounds(ParameterizedType vertex) {
		boolean elementRemoved = false;

		TypeParameterType edge = (TypeParameterType) getFirstIncidence(TypeParameterType.EC, EdgeDirection.OUT);
		while (edge != null) {
			TypeParameterType next = (TypeParameterType) edge.getNextIncidence(TypeParameterType.EC, EdgeDirection.OUT);
			// Removes every bound edge that points at the given type and returns true if at least
			// one edge was deleted.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends ParameterizedType> Iterable<V> get_typeBounds() {
		// The view follows outgoing TypeParameterType edges, so it reflects bounds added or
		// removed before iteration starts.
		return new NeighbourIterable<V>(this, TypeParameterType.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends ParameterizedType> Iterable<V> get_typeBounds(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, TypeParameterType.EC, EdgeDirection.OUT, filter);
	}



	@Override
	public TypeParameterName add_name(SimpleName vertex) {
		// Links a name as an outgoing TypeParameterName edge. Nothing stops a second name from
		// being added, and get_name then yields both.
		return (TypeParameterName) ((Java8) getGraph()).createEdge(TypeParameterName.EC, this, vertex);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<? extends SimpleName> remove_name() {
		List<SimpleName> adjacences = new ArrayList<SimpleName>();

		TypeParameterName edge = (TypeParameterName) getFirstIncidence(TypeParameterName.EC, EdgeDirection.OUT);
		while (edge != null) {
			// Each name edge is deleted only after its successor and far end have been saved,
			// leaving no outgoing TypeParameterName edges.
			TypeParameterName next = (TypeParameterName) edge.getNextIncidence(TypeParameterName.EC, EdgeDirection.OUT);
			adjacences.add((SimpleName) edge.getThat());
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean remove_name(SimpleName vertex) {
		boolean elementRemoved = false;

		TypeParameterName edge = (TypeParameterName) getFirstIncidence(TypeParameterName.EC, EdgeDirection.OUT);
		while (edge != null) {
			TypeParameterName next = (TypeParameterName) edge.getNextIncidence(TypeParameterName.EC, EdgeDirection.OUT);
			// Compares far ends by equals and deletes every matching edge rather than only the
			// first.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <V extends SimpleName> Iterable<V> get_name() {
		// Yields the SimpleName vertices at the far end of outgoing TypeParameterName edges, with
		// no filtering.
		return new NeighbourIterable<V>(this, TypeParameterName.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends SimpleName> Iterable<V> get_name(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, TypeParameterName.EC, EdgeDirection.OUT, filter);
	}




	@Override
	@SuppressWarnings("unchecked")
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		// Wraps every LambdaExpressionBody edge at this vertex without a direction; the overload
		// taking a direction narrows it to one side.
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}


	@Override
	@SuppressWarnings("unchecked")
	public Iterable<TypeDeclarationTypeParameters> getTypeDeclarationTypeParametersIncidences() {
		return new IncidenceIterable<TypeDeclarationTypeParameters>(this, TypeDeclarationTypeParameters.EC);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<TypeDeclarationTypeParameters> getTypeDeclarationTypeParametersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeDeclarationTypeParameters>(this, TypeDeclarationTypeParameters.EC, direction);
	}


	@Override
	@SuppressWarnings("unchecked")
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// These incidence views include ElementExpression edges in both directions, unlike
		// get_expression, which only follows outgoing ones.
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}


	@Override
	@SuppressWarnings("unchecked")
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}


	@Override
	@SuppressWarnings("unchecked")
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}


	@Override
	@SuppressWarnings("unchecked")
	public Iterable<MethodDeclarationTypeParameters> getMethodDeclarationTypeParametersIncidences() {
		return new IncidenceIterable<MethodDeclarationTypeParameters>(this, MethodDeclarationTypeParameters.EC);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<MethodDeclarationTypeParameters> getMethodDeclarationTypeParametersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<MethodDeclarationTypeParameters>(this, MethodDeclarationTypeParameters.EC, direction);
	}


	@Override
	@SuppressWarnings("unchecked")
	public Iterable<TypeParameterType> getTypeParameterTypeIncidences() {
		// Bound edges seen from either end; use the directed overload with OUT to match what
		// get_typeBounds walks.
		return new IncidenceIterable<TypeParameterType>(this, TypeParameterType.EC);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<TypeParameterType> getTypeParameterTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeParameterType>(this, TypeParameterType.EC, direction);
	}


	@Override
	@SuppressWarnings("unchecked")
	public Iterable<TypeParameterName> getTypeParameterNameIncidences() {
		// Name edges seen from either end; the directed overload with OUT gives exactly the edges
		// that add_name creates.
		return new IncidenceIterable<TypeParameterName>(this, TypeParameterName.EC);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Iterable<TypeParameterName> getTypeParameterNameIncidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeParameterName>(this, TypeParameterName.EC, direction);
	}

}
