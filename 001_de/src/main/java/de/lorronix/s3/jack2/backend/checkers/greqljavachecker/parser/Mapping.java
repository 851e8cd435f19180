package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.parser;

import de.gardatix.jgralab.Vertex;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jdt.core.dom.ASTNode;

/**
 * What the parser knows while it builds the graph: the vertex made for each java-ast node.
 */
public class Mapping {

	private final Map<ASTNode, Vertex> vertices = new HashMap<ASTNode, Vertex>();

	public void put(ASTNode node, Vertex vertex) {
		vertices.put(node, vertex);
	}

	/**
	 * @return the vertex made for the node, null if the node has none in the graph
	 */
	public Vertex getVertex(ASTNode node) {
		return vertices.get(node);
	}
}
