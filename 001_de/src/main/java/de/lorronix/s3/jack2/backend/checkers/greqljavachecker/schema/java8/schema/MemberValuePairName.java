/*
 * Types the edge from a MemberValuePair at its alpha end to its SimpleName at its omega end, the
 * edge returned by MemberValuePair.add_name. The overrides narrow the inherited next-edge and end
 * accessors, and the typed variants return this edge class.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface MemberValuePairName extends Child, Edge {

	static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("MemberValuePairName");

	@Override
	public Child getNextChildInGraph();

	public MemberValuePairName getNextMemberValuePairNameInGraph();

	@Override
	public Child getNextChildIncidence();

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation);

	public MemberValuePairName getNextMemberValuePairNameIncidence();

	public MemberValuePairName getNextMemberValuePairNameIncidence(EdgeDirection orientation);

	@Override
	public MemberValuePair getAlpha();

	@Override
	public SimpleName getOmega();
}
