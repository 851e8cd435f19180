/*
 * Declares the typed view of an assert statement vertex in the Java 8 graph schema. It provides
 * its vertex class handle, next-vertex traversal narrowed to this type and its supertypes, and the
 * message role. Message edges are AssertStatementMessage edges that run from the statement (alpha)
 * to an Expression (omega). Callers add, remove and list message targets through the role methods,
 * or walk the edges directly through the incidence methods.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface AssertStatement extends Statement, Vertex {

	/**
	 * The lookup runs when the interface is initialized, against the graph class of
	 * Java8Schema.instance(). The schema must already be usable at that point, and the string must
	 * match the vertex class name in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("AssertStatement");

	// Specific methods
	public AssertStatement getNextAssertStatement();

	// Inherited methods (overriden because interface types changed)
	public Element getNextElement();

	public Node getNextNode();

	public Statement getNextStatement();

	// Incidence class (type safe) access methods
	public AssertStatementMessage getFirstAssertStatementMessageIncidence();

	/**
	 * The orientation argument restricts the search to incidences of the given EdgeDirection.
	 */
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection orientation);

	// Inherited methods (overriden because interface types changed)
	public ElementExpression add_expression(Expression r);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression r);

	public <V extends Expression> Iterable<V> get_expression();

	/**
	 * V is chosen by the caller's context, and erasure stops it from being checked at run time, so
	 * it must fit the vertices actually reached.
	 */
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

	// Role access methods for role message,
	public AssertStatementMessage add_message(Expression to);

	/**
	 * The no-argument form works on all message targets and returns them as a list typed as
	 * Expression. The overload below takes one target and reports the result as a boolean.
	 */
	public List<? extends Expression> remove_message();

	public boolean remove_message(Expression to);

	public <V extends Expression> Iterable<V> get_message();

	public <V extends Expression> Iterable<V> get_message(VertexFilter<V> filter);


	// EdgeClass (type unsafe) access methods
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences();

	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(
			EdgeDirection orientation);
}
