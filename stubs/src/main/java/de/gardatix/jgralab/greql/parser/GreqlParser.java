// Stand-in for GReQL (de.gardatix.jgralab.greql): the parser, a small recursive-descent parser for
// the GReQL the project writes.
package de.gardatix.jgralab.greql.parser;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.greql.evaluator.Expression;
import de.gardatix.jgralab.greql.exception.ParsingException;
import de.gardatix.jgralab.greql.exception.UndefinedVariableException;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Grammar (lowest precedence first):
 *
 * <pre>
 * query       := expression
 * expression  := xor ("or" xor)*
 * xor         := and ("xor" and)*
 * and         := not ("and" not)*
 * not         := "not" not | relation
 * relation    := postfix [ ("=" | "&lt;&gt;" | "&lt;" | "&lt;=" | "&gt;" | "&gt;=" | "=~") postfix
 *                        | ("--&gt;" | "&lt;--" | "&lt;-&gt;") ["{" name ("," name)* "}"] ["*" | "+"] postfix ]
 * postfix     := primary ("." name)*
 * primary     := string | integer | "true" | "false" | "null" | "(" expression ")"
 *              | elementSet | fwr | name "(" [expression ("," expression)*] ")" | variable
 * elementSet  := ("V" | "E") ["{" name ("," name)* "}"]
 * fwr         := "from" declaration ("," declaration)* ["with" expression]
 *                ("report" | "reportSet") column ("," column)* "end"
 * declaration := variable ("," variable)* ":" elementSet
 * column      := expression ["as" string]
 * </pre>
 *
 * Strings are in double quotes; \" \' and \\ stand for the character after the backslash, any
 * other backslash is kept. Class names may be qualified with dots.
 */
public class GreqlParser {

	/**
	 * Only these words are keywords in this stub, whereas GReQL also reserves words such as
	 * exists, forall, and reportBag. Here those words read as names, so a quantified expression or
	 * a reportBag clause fails, mostly as an undefined variable, where GReQL parses it.
	 */
	private static final Set<String> KEYWORDS = new HashSet<String>(Arrays.asList("from", "with", "report",
		"reportSet", "end", "as", "and", "or", "xor", "not", "true", "false", "null", "V", "E"));

	private enum Kind {
		NAME, STRING, INTEGER, SYMBOL, END_OF_TEXT
	}

	private static class Token {
		final Kind kind;
		/** the value: the name, the string's characters, the digits or the symbol */
		final String value;
		final int offset;
		final int length;

		Token(Kind kind, String value, int offset, int length) {
			this.kind = kind;
			this.value = value;
			this.offset = offset;
			this.length = length;
		}
	}

	private final String text;
	private final List<Token> tokens;
	private int position = 0;
	/** Variables declared by the enclosing from clauses, innermost last. */
	private final Deque<Set<String>> scopes = new ArrayDeque<Set<String>>();

	private GreqlParser(String text) {
		this.text = text;
		this.tokens = tokenize(text);
	}

	/**
	 * Parses the query. Throws ParsingException for a syntax error and
	 * UndefinedVariableException for a variable that no declaration gives.
	 */
	public static Expression parse(String query) {
		GreqlParser parser = new GreqlParser(query);
		Expression expression = parser.expression();
		parser.expectEndOf("the query", parser.peek().kind == Kind.END_OF_TEXT);
		return expression;
	}

	// Lexer /////////////////////////////////////////

	private static final String[] SYMBOLS = {
			"-->", "<--", "<->", "<>", "<=", ">=", "=~", "=", "<", ">", "(", ")", "{", "}", ",", ":", ".", "*", "+"
	};

	private static List<Token> tokenize(String text) {
		List<Token> tokens = new ArrayList<Token>();
		int i = 0;
		scan: while (i < text.length()) {
			char c = text.charAt(i);
			if (Character.isWhitespace(c)) {
				i++;
			}
			else if (Character.isLetter(c) || c == '_') {
				int start = i;
				// A slash between two words joins them into one name: the query maker writes
				// "and/or" for a connective not chosen yet, which so reads as a name that no
				// declaration gives.
				while (i < text.length() && (Character.isLetterOrDigit(text.charAt(i)) || text.charAt(i) == '_'
					|| (text.charAt(i) == '/' && i + 1 < text.length() && Character.isLetter(text.charAt(i + 1))))) {
					i++;
				}
				tokens.add(new Token(Kind.NAME, text.substring(start, i), start, i - start));
			}
			else if (Character.isDigit(c)) {
				int start = i;
				while (i < text.length() && Character.isDigit(text.charAt(i))) {
					i++;
				}
				tokens.add(new Token(Kind.INTEGER, text.substring(start, i), start, i - start));
			}
			else if (c == '"') {
				int start = i++;
				StringBuilder value = new StringBuilder();
				while (i < text.length() && text.charAt(i) != '"') {
					char d = text.charAt(i);
					if (d == '\\' && i + 1 < text.length()
						&& (text.charAt(i + 1) == '"' || text.charAt(i + 1) == '\'' || text.charAt(i + 1) == '\\')) {
						d = text.charAt(++i);
					}
					value.append(d);
					i++;
				}
				if (i == text.length()) {
					throw new ParsingException("unterminated string", start, i - start);
				}
				i++;
				tokens.add(new Token(Kind.STRING, value.toString(), start, i - start));
			}
			else {
				for (String symbol : SYMBOLS) {
					if (text.startsWith(symbol, i)) {
						tokens.add(new Token(Kind.SYMBOL, symbol, i, symbol.length()));
						i += symbol.length();
						continue scan;
					}
				}
				throw new ParsingException("unexpected character '" + c + "'", i, 1);
			}
		}
		tokens.add(new Token(Kind.END_OF_TEXT, "", text.length(), 0));
		return tokens;
	}

	// Token helpers /////////////////////////////////

	private Token peek() {
		return tokens.get(position);
	}

	private Token next() {
		return tokens.get(position++);
	}

	private boolean isKeyword(String keyword) {
		return peek().kind == Kind.NAME && peek().value.equals(keyword);
	}

	private boolean isSymbol(String symbol) {
		return peek().kind == Kind.SYMBOL && peek().value.equals(symbol);
	}

	private boolean acceptKeyword(String keyword) {
		if (isKeyword(keyword)) {
			position++;
			return true;
		}
		return false;
	}

	private boolean acceptSymbol(String symbol) {
		if (isSymbol(symbol)) {
			position++;
			return true;
		}
		return false;
	}

	private void expectSymbol(String symbol) {
		if (!acceptSymbol(symbol)) {
			throw unexpected("'" + symbol + "'");
		}
	}

	private void expectKeyword(String keyword) {
		if (!acceptKeyword(keyword)) {
			throw unexpected("'" + keyword + "'");
		}
	}

	/**
	 * After an expression: unless ok, the next token does not fit. A name there that no
	 * declaration gives is reported as an undefined variable.
	 */
	private void expectEndOf(String what, boolean ok) {
		if (ok) {
			return;
		}
		Token token = peek();
		if (token.kind == Kind.NAME && !KEYWORDS.contains(token.value) && !isDeclared(token.value)) {
			throw new UndefinedVariableException(token.value, token.offset);
		}
		throw unexpected("the end of " + what);
	}

	private ParsingException unexpected(String expected) {
		Token token = peek();
		String found = token.kind == Kind.END_OF_TEXT ? "the end of the query"
			: "'" + text.substring(token.offset, token.offset + token.length) + "'";
		return new ParsingException("expected " + expected + " but found " + found, token.offset,
			token.length);
	}

	private String name() {
		Token token = peek();
		if (token.kind != Kind.NAME || KEYWORDS.contains(token.value)) {
			throw unexpected("a name");
		}
		position++;
		return token.value;
	}

	private boolean isDeclared(String name) {
		for (Set<String> scope : scopes) {
			if (scope.contains(name)) {
				return true;
			}
		}
		return false;
	}

	// Expressions ///////////////////////////////////

	private Expression expression() {
		Expression left = xor();
		while (acceptKeyword("or")) {
			left = new Expression.Or(left, xor());
		}
		return left;
	}

	private Expression xor() {
		Expression left = and();
		while (acceptKeyword("xor")) {
			left = new Expression.Xor(left, and());
		}
		return left;
	}

	private Expression and() {
		Expression left = not();
		while (acceptKeyword("and")) {
			left = new Expression.And(left, not());
		}
		return left;
	}

	private Expression not() {
		if (acceptKeyword("not")) {
			return new Expression.Not(not());
		}
		return relation();
	}

	private Expression relation() {
		Expression left = postfix();
		if (peek().kind != Kind.SYMBOL) {
			return left;
		}
		String symbol = peek().value;
		switch (symbol) {
		case "=":
		case "<>":
		case "<":
		case "<=":
		case ">":
		case ">=":
		case "=~":
			position++;
			return new Expression.Comparison(symbol, left, postfix());
		case "-->":
		case "<--":
		case "<->":
			position++;
			EdgeDirection direction = symbol.equals("-->") ? EdgeDirection.OUT
				: symbol.equals("<--") ? EdgeDirection.IN : null;
			List<String> edgeClasses = new ArrayList<String>();
			if (isSymbol("{")) {
				edgeClasses = classNames();
			}
			char iteration = 0;
			if (acceptSymbol("*")) {
				iteration = '*';
			}
			else if (acceptSymbol("+")) {
				iteration = '+';
			}
			return new Expression.PathTest(left, direction, edgeClasses, iteration, postfix());
		default:
			return left;
		}
	}

	private Expression postfix() {
		Expression expression = primary();
		while (acceptSymbol(".")) {
			expression = new Expression.AttributeAccess(expression, name());
		}
		return expression;
	}

	private Expression primary() {
		Token token = peek();
		switch (token.kind) {
		case STRING:
			position++;
			return new Expression.Literal(token.value);
		case INTEGER:
			position++;
			try {
				return new Expression.Literal(Integer.valueOf(token.value));
			}
			catch (NumberFormatException e) {
				return new Expression.Literal(Long.valueOf(token.value));
			}
		case SYMBOL:
			if (acceptSymbol("(")) {
				Expression expression = expression();
				expectEndOf("the parenthesis", isSymbol(")"));
				position++;
				return expression;
			}
			throw unexpected("an expression");
		case NAME:
			switch (token.value) {
			case "true":
			case "false":
				position++;
				return new Expression.Literal(Boolean.valueOf(token.value));
			case "null":
				position++;
				return new Expression.Literal(null);
			case "V":
			case "E":
				return elementSet();
			case "from":
				return fromWithReport();
			default:
				if (KEYWORDS.contains(token.value)) {
					throw unexpected("an expression");
				}
				position++;
				if (acceptSymbol("(")) {
					return functionCall(token.value);
				}
				if (!isDeclared(token.value)) {
					throw new UndefinedVariableException(token.value, token.offset);
				}
				return new Expression.Variable(token.value);
			}
		default:
			throw unexpected("an expression");
		}
	}

	private Expression functionCall(String name) {
		List<Expression> arguments = new ArrayList<Expression>();
		if (!acceptSymbol(")")) {
			do {
				arguments.add(expression());
			}
			while (acceptSymbol(","));
			expectEndOf("the arguments", isSymbol(")"));
			position++;
		}
		return new Expression.FunctionCall(name, arguments);
	}

	private Expression elementSet() {
		boolean vertices = next().value.equals("V");
		List<String> classes = new ArrayList<String>();
		if (isSymbol("{")) {
			classes = classNames();
		}
		return new Expression.ElementSet(vertices, classes);
	}

	/**
	 * "{" name ("," name)* "}", each name possibly qualified with dots.
	 */
	private List<String> classNames() {
		expectSymbol("{");
		List<String> names = new ArrayList<String>();
		do {
			String name = name();
			while (acceptSymbol(".")) {
				name += "." + name();
			}
			names.add(name);
		}
		while (acceptSymbol(","));
		expectSymbol("}");
		return names;
	}

	private Expression fromWithReport() {
		expectKeyword("from");
		List<String> variables = new ArrayList<String>();
		List<Expression> domains = new ArrayList<Expression>();
		Set<String> scope = new HashSet<String>();
		do {
			List<String> declared = new ArrayList<String>();
			do {
				declared.add(name());
			}
			while (acceptSymbol(","));
			expectSymbol(":");
			if (!isKeyword("V") && !isKeyword("E")) {
				throw unexpected("V or E");
			}
			Expression domain = elementSet();
			for (String variable : declared) {
				variables.add(variable);
				domains.add(domain);
			}
		}
		while (acceptSymbol(","));
		scope.addAll(variables);
		scopes.addLast(scope);
		try {
			Expression condition = null;
			if (acceptKeyword("with")) {
				condition = expression();
			}
			boolean set;
			if (acceptKeyword("report")) {
				set = false;
			}
			else {
				expectEndOf("the with clause", isKeyword("reportSet"));
				position++;
				set = true;
			}
			List<Expression> columns = new ArrayList<Expression>();
			List<String> titles = new ArrayList<String>();
			boolean untitled = true;
			do {
				int start = peek().offset;
				columns.add(expression());
				String title = text.substring(start, tokens.get(position - 1).offset + tokens.get(position - 1).length);
				if (acceptKeyword("as")) {
					if (peek().kind != Kind.STRING) {
						throw unexpected("a title in quotes");
					}
					title = next().value;
					untitled = false;
				}
				titles.add(title);
			}
			while (acceptSymbol(","));
			expectEndOf("the report clause", isKeyword("end"));
			position++;
			return new Expression.FromWithReport(variables, domains, condition, columns, titles,
				untitled && columns.size() == 1, set);
		}
		finally {
			scopes.removeLast();
		}
	}
}
