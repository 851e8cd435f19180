// Stand-in for GReQL (de.gardatix.jgralab.greql): the exception for a syntax error in a query.
package de.gardatix.jgralab.greql.exception;

/**
 * Thrown by the parser for a syntax error. The message names the position and the faulty text;
 * getLength() is the length of that text.
 */
public class ParsingException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final int length;

	public ParsingException(String message, int offset, int length) {
		super("Parsing error at position " + offset + ": " + message);
		this.length = length;
	}

	public int getLength() {
		return length;
	}
}
