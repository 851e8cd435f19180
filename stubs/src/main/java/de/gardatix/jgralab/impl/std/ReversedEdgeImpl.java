/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its standard ReversedEdgeImpl, the
 * base class of the generated Reversed*Impl classes. Written from the callers in this project.
 */
package de.gardatix.jgralab.impl.std;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * The reversed side of a standard edge, standing in omega's incidence list.
 */
public abstract class ReversedEdgeImpl extends ReversedEdgeBaseImpl {

	protected ReversedEdgeImpl(EdgeImpl normalEdge, Graph g) {
		super(normalEdge, g);
	}

	@Override
	public Edge getNextIncidence(EdgeClass ec, EdgeDirection direction) {
		return ((VertexImpl) getThis()).nextIncidenceAfter(this, ec, direction);
	}
}
