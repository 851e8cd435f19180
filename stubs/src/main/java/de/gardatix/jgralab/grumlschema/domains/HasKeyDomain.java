/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces the grUML schema edge class HasKeyDomain.
 * Written from the caller RecordDomainImpl.
 */
package de.gardatix.jgralab.grumlschema.domains;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class domains.HasKeyDomain of the grUML schema.
 */
public interface HasKeyDomain extends Edge {

	EdgeClass EC = GrumlSchema.instance().getGraphClass().getEdgeClass("domains.HasKeyDomain");
}
