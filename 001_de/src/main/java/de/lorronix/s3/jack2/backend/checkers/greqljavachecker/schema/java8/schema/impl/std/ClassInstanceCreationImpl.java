/*
 * Represents one class-instance-creation expression as a vertex in a typed graph. It carries a
 * single int attribute, line, plus typed access to the edges around the vertex. The line value
 * moves along three paths: direct get_line and set_line, the string-keyed getAttribute and
 * setAttribute, and GraphIO reading and writing, where each stream token is either an integer or
 * the unset literal. Every path that stores a given or read value ends in set_line, which brackets
 * the store with graph change calls, flags the attribute as set and marks the graph modified.
 * Navigation methods cast base-class lookups (next vertex, first incidence, incidence iterables)
 * to schema interfaces. Five outgoing relations each get add, remove-all, remove-one and
 * neighbour-iteration helpers, all working on edges of one class that leave this vertex.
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
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType;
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
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * derived class ClassInstanceCreationImpl (to vertex class ClassInstanceCreation).
 */
public class ClassInstanceCreationImpl extends VertexImpl implements ClassInstanceCreation,
		Expression, de.gardatix.jgralab.Vertex {

	/**
	 * Backing store for the line attribute. The writers below choose between the number and the
	 * unset literal by calling isUnsetAttribute, not by testing this value, so a 0 here does not
	 * by itself mean the attribute is unset.
	 */
	protected int _line;

	/**
	 * Creates a new ClassInstanceCreationImpl at graph g.
	 * @param g the graph 
	 * @param id id
	 */
	public ClassInstanceCreationImpl(final int id, final Graph g) {
		// Only the id and graph go to VertexImpl. The line attribute is not passed in, so it stays
		// at the int default 0 until set_line, setAttribute or one of the read methods stores a
		// value.
		super(id, g);
	}

	/**
	 * Gives the schema-level vertex class used by generic graph code instead of the Java type.
	 */
	@Override
	public final VertexClass getAttributedElementClass() {
		// VC is a field of the ClassInstanceCreation interface and therefore static, so every
		// instance returns the same object and nothing per vertex is consulted.
		return ClassInstanceCreation.VC;
	}

	/**
	 * Reports the schema interface rather than this implementation class, so type checks that go
	 * through this method see ClassInstanceCreation.
	 */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		// Returning the interface keeps callers independent of this Impl class; any other
		// implementation of the interface would report the same class.
		return ClassInstanceCreation.class;
	}

	/**
	 * Generic read by attribute name. Only "line" is recognised, and the match is exact and
	 * case-sensitive.
	 */
	@SuppressWarnings("unchecked")	
	@Override
	public <T> T getAttribute(final String attributeName) {
		// equals is invoked on attributeName itself, so a null name throws NullPointerException
		// rather than NoSuchAttributeException.
		if (attributeName.equals("line")) {
			// Boxes the int read through get_line. The unchecked cast to T cannot fail here, so a
			// wrong T surfaces only at the caller, for example a ClassCastException when the
			// result is assigned to a String.
			return (T) Integer.valueOf(get_line());
		}
		// Every other name, including "Line" or an empty string, ends here, because the class
		// declares no further attributes.
		throw new NoSuchAttributeException(
				"ClassInstanceCreation doesn't contain an attribute " + attributeName);
	}

	/**
	 * Generic write by attribute name. It routes through set_line so that the notifications, the
	 * set flag and graph modification all apply just as with a direct call.
	 */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		if (attributeName.equals("line")) {
			// The cast followed by unboxing to int means a null data throws NullPointerException,
			// and a non-Integer such as a Long throws ClassCastException before anything is
			// changed.
			set_line((Integer) data);
			// The early return keeps a successful write from falling through to the exception
			// below.
			return;
		}
		// Reached only for names other than "line". The vertex is left untouched in that case.
		throw new NoSuchAttributeException(
				"ClassInstanceCreation doesn't contain an attribute " + attributeName);
	}

	/**
	 * Plain getter. It performs no unset check, so it returns 0 for a vertex whose line was never
	 * assigned.
	 */
	@Override
	public int get_line() {
		// A never-set line and an explicit 0 look the same here; only isUnsetAttribute, used by
		// the writers, tells them apart.
		return _line;
	}

	/**
	 * Ordered update: before-change call, save the old value, store, flag as set, mark the graph
	 * modified, after-change call. Reordering these steps would hand the listeners the wrong old
	 * or new values.
	 */
	@Override
	public void set_line(final int _line) {
		// Runs while this._line still holds the previous value, so changing 12 to 15 passes 12 as
		// old and 15 as new.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// Boxes and keeps the previous value before the overwrite on the next line; without this
		// copy the after-change call could only see the new value.
		final Object oldValue = this._line;
		// Assigning the field directly here, rather than recursing into a setter, keeps the
		// notifications to exactly one pair per call.
		this._line = _line;
		// Flags the attribute as set on every call, even when the new value equals the old one.
		// Nothing in this method compares the two.
		internalMarkAttributeAsSet(0, true);
		// Marks the graph modified unconditionally, so setting 7 over an existing 7 still counts
		// as a change.
		graphModified();
		// Uses the saved oldValue, because this._line has already been overwritten. Changing 12 to
		// 15 passes 12 and 15 here as well.
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.impl.std.VertexImpl#readAttributeValues(de.gardatix.jgralab.GraphIO)
	 */
	@Override
	public void readAttributeValues(final de.gardatix.jgralab.GraphIO io)
			throws GraphIOException {
		// Reads the line attribute as the next token of a graph stream. It starts by assuming a
		// value is present.
		boolean attrIsSet = true;
		// Only peeks at the next token. When that token is the unset literal, no integer parse is
		// attempted.
		if (!io.isNextToken(de.gardatix.jgralab.impl.TgLexer.Token.UNSET_LITERAL)) {
			// Consumes the integer token and stores it straight into the field; set_line below
			// then runs with that same value.
			_line = io.matchInteger();
		} else {
			// Consumes the unset literal so the stream moves past this attribute. Skipping this
			// call would leave the literal to be read as the next value.
			io.match();
			// Records that nothing was read, so the set_line step below is skipped.
			attrIsSet = false;
		}
		// Only a value actually read goes through set_line, which flags the attribute as set and
		// marks the graph modified. On the unset path the field keeps what it held, 0 for a new
		// vertex.
		if (attrIsSet) {
			set_line(_line);
		}
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.impl.std.VertexImpl#readAttributeValueFromString(java.lang.String, java.lang.String)
	 */
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value)
			throws GraphIOException {
		// Name check comes first, so an unknown name throws before any reader is built.
		if (attributeName.equals("line")) {
			// Builds a GraphIO reader over just this string, using the schema, and then applies
			// the same token logic as readAttributeValues.
			final de.gardatix.jgralab.GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			// Same peek as the stream reader. For value "42" the integer branch runs, while the
			// unset literal skips parsing entirely.
			if (!io.isNextToken(de.gardatix.jgralab.impl.TgLexer.Token.UNSET_LITERAL)) {
				// For "42" this stores 42 in the field; set_line then flags it as set and raises
				// the change calls.
				_line = io.matchInteger();
			} else {
				// Consumes the unset literal. The field keeps its prior value and no change calls
				// are made.
				io.match();
				attrIsSet = false;
			}
			// Only a parsed integer is applied through set_line, mirroring the stream reader.
			if (attrIsSet) {
				set_line(_line);
			}
			// Stops here after handling "line" so the exception below is kept for unknown names.
			return;
		}
		// Any name other than "line" lands here, since the vertex has no other attribute to parse.
		throw new NoSuchAttributeException(
				"ClassInstanceCreation doesn't contain an attribute " + attributeName);
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.impl.std.VertexImpl#writeAttributeValues(de.gardatix.jgralab.GraphIO)
	 */
	@Override
	public void writeAttributeValues(final de.gardatix.jgralab.GraphIO io)
			throws GraphIOException, IOException {
		if (isUnsetAttribute("line")) {
			// An unset attribute is written as the literal rather than as the field's 0, so
			// reading it back leaves the attribute unset.
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			// Reached only when the attribute counts as set; writes the stored int.
			io.writeInteger(_line);
		}
	}

	/* (non-Javadoc)
	 * @see de.gardatix.jgralab.impl.std.VertexImpl#writeAttributeValueToString(java.lang.String)
	 */
	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException,
			GraphIOException {
		// String counterpart of writeAttributeValues. It produces the same token for a single
		// attribute, and readAttributeValueFromString can parse that output back.
		if (attributeName.equals("line")) {
			// Each call builds a fresh string writer, so no output from an earlier call leaks into
			// this result.
			final de.gardatix.jgralab.GraphIO io = GraphIO.createStringWriter(getSchema());
			// Same set-or-unset choice as the stream writer: a never-set line yields the unset
			// literal, not "0".
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			// Returns everything written to the string writer, which is the one token chosen
			// above.
			return io.getStringWriterResult();
		}
		// Unknown names throw without creating any output.
		throw new NoSuchAttributeException(
				"ClassInstanceCreation doesn't contain an attribute " + attributeName);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getNextClassInstanceCreation()
	 */
	@Override
	public ClassInstanceCreation getNextClassInstanceCreation() {
		// Walks forward from this vertex to the next vertex matching the ClassInstanceCreation
		// vertex class, then casts it to the interface. The four getNext methods differ only in
		// the vertex class they pass.
		return (ClassInstanceCreation) getNextVertex(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation.VC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getNextElement()
	 */
	@Override
	public Element getNextElement() {
		// Same walk as getNextClassInstanceCreation but filtered by the Element vertex class, so
		// the next vertex returned may be of a different kind than this one.
		return (Element) getNextVertex(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element.VC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getNextExpression()
	 */
	@Override
	public Expression getNextExpression() {
		// Filters the walk by the Expression vertex class, which this class also implements, and
		// casts to Expression.
		return (Expression) getNextVertex(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression.VC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getNextNode()
	 */
	@Override
	public Node getNextNode() {
		// Filters the walk by the Node vertex class and casts to Node. The cast relies on every
		// vertex of that class implementing Node.
		return (Node) getNextVertex(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node.VC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstInfixExpressionLeftOperandIncidence()
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence() {
		// Returns the first incidence of this vertex whose edge class is
		// InfixExpressionLeftOperand, cast to that interface. No direction is passed, so edges are
		// not filtered by orientation.
		return (InfixExpressionLeftOperand) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionLeftOperand.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstInfixExpressionLeftOperandIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// Same lookup with the result limited to the given orientation, for example
		// EdgeDirection.OUT as the relation helpers below use.
		return (InfixExpressionLeftOperand) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionLeftOperand.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstAssignmentRightHandSideIncidence()
	 */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence() {
		// First AssignmentRightHandSide incidence without an orientation filter. The cast relies
		// on incidences of that edge class implementing the interface.
		return (AssignmentRightHandSide) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentRightHandSide.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstAssignmentRightHandSideIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// Orientation-restricted form of the AssignmentRightHandSide lookup. With OUT, only edges
		// starting at this vertex can match.
		return (AssignmentRightHandSide) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentRightHandSide.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstSuperMethodInvocationArgumentsIncidence()
	 */
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence() {
		// First SuperMethodInvocationArguments incidence in either orientation, typed so callers
		// need no cast of their own.
		return (SuperMethodInvocationArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstSuperMethodInvocationArgumentsIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// Limits the SuperMethodInvocationArguments lookup to one orientation. The directional
		// lookup returns null when nothing matches, which the remove loops below depend on.
		return (SuperMethodInvocationArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstAccessIncidence()
	 */
	@Override
	public Access getFirstAccessIncidence() {
		// First Access incidence with no orientation filter, cast to Access.
		return (Access) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstAccessIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Access getFirstAccessIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		// Access lookup restricted to the given orientation. An edge of the right class but the
		// wrong orientation is passed over.
		return (Access) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstArrayCreationDimensionsIncidence()
	 */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence() {
		// First ArrayCreationDimensions incidence regardless of orientation.
		return (ArrayCreationDimensions) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstArrayCreationDimensionsIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// Orientation-filtered ArrayCreationDimensions lookup; only the direction argument differs
		// from the overload above.
		return (ArrayCreationDimensions) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstTypeMethodReferenceArgumentsIncidence()
	 */
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence() {
		// First TypeMethodReferenceArguments incidence, any orientation, cast to the edge
		// interface.
		return (TypeMethodReferenceArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReferenceArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstTypeMethodReferenceArgumentsIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// TypeMethodReferenceArguments lookup limited to the given orientation.
		return (TypeMethodReferenceArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReferenceArguments.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstConditionalExpressionElseExpressionIncidence()
	 */
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence() {
		// First ConditionalExpressionElseExpression incidence without an orientation filter.
		return (ConditionalExpressionElseExpression) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionElseExpression.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstConditionalExpressionElseExpressionIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// Orientation-restricted ConditionalExpressionElseExpression lookup, delegating the match
		// to the base class with the direction added.
		return (ConditionalExpressionElseExpression) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionElseExpression.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstEnumConstantDeclarationArgumentsIncidence()
	 */
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence() {
		// First EnumConstantDeclarationArguments incidence in either orientation.
		return (EnumConstantDeclarationArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclarationArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstEnumConstantDeclarationArgumentsIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// EnumConstantDeclarationArguments lookup restricted to one orientation.
		return (EnumConstantDeclarationArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclarationArguments.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstPrefixExpressionOperandIncidence()
	 */
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence() {
		// First PrefixExpressionOperand incidence with no direction given, cast to the interface.
		return (PrefixExpressionOperand) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstPrefixExpressionOperandIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// PrefixExpressionOperand lookup limited to the given orientation.
		return (PrefixExpressionOperand) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstSuperConstructorInvocationArgumentIncidence()
	 */
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence() {
		// First SuperConstructorInvocationArgument incidence, any orientation.
		return (SuperConstructorInvocationArgument) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstSuperConstructorInvocationArgumentIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// SuperConstructorInvocationArgument lookup restricted by orientation.
		return (SuperConstructorInvocationArgument) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstExpressionMethodReferenceArgumentsIncidence()
	 */
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence() {
		// First ExpressionMethodReferenceArguments incidence without an orientation filter.
		return (ExpressionMethodReferenceArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstExpressionMethodReferenceArgumentsIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// ExpressionMethodReferenceArguments lookup limited to the given orientation.
		return (ExpressionMethodReferenceArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceArguments.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstInfixExpressionRightOperandIncidence()
	 */
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence() {
		// First InfixExpressionRightOperand incidence in either orientation; it pairs with the
		// left-operand lookup above.
		return (InfixExpressionRightOperand) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionRightOperand.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstInfixExpressionRightOperandIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// InfixExpressionRightOperand lookup restricted to one orientation.
		return (InfixExpressionRightOperand) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionRightOperand.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstAssertStatementMessageIncidence()
	 */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence() {
		// First AssertStatementMessage incidence with no orientation filter.
		return (AssertStatementMessage) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstAssertStatementMessageIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// AssertStatementMessage lookup limited to the given orientation.
		return (AssertStatementMessage) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstArrayAccessIndexIncidence()
	 */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence() {
		// First ArrayAccessIndex incidence, any orientation, cast to the interface.
		return (ArrayAccessIndex) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstArrayAccessIndexIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// ArrayAccessIndex lookup restricted by orientation.
		return (ArrayAccessIndex) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstElementExpressionIncidence()
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		// First ElementExpression incidence in either orientation. This is the same edge class
		// that add_expression creates and remove_expression deletes.
		return (ElementExpression) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstElementExpressionIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// Called with EdgeDirection.OUT, this yields the first edge that remove_expression() would
		// delete, or null when there is none.
		return (ElementExpression) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstClassInstanceCreationTypeIncidence()
	 */
	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence() {
		// First ClassInstanceCreationType incidence regardless of orientation, the edge class
		// behind the type relation.
		return (ClassInstanceCreationType) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstClassInstanceCreationTypeIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// Called with EdgeDirection.OUT, this gives the first edge that remove_type() visits and
		// the first neighbour that get_type() yields.
		return (ClassInstanceCreationType) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstConditionalExpressionThenExpressionIncidence()
	 */
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence() {
		// First ConditionalExpressionThenExpression incidence with no orientation filter.
		return (ConditionalExpressionThenExpression) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionThenExpression.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstConditionalExpressionThenExpressionIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// ConditionalExpressionThenExpression lookup limited to the given orientation.
		return (ConditionalExpressionThenExpression) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionThenExpression.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstForStatementInitializersIncidence()
	 */
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence() {
		// First ForStatementInitializers incidence, any orientation.
		return (ForStatementInitializers) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementInitializers.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstForStatementInitializersIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ForStatementInitializers getFirstForStatementInitializersIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// ForStatementInitializers lookup restricted to one orientation.
		return (ForStatementInitializers) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementInitializers.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstArrayAccessArrayIncidence()
	 */
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence() {
		// First ArrayAccessArray incidence without an orientation filter; it pairs with the
		// ArrayAccessIndex lookup.
		return (ArrayAccessArray) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstArrayAccessArrayIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// ArrayAccessArray lookup restricted by orientation.
		return (ArrayAccessArray) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstSuperMethodReferenceArgumentsIncidence()
	 */
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence() {
		// First SuperMethodReferenceArguments incidence in either orientation.
		return (SuperMethodReferenceArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstSuperMethodReferenceArgumentsIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// SuperMethodReferenceArguments lookup limited to the given orientation.
		return (SuperMethodReferenceArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstInfixExpressionExtendedOperandsIncidence()
	 */
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence() {
		// First InfixExpressionExtendedOperands incidence with no direction given.
		return (InfixExpressionExtendedOperands) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionExtendedOperands.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstInfixExpressionExtendedOperandsIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// InfixExpressionExtendedOperands lookup restricted to one orientation.
		return (InfixExpressionExtendedOperands) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionExtendedOperands.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstLambdaExpressionBodyIncidence()
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		// First LambdaExpressionBody incidence, any orientation, cast to the interface.
		return (LambdaExpressionBody) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstLambdaExpressionBodyIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// LambdaExpressionBody lookup limited to the given orientation.
		return (LambdaExpressionBody) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstArrayInitializerExpressionsIncidence()
	 */
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence() {
		// First ArrayInitializerExpressions incidence without an orientation filter.
		return (ArrayInitializerExpressions) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstArrayInitializerExpressionsIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// ArrayInitializerExpressions lookup restricted by orientation.
		return (ArrayInitializerExpressions) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstChildIncidence()
	 */
	@Override
	public Child getFirstChildIncidence() {
		// First Child incidence in either orientation, cast to Child.
		return (Child) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstChildIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Child getFirstChildIncidence(final de.gardatix.jgralab.EdgeDirection orientation) {
		// Child lookup limited to the given orientation. The orientation decides which side of the
		// edge this vertex sits on.
		return (Child) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstExpressionAccess1Incidence()
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		// First ExpressionAccess1 incidence without an orientation filter. This is the edge class
		// that add_access1 creates.
		return (ExpressionAccess1) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstExpressionAccess1Incidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// With EdgeDirection.OUT this returns the first edge that remove_access1() deletes, or
		// null when the relation is empty.
		return (ExpressionAccess1) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstExpressionAccess2Incidence()
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence() {
		// First ExpressionAccess2 incidence in either orientation. This is the edge class behind
		// add_access2.
		return (ExpressionAccess2) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstExpressionAccess2Incidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// With EdgeDirection.OUT this matches the first edge that remove_access2() would visit.
		return (ExpressionAccess2) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstCreationReferenceArgumentsIncidence()
	 */
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence() {
		// First CreationReferenceArguments incidence, any orientation.
		return (CreationReferenceArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstCreationReferenceArgumentsIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// CreationReferenceArguments lookup restricted to one orientation.
		return (CreationReferenceArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceArguments.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstConstructorInvocationArgumentsIncidence()
	 */
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence() {
		// First ConstructorInvocationArguments incidence with no orientation filter.
		return (ConstructorInvocationArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocationArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstConstructorInvocationArgumentsIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// ConstructorInvocationArguments lookup limited to the given orientation.
		return (ConstructorInvocationArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocationArguments.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstVariableDeclarationFragmentInitializerIncidence()
	 */
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence() {
		// First VariableDeclarationFragmentInitializer incidence in either orientation.
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragmentInitializer.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstVariableDeclarationFragmentInitializerIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// VariableDeclarationFragmentInitializer lookup restricted by orientation.
		return (VariableDeclarationFragmentInitializer) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragmentInitializer.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstForStatementUpdatersIncidence()
	 */
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence() {
		// First ForStatementUpdaters incidence without a direction, cast to the interface.
		return (ForStatementUpdaters) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementUpdaters.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstForStatementUpdatersIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// ForStatementUpdaters lookup limited to the given orientation.
		return (ForStatementUpdaters) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementUpdaters.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstMethodInvocationArgumentsIncidence()
	 */
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence() {
		// First MethodInvocationArguments incidence in either orientation.
		return (MethodInvocationArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstMethodInvocationArgumentsIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// MethodInvocationArguments lookup restricted to one orientation.
		return (MethodInvocationArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstClassInstanceCreationArgumentsIncidence()
	 */
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence() {
		// First ClassInstanceCreationArguments incidence without an orientation filter. This is
		// the edge class add_arguments creates.
		return (ClassInstanceCreationArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getFirstClassInstanceCreationArgumentsIncidence(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(
			final de.gardatix.jgralab.EdgeDirection orientation) {
		// With EdgeDirection.OUT this yields the first argument edge, the same one
		// remove_arguments() handles first.
		return (ClassInstanceCreationArguments) getFirstIncidence(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments.EC, orientation);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#add_type(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type)
	 */
	@Override
	public ClassInstanceCreationType add_type(final Type vertex) {
		// Creates an edge of the type class from this vertex to the given one. The start-then-end
		// argument order is what makes remove_type and get_type find it with EdgeDirection.OUT,
		// and the cast to Java8 fails if the vertex belongs to some other kind of graph.
		return (ClassInstanceCreationType) ((Java8) getGraph()).createEdge(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType.EC, this,
				vertex);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#remove_type()
	 */
	@Override
	public List<? extends Type> remove_type() {
		// Collects the far-end vertices of the deleted edges and returns them to the caller, in
		// the order the loop visits them.
		final List<Type> adjacences = new ArrayList<Type>();
		// Holds the successor edge across the delete below, since the current edge is no longer a
		// usable starting point once deleted.
		ClassInstanceCreationType next;
		// Starts at the first outgoing type edge. A null result ends the loop at once, so with no
		// such edges an empty list is returned.
		for (ClassInstanceCreationType edge = (ClassInstanceCreationType) getFirstIncidence(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Fetches the next outgoing type edge before the current one is deleted, keeping the
			// walk intact while edges are removed.
			next = (ClassInstanceCreationType) edge.getNextIncidence(
					de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType.EC,
					EdgeDirection.OUT);
			// Takes the vertex at the far end from this one. With edges e1 to A, e2 to B and e3 to
			// A the list ends as [A, B, A], keeping duplicates.
			adjacences.add((Type) edge.getThat());
			// Deletes only after the successor and the far end have been read from this edge.
			edge.delete();
		}
		// The list is newly built on each call, so the caller may change it freely.
		return adjacences;
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#remove_type(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Type)
	 */
	@Override
	public boolean remove_type(final Type vertex) {
		// Becomes true once any matching edge is deleted; it stays false if the vertex is not a
		// neighbour or the relation is empty.
		boolean elementRemoved = false;
		// Successor holder, for the same reason as in remove_type().
		ClassInstanceCreationType next;
		// Walks every outgoing type edge rather than stopping at the first match, so all edges to
		// the given vertex are removed.
		for (ClassInstanceCreationType edge = (ClassInstanceCreationType) getFirstIncidence(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Read before a possible delete so the loop can carry on from a deleted edge.
			next = (ClassInstanceCreationType) edge.getNextIncidence(
					de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType.EC,
					EdgeDirection.OUT);
			// Compares with equals called on the far end. A null argument matches nothing and
			// leads to a false result.
			if (edge.getThat().equals(vertex)) {
				// With edges e1 to A, e2 to B and e3 to A, remove_type(A) deletes e1 and e3, keeps
				// e2 and returns true.
				edge.delete();
				elementRemoved = true;
			}
		}
		// Reports whether at least one edge was removed, not how many.
		return elementRemoved;
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#get_type()
	 */
	@Override
	public <V extends Type> Iterable<V> get_type() {
		// Neighbours reached through outgoing type edges, with a null filter so that no neighbour
		// is skipped. A new iterable object is built on each call.
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType.EC,
				EdgeDirection.OUT, null);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#get_type(de.gardatix.jgralab.VertexFilter)
	 */
	@Override
	public <V extends Type> Iterable<V> get_type(final VertexFilter<V> filter) {
		// Same neighbour view with the caller's filter applied. The unfiltered overload above
		// passes null in the same position.
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType.EC,
				EdgeDirection.OUT, filter);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#add_arguments(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression)
	 */
	@Override
	public ClassInstanceCreationArguments add_arguments(final Expression vertex) {
		// Adds one argument edge from this vertex to the given expression. Repeated calls with the
		// same vertex add parallel edges, which remove_arguments(vertex) later deletes together.
		return (ClassInstanceCreationArguments) ((Java8) getGraph()).createEdge(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments.EC,
				this, vertex);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#remove_arguments()
	 */
	@Override
	public List<? extends Expression> remove_arguments() {
		// Result list of the far-end expressions of every deleted argument edge, in visiting
		// order.
		final List<Expression> adjacences = new ArrayList<Expression>();
		// Holds the successor edge so the walk survives the delete.
		ClassInstanceCreationArguments next;
		// Begins at the first outgoing argument edge; null means none are left and the empty list
		// is returned.
		for (ClassInstanceCreationArguments edge = (ClassInstanceCreationArguments) getFirstIncidence(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Captured before deletion, as the deleted edge can no longer lead to its successor.
			next = (ClassInstanceCreationArguments) edge.getNextIncidence(
					de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments.EC,
					EdgeDirection.OUT);
			// The far end is read before delete, so each removed argument can still be reported
			// back.
			adjacences.add((Expression) edge.getThat());
			// Edge removal comes last in each pass, once the successor and the far end are both
			// known.
			edge.delete();
		}
		// For argument edges to X, Y and X the result is [X, Y, X], and all three edges are gone.
		return adjacences;
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#remove_arguments(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression)
	 */
	@Override
	public boolean remove_arguments(final Expression vertex) {
		// Stays false unless at least one argument edge to the given vertex is deleted.
		boolean elementRemoved = false;
		ClassInstanceCreationArguments next;
		// Scans all outgoing argument edges, so duplicates pointing at the same vertex are all
		// removed.
		for (ClassInstanceCreationArguments edge = (ClassInstanceCreationArguments) getFirstIncidence(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Successor read first so deleting the current edge does not end the walk early.
			next = (ClassInstanceCreationArguments) edge.getNextIncidence(
					de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments.EC,
					EdgeDirection.OUT);
			// Matches by equals on the far end. Argument edges to other expressions are left in
			// place.
			if (edge.getThat().equals(vertex)) {
				// For edges to X, Y and X, remove_arguments(X) deletes both X edges, keeps Y and
				// returns true.
				edge.delete();
				elementRemoved = true;
			}
		}
		// True means one or more edges were deleted; false means nothing in the graph changed.
		return elementRemoved;
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#get_arguments()
	 */
	@Override
	public <V extends Expression> Iterable<V> get_arguments() {
		// Iterates the expressions reached by outgoing argument edges, with no filter, yielding
		// each one as V.
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments.EC,
				EdgeDirection.OUT, null);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#get_arguments(de.gardatix.jgralab.VertexFilter)
	 */
	@Override
	public <V extends Expression> Iterable<V> get_arguments(final VertexFilter<V> filter) {
		// Filtered form. Only neighbours that the given VertexFilter accepts are yielded.
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments.EC,
				EdgeDirection.OUT, filter);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#add_access1(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration)
	 */
	@Override
	public ExpressionAccess1 add_access1(final BodyDeclaration vertex) {
		// Creates an ExpressionAccess1 edge from this vertex to a BodyDeclaration. The Java8 cast
		// assumes the owning graph is of that type.
		return (ExpressionAccess1) ((Java8) getGraph()).createEdge(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC, this, vertex);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#remove_access1()
	 */
	@Override
	public List<? extends BodyDeclaration> remove_access1() {
		// Accumulates the BodyDeclaration vertices at the far ends of the removed
		// ExpressionAccess1 edges.
		final List<BodyDeclaration> adjacences = new ArrayList<BodyDeclaration>();
		// Successor holder, needed because the current edge is deleted inside the loop.
		ExpressionAccess1 next;
		// Starts with the first outgoing ExpressionAccess1 edge; with none, the method returns an
		// empty list.
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Next outgoing ExpressionAccess1 edge, fetched before the delete below.
			next = (ExpressionAccess1) edge.getNextIncidence(
					de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
					EdgeDirection.OUT);
			// The cast to BodyDeclaration relies on add_access1 being the way these edges get
			// their targets.
			adjacences.add((BodyDeclaration) edge.getThat());
			// Deletes the edge once both its successor and its far end have been taken from it.
			edge.delete();
		}
		// Lists one entry per deleted edge, so a body declaration linked twice appears twice.
		return adjacences;
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#remove_access1(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration)
	 */
	@Override
	public boolean remove_access1(final BodyDeclaration vertex) {
		// Set once a matching ExpressionAccess1 edge has been deleted.
		boolean elementRemoved = false;
		ExpressionAccess1 next;
		// Visits every outgoing ExpressionAccess1 edge, so all links to the given declaration are
		// cut.
		for (ExpressionAccess1 edge = (ExpressionAccess1) getFirstIncidence(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Successor captured first, as in every removal loop in this class.
			next = (ExpressionAccess1) edge.getNextIncidence(
					de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
					EdgeDirection.OUT);
			// Only edges whose far end equals the given declaration are deleted.
			if (edge.getThat().equals(vertex)) {
				// The edge is deleted, and the loop continues from the successor saved above.
				edge.delete();
				elementRemoved = true;
			}
		}
		// False when the declaration was not linked through ExpressionAccess1, or when there were
		// no such edges.
		return elementRemoved;
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#get_access1()
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1() {
		// BodyDeclaration neighbours through outgoing ExpressionAccess1 edges, unfiltered.
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
				EdgeDirection.OUT, null);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#get_access1(de.gardatix.jgralab.VertexFilter)
	 */
	@Override
	public <V extends BodyDeclaration> Iterable<V> get_access1(final VertexFilter<V> filter) {
		// Same neighbours, restricted to those the caller's filter accepts.
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
				EdgeDirection.OUT, filter);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#add_expression(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression)
	 */
	@Override
	public ElementExpression add_expression(final Expression vertex) {
		// Creates an ElementExpression edge from this vertex to the given expression, found later
		// by the OUT-direction helpers.
		return (ElementExpression) ((Java8) getGraph()).createEdge(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC, this, vertex);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#remove_expression()
	 */
	@Override
	public List<? extends Expression> remove_expression() {
		// Far-end expressions of the removed ElementExpression edges, in visiting order.
		final List<Expression> adjacences = new ArrayList<Expression>();
		// Successor holder for walking while deleting.
		ElementExpression next;
		// First outgoing ElementExpression edge, or null, which skips the loop and returns an
		// empty list.
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Read ahead before this edge is deleted.
			next = (ElementExpression) edge.getNextIncidence(
					de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
					EdgeDirection.OUT);
			// Records the far-end expression before its edge goes away.
			adjacences.add((Expression) edge.getThat());
			// Deletes the current ElementExpression edge and nothing more in this step.
			edge.delete();
		}
		// Newly built list, one entry per removed edge.
		return adjacences;
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#remove_expression(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression)
	 */
	@Override
	public boolean remove_expression(final Expression vertex) {
		// False until an ElementExpression edge to the given vertex is deleted.
		boolean elementRemoved = false;
		ElementExpression next;
		// Walks every outgoing ElementExpression edge rather than stopping at the first match.
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Successor read first so that deletion does not cut the walk short.
			next = (ElementExpression) edge.getNextIncidence(
					de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
					EdgeDirection.OUT);
			// Equality test on the far end decides which edges go.
			if (edge.getThat().equals(vertex)) {
				// Deletes the matching edge; non-matching edges stay untouched.
				edge.delete();
				elementRemoved = true;
			}
		}
		// Reports whether any edge was removed.
		return elementRemoved;
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#get_expression()
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Expressions reached through outgoing ElementExpression edges, without a filter.
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
				EdgeDirection.OUT, null);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#get_expression(de.gardatix.jgralab.VertexFilter)
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
		// Filtered variant of get_expression(); the filter takes the place of the null used above.
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
				EdgeDirection.OUT, filter);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#add_access2(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration)
	 */
	@Override
	public ExpressionAccess2 add_access2(final VariableDeclaration vertex) {
		// Creates an ExpressionAccess2 edge from this vertex to a VariableDeclaration, in the
		// direction the remove and get helpers expect.
		return (ExpressionAccess2) ((Java8) getGraph()).createEdge(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC, this, vertex);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#remove_access2()
	 */
	@Override
	public List<? extends VariableDeclaration> remove_access2() {
		// Collects VariableDeclaration vertices from the ExpressionAccess2 edges removed below.
		final List<VariableDeclaration> adjacences = new ArrayList<VariableDeclaration>();
		// Successor holder, as in the other removal loops.
		ExpressionAccess2 next;
		// First outgoing ExpressionAccess2 edge; null leaves the returned list empty.
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Captured before delete, since the current edge goes away in this pass.
			next = (ExpressionAccess2) edge.getNextIncidence(
					de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
					EdgeDirection.OUT);
			// The far end is cast to VariableDeclaration, matching the type add_access2 accepts.
			adjacences.add((VariableDeclaration) edge.getThat());
			// Deletes the edge after its successor and far end have been read.
			edge.delete();
		}
		// A variable declaration linked several times appears once per deleted edge.
		return adjacences;
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#remove_access2(de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration)
	 */
	@Override
	public boolean remove_access2(final VariableDeclaration vertex) {
		// Becomes true when any ExpressionAccess2 edge to the given declaration is deleted.
		boolean elementRemoved = false;
		ExpressionAccess2 next;
		// Full scan of outgoing ExpressionAccess2 edges, so repeated links are all removed.
		for (ExpressionAccess2 edge = (ExpressionAccess2) getFirstIncidence(
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
				EdgeDirection.OUT); edge != null; edge = next) {
			// Successor fetched before any deletion of the current edge.
			next = (ExpressionAccess2) edge.getNextIncidence(
					de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
					EdgeDirection.OUT);
			// Deletes only the edges that lead to the given declaration.
			if (edge.getThat().equals(vertex)) {
				// Removes this edge; the walk continues from the saved successor.
				edge.delete();
				elementRemoved = true;
			}
		}
		// False when no ExpressionAccess2 edge pointed at the given vertex.
		return elementRemoved;
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#get_access2()
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2() {
		// VariableDeclaration neighbours via outgoing ExpressionAccess2 edges, with no filter.
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
				EdgeDirection.OUT, null);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#get_access2(de.gardatix.jgralab.VertexFilter)
	 */
	@Override
	public <V extends VariableDeclaration> Iterable<V> get_access2(
			final VertexFilter<V> filter) {
		// Same neighbour view limited by the caller's VertexFilter.
		return new NeighbourIterable<V>(this,
				de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
				EdgeDirection.OUT, filter);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getInfixExpressionLeftOperandIncidences()
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences() {
		// A new iterable over every InfixExpressionLeftOperand incidence of this vertex, with no
		// orientation filter.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionLeftOperand.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getInfixExpressionLeftOperandIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// Same iteration, limited to incidences of the given direction.
		return new IncidenceIterable<InfixExpressionLeftOperand>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionLeftOperand.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getAssignmentRightHandSideIncidences()
	 */
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences() {
		// Iterates all AssignmentRightHandSide incidences, in either orientation.
		return new IncidenceIterable<AssignmentRightHandSide>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentRightHandSide.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getAssignmentRightHandSideIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// AssignmentRightHandSide incidences restricted to the given direction.
		return new IncidenceIterable<AssignmentRightHandSide>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssignmentRightHandSide.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getSuperMethodInvocationArgumentsIncidences()
	 */
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences() {
		// Iterable over SuperMethodInvocationArguments incidences without a direction.
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getSuperMethodInvocationArgumentsIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// SuperMethodInvocationArguments incidences limited to one direction.
		return new IncidenceIterable<SuperMethodInvocationArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodInvocationArguments.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getAccessIncidences()
	 */
	@Override
	public Iterable<Access> getAccessIncidences() {
		// Iterates Access incidences in either orientation, typed as Access.
		return new IncidenceIterable<Access>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getAccessIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<Access> getAccessIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		// Access incidences filtered by the given direction.
		return new IncidenceIterable<Access>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getArrayCreationDimensionsIncidences()
	 */
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences() {
		// Every ArrayCreationDimensions incidence, built fresh on each call.
		return new IncidenceIterable<ArrayCreationDimensions>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getArrayCreationDimensionsIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// ArrayCreationDimensions incidences restricted to one direction.
		return new IncidenceIterable<ArrayCreationDimensions>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayCreationDimensions.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getTypeMethodReferenceArgumentsIncidences()
	 */
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences() {
		// Iterable over TypeMethodReferenceArguments incidences, any orientation.
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReferenceArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getTypeMethodReferenceArgumentsIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// TypeMethodReferenceArguments incidences limited to the given direction.
		return new IncidenceIterable<TypeMethodReferenceArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeMethodReferenceArguments.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getConditionalExpressionElseExpressionIncidences()
	 */
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences() {
		// All ConditionalExpressionElseExpression incidences, with no direction filter.
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionElseExpression.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getConditionalExpressionElseExpressionIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// ConditionalExpressionElseExpression incidences filtered by direction.
		return new IncidenceIterable<ConditionalExpressionElseExpression>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionElseExpression.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getEnumConstantDeclarationArgumentsIncidences()
	 */
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences() {
		// Iterates EnumConstantDeclarationArguments incidences in either orientation.
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclarationArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getEnumConstantDeclarationArgumentsIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// EnumConstantDeclarationArguments incidences restricted to one direction.
		return new IncidenceIterable<EnumConstantDeclarationArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.EnumConstantDeclarationArguments.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getPrefixExpressionOperandIncidences()
	 */
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences() {
		// All PrefixExpressionOperand incidences, typed to the edge interface.
		return new IncidenceIterable<PrefixExpressionOperand>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getPrefixExpressionOperandIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// PrefixExpressionOperand incidences limited to the given direction.
		return new IncidenceIterable<PrefixExpressionOperand>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PrefixExpressionOperand.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getSuperConstructorInvocationArgumentIncidences()
	 */
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences() {
		// Iterable over SuperConstructorInvocationArgument incidences without a direction.
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getSuperConstructorInvocationArgumentIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// SuperConstructorInvocationArgument incidences filtered by direction.
		return new IncidenceIterable<SuperConstructorInvocationArgument>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperConstructorInvocationArgument.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getExpressionMethodReferenceArgumentsIncidences()
	 */
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences() {
		// All ExpressionMethodReferenceArguments incidences, any orientation.
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getExpressionMethodReferenceArgumentsIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// ExpressionMethodReferenceArguments incidences restricted to one direction.
		return new IncidenceIterable<ExpressionMethodReferenceArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionMethodReferenceArguments.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getInfixExpressionRightOperandIncidences()
	 */
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences() {
		// Iterates InfixExpressionRightOperand incidences with no orientation filter.
		return new IncidenceIterable<InfixExpressionRightOperand>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionRightOperand.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getInfixExpressionRightOperandIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// InfixExpressionRightOperand incidences limited to the given direction.
		return new IncidenceIterable<InfixExpressionRightOperand>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionRightOperand.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getAssertStatementMessageIncidences()
	 */
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences() {
		// All AssertStatementMessage incidences of this vertex.
		return new IncidenceIterable<AssertStatementMessage>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getAssertStatementMessageIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// AssertStatementMessage incidences filtered by direction.
		return new IncidenceIterable<AssertStatementMessage>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AssertStatementMessage.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getArrayAccessIndexIncidences()
	 */
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences() {
		// Iterable over ArrayAccessIndex incidences in either orientation.
		return new IncidenceIterable<ArrayAccessIndex>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getArrayAccessIndexIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// ArrayAccessIndex incidences restricted to one direction.
		return new IncidenceIterable<ArrayAccessIndex>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessIndex.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getElementExpressionIncidences()
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		// All ElementExpression incidences. With no direction, these are not limited to the
		// outgoing edges that get_expression() follows.
		return new IncidenceIterable<ElementExpression>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getElementExpressionIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// With EdgeDirection.OUT this covers the same edges that get_expression() walks, yielding
		// the edges themselves rather than the neighbours.
		return new IncidenceIterable<ElementExpression>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getClassInstanceCreationTypeIncidences()
	 */
	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences() {
		// All ClassInstanceCreationType incidences in either orientation.
		return new IncidenceIterable<ClassInstanceCreationType>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getClassInstanceCreationTypeIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// With EdgeDirection.OUT these are the edges behind get_type(), returned as edges instead
		// of their far-end vertices.
		return new IncidenceIterable<ClassInstanceCreationType>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationType.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getConditionalExpressionThenExpressionIncidences()
	 */
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences() {
		// Iterates ConditionalExpressionThenExpression incidences without a direction filter.
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionThenExpression.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getConditionalExpressionThenExpressionIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// ConditionalExpressionThenExpression incidences limited to the given direction.
		return new IncidenceIterable<ConditionalExpressionThenExpression>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConditionalExpressionThenExpression.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getForStatementInitializersIncidences()
	 */
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences() {
		// All ForStatementInitializers incidences, any orientation.
		return new IncidenceIterable<ForStatementInitializers>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementInitializers.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getForStatementInitializersIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// ForStatementInitializers incidences restricted to one direction.
		return new IncidenceIterable<ForStatementInitializers>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementInitializers.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getArrayAccessArrayIncidences()
	 */
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences() {
		// Iterable over ArrayAccessArray incidences with no orientation filter.
		return new IncidenceIterable<ArrayAccessArray>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getArrayAccessArrayIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// ArrayAccessArray incidences filtered by direction.
		return new IncidenceIterable<ArrayAccessArray>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayAccessArray.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getSuperMethodReferenceArgumentsIncidences()
	 */
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences() {
		// All SuperMethodReferenceArguments incidences of this vertex.
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getSuperMethodReferenceArgumentsIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// SuperMethodReferenceArguments incidences limited to the given direction.
		return new IncidenceIterable<SuperMethodReferenceArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SuperMethodReferenceArguments.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getInfixExpressionExtendedOperandsIncidences()
	 */
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences() {
		// Iterates InfixExpressionExtendedOperands incidences in either orientation.
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionExtendedOperands.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getInfixExpressionExtendedOperandsIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// InfixExpressionExtendedOperands incidences restricted to one direction.
		return new IncidenceIterable<InfixExpressionExtendedOperands>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InfixExpressionExtendedOperands.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getLambdaExpressionBodyIncidences()
	 */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		// All LambdaExpressionBody incidences, typed to the edge interface.
		return new IncidenceIterable<LambdaExpressionBody>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getLambdaExpressionBodyIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// LambdaExpressionBody incidences limited to the given direction.
		return new IncidenceIterable<LambdaExpressionBody>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getArrayInitializerExpressionsIncidences()
	 */
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences() {
		// Iterable over ArrayInitializerExpressions incidences without a direction.
		return new IncidenceIterable<ArrayInitializerExpressions>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getArrayInitializerExpressionsIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// ArrayInitializerExpressions incidences filtered by direction.
		return new IncidenceIterable<ArrayInitializerExpressions>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayInitializerExpressions.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getChildIncidences()
	 */
	@Override
	public Iterable<Child> getChildIncidences() {
		// All Child incidences, whichever end of the edge this vertex is on.
		return new IncidenceIterable<Child>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getChildIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<Child> getChildIncidences(final de.gardatix.jgralab.EdgeDirection direction) {
		// Child incidences limited to one direction, which picks the side of the edge this vertex
		// occupies.
		return new IncidenceIterable<Child>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getExpressionAccess1Incidences()
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		// All ExpressionAccess1 incidences. Without a direction they are not limited to the
		// outgoing edges add_access1 creates.
		return new IncidenceIterable<ExpressionAccess1>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getExpressionAccess1Incidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// With EdgeDirection.OUT these are exactly the edges behind get_access1(), returned as
		// edges.
		return new IncidenceIterable<ExpressionAccess1>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getExpressionAccess2Incidences()
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences() {
		// All ExpressionAccess2 incidences in either orientation.
		return new IncidenceIterable<ExpressionAccess2>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getExpressionAccess2Incidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// With EdgeDirection.OUT these match the edges that get_access2() follows and
		// remove_access2() deletes.
		return new IncidenceIterable<ExpressionAccess2>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess2.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getCreationReferenceArgumentsIncidences()
	 */
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences() {
		// Iterable over CreationReferenceArguments incidences with no direction filter.
		return new IncidenceIterable<CreationReferenceArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getCreationReferenceArgumentsIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// CreationReferenceArguments incidences restricted to the given direction.
		return new IncidenceIterable<CreationReferenceArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CreationReferenceArguments.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getConstructorInvocationArgumentsIncidences()
	 */
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences() {
		// All ConstructorInvocationArguments incidences, any orientation.
		return new IncidenceIterable<ConstructorInvocationArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocationArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getConstructorInvocationArgumentsIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// ConstructorInvocationArguments incidences limited to one direction.
		return new IncidenceIterable<ConstructorInvocationArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ConstructorInvocationArguments.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getVariableDeclarationFragmentInitializerIncidences()
	 */
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences() {
		// Iterates VariableDeclarationFragmentInitializer incidences in either orientation.
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragmentInitializer.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getVariableDeclarationFragmentInitializerIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// VariableDeclarationFragmentInitializer incidences filtered by direction.
		return new IncidenceIterable<VariableDeclarationFragmentInitializer>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclarationFragmentInitializer.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getForStatementUpdatersIncidences()
	 */
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences() {
		// All ForStatementUpdaters incidences, built as a fresh iterable on each call.
		return new IncidenceIterable<ForStatementUpdaters>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementUpdaters.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getForStatementUpdatersIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// ForStatementUpdaters incidences restricted to the given direction.
		return new IncidenceIterable<ForStatementUpdaters>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ForStatementUpdaters.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getMethodInvocationArgumentsIncidences()
	 */
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences() {
		// Iterable over MethodInvocationArguments incidences without a direction.
		return new IncidenceIterable<MethodInvocationArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getMethodInvocationArgumentsIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// MethodInvocationArguments incidences limited to one direction.
		return new IncidenceIterable<MethodInvocationArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodInvocationArguments.EC,
				direction);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getClassInstanceCreationArgumentsIncidences()
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences() {
		// All ClassInstanceCreationArguments incidences. Unlike get_arguments(), this is not
		// limited to outgoing edges.
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments.EC);
	}

	/* (non-Javadoc)
	 * @see de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreation#getClassInstanceCreationArgumentsIncidences(de.gardatix.jgralab.EdgeDirection)
	 */
	@Override
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(
			final de.gardatix.jgralab.EdgeDirection direction) {
		// With EdgeDirection.OUT these are the argument edges that add_arguments creates, yielded
		// as edges in place of the expressions they lead to.
		return new IncidenceIterable<ClassInstanceCreationArguments>(this, de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ClassInstanceCreationArguments.EC,
				direction);
	}

}
