// Stand-in for GReQL (de.gardatix.jgralab.greql): the exception for a variable no declaration gives.
package de.gardatix.jgralab.greql.exception;

/**
 * Thrown by the parser for a name that no declaration in scope gives. getLength() is the length
 * of that name.
 */
public class UndefinedVariableException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final int length;

	public UndefinedVariableException(String name, int offset) {
		super("Undefined variable '" + name + "' at position " + offset);
		this.length = name.length();
	}

	public int getLength() {
		return length;
	}
}
