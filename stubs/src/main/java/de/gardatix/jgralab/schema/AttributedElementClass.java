/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its AttributedElementClass, the
 * common type of graph, vertex and edge classes. Written from the callers in this project.
 */
package de.gardatix.jgralab.schema;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import de.gardatix.jgralab.exception.NoSuchAttributeException;

/**
 * A class of a schema with its superclasses and attributes. A class is a subclass of all its
 * direct and indirect superclasses.
 */
public abstract class AttributedElementClass {

	private final Schema schema;
	private final String qualifiedName;
	private final String simpleName;
	private boolean abstractClass;
	private final List<AttributedElementClass> directSuperClasses = new ArrayList<AttributedElementClass>();
	private final List<AttributedElementClass> directSubClasses = new ArrayList<AttributedElementClass>();
	private final List<Attribute> ownAttributes = new ArrayList<Attribute>();

	AttributedElementClass(Schema schema, String qualifiedName) {
		this.schema = schema;
		this.qualifiedName = qualifiedName;
		this.simpleName = qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1);
	}

	public Schema getSchema() {
		return schema;
	}

	public String getQualifiedName() {
		return qualifiedName;
	}

	public String getSimpleName() {
		return simpleName;
	}

	public boolean isAbstract() {
		return abstractClass;
	}

	public void setAbstract(boolean abstractClass) {
		this.abstractClass = abstractClass;
	}

	/**
	 * Declares an attribute of this class. defaultValue is in attribute text form or null.
	 */
	public Attribute createAttribute(String name, Domain domain, String defaultValue) {
		Attribute attribute = new Attribute(name, domain, defaultValue);
		ownAttributes.add(attribute);
		return attribute;
	}

	void addSuperClassInternal(AttributedElementClass superClass) {
		directSuperClasses.add(superClass);
		superClass.directSubClasses.add(this);
	}

	/**
	 * All attributes of the class: those inherited from the superclasses first (in the order the
	 * superclasses were added), then its own, each in declaration order.
	 */
	public List<Attribute> getAttributeList() {
		Set<Attribute> attributes = new LinkedHashSet<Attribute>();
		for (AttributedElementClass superClass : directSuperClasses) {
			attributes.addAll(superClass.getAttributeList());
		}
		attributes.addAll(ownAttributes);
		return Collections.unmodifiableList(new ArrayList<Attribute>(attributes));
	}

	/**
	 * The attribute of this class (own or inherited) with this name, or null.
	 */
	public Attribute getAttribute(String name) {
		for (Attribute attribute : getAttributeList()) {
			if (attribute.getName().equals(name)) {
				return attribute;
			}
		}
		return null;
	}

	/**
	 * The position of the attribute among all attributes of the class sorted by their sort key:
	 * the index the generated classes pass to internalMarkAttributeAsSet.
	 */
	public int getAttributeIndex(String name) {
		List<Attribute> sorted = new ArrayList<Attribute>(getAttributeList());
		sorted.sort(Comparator.comparing(Attribute::getSortKey));
		for (int i = 0; i < sorted.size(); i++) {
			if (sorted.get(i).getName().equals(name)) {
				return i;
			}
		}
		throw new NoSuchAttributeException(qualifiedName + " doesn't contain an attribute " + name);
	}

	/**
	 * All direct and indirect subclasses, not the class itself.
	 */
	public Set<? extends AttributedElementClass> getAllSubClasses() {
		Set<AttributedElementClass> result = new LinkedHashSet<AttributedElementClass>();
		for (AttributedElementClass subClass : directSubClasses) {
			result.add(subClass);
			result.addAll(subClass.getAllSubClasses());
		}
		return result;
	}

	/**
	 * True if other is a direct or indirect superclass of this class (not the class itself).
	 */
	public boolean isSubClassOf(AttributedElementClass other) {
		for (AttributedElementClass superClass : directSuperClasses) {
			if (superClass == other || superClass.isSubClassOf(other)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public String toString() {
		return qualifiedName;
	}
}
