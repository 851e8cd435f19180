/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces the grUML schema edge class ContainsDomain.
 * Written from the caller RecordDomainImpl.
 */
package de.gardatix.jgralab.grumlschema.structure;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class structure.ContainsDomain of the grUML schema.
 */
public interface ContainsDomain extends Edge {

	EdgeClass EC = GrumlSchema.instance().getGraphClass().getEdgeClass("structure.ContainsDomain");
}
