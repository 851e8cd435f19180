/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its ImplementationType. Written
 * from the callers in this project.
 */
package de.gardatix.jgralab;

/**
 * STANDARD uses the generated classes; GENERIC (not used by this program) would build graphs from
 * the schema alone.
 */
public enum ImplementationType {
	STANDARD, GENERIC
}
