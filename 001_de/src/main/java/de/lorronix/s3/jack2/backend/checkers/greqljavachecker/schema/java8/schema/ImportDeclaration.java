package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This class is the OO representation of an ImportDeclaration element of an AST.
 * <p>
 * It provides methods to:
 * <ul>
 * <li>navigate the AST
 * <li>modify the AST
 * <li>access attributes of this element
 * </ul>
 */
@SuppressWarnings({"java:S1214", "java:S117"})
public interface ImportDeclaration extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element, Vertex {

	//-- Meta Stuff --//

	public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("ImportDeclaration");

	//-- attribute getters and setters --//

	public String get_name();

	public void set_name(
			String _name);

	// Boolean attributes use an is_ getter, while their setters keep the set_ prefix.
	public boolean is_onDemand();

	public void set_onDemand(
			boolean _onDemand);

	public boolean is_static();

	public void set_static(
			boolean _static);

	//-- navigation methods --//

	@Override
	public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element getNextElement();

	// Returns the next ImportDeclaration in the graph's vertex sequence. Vertices of other classes
	// are skipped, which getNextElement and getNextNode do not do.
	public ImportDeclaration getNextImportDeclaration();

	@Override
	public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node getNextNode();

	// Returns the first CompilationUnitImports incidence at this import and ignores incidences of
	// other edge classes.
	public CompilationUnitImports getFirstCompilationUnitImportsIncidence();

	public CompilationUnitImports getFirstCompilationUnitImportsIncidence(EdgeDirection orientation);

	//-- navigation methods to attributed edges with roles --//

	@Override
	public ElementExpression add_expression(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression _alpha);

	// The expression role is inherited from Element. These overrides only narrow the returned edge
	// and element types.
	@Override
	public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> remove_expression();

	@Override
	public boolean remove_expression(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression _alpha);

	@Override
	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_expression();

	@Override
	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_expression(
			VertexFilter<V> vf);

	//-- navigation methods to edges --//

	public Iterable<CompilationUnitImports> getCompilationUnitImportsIncidences();

	public Iterable<CompilationUnitImports> getCompilationUnitImportsIncidences(EdgeDirection orientation);
}
