package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Represents the possibility that a <code>Reference</code> has more than one <code>Declaration</code> to refer to.
 * (e.g. JavaDoc-References or Annotations). Please note that an <code>Access</code> should never exist outside of a
 * <code>Reference</code> context.
 */
public interface Access extends Edge {
	/**
	 * The edge class is resolved by name from the schema singleton, so the string must equal the
	 * schema's edge class name.
	 */
	public static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("Access");

	/**
	 * This follows the edge sequence of the whole graph. The incidence variants below follow only
	 * the edges of one vertex.
	 */
	public Access getNextAccessInGraph();

	/**
	 * Returns the next <code>Access</code> edge in the incidence list of the current vertex. The result is
	 * <code>null</code> if there is no next <code>Access</code> edge.
	 */
	public Access getNextAccessIncidence();

	/**
	 * Returns the next <code>Access</code> edge in the incidence list of the current vertex (in <code>dir</code>
	 * direction). The result is <code>null</code> if there is no next <code>Access</code> edge.
	 */
	public Access getNextAccessIncidence(EdgeDirection dir);

	/**
	 * Both ends are typed only as Node, since one reference may reach different kinds of
	 * declaration.
	 */
	@Override
	public Node getAlpha();

	@Override
	public Node getOmega();
}
