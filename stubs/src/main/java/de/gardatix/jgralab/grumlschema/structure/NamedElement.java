/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces the grUML schema vertex class
 * NamedElement. Written from the caller RecordDomainImpl: only the members it overrides.
 */
package de.gardatix.jgralab.grumlschema.structure;

import java.util.List;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * Abstract vertex class structure.NamedElement with the attribute qualifiedName; comments annotate
 * it.
 */
public interface NamedElement extends Vertex {

	VertexClass VC = GrumlSchema.instance().getGraphClass().getVertexClass("structure.NamedElement");

	String get_qualifiedName();

	void set_qualifiedName(String qualifiedName);

	NamedElement getNextNamedElement();

	Annotates getFirstAnnotatesIncidence();

	Annotates getFirstAnnotatesIncidence(EdgeDirection orientation);

	Iterable<Annotates> getAnnotatesIncidences();

	Iterable<Annotates> getAnnotatesIncidences(EdgeDirection orientation);

	Annotates add_comments(Comment vertex);

	List<? extends Comment> remove_comments();

	boolean remove_comments(Comment vertex);

	<V extends Comment> Iterable<V> get_comments();

	<V extends Comment> Iterable<V> get_comments(VertexFilter<V> filter);
}
