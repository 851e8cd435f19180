/*
 * Stand-in for the graph library de.gardatix.jgralab: the common part of its standard graph, vertex
 * and edge implementations, the set-flags of the attributes and the class test. Written from the
 * callers in this project.
 */
package de.gardatix.jgralab.impl.std;

import java.util.BitSet;

import de.gardatix.jgralab.AttributedElement;
import de.gardatix.jgralab.schema.AttributedElementClass;

/**
 * Keeps which attributes have been set; the generated setters mark them.
 */
public abstract class AttributedElementImpl implements AttributedElement {

	private final BitSet setAttributes = new BitSet();

	@Override
	public boolean isInstanceOf(AttributedElementClass cls) {
		return getAttributedElementClass() == cls || getAttributedElementClass().isSubClassOf(cls);
	}

	@Override
	public boolean isUnsetAttribute(String name) {
		return !setAttributes.get(getAttributedElementClass().getAttributeIndex(name));
	}

	/**
	 * Sets or clears the set-flag of the attribute at this index (the attributes of the class
	 * sorted by sort key).
	 */
	protected void internalMarkAttributeAsSet(int index, boolean set) {
		setAttributes.set(index, set);
	}
}
