/*
 * Stand-in for the graph library de.gardatix.jgralab: replaces its AttributedElement, the common
 * type of graphs, vertices and edges. Written from the callers in this project.
 */
package de.gardatix.jgralab;

import java.io.IOException;

import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.schema.AttributedElementClass;
import de.gardatix.jgralab.schema.Schema;

/**
 * Something with a schema class and attributes. The generated classes implement the attribute
 * access by name and the attribute text I/O.
 */
public interface AttributedElement {

	AttributedElementClass getAttributedElementClass();

	Class<? extends AttributedElement> getSchemaClass();

	Schema getSchema();

	Graph getGraph();

	/**
	 * True if the element's class is the given class or one of its subclasses.
	 */
	boolean isInstanceOf(AttributedElementClass cls);

	<T> T getAttribute(String name);

	<T> void setAttribute(String name, T data);

	/**
	 * True while the attribute has never been set (its set-flag is clear).
	 */
	boolean isUnsetAttribute(String name);

	void readAttributeValues(GraphIO io) throws GraphIOException;

	void readAttributeValueFromString(String name, String value) throws GraphIOException;

	void writeAttributeValues(GraphIO io) throws GraphIOException, IOException;

	String writeAttributeValueToString(String name) throws IOException, GraphIOException;
}
