/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its GraphIO, here only the attribute
 * text writer and reader that the generated classes use. Written from the callers in this project.
 * The stand-in has no graph files.
 */
package de.gardatix.jgralab;

import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.schema.Schema;

/**
 * Writes attribute values as text (tokens separated by blanks) or reads them back. Strings are
 * quoted with backslash escapes, null is NULL_LITERAL, an unset attribute is UNSET_LITERAL.
 */
public class GraphIO {

	/**
	 * The word for an attribute that is not set.
	 */
	public static final String UNSET_LITERAL = "unset";

	/**
	 * The word for a null value.
	 */
	public static final String NULL_LITERAL = "null";

	public static final String TRUE_LITERAL = "true";

	public static final String FALSE_LITERAL = "false";

	private final StringBuilder output;
	private final TgLexer lexer;

	private GraphIO(StringBuilder output, TgLexer lexer) {
		this.output = output;
		this.lexer = lexer;
	}

	/**
	 * A writer whose text getStringWriterResult() returns. The schema's domains need no extra
	 * knowledge to write, so it is not used.
	 */
	public static GraphIO createStringWriter(Schema schema) {
		return new GraphIO(new StringBuilder(), null);
	}

	/**
	 * A reader over text that a string writer wrote.
	 */
	public static GraphIO createStringReader(String input, Schema schema) throws GraphIOException {
		return new GraphIO(null, new TgLexer(input));
	}

	/**
	 * The stand-in has no graph files (nothing in the program writes them), so this always throws.
	 */
	public static Graph loadGraphFromFile(String filename, GraphFactory factory, ProgressFunction pf)
			throws GraphIOException {
		throw new GraphIOException("The graph library stand-in has no graph files; cannot load " + filename);
	}

	private void writeToken(String token) {
		if (output.length() > 0) {
			output.append(' ');
		}
		output.append(token);
	}

	public void writeIdentifier(String identifier) {
		writeToken(identifier);
	}

	public void writeInteger(int value) {
		writeToken(Integer.toString(value));
	}

	public void writeBoolean(boolean value) {
		writeToken(value ? TRUE_LITERAL : FALSE_LITERAL);
	}

	/**
	 * Writes the string quoted with backslash escapes, or NULL_LITERAL for null.
	 */
	public void writeUtfString(String value) {
		if (value == null) {
			writeToken(NULL_LITERAL);
			return;
		}
		StringBuilder quoted = new StringBuilder("\"");
		for (char c : value.toCharArray()) {
			switch (c) {
			case '"':
				quoted.append("\\\"");
				break;
			case '\\':
				quoted.append("\\\\");
				break;
			case '\n':
				quoted.append("\\n");
				break;
			case '\r':
				quoted.append("\\r");
				break;
			case '\t':
				quoted.append("\\t");
				break;
			default:
				if (c < 0x20) {
					quoted.append(String.format("\\u%04x", (int) c));
				} else {
					quoted.append(c);
				}
			}
		}
		writeToken(quoted.append('"').toString());
	}

	public String getStringWriterResult() {
		return output.toString();
	}

	public boolean isNextToken(TgLexer.Token token) {
		return lexer.getToken() == token;
	}

	/**
	 * Consumes the next token, whatever it is.
	 */
	public void match() throws GraphIOException {
		if (lexer.getToken() == TgLexer.Token.EOF) {
			throw new GraphIOException("Unexpected end of attribute text");
		}
		lexer.next();
	}

	private String match(TgLexer.Token expected) throws GraphIOException {
		if (lexer.getToken() != expected) {
			throw new GraphIOException("Expected " + expected + " but found " + lexer.getToken()
					+ (lexer.getLexeme() != null ? " '" + lexer.getLexeme() + "'" : ""));
		}
		String lexeme = lexer.getLexeme();
		lexer.next();
		return lexeme;
	}

	public int matchInteger() throws GraphIOException {
		String lexeme = match(TgLexer.Token.INTEGER);
		try {
			return Integer.parseInt(lexeme);
		} catch (NumberFormatException e) {
			throw new GraphIOException("Integer out of range: " + lexeme, e);
		}
	}

	public boolean matchBoolean() throws GraphIOException {
		if (isNextToken(TgLexer.Token.TRUE)) {
			lexer.next();
			return true;
		}
		match(TgLexer.Token.FALSE);
		return false;
	}

	/**
	 * A string or NULL_LITERAL (gives null).
	 */
	public String matchUtfString() throws GraphIOException {
		if (isNextToken(TgLexer.Token.NULL_LITERAL)) {
			lexer.next();
			return null;
		}
		return match(TgLexer.Token.STRING);
	}
}
