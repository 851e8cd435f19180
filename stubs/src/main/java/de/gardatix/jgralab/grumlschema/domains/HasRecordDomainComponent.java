/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces the grUML schema edge class HasRecordDomainComponent.
 * Written from the caller RecordDomainImpl.
 */
package de.gardatix.jgralab.grumlschema.domains;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class domains.HasRecordDomainComponent of the grUML schema.
 */
public interface HasRecordDomainComponent extends Edge {

	EdgeClass EC = GrumlSchema.instance().getGraphClass().getEdgeClass("domains.HasRecordDomainComponent");
}
