// Stand-in for org.pcollections.ArrayPVector, the array-backed persistent vector that the graph
// library adds to pcollections. Written from its callers; the real pcollections jar serves the rest.
package org.pcollections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Persistent list on a plain array: every change returns a new vector with a copied array, the
 * receiver stays unchanged.
 */
public class ArrayPVector<E> extends AbstractUnmodifiableList<E> implements PVector<E> {

	private static final ArrayPVector<Object> EMPTY = new ArrayPVector<Object>(new Object[0]);

	private final Object[] elements;

	private ArrayPVector(Object[] elements) {
		this.elements = elements;
	}

	@SuppressWarnings("unchecked")
	public static <E> ArrayPVector<E> empty() {
		return (ArrayPVector<E>) EMPTY;
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		if (index < 0 || index >= elements.length) {
			throw new IndexOutOfBoundsException("Index: " + index + ", size: " + elements.length);
		}
		return (E) elements[index];
	}

	@Override
	public int size() {
		return elements.length;
	}

	@Override
	public ArrayPVector<E> plus(E e) {
		return plus(elements.length, e);
	}

	@Override
	public ArrayPVector<E> plusAll(Collection<? extends E> list) {
		return plusAll(elements.length, list);
	}

	@Override
	public ArrayPVector<E> with(int index, E e) {
		get(index);
		Object[] copy = elements.clone();
		copy[index] = e;
		return new ArrayPVector<E>(copy);
	}

	@Override
	public ArrayPVector<E> plus(int index, E e) {
		return plusAll(index, Arrays.asList(e));
	}

	@Override
	public ArrayPVector<E> plusAll(int index, Collection<? extends E> list) {
		if (index < 0 || index > elements.length) {
			throw new IndexOutOfBoundsException("Index: " + index + ", size: " + elements.length);
		}
		if (list.isEmpty()) {
			return this;
		}
		List<Object> copy = new ArrayList<Object>(Arrays.asList(elements));
		copy.addAll(index, list);
		return new ArrayPVector<E>(copy.toArray());
	}

	@Override
	public ArrayPVector<E> minus(Object e) {
		int index = indexOf(e);
		return index < 0 ? this : minus(index);
	}

	@Override
	public ArrayPVector<E> minusAll(Collection<?> list) {
		List<Object> copy = new ArrayList<Object>(Arrays.asList(elements));
		copy.removeAll(list);
		return copy.size() == elements.length ? this : new ArrayPVector<E>(copy.toArray());
	}

	@Override
	public ArrayPVector<E> minus(int index) {
		get(index);
		List<Object> copy = new ArrayList<Object>(Arrays.asList(elements));
		copy.remove(index);
		return new ArrayPVector<E>(copy.toArray());
	}

	@Override
	public ArrayPVector<E> subList(int start, int end) {
		if (start < 0 || end > elements.length || start > end) {
			throw new IndexOutOfBoundsException("Range: " + start + ".." + end + ", size: " + elements.length);
		}
		return new ArrayPVector<E>(Arrays.copyOfRange(elements, start, end));
	}
}
