/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces the grUML schema vertex class Comment.
 * Written from the caller RecordDomainImpl, which only uses it as a type.
 */
package de.gardatix.jgralab.grumlschema.structure;

import de.gardatix.jgralab.Vertex;

/**
 * Vertex class structure.Comment of the grUML schema.
 */
public interface Comment extends Vertex {
}
