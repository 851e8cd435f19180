package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.VertexFilter;
import de.gardatix.jgralab.schema.VertexClass;

import java.util.List;

/**
 * 
 * An Expression models the corresponding syntactic construct in the
 * Java Programming Language.
 *
 */
public interface Expression extends Element,
		Vertex {

	public static final VertexClass VC = Java8Schema.instance().getGraphClass().getVertexClass("Expression");

	/** 
	 * Returns the next vertex of this vertex's normal (L1) next-vertex path.
	 * @return the next vertex
	 */
	@Override
	public Element getNextElement();

	/** 
	 * Returns the next vertex of this vertex's normal (L1)
	 * next-vertex path that is of type {@link Expression} (or a subtype thereof).
	 * @return the next vertex of given type, or null if there are no further
	 * vertices of this type.
	 */
	public Expression getNextExpression();

	/** 
	 * Returns the next vertex of this vertex's normal (L1) next-vertex path.
	 * @return the next vertex
	 */
	@Override
	public Node getNextNode();

	/** 
	 * Returns the first {@link InfixExpressionLeftOperand} edge
	 * at this vertex.
	 * @return a link to the first incident {@link InfixExpressionLeftOperand} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence();

	/** 
	 * Returns the first {@link InfixExpressionLeftOperand} edge
	 * at this vertex.
	 * @return a link to the first incident {@link InfixExpressionLeftOperand} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public InfixExpressionLeftOperand getFirstInfixExpressionLeftOperandIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link AssignmentRightHandSide} edge
	 * at this vertex.
	 * @return a link to the first incident {@link AssignmentRightHandSide} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence();

	/** 
	 * Returns the first {@link AssignmentRightHandSide} edge
	 * at this vertex.
	 * @return a link to the first incident {@link AssignmentRightHandSide} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public AssignmentRightHandSide getFirstAssignmentRightHandSideIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link SuperMethodInvocationArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link SuperMethodInvocationArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence();

	/** 
	 * Returns the first {@link SuperMethodInvocationArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link SuperMethodInvocationArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public SuperMethodInvocationArguments getFirstSuperMethodInvocationArgumentsIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ArrayCreationDimensions} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ArrayCreationDimensions} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence();

	/** 
	 * Returns the first {@link ArrayCreationDimensions} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ArrayCreationDimensions} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ArrayCreationDimensions getFirstArrayCreationDimensionsIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link TypeMethodReferenceArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link TypeMethodReferenceArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence();

	/** 
	 * Returns the first {@link TypeMethodReferenceArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link TypeMethodReferenceArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public TypeMethodReferenceArguments getFirstTypeMethodReferenceArgumentsIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ConditionalExpressionElseExpression} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ConditionalExpressionElseExpression} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence();

	/** 
	 * Returns the first {@link ConditionalExpressionElseExpression} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ConditionalExpressionElseExpression} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ConditionalExpressionElseExpression getFirstConditionalExpressionElseExpressionIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link EnumConstantDeclarationArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link EnumConstantDeclarationArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence();

	/** 
	 * Returns the first {@link EnumConstantDeclarationArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link EnumConstantDeclarationArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public EnumConstantDeclarationArguments getFirstEnumConstantDeclarationArgumentsIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link PrefixExpressionOperand} edge
	 * at this vertex.
	 * @return a link to the first incident {@link PrefixExpressionOperand} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence();

	/** 
	 * Returns the first {@link PrefixExpressionOperand} edge
	 * at this vertex.
	 * @return a link to the first incident {@link PrefixExpressionOperand} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public PrefixExpressionOperand getFirstPrefixExpressionOperandIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link SuperConstructorInvocationArgument} edge
	 * at this vertex.
	 * @return a link to the first incident {@link SuperConstructorInvocationArgument} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence();

	/** 
	 * Returns the first {@link SuperConstructorInvocationArgument} edge
	 * at this vertex.
	 * @return a link to the first incident {@link SuperConstructorInvocationArgument} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public SuperConstructorInvocationArgument getFirstSuperConstructorInvocationArgumentIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ExpressionMethodReferenceArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ExpressionMethodReferenceArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence();

	/** 
	 * Returns the first {@link ExpressionMethodReferenceArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ExpressionMethodReferenceArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ExpressionMethodReferenceArguments getFirstExpressionMethodReferenceArgumentsIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link InfixExpressionRightOperand} edge
	 * at this vertex.
	 * @return a link to the first incident {@link InfixExpressionRightOperand} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence();

	/** 
	 * Returns the first {@link InfixExpressionRightOperand} edge
	 * at this vertex.
	 * @return a link to the first incident {@link InfixExpressionRightOperand} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public InfixExpressionRightOperand getFirstInfixExpressionRightOperandIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link AssertStatementMessage} edge
	 * at this vertex.
	 * @return a link to the first incident {@link AssertStatementMessage} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public AssertStatementMessage getFirstAssertStatementMessageIncidence();

	/** 
	 * Returns the first {@link AssertStatementMessage} edge
	 * at this vertex.
	 * @return a link to the first incident {@link AssertStatementMessage} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public AssertStatementMessage getFirstAssertStatementMessageIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ArrayAccessIndex} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ArrayAccessIndex} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence();

	/** 
	 * Returns the first {@link ArrayAccessIndex} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ArrayAccessIndex} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ArrayAccessIndex getFirstArrayAccessIndexIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ElementExpression} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ElementExpression} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence();

	/** 
	 * Returns the first {@link ElementExpression} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ElementExpression} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	@Override
	public ElementExpression getFirstElementExpressionIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ConditionalExpressionThenExpression} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ConditionalExpressionThenExpression} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence();

	/** 
	 * Returns the first {@link ConditionalExpressionThenExpression} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ConditionalExpressionThenExpression} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ConditionalExpressionThenExpression getFirstConditionalExpressionThenExpressionIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ForStatementInitializers} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ForStatementInitializers} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ForStatementInitializers getFirstForStatementInitializersIncidence();

	/** 
	 * Returns the first {@link ForStatementInitializers} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ForStatementInitializers} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ForStatementInitializers getFirstForStatementInitializersIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ArrayAccessArray} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ArrayAccessArray} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ArrayAccessArray getFirstArrayAccessArrayIncidence();

	/** 
	 * Returns the first {@link ArrayAccessArray} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ArrayAccessArray} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ArrayAccessArray getFirstArrayAccessArrayIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link SuperMethodReferenceArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link SuperMethodReferenceArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence();

	/** 
	 * Returns the first {@link SuperMethodReferenceArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link SuperMethodReferenceArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public SuperMethodReferenceArguments getFirstSuperMethodReferenceArgumentsIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link InfixExpressionExtendedOperands} edge
	 * at this vertex.
	 * @return a link to the first incident {@link InfixExpressionExtendedOperands} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence();

	/** 
	 * Returns the first {@link InfixExpressionExtendedOperands} edge
	 * at this vertex.
	 * @return a link to the first incident {@link InfixExpressionExtendedOperands} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public InfixExpressionExtendedOperands getFirstInfixExpressionExtendedOperandsIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ArrayInitializerExpressions} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ArrayInitializerExpressions} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence();

	/** 
	 * Returns the first {@link ArrayInitializerExpressions} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ArrayInitializerExpressions} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ArrayInitializerExpressions getFirstArrayInitializerExpressionsIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ExpressionAccess1} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ExpressionAccess1} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ExpressionAccess1 getFirstExpressionAccess1Incidence();

	/** 
	 * Returns the first {@link ExpressionAccess1} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ExpressionAccess1} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ExpressionAccess1 getFirstExpressionAccess1Incidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ExpressionAccess2} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ExpressionAccess2} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ExpressionAccess2 getFirstExpressionAccess2Incidence();

	/** 
	 * Returns the first {@link ExpressionAccess2} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ExpressionAccess2} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ExpressionAccess2 getFirstExpressionAccess2Incidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link CreationReferenceArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link CreationReferenceArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence();

	/** 
	 * Returns the first {@link CreationReferenceArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link CreationReferenceArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public CreationReferenceArguments getFirstCreationReferenceArgumentsIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ConstructorInvocationArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ConstructorInvocationArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence();

	/** 
	 * Returns the first {@link ConstructorInvocationArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ConstructorInvocationArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ConstructorInvocationArguments getFirstConstructorInvocationArgumentsIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link VariableDeclarationFragmentInitializer} edge
	 * at this vertex.
	 * @return a link to the first incident {@link VariableDeclarationFragmentInitializer} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence();

	/** 
	 * Returns the first {@link VariableDeclarationFragmentInitializer} edge
	 * at this vertex.
	 * @return a link to the first incident {@link VariableDeclarationFragmentInitializer} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public VariableDeclarationFragmentInitializer getFirstVariableDeclarationFragmentInitializerIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ForStatementUpdaters} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ForStatementUpdaters} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence();

	/** 
	 * Returns the first {@link ForStatementUpdaters} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ForStatementUpdaters} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ForStatementUpdaters getFirstForStatementUpdatersIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link MethodInvocationArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link MethodInvocationArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence();

	/** 
	 * Returns the first {@link MethodInvocationArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link MethodInvocationArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public MethodInvocationArguments getFirstMethodInvocationArgumentsIncidence(EdgeDirection edgeDirection);

	/** 
	 * Returns the first {@link ClassInstanceCreationArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ClassInstanceCreationArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence();

	/** 
	 * Returns the first {@link ClassInstanceCreationArguments} edge
	 * at this vertex.
	 * @return a link to the first incident {@link ClassInstanceCreationArguments} edge 
	 *         in accordance with routing of this vertex;
	 *         <code>null</code> if there is no such edge.
	 */
	public ClassInstanceCreationArguments getFirstClassInstanceCreationArgumentsIncidence(EdgeDirection edgeDirection);

	/**
	 * @param omega
	 * the vertex to be linked to by
	 * the created {@link ExpressionAccess1} edge.
	 * @return the created {@link ExpressionAccess1} edge.
	 */
	public ExpressionAccess1 add_access1(BodyDeclaration omega);

	/**
	 * deletes all {@link ExpressionAccess1} edges at this
	 * vertex (and not at the incident vertices).
	 *
	 * @return a list with the deleted incident vertices.
	 */
	public List<? extends BodyDeclaration> remove_access1();

	/**
	 * deletes {@link ExpressionAccess1} edges and their associated vertex at this
	 * vertex (and not at the incident vertices).
	 *
	 * @param omega
	 * the vertex to be removed with the created
	 * {@link ExpressionAccess1} edge.
	 * @return whether the (first) {@link ExpressionAccess1} edge connecting this vertex and
	 * <code>omega</code> was deleted.
	 */
	public boolean remove_access1(BodyDeclaration omega);

	/**
	 * @return all vertices of type {@link BodyDeclaration} connected to this one via
	 * {@link ExpressionAccess1} edges.
	 */
	public <V extends BodyDeclaration> Iterable<V> get_access1();

	/**
	 * @param filter
	 * the filter for the vertices to be iterated over.
	 * @return all vertices of type {@link BodyDeclaration} connected to this one via
	 * {@link ExpressionAccess1} edges.
	 */
	public <V extends BodyDeclaration> Iterable<V> get_access1(VertexFilter<V> filter);

	/**
	 * @param omega
	 * the vertex to be linked to by
	 * the created {@link ElementExpression} edge.
	 * @return the created {@link ElementExpression} edge.
	 */
	@Override
	public ElementExpression add_expression(Expression omega);

	/**
	 * deletes all {@link ElementExpression} edges at this
	 * vertex (and not at the incident vertices).
	 *
	 * @return a list with the deleted incident vertices.
	 */
	@Override
	public List<? extends Expression> remove_expression();

	/**
	 * deletes {@link ElementExpression} edges and their associated vertex at this
	 * vertex (and not at the incident vertices).
	 *
	 * @param omega
	 * the vertex to be removed with the created
	 * {@link ElementExpression} edge.
	 * @return whether the (first) {@link ElementExpression} edge connecting this vertex and
	 * <code>omega</code> was deleted.
	 */
	@Override
	public boolean remove_expression(Expression omega);

	/**
	 * @return all vertices of type {@link Expression} connected to this one via
	 * {@link ElementExpression} edges.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression();

	/**
	 * @param filter
	 * the filter for the vertices to be iterated over.
	 * @return all vertices of type {@link Expression} connected to this one via
	 * {@link ElementExpression} edges.
	 */
	@Override
	public <V extends Expression> Iterable<V> get_expression(VertexFilter<V> filter);

	/**
	 * @param omega
	 * the vertex to be linked to by
	 * the created {@link ExpressionAccess2} edge.
	 * @return the created {@link ExpressionAccess2} edge.
	 */
	public ExpressionAccess2 add_access2(VariableDeclaration omega);

	/**
	 * deletes all {@link ExpressionAccess2} edges at this
	 * vertex (and not at the incident vertices).
	 *
	 * @return a list with the deleted incident vertices.
	 */
	public List<? extends VariableDeclaration> remove_access2();

	/**
	 * deletes {@link ExpressionAccess2} edges and their associated vertex at this
	 * vertex (and not at the incident vertices).
	 *
	 * @param omega
	 * the vertex to be removed with the created
	 * {@link ExpressionAccess2} edge.
	 * @return whether the (first) {@link ExpressionAccess2} edge connecting this vertex and
	 * <code>omega</code> was deleted.
	 */
	public boolean remove_access2(VariableDeclaration omega);

	/**
	 * @return all vertices of type {@link VariableDeclaration} connected to this one via
	 * {@link ExpressionAccess2} edges.
	 */
	public <V extends VariableDeclaration> Iterable<V> get_access2();

	/**
	 * @param filter
	 * the filter for the vertices to be iterated over.
	 * @return all vertices of type {@link VariableDeclaration} connected to this one via
	 * {@link ExpressionAccess2} edges.
	 */
	public <V extends VariableDeclaration> Iterable<V> get_access2(VertexFilter<V> filter);

	/** 
	 * Returns all {@link InfixExpressionLeftOperand} edges
	 * at this vertex.
	 * @return {@link InfixExpressionLeftOperand} edges at this vertex.
	 */
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences();

	/** 
	 * Returns all {@link InfixExpressionLeftOperand} edges
	 * at this vertex.
	 * @return {@link InfixExpressionLeftOperand} edges at this vertex.
	 */
	public Iterable<InfixExpressionLeftOperand> getInfixExpressionLeftOperandIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link AssignmentRightHandSide} edges
	 * at this vertex.
	 * @return {@link AssignmentRightHandSide} edges at this vertex.
	 */
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences();

	/** 
	 * Returns all {@link AssignmentRightHandSide} edges
	 * at this vertex.
	 * @return {@link AssignmentRightHandSide} edges at this vertex.
	 */
	public Iterable<AssignmentRightHandSide> getAssignmentRightHandSideIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link SuperMethodInvocationArguments} edges
	 * at this vertex.
	 * @return {@link SuperMethodInvocationArguments} edges at this vertex.
	 */
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences();

	/** 
	 * Returns all {@link SuperMethodInvocationArguments} edges
	 * at this vertex.
	 * @return {@link SuperMethodInvocationArguments} edges at this vertex.
	 */
	public Iterable<SuperMethodInvocationArguments> getSuperMethodInvocationArgumentsIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ArrayCreationDimensions} edges
	 * at this vertex.
	 * @return {@link ArrayCreationDimensions} edges at this vertex.
	 */
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences();

	/** 
	 * Returns all {@link ArrayCreationDimensions} edges
	 * at this vertex.
	 * @return {@link ArrayCreationDimensions} edges at this vertex.
	 */
	public Iterable<ArrayCreationDimensions> getArrayCreationDimensionsIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link TypeMethodReferenceArguments} edges
	 * at this vertex.
	 * @return {@link TypeMethodReferenceArguments} edges at this vertex.
	 */
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences();

	/** 
	 * Returns all {@link TypeMethodReferenceArguments} edges
	 * at this vertex.
	 * @return {@link TypeMethodReferenceArguments} edges at this vertex.
	 */
	public Iterable<TypeMethodReferenceArguments> getTypeMethodReferenceArgumentsIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ConditionalExpressionElseExpression} edges
	 * at this vertex.
	 * @return {@link ConditionalExpressionElseExpression} edges at this vertex.
	 */
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences();

	/** 
	 * Returns all {@link ConditionalExpressionElseExpression} edges
	 * at this vertex.
	 * @return {@link ConditionalExpressionElseExpression} edges at this vertex.
	 */
	public Iterable<ConditionalExpressionElseExpression> getConditionalExpressionElseExpressionIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link EnumConstantDeclarationArguments} edges
	 * at this vertex.
	 * @return {@link EnumConstantDeclarationArguments} edges at this vertex.
	 */
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences();

	/** 
	 * Returns all {@link EnumConstantDeclarationArguments} edges
	 * at this vertex.
	 * @return {@link EnumConstantDeclarationArguments} edges at this vertex.
	 */
	public Iterable<EnumConstantDeclarationArguments> getEnumConstantDeclarationArgumentsIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link PrefixExpressionOperand} edges
	 * at this vertex.
	 * @return {@link PrefixExpressionOperand} edges at this vertex.
	 */
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences();

	/** 
	 * Returns all {@link PrefixExpressionOperand} edges
	 * at this vertex.
	 * @return {@link PrefixExpressionOperand} edges at this vertex.
	 */
	public Iterable<PrefixExpressionOperand> getPrefixExpressionOperandIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link SuperConstructorInvocationArgument} edges
	 * at this vertex.
	 * @return {@link SuperConstructorInvocationArgument} edges at this vertex.
	 */
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences();

	/** 
	 * Returns all {@link SuperConstructorInvocationArgument} edges
	 * at this vertex.
	 * @return {@link SuperConstructorInvocationArgument} edges at this vertex.
	 */
	public Iterable<SuperConstructorInvocationArgument> getSuperConstructorInvocationArgumentIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ExpressionMethodReferenceArguments} edges
	 * at this vertex.
	 * @return {@link ExpressionMethodReferenceArguments} edges at this vertex.
	 */
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences();

	/** 
	 * Returns all {@link ExpressionMethodReferenceArguments} edges
	 * at this vertex.
	 * @return {@link ExpressionMethodReferenceArguments} edges at this vertex.
	 */
	public Iterable<ExpressionMethodReferenceArguments> getExpressionMethodReferenceArgumentsIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link InfixExpressionRightOperand} edges
	 * at this vertex.
	 * @return {@link InfixExpressionRightOperand} edges at this vertex.
	 */
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences();

	/** 
	 * Returns all {@link InfixExpressionRightOperand} edges
	 * at this vertex.
	 * @return {@link InfixExpressionRightOperand} edges at this vertex.
	 */
	public Iterable<InfixExpressionRightOperand> getInfixExpressionRightOperandIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link AssertStatementMessage} edges
	 * at this vertex.
	 * @return {@link AssertStatementMessage} edges at this vertex.
	 */
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences();

	/** 
	 * Returns all {@link AssertStatementMessage} edges
	 * at this vertex.
	 * @return {@link AssertStatementMessage} edges at this vertex.
	 */
	public Iterable<AssertStatementMessage> getAssertStatementMessageIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ArrayAccessIndex} edges
	 * at this vertex.
	 * @return {@link ArrayAccessIndex} edges at this vertex.
	 */
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences();

	/** 
	 * Returns all {@link ArrayAccessIndex} edges
	 * at this vertex.
	 * @return {@link ArrayAccessIndex} edges at this vertex.
	 */
	public Iterable<ArrayAccessIndex> getArrayAccessIndexIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ElementExpression} edges
	 * at this vertex.
	 * @return {@link ElementExpression} edges at this vertex.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences();

	/** 
	 * Returns all {@link ElementExpression} edges
	 * at this vertex.
	 * @return {@link ElementExpression} edges at this vertex.
	 */
	@Override
	public Iterable<ElementExpression> getElementExpressionIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ConditionalExpressionThenExpression} edges
	 * at this vertex.
	 * @return {@link ConditionalExpressionThenExpression} edges at this vertex.
	 */
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences();

	/** 
	 * Returns all {@link ConditionalExpressionThenExpression} edges
	 * at this vertex.
	 * @return {@link ConditionalExpressionThenExpression} edges at this vertex.
	 */
	public Iterable<ConditionalExpressionThenExpression> getConditionalExpressionThenExpressionIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ForStatementInitializers} edges
	 * at this vertex.
	 * @return {@link ForStatementInitializers} edges at this vertex.
	 */
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences();

	/** 
	 * Returns all {@link ForStatementInitializers} edges
	 * at this vertex.
	 * @return {@link ForStatementInitializers} edges at this vertex.
	 */
	public Iterable<ForStatementInitializers> getForStatementInitializersIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ArrayAccessArray} edges
	 * at this vertex.
	 * @return {@link ArrayAccessArray} edges at this vertex.
	 */
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences();

	/** 
	 * Returns all {@link ArrayAccessArray} edges
	 * at this vertex.
	 * @return {@link ArrayAccessArray} edges at this vertex.
	 */
	public Iterable<ArrayAccessArray> getArrayAccessArrayIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link SuperMethodReferenceArguments} edges
	 * at this vertex.
	 * @return {@link SuperMethodReferenceArguments} edges at this vertex.
	 */
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences();

	/** 
	 * Returns all {@link SuperMethodReferenceArguments} edges
	 * at this vertex.
	 * @return {@link SuperMethodReferenceArguments} edges at this vertex.
	 */
	public Iterable<SuperMethodReferenceArguments> getSuperMethodReferenceArgumentsIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link InfixExpressionExtendedOperands} edges
	 * at this vertex.
	 * @return {@link InfixExpressionExtendedOperands} edges at this vertex.
	 */
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences();

	/** 
	 * Returns all {@link InfixExpressionExtendedOperands} edges
	 * at this vertex.
	 * @return {@link InfixExpressionExtendedOperands} edges at this vertex.
	 */
	public Iterable<InfixExpressionExtendedOperands> getInfixExpressionExtendedOperandsIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ArrayInitializerExpressions} edges
	 * at this vertex.
	 * @return {@link ArrayInitializerExpressions} edges at this vertex.
	 */
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences();

	/** 
	 * Returns all {@link ArrayInitializerExpressions} edges
	 * at this vertex.
	 * @return {@link ArrayInitializerExpressions} edges at this vertex.
	 */
	public Iterable<ArrayInitializerExpressions> getArrayInitializerExpressionsIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ExpressionAccess1} edges
	 * at this vertex.
	 * @return {@link ExpressionAccess1} edges at this vertex.
	 */
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences();

	/** 
	 * Returns all {@link ExpressionAccess1} edges
	 * at this vertex.
	 * @return {@link ExpressionAccess1} edges at this vertex.
	 */
	public Iterable<ExpressionAccess1> getExpressionAccess1Incidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ExpressionAccess2} edges
	 * at this vertex.
	 * @return {@link ExpressionAccess2} edges at this vertex.
	 */
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences();

	/** 
	 * Returns all {@link ExpressionAccess2} edges
	 * at this vertex.
	 * @return {@link ExpressionAccess2} edges at this vertex.
	 */
	public Iterable<ExpressionAccess2> getExpressionAccess2Incidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link CreationReferenceArguments} edges
	 * at this vertex.
	 * @return {@link CreationReferenceArguments} edges at this vertex.
	 */
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences();

	/** 
	 * Returns all {@link CreationReferenceArguments} edges
	 * at this vertex.
	 * @return {@link CreationReferenceArguments} edges at this vertex.
	 */
	public Iterable<CreationReferenceArguments> getCreationReferenceArgumentsIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ConstructorInvocationArguments} edges
	 * at this vertex.
	 * @return {@link ConstructorInvocationArguments} edges at this vertex.
	 */
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences();

	/** 
	 * Returns all {@link ConstructorInvocationArguments} edges
	 * at this vertex.
	 * @return {@link ConstructorInvocationArguments} edges at this vertex.
	 */
	public Iterable<ConstructorInvocationArguments> getConstructorInvocationArgumentsIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link VariableDeclarationFragmentInitializer} edges
	 * at this vertex.
	 * @return {@link VariableDeclarationFragmentInitializer} edges at this vertex.
	 */
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences();

	/** 
	 * Returns all {@link VariableDeclarationFragmentInitializer} edges
	 * at this vertex.
	 * @return {@link VariableDeclarationFragmentInitializer} edges at this vertex.
	 */
	public Iterable<VariableDeclarationFragmentInitializer> getVariableDeclarationFragmentInitializerIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ForStatementUpdaters} edges
	 * at this vertex.
	 * @return {@link ForStatementUpdaters} edges at this vertex.
	 */
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences();

	/** 
	 * Returns all {@link ForStatementUpdaters} edges
	 * at this vertex.
	 * @return {@link ForStatementUpdaters} edges at this vertex.
	 */
	public Iterable<ForStatementUpdaters> getForStatementUpdatersIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link MethodInvocationArguments} edges
	 * at this vertex.
	 * @return {@link MethodInvocationArguments} edges at this vertex.
	 */
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences();

	/** 
	 * Returns all {@link MethodInvocationArguments} edges
	 * at this vertex.
	 * @return {@link MethodInvocationArguments} edges at this vertex.
	 */
	public Iterable<MethodInvocationArguments> getMethodInvocationArgumentsIncidences(EdgeDirection edgeDirection);

	/** 
	 * Returns all {@link ClassInstanceCreationArguments} edges
	 * at this vertex.
	 * @return {@link ClassInstanceCreationArguments} edges at this vertex.
	 */
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences();

	/** 
	 * Returns all {@link ClassInstanceCreationArguments} edges
	 * at this vertex.
	 * @return {@link ClassInstanceCreationArguments} edges at this vertex.
	 */
	public Iterable<ClassInstanceCreationArguments> getClassInstanceCreationArgumentsIncidences(EdgeDirection edgeDirection);
}
