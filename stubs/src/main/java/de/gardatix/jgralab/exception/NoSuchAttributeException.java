/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its NoSuchAttributeException.
 * Written from the callers in this project.
 */
package de.gardatix.jgralab.exception;

/**
 * An attribute was asked for by a name its class doesn't have.
 */
public class NoSuchAttributeException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public NoSuchAttributeException(String message) {
		super(message);
	}
}
