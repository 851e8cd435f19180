/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its EdgeIterable. Written from the
 * callers in this project.
 */
package de.gardatix.jgralab.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * The edges of a graph in creation order (their normal sides), optionally only instances of an
 * edge class and its subclasses. The iterator finds the following edge before it hands one out,
 * so the caller may delete the edge it got.
 */
public class EdgeIterable<E extends Edge> implements Iterable<E> {

	private final Graph graph;
	private final EdgeClass ec;

	public EdgeIterable(Graph graph, EdgeClass ec) {
		this.graph = graph;
		this.ec = ec;
	}

	@Override
	public Iterator<E> iterator() {
		return new Iterator<E>() {
			private Edge next = ec == null ? graph.getFirstEdge() : graph.getFirstEdge(ec);

			@Override
			public boolean hasNext() {
				return next != null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public E next() {
				if (next == null) {
					throw new NoSuchElementException();
				}
				Edge current = next;
				next = ec == null ? current.getNextEdge() : current.getNextEdge(ec);
				return (E) current;
			}
		};
	}
}
