/*
 * Implements the graph vertex for a Java field declaration: a node that carries one integer
 * attribute, "line", and connects through typed edges to its expression, variable fragments,
 * modifiers, javadoc and type. The line value is stored in _line, and a separate flag at attribute
 * index 0 records whether it is set; every reader and writer goes through that pair. Text reading
 * and writing use the same token format, where an unset literal stands for "no value". Each
 * outgoing edge kind has a matching group of add_, remove_ and get_ methods, and each of these
 * methods walks or creates edges that start at this vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationFragments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationModifiers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Modifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationBodyDeclarations1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragment;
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

public class FieldDeclarationImpl extends VertexImpl implements BodyDeclaration, FieldDeclaration, Vertex {

	/**
	 * Raw storage for the "line" attribute. A value of 0 here cannot tell "never set" apart from a
	 * real 0; only the index-0 set flag, which set_line raises, makes that difference for the
	 * writers.
	 */
	protected int _line;

	/**
	 * Only hands the id and graph to the base vertex; nothing here marks "line" as set, so _line
	 * keeps Java's default 0 until set_line or one of the read methods runs.
	 */
	public FieldDeclarationImpl(int id, Graph g) {
		super(id, g);
	}

	/**
	 * Both schema accessors are final and return the FieldDeclaration metadata, so subclasses
	 * cannot report a different vertex class.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		return FieldDeclaration.VC;
	}

	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return FieldDeclaration.class;
	}

	/**
	 * Generic read by name that answers only "line", boxing the int through Integer.valueOf. Any
	 * other name throws NoSuchAttributeException, and a null name throws NullPointerException from
	 * the equals call. The unchecked cast means a caller asking for a non-Integer type fails only
	 * where the result is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getAttribute(String attributeName) {
		if (attributeName.equals("line")) {
			return (T) Integer.valueOf(get_line());
		}
		throw new NoSuchAttributeException("FieldDeclaration doesn't contain an attribute " + attributeName);
	}

	/**
	 * Generic write by name that routes "line" through set_line, so events and the set flag behave
	 * the same as a typed call. The cast and unboxing make null data throw NullPointerException
	 * and non-Integer data throw ClassCastException, and any other name throws
	 * NoSuchAttributeException.
	 */
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			return;
		}
		throw new NoSuchAttributeException("FieldDeclaration doesn't contain an attribute " + attributeName);
	}

	/**
	 * Returns the stored int without checking the set flag, so an attribute that was never set
	 * reads as 0.
	 */
	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * Every change of the line value should pass through here, because this is the only place in
	 * the class that both raises the set flag and marks the graph as modified.
	 */
	@Override
	public void set_line(int _line) {
		// The before-change event fires while _line still holds the old value. Example: with _line
		// 12 and a call set_line(40), listeners get (12, 40) before the field changes, then
		// after-change gets the same pair.
		this.graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is boxed before the assignment below overwrites it, so the after-change
		// event can still report it.
		Object oldValue = this._line;
		this._line = _line;
		// Index 0 is the position of "line" among this class's attributes; the write methods check
		// this flag by name through isUnsetAttribute.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		this.graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Reads the one attribute from a graph stream. An unset literal token is consumed and leaves
	 * both _line and the flag as they were. An integer token is stored and then passed to
	 * set_line. A token that is neither makes matchInteger throw GraphIOException.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet = true;
		// isNextToken only peeks, so the integer branch still has the token to match.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			this._line = io.matchInteger();
		} else {
			// The unset literal has to be consumed even though no value is taken, or the next
			// attribute read would start on it.
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			// Calling set_line with the value just stored fires change events whose old and new
			// values are equal; its real effect is raising the set flag and marking the graph
			// modified.
			set_line(this._line);
		}
	}

	/**
	 * Same parsing as readAttributeValues, but from a single string through a string reader built
	 * on this graph's schema. For example "17" ends with _line 17 and the flag set, while the
	 * unset literal changes nothing. Names other than "line" throw NoSuchAttributeException before
	 * any parsing.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				this._line = io.matchInteger();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_line(this._line);
			}
			return;
		}
		throw new NoSuchAttributeException("FieldDeclaration doesn't contain an attribute " + attributeName);
	}

	/**
	 * Writes the unset literal when the flag is down and the integer otherwise, so a vertex with 0
	 * that was never set writes differently from one explicitly set to 0. This is the exact
	 * inverse of readAttributeValues.
	 */
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(this._line);
		}
	}

	/**
	 * String form of the same output as writeAttributeValues, built in a fresh string writer, so
	 * its result can be read back with readAttributeValueFromString. Only "line" is accepted;
	 * other names throw.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(this._line);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("FieldDeclaration doesn't contain an attribute " + attributeName);
	}

	/**
	 * The four getNext methods ask the base class for the next vertex of the given class and cast
	 * the result; the cast fits because each requested class is the result type. A null result
	 * means no such vertex follows this one.
	 */
	@Override
	public BodyDeclaration getNextBodyDeclaration() {
		return (BodyDeclaration) getNextVertex(BodyDeclaration.VC);
	}

	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}

	public FieldDeclaration getNextFieldDeclaration() {
		return (FieldDeclaration) getNextVertex(FieldDeclaration.VC);
	}

	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/**
	 * Each getFirst...Incidence pair returns the first edge of one edge class touching this
	 * vertex, or null when there is none, cast to that edge type. The overload without a direction
	 * leaves the choice of end to the base getFirstIncidence.
	 */
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	/**
	 * The orientation argument narrows the search, for example OUT to edges that start at this
	 * vertex.
	 */
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	public TypeDeclarationBodyDeclarations1 getFirstTypeDeclarationBodyDeclarations1Incidence() {
		return (TypeDeclarationBodyDeclarations1) getFirstIncidence(TypeDeclarationBodyDeclarations1.EC);
	}

	public TypeDeclarationBodyDeclarations1 getFirstTypeDeclarationBodyDeclarations1Incidence(EdgeDirection orientation) {
		return (TypeDeclarationBodyDeclarations1) getFirstIncidence(TypeDeclarationBodyDeclarations1.EC, orientation);
	}

	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
	}

	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	public Child getFirstChildIncidence(EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence() {
		return (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(AnonymousClassDeclarationBodyDeclarations.EC);
	}

	public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(
			EdgeDirection orientation) {
		return (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(AnonymousClassDeclarationBodyDeclarations.EC, orientation);
	}

	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	public Access getFirstAccessIncidence(EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	public FieldDeclarationModifiers getFirstFieldDeclarationModifiersIncidence() {
		return (FieldDeclarationModifiers) getFirstIncidence(FieldDeclarationModifiers.EC);
	}

	public FieldDeclarationModifiers getFirstFieldDeclarationModifiersIncidence(EdgeDirection orientation) {
		return (FieldDeclarationModifiers) getFirstIncidence(FieldDeclarationModifiers.EC, orientation);
	}

	public FieldDeclarationFragments getFirstFieldDeclarationFragmentsIncidence() {
		return (FieldDeclarationFragments) getFirstIncidence(FieldDeclarationFragments.EC);
	}

	public FieldDeclarationFragments getFirstFieldDeclarationFragmentsIncidence(EdgeDirection orientation) {
		return (FieldDeclarationFragments) getFirstIncidence(FieldDeclarationFragments.EC, orientation);
	}

	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence() {
		return (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC);
	}

	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence(EdgeDirection orientation) {
		return (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC, orientation);
	}

	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence() {
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC);
	}

	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence(EdgeDirection orientation) {
		return (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC, orientation);
	}

	/**
	 * Creates an edge of the element-expression class from this vertex to the given expression
	 * through the owning graph, which must be a Java8 graph for the cast to hold. Because this
	 * vertex is the start, the new edge is found later by the OUT walks in remove_expression and
	 * get_expression.
	 */
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8) getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing element-expression edge and returns the far-end vertices in the order
	 * the edges were met. If the same expression was linked twice, it appears twice; with no such
	 * edges the list is empty. The vertices themselves are not deleted here, only the edges.
	 */
	public List<? extends Expression> remove_expression() {
		ElementExpression edge, next;
		List<Expression> adjacences = new ArrayList<Expression>();
		for (edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			// The following edge is fetched before the current one is deleted, so the walk never
			// has to step on from an edge that no longer exists.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Removes every outgoing element-expression edge whose far end equals the given vertex, not
	 * only the first one, and returns true if at least one was deleted.
	 */
	public boolean remove_expression(Expression vertex) {
		ElementExpression edge, next;
		boolean elementRemoved = false;
		for (edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			// Matching uses equals on the far-end vertex, so a vertex that is never linked simply
			// leaves the result false.
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Iterates the far ends of outgoing element-expression edges; the null argument means no
	 * filter, so every neighbour is returned.
	 */
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/**
	 * Same walk, but only vertices the filter accepts are returned.
	 */
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Adds a fragment edge from this vertex to the fragment; the same rules hold as for
	 * add_expression.
	 */
	public FieldDeclarationFragments add_fragments(VariableDeclarationFragment vertex) {
		return (FieldDeclarationFragments) ((Java8) getGraph()).createEdge(FieldDeclarationFragments.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing fragment edges and returns their far ends in order, one entry per edge.
	 */
	public List<? extends VariableDeclarationFragment> remove_fragments() {
		FieldDeclarationFragments edge, next;
		List<VariableDeclarationFragment> adjacences = new ArrayList<VariableDeclarationFragment>();
		for (edge = (FieldDeclarationFragments) getFirstIncidence(FieldDeclarationFragments.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (FieldDeclarationFragments) edge.getNextIncidence(FieldDeclarationFragments.EC, EdgeDirection.OUT);
			adjacences.add((VariableDeclarationFragment) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes each outgoing fragment edge that reaches the given fragment; false when none
	 * matched.
	 */
	public boolean remove_fragments(VariableDeclarationFragment vertex) {
		FieldDeclarationFragments edge, next;
		boolean elementRemoved = false;
		for (edge = (FieldDeclarationFragments) getFirstIncidence(FieldDeclarationFragments.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (FieldDeclarationFragments) edge.getNextIncidence(FieldDeclarationFragments.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Outgoing fragment neighbours, unfiltered here and filtered in the overload below.
	 */
	public <V extends VariableDeclarationFragment> Iterable<V> get_fragments() {
		return new NeighbourIterable<V>(this, FieldDeclarationFragments.EC, EdgeDirection.OUT, null);
	}

	public <V extends VariableDeclarationFragment> Iterable<V> get_fragments(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, FieldDeclarationFragments.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Links a modifier to this field through an outgoing modifiers edge created by the graph.
	 */
	public FieldDeclarationModifiers add_modifiers(Modifier vertex) {
		return (FieldDeclarationModifiers) ((Java8) getGraph()).createEdge(FieldDeclarationModifiers.EC, this, vertex);
	}

	/**
	 * Detaches all modifiers and returns them, with repeats when a modifier was linked more than
	 * once.
	 */
	public List<? extends Modifier> remove_modifiers() {
		FieldDeclarationModifiers edge, next;
		List<Modifier> adjacences = new ArrayList<Modifier>();
		for (edge = (FieldDeclarationModifiers) getFirstIncidence(FieldDeclarationModifiers.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (FieldDeclarationModifiers) edge.getNextIncidence(FieldDeclarationModifiers.EC, EdgeDirection.OUT);
			adjacences.add((Modifier) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Drops every modifiers edge to the given modifier; true if any was deleted.
	 */
	public boolean remove_modifiers(Modifier vertex) {
		FieldDeclarationModifiers edge, next;
		boolean elementRemoved = false;
		for (edge = (FieldDeclarationModifiers) getFirstIncidence(FieldDeclarationModifiers.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (FieldDeclarationModifiers) edge.getNextIncidence(FieldDeclarationModifiers.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Modifier neighbours along outgoing edges, all of them or filtered.
	 */
	public <V extends Modifier> Iterable<V> get_modifiers() {
		return new NeighbourIterable<V>(this, FieldDeclarationModifiers.EC, EdgeDirection.OUT, null);
	}

	public <V extends Modifier> Iterable<V> get_modifiers(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, FieldDeclarationModifiers.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Adds an outgoing javadoc edge. Nothing here checks for an existing one, so repeated calls
	 * give several, and get_javadoc then sees only the first.
	 */
	public BodyDeclarationJavadoc add_javadoc(Javadoc vertex) {
		return (BodyDeclarationJavadoc) ((Java8) getGraph()).createEdge(BodyDeclarationJavadoc.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing javadoc edges and returns their targets in order.
	 */
	public List<? extends Javadoc> remove_javadoc() {
		BodyDeclarationJavadoc edge, next;
		List<Javadoc> adjacences = new ArrayList<Javadoc>();
		for (edge = (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (BodyDeclarationJavadoc) edge.getNextIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
			adjacences.add((Javadoc) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes each javadoc edge to the given vertex, returning true if one or more went.
	 */
	public boolean remove_javadoc(Javadoc vertex) {
		BodyDeclarationJavadoc edge, next;
		boolean elementRemoved = false;
		for (edge = (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (BodyDeclarationJavadoc) edge.getNextIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Returns the far end of the first outgoing javadoc edge, or null when there is none; any
	 * later javadoc edges are ignored.
	 */
	public Javadoc get_javadoc() {
		BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
		if (edge != null) {
			return (Javadoc) edge.getThat();
		}
		return null;
	}

	/**
	 * Adds an outgoing type edge from this declaration to the given type.
	 */
	public FieldDeclarationType add_type(Type vertex) {
		return (FieldDeclarationType) ((Java8) getGraph()).createEdge(FieldDeclarationType.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing type edge and returns the types reached, in edge order.
	 */
	public List<? extends Type> remove_type() {
		FieldDeclarationType edge, next;
		List<Type> adjacences = new ArrayList<Type>();
		for (edge = (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (FieldDeclarationType) edge.getNextIncidence(FieldDeclarationType.EC, EdgeDirection.OUT);
			adjacences.add((Type) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/**
	 * Deletes each type edge whose target equals the given type; false when nothing matched.
	 */
	public boolean remove_type(Type vertex) {
		FieldDeclarationType edge, next;
		boolean elementRemoved = false;
		for (edge = (FieldDeclarationType) getFirstIncidence(FieldDeclarationType.EC, EdgeDirection.OUT); edge != null; edge = next) {
			next = (FieldDeclarationType) edge.getNextIncidence(FieldDeclarationType.EC, EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/**
	 * Type neighbours along outgoing edges; get_type returns an Iterable, so more than one type is
	 * reported if more than one edge exists.
	 */
	public <V extends Type> Iterable<V> get_type() {
		return new NeighbourIterable<V>(this, FieldDeclarationType.EC, EdgeDirection.OUT, null);
	}

	public <V extends Type> Iterable<V> get_type(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, FieldDeclarationType.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Each get...Incidences pair iterates the edges of one class touching this vertex, rather than
	 * the vertices at their far ends.
	 */
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	/**
	 * With a direction only edges with that orientation relative to this vertex are returned; the
	 * plain overload passes none.
	 */
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	public Iterable<TypeDeclarationBodyDeclarations1> getTypeDeclarationBodyDeclarations1Incidences() {
		return new IncidenceIterable<TypeDeclarationBodyDeclarations1>(this, TypeDeclarationBodyDeclarations1.EC);
	}

	public Iterable<TypeDeclarationBodyDeclarations1> getTypeDeclarationBodyDeclarations1Incidences(EdgeDirection direction) {
		return new IncidenceIterable<TypeDeclarationBodyDeclarations1>(this, TypeDeclarationBodyDeclarations1.EC, direction);
	}

	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection direction) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, direction);
	}

	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences() {
		return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this, AnonymousClassDeclarationBodyDeclarations.EC);
	}

	public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this, AnonymousClassDeclarationBodyDeclarations.EC, direction);
	}

	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	public Iterable<FieldDeclarationModifiers> getFieldDeclarationModifiersIncidences() {
		return new IncidenceIterable<FieldDeclarationModifiers>(this, FieldDeclarationModifiers.EC);
	}

	public Iterable<FieldDeclarationModifiers> getFieldDeclarationModifiersIncidences(EdgeDirection direction) {
		return new IncidenceIterable<FieldDeclarationModifiers>(this, FieldDeclarationModifiers.EC, direction);
	}

	public Iterable<FieldDeclarationFragments> getFieldDeclarationFragmentsIncidences() {
		return new IncidenceIterable<FieldDeclarationFragments>(this, FieldDeclarationFragments.EC);
	}

	public Iterable<FieldDeclarationFragments> getFieldDeclarationFragmentsIncidences(EdgeDirection direction) {
		return new IncidenceIterable<FieldDeclarationFragments>(this, FieldDeclarationFragments.EC, direction);
	}

	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences() {
		return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC);
	}

	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences(EdgeDirection direction) {
		return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC, direction);
	}

	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences() {
		return new IncidenceIterable<FieldDeclarationType>(this, FieldDeclarationType.EC);
	}

	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences(EdgeDirection direction) {
		return new IncidenceIterable<FieldDeclarationType>(this, FieldDeclarationType.EC, direction);
	}

}
