/*
 * Types the MemberRef vertex class, bound by name to its VertexClass in the schema singleton.
 * Besides narrowed iteration it exposes only the expression group inherited from Element, where
 * add_expression returns an ElementExpression edge just as it does for the other Element vertices
 * here.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface MemberRef extends Element, Vertex {

	static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("MemberRef");

	@Override
	public Element getNextElement();

	public MemberRef getNextMemberRef();

	@Override
	public Node getNextNode();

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
}
