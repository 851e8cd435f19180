package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Vertex for a break statement. Its only own data is the String attribute name, and it has no
 * child edges beyond the inherited expression role.
 */
public interface BreakStatement extends Statement, Vertex {

	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("BreakStatement");

	// Attribute name (as specified in schema)
	public String get_name();

	public void set_name(String value);

	// Specific methods
	public BreakStatement getNextBreakStatement();


	// Inherited methods (overriden because interface types changed)
	public Element getNextElement();

	public Node getNextNode();

	public Statement getNextStatement();

	// Inherited methods (overriden because interface types changed)
	public ElementExpression add_expression(Expression r);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression r);

	public <V extends Expression> Iterable<V> get_expression();
	public <V extends Expression> Iterable<V> get_expression(de.gardatix.jgralab.VertexFilter<V> filter);
}
