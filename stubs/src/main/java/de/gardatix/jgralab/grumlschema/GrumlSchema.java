/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its grUML schema (the schema whose
 * graphs describe schemas), here only the classes that the first-commit file
 * grumlschema.impl.std.domains.RecordDomainImpl names. Written from that caller.
 */
package de.gardatix.jgralab.grumlschema;

import de.gardatix.jgralab.GraphFactory;
import de.gardatix.jgralab.ImplementationType;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.VertexClass;
import de.gardatix.jgralab.schema.impl.SchemaImpl;

/**
 * The vertex and edge classes around RecordDomain, so that its VC and the ECs of its edges exist.
 * The program builds no schema graphs, so there is no factory for them.
 */
public class GrumlSchema extends SchemaImpl {

	private static final GrumlSchema INSTANCE = new GrumlSchema();

	public static GrumlSchema instance() {
		return INSTANCE;
	}

	private GrumlSchema() {
		super("GrumlSchema", "de.gardatix.jgralab.grumlschema");
		GraphClass gc = createGraphClass("SchemaGraph");
		VertexClass namedElement = gc.createVertexClass("structure.NamedElement");
		namedElement.setAbstract(true);
		namedElement.createAttribute("qualifiedName", getDomain("String"), null);
		VertexClass domain = gc.createVertexClass("domains.Domain");
		domain.setAbstract(true);
		domain.addSuperClass(namedElement);
		VertexClass recordDomain = gc.createVertexClass("domains.RecordDomain");
		recordDomain.addSuperClass(domain);
		VertexClass comment = gc.createVertexClass("structure.Comment");
		VertexClass schemaPackage = gc.createVertexClass("structure.Package");
		schemaPackage.addSuperClass(namedElement);
		createEdge(gc, "structure.Annotates", comment, namedElement);
		createEdge(gc, "structure.ContainsDomain", schemaPackage, domain);
		createEdge(gc, "structure.HasDomain", namedElement, domain);
		createEdge(gc, "domains.HasRecordDomainComponent", recordDomain, domain);
		createEdge(gc, "domains.HasBaseDomain", domain, domain);
		createEdge(gc, "domains.HasKeyDomain", domain, domain);
		createEdge(gc, "domains.HasValueDomain", domain, domain);
		finish();
	}

	private static void createEdge(GraphClass gc, String name, VertexClass from, VertexClass to) {
		gc.createEdgeClass(name, from, 0, Integer.MAX_VALUE, "", AggregationKind.NONE, to, 0, Integer.MAX_VALUE,
				"", AggregationKind.NONE);
	}

	@Override
	public GraphFactory createDefaultGraphFactory(ImplementationType type) {
		throw new UnsupportedOperationException("The graph library stand-in has no schema graph implementation");
	}
}
