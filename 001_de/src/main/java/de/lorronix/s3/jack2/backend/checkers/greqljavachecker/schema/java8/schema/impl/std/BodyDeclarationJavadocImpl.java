/*
 * Represents one edge of the BodyDeclarationJavadoc class in a JGraLab graph, whose alpha end is
 * read back as a BodyDeclaration and whose omega end is read back as a Javadoc. The constructor
 * registers the new edge with its graph, and the schema getters return the class constant and
 * interface. The edge declares no attributes, so every by-name attribute accessor throws
 * NoSuchAttributeException and the bulk read and write steps do nothing. All three aggregation
 * kinds are NONE. The traversal helpers step to the next edge of the same class, either in the
 * whole graph or at one vertex.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.ReversedEdgeBaseImpl;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.schema.AggregationKind;
import de.gardatix.jgralab.schema.EdgeClass;

import java.io.IOException;

/**
 * Implementation of the M1 class BodyDeclarationJavadoc.
 */
public class BodyDeclarationJavadocImpl extends EdgeImpl implements BodyDeclarationJavadoc, Edge {

  /**
   * The superclass stores the id and both endpoints, then graph.addEdge adds the edge to the graph
   * with alpha and omega as its ends.
   */
  public BodyDeclarationJavadocImpl(int id, Graph g, Vertex alpha, Vertex omega) {
    super(id, g, alpha, omega);
    graph.addEdge(this, alpha, omega);
  }

  @Override
  public final EdgeClass getAttributedElementClass() {
    return BodyDeclarationJavadoc.EC;
  }

  @Override
  public final Class<? extends Edge> getSchemaClass() {
    return BodyDeclarationJavadoc.class;
  }


  @Override
  @SuppressWarnings("unchecked")
  public <T> T getAttribute(String attributeName) {
    // Any name fails here, since this edge class has no attributes to look up.
    throw new NoSuchAttributeException(
        "BodyDeclarationJavadoc doesn't contain an attribute " + attributeName);
  }

  @Override
  public <T> void setAttribute(String attributeName, T data) {
    throw new NoSuchAttributeException(
        "BodyDeclarationJavadoc doesn't contain an attribute " + attributeName);
  }

  /**
   * Nothing is read because the edge has no attribute values; writeAttributeValues below writes
   * nothing for the same reason.
   */
  @Override
  public void readAttributeValues(GraphIO io) throws GraphIOException {
  }

  @Override
  public void readAttributeValueFromString(String attributeName, String value)
      throws GraphIOException {
    throw new NoSuchAttributeException(
        "BodyDeclarationJavadoc doesn't contain an attribute " + attributeName);
  }

  @Override
  public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
  }

  @Override
  public String writeAttributeValueToString(String attributeName)
      throws IOException, GraphIOException {
    throw new NoSuchAttributeException(
        "BodyDeclarationJavadoc doesn't contain an attribute " + attributeName);
  }

  @Override
  public BodyDeclarationJavadoc getNextBodyDeclarationJavadocInGraph() {
    // Walks the graph's edge sequence and skips edges of any other class.
    return (BodyDeclarationJavadoc) getNextEdge(BodyDeclarationJavadoc.EC);
  }

  @Override
  public BodyDeclarationJavadoc getNextBodyDeclarationJavadocIncidence() {
    return (BodyDeclarationJavadoc) getNextIncidence(BodyDeclarationJavadoc.EC);
  }

  @Override
  public BodyDeclarationJavadoc getNextBodyDeclarationJavadocIncidence(EdgeDirection orientation) {
    // The orientation limits the search to edges met in that direction at the current vertex.
    return (BodyDeclarationJavadoc) getNextIncidence(BodyDeclarationJavadoc.EC, orientation);
  }

  @Override
  public AggregationKind getAggregationKind() {
    return AggregationKind.NONE;
  }

  @Override
  public AggregationKind getAlphaAggregationKind() {
    return AggregationKind.NONE;
  }

  @Override
  public AggregationKind getOmegaAggregationKind() {
    return AggregationKind.NONE;
  }

  @Override
  protected ReversedEdgeBaseImpl createReversedEdge() {
    // Supplies the reversed view of this edge, which is how the edge is seen from its omega end.
    return new ReversedBodyDeclarationJavadocImpl(this, graph);
  }

  @Override
  public BodyDeclaration getAlpha() {
    // The cast throws ClassCastException if the alpha vertex is not a BodyDeclaration; getOmega
    // does the same for Javadoc.
    return (BodyDeclaration) super.getAlpha();
  }

  @Override
  public Javadoc getOmega() {
    return (Javadoc) super.getOmega();
  }
}
