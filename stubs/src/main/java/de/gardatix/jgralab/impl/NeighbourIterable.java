/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its NeighbourIterable. Written from
 * the callers in this project.
 */
package de.gardatix.jgralab.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * The vertices at the other end (getThat()) of a vertex's incidences of an edge class and
 * direction, in incidence order, once per incidence; a filter (null for none) picks among them.
 */
public class NeighbourIterable<V extends Vertex> implements Iterable<V> {

	private final IncidenceIterable<Edge> incidences;
	private final VertexFilter<V> filter;

	public NeighbourIterable(Vertex vertex, EdgeClass ec, EdgeDirection direction, VertexFilter<V> filter) {
		this.incidences = new IncidenceIterable<Edge>(vertex, ec, direction);
		this.filter = filter;
	}

	@Override
	public Iterator<V> iterator() {
		return new Iterator<V>() {
			private final Iterator<Edge> edges = incidences.iterator();
			private V next = advance();

			@SuppressWarnings("unchecked")
			private V advance() {
				while (edges.hasNext()) {
					V candidate = (V) edges.next().getThat();
					if (filter == null || filter.accepts(candidate)) {
						return candidate;
					}
				}
				return null;
			}

			@Override
			public boolean hasNext() {
				return next != null;
			}

			@Override
			public V next() {
				if (next == null) {
					throw new NoSuchElementException();
				}
				V current = next;
				next = advance();
				return current;
			}
		};
	}
}
