// Stand-in for GReQL (de.gardatix.jgralab.greql): the parsed query as an expression tree and its
// evaluation on a graph.
package de.gardatix.jgralab.greql.evaluator;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.greql.funlib.FunLib;
import de.gardatix.jgralab.greql.types.Table;
import de.gardatix.jgralab.greql.types.Tuple;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.pcollections.ArrayPVector;
import org.pcollections.OrderedPSet;

/**
 * A node of a parsed query. GreqlParser builds the tree; evaluate computes the node's value in
 * an Evaluation, which holds the graph and the current variable values.
 */
public abstract class Expression {

	public abstract Object evaluate(Evaluation evaluation);

	/**
	 * Only Boolean.TRUE counts as true in conditions; null and every other value count as false.
	 */
	static boolean isTrue(Object value) {
		return Boolean.TRUE.equals(value);
	}

	/**
	 * One evaluation of a query on a graph. Element classes, element sets and path reachability
	 * are computed once per evaluation, as the graph does not change meanwhile.
	 */
	public static class Evaluation {
		private final Graph graph;
		private final Map<String, Object> variables = new HashMap<String, Object>();
		private final Map<String, Object> classes = new HashMap<String, Object>();
		private final Map<ElementSet, ArrayPVector<Object>> elementSets = new HashMap<ElementSet, ArrayPVector<Object>>();
		private final Map<PathTest, Map<Vertex, Set<Vertex>>> reachable = new HashMap<PathTest, Map<Vertex, Set<Vertex>>>();

		public Evaluation(Graph graph) {
			this.graph = graph;
		}

		Object elementClass(String name) {
			Object elementClass = classes.get(name);
			if (elementClass == null) {
				elementClass = graph.getSchema().getAttributedElementClass(name);
				if (elementClass == null) {
					throw new IllegalArgumentException("Unknown element class '" + name + "'");
				}
				classes.put(name, elementClass);
			}
			return elementClass;
		}

		VertexClass vertexClass(String name) {
			Object elementClass = elementClass(name);
			if (!(elementClass instanceof VertexClass)) {
				throw new IllegalArgumentException("'" + name + "' is no vertex class");
			}
			return (VertexClass) elementClass;
		}

		EdgeClass edgeClass(String name) {
			Object elementClass = elementClass(name);
			if (!(elementClass instanceof EdgeClass)) {
				throw new IllegalArgumentException("'" + name + "' is no edge class");
			}
			return (EdgeClass) elementClass;
		}
	}

	public static class Literal extends Expression {
		private final Object value;

		public Literal(Object value) {
			this.value = value;
		}

		@Override
		public Object evaluate(Evaluation evaluation) {
			return value;
		}
	}

	public static class Variable extends Expression {
		private final String name;

		public Variable(String name) {
			this.name = name;
		}

		@Override
		public Object evaluate(Evaluation evaluation) {
			return evaluation.variables.get(name);
		}
	}

	/**
	 * x.name: the attribute value of a vertex, an edge or a graph.
	 */
	public static class AttributeAccess extends Expression {
		private final Expression element;
		private final String attribute;

		public AttributeAccess(Expression element, String attribute) {
			this.element = element;
			this.attribute = attribute;
		}

		@Override
		public Object evaluate(Evaluation evaluation) {
			Object value = element.evaluate(evaluation);
			if (value instanceof AttributedElement) {
				return ((AttributedElement) value).getAttribute(attribute);
			}
			throw new IllegalArgumentException("Attribute '" + attribute + "' of a value that is no graph element: " + value);
		}
	}

	/**
	 * =, <>, <, <=, >, >= and =~ (the left string matches the right regular expression as a
	 * whole). Numbers compare by value, strings by their text. Ordering with null is false.
	 */
	public static class Comparison extends Expression {
		private final String operator;
		private final Expression left;
		private final Expression right;

		public Comparison(String operator, Expression left, Expression right) {
			this.operator = operator;
			this.left = left;
			this.right = right;
		}

		@Override
		public Object evaluate(Evaluation evaluation) {
			Object a = left.evaluate(evaluation);
			Object b = right.evaluate(evaluation);
			switch (operator) {
			case "=":
				return equal(a, b);
			case "<>":
				return !equal(a, b);
			case "=~":
				return a != null && b != null && Pattern.matches(b.toString(), a.toString());
			default:
				if (a == null || b == null) {
					return false;
				}
				int order = compare(a, b);
				switch (operator) {
				case "<":
					return order < 0;
				case "<=":
					return order <= 0;
				case ">":
					return order > 0;
				default:
					return order >= 0;
				}
			}
		}

		private static boolean equal(Object a, Object b) {
			if (a == null || b == null) {
				return a == b;
			}
			if (a instanceof Number && b instanceof Number) {
				return compare(a, b) == 0;
			}
			return a.equals(b);
		}

		@SuppressWarnings({
				"unchecked", "rawtypes"
		})
		private static int compare(Object a, Object b) {
			if (a instanceof Number && b instanceof Number) {
				if (isIntegral(a) && isIntegral(b)) {
					return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
				}
				return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
			}
			if (a instanceof Comparable && a.getClass() == b.getClass()) {
				return ((Comparable) a).compareTo(b);
			}
			throw new IllegalArgumentException("Can not compare " + a + " and " + b);
		}

		private static boolean isIntegral(Object number) {
			return number instanceof Integer || number instanceof Long || number instanceof Short
				|| number instanceof Byte;
		}
	}

	public static class And extends Expression {
		private final Expression left;
		private final Expression right;

		public And(Expression left, Expression right) {
			this.left = left;
			this.right = right;
		}

		@Override
		public Object evaluate(Evaluation evaluation) {
			return isTrue(left.evaluate(evaluation)) && isTrue(right.evaluate(evaluation));
		}
	}

	public static class Or extends Expression {
		private final Expression left;
		private final Expression right;

		public Or(Expression left, Expression right) {
			this.left = left;
			this.right = right;
		}

		@Override
		public Object evaluate(Evaluation evaluation) {
			return isTrue(left.evaluate(evaluation)) || isTrue(right.evaluate(evaluation));
		}
	}

	public static class Xor extends Expression {
		private final Expression left;
		private final Expression right;

		public Xor(Expression left, Expression right) {
			this.left = left;
			this.right = right;
		}

		@Override
		public Object evaluate(Evaluation evaluation) {
			return isTrue(left.evaluate(evaluation)) != isTrue(right.evaluate(evaluation));
		}
	}

	public static class Not extends Expression {
		private final Expression operand;

		public Not(Expression operand) {
			this.operand = operand;
		}

		@Override
		public Object evaluate(Evaluation evaluation) {
			return !isTrue(operand.evaluate(evaluation));
		}
	}

	/**
	 * name(arguments): a function of FunLib.
	 */
	public static class FunctionCall extends Expression {
		private final String name;
		private final List<Expression> arguments;

		public FunctionCall(String name, List<Expression> arguments) {
			this.name = name;
			this.arguments = arguments;
		}

		@Override
		public Object evaluate(Evaluation evaluation) {
			Object[] values = new Object[arguments.size()];
			for (int i = 0; i < values.length; i++) {
				values[i] = arguments.get(i).evaluate(evaluation);
			}
			return FunLib.apply(name, values);
		}
	}

	/**
	 * a --> b, a <-- b, a <-> b: whether an edge leads from a to b (in its direction, against it,
	 * or either way), optionally only edges of the given classes and their subclasses. With
	 * iteration '*' a path of zero or more such edges counts, with '+' one or more.
	 */
	public static class PathTest extends Expression {
		private final Expression left;
		private final Expression right;
		/** OUT for -->, IN for <--, null for <-> */
		private final EdgeDirection direction;
		private final List<String> edgeClassNames;
		private final char iteration;

		public PathTest(Expression left, EdgeDirection direction, List<String> edgeClassNames, char iteration,
			Expression right) {
			this.left = left;
			this.direction = direction;
			this.edgeClassNames = edgeClassNames;
			this.iteration = iteration;
			this.right = right;
		}

		@Override
		public Object evaluate(Evaluation evaluation) {
			Object start = left.evaluate(evaluation);
			Object target = right.evaluate(evaluation);
			if (!(start instanceof Vertex) || !(target instanceof Vertex)) {
				return false;
			}
			if (iteration == 0) {
				return neighbours(evaluation, (Vertex) start).contains(target);
			}
			Map<Vertex, Set<Vertex>> cache = evaluation.reachable.get(this);
			if (cache == null) {
				cache = new HashMap<Vertex, Set<Vertex>>();
				evaluation.reachable.put(this, cache);
			}
			Set<Vertex> reached = cache.get(start);
			if (reached == null) {
				reached = reach(evaluation, (Vertex) start);
				cache.put((Vertex) start, reached);
			}
			return reached.contains(target);
		}

		/**
		 * All vertices on a path of one or more edges from start, and start itself for '*'.
		 */
		private Set<Vertex> reach(Evaluation evaluation, Vertex start) {
			Set<Vertex> reached = new HashSet<Vertex>();
			Deque<Vertex> open = new ArrayDeque<Vertex>();
			open.add(start);
			while (!open.isEmpty()) {
				for (Vertex next : neighbours(evaluation, open.poll())) {
					if (reached.add(next)) {
						open.add(next);
					}
				}
			}
			if (iteration == '*') {
				reached.add(start);
			}
			return reached;
		}

		private Set<Vertex> neighbours(Evaluation evaluation, Vertex vertex) {
			List<EdgeClass> edgeClasses = new ArrayList<EdgeClass>();
			for (String name : edgeClassNames) {
				edgeClasses.add(evaluation.edgeClass(name));
			}
			Set<Vertex> neighbours = new HashSet<Vertex>();
			for (Edge edge : direction == null ? vertex.incidences() : vertex.incidences(direction)) {
				boolean fits = edgeClasses.isEmpty();
				for (EdgeClass edgeClass : edgeClasses) {
					fits = fits || edge.isInstanceOf(edgeClass);
				}
				if (fits) {
					neighbours.add(edge.getThat());
				}
			}
			return neighbours;
		}
	}

	/**
	 * V{T1, T2} / E{T1, T2}: all vertices (edges) of those classes and their subclasses in graph
	 * order; V and E without classes: all of them.
	 */
	public static class ElementSet extends Expression {
		private final boolean vertices;
		private final List<String> classNames;

		public ElementSet(boolean vertices, List<String> classNames) {
			this.vertices = vertices;
			this.classNames = classNames;
		}

		@Override
		public Object evaluate(Evaluation evaluation) {
			ArrayPVector<Object> elements = evaluation.elementSets.get(this);
			if (elements != null) {
				return elements;
			}
			List<Object> found = new ArrayList<Object>();
			if (vertices) {
				List<VertexClass> vertexClasses = new ArrayList<VertexClass>();
				for (String name : classNames) {
					vertexClasses.add(evaluation.vertexClass(name));
				}
				for (Vertex vertex : evaluation.graph.vertices()) {
					boolean fits = vertexClasses.isEmpty();
					for (VertexClass vertexClass : vertexClasses) {
						fits = fits || vertex.isInstanceOf(vertexClass);
					}
					if (fits) {
						found.add(vertex);
					}
				}
			}
			else {
				List<EdgeClass> edgeClasses = new ArrayList<EdgeClass>();
				for (String name : classNames) {
					edgeClasses.add(evaluation.edgeClass(name));
				}
				for (Edge edge : evaluation.graph.edges()) {
					boolean fits = edgeClasses.isEmpty();
					for (EdgeClass edgeClass : edgeClasses) {
						fits = fits || edge.isInstanceOf(edgeClass);
					}
					if (fits) {
						found.add(edge);
					}
				}
			}
			elements = ArrayPVector.<Object> empty().plusAll(found);
			evaluation.elementSets.put(this, elements);
			return elements;
		}
	}

	/**
	 * from declarations [with condition] report|reportSet columns end. Every combination of the
	 * declared variables' values for which the condition holds gives one row. One column without
	 * a title gives an ArrayPVector of its values (reportSet: an OrderedPSet); otherwise a Table,
	 * whose untitled columns take their expression text as title (reportSet: without duplicate
	 * rows).
	 */
	public static class FromWithReport extends Expression {
		private final List<String> variables;
		private final List<Expression> domains;
		private final Expression condition;
		private final List<Expression> columns;
		private final List<String> titles;
		private final boolean set;

		/**
		 * domains holds one entry per variable; titles holds one per column, the expression text
		 * for an untitled column; untitled says whether the only column had no title.
		 */
		public FromWithReport(List<String> variables, List<Expression> domains, Expression condition,
			List<Expression> columns, List<String> titles, boolean untitled, boolean set) {
			this.variables = variables;
			this.domains = domains;
			this.condition = condition;
			this.columns = columns;
			this.titles = untitled ? null : titles;
			this.set = set;
		}

		@Override
		public Object evaluate(Evaluation evaluation) {
			// Inner queries may reuse an outer variable's name; its outer value comes back after.
			Map<String, Object> outer = new HashMap<String, Object>();
			for (String variable : variables) {
				outer.put(variable, evaluation.variables.get(variable));
			}
			List<Collection<?>> values = new ArrayList<Collection<?>>();
			for (Expression domain : domains) {
				Object value = domain.evaluate(evaluation);
				if (!(value instanceof Collection)) {
					throw new IllegalArgumentException("Declaration domain is no collection: " + value);
				}
				values.add((Collection<?>) value);
			}
			List<Object[]> rows = new ArrayList<Object[]>();
			try {
				bind(evaluation, values, 0, rows);
			}
			finally {
				evaluation.variables.putAll(outer);
			}

			if (titles == null) {
				List<Object> column = new ArrayList<Object>();
				for (Object[] row : rows) {
					column.add(row[0]);
				}
				return set ? OrderedPSet.from(column) : ArrayPVector.<Object> empty().plusAll(column);
			}
			Collection<Tuple> tuples = set ? new LinkedHashSet<Tuple>() : new ArrayList<Tuple>();
			for (Object[] row : rows) {
				tuples.add(new Tuple(row));
			}
			return new Table(ArrayPVector.<String> empty().plusAll(titles), ArrayPVector.<Tuple> empty().plusAll(tuples));
		}

		private void bind(Evaluation evaluation, List<Collection<?>> values, int index, List<Object[]> rows) {
			if (index == variables.size()) {
				if (condition == null || isTrue(condition.evaluate(evaluation))) {
					Object[] row = new Object[columns.size()];
					for (int i = 0; i < row.length; i++) {
						row[i] = columns.get(i).evaluate(evaluation);
					}
					rows.add(row);
				}
				return;
			}
			for (Object value : values.get(index)) {
				evaluation.variables.put(variables.get(index), value);
				bind(evaluation, values, index + 1, rows);
			}
		}
	}
}
