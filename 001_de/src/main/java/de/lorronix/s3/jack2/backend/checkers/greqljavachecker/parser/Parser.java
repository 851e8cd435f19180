package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.parser;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.ArrayTypeComponentType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Child;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProject;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IPackageFragment;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8Schema;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.ImplementationType;
import de.gardatix.jgralab.Vertex;
import de.gardatix.jgralab.schema.Attribute;
import de.gardatix.jgralab.schema.BooleanDomain;
import de.gardatix.jgralab.schema.Domain;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.ASTNode;
import org.eclipse.jdt.core.dom.ASTParser;
import org.eclipse.jdt.core.dom.ASTVisitor;
import org.eclipse.jdt.core.dom.BodyDeclaration;
import org.eclipse.jdt.core.dom.CharacterLiteral;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.Javadoc;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.StringLiteral;
import org.eclipse.jdt.core.dom.StructuralPropertyDescriptor;
import org.eclipse.jdt.core.dom.Type;
import org.eclipse.jdt.core.dom.TypeDeclaration;

/**
 * Turns java sources into one Java8 graph. Every java-ast node whose class has a vertex class of the
 * same name becomes a vertex, in pre-order, linked to its parent's vertex by the edge class named
 * after the parent class and the JDT property (numbered where the schema splits a property by the
 * child's type). A node that has no vertex class or no fitting edge is left out with its subtree.
 */
public class Parser {

	/** Edge classes whose names do not follow parent class + property. */
	private static final Map<String, String> RENAMED_EDGES = Map.of(
			"MethodDeclaration.returnType2", "MethodDeclarationReturnType",
			"MethodDeclaration.thrownExceptionTypes", "MethodDeclarationThrownExceptions",
			"ArrayType.elementType", "ArrayTypeComponentType",
			"TypeParameter.typeBounds", "TypeParameterType",
			"SuperConstructorInvocation.arguments", "SuperConstructorInvocationArgument");

	/** The JDT properties an attribute is read from, where they are named otherwise. */
	private static final Map<String, List<String>> ATTRIBUTE_PROPERTIES = Map.of(
			"name", List.of("name", "identifier", "label", "tagName", "operator", "keyword"),
			"content", List.of("token", "booleanValue", "text"),
			"dimension", List.of("extraDimensions2"),
			"parantheses", List.of("parentheses"));

	/** The generated create methods of the edge classes: createX(alpha, omega). */
	private static final List<Method> EDGE_CREATORS = Arrays.stream(Java8.class.getMethods())
			.filter(m -> m.getName().startsWith("create") && m.getParameterCount() == 2
					&& Edge.class.isAssignableFrom(m.getReturnType()))
			.collect(Collectors.toList());

	private final List<IVisitorExtra> visitorExtras = new ArrayList<IVisitorExtra>();

	private Java8 graph;

	private Mapping mapping;

	public void addVisitorExtra(IVisitorExtra visitorExtra) {
		visitorExtras.add(visitorExtra);
	}

	public Java8 getGraph() {
		return graph;
	}

	/**
	 * Parses all sources into a new graph: one project, a package fragment for each package and the
	 * elements of each compilation unit after the unit itself.
	 */
	@SuppressWarnings("deprecation")
	public void parseFiles(List<char[]> sources) {
		graph = Java8Schema.instance().createJava8(ImplementationType.STANDARD);
		mapping = new Mapping();
		IJavaProject project = graph.createIJavaProject();
		Map<String, IPackageFragment> fragments = new HashMap<String, IPackageFragment>();
		Map<String, String> options = new HashMap<String, String>();
		JavaCore.setComplianceOptions(JavaCore.VERSION_1_8, options);
		options.put(JavaCore.COMPILER_DOC_COMMENT_SUPPORT, JavaCore.ENABLED);

		for (int i = 0; i < sources.size(); i++) {
			char[] source = sources.get(i);
			ASTParser astParser = ASTParser.newParser(AST.JLS8);
			astParser.setCompilerOptions(options);
			astParser.setKind(ASTParser.K_COMPILATION_UNIT);
			astParser.setSource(source);
			CompilationUnit unit = (CompilationUnit) astParser.createAST(null);

			String packageName = unit.getPackage() == null ? "" : unit.getPackage().getName().getFullyQualifiedName();
			IPackageFragment fragment = fragments.get(packageName);
			if (fragment == null) {
				fragment = graph.createIPackageFragment();
				fragment.set_name(packageName);
				graph.createIJavaProjectFragements(project, fragment).set_position(fragments.size());
				fragments.put(packageName, fragment);
			}
			int unitIndex = i;
			IPackageFragment unitFragment = fragment;
			unit.accept(new ASTVisitor(true) {
				@Override
				public boolean preVisit2(ASTNode node) {
					// A declaration's line is that of its code, after its Javadoc
					int start = node.getStartPosition();
					Javadoc javadoc = node instanceof BodyDeclaration ? ((BodyDeclaration) node).getJavadoc() : null;
					if (javadoc != null) {
						start = javadoc.getStartPosition() + javadoc.getLength();
						while (start < source.length && Character.isWhitespace(source[start])) {
							start++;
						}
					}
					int line = unit.getLineNumber(start);
					if (node == unit) {
						Vertex unitVertex = map(node, project, "units", unitIndex, line);
						link(edgeCreator(unitFragment, unitVertex.getClass(), "units"), unitFragment, unitVertex,
								unitFragment.getDegree(EdgeDirection.OUT));
						return true;
					}
					Vertex parent = mapping.getVertex(node.getParent());
					// Below the vertices an array type adds for its further dimensions
					for (Edge e; parent != null && (e = parent.getFirstIncidence(ArrayTypeComponentType.EC, EdgeDirection.OUT)) != null;) {
						parent = e.getOmega();
					}
					StructuralPropertyDescriptor location = node.getLocationInParent();
					int position = location.isChildListProperty()
							? ((List<?>) node.getParent().getStructuralProperty(location)).indexOf(node) : 0;
					return parent != null && map(node, parent, location.getId(), position, line) != null;
				}
			});
		}
		for (IVisitorExtra visitorExtra : visitorExtras) {
			visitorExtra.finish();
		}
	}

	/**
	 * Makes the vertex for the node and links it to the parent, or returns null if the schema has no
	 * place for it.
	 */
	private Vertex map(ASTNode node, Vertex parent, String property, int position, int line) {
		// JDT 8 gives thrown exceptions as types, the schema keeps them as names
		String className = node.getLocationInParent() == MethodDeclaration.THROWN_EXCEPTION_TYPES_PROPERTY
				? "SimpleName" : node.getClass().getSimpleName();
		Method vertexCreator;
		try {
			vertexCreator = Java8.class.getMethod("create" + className);
		} catch (NoSuchMethodException e) {
			return null;
		}
		Method edgeCreator = edgeCreator(parent, vertexCreator.getReturnType(), property);
		if (edgeCreator == null) {
			return null;
		}
		Vertex vertex = (Vertex) invoke(vertexCreator);
		for (Attribute attribute : vertex.getAttributedElementClass().getAttributeList()) {
			Object value = attribute.getName().equals("line") ? Integer.valueOf(line) : value(node, attribute.getName(), attribute.getDomain());
			if (value != null) {
				vertex.setAttribute(attribute.getName(), value);
			}
		}
		Edge edge = link(edgeCreator, parent, vertex, position);
		mapping.put(node, vertex);

		// The schema nests array types (int[][] has the component type int[]), JDT 8 gives one node
		// with its dimensions.
		for (Vertex outer = vertex; outer instanceof ArrayType && ((ArrayType) outer).get_dimensions() > 1;) {
			ArrayType inner = graph.createArrayType();
			inner.set_dimensions(((ArrayType) outer).get_dimensions() - 1);
			inner.setAttribute("line", line);
			graph.createArrayTypeComponentType((ArrayType) outer, inner).set_position(0);
			outer = inner;
		}

		for (IVisitorExtra visitorExtra : visitorExtras) {
			visitorExtra.handle(mapping, node, vertex, parent, surrounding(node, MethodDeclaration.class),
					surrounding(node, TypeDeclaration.class), edge);
		}
		return vertex;
	}

	/**
	 * Finds the create method of the edge class for the property whose ends fit the parent and the
	 * child's type; a superclass of the parent may name it (e.g. ElementExpression).
	 */
	private Method edgeCreator(Vertex parent, Class<?> childType, String property) {
		String renamed = RENAMED_EDGES.get(parent.getAttributedElementClass().getSimpleName() + "." + property);
		for (Method creator : EDGE_CREATORS) {
			Class<?>[] ends = creator.getParameterTypes();
			String name = renamed != null ? renamed
					: ends[0].getSimpleName() + Character.toUpperCase(property.charAt(0)) + property.substring(1) + "\\d*";
			if (creator.getName().matches("create" + name) && ends[0].isInstance(parent) && ends[1].isAssignableFrom(childType)) {
				return creator;
			}
		}
		return null;
	}

	private Edge link(Method edgeCreator, Vertex parent, Vertex child, int position) {
		Edge edge = (Edge) invoke(edgeCreator, parent, child);
		if (edge instanceof Child) {
			((Child) edge).set_position(position);
		}
		return edge;
	}

	private Object invoke(Method creator, Object... arguments) {
		try {
			return creator.invoke(graph, arguments);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot call " + creator.getName(), e);
		}
	}

	/**
	 * The value of an attribute from the node: the written type for type names, the value of string
	 * and character literals, the size of list properties, otherwise the property as the domain
	 * wants it: as is for Boolean attributes, else as text.
	 */
	private static Object value(ASTNode node, String attribute, Domain domain) {
		if (attribute.equals("name") && node instanceof Type) {
			return node.toString();
		}
		if (attribute.equals("content") && node instanceof StringLiteral) {
			return ((StringLiteral) node).getLiteralValue();
		}
		if (attribute.equals("content") && node instanceof CharacterLiteral) {
			return String.valueOf(((CharacterLiteral) node).charValue());
		}
		for (String id : ATTRIBUTE_PROPERTIES.getOrDefault(attribute, List.of(attribute))) {
			for (Object descriptor : node.structuralPropertiesForType()) {
				if (((StructuralPropertyDescriptor) descriptor).getId().equals(id)) {
					Object value = node.getStructuralProperty((StructuralPropertyDescriptor) descriptor);
					if (value instanceof List) {
						return ((List<?>) value).size();
					}
					return domain instanceof BooleanDomain || value == null ? value : value.toString();
				}
			}
		}
		return null;
	}

	private static <T> T surrounding(ASTNode node, Class<T> type) {
		for (ASTNode ancestor = node.getParent(); ancestor != null; ancestor = ancestor.getParent()) {
			if (type.isInstance(ancestor)) {
				return type.cast(ancestor);
			}
		}
		return null;
	}
}
