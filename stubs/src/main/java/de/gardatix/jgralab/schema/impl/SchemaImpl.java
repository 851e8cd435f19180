/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its SchemaImpl, the base class the
 * generated schema (Java8Schema) builds itself with. Written from the callers in this project.
 */
package de.gardatix.jgralab.schema.impl;

import java.util.HashMap;
import java.util.Map;

import de.gardatix.jgralab.GraphFactory;
import de.gardatix.jgralab.ImplementationType;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.BooleanDomain;
import de.gardatix.jgralab.schema.Domain;
import de.gardatix.jgralab.schema.GraphClass;
import de.gardatix.jgralab.schema.IntegerDomain;
import de.gardatix.jgralab.schema.Schema;
import de.gardatix.jgralab.schema.StringDomain;

/**
 * A schema under construction: the subclass creates its graph class, the vertex and edge classes
 * and attributes, then calls finish().
 */
public abstract class SchemaImpl implements Schema {

	private final String name;
	private final String packagePrefix;
	private final Map<String, Domain> domains = new HashMap<String, Domain>();
	private GraphClass graphClass;
	private boolean finished;

	protected SchemaImpl(String name, String packagePrefix) {
		this.name = name;
		this.packagePrefix = packagePrefix;
		for (Domain domain : new Domain[] { new StringDomain(), new IntegerDomain(), new BooleanDomain() }) {
			domains.put(domain.getQualifiedName(), domain);
		}
	}

	public GraphClass createGraphClass(String qualifiedName) {
		graphClass = new GraphClass(this, qualifiedName);
		return graphClass;
	}

	@Override
	public GraphClass getGraphClass() {
		return graphClass;
	}

	@Override
	public AttributedElementClass getAttributedElementClass(String name) {
		if (graphClass == null) {
			return null;
		}
		if (name.equals(graphClass.getQualifiedName()) || name.equals(graphClass.getSimpleName())) {
			return graphClass;
		}
		return graphClass.getGraphElementClass(name);
	}

	@Override
	public Domain getDomain(String name) {
		return domains.get(name);
	}

	/**
	 * Ends the construction of the schema.
	 */
	public void finish() {
		finished = true;
	}

	/**
	 * Opens a finished schema for changes again; true if it was finished.
	 */
	public boolean reopen() {
		boolean wasFinished = finished;
		finished = false;
		return wasFinished;
	}

	/**
	 * The factory that creates graphs of this schema with the given implementation.
	 */
	public abstract GraphFactory createDefaultGraphFactory(ImplementationType type);

	@Override
	public String toString() {
		return packagePrefix + "." + name;
	}
}
