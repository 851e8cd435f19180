/*
 * Models a package-declaration vertex in a graph of Java 8 source elements, carrying two
 * attributes, a line number and a name. Name-based access (getAttribute, setAttribute, and the
 * string read and write methods) dispatches to the typed getters and setters. Each setter fires
 * before-change and after-change notifications on the owning graph, marks the attribute as set by
 * index, and flags the graph as modified. Serialization handles the attributes in a fixed order,
 * line then name, with an unset-literal token for attributes that carry no value. The remaining
 * methods walk or edit this vertex's edges by edge class, including adding, removing and listing
 * outgoing ElementExpression edges to Expression vertices.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitPackage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.PackageDeclaration;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Graph;
import de.gardatix.jgralab.GraphIO;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.exception.GraphIOException;
import de.gardatix.jgralab.exception.NoSuchAttributeException;
import de.gardatix.jgralab.impl.IncidenceIterable;
import de.gardatix.jgralab.impl.NeighbourIterable;
import de.gardatix.jgralab.impl.TgLexer;
import de.gardatix.jgralab.impl.std.VertexImpl;
import de.gardatix.jgralab.schema.VertexClass;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Graph vertex of class PackageDeclaration.VC whose two attributes are stored in the fields below
 * and exposed through the PackageDeclaration interface.
 */
public class PackageDeclarationImpl extends VertexImpl implements
		Element, PackageDeclaration, Vertex {
	/**
	 * Attribute "line"; its set-mark index is 0. The name field is attribute "name" with index 1.
	 */
	protected int _line;
	protected String _name;

	/**
	 * The id and graph go to the superclass, and both attributes keep their Java defaults, 0 and
	 * null, until set or read.
	 */
	public PackageDeclarationImpl(int id, Graph g) {super(id, g);}//nothing to do
	@Override
	public final VertexClass getAttributedElementClass() {return PackageDeclaration.VC;}
	@Override
	public final Class<? extends Vertex> getSchemaClass() {return PackageDeclaration.class;}
	@Override
	@SuppressWarnings("unchecked")
	public <T> T getAttribute(String attributeName) {
		// Names are matched case-sensitively against "line" and "name", and any other name throws
		// NoSuchAttributeException. The int line value is boxed so it can be returned as the
		// generic T.
		if (attributeName.equals("line")) {
			return (T) (Integer) get_line();
		}
		if (attributeName.equals("name")) {
			return (T) (String) get_name();
		}
		throw new NoSuchAttributeException("PackageDeclaration doesn't contain an attribute " + attributeName);
	}
	@Override
	public <T> void setAttribute(String attributeName, T data) {
		// Data is cast to the attribute's type, so a wrong type throws ClassCastException, and
		// null for "line" throws NullPointerException when it is unboxed to int.
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			return;
		}
		if (attributeName.equals("name")) {
			set_name((String) data);
			return;
		}
		throw new NoSuchAttributeException("PackageDeclaration doesn't contain an attribute " + attributeName);
	}
	@Override
	public int get_line() {return _line;}
	@Override
	public void set_line(int _line) {
		// The before-event fires while the field still holds the old value. The old value is saved
		// next because the assignment overwrites it before the after-event needs it.
		graph.fireBeforeChangeAttribute(this, "line", Integer.valueOf(this._line), Integer.valueOf(_line));
		Object oldValue = Integer.valueOf(this._line);
		this._line = _line;
		// Records in the superclass that attribute index 0 (line) now holds a value, even when the
		// new value equals the old one.
		internalMarkAttributeAsSet(0, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, Integer.valueOf(_line));
	}
	@Override
	public String get_name() {
			return _name;}
	@Override
	public void set_name(String _name) {
		// Follows the same event, mark and modify sequence as set_line, using set-mark index 1 for
		// name and passing the strings without boxing.
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		Object oldValue = this._name;
		this._name = _name;
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException{
		// line
		boolean attrIsSet = true;
		// When the next token is not the unset literal, the integer is read into the field and
		// then passed through set_line so events fire and the attribute is marked set. When it is
		// the unset literal, match() consumes that token and the field and its set-mark are left
		// unchanged.
		if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)){
			_line = io.matchInteger();
		}
		else{
			io.match();
			attrIsSet = false;
		}
		if(attrIsSet){
			set_line(_line);
		}
		// name
		attrIsSet = true;
		// The name follows the line in the stream, so this order must match writeAttributeValues.
		// It is read as a UTF string under the same unset-literal rule.
		if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)){
			_name = io.matchUtfString();
		}
		else{
			io.match();
			attrIsSet = false;
		}
		if(attrIsSet){
			set_name(_name);
		}
	}
	@Override
	public void readAttributeValueFromString(String attributeName, String attributeValue) throws GraphIOException {
		if(attributeName.equals("line")){
			// A reader is built over just this one value string, using the same token rules as
			// readAttributeValues. For example, a value that is the unset literal leaves the line
			// untouched and unmarked.
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			// line
			boolean attrIsSet = true;
			if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)){
				_line = io.matchInteger();
			}
			else{
				io.match();
				attrIsSet = false;
			}
			if(attrIsSet){
				set_line(_line);
			}
			return;
		}
		if(attributeName.equals("name")){
			// Same single-value parse for the name, read as a UTF string.
			GraphIO io = GraphIO.createStringReader(attributeValue, getSchema());
			// name
			boolean attrIsSet = true;
			if(!io.isNextToken(TgLexer.Token.UNSET_LITERAL)){
				_name = io.matchUtfString();
			}
			else{
				io.match();
				attrIsSet = false;
			}
			if(attrIsSet){
				set_name(_name);
			}
			return;
		}
		// Reached only for names other than "line" and "name".
		throw new NoSuchAttributeException("PackageDeclaration doesn't contain an attribute " + attributeName);
	}
	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException{
		// line
		if(isUnsetAttribute("line")){
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		}
		else{
			io.writeInteger(_line);
		}
		// name
		if(isUnsetAttribute("name")){
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		}
		else{
			io.writeUtfString(_name);
		}
	}
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if(attributeName.equals("line")){
			// A fresh string writer serializes only the requested attribute, in the same format
			// used for whole-vertex output, and returns the resulting text.
			GraphIO io = GraphIO.createStringWriter(getSchema());
			// line
			if(isUnsetAttribute("line")){
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			}
			else{
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		if(attributeName.equals("name")){
			GraphIO io = GraphIO.createStringWriter(getSchema());
			// name
			if(isUnsetAttribute("name")){
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			}
			else{
				io.writeUtfString(_name);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("PackageDeclaration doesn't contain an attribute " + attributeName);
	}

	@Override
	public Element getNextElement() {
	    // Returns the next vertex after this one in the graph's vertex sequence that is of the
	    // given vertex class, cast to the matching interface.
	    return (Element) getNextVertex(Element.VC);
	}

	@Override
	public Node getNextNode() {
	    return (Node) getNextVertex(Node.VC);
	}

	@Override
	public PackageDeclaration getNextPackageDeclaration() {
	    return (PackageDeclaration) getNextVertex(PackageDeclaration.VC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
	    // Returns this vertex's first incidence of the given edge class, cast to that edge type.
	    // The overloads that take an EdgeDirection limit the search to that direction.
	    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
	        EdgeDirection orientation) {
	    return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
	    return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	@Override
	public ElementExpression getFirstElementExpressionIncidence(
	        EdgeDirection orientation) {
	    return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	@Override
	public Child getFirstChildIncidence() {
	    return (Child) getFirstIncidence(Child.EC);
	}

	@Override
	public Child getFirstChildIncidence(EdgeDirection orientation) {
	    return (Child) getFirstIncidence(Child.EC, orientation);
	}

	@Override
	public CompilationUnitPackage getFirstCompilationUnitPackageIncidence() {
	    return (CompilationUnitPackage) getFirstIncidence(CompilationUnitPackage.EC);
	}

	@Override
	public CompilationUnitPackage getFirstCompilationUnitPackageIncidence(
	        EdgeDirection orientation) {
	    return (CompilationUnitPackage) getFirstIncidence(CompilationUnitPackage.EC, orientation);
	}

	@Override
	public Access getFirstAccessIncidence() {
	    return (Access) getFirstIncidence(Access.EC);
	}

	@Override
	public Access getFirstAccessIncidence(EdgeDirection orientation) {
	    return (Access) getFirstIncidence(Access.EC, orientation);
	}

	@Override
	public ElementExpression add_expression(Expression vertex) {
	    // Creates a new ElementExpression edge from this vertex to the given Expression through
	    // the graph and returns it. Repeated calls add parallel edges.
	    return (ElementExpression) (((Java8)getGraph())).createEdge(ElementExpression.EC,this, vertex);
	}

	@Override
	public List<? extends Expression> remove_expression() {
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression next;
	    ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,EdgeDirection.OUT);
	    while (edge != null) {
	        // The successor is fetched before delete() so the walk can continue after the current
	        // edge is removed.
	        next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,EdgeDirection.OUT);
	        final Expression adj = (Expression) edge.getThat();
	        adjacences.add(adj);
	        edge.delete();
	        edge = next;
	    }
    	return adjacences;
	}

	@Override
	public boolean remove_expression(Expression vertex) {
		// Deletes all outgoing ElementExpression edges whose far end equals the given vertex, not
		// just the first. It returns true if at least one was deleted.
		boolean elementRemoved = false;
		ElementExpression next;
	    ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,EdgeDirection.OUT);
	    while (edge != null) {
	        next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,EdgeDirection.OUT);
	        if (edge.getThat().equals(vertex)) {
	            edge.delete();
	            elementRemoved = true;
	        }
	        edge = next;
	    }
    	return elementRemoved;
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// A null filter yields every outgoing ElementExpression neighbour, while the overload
		// below passes its filter on to select neighbours.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	@Override
	public <V extends Expression> Iterable<V> get_expression(
	        VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
	    // Wraps this vertex's LambdaExpressionBody incidences in an iterable. The overload narrows
	    // them to the given direction, and the other incidence iterables below follow the same
	    // pattern for their edge classes.
	    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
	        EdgeDirection direction) {
	    return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, direction);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
	    return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
	        EdgeDirection direction) {
	    return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	@Override
	public Iterable<Child> getChildIncidences() {
	    return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(EdgeDirection direction) {
	    return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	@Override
	public Iterable<CompilationUnitPackage> getCompilationUnitPackageIncidences() {
	    return new IncidenceIterable<CompilationUnitPackage>(this, CompilationUnitPackage.EC);
	}

	@Override
	public Iterable<CompilationUnitPackage> getCompilationUnitPackageIncidences(
	        EdgeDirection direction) {
	    return new IncidenceIterable<CompilationUnitPackage>(this, CompilationUnitPackage.EC, direction);
	}

	@Override
	public Iterable<Access> getAccessIncidences() {
	    return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(EdgeDirection direction) {
	    return new IncidenceIterable<Access>(this, Access.EC, direction);
	}
}
