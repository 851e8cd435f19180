package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * Type vertex that many owners point at. The incoming edge kinds include literal, instance
 * creation, variable and field declarations, return types, casts, instanceof operands, array
 * components, union and intersection members, and creation references. Its only outgoing edge kind
 * is TypeAccess to a TypeDeclaration. Because one Type vertex can be shared, a change to it is
 * seen by every incoming owner.
 */
public interface Type extends Element, Vertex {

	/**
	 * The VertexClass representing this type in the schema.
	 */
	public static final VertexClass VC = (VertexClass) Java8Schema
			.instance().getGraphClass().getVertexClass("Type");

	/**
	 * @return the next {@link Element} vertex in the graph's
	 *         vertex sequence
	 */
	public Element getNextElement();

	/**
	 * @return the next {@link Node} vertex in the graph's
	 *         vertex sequence
	 */
	public Node getNextNode();

	/**
	 * @return the next {@link Type} vertex in the graph's
	 *         vertex sequence
	 */
	public Type getNextType();

	/**
	 * @return the first incoming {@link TypeLiteralType} edge
	 */
	public TypeLiteralType getFirstTypeLiteralTypeIncidence();

	/**
	 * Direction-selecting form; the no-argument form looks only at incoming TypeLiteralType edges.
	 */
	public TypeLiteralType getFirstTypeLiteralTypeIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incoming {@link ClassInstanceCreationType}
	 *         edge
	 */
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence();

	/**
	 * Direction-selecting form for ClassInstanceCreationType edges.
	 */
	public ClassInstanceCreationType getFirstClassInstanceCreationTypeIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incoming {@link SingleVariableDeclarationType}
	 *         edge
	 */
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence();

	/**
	 * Direction-selecting form for SingleVariableDeclarationType edges.
	 */
	public SingleVariableDeclarationType getFirstSingleVariableDeclarationTypeIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incoming
	 *         {@link InstanceofExpressionRightOperand} edge
	 */
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence();

	/**
	 * Direction-selecting form for the right operand of an instanceof expression.
	 */
	public InstanceofExpressionRightOperand getFirstInstanceofExpressionRightOperandIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first outgoing {@link TypeAccess} edge
	 */
	public TypeAccess getFirstTypeAccessIncidence();

	/**
	 * Direction-selecting form; the no-argument form looks at outgoing TypeAccess edges, the one
	 * kind where this vertex is the source.
	 */
	public TypeAccess getFirstTypeAccessIncidence(EdgeDirection orientation);

	/**
	 * @return the first incoming {@link MethodDeclarationReturnType}
	 *         edge
	 */
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence();

	/**
	 * Direction-selecting form for return type edges from method declarations.
	 */
	public MethodDeclarationReturnType getFirstMethodDeclarationReturnTypeIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incoming {@link FieldDeclarationType}
	 *         edge
	 */
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence();

	/**
	 * Direction-selecting form for FieldDeclarationType edges.
	 */
	public FieldDeclarationType getFirstFieldDeclarationTypeIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incoming {@link ArrayTypeComponentType}
	 *         edge
	 */
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence();

	/**
	 * Direction-selecting form for ArrayTypeComponentType edges.
	 */
	public ArrayTypeComponentType getFirstArrayTypeComponentTypeIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incoming {@link CastExpressionType}
	 *         edge
	 */
	public CastExpressionType getFirstCastExpressionTypeIncidence();

	/**
	 * Direction-selecting form for CastExpressionType edges.
	 */
	public CastExpressionType getFirstCastExpressionTypeIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incoming
	 *         {@link InstanceofExpressionLeftOperand} edge
	 */
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence();

	/**
	 * Direction-selecting form for the left operand of an instanceof expression. A Type can be the
	 * target of both the left and the right operand kinds, and each kind is looked up separately.
	 */
	public InstanceofExpressionLeftOperand getFirstInstanceofExpressionLeftOperandIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incoming {@link IntersectionTypeTypes}
	 *         edge
	 */
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence();

	/**
	 * Direction-selecting form for IntersectionTypeTypes edges.
	 */
	public IntersectionTypeTypes getFirstIntersectionTypeTypesIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incoming
	 *         {@link VariableDeclarationExpressionType} edge
	 */
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence();

	/**
	 * Direction-selecting form for VariableDeclarationExpressionType edges.
	 */
	public VariableDeclarationExpressionType getFirstVariableDeclarationExpressionTypeIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incoming
	 *         {@link VariableDeclarationStatementType} edge
	 */
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence();

	/**
	 * Direction-selecting form for VariableDeclarationStatementType edges.
	 */
	public VariableDeclarationStatementType getFirstVariableDeclarationStatementTypeIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incoming {@link UnionTypeTypes} edge
	 */
	public UnionTypeTypes getFirstUnionTypeTypesIncidence();

	/**
	 * Direction-selecting form for UnionTypeTypes edges.
	 */
	public UnionTypeTypes getFirstUnionTypeTypesIncidence(
			EdgeDirection orientation);

	/**
	 * @return the first incoming {@link CreationReferenceType}
	 *         edge
	 */
	public CreationReferenceType getFirstCreationReferenceTypeIncidence();

	/**
	 * Direction-selecting form for CreationReferenceType edges.
	 */
	public CreationReferenceType getFirstCreationReferenceTypeIncidence(
			EdgeDirection orientation);

	/**
	 * Returns the created ElementExpression edge; this link is separate from all the typed
	 * incoming edges above.
	 */
	public ElementExpression add_expression(Expression v);

	public List<? extends Expression> remove_expression();

	public boolean remove_expression(Expression v);

	/**
	 * V is picked by the caller and not checked; a wrong narrower V gives ClassCastException only
	 * on use.
	 */
	public <V extends Expression> Iterable<V> get_expression();

	public <V extends Expression> Iterable<V> get_expression(
			VertexFilter<V> filter);

	/**
	 * Creates a TypeAccess edge from this Type to the given TypeDeclaration and returns it.
	 */
	public TypeAccess add_access(TypeDeclaration v);

	/**
	 * Removes every access link and returns the declarations that were linked.
	 */
	public List<? extends TypeDeclaration> remove_access();

	/**
	 * Returns whether the given declaration was linked and is now removed.
	 */
	public boolean remove_access(TypeDeclaration v);

	public <V extends TypeDeclaration> Iterable<V> get_access();

	/**
	 * Filtered form of the access walk; the filter sees each linked TypeDeclaration.
	 */
	public <V extends TypeDeclaration> Iterable<V> get_access(
			VertexFilter<V> filter);

	/**
	 * @return the incoming {@link TypeLiteralType} edges of
	 *         this vertex
	 */
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences();

	/**
	 * Direction-selecting form of the TypeLiteralType edge walk.
	 */
	public Iterable<TypeLiteralType> getTypeLiteralTypeIncidences(
			EdgeDirection orientation);

	/**
	 * @return the incoming {@link ClassInstanceCreationType}
	 *         edges of this vertex
	 */
	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences();

	public Iterable<ClassInstanceCreationType> getClassInstanceCreationTypeIncidences(
			EdgeDirection orientation);

	/**
	 * @return the incoming {@link SingleVariableDeclarationType}
	 *         edges of this vertex
	 */
	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences();

	public Iterable<SingleVariableDeclarationType> getSingleVariableDeclarationTypeIncidences(
			EdgeDirection orientation);

	/**
	 * @return the incoming
	 *         {@link InstanceofExpressionRightOperand} edges of this vertex
	 */
	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences();

	public Iterable<InstanceofExpressionRightOperand> getInstanceofExpressionRightOperandIncidences(
			EdgeDirection orientation);

	/**
	 * @return the outgoing {@link TypeAccess} edges of this vertex
	 */
	public Iterable<TypeAccess> getTypeAccessIncidences();

	/**
	 * Direction-selecting form of the TypeAccess edge walk; the no-argument form yields outgoing
	 * edges only.
	 */
	public Iterable<TypeAccess> getTypeAccessIncidences(EdgeDirection orientation);

	/**
	 * @return the incoming {@link MethodDeclarationReturnType}
	 *         edges of this vertex
	 */
	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences();

	public Iterable<MethodDeclarationReturnType> getMethodDeclarationReturnTypeIncidences(
			EdgeDirection orientation);

	/**
	 * @return the incoming {@link FieldDeclarationType}
	 *         edges of this vertex
	 */
	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences();

	public Iterable<FieldDeclarationType> getFieldDeclarationTypeIncidences(
			EdgeDirection orientation);

	/**
	 * @return the incoming {@link ArrayTypeComponentType}
	 *         edges of this vertex
	 */
	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences();

	public Iterable<ArrayTypeComponentType> getArrayTypeComponentTypeIncidences(
			EdgeDirection orientation);

	/**
	 * @return the incoming {@link CastExpressionType} edges
	 *         of this vertex
	 */
	public Iterable<CastExpressionType> getCastExpressionTypeIncidences();

	public Iterable<CastExpressionType> getCastExpressionTypeIncidences(
			EdgeDirection orientation);

	/**
	 * @return the incoming
	 *         {@link InstanceofExpressionLeftOperand} edges of this vertex
	 */
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences();

	/**
	 * Direction-selecting form for left operand edges, kept apart from the right operand walk.
	 */
	public Iterable<InstanceofExpressionLeftOperand> getInstanceofExpressionLeftOperandIncidences(
			EdgeDirection orientation);

	/**
	 * @return the incoming {@link IntersectionTypeTypes}
	 *         edges of this vertex
	 */
	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences();

	public Iterable<IntersectionTypeTypes> getIntersectionTypeTypesIncidences(
			EdgeDirection orientation);

	/**
	 * @return the incoming
	 *         {@link VariableDeclarationExpressionType} edges of this vertex
	 */
	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences();

	public Iterable<VariableDeclarationExpressionType> getVariableDeclarationExpressionTypeIncidences(
			EdgeDirection orientation);

	/**
	 * @return the incoming
	 *         {@link VariableDeclarationStatementType} edges of this vertex
	 */
	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences();

	public Iterable<VariableDeclarationStatementType> getVariableDeclarationStatementTypeIncidences(
			EdgeDirection orientation);

	/**
	 * @return the incoming {@link UnionTypeTypes} edges of this
	 *         vertex
	 */
	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences();

	public Iterable<UnionTypeTypes> getUnionTypeTypesIncidences(
			EdgeDirection orientation);

	/**
	 * @return the incoming {@link CreationReferenceType} edges
	 *         of this vertex
	 */
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences();

	/**
	 * Direction-selecting form of the CreationReferenceType edge walk.
	 */
	public Iterable<CreationReferenceType> getCreationReferenceTypeIncidences(
			EdgeDirection orientation);

}
