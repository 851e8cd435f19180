/*
 * Declares the typed view of a boolean literal expression vertex. It has a String content
 * attribute, next-vertex traversal narrowed to BooleanLiteral and its supertypes, and the
 * inherited access1, expression and access2 role methods, redeclared so they return their edge
 * types. It declares no roles or incidence methods of its own.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface BooleanLiteral extends Expression, Vertex {

	/**
	 * Looked up by name in the graph class of Java8Schema.instance() when the interface is
	 * initialized, so the string must match the schema's vertex class name.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("BooleanLiteral");

	// Attribute content (as specified in schema)
	public String get_content();

	/**
	 * The literal value is stored as a String, not a boolean, so callers set and compare its text.
	 */
	public void set_content(String value);

	// Specific methods
	public BooleanLiteral getNextBooleanLiteral();


	// Inherited methods (overriden because interface types changed)
	public Element getNextElement();

	public Expression getNextExpression();

	public Node getNextNode();

	// Inherited methods (overriden because interface types changed)
	public ExpressionAccess1 add_access1(BodyDeclaration from);

	public List<? extends BodyDeclaration> remove_access1();

	public boolean remove_access1(BodyDeclaration from);

	public <V extends BodyDeclaration> Iterable<V> get_access1();
	/**
	 * The filter narrows which BodyDeclaration neighbours are yielded, and V is not checked at run
	 * time.
	 */
	public <V extends BodyDeclaration> Iterable<V> get_access1(de.gardatix.jgralab.VertexFilter<V> filter);

	public ElementExpression add_expression(Expression r);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression r);

	public <V extends Expression> Iterable<V> get_expression();
	public <V extends Expression> Iterable<V> get_expression(de.gardatix.jgralab.VertexFilter<V> filter);

	// Inherited methods (overriden because interface types changed)
	public ExpressionAccess2 add_access2(VariableDeclaration from);

	public List<? extends VariableDeclaration> remove_access2();

	/**
	 * Removes one access2 source and reports the result as a boolean, whereas the no-argument form
	 * above returns a list typed as VariableDeclaration.
	 */
	public boolean remove_access2(VariableDeclaration from);

	public <V extends VariableDeclaration> Iterable<V> get_access2();
	public <V extends VariableDeclaration> Iterable<V> get_access2(de.gardatix.jgralab.VertexFilter<V> filter);
}
