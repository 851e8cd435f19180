/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its GraphClass. Written from the
 * callers in this project.
 */
package de.gardatix.jgralab.schema;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The graph class of a schema. It creates and holds the schema's vertex and edge classes and finds
 * them by qualified or simple name.
 */
public class GraphClass extends AttributedElementClass {

	private final Map<String, AttributedElementClass> byQualifiedName = new LinkedHashMap<String, AttributedElementClass>();
	private final Map<String, AttributedElementClass> bySimpleName = new HashMap<String, AttributedElementClass>();

	/**
	 * Called by SchemaImpl.createGraphClass.
	 */
	public GraphClass(Schema schema, String qualifiedName) {
		super(schema, qualifiedName);
	}

	public VertexClass createVertexClass(String qualifiedName) {
		return register(new VertexClass(getSchema(), qualifiedName));
	}

	/**
	 * Creates an edge class from vertex class from to vertex class to; the multiplicities, role
	 * names and aggregation kinds of both ends are accepted as the schema states them.
	 */
	public EdgeClass createEdgeClass(String qualifiedName, VertexClass from, int fromMin, int fromMax,
			String fromRoleName, AggregationKind fromAggregation, VertexClass to, int toMin, int toMax,
			String toRoleName, AggregationKind toAggregation) {
		return register(new EdgeClass(getSchema(), qualifiedName));
	}

	private <C extends AttributedElementClass> C register(C cls) {
		byQualifiedName.put(cls.getQualifiedName(), cls);
		bySimpleName.put(cls.getSimpleName(), cls);
		return cls;
	}

	/**
	 * The vertex or edge class with this qualified or simple name, or null.
	 */
	public AttributedElementClass getGraphElementClass(String name) {
		AttributedElementClass cls = byQualifiedName.get(name);
		return cls != null ? cls : bySimpleName.get(name);
	}

	public VertexClass getVertexClass(String name) {
		AttributedElementClass cls = getGraphElementClass(name);
		return cls instanceof VertexClass ? (VertexClass) cls : null;
	}

	public EdgeClass getEdgeClass(String name) {
		AttributedElementClass cls = getGraphElementClass(name);
		return cls instanceof EdgeClass ? (EdgeClass) cls : null;
	}
}
