/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its VertexIterable. Written from
 * the callers in this project.
 */
package de.gardatix.jgralab.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;

import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

/**
 * The vertices of a graph in creation order, optionally only instances of a vertex class (and its
 * subclasses) that a filter accepts (null for none).
 */
public class VertexIterable<V extends Vertex> implements Iterable<V> {

	private final Graph graph;
	private final VertexClass vc;
	private final VertexFilter<V> filter;

	public VertexIterable(Graph graph, VertexClass vc, VertexFilter<V> filter) {
		this.graph = graph;
		this.vc = vc;
		this.filter = filter;
	}

	@Override
	public Iterator<V> iterator() {
		return new Iterator<V>() {
			private V next = advance(vc == null ? graph.getFirstVertex() : graph.getFirstVertex(vc));

			@SuppressWarnings("unchecked")
			private V advance(Vertex candidate) {
				while (candidate != null && filter != null && !filter.accepts((V) candidate)) {
					candidate = vc == null ? candidate.getNextVertex() : candidate.getNextVertex(vc);
				}
				return (V) candidate;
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
				next = advance(vc == null ? current.getNextVertex() : current.getNextVertex(vc));
				return current;
			}
		};
	}
}
