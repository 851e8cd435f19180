/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces the grUML schema vertex class
 * RecordDomain. Written from the caller RecordDomainImpl: only the members it overrides.
 */
package de.gardatix.jgralab.grumlschema.domains;

import java.util.List;

import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * Vertex class domains.RecordDomain: a domain made of component domains.
 */
public interface RecordDomain extends Domain {

	VertexClass VC = GrumlSchema.instance().getGraphClass().getVertexClass("domains.RecordDomain");

	RecordDomain getNextRecordDomain();

	HasRecordDomainComponent add_componentdomains(Domain vertex);

	List<? extends Domain> remove_componentdomains();

	boolean remove_componentdomains(Domain vertex);

	<V extends Domain> Iterable<V> get_componentdomains();

	<V extends Domain> Iterable<V> get_componentdomains(VertexFilter<V> filter);
}
