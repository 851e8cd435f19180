/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its Attribute. Written from the
 * callers in this project.
 */
package de.gardatix.jgralab.schema;

/**
 * An attribute declared by a graph, vertex or edge class and inherited by its subclasses.
 */
public class Attribute {

	private final String name;
	private final Domain domain;
	private final String defaultValueAsString;

	Attribute(String name, Domain domain, String defaultValueAsString) {
		this.name = name;
		this.domain = domain;
		this.defaultValueAsString = defaultValueAsString;
	}

	public String getName() {
		return name;
	}

	public Domain getDomain() {
		return domain;
	}

	/**
	 * The key the attributes of a class are sorted by: the name. The generated classes number the
	 * set-flags of an element's attributes in this order.
	 */
	public String getSortKey() {
		return name;
	}

	/**
	 * The default value in attribute text form (as GraphIO writes it), or null for none.
	 */
	public String getDefaultValueAsString() {
		return defaultValueAsString;
	}

	@Override
	public String toString() {
		return name + ": " + domain;
	}
}
