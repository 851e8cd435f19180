/*
 * Represents one type declaration vertex in a Java 8 syntax graph. It holds three attributes (an
 * interface flag, a line number and a name) and gives typed access to the edges attached to it.
 * Attribute changes made through getAttribute/setAttribute and the text readers end in the set_
 * methods. Those methods fire before- and after-change events, mark the attribute as set by index,
 * and flag the graph as modified. The stream reader and writer handle the attributes in the fixed
 * order interface, line, name, and write or accept an unset literal in place of any attribute not
 * set. Edge helpers come in groups per edge class: add_ creates an outgoing edge through the Java8
 * graph, remove_ deletes outgoing edges of that class, get_ returns the first target or an
 * iterable over targets, and the getFirst…Incidence and get…Incidences methods return the edges
 * themselves.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AbstractTypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnonymousClassDeclarationBodyDeclarations;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclarationJavadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ExpressionAccess1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.FieldDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Javadoc;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.LambdaExpressionBody;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Modifier;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ParameterizedType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.SimpleType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeAccess;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationBodyDeclarations1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationBodyDeclarations2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationModifiers;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperInterfaceTypes1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperInterfaceTypes2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperclassType1;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationSuperclassType2;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclarationTypeParameters;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeParameter;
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
 * Implementation class for vertex class TypeDeclaration.
 */
public class TypeDeclarationImpl extends VertexImpl implements AbstractTypeDeclaration, TypeDeclaration, Vertex {
	/**
	 * Holds the interface flag. It starts at Java's default false, and whether it is set is
	 * tracked apart from this field, so false here does not by itself mean the attribute was set.
	 */
	protected boolean _interface;
	/**
	 * Holds the line value. It starts at 0 as an int field, so 0 may mean never set; the writers
	 * decide that through isUnsetAttribute, not from the value.
	 */
	protected int _line;
	/**
	 * Holds the name. It is null until assigned, and set_name also stores null, so readers of
	 * get_name must allow for null.
	 */
	protected java.lang.String _name;
	

	/**
	 * Passes the vertex id and its owning graph to the base vertex. Attribute fields keep their
	 * Java defaults and no edges are created here.
	 */
	public TypeDeclarationImpl(int id, Graph g) {
		super(id, g);
	}
	
	/**
	 * Returns the schema vertex class constant TypeDeclaration.VC. The method is final, so
	 * subclasses cannot report a different class.
	 */
	public final VertexClass getAttributedElementClass() {
		return TypeDeclaration.VC;
	}
	
	/**
	 * Reports the TypeDeclaration interface rather than this implementation class, and is final
	 * like the method above.
	 */
	public final Class<? extends Vertex> getSchemaClass() {
		return TypeDeclaration.class;
	}
	
	/**
	 * Looks up an attribute by exact, case-sensitive name among interface, line and name, boxing
	 * the primitives. T is unchecked, so asking for line as a String compiles but fails with
	 * ClassCastException where the result is used. Any other name throws NoSuchAttributeException.
	 */
	@SuppressWarnings(value = "unchecked")
	public <T> T getAttribute(String attributeName){
		if (attributeName.equals("interface"))
			return (T) Boolean.valueOf(is_interface());
		if (attributeName.equals("line"))
			return (T) Integer.valueOf(get_line());
		if (attributeName.equals("name"))
			return (T) get_name();
		throw new NoSuchAttributeException("TypeDeclaration doesn't contain an attribute " + attributeName);
	}
	
	/**
	 * Dispatches by name to the matching set_ method, so change events and set marking still
	 * happen. data must be a Boolean, Integer or String respectively, and a wrong type throws
	 * ClassCastException. A null for interface or line throws NullPointerException when unboxed;
	 * null is accepted for name.
	 */
	@SuppressWarnings(value = "unchecked")
	public <T> void setAttribute(String attributeName, T data){
		if (attributeName.equals("interface")) {
			set_interface((java.lang.Boolean) data);
			return;
		}
		if (attributeName.equals("line")) {
			set_line((java.lang.Integer) data);
			return;
		}
		if (attributeName.equals("name")) {
			set_name((java.lang.String) data);
			return;
		}
		throw new NoSuchAttributeException("TypeDeclaration doesn't contain an attribute " + attributeName);
	}
	
	/**
	 * Returns the raw field, so an attribute that was never set reads as false.
	 */
	public boolean is_interface() {
		return _interface;
	}
	
	/**
	 * Fires the before-change event while the field still holds the old value, then assigns and
	 * marks attribute index 0 as set. It then flags the graph as modified and fires the
	 * after-change event with the saved old value, so listeners see old and new in both events.
	 */
	public void set_interface(boolean _interface) {
		graph.fireBeforeChangeAttribute(this, "interface", this._interface, _interface);
		// The old value must be captured before the assignment below; otherwise the after-change
		// event would report the new value twice.
		java.lang.Object oldValue = this._interface;    
		this._interface = ((java.lang.Boolean) _interface);
		// Index 0 is this attribute's slot. Slots 0, 1 and 2 follow the order interface, line,
		// name used by the read and write methods.
		internalMarkAttributeAsSet(0, true);
		graphModified(); 
		graph.fireAfterChangeAttribute(this, "interface", oldValue, _interface);
	}
	
	/**
	 * Returns 0 when line was never set.
	 */
	public int get_line() {
		return _line;
	}
	
	/**
	 * Follows the same event, marking and modification order as set_interface, using attribute
	 * index 1. For example, setting 12 over 0 fires before(0, 12), marks slot 1, then fires
	 * after(0, 12).
	 */
	public void set_line(int _line) {
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		java.lang.Object oldValue = this._line;    
		this._line = ((java.lang.Integer) _line);
		internalMarkAttributeAsSet(1, true);
		graphModified(); 
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}
	
	/**
	 * May return null, both before any assignment and after set_name(null).
	 */
	public java.lang.String get_name() {
		return _name;
	}
	
	/**
	 * Follows the same order as the other setters, using attribute index 2. A null argument is
	 * stored and marked as set like any other string.
	 */
	public void set_name(java.lang.String _name) {
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		java.lang.Object oldValue = this._name;    
		this._name = ((java.lang.String) _name);
		internalMarkAttributeAsSet(2, true);
		graphModified(); 
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/**
	 * Reads the three attributes from a serialized stream in the fixed order interface, line,
	 * name, which must match writeAttributeValues. For each one, an unset literal token is
	 * consumed and the attribute left untouched. Otherwise the value is parsed into the field and
	 * then routed through its setter, so the attribute is marked set and events fire.
	 */
	@Override
	public void readAttributeValues(GraphIO io) throws GraphIOException {
		boolean attrIsSet;
		attrIsSet = true;
		// Peeks at the next token without consuming it, so the boolean parser runs only when a
		// real value is present.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_interface = io.matchBoolean();
		} else {
			// Consumes the unset literal so the stream moves on to the next attribute; without
			// this, the following matchInteger would meet the leftover unset token.
			io.match();
			attrIsSet = false;
		}
		// Only a parsed value goes through the setter, so an attribute read as unset is not marked
		// as set here.
		if (attrIsSet) {
			set_interface(_interface);
		}
		// Resets the flag because one variable serves all three attributes; without the reset, an
		// unset interface would also stop line from being set.
		attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			_line = io.matchInteger();
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_line(_line);
		}
		attrIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
			// Reads the string with matchUtfString, the counterpart of writeUtfString in the
			// writers.
			_name = io.matchUtfString();
		} else {
			io.match();
			attrIsSet = false;
		}
		if (attrIsSet) {
			set_name(_name);
		}
	}
	
	/**
	 * Parses one attribute from its text form. It opens a string reader over value with this
	 * vertex's schema, then applies the same unset-or-parse rule as readAttributeValues. For
	 * example, the text that writeAttributeValueToString("line") produces for 42 reads back as 42
	 * and marks line as set, while the unset literal leaves line unchanged.
	 */
	@Override
	public void readAttributeValueFromString(String attributeName, String value) throws GraphIOException {
		if (attributeName.equals("interface")) {
			// A new reader is created on each call, so value must hold only this attribute's text.
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_interface = io.matchBoolean();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_interface(_interface);
			}
			return;
		}
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_line = io.matchInteger();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_line(_line);
			}
			return;
		}
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean attrIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL)) {
				_name = io.matchUtfString();
			} else {
				io.match();
				attrIsSet = false;
			}
			if (attrIsSet) {
				set_name(_name);
			}
			return;
		}
		// Names other than the three known attributes reach this point without any reader having
		// been created.
		throw new NoSuchAttributeException("TypeDeclaration doesn't contain an attribute " + attributeName);
	}

	@Override
	public void writeAttributeValues(GraphIO io) throws GraphIOException, IOException {
		if (isUnsetAttribute("interface")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeBoolean(_interface);
		}
		if (isUnsetAttribute("line")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			io.writeInteger(_line);
		}
		if (isUnsetAttribute("name")) {
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		} else {
			// Uses writeUtfString so that matchUtfString in the readers can parse the name back.
			io.writeUtfString(_name);
		}
	}

	/**
	 * Produces the text form of one attribute with a string writer bound to this vertex's schema,
	 * using the same unset handling as writeAttributeValues. The result is the form
	 * readAttributeValueFromString accepts for that attribute. Unknown names throw
	 * NoSuchAttributeException.
	 */
	@Override
	public String writeAttributeValueToString(String attributeName) throws IOException, GraphIOException {
		if (attributeName.equals("interface")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("interface")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeBoolean(_interface);
			}
			return io.getStringWriterResult();
		}
		if (attributeName.equals("line")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeInteger(_line);
			}
			return io.getStringWriterResult();
		}
		if (attributeName.equals("name")) {
			GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("name")) {
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			} else {
				io.writeUtfString(_name);
			}
			return io.getStringWriterResult();
		}
		throw new NoSuchAttributeException("TypeDeclaration doesn't contain an attribute " + attributeName);
	}

	/**
	 * Asks getNextVertex for the next vertex of class AbstractTypeDeclaration.VC and casts it to
	 * that interface. The four lookups below differ only in the vertex class they pass.
	 */
	@Override
	public AbstractTypeDeclaration getNextAbstractTypeDeclaration() {
		return (AbstractTypeDeclaration) getNextVertex(AbstractTypeDeclaration.VC);
	}


	/**
	 * Runs the same lookup narrowed to BodyDeclaration.VC. The vertex returned depends on the
	 * class passed, not on this vertex's own type.
	 */
	@Override
	public BodyDeclaration getNextBodyDeclaration() {
		return (BodyDeclaration) getNextVertex(BodyDeclaration.VC);
	}


	@Override
	public Element getNextElement() {
		return (Element) getNextVertex(Element.VC);
	}


	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}


	/**
	 * Restricts the lookup to TypeDeclaration.VC, so it steps to the next vertex of this vertex's
	 * own class.
	 */
	@Override
	public TypeDeclaration getNextTypeDeclaration() {
		return (TypeDeclaration) getNextVertex(TypeDeclaration.VC);
	}


	/**
	 * Returns the first ElementExpression edge attached to this vertex in any direction, cast to
	 * its interface; the overload below narrows the search to one EdgeDirection.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/**
	 * Passing EdgeDirection.OUT limits the search to edges that start at this vertex, the same
	 * view used by add_expression, remove_expression and get_expression further down.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}
	/**
	 * This and each later getFirst…Incidence pair follow the same pattern for their own edge
	 * class: the form without arguments takes any direction, and the EdgeDirection form takes only
	 * that direction.
	 */
	@Override
	public TypeDeclarationTypeParameters getFirstTypeDeclarationTypeParametersIncidence() {
		return (TypeDeclarationTypeParameters) getFirstIncidence(TypeDeclarationTypeParameters.EC);
	}

	@Override
	public TypeDeclarationTypeParameters getFirstTypeDeclarationTypeParametersIncidence(EdgeDirection orientation) {
		return (TypeDeclarationTypeParameters) getFirstIncidence(TypeDeclarationTypeParameters.EC, orientation);
	}
	/**
	 * CompilationUnitTypes edges have no add_ or remove_ helper in this class; here they are read
	 * only through this lookup and getCompilationUnitTypesIncidences.
	 */
	@Override
	public CompilationUnitTypes getFirstCompilationUnitTypesIncidence() {
		return (CompilationUnitTypes) getFirstIncidence(CompilationUnitTypes.EC);
	}

	@Override
	public CompilationUnitTypes getFirstCompilationUnitTypesIncidence(EdgeDirection orientation) {
		return (CompilationUnitTypes) getFirstIncidence(CompilationUnitTypes.EC, orientation);
	}
	@Override
	public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence() {
		return (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(AnonymousClassDeclarationBodyDeclarations.EC);
	}

	@Override
	public AnonymousClassDeclarationBodyDeclarations getFirstAnonymousClassDeclarationBodyDeclarationsIncidence(EdgeDirection orientation) {
		return (AnonymousClassDeclarationBodyDeclarations) getFirstIncidence(AnonymousClassDeclarationBodyDeclarations.EC, orientation);
	}
	@Override
	public TypeDeclarationModifiers getFirstTypeDeclarationModifiersIncidence() {
		return (TypeDeclarationModifiers) getFirstIncidence(TypeDeclarationModifiers.EC);
	}

	@Override
	public TypeDeclarationModifiers getFirstTypeDeclarationModifiersIncidence(EdgeDirection orientation) {
		return (TypeDeclarationModifiers) getFirstIncidence(TypeDeclarationModifiers.EC, orientation);
	}
	@Override
	public TypeAccess getFirstTypeAccessIncidence() {
		return (TypeAccess) getFirstIncidence(TypeAccess.EC);
	}

	@Override
	public TypeAccess getFirstTypeAccessIncidence(EdgeDirection orientation) {
		return (TypeAccess) getFirstIncidence(TypeAccess.EC, orientation);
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
	public TypeDeclarationSuperInterfaceTypes2 getFirstTypeDeclarationSuperInterfaceTypes2Incidence() {
		return (TypeDeclarationSuperInterfaceTypes2) getFirstIncidence(TypeDeclarationSuperInterfaceTypes2.EC);
	}

	@Override
	public TypeDeclarationSuperInterfaceTypes2 getFirstTypeDeclarationSuperInterfaceTypes2Incidence(EdgeDirection orientation) {
		return (TypeDeclarationSuperInterfaceTypes2) getFirstIncidence(TypeDeclarationSuperInterfaceTypes2.EC, orientation);
	}
	@Override
	public TypeDeclarationSuperInterfaceTypes1 getFirstTypeDeclarationSuperInterfaceTypes1Incidence() {
		return (TypeDeclarationSuperInterfaceTypes1) getFirstIncidence(TypeDeclarationSuperInterfaceTypes1.EC);
	}

	@Override
	public TypeDeclarationSuperInterfaceTypes1 getFirstTypeDeclarationSuperInterfaceTypes1Incidence(EdgeDirection orientation) {
		return (TypeDeclarationSuperInterfaceTypes1) getFirstIncidence(TypeDeclarationSuperInterfaceTypes1.EC, orientation);
	}
	@Override
	public TypeDeclarationSuperclassType1 getFirstTypeDeclarationSuperclassType1Incidence() {
		return (TypeDeclarationSuperclassType1) getFirstIncidence(TypeDeclarationSuperclassType1.EC);
	}

	@Override
	public TypeDeclarationSuperclassType1 getFirstTypeDeclarationSuperclassType1Incidence(EdgeDirection orientation) {
		return (TypeDeclarationSuperclassType1) getFirstIncidence(TypeDeclarationSuperclassType1.EC, orientation);
	}
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}
	@Override
	public TypeDeclarationBodyDeclarations1 getFirstTypeDeclarationBodyDeclarations1Incidence() {
		return (TypeDeclarationBodyDeclarations1) getFirstIncidence(TypeDeclarationBodyDeclarations1.EC);
	}

	@Override
	public TypeDeclarationBodyDeclarations1 getFirstTypeDeclarationBodyDeclarations1Incidence(EdgeDirection orientation) {
		return (TypeDeclarationBodyDeclarations1) getFirstIncidence(TypeDeclarationBodyDeclarations1.EC, orientation);
	}
	@Override
	public TypeDeclarationSuperclassType2 getFirstTypeDeclarationSuperclassType2Incidence() {
		return (TypeDeclarationSuperclassType2) getFirstIncidence(TypeDeclarationSuperclassType2.EC);
	}

	@Override
	public TypeDeclarationSuperclassType2 getFirstTypeDeclarationSuperclassType2Incidence(EdgeDirection orientation) {
		return (TypeDeclarationSuperclassType2) getFirstIncidence(TypeDeclarationSuperclassType2.EC, orientation);
	}
	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence() {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC);
	}

	@Override
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection orientation) {
		return (ExpressionAccess1) getFirstIncidence(ExpressionAccess1.EC, orientation);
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
	public TypeDeclarationBodyDeclarations2 getFirstTypeDeclarationBodyDeclarations2Incidence() {
		return (TypeDeclarationBodyDeclarations2) getFirstIncidence(TypeDeclarationBodyDeclarations2.EC);
	}

	@Override
	public TypeDeclarationBodyDeclarations2 getFirstTypeDeclarationBodyDeclarations2Incidence(EdgeDirection orientation) {
		return (TypeDeclarationBodyDeclarations2) getFirstIncidence(TypeDeclarationBodyDeclarations2.EC, orientation);
	}
	/**
	 * BodyDeclarationJavadoc is the edge class that add_javadoc creates. This lookup finds such
	 * edges in either direction, while get_javadoc looks only at outgoing ones.
	 */
	@Override
	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence() {
		return (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC);
	}

	@Override
	public BodyDeclarationJavadoc getFirstBodyDeclarationJavadocIncidence(EdgeDirection orientation) {
		return (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC, orientation);
	}

	/**
	 * Creates a TypeDeclarationSuperclassType1 edge from this vertex to vertex through the owning
	 * graph, which must be a Java8 graph or the cast throws ClassCastException. No check for an
	 * existing edge is made, so repeated calls can add several edges, and get_superclassType1 then
	 * sees only the first.
	 */
	@Override
	public TypeDeclarationSuperclassType1 add_superclassType1(ParameterizedType vertex) {
		return (TypeDeclarationSuperclassType1) ((Java8)getGraph()).createEdge(TypeDeclarationSuperclassType1.EC, this, vertex);
	}

	/**
	 * Deletes every outgoing TypeDeclarationSuperclassType1 edge and returns their targets in the
	 * order the edges were visited. With no such edge it returns an empty list, and a target
	 * linked twice appears twice in the list.
	 */
	@Override
	public List<? extends ParameterizedType> remove_superclassType1(){
		List<ParameterizedType> adjacences = new ArrayList<ParameterizedType>();
		TypeDeclarationSuperclassType1 edge = (TypeDeclarationSuperclassType1) getFirstIncidence(TypeDeclarationSuperclassType1.EC, EdgeDirection.OUT);
		while(edge != null){
			// Fetches the next edge before delete, so the walk continues from an edge that is
			// still in the graph rather than from the one just removed.
			TypeDeclarationSuperclassType1 next = (TypeDeclarationSuperclassType1) edge.getNextIncidence(TypeDeclarationSuperclassType1.EC, EdgeDirection.OUT);
			ParameterizedType adjacence = (ParameterizedType) edge.getThat();
			adjacences.add(adjacence);
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing edge of this class whose target equals vertex and reports whether at
	 * least one was deleted. The loop does not stop at the first match, so with two edges to the
	 * same target both are removed and the result is true.
	 */
	@Override
	public boolean remove_superclassType1(ParameterizedType vertex)  {
		boolean elementRemoved = false;
		TypeDeclarationSuperclassType1 edge = (TypeDeclarationSuperclassType1) getFirstIncidence(TypeDeclarationSuperclassType1.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationSuperclassType1 next = (TypeDeclarationSuperclassType1) edge.getNextIncidence(TypeDeclarationSuperclassType1.EC, EdgeDirection.OUT);
			// Compares the edge's far end with equals, so a null vertex matches nothing and the
			// method returns false.
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Returns the target of the first outgoing edge of this class, or null when there is none; any
	 * further edges of the same class are ignored.
	 */
	@Override
	public ParameterizedType get_superclassType1() {
		TypeDeclarationSuperclassType1 edge = (TypeDeclarationSuperclassType1) getFirstIncidence(TypeDeclarationSuperclassType1.EC, EdgeDirection.OUT);
		if(edge != null)
			return (ParameterizedType) edge.getThat();
		else
			return null;
	}

	/**
	 * Creates an ElementExpression edge to an Expression in the same way as add_superclassType1,
	 * and returns the new edge rather than the target.
	 */
	@Override
	public ElementExpression add_expression(Expression vertex) {
		return (ElementExpression) ((Java8)getGraph()).createEdge(ElementExpression.EC, this, vertex);
	}

	/**
	 * Removes all outgoing ElementExpression edges and returns their targets, using the same
	 * fetch-next-then-delete loop as remove_superclassType1.
	 */
	@Override
	public List<? extends Expression> remove_expression(){
		List<Expression> adjacences = new ArrayList<Expression>();
		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		while(edge != null){
			ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			Expression adjacence = (Expression) edge.getThat();
			adjacences.add(adjacence);
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes every outgoing ElementExpression edge that points at vertex, and returns true if any
	 * was deleted.
	 */
	@Override
	public boolean remove_expression(Expression vertex)  {
		boolean elementRemoved = false;
		ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC, EdgeDirection.OUT);
		while(edge != null){
			ElementExpression next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Returns an iterable over the targets of outgoing ElementExpression edges, with no filter.
	 * Because of the unchecked cast, V is chosen by the caller, and a V narrower than the actual
	 * targets fails with ClassCastException when an element is used.
	 */
	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);

	}

	/**
	 * Returns the same iterable but passes filter on to NeighbourIterable, which decides which
	 * targets are yielded.
	 */
	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Links a MethodDeclaration to this vertex through a new TypeDeclarationBodyDeclarations2 edge
	 * and returns that edge.
	 */
	@Override
	public TypeDeclarationBodyDeclarations2 add_bodyDeclarations2(MethodDeclaration vertex) {
		return (TypeDeclarationBodyDeclarations2) ((Java8)getGraph()).createEdge(TypeDeclarationBodyDeclarations2.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing TypeDeclarationBodyDeclarations2 edges and returns their
	 * MethodDeclaration targets in visit order.
	 */
	@Override
	public List<? extends MethodDeclaration> remove_bodyDeclarations2(){
		List<MethodDeclaration> adjacences = new ArrayList<MethodDeclaration>();
		TypeDeclarationBodyDeclarations2 edge = (TypeDeclarationBodyDeclarations2) getFirstIncidence(TypeDeclarationBodyDeclarations2.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationBodyDeclarations2 next = (TypeDeclarationBodyDeclarations2) edge.getNextIncidence(TypeDeclarationBodyDeclarations2.EC, EdgeDirection.OUT);
			MethodDeclaration adjacence = (MethodDeclaration) edge.getThat();
			adjacences.add(adjacence);
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes each such edge that points to the given MethodDeclaration; false means no edge
	 * pointed at it.
	 */
	@Override
	public boolean remove_bodyDeclarations2(MethodDeclaration vertex)  {
		boolean elementRemoved = false;
		TypeDeclarationBodyDeclarations2 edge = (TypeDeclarationBodyDeclarations2) getFirstIncidence(TypeDeclarationBodyDeclarations2.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationBodyDeclarations2 next = (TypeDeclarationBodyDeclarations2) edge.getNextIncidence(TypeDeclarationBodyDeclarations2.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the MethodDeclaration targets of outgoing TypeDeclarationBodyDeclarations2 edges,
	 * with no filter applied.
	 */
	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends MethodDeclaration> Iterable<V> get_bodyDeclarations2() {
		return new NeighbourIterable<V>(this, TypeDeclarationBodyDeclarations2.EC, EdgeDirection.OUT, null);

	}

	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends MethodDeclaration> Iterable<V> get_bodyDeclarations2(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,TypeDeclarationBodyDeclarations2.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Adds a TypeDeclarationSuperInterfaceTypes1 edge to a ParameterizedType. Unlike the
	 * superclass edges, this group offers iterable getters instead of a single-target getter.
	 */
	@Override
	public TypeDeclarationSuperInterfaceTypes1 add_superInterfaceTypes1(ParameterizedType vertex) {
		return (TypeDeclarationSuperInterfaceTypes1) ((Java8)getGraph()).createEdge(TypeDeclarationSuperInterfaceTypes1.EC, this, vertex);
	}

	/**
	 * Empties the outgoing TypeDeclarationSuperInterfaceTypes1 edges and returns their targets; a
	 * second call right after returns an empty list, because the edges are gone.
	 */
	@Override
	public List<? extends ParameterizedType> remove_superInterfaceTypes1(){
		List<ParameterizedType> adjacences = new ArrayList<ParameterizedType>();
		TypeDeclarationSuperInterfaceTypes1 edge = (TypeDeclarationSuperInterfaceTypes1) getFirstIncidence(TypeDeclarationSuperInterfaceTypes1.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationSuperInterfaceTypes1 next = (TypeDeclarationSuperInterfaceTypes1) edge.getNextIncidence(TypeDeclarationSuperInterfaceTypes1.EC, EdgeDirection.OUT);
			ParameterizedType adjacence = (ParameterizedType) edge.getThat();
			adjacences.add(adjacence);
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing TypeDeclarationSuperInterfaceTypes1 edge aimed at vertex; a vertex
	 * with no such edge gives false.
	 */
	@Override
	public boolean remove_superInterfaceTypes1(ParameterizedType vertex)  {
		boolean elementRemoved = false;
		TypeDeclarationSuperInterfaceTypes1 edge = (TypeDeclarationSuperInterfaceTypes1) getFirstIncidence(TypeDeclarationSuperInterfaceTypes1.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationSuperInterfaceTypes1 next = (TypeDeclarationSuperInterfaceTypes1) edge.getNextIncidence(TypeDeclarationSuperInterfaceTypes1.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Yields the ParameterizedType targets of the outgoing TypeDeclarationSuperInterfaceTypes1
	 * edges, with no filter.
	 */
	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends ParameterizedType> Iterable<V> get_superInterfaceTypes1() {
		return new NeighbourIterable<V>(this, TypeDeclarationSuperInterfaceTypes1.EC, EdgeDirection.OUT, null);

	}

	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends ParameterizedType> Iterable<V> get_superInterfaceTypes1(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,TypeDeclarationSuperInterfaceTypes1.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Adds a TypeDeclarationTypeParameters edge to a TypeParameter. The order of later iteration
	 * comes from the graph's incidence order, not from anything in this class.
	 */
	@Override
	public TypeDeclarationTypeParameters add_typeParameters(TypeParameter vertex) {
		return (TypeDeclarationTypeParameters) ((Java8)getGraph()).createEdge(TypeDeclarationTypeParameters.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing TypeDeclarationTypeParameters edges and hands back their TypeParameter
	 * targets in visit order.
	 */
	@Override
	public List<? extends TypeParameter> remove_typeParameters(){
		List<TypeParameter> adjacences = new ArrayList<TypeParameter>();
		TypeDeclarationTypeParameters edge = (TypeDeclarationTypeParameters) getFirstIncidence(TypeDeclarationTypeParameters.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationTypeParameters next = (TypeDeclarationTypeParameters) edge.getNextIncidence(TypeDeclarationTypeParameters.EC, EdgeDirection.OUT);
			TypeParameter adjacence = (TypeParameter) edge.getThat();
			adjacences.add(adjacence);
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Deletes every outgoing TypeDeclarationTypeParameters edge to vertex, returning true if at
	 * least one went.
	 */
	@Override
	public boolean remove_typeParameters(TypeParameter vertex)  {
		boolean elementRemoved = false;
		TypeDeclarationTypeParameters edge = (TypeDeclarationTypeParameters) getFirstIncidence(TypeDeclarationTypeParameters.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationTypeParameters next = (TypeDeclarationTypeParameters) edge.getNextIncidence(TypeDeclarationTypeParameters.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the TypeParameter targets of outgoing TypeDeclarationTypeParameters edges, with no
	 * filter.
	 */
	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends TypeParameter> Iterable<V> get_typeParameters() {
		return new NeighbourIterable<V>(this, TypeDeclarationTypeParameters.EC, EdgeDirection.OUT, null);

	}

	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends TypeParameter> Iterable<V> get_typeParameters(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,TypeDeclarationTypeParameters.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Adds a TypeDeclarationSuperclassType2 edge to a SimpleType. With the ParameterizedType
	 * variant, there are two separate superclass edge classes, and get_superclassType1 and
	 * get_superclassType2 each look only at their own.
	 */
	@Override
	public TypeDeclarationSuperclassType2 add_superclassType2(SimpleType vertex) {
		return (TypeDeclarationSuperclassType2) ((Java8)getGraph()).createEdge(TypeDeclarationSuperclassType2.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing TypeDeclarationSuperclassType2 edges and returns their SimpleType
	 * targets, or an empty list when none exist.
	 */
	@Override
	public List<? extends SimpleType> remove_superclassType2(){
		List<SimpleType> adjacences = new ArrayList<SimpleType>();
		TypeDeclarationSuperclassType2 edge = (TypeDeclarationSuperclassType2) getFirstIncidence(TypeDeclarationSuperclassType2.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationSuperclassType2 next = (TypeDeclarationSuperclassType2) edge.getNextIncidence(TypeDeclarationSuperclassType2.EC, EdgeDirection.OUT);
			SimpleType adjacence = (SimpleType) edge.getThat();
			adjacences.add(adjacence);
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes each outgoing TypeDeclarationSuperclassType2 edge pointing at vertex and reports
	 * whether any was deleted.
	 */
	@Override
	public boolean remove_superclassType2(SimpleType vertex)  {
		boolean elementRemoved = false;
		TypeDeclarationSuperclassType2 edge = (TypeDeclarationSuperclassType2) getFirstIncidence(TypeDeclarationSuperclassType2.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationSuperclassType2 next = (TypeDeclarationSuperclassType2) edge.getNextIncidence(TypeDeclarationSuperclassType2.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Returns the first outgoing TypeDeclarationSuperclassType2 target, or null. It does not look
	 * at the ParameterizedType edges, so a caller wanting either kind must check both getters.
	 */
	@Override
	public SimpleType get_superclassType2() {
		TypeDeclarationSuperclassType2 edge = (TypeDeclarationSuperclassType2) getFirstIncidence(TypeDeclarationSuperclassType2.EC, EdgeDirection.OUT);
		if(edge != null)
			return (SimpleType) edge.getThat();
		else
			return null;
	}

	/**
	 * Adds a TypeDeclarationSuperInterfaceTypes2 edge to a SimpleType, separate from the
	 * ParameterizedType interface edges above.
	 */
	@Override
	public TypeDeclarationSuperInterfaceTypes2 add_superInterfaceTypes2(SimpleType vertex) {
		return (TypeDeclarationSuperInterfaceTypes2) ((Java8)getGraph()).createEdge(TypeDeclarationSuperInterfaceTypes2.EC, this, vertex);
	}

	/**
	 * Clears the outgoing TypeDeclarationSuperInterfaceTypes2 edges and returns their SimpleType
	 * targets in visit order.
	 */
	@Override
	public List<? extends SimpleType> remove_superInterfaceTypes2(){
		List<SimpleType> adjacences = new ArrayList<SimpleType>();
		TypeDeclarationSuperInterfaceTypes2 edge = (TypeDeclarationSuperInterfaceTypes2) getFirstIncidence(TypeDeclarationSuperInterfaceTypes2.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationSuperInterfaceTypes2 next = (TypeDeclarationSuperInterfaceTypes2) edge.getNextIncidence(TypeDeclarationSuperInterfaceTypes2.EC, EdgeDirection.OUT);
			SimpleType adjacence = (SimpleType) edge.getThat();
			adjacences.add(adjacence);
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes every outgoing TypeDeclarationSuperInterfaceTypes2 edge to vertex, continuing past
	 * the first match.
	 */
	@Override
	public boolean remove_superInterfaceTypes2(SimpleType vertex)  {
		boolean elementRemoved = false;
		TypeDeclarationSuperInterfaceTypes2 edge = (TypeDeclarationSuperInterfaceTypes2) getFirstIncidence(TypeDeclarationSuperInterfaceTypes2.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationSuperInterfaceTypes2 next = (TypeDeclarationSuperInterfaceTypes2) edge.getNextIncidence(TypeDeclarationSuperInterfaceTypes2.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Iterates only the SimpleType interface targets; ParameterizedType ones need
	 * get_superInterfaceTypes1.
	 */
	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends SimpleType> Iterable<V> get_superInterfaceTypes2() {
		return new NeighbourIterable<V>(this, TypeDeclarationSuperInterfaceTypes2.EC, EdgeDirection.OUT, null);

	}

	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends SimpleType> Iterable<V> get_superInterfaceTypes2(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,TypeDeclarationSuperInterfaceTypes2.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Adds a TypeDeclarationBodyDeclarations1 edge to a FieldDeclaration. Fields and methods are
	 * requested with different edge classes, so get_bodyDeclarations1 and get_bodyDeclarations2
	 * walk separate edges.
	 */
	@Override
	public TypeDeclarationBodyDeclarations1 add_bodyDeclarations1(FieldDeclaration vertex) {
		return (TypeDeclarationBodyDeclarations1) ((Java8)getGraph()).createEdge(TypeDeclarationBodyDeclarations1.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing TypeDeclarationBodyDeclarations1 edges and returns their
	 * FieldDeclaration targets.
	 */
	@Override
	public List<? extends FieldDeclaration> remove_bodyDeclarations1(){
		List<FieldDeclaration> adjacences = new ArrayList<FieldDeclaration>();
		TypeDeclarationBodyDeclarations1 edge = (TypeDeclarationBodyDeclarations1) getFirstIncidence(TypeDeclarationBodyDeclarations1.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationBodyDeclarations1 next = (TypeDeclarationBodyDeclarations1) edge.getNextIncidence(TypeDeclarationBodyDeclarations1.EC, EdgeDirection.OUT);
			FieldDeclaration adjacence = (FieldDeclaration) edge.getThat();
			adjacences.add(adjacence);
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes each outgoing TypeDeclarationBodyDeclarations1 edge aimed at vertex; false means
	 * none matched.
	 */
	@Override
	public boolean remove_bodyDeclarations1(FieldDeclaration vertex)  {
		boolean elementRemoved = false;
		TypeDeclarationBodyDeclarations1 edge = (TypeDeclarationBodyDeclarations1) getFirstIncidence(TypeDeclarationBodyDeclarations1.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationBodyDeclarations1 next = (TypeDeclarationBodyDeclarations1) edge.getNextIncidence(TypeDeclarationBodyDeclarations1.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the FieldDeclaration targets of outgoing TypeDeclarationBodyDeclarations1 edges,
	 * with no filter.
	 */
	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends FieldDeclaration> Iterable<V> get_bodyDeclarations1() {
		return new NeighbourIterable<V>(this, TypeDeclarationBodyDeclarations1.EC, EdgeDirection.OUT, null);

	}

	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends FieldDeclaration> Iterable<V> get_bodyDeclarations1(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,TypeDeclarationBodyDeclarations1.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Adds a TypeDeclarationModifiers edge to a Modifier; adding the same Modifier twice creates
	 * two edges.
	 */
	@Override
	public TypeDeclarationModifiers add_modifiers(Modifier vertex) {
		return (TypeDeclarationModifiers) ((Java8)getGraph()).createEdge(TypeDeclarationModifiers.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing TypeDeclarationModifiers edges and returns their Modifier targets,
	 * including duplicates.
	 */
	@Override
	public List<? extends Modifier> remove_modifiers(){
		List<Modifier> adjacences = new ArrayList<Modifier>();
		TypeDeclarationModifiers edge = (TypeDeclarationModifiers) getFirstIncidence(TypeDeclarationModifiers.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationModifiers next = (TypeDeclarationModifiers) edge.getNextIncidence(TypeDeclarationModifiers.EC, EdgeDirection.OUT);
			Modifier adjacence = (Modifier) edge.getThat();
			adjacences.add(adjacence);
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes every outgoing TypeDeclarationModifiers edge to vertex, so all duplicates of one
	 * Modifier go in one call.
	 */
	@Override
	public boolean remove_modifiers(Modifier vertex)  {
		boolean elementRemoved = false;
		TypeDeclarationModifiers edge = (TypeDeclarationModifiers) getFirstIncidence(TypeDeclarationModifiers.EC, EdgeDirection.OUT);
		while(edge != null){
			TypeDeclarationModifiers next = (TypeDeclarationModifiers) edge.getNextIncidence(TypeDeclarationModifiers.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Iterates the Modifier targets of outgoing TypeDeclarationModifiers edges, with no filter.
	 */
	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends Modifier> Iterable<V> get_modifiers() {
		return new NeighbourIterable<V>(this, TypeDeclarationModifiers.EC, EdgeDirection.OUT, null);

	}

	@SuppressWarnings(value = "unchecked")
	@Override
	public <V extends Modifier> Iterable<V> get_modifiers(VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this,TypeDeclarationModifiers.EC, EdgeDirection.OUT, filter);
	}

	/**
	 * Adds a BodyDeclarationJavadoc edge to a Javadoc. Nothing prevents a second Javadoc edge, and
	 * get_javadoc returns only the first.
	 */
	@Override
	public BodyDeclarationJavadoc add_javadoc(Javadoc vertex) {
		return (BodyDeclarationJavadoc) ((Java8)getGraph()).createEdge(BodyDeclarationJavadoc.EC, this, vertex);
	}

	/**
	 * Deletes all outgoing BodyDeclarationJavadoc edges and returns their Javadoc targets.
	 */
	@Override
	public List<? extends Javadoc> remove_javadoc(){
		List<Javadoc> adjacences = new ArrayList<Javadoc>();
		BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
		while(edge != null){
			BodyDeclarationJavadoc next = (BodyDeclarationJavadoc) edge.getNextIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
			Javadoc adjacence = (Javadoc) edge.getThat();
			adjacences.add(adjacence);
			edge.delete();
			edge = next;
		}
		return adjacences;
	}

	/**
	 * Removes each outgoing BodyDeclarationJavadoc edge pointing at vertex and reports whether any
	 * was removed.
	 */
	@Override
	public boolean remove_javadoc(Javadoc vertex)  {
		boolean elementRemoved = false;
		BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
		while(edge != null){
			BodyDeclarationJavadoc next = (BodyDeclarationJavadoc) edge.getNextIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
			if(edge.getThat().equals(vertex)){
				edge.delete();
				elementRemoved = true;
			}
			edge = next;
		}
		return elementRemoved;
	}

	/**
	 * Returns the target of the first outgoing BodyDeclarationJavadoc edge, or null when this
	 * declaration has none.
	 */
	@Override
	public Javadoc get_javadoc() {
		BodyDeclarationJavadoc edge = (BodyDeclarationJavadoc) getFirstIncidence(BodyDeclarationJavadoc.EC, EdgeDirection.OUT);
		if(edge != null)
			return (Javadoc) edge.getThat();
		else
			return null;
	}


	/**
	 * Returns the attached ElementExpression edges in any direction, unlike get_expression, which
	 * follows only outgoing edges and yields targets rather than edges.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	/**
	 * Limits the edges to _direction; EdgeDirection.OUT gives the edges that get_expression walks.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, _direction);
	}
	/**
	 * This and each later Incidences pair repeat the pattern for their own edge class: no argument
	 * means both directions, and an EdgeDirection narrows the set.
	 */
	@Override
	public Iterable<TypeDeclarationTypeParameters> getTypeDeclarationTypeParametersIncidences() {
		return new IncidenceIterable<TypeDeclarationTypeParameters>(this, TypeDeclarationTypeParameters.EC);
	}

	@Override
	public Iterable<TypeDeclarationTypeParameters> getTypeDeclarationTypeParametersIncidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<TypeDeclarationTypeParameters>(this, TypeDeclarationTypeParameters.EC, _direction);
	}
	@Override
	public Iterable<CompilationUnitTypes> getCompilationUnitTypesIncidences() {
		return new IncidenceIterable<CompilationUnitTypes>(this, CompilationUnitTypes.EC);
	}

	@Override
	public Iterable<CompilationUnitTypes> getCompilationUnitTypesIncidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<CompilationUnitTypes>(this, CompilationUnitTypes.EC, _direction);
	}
	@Override
	public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences() {
		return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this, AnonymousClassDeclarationBodyDeclarations.EC);
	}

	@Override
	public Iterable<AnonymousClassDeclarationBodyDeclarations> getAnonymousClassDeclarationBodyDeclarationsIncidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<AnonymousClassDeclarationBodyDeclarations>(this, AnonymousClassDeclarationBodyDeclarations.EC, _direction);
	}
	@Override
	public Iterable<TypeDeclarationModifiers> getTypeDeclarationModifiersIncidences() {
		return new IncidenceIterable<TypeDeclarationModifiers>(this, TypeDeclarationModifiers.EC);
	}

	@Override
	public Iterable<TypeDeclarationModifiers> getTypeDeclarationModifiersIncidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<TypeDeclarationModifiers>(this, TypeDeclarationModifiers.EC, _direction);
	}
	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences() {
		return new IncidenceIterable<TypeAccess>(this, TypeAccess.EC);
	}

	@Override
	public Iterable<TypeAccess> getTypeAccessIncidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<TypeAccess>(this, TypeAccess.EC, _direction);
	}
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	@Override
	public Iterable<Access> getAccessIncidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<Access>(this, Access.EC, _direction);
	}
	@Override
	public Iterable<TypeDeclarationSuperInterfaceTypes2> getTypeDeclarationSuperInterfaceTypes2Incidences() {
		return new IncidenceIterable<TypeDeclarationSuperInterfaceTypes2>(this, TypeDeclarationSuperInterfaceTypes2.EC);
	}

	@Override
	public Iterable<TypeDeclarationSuperInterfaceTypes2> getTypeDeclarationSuperInterfaceTypes2Incidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<TypeDeclarationSuperInterfaceTypes2>(this, TypeDeclarationSuperInterfaceTypes2.EC, _direction);
	}
	@Override
	public Iterable<TypeDeclarationSuperInterfaceTypes1> getTypeDeclarationSuperInterfaceTypes1Incidences() {
		return new IncidenceIterable<TypeDeclarationSuperInterfaceTypes1>(this, TypeDeclarationSuperInterfaceTypes1.EC);
	}

	@Override
	public Iterable<TypeDeclarationSuperInterfaceTypes1> getTypeDeclarationSuperInterfaceTypes1Incidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<TypeDeclarationSuperInterfaceTypes1>(this, TypeDeclarationSuperInterfaceTypes1.EC, _direction);
	}
	@Override
	public Iterable<TypeDeclarationSuperclassType1> getTypeDeclarationSuperclassType1Incidences() {
		return new IncidenceIterable<TypeDeclarationSuperclassType1>(this, TypeDeclarationSuperclassType1.EC);
	}

	@Override
	public Iterable<TypeDeclarationSuperclassType1> getTypeDeclarationSuperclassType1Incidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<TypeDeclarationSuperclassType1>(this, TypeDeclarationSuperclassType1.EC, _direction);
	}
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC, _direction);
	}
	@Override
	public Iterable<TypeDeclarationBodyDeclarations1> getTypeDeclarationBodyDeclarations1Incidences() {
		return new IncidenceIterable<TypeDeclarationBodyDeclarations1>(this, TypeDeclarationBodyDeclarations1.EC);
	}

	@Override
	public Iterable<TypeDeclarationBodyDeclarations1> getTypeDeclarationBodyDeclarations1Incidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<TypeDeclarationBodyDeclarations1>(this, TypeDeclarationBodyDeclarations1.EC, _direction);
	}
	@Override
	public Iterable<TypeDeclarationSuperclassType2> getTypeDeclarationSuperclassType2Incidences() {
		return new IncidenceIterable<TypeDeclarationSuperclassType2>(this, TypeDeclarationSuperclassType2.EC);
	}

	@Override
	public Iterable<TypeDeclarationSuperclassType2> getTypeDeclarationSuperclassType2Incidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<TypeDeclarationSuperclassType2>(this, TypeDeclarationSuperclassType2.EC, _direction);
	}
	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences() {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC);
	}

	@Override
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<ExpressionAccess1>(this, ExpressionAccess1.EC, _direction);
	}
	/**
	 * Child edges have no typed neighbour helpers in this class; this pair and
	 * getFirstChildIncidence give this class's typed access to them.
	 */
	@Override
	public Iterable<Child> getChildIncidences() {
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	@Override
	public Iterable<Child> getChildIncidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<Child>(this, Child.EC, _direction);
	}
	@Override
	public Iterable<TypeDeclarationBodyDeclarations2> getTypeDeclarationBodyDeclarations2Incidences() {
		return new IncidenceIterable<TypeDeclarationBodyDeclarations2>(this, TypeDeclarationBodyDeclarations2.EC);
	}

	@Override
	public Iterable<TypeDeclarationBodyDeclarations2> getTypeDeclarationBodyDeclarations2Incidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<TypeDeclarationBodyDeclarations2>(this, TypeDeclarationBodyDeclarations2.EC, _direction);
	}
	@Override
	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences() {
		return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC);
	}

	/**
	 * Returns the BodyDeclarationJavadoc edges in the given direction; with EdgeDirection.OUT
	 * these are the edges that add_javadoc creates and get_javadoc reads.
	 */
	@Override
	public Iterable<BodyDeclarationJavadoc> getBodyDeclarationJavadocIncidences(
			EdgeDirection _direction) {
		return new IncidenceIterable<BodyDeclarationJavadoc>(this, BodyDeclarationJavadoc.EC, _direction);
	}
}
