/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces the grUML schema edge class Annotates.
 * Written from the caller RecordDomainImpl.
 */
package de.gardatix.jgralab.grumlschema.structure;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.grumlschema.GrumlSchema;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * Edge class structure.Annotates of the grUML schema.
 */
public interface Annotates extends Edge {

	EdgeClass EC = GrumlSchema.instance().getGraphClass().getEdgeClass("structure.Annotates");
}
