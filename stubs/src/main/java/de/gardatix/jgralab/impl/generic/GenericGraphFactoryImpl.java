/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its GenericGraphFactoryImpl, which
 * Java8Schema names for ImplementationType.GENERIC. Written from the callers in this project;
 * nothing in the program uses GENERIC.
 */
package de.gardatix.jgralab.impl.generic;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphFactory;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.Schema;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * The stand-in has no generic implementation: every create method throws.
 */
public class GenericGraphFactoryImpl implements GraphFactory {

	private static final String MESSAGE = "The graph library stand-in has no generic implementation";

	public GenericGraphFactoryImpl(Schema schema) {
	}

	@Override
	public Graph createGraph(GraphClass gc, String id, int vMax, int eMax) {
		throw new UnsupportedOperationException(MESSAGE);
	}

	@Override
	public Vertex createVertex(VertexClass vc, int id, Graph g) {
		throw new UnsupportedOperationException(MESSAGE);
	}

	@Override
	public Edge createEdge(EdgeClass ec, int id, Graph g, Vertex alpha, Vertex omega) {
		throw new UnsupportedOperationException(MESSAGE);
	}
}
