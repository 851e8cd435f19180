/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its IncidenceIterable. Written from
 * the callers in this project.
 */
package de.gardatix.jgralab.impl;

import java.util.Iterator;
import java.util.NoSuchElementException;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.EdgeClass;

/**
 * The incidences of a vertex in incidence order, optionally only those of an edge class (and its
 * subclasses) and of a direction. The iterator finds the following incidence before it hands one
 * out, so the caller may delete the edge it got.
 */
public class IncidenceIterable<E extends Edge> implements Iterable<E> {

	private final Vertex vertex;
	private final EdgeClass ec;
	private final EdgeDirection direction;

	public IncidenceIterable(Vertex vertex) {
		this(vertex, null, null);
	}

	public IncidenceIterable(Vertex vertex, EdgeDirection direction) {
		this(vertex, null, direction);
	}

	public IncidenceIterable(Vertex vertex, EdgeClass ec) {
		this(vertex, ec, null);
	}

	public IncidenceIterable(Vertex vertex, EdgeClass ec, EdgeDirection direction) {
		this.vertex = vertex;
		this.ec = ec;
		this.direction = direction;
	}

	@Override
	public Iterator<E> iterator() {
		return new Iterator<E>() {
			private Edge next = vertex.getFirstIncidence(ec, direction);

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
				next = current.getNextIncidence(ec, direction);
				return (E) current;
			}
		};
	}
}
