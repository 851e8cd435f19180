/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its TgLexer, the tokenizer of
 * attribute text. Written from the callers in this project.
 */
package de.gardatix.jgralab.impl;

import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;

/**
 * Splits attribute text as GraphIO writes it into tokens: quoted strings with backslash escapes,
 * and words separated by blanks. The words GraphIO.UNSET_LITERAL, NULL_LITERAL, TRUE_LITERAL and
 * FALSE_LITERAL and integers are tokens of their own kind, other words are identifiers.
 */
public class TgLexer {

	public enum Token {
		UNSET_LITERAL, NULL_LITERAL, TRUE, FALSE, INTEGER, STRING, IDENTIFIER, EOF
	}

	private final String text;
	private int position;
	private Token token;
	private String lexeme;

	public TgLexer(String text) throws GraphIOException {
		this.text = text;
		next();
	}

	/**
	 * The kind of the current token.
	 */
	public Token getToken() {
		return token;
	}

	/**
	 * The text of the current token; for a string its value without quotes and escapes.
	 */
	public String getLexeme() {
		return lexeme;
	}

	/**
	 * Moves to the next token.
	 */
	public void next() throws GraphIOException {
		while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
			position++;
		}
		if (position >= text.length()) {
			token = Token.EOF;
			lexeme = null;
		} else if (text.charAt(position) == '"') {
			token = Token.STRING;
			lexeme = readString();
		} else {
			int start = position;
			while (position < text.length() && !Character.isWhitespace(text.charAt(position))
					&& text.charAt(position) != '"') {
				position++;
			}
			lexeme = text.substring(start, position);
			token = classify(lexeme);
		}
	}

	private static Token classify(String word) {
		if (word.equals(GraphIO.UNSET_LITERAL)) {
			return Token.UNSET_LITERAL;
		}
		if (word.equals(GraphIO.NULL_LITERAL)) {
			return Token.NULL_LITERAL;
		}
		if (word.equals(GraphIO.TRUE_LITERAL)) {
			return Token.TRUE;
		}
		if (word.equals(GraphIO.FALSE_LITERAL)) {
			return Token.FALSE;
		}
		return word.matches("-?[0-9]+") ? Token.INTEGER : Token.IDENTIFIER;
	}

	private String readString() throws GraphIOException {
		StringBuilder value = new StringBuilder();
		position++;
		while (position < text.length()) {
			char c = text.charAt(position++);
			if (c == '"') {
				return value.toString();
			}
			if (c != '\\') {
				value.append(c);
				continue;
			}
			if (position >= text.length()) {
				break;
			}
			char escaped = text.charAt(position++);
			switch (escaped) {
			case 'n':
				value.append('\n');
				break;
			case 'r':
				value.append('\r');
				break;
			case 't':
				value.append('\t');
				break;
			case 'u':
				if (position + 4 > text.length()) {
					throw new GraphIOException("Broken \\u escape in string: " + text);
				}
				try {
					value.append((char) Integer.parseInt(text.substring(position, position + 4), 16));
				} catch (NumberFormatException e) {
					throw new GraphIOException("Broken \\u escape in string: " + text, e);
				}
				position += 4;
				break;
			default:
				value.append(escaped);
			}
		}
		throw new GraphIOException("Unterminated string: " + text);
	}
}
