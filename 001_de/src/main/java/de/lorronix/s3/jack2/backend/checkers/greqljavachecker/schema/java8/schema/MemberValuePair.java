/*
 * Types the MemberValuePair vertex class of the Java 8 program graph, bound by name to its
 * VertexClass in the schema singleton. A pair reaches its SimpleName over MemberValuePairName
 * edges and its TypeLiteral value over MemberValuePairValue edges, and it has incidences of
 * NormalAnnotationValues edges. Each of these edge classes has a getFirst accessor for one
 * incidence and an Iterable form for all of them, each with an EdgeDirection overload.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface MemberValuePair extends Element, Vertex {

	static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("MemberValuePair");

	@Override
	public Element getNextElement();

	public MemberValuePair getNextMemberValuePair();

	@Override
	public Node getNextNode();

	public MemberValuePairName getFirstMemberValuePairNameIncidence();

	public MemberValuePairName getFirstMemberValuePairNameIncidence(EdgeDirection orientation);

	public NormalAnnotationValues getFirstNormalAnnotationValuesIncidence();

	public NormalAnnotationValues getFirstNormalAnnotationValuesIncidence(EdgeDirection orientation);

	public MemberValuePairValue getFirstMemberValuePairValueIncidence();

	public MemberValuePairValue getFirstMemberValuePairValueIncidence(EdgeDirection orientation);

	/**
	 * Returns the created MemberValuePairName edge, with this pair at the alpha end and the given
	 * name at the omega end.
	 */
	public MemberValuePairName add_name(SimpleName name);

	public List<? extends SimpleName> remove_name();

	public boolean remove_name(SimpleName name);

	public <V extends SimpleName> Iterable<V> get_name();

	public <V extends SimpleName> Iterable<V> get_name(VertexFilter<V> vFilter);

	@Override
	public ElementExpression add_expression(Expression expression);

	@Override
	public List<? extends Expression> remove_expression();

	@Override
	public boolean remove_expression(Expression expression);

	@Override
	public <V extends Expression> Iterable<V> get_expression();

	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> vFilter);

	/**
	 * Only TypeLiteral values can be linked here, matching the omega type of MemberValuePairValue;
	 * other value kinds have no typed method on this interface.
	 */
	public MemberValuePairValue add_value(TypeLiteral value);

	public List<? extends TypeLiteral> remove_value();

	public boolean remove_value(TypeLiteral value);

	public <V extends TypeLiteral> Iterable<V> get_value();

	public <V extends TypeLiteral> Iterable<V> get_value(VertexFilter<V> vFilter);

	public Iterable<MemberValuePairName> getMemberValuePairNameIncidences();

	public Iterable<MemberValuePairName> getMemberValuePairNameIncidences(EdgeDirection orientation);

	public Iterable<NormalAnnotationValues> getNormalAnnotationValuesIncidences();

	public Iterable<NormalAnnotationValues> getNormalAnnotationValuesIncidences(EdgeDirection orientation);

	public Iterable<MemberValuePairValue> getMemberValuePairValueIncidences();

	public Iterable<MemberValuePairValue> getMemberValuePairValueIncidences(EdgeDirection orientation);
}
