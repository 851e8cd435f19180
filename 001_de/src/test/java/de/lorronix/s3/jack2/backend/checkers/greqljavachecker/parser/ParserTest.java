/*
 * Parses Java source with Parser and checks the Java8 graph it builds: the order and line numbers
 * of its elements, an extra visitor's callbacks, and the edges for instanceof operands and for the
 * types of annotation members.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.AnnotationTypeMemberDeclarationType;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.IJavaProjectUnits;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.InstanceofExpressionLeftOperand;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.EdgeDirection;
import de.gardatix.jgralab.Vertex;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.core.dom.ASTNode;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.SingleVariableDeclaration;
import org.eclipse.jdt.core.dom.TypeDeclaration;
import org.junit.jupiter.api.Test;

class ParserTest {

	@Test
	void graphKeepsEachUnitsElementsAfterItsUnitAndCallsTheHandlers() {
		List<String> handled = new ArrayList<String>();
		Parser parser = new Parser();
		// The extra visitor is called for each visited node; it records only
		// SingleVariableDeclaration nodes whose mapping, current vertex and parent edge agree, and
		// finish is expected to be called once, after both files.
		parser.addVisitorExtra(new IVisitorExtra() {
			@Override
			public void handle(Mapping mapping, ASTNode node, Vertex currentVertex, Vertex parentVertex,
					MethodDeclaration surroundingMethod, TypeDeclaration surroundingType, Edge parentIncidence) {
				if (node instanceof SingleVariableDeclaration && mapping.getVertex(node) == currentVertex
						&& parentIncidence.getAlpha() == parentVertex) {
					handled.add(surroundingType.getName() + "." + surroundingMethod.getName() + "(" + currentVertex.getAttribute("name") + ")");
				}
			}

			@Override
			public void finish() {
				handled.add("finish");
			}
		});
		parser.parseFiles(List.of("package a;\n/** A. */\nclass A {\n\tvoid f(int x) {}\n}\n".toCharArray(),
				"class B {\n\n\tboolean g = true;\n}".toCharArray()));

		Java8 graph = parser.getGraph();
		List<String> elements = new ArrayList<String>();
		for (Element e = graph.getFirstElement(); e != null; e = e.getNextElement()) {
			elements.add(e.getAttributedElementClass().getSimpleName() + " " + e.get_line());
		}
		assertEquals(List.of("CompilationUnit 1", "PackageDeclaration 1", "TypeDeclaration 3", "Javadoc 2", "TagElement 2",
				"TextElement 2", "MethodDeclaration 4", "PrimitiveType 4", "SingleVariableDeclaration 4", "PrimitiveType 4", "Block 4",
				"CompilationUnit 1", "TypeDeclaration 1", "FieldDeclaration 3", "PrimitiveType 3",
				"VariableDeclarationFragment 3", "BooleanLiteral 3"), elements);
		assertEquals("true", graph.getFirstBooleanLiteral().get_content());
		// The project vertex has one outgoing units edge per parsed source, two here.
		assertEquals(2, graph.getFirstIJavaProject().getDegree(IJavaProjectUnits.EC, EdgeDirection.OUT));
		// Only the parameter x of A.f matches the handler's test, followed by the single finish
		// call.
		assertEquals(List.of("A.f(x)", "finish"), handled);
	}

	@Test
	void typeTestKeepsTheTestedExpressionAsLeftOperand() {
		Parser parser = new Parser();
		parser.parseFiles(List.of("class A { boolean f(Object o) { return o instanceof String; } }".toCharArray()));

		// The left operand edge goes from the instanceof expression to the tested expression, here
		// the name o.
		Edge left = parser.getGraph().getFirstInstanceofExpression().getFirstIncidence(InstanceofExpressionLeftOperand.EC, EdgeDirection.OUT);
		assertNotNull(left);
		assertEquals("o", left.getOmega().getAttribute("name"));
	}

	@Test
	void annotationTypeMemberKeepsItsPrimitiveStringAndArrayType() {
		Parser parser = new Parser();
		parser.parseFiles(List.of("@interface A { int x(); String y(); int[] z(); }".toCharArray()));

		List<String> types = new ArrayList<String>();
		for (AnnotationTypeMemberDeclaration m = parser.getGraph().getFirstAnnotationTypeMemberDeclaration(); m != null; m = m.getNextAnnotationTypeMemberDeclaration()) {
			Edge type = m.getFirstIncidence(AnnotationTypeMemberDeclarationType.EC, EdgeDirection.OUT);
			assertNotNull(type);
			types.add(type.getOmega().getAttributedElementClass().getSimpleName());
		}
		// Members are visited in declaration order: int gives a PrimitiveType, String a
		// SimpleType, int[] an ArrayType.
		assertEquals(List.of("PrimitiveType", "SimpleType", "ArrayType"), types);
	}
}
