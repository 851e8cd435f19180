/*
 * Describes an infix expression vertex in the Java AST graph. It holds a name attribute, up to
 * three kinds of operand edges (left, right and extended) and the role links it inherits from
 * Expression and Element (access1, access2 and expression). Each role has add, bulk-remove,
 * single-remove and list methods for the far-end vertices. Matching incidence methods return the
 * typed operand edges themselves. The overridden methods redeclare supertype members with the
 * types this schema uses, and the vertex class is resolved by name from the Java8Schema singleton
 * when the interface is initialized.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * This class is the OO representation of an InfixExpression element of an AST.
 * <p>
 * It provides methods to:
 * <ul>
 * <li>navigate the AST
 * <li>modify the AST
 * <li>access attributes of this element
 * </ul>
 */
@SuppressWarnings({"java:S1214", "java:S117"})
public interface InfixExpression extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression, Vertex {

	//-- Meta Stuff --//

	public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("InfixExpression");

	//-- attribute getters and setters --//

	public String get_name();

	// The name is a plain attribute stored on the vertex and does not depend on the operand edges.
	public void set_name(
			String _name);

	//-- navigation methods --//

	@Override
	public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element getNextElement();

	// The return type can hold any Expression, so the next vertex in the sequence need not be an
	// InfixExpression.
	@Override
	public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression getNextExpression();

	// The return type allows only InfixExpression vertices, so other expression kinds are skipped.
	public InfixExpression getNextInfixExpression();

	@Override
	public de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Node getNextNode();

	// Redeclared from a supertype with the operand edge type, so callers of that supertype can
	// also start operand traversals.
	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence();

	@Override
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection orientation);

	// The infix expression is the alpha end of this edge, so from here the edge is outgoing.
	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence();

	@Override
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection orientation);

	// Works the same way as the left-operand lookup, but for the right-operand edge type.
	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence();

	@Override
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection orientation);

	//-- navigation methods to attributed edges with roles --//

	@Override
	public ExpressionAccess1 add_access1(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration _alpha);

	// The returned vertices are typed as BodyDeclaration, the type of the other end of this role.
	@Override
	public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration> remove_access1();

	@Override
	public boolean remove_access1(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration _alpha);

	// The caller chooses V, and the signature does not check that each vertex really is a V.
	@Override
	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration> Iterable<V> get_access1();

	@Override
	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.BodyDeclaration> Iterable<V> get_access1(
			VertexFilter<V> vf);

	// Inherited from Element, this role links to Expression vertices that are separate from the
	// three operand roles below.
	@Override
	public ElementExpression add_expression(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression _alpha);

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

	// Extended operands are stored as separate edges, so an expression with more than two operands
	// keeps its extra operands here instead of nesting them.
	public InfixExpressionExtendedOperands add_extendedOperands(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression _alpha);

	// Removes only extended-operand links, leaving the left and right operand edges in place.
	public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> remove_extendedOperands();

	// The boolean result tells the caller whether the given expression was linked in this role.
	public boolean remove_extendedOperands(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression _alpha);

	// Returns an Iterable, and nothing in the signature fixes how many extended operands there are
	// or in what order they come.
	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_extendedOperands();

	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_extendedOperands(
			VertexFilter<V> vf);

	// Inherited from Expression, this role links to VariableDeclaration vertices, while access1
	// links to BodyDeclaration vertices.
	@Override
	public ExpressionAccess2 add_access2(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration _alpha);

	// The removed ends come back typed as VariableDeclaration.
	@Override
	public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration> remove_access2();

	@Override
	public boolean remove_access2(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration _alpha);

	@Override
	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration> Iterable<V> get_access2();

	// The filter screens the VariableDeclaration ends before they are yielded.
	@Override
	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.VariableDeclaration> Iterable<V> get_access2(
			VertexFilter<V> vf);

	// Returns the new InfixExpressionRightOperand edge, whose alpha end is this expression.
	public InfixExpressionRightOperand add_rightOperand(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression _alpha);

	// The signature returns a list, so it allows any number of right-operand links to be removed,
	// not just one.
	public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> remove_rightOperand();

	public boolean remove_rightOperand(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression _alpha);

	// Even though there is one right side, the result is an Iterable, so code that needs a single
	// operand takes an element from it.
	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_rightOperand();

	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_rightOperand(
			VertexFilter<V> vf);

	// Returns the new InfixExpressionLeftOperand edge, whose omega end is the given expression.
	public InfixExpressionLeftOperand add_leftOperand(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression _alpha);

	// Removes only left-operand links and does not touch the right or extended operand edges.
	public List<? extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> remove_leftOperand();

	public boolean remove_leftOperand(
			de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression _alpha);

	// Like get_rightOperand, this returns an Iterable and the caller chooses V.
	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_leftOperand();

	public <V extends de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Expression> Iterable<V> get_leftOperand(
			VertexFilter<V> vf);

	//-- navigation methods to edges --//

	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences();

	// The orientation argument limits the results to edges running in the given direction as seen
	// from this vertex.
	@Override
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(
			EdgeDirection orientation);

	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences();

	// EdgeDirection.OUT matches the edges that this expression owns as the alpha end.
	@Override
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection orientation);

	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences();

	// Yields the edge objects themselves, which also give access to each edge's omega operand.
	@Override
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection orientation);
}
