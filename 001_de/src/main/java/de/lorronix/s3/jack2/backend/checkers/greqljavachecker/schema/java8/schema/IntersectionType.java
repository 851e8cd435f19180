/*
 * Declares the intersection-type vertex, a Type whose member types are attached through
 * IntersectionTypeTypes edges. add_types links a Type and returns the edge, get_types iterates the
 * member vertices, and the incidence methods iterate the edges themselves, optionally by
 * orientation. The expression and access roles follow the same add, remove and get pattern,
 * linking to Expression and TypeDeclaration vertices.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * An iface representing IntersectionType's from the schema.
 */
public interface IntersectionType extends Type, Vertex {

	/**
	 * VertexClass object for this vertex class
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass() // graph
			.getVertexClass("IntersectionType");																		// vertex class


	public Element getNextElement();

	public IntersectionType getNextIntersectionType();

	public Node getNextNode();

	public Type getNextType();

	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence();

	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence(EdgeDirection orientation);

	public ElementExpression add_expression(Expression omega);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression omega);

	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

	/**
	 * Unlike the instanceof and lambda vertices, the access role here returns a TypeAccess edge
	 * and links to a TypeDeclaration.
	 */
	public TypeAccess add_access(TypeDeclaration omega);

	public List<? extends TypeDeclaration> remove_access();

	public boolean remove_access(TypeDeclaration omega);

	public <V extends TypeDeclaration> Iterable<V> get_access();

	public <V extends TypeDeclaration> Iterable<V> get_access(VertexFilter<V> filter);

	/**
	 * The signature accepts any Type, including another IntersectionType, so members may
	 * themselves be intersections.
	 */
	public IntersectionTypeTypes add_types(Type omega);

	public List<? extends Type> remove_types();

	public boolean remove_types(Type omega);

	public <V extends Type> Iterable<V> get_types();

	public <V extends Type> Iterable<V> get_types(VertexFilter<V> filter);

	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences();

	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences(EdgeDirection orientation);
}
