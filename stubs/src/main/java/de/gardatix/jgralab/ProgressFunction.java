/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its ProgressFunction, which the
 * generated load methods pass along. Written from the callers in this project.
 */
package de.gardatix.jgralab;

/**
 * Progress report for loading graph files. The stand-in loads no graph files, so it has no
 * members.
 */
public interface ProgressFunction {
}
