/*
 * Declares the typed view of an assignment expression vertex, with a name attribute, next-vertex
 * traversal narrowed to Assignment and its supertypes, and several roles. The left-hand side is
 * split by target type into separate roles, each with its own edge type: leftHandSide1 reaches an
 * ArrayAccess, leftHandSide2 a FieldAccess and leftHandSide3 a Name. rightHandSide reaches any
 * Expression. Each role has an add, remove and get group, and the matching incidence methods
 * return the edges themselves for direction-aware walks. The inherited access1 and access2 roles
 * take their other end as a BodyDeclaration or a VariableDeclaration.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

public interface Assignment extends Expression, Vertex {

	/**
	 * Looked up by name in the graph class of Java8Schema.instance() when the interface is
	 * initialized, so the string must match the schema's vertex class name.
	 */
	public static final VertexClass VC = Java8Schema.instance().getGraphClass()
			.getVertexClass("Assignment");

	// Attribute name (as specified in schema)
	public String get_name();

	public void set_name(String value);

	// Specific methods
	public Assignment getNextAssignment();


	// Inherited methods (overriden because interface types changed)
	public Element getNextElement();

	/**
	 * These overrides narrow the return types, so callers get an Element, Expression or Node
	 * without casting.
	 */
	public Expression getNextExpression();

	public Node getNextNode();

	// Incidence class (type safe) access methods
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence();

	/**
	 * Because each left-hand-side kind has its own edge type, finding an assignment's target means
	 * checking all three getFirstAssignmentLeftHandSide incidence methods, not just one.
	 */
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection orientation);

	public AssignmentLeftHandSide3 getFirstAssignmentLeftHandSide3Incidence();

	public AssignmentLeftHandSide3 getFirstAssignmentLeftHandSide3Incidence(EdgeDirection orientation);

	public AssignmentLeftHandSide1 getFirstAssignmentLeftHandSide1Incidence();

	public AssignmentLeftHandSide1 getFirstAssignmentLeftHandSide1Incidence(EdgeDirection orientation);

	public AssignmentLeftHandSide2 getFirstAssignmentLeftHandSide2Incidence();

	public AssignmentLeftHandSide2 getFirstAssignmentLeftHandSide2Incidence(EdgeDirection orientation);

	// Inherited methods (overriden because interface types changed)
	public ExpressionAccess1 add_access1(BodyDeclaration from);

	/**
	 * The no-argument form acts on every access1 neighbour and returns them as a list typed as
	 * BodyDeclaration. The overload below takes one vertex and reports the result as a boolean.
	 */
	public List<? extends BodyDeclaration> remove_access1();

	public boolean remove_access1(BodyDeclaration from);

	public <V extends BodyDeclaration> Iterable<V> get_access1();
	/**
	 * The filter narrows which BodyDeclaration neighbours are yielded. V comes from the caller's
	 * context and is not checked at run time.
	 */
	public <V extends BodyDeclaration> Iterable<V> get_access1(de.gardatix.jgralab.VertexFilter<V> filter);

	public ElementExpression add_expression(Expression r);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression r);

	public <V extends Expression> Iterable<V> get_expression();
	public <V extends Expression> Iterable<V> get_expression(de.gardatix.jgralab.VertexFilter<V> filter);

	// Role access methods for role leftHandSide1,
	public AssignmentLeftHandSide1 add_leftHandSide1(ArrayAccess to);

	/**
	 * Only ArrayAccess vertices fill this role, and the list comes back typed that way.
	 */
	public List<? extends ArrayAccess> remove_leftHandSide1();

	public boolean remove_leftHandSide1(ArrayAccess to);

	public <V extends ArrayAccess> Iterable<V> get_leftHandSide1();
	/**
	 * Combines the role's ArrayAccess type with the caller's VertexFilter.
	 */
	public <V extends ArrayAccess> Iterable<V> get_leftHandSide1(de.gardatix.jgralab.VertexFilter<V> filter);

	// Inherited methods (overriden because interface types changed)
	public ExpressionAccess2 add_access2(VariableDeclaration from);

	public List<? extends VariableDeclaration> remove_access2();

	public boolean remove_access2(VariableDeclaration from);

	public <V extends VariableDeclaration> Iterable<V> get_access2();
	public <V extends VariableDeclaration> Iterable<V> get_access2(de.gardatix.jgralab.VertexFilter<V> filter);

	// Role access methods for role leftHandSide2,
	public AssignmentLeftHandSide2 add_leftHandSide2(FieldAccess to);

	/**
	 * Only FieldAccess vertices fill this role, and it is kept apart from the ArrayAccess and Name
	 * roles.
	 */
	public List<? extends FieldAccess> remove_leftHandSide2();

	public boolean remove_leftHandSide2(FieldAccess to);

	public <V extends FieldAccess> Iterable<V> get_leftHandSide2();
	public <V extends FieldAccess> Iterable<V> get_leftHandSide2(de.gardatix.jgralab.VertexFilter<V> filter);

	// Role access methods for role leftHandSide3,
	public AssignmentLeftHandSide3 add_leftHandSide3(Name to);

	/**
	 * Only Name vertices fill this role, which is the third of the separate left-hand-side roles.
	 */
	public List<? extends Name> remove_leftHandSide3();

	public boolean remove_leftHandSide3(Name to);

	public <V extends Name> Iterable<V> get_leftHandSide3();
	public <V extends Name> Iterable<V> get_leftHandSide3(de.gardatix.jgralab.VertexFilter<V> filter);

	// Role access methods for role rightHandSide,
	public AssignmentRightHandSide add_rightHandSide(Expression to);

	/**
	 * Unlike the left-hand-side roles, this one accepts any Expression.
	 */
	public List<? extends Expression> remove_rightHandSide();

	public boolean remove_rightHandSide(Expression to);

	public <V extends Expression> Iterable<V> get_rightHandSide();
	public <V extends Expression> Iterable<V> get_rightHandSide(de.gardatix.jgralab.VertexFilter<V> filter);

	// EdgeClass (type unsafe) access methods
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences();

	/**
	 * Yields the AssignmentRightHandSide edges, whose alpha is an Assignment and whose omega is an
	 * Expression, limited to the given direction.
	 */
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection orientation);

	public Iterable<AssignmentLeftHandSide3> getAssignmentLeftHandSide3Incidences();

	public Iterable<AssignmentLeftHandSide3> getAssignmentLeftHandSide3Incidences(EdgeDirection orientation);

	public Iterable<AssignmentLeftHandSide1> getAssignmentLeftHandSide1Incidences();

	/**
	 * Yields the AssignmentLeftHandSide1 edges, whose omega is an ArrayAccess.
	 */
	public Iterable<AssignmentLeftHandSide1> getAssignmentLeftHandSide1Incidences(EdgeDirection orientation);

	public Iterable<AssignmentLeftHandSide2> getAssignmentLeftHandSide2Incidences();

	/**
	 * Yields the AssignmentLeftHandSide2 edges, whose omega is a FieldAccess. Together with the
	 * LeftHandSide1 and LeftHandSide3 iterables, these cover every left-hand-side edge type of an
	 * assignment.
	 */
	public Iterable<AssignmentLeftHandSide2> getAssignmentLeftHandSide2Incidences(EdgeDirection orientation);
}
