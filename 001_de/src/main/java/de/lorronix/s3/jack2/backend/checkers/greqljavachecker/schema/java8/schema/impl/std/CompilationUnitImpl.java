/*
 * Models a compilation unit as a vertex in a graph, holding two attributes, line and name, and its
 * links to other vertices through typed edges. Each attribute setter fires a before-change event,
 * stores the value, marks the attribute as set, flags the graph as modified, and then fires an
 * after-change event. Name-based access, the text readers and the text writers all dispatch to
 * those typed fields and setters, and they read and write line before name. Four edge roles
 * (expression, types, imports, package) each get add, remove and get methods that walk this
 * vertex's outgoing incidences of one edge class. The incidence getters expose first or all
 * incident edges of each class, optionally restricted by direction.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.impl.std;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AbstractTypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Access;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnit;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitImports;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitPackage;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.CompilationUnitTypes;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ElementExpression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProjectUnits;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragmentUnits;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ImportDeclaration;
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
 * Implementation of the vertex class CompilationUnit, with the attributes line (int) and name
 * (String).
 */
public class CompilationUnitImpl extends VertexImpl implements CompilationUnit, Element, Vertex {

	/**
	 * Raw storage for attribute line, which is set-mark index 0. The readers assign it directly
	 * before calling set_line.
	 */
	protected int _line;

	/**
	 * Raw storage for attribute name, which is set-mark index 1. It may hold null, because
	 * set_name passes any value through.
	 */
	protected String _name;

	/**
	 * Passes the id and owning graph to the base vertex. Both fields start at the Java defaults of
	 * 0 and null.
	 */
	public CompilationUnitImpl(int id, Graph g) {
		super(id, g);
	}

	/** {@inheritDoc} */
	@Override
	public final VertexClass getAttributedElementClass() {
		// Returns the schema's vertex class constant, which is shared by every CompilationUnit
		// vertex and used for typed traversal such as getNextVertex.
		return CompilationUnit.VC;
	}

	/** {@inheritDoc} */
	@Override
	public final Class<? extends Vertex> getSchemaClass() {
		return CompilationUnit.class;
	}

	/** {@inheritDoc} */
	@Override
	public <T> T getAttribute(final String attributeName) {
		// Matching is exact and case-sensitive. For line, the int is boxed so the generic T can
		// carry it: with _line at 12, getAttribute("line") yields Integer 12. The caller's T must
		// fit, or the cast fails at the call site.
		if (attributeName.equals("line"))
			return (T) Integer.valueOf(get_line());
		if (attributeName.equals("name"))
			return (T) get_name();
		// Any other name, including a differently cased "Line", ends here with an exception.
		throw new NoSuchAttributeException("CompilationUnit doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public <T> void setAttribute(final String attributeName, final T data) {
		// For line, data is cast to Integer and then unboxed, so null data throws
		// NullPointerException and data of any other type throws ClassCastException before
		// anything changes.
		if (attributeName.equals("line")) {
			set_line((Integer) data);
			return;
		}
		// For name, the value is cast to String, so null is accepted and stored.
		if (attributeName.equals("name")) {
			set_name((String) data);
			return;
		}
		throw new NoSuchAttributeException("CompilationUnit doesn't contain an attribute "
				+ attributeName);
	}

	/**
	 * Returns the value of the attribute line
	 */
	@Override
	public int get_line() {
		return _line;
	}

	/**
	 * Sets the value of the attribute line
	 */
	@Override
	public void set_line(final int _line) {
		// The before-event runs while the field still holds the old value, so a listener sees both
		// the old and the new value before anything changes.
		graph.fireBeforeChangeAttribute(this, "line", this._line, _line);
		// The old value is captured before the field is overwritten, so the after-event can still
		// report it.
		final Object oldValue = this._line;
		this._line = _line;
		// Marks index 0 as set, so that writeAttributeValues emits the integer instead of the
		// unset literal from then on.
		internalMarkAttributeAsSet(0, true);
		// Notifies the graph of the change before listeners get the after-event.
		graphModified();
		graph.fireAfterChangeAttribute(this, "line", oldValue, _line);
	}

	/**
	 * Returns the value of the attribute name
	 */
	@Override
	public String get_name() {
		return _name;
	}

	/**
	 * Sets the value of the attribute name
	 */
	@Override
	public void set_name(final String _name) {
		// Follows the same event, store, mark and notify order as set_line, applied to name.
		graph.fireBeforeChangeAttribute(this, "name", this._name, _name);
		final Object oldValue = this._name;
		this._name = _name;
		// Index 1 is name's slot in the set-marks, matching the order in which attributes are read
		// and written.
		internalMarkAttributeAsSet(1, true);
		graphModified();
		graph.fireAfterChangeAttribute(this, "name", oldValue, _name);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValues(final GraphIO io) throws GraphIOException {
		// Reads line and then name from the stream, the same order in which writeAttributeValues
		// writes them. Each value is either a literal or the unset token. An unset token is
		// consumed so the stream stays aligned, and it leaves that field and its set-mark as they
		// were.
		boolean lineIsSet = true;
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_line = io.matchInteger();
		else {
			io.match();
			lineIsSet = false;
		}
		// Only a value actually read goes through set_line, so events fire and the mark is set.
		// Because _line already holds the new value, the events report the same value as old and
		// new.
		if (lineIsSet)
			set_line(_line);
		boolean nameIsSet = true;
		// The name is read as a UTF string literal, and then follows the same unset handling as
		// line.
		if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
			_name = io.matchUtfString();
		else {
			io.match();
			nameIsSet = false;
		}
		if (nameIsSet)
			set_name(_name);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributeValueFromString(final String attributeName, final String value)
			throws GraphIOException {
		// Parses one attribute from its text form through a fresh string reader bound to this
		// graph's schema. For example, value "42" with name "line" sets line to 42, while the
		// unset literal leaves line untouched.
		if (attributeName.equals("line")) {
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean lineIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_line = io.matchInteger();
			else {
				io.match();
				lineIsSet = false;
			}
			if (lineIsSet)
				set_line(_line);
			// Returns early so that a recognized attribute never reaches the exception at the end.
			return;
		}
		if (attributeName.equals("name")) {
			// The name text must be a UTF string literal in the reader's syntax, not bare text.
			final GraphIO io = GraphIO.createStringReader(value, getSchema());
			boolean nameIsSet = true;
			if (!io.isNextToken(TgLexer.Token.UNSET_LITERAL))
				_name = io.matchUtfString();
			else {
				io.match();
				nameIsSet = false;
			}
			if (nameIsSet)
				set_name(_name);
			return;
		}
		// An unknown attribute name throws without consuming any input.
		throw new NoSuchAttributeException("CompilationUnit doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributeValues(final GraphIO io) throws GraphIOException, IOException {
		// Writes line and then name, the order that readAttributeValues expects. An unset
		// attribute is written as the unset literal, so reading the output back keeps it unset.
		if (isUnsetAttribute("line"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeInteger(_line);
		if (isUnsetAttribute("name"))
			io.writeIdentifier(GraphIO.UNSET_LITERAL);
		else
			io.writeUtfString(_name);
	}

	/** {@inheritDoc} */
	@Override
	public String writeAttributeValueToString(final String attributeName) throws IOException,
			GraphIOException {
		// Renders one attribute in the same token form used by writeAttributeValues, through a
		// fresh string writer. Its output can be fed back to readAttributeValueFromString.
		if (attributeName.equals("line")) {
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("line"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeInteger(_line);
			return io.getStringWriterResult();
		}
		if (attributeName.equals("name")) {
			final GraphIO io = GraphIO.createStringWriter(getSchema());
			if (isUnsetAttribute("name"))
				io.writeIdentifier(GraphIO.UNSET_LITERAL);
			else
				io.writeUtfString(_name);
			return io.getStringWriterResult();
		}
		// Any name other than line or name throws.
		throw new NoSuchAttributeException("CompilationUnit doesn't contain an attribute "
				+ attributeName);
	}

	/** {@inheritDoc} */
	@Override
	public CompilationUnit getNextCompilationUnit() {
		// Finds the next vertex of class CompilationUnit in the graph's vertex sequence, skipping
		// vertices of other classes.
		return (CompilationUnit) getNextVertex(CompilationUnit.VC);
	}

	/** {@inheritDoc} */
	@Override
	public Element getNextElement() {
		// Uses the same traversal as above, typed to Element, so it may return any vertex whose
		// class is Element or a subclass.
		return (Element) getNextVertex(Element.VC);
	}

	/** {@inheritDoc} */
	@Override
	public Node getNextNode() {
		return (Node) getNextVertex(Node.VC);
	}

	/** {@inheritDoc} */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence() {
		// Returns the first incident edge of this class in either direction. The overload below
		// restricts the direction.
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public LambdaExpressionBody getFirstLambdaExpressionBodyIncidence(
			final EdgeDirection orientation) {
		return (LambdaExpressionBody) getFirstIncidence(LambdaExpressionBody.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression getFirstElementExpressionIncidence() {
		// ElementExpression edges are also the ones that add_expression creates and
		// remove_expression deletes.
		return (ElementExpression) getFirstIncidence(ElementExpression.EC);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(final EdgeDirection orientation) {
		return (ElementExpression) getFirstIncidence(ElementExpression.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public Child getFirstChildIncidence() {
		return (Child) getFirstIncidence(Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Child getFirstChildIncidence(final EdgeDirection orientation) {
		return (Child) getFirstIncidence(Child.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public CompilationUnitTypes getFirstCompilationUnitTypesIncidence() {
		return (CompilationUnitTypes) getFirstIncidence(CompilationUnitTypes.EC);
	}

	/** {@inheritDoc} */
	@Override
	public CompilationUnitTypes getFirstCompilationUnitTypesIncidence(
			final EdgeDirection orientation) {
		return (CompilationUnitTypes) getFirstIncidence(CompilationUnitTypes.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public Access getFirstAccessIncidence() {
		return (Access) getFirstIncidence(Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Access getFirstAccessIncidence(final EdgeDirection orientation) {
		return (Access) getFirstIncidence(Access.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public IJavaProjectUnits getFirstIJavaProjectUnitsIncidence() {
		return (IJavaProjectUnits) getFirstIncidence(IJavaProjectUnits.EC);
	}

	/** {@inheritDoc} */
	@Override
	public IJavaProjectUnits getFirstIJavaProjectUnitsIncidence(final EdgeDirection orientation) {
		return (IJavaProjectUnits) getFirstIncidence(IJavaProjectUnits.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public CompilationUnitImports getFirstCompilationUnitImportsIncidence() {
		return (CompilationUnitImports) getFirstIncidence(CompilationUnitImports.EC);
	}

	/** {@inheritDoc} */
	@Override
	public CompilationUnitImports getFirstCompilationUnitImportsIncidence(
			final EdgeDirection orientation) {
		return (CompilationUnitImports) getFirstIncidence(CompilationUnitImports.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public CompilationUnitPackage getFirstCompilationUnitPackageIncidence() {
		return (CompilationUnitPackage) getFirstIncidence(CompilationUnitPackage.EC);
	}

	/** {@inheritDoc} */
	@Override
	public CompilationUnitPackage getFirstCompilationUnitPackageIncidence(
			final EdgeDirection orientation) {
		return (CompilationUnitPackage) getFirstIncidence(CompilationUnitPackage.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public IPackageFragmentUnits getFirstIPackageFragmentUnitsIncidence() {
		return (IPackageFragmentUnits) getFirstIncidence(IPackageFragmentUnits.EC);
	}

	/** {@inheritDoc} */
	@Override
	public IPackageFragmentUnits getFirstIPackageFragmentUnitsIncidence(
			final EdgeDirection orientation) {
		return (IPackageFragmentUnits) getFirstIncidence(IPackageFragmentUnits.EC, orientation);
	}

	/** {@inheritDoc} */
	@Override
	public ElementExpression add_expression(final Expression vertex) {
		// Creates an ElementExpression edge with this vertex as alpha and the given expression as
		// omega. The graph must be a Java8 instance for the cast to succeed, and the new edge is
		// returned.
		final ElementExpression e = (ElementExpression) ((Java8) getGraph()).createEdge(
				ElementExpression.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends Expression> remove_expression() {
		// Deletes every outgoing ElementExpression edge and collects the far-end vertices in
		// incidence order. The list is empty when there are none, and an expression linked twice
		// appears twice.
		final List<Expression> adjacences = new ArrayList<Expression>();
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			// The next edge is read before deleting the current one, so the walk continues past
			// the removed edge instead of depending on a deleted edge's links.
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			adjacences.add((Expression) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_expression(final Expression vertex) {
		// Deletes every outgoing ElementExpression edge whose far end equals the given vertex, not
		// just the first. Two edges to the same expression are both removed, and the method
		// returns true if at least one edge was deleted.
		boolean elementRemoved = false;
		for (ElementExpression edge = (ElementExpression) getFirstIncidence(ElementExpression.EC,
				EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (ElementExpression) edge.getNextIncidence(ElementExpression.EC,
					EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_expression() {
		// Returns a live iterable over the expression vertices reached by outgoing
		// ElementExpression edges. A null filter means no vertex is skipped.
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends Expression> Iterable<V> get_expression(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, ElementExpression.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public CompilationUnitTypes add_types(final AbstractTypeDeclaration vertex) {
		// Works like add_expression for the types role: it creates a CompilationUnitTypes edge
		// from this vertex to the type declaration.
		final CompilationUnitTypes e = (CompilationUnitTypes) ((Java8) getGraph()).createEdge(
				CompilationUnitTypes.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends AbstractTypeDeclaration> remove_types() {
		// Follows the same read-next-then-delete walk as remove_expression, over outgoing
		// CompilationUnitTypes edges.
		final List<AbstractTypeDeclaration> adjacences = new ArrayList<AbstractTypeDeclaration>();
		for (CompilationUnitTypes edge = (CompilationUnitTypes) getFirstIncidence(
				CompilationUnitTypes.EC, EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (CompilationUnitTypes) edge.getNextIncidence(CompilationUnitTypes.EC,
					EdgeDirection.OUT);
			adjacences.add((AbstractTypeDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_types(final AbstractTypeDeclaration vertex) {
		// Removes all outgoing types edges to the given declaration and reports whether any
		// existed.
		boolean elementRemoved = false;
		for (CompilationUnitTypes edge = (CompilationUnitTypes) getFirstIncidence(
				CompilationUnitTypes.EC, EdgeDirection.OUT), next = null; edge != null; edge = next)
		{
			next = (CompilationUnitTypes) edge.getNextIncidence(CompilationUnitTypes.EC,
					EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends AbstractTypeDeclaration> Iterable<V> get_types() {
		// Provides a lazy neighbour view over outgoing CompilationUnitTypes edges, without a
		// filter.
		return new NeighbourIterable<V>(this, CompilationUnitTypes.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends AbstractTypeDeclaration> Iterable<V> get_types(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, CompilationUnitTypes.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public CompilationUnitImports add_imports(final ImportDeclaration vertex) {
		// Creates a CompilationUnitImports edge from this unit to the import declaration. That
		// edge class carries its own position attribute, which is left unset here.
		final CompilationUnitImports e = (CompilationUnitImports) ((Java8) getGraph()).createEdge(
				CompilationUnitImports.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends ImportDeclaration> remove_imports() {
		// Detaches every import and returns the imports in incidence order, after the same
		// next-before-delete walk.
		final List<ImportDeclaration> adjacences = new ArrayList<ImportDeclaration>();
		for (CompilationUnitImports edge = (CompilationUnitImports) getFirstIncidence(
				CompilationUnitImports.EC, EdgeDirection.OUT),
				next = null; edge != null; edge = next)
		{
			next = (CompilationUnitImports) edge.getNextIncidence(CompilationUnitImports.EC,
					EdgeDirection.OUT);
			adjacences.add((ImportDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_imports(final ImportDeclaration vertex) {
		// Deletes each outgoing imports edge that points to the given declaration, and returns
		// true if any was deleted.
		boolean elementRemoved = false;
		for (CompilationUnitImports edge = (CompilationUnitImports) getFirstIncidence(
				CompilationUnitImports.EC, EdgeDirection.OUT),
				next = null; edge != null; edge = next)
		{
			next = (CompilationUnitImports) edge.getNextIncidence(CompilationUnitImports.EC,
					EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends ImportDeclaration> Iterable<V> get_imports() {
		// Provides a lazy view of import declarations along outgoing CompilationUnitImports edges.
		return new NeighbourIterable<V>(this, CompilationUnitImports.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends ImportDeclaration> Iterable<V> get_imports(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, CompilationUnitImports.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public CompilationUnitPackage add_package(final PackageDeclaration vertex) {
		// Creates a CompilationUnitPackage edge. Nothing here stops a second package edge from
		// being added, so get_package can yield several packages.
		final CompilationUnitPackage e = (CompilationUnitPackage) ((Java8) getGraph()).createEdge(
				CompilationUnitPackage.EC, this, vertex);
		return e;
	}

	/** {@inheritDoc} */
	@Override
	public List<? extends PackageDeclaration> remove_package() {
		// Removes every outgoing package edge and returns the package declarations that were
		// detached.
		final List<PackageDeclaration> adjacences = new ArrayList<PackageDeclaration>();
		for (CompilationUnitPackage edge = (CompilationUnitPackage) getFirstIncidence(
				CompilationUnitPackage.EC, EdgeDirection.OUT),
				next = null; edge != null; edge = next)
		{
			next = (CompilationUnitPackage) edge.getNextIncidence(CompilationUnitPackage.EC,
					EdgeDirection.OUT);
			adjacences.add((PackageDeclaration) edge.getThat());
			edge.delete();
		}
		return adjacences;
	}

	/** {@inheritDoc} */
	@Override
	public boolean remove_package(final PackageDeclaration vertex) {
		// Removes the package edges that lead to the given declaration only, and leaves any other
		// package edges in place.
		boolean elementRemoved = false;
		for (CompilationUnitPackage edge = (CompilationUnitPackage) getFirstIncidence(
				CompilationUnitPackage.EC, EdgeDirection.OUT),
				next = null; edge != null; edge = next)
		{
			next = (CompilationUnitPackage) edge.getNextIncidence(CompilationUnitPackage.EC,
					EdgeDirection.OUT);
			if (edge.getThat().equals(vertex)) {
				edge.delete();
				elementRemoved = true;
			}
		}
		return elementRemoved;
	}

	/** {@inheritDoc} */
	@Override
	public <V extends PackageDeclaration> Iterable<V> get_package() {
		// Provides a lazy view of package declarations along outgoing CompilationUnitPackage
		// edges.
		return new NeighbourIterable<V>(this, CompilationUnitPackage.EC, EdgeDirection.OUT, null);
	}

	/** {@inheritDoc} */
	@Override
	public <V extends PackageDeclaration> Iterable<V> get_package(final VertexFilter<V> filter) {
		return new NeighbourIterable<V>(this, CompilationUnitPackage.EC, EdgeDirection.OUT, filter);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences() {
		// Iterates incident LambdaExpressionBody edges in both directions. The direction overload
		// below limits the walk to IN or OUT.
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<LambdaExpressionBody> getLambdaExpressionBodyIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<LambdaExpressionBody>(this, LambdaExpressionBody.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences() {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<ElementExpression>(this, ElementExpression.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Child> getChildIncidences() {
		// Child edges are iterated by the general edge class, so edges of its subclasses, such as
		// the imports edges, are included.
		return new IncidenceIterable<Child>(this, Child.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Child> getChildIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Child>(this, Child.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<CompilationUnitTypes> getCompilationUnitTypesIncidences() {
		// Iterates only CompilationUnitTypes incidences, including any incoming ones, whereas
		// get_types follows only outgoing edges.
		return new IncidenceIterable<CompilationUnitTypes>(this, CompilationUnitTypes.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<CompilationUnitTypes> getCompilationUnitTypesIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<CompilationUnitTypes>(this, CompilationUnitTypes.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Access> getAccessIncidences() {
		return new IncidenceIterable<Access>(this, Access.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<Access> getAccessIncidences(final EdgeDirection direction) {
		return new IncidenceIterable<Access>(this, Access.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IJavaProjectUnits> getIJavaProjectUnitsIncidences() {
		return new IncidenceIterable<IJavaProjectUnits>(this, IJavaProjectUnits.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IJavaProjectUnits> getIJavaProjectUnitsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<IJavaProjectUnits>(this, IJavaProjectUnits.EC, direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<CompilationUnitImports> getCompilationUnitImportsIncidences() {
		// Iterates imports edges themselves rather than their target vertices, so a caller can
		// read each edge's position attribute.
		return new IncidenceIterable<CompilationUnitImports>(this, CompilationUnitImports.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<CompilationUnitImports> getCompilationUnitImportsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<CompilationUnitImports>(this, CompilationUnitImports.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<CompilationUnitPackage> getCompilationUnitPackageIncidences() {
		return new IncidenceIterable<CompilationUnitPackage>(this, CompilationUnitPackage.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<CompilationUnitPackage> getCompilationUnitPackageIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<CompilationUnitPackage>(this, CompilationUnitPackage.EC,
				direction);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IPackageFragmentUnits> getIPackageFragmentUnitsIncidences() {
		// Iterates IPackageFragmentUnits incidences. The other end of these edges is not fixed by
		// anything in this class.
		return new IncidenceIterable<IPackageFragmentUnits>(this, IPackageFragmentUnits.EC);
	}

	/** {@inheritDoc} */
	@Override
	public Iterable<IPackageFragmentUnits> getIPackageFragmentUnitsIncidences(
			final EdgeDirection direction) {
		return new IncidenceIterable<IPackageFragmentUnits>(this, IPackageFragmentUnits.EC,
				direction);
	}
}
