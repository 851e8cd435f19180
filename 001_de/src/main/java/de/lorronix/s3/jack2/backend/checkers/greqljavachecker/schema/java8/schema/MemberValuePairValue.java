/*
 * Types the edge from a MemberValuePair at its alpha end to the TypeLiteral holding its value at
 * its omega end, the edge returned by MemberValuePair.add_value. Its next-edge accessors come as
 * Child-typed overrides and as variants typed to this edge class.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.schema.EdgeClass;

public interface MemberValuePairValue extends Child, Edge {

	static final EdgeClass EC = Java8Schema.instance().getGraphClass().getEdgeClass("MemberValuePairValue");

	@Override
	public Child getNextChildInGraph();

	public MemberValuePairValue getNextMemberValuePairValueInGraph();

	@Override
	public Child getNextChildIncidence();

	@Override
	public Child getNextChildIncidence(EdgeDirection orientation);

	public MemberValuePairValue getNextMemberValuePairValueIncidence();

	public MemberValuePairValue getNextMemberValuePairValueIncidence(EdgeDirection orientation);

	@Override
	public MemberValuePair getAlpha();

	@Override
	public TypeLiteral getOmega();
}
