/*
 * Builds a small graph directly with the generated Java8 schema classes and checks vertex order,
 * incidences in both directions, attributes read by name and by typed getters, role getters, and
 * deleting an edge.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import de.gardatix.jgralab.Edge;
import de.gardatix.jgralab.ImplementationType;

class Java8GraphTest {

	@Test
	void compilationUnitBuiltThroughTheGeneratedClasses() {
		// Each run starts from a new, empty graph of the standard implementation.
		Java8 g = Java8Schema.instance().createJava8(ImplementationType.STANDARD);
		CompilationUnit unit = g.createCompilationUnit();
		unit.set_name("A.java");
		unit.set_line(1);
		TypeDeclaration type = g.createTypeDeclaration();
		type.set_name("A");
		type.set_line(2);
		MethodDeclaration method = g.createMethodDeclaration();
		method.set_name("m");
		method.set_line(3);
		SingleVariableDeclaration parameter = g.createSingleVariableDeclaration();
		parameter.set_name("x");
		parameter.set_line(3);
		// Each edge's position attribute is set on the edge that the create method returns.
		g.createCompilationUnitTypes(unit, type).set_position(0);
		g.createTypeDeclarationBodyDeclarations2(type, method).set_position(0);
		MethodDeclarationParameters parameters = g.createMethodDeclarationParameters(method, parameter);
		parameters.set_position(0);

		// vertex order as JavaFilesParser walks it
		assertSame(unit, g.getFirstCompilationUnit());
		// getNextElement follows creation order across vertex classes: unit, type, method,
		// parameter.
		assertSame(type, unit.getNextElement());
		assertSame(method, type.getNextElement());
		assertSame(parameter, method.getNextElement());
		assertNull(parameter.getNextElement());
		assertNull(unit.getNextCompilationUnit());

		// incidences: the parent edge arrives reversed, the parameter edge leaves normal
		List<Edge> incidences = new ArrayList<>();
		method.incidences().forEach(incidences::add);
		// The method has one incidence per edge it touches: first the edge from the type, created
		// earlier, then the edge to the parameter.
		assertEquals(2, incidences.size());
		// On the edge where the method is the target the incidence is reversed; getThat gives the
		// other end and getNormalEdge the edge itself.
		assertFalse(incidences.get(0).isNormal());
		assertSame(type, incidences.get(0).getThat());
		assertTrue(incidences.get(1).isNormal());
		assertSame(parameter, incidences.get(1).getThat());
		assertTrue(incidences.get(0).getNormalEdge() instanceof TypeDeclarationBodyDeclarations2);

		// attributes by name, set and unset
		assertEquals("m", method.getAttribute("name"));
		// line is read back as an Integer through the name-based getter.
		assertEquals(3, (Integer) method.getAttribute("line"));
		assertEquals(0, (Integer) parameters.getAttribute("position"));
		// constructor was never set, so it counts as unset.
		assertTrue(method.isUnsetAttribute("constructor"));
		// A value set by attribute name is seen by the typed getter is_interface.
		type.setAttribute("interface", true);
		assertTrue(type.is_interface());

		// typed role getters and edge ends
		assertSame(type, unit.get_types().iterator().next());
		assertSame(method, type.get_bodyDeclarations2().iterator().next());
		assertSame(parameter, method.get_parameters().iterator().next());
		assertSame(method, parameters.getAlpha());
		assertSame(parameter, parameters.getOmega());

		// deleting an edge unlinks it from both ends and the graph, the vertices stay
		parameters.delete();
		assertFalse(method.get_parameters().iterator().hasNext());
		assertNull(parameter.getFirstMethodDeclarationParametersIncidence());
		// Two edges remain, unit to type and type to method, and all four vertices stay.
		assertEquals(2, g.getECount());
		assertEquals(4, g.getVCount());
	}
}
