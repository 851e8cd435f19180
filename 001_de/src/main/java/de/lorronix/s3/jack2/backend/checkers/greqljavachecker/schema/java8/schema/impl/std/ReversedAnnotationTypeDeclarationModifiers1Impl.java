/*
 * Presents an AnnotationTypeDeclarationModifiers1 edge, which is also a Child edge, through the
 * ReversedEdgeImpl wrapper built from a normal EdgeImpl and its graph. The position attribute and
 * graph-order traversal are forwarded to the wrapped normalEdge, so both views share one value and
 * one successor chain. Incidence traversal instead runs on this object through the inherited
 * getNextIncidence, filtered by an edge class constant. Every attribute serialization call throws,
 * and the endpoints are narrowed to AnnotationTypeDeclaration and Modifier.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationModifiers1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.impl.std.EdgeImpl;
import de.gardatix.jgralab.impl.std.ReversedEdgeImpl;
import de.gardatix.jgralab.schema.EdgeClass;

public class ReversedAnnotationTypeDeclarationModifiers1Impl extends ReversedEdgeImpl
        implements
          de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationModifiers1,
          de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child,
          de.gardatix.jgralab.Edge {

  /**
   * Package-private, so instances are created from within this package; e and g go straight to
   * ReversedEdgeImpl. The methods below cast the inherited normalEdge to
   * AnnotationTypeDeclarationModifiers1 or Child, so wrapping an edge of another type makes them
   * throw ClassCastException.
   */
  ReversedAnnotationTypeDeclarationModifiers1Impl(EdgeImpl e, Graph g) {
    super(e, g);
  }

  @Override
  public final EdgeClass getAttributedElementClass() {
    // Taken from the normal edge, so both views report the same EdgeClass; final keeps subclasses
    // from changing that.
    return getNormalEdge().getAttributedElementClass();
  }

  @Override
  public int get_position() {
    // No position is kept here: the value lives on normalEdge, so a set through either view is
    // seen through the other.
    return (
      (AnnotationTypeDeclarationModifiers1) normalEdge
    ).get_position();
  }

  @Override
  public void set_position(int _position) {
    (
      (AnnotationTypeDeclarationModifiers1) normalEdge
    ).set_position(_position);
  }

  @Override
  public void readAttributeValues(GraphIO io)
    throws GraphIOException {
    // Attribute I/O has to go through the normal edge; this and the three methods after it throw
    // GraphIOException whatever their arguments.
    throw new GraphIOException(
      "Can not call readAttributeValues for reversed Edges."
    );
  }

  @Override
  public void readAttributeValueFromString(String attributeName, String value)
    throws GraphIOException {
    throw new GraphIOException(
      "Can not call readAttributeValuesFromString for reversed Edges."
    );
  }

  @Override
  public void writeAttributeValues(GraphIO io)
    throws GraphIOException,
    java.io.IOException {
    throw new GraphIOException(
      "Can not call writeAttributeValues for reversed Edges."
    );
  }

  @Override
  public String writeAttributeValueToString(String _attributeName)
    throws java.io.IOException,
    GraphIOException {
    throw new GraphIOException(
      "Can not call writeAttributeValueToString for reversed Edges."
    );
  }

  @Override
  public AnnotationTypeDeclarationModifiers1 getNextAnnotationTypeDeclarationModifiers1InGraph() {
    // The next edge in graph order is a property of the underlying edge, so it is asked of
    // normalEdge rather than of this wrapper.
    return (
      (AnnotationTypeDeclarationModifiers1) normalEdge
    ).getNextAnnotationTypeDeclarationModifiers1InGraph();
  }

  @Override
  public Child getNextChildInGraph() {
    return (
      (Child) normalEdge
    ).getNextChildInGraph();
  }

  @Override
  public AnnotationTypeDeclarationModifiers1 getNextAnnotationTypeDeclarationModifiers1Incidence() {
    // Unlike graph order, incidence order depends on the end being walked, so the lookup runs on
    // this object and only edges of class EC are considered.
    return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationModifiers1) getNextIncidence(
      AnnotationTypeDeclarationModifiers1.
        EC
    );
  }

  @Override
  public AnnotationTypeDeclarationModifiers1 getNextAnnotationTypeDeclarationModifiers1Incidence(
    EdgeDirection orientation) {
    // Same walk, further limited to incidences with the given EdgeDirection.
    return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclarationModifiers1) getNextIncidence(
      AnnotationTypeDeclarationModifiers1.
        EC, orientation
    );
  }

  @Override
  public Child getNextChildIncidence() {
    // Filters by Child.EC instead of AnnotationTypeDeclarationModifiers1.EC.
    return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child) getNextIncidence(
      Child.
        EC
    );
  }

  @Override
  public Child getNextChildIncidence(EdgeDirection orientation) {
    return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child) getNextIncidence(
      Child.
        EC, orientation
    );
  }

  @Override
  public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclaration getAlpha() {
    // The cast narrows the inherited endpoint and throws ClassCastException if the vertex is not
    // an AnnotationTypeDeclaration.
    return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeDeclaration) super.getAlpha();
  }

  @Override
  public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Modifier getOmega() {
    // Narrowed to Modifier the same way.
    return (de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Modifier) super.getOmega();
  }
}
