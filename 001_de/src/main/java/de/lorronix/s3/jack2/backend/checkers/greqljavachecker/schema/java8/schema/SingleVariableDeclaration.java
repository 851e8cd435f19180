package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Schema view of a SingleVariableDeclaration vertex, reached through VariableDeclaration. It holds
 * three attributes: dimension as an int, name as a String and varargs as a boolean. The varargs
 * getter uses the is_ prefix while its setter keeps set_. These declarations check neither the
 * range of dimension nor any consistency between dimension and varargs.
 * MethodDeclarationParameters, EnhancedForStatementParameter and CatchClauseException edges are
 * only read here, since no add method for them is declared. The type is attached through add_type,
 * which makes this vertex the alpha of a SingleVariableDeclarationType edge ending at a Type.
 * remove_type() and get_type() work on all such edges, not just one. The getNext methods other
 * than getNextSingleVariableDeclaration can return any vertex of their supertype.
 */
public interface SingleVariableDeclaration extends VariableDeclaration, Vertex {

	/**
	 * Resolved by name from Java8Schema when the interface is first initialized. The literal must
	 * equal the schema's vertex class name exactly, since a mismatch is not caught at compile
	 * time.
	 */
	static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("SingleVariableDeclaration");

	/**
	 * Reads the attribute dimension.
	 */
	public int get_dimension();

	/**
	 * Writes the attribute dimension.
	 */
	public void set_dimension(int dimension);

	/**
	 * Reads the attribute name.
	 */
	public String get_name();

	/**
	 * Writes the attribute name.
	 */
	public void set_name(String name);

	/**
	 * Reads the attribute varargs.
	 */
	public boolean is_varargs();

	/**
	 * Writes the attribute varargs.
	 */
	public void set_varargs(boolean varargs);

	/**
	 * @return the next Element vertex in the graph
	 */
	@Override
	public Element getNextElement();

	/**
	 * @return the next Node vertex in the graph
	 */
	@Override
	public Node getNextNode();

	/**
	 * @return the next SingleVariableDeclaration vertex in the graph
	 */
	public SingleVariableDeclaration getNextSingleVariableDeclaration();

	/**
	 * @return the next VariableDeclaration vertex in the graph
	 */
	@Override
	public VariableDeclaration getNextVariableDeclaration();

	/**
	 * @return the first Incidence at this Vertex of class MethodDeclarationParameters
	 */
	public MethodDeclarationParameters getFirstMethodDeclarationParametersIncidence();

	/**
	 * @return the first Incidence at this Vertex of class MethodDeclarationParameters with respect to the given {@link EdgeDirection}
	 */
	public MethodDeclarationParameters getFirstMethodDeclarationParametersIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class EnhancedForStatementParameter
	 */
	public EnhancedForStatementParameter getFirstEnhancedForStatementParameterIncidence();

	/**
	 * @return the first Incidence at this Vertex of class EnhancedForStatementParameter with respect to the given {@link EdgeDirection}
	 */
	public EnhancedForStatementParameter getFirstEnhancedForStatementParameterIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class SingleVariableDeclarationType
	 */
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence();

	/**
	 * @return the first Incidence at this Vertex of class SingleVariableDeclarationType with respect to the given {@link EdgeDirection}
	 */
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence(EdgeDirection orientation);

	/**
	 * @return the first Incidence at this Vertex of class CatchClauseException
	 */
	public CatchClauseException getFirstCatchClauseExceptionIncidence();

	/**
	 * @return the first Incidence at this Vertex of class CatchClauseException with respect to the given {@link EdgeDirection}
	 */
	public CatchClauseException getFirstCatchClauseExceptionIncidence(EdgeDirection orientation);

	/**
	 * creates a new SingleVariableDeclarationType-Edge from this Vertex to 
	 * the given Vertex toVertex
	 * 
	 * @param toVertex Vertex at the other side of SingleVariableDeclarationType-Edge
	 * @return the created SingleVariableDeclarationType-Edge
	 */
	public SingleVariableDeclarationType add_type(Type toVertex);

	/** 
	 * removes all incident SingleVariableDeclarationType-edges
	 */
	public List<? extends Type> remove_type();

	/** 
	 * removes the given incident SingleVariableDeclarationType-edge
	 */
	public boolean remove_type(Type fromVertex);

	/** 
	 * get all type vertices
	 */
	public <V extends Type> Iterable<V> get_type();

	/** 
	 * get all type vertices of type V
	 */
	public <V extends Type> Iterable<V> get_type(VertexFilter<V> filter);

	/**
	 * creates a new ElementExpression-Edge from this Vertex to 
	 * the given Vertex toVertex
	 * 
	 * @param toVertex Vertex at the other side of ElementExpression-Edge
	 * @return the created ElementExpression-Edge
	 */
	@Override
	public ElementExpression add_expression(Expression toVertex);

	/** 
	 * removes all incident ElementExpression-edges
	 */
	@Override
	public List<? extends Expression> remove_expression();

	/** 
	 * removes the given incident ElementExpression-edge
	 */
	@Override
	public boolean remove_expression(Expression fromVertex);

	/** 
	 * get all expression vertices
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression();

	/** 
	 * get all expression vertices of type V
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

	/** 
	 * @return all incident MethodDeclarationParameters-Edges of this Vertex
	 */
	public Iterable<MethodDeclarationParameters> getMethodDeclarationParametersIncidences();

	/** 
	 * @return all incident MethodDeclarationParameters-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<MethodDeclarationParameters> getMethodDeclarationParametersIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident EnhancedForStatementParameter-Edges of this Vertex
	 */
	public Iterable<EnhancedForStatementParameter> getEnhancedForStatementParameterIncidences();

	/** 
	 * @return all incident EnhancedForStatementParameter-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<EnhancedForStatementParameter> getEnhancedForStatementParameterIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident SingleVariableDeclarationType-Edges of this Vertex
	 */
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences();

	/** 
	 * @return all incident SingleVariableDeclarationType-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences(EdgeDirection orientation);

	/** 
	 * @return all incident CatchClauseException-Edges of this Vertex
	 */
	public Iterable<CatchClauseException> getCatchClauseExceptionIncidences();

	/** 
	 * @return all incident CatchClauseException-Edges of this Vertex with respect to the given {@link EdgeDirection}
	 */
	public Iterable<CatchClauseException> getCatchClauseExceptionIncidences(EdgeDirection orientation);
}
