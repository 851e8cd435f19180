/*
 * Stand-in for the graph library de.gardatix.jgralab: the common part of its standard vertex and
 * edge implementations, the owning graph and the id. Written from the callers in this project.
 */
package de.gardatix.jgralab.impl.std;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphElement;
import de.gardatix.jgralab.schema.Schema;

/**
 * A vertex or an edge of one graph, with its id there.
 */
public abstract class GraphElementImpl extends AttributedElementImpl implements GraphElement {

	/**
	 * The graph the element belongs to.
	 */
	protected final GraphImpl graph;

	int id;

	protected GraphElementImpl(int id, Graph g) {
		this.graph = (GraphImpl) g;
		this.id = id;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public Graph getGraph() {
		return graph;
	}

	@Override
	public Schema getSchema() {
		return graph.getSchema();
	}

	/**
	 * Called after an attribute change. Nobody tracks graph versions in this program, so it does
	 * nothing.
	 */
	protected void graphModified() {
	}
}
