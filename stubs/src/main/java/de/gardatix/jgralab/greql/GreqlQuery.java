// Stand-in for GReQL (de.gardatix.jgralab.greql): a parsed query that is evaluated on a graph.
package de.gardatix.jgralab.greql;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.greql.evaluator.Expression;
import de.gardatix.jgralab.greql.parser.GreqlParser;

/**
 * A GReQL query. createQuery parses the text, so a faulty query throws ParsingException or
 * UndefinedVariableException there; evaluate can run the query on any number of graphs.
 */
public class GreqlQuery {

	private final Expression expression;

	private GreqlQuery(Expression expression) {
		this.expression = expression;
	}

	public static GreqlQuery createQuery(String queryText) {
		return new GreqlQuery(GreqlParser.parse(queryText));
	}

	/**
	 * The query's value on the graph: for a from-with-report query an ArrayPVector, a PSet or a
	 * Table (see Expression.FromWithReport).
	 */
	public Object evaluate(Graph graph) {
		return expression.evaluate(new Expression.Evaluation(graph));
	}
}
