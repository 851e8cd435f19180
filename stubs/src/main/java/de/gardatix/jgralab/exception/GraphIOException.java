/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its GraphIOException. Written from
 * the callers in this project.
 */
package de.gardatix.jgralab.exception;

/**
 * Reading or writing graph or attribute text failed.
 */
public class GraphIOException extends Exception {

	private static final long serialVersionUID = 1L;

	public GraphIOException(String message) {
		super(message);
	}

	public GraphIOException(String message, Throwable cause) {
		super(message, cause);
	}
}
