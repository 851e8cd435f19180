package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * Abstract root of the vertex classes of the Java8 schema. Only its subclasses have vertices.
 */
public interface Node extends Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("Node");

	/**
	 * @return the next {@link Node} vertex in the graph's vertex sequence
	 */
	public Node getNextNode();

	/**
	 * @return the first {@link Child} edge at this vertex
	 */
	public Child getFirstChildIncidence();

	public Child getFirstChildIncidence(EdgeDirection orientation);

	/**
	 * @return the first {@link Access} edge at this vertex
	 */
	public Access getFirstAccessIncidence();

	public Access getFirstAccessIncidence(EdgeDirection orientation);

	/**
	 * @return the {@link Child} edges at this vertex
	 */
	public Iterable<Child> getChildIncidences();

	public Iterable<Child> getChildIncidences(EdgeDirection orientation);

	/**
	 * @return the {@link Access} edges at this vertex
	 */
	public Iterable<Access> getAccessIncidences();

	public Iterable<Access> getAccessIncidences(EdgeDirection orientation);
}
