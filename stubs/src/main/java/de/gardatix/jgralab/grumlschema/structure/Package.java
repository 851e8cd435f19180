/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces the grUML schema vertex class Package.
 * Written from the caller RecordDomainImpl, which only uses it as a type.
 */
package de.gardatix.jgralab.grumlschema.structure;

import de.gardatix.jgralab.Vertex;

/**
 * Vertex class structure.Package of the grUML schema.
 */
public interface Package extends Vertex {
}
