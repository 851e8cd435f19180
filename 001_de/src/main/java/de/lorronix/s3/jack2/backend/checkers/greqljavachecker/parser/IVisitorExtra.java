package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.parser;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.Vertex;

import org.eclipse.jdt.core.dom.ASTNode;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.TypeDeclaration;

/**
 * Extension point that is called while a java-ast is converted into a greqlgraph.
 */
public interface IVisitorExtra {
    /**
     * This method is called every time by visiting the java-ast. It is expected to allways create one (and only one)
     * vertex and its incidence in the given greqlgraph.
     *
     * @param mapping the current mapping object
     * @param node the current java-ast node.
     * @param currentVertex the current vertex of the greqlgraph
     * @param parentVertex the parent vertex of the vertex the implementing class has to create
     * @param surroundingMethod the surrounding method (if one exists)
     * @param surroundingType the surrounding type (if one exists)
     * @param parentIncidence the parent incidence from the parentVertex to the vertex to create
     */
    public void handle(Mapping mapping, ASTNode node, Vertex currentVertex, Vertex parentVertex, MethodDeclaration surroundingMethod,
            TypeDeclaration surroundingType, Edge parentIncidence);

    /**
     * this method is called at the end of the vertex-greqlgraph creation
     */
    public void finish();
}
