/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its GraphFactoryImpl, the base class
 * of the generated factory (Java8FactoryImpl). Written from the callers in this project.
 */
package de.gardatix.jgralab.impl;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphFactory;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.impl.std.GraphImpl;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.EdgeClass;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * Creates graphs, vertices and edges through the constructors of the implementation classes the
 * subclass registers: (String id, int vMax, int eMax) for graphs, (int id, Graph g) for vertices,
 * (int id, Graph g, Vertex alpha, Vertex omega) for edges.
 */
public abstract class GraphFactoryImpl implements GraphFactory {

	private final Map<AttributedElementClass, Constructor<?>> constructors = new HashMap<AttributedElementClass, Constructor<?>>();

	protected void setGraphImplementationClass(GraphClass gc, Class<? extends Graph> implementationClass) {
		register(gc, implementationClass, String.class, int.class, int.class);
	}

	protected void setVertexImplementationClass(VertexClass vc, Class<? extends Vertex> implementationClass) {
		register(vc, implementationClass, int.class, Graph.class);
	}

	protected void setEdgeImplementationClass(EdgeClass ec, Class<? extends Edge> implementationClass) {
		register(ec, implementationClass, int.class, Graph.class, Vertex.class, Vertex.class);
	}

	private void register(AttributedElementClass cls, Class<?> implementationClass, Class<?>... parameterTypes) {
		try {
			constructors.put(cls, implementationClass.getConstructor(parameterTypes));
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException(implementationClass.getName() + " has no public constructor for "
					+ cls.getQualifiedName(), e);
		}
	}

	private Object create(AttributedElementClass cls, Object... arguments) {
		Constructor<?> constructor = constructors.get(cls);
		if (constructor == null) {
			throw new IllegalArgumentException("No implementation class for " + cls.getQualifiedName()
					+ (cls.isAbstract() ? " (abstract)" : ""));
		}
		try {
			return constructor.newInstance(arguments);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException("Cannot create " + cls.getQualifiedName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + cls.getQualifiedName(), e);
		}
	}

	@Override
	public Graph createGraph(GraphClass gc, String id, int vMax, int eMax) {
		Graph graph = (Graph) create(gc, id, vMax, eMax);
		((GraphImpl) graph).setGraphFactory(this);
		return graph;
	}

	@Override
	public Vertex createVertex(VertexClass vc, int id, Graph g) {
		return (Vertex) create(vc, id, g);
	}

	@Override
	public Edge createEdge(EdgeClass ec, int id, Graph g, Vertex alpha, Vertex omega) {
		return (Edge) create(ec, id, g, alpha, omega);
	}
}
