/*
 * Runs GReQLJavaChecker.checkJavaFile end to end on rule XML and Java source written to a
 * temporary directory, then checks the returned log and DataBean's console list. A further test
 * parses one class with Parser and compares its methods against signature strings with
 * HasSignature.
 */
package de.lorronix.s3.jack2.backend.checkers.greqljavachecker.main;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.morefunctions.HasSignature;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.parser.Parser;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import model.DataBean;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GReQLJavaCheckerTest {

	@Test
	void checkJavaFileLogsTheFeedbackOfTheRules(@TempDir Path dir) throws Exception {
		// The four rules cover each case: main exists, so the first holds; no class Auto, so its
		// feedback appears; the multi absence rule matches both while loops; the report rule has
		// no feedback.
		File rules = Files.writeString(dir.resolve("rules.xml"), "<rules>"
				+ "<rule type=\"presence\" points=\"10\"><query>from m: V{MethodDeclaration} with hasSignature(m, \"public static void main(String[] args)\") report 0 end</query><feedback>main fehlt</feedback></rule>"
				+ "<rule type=\"presence\" points=\"10\"><query>from t: V{TypeDeclaration} with t.name = \"Auto\" report 0 end</query><feedback>Klasse Auto fehlt</feedback></rule>"
				+ "<rule type=\"absence\" points=\"10\" multi=\"true\"><query>from w: V{WhileStatement} report w.line as \"zeile\" end</query><feedback>while in Zeile {zeile}</feedback></rule>"
				+ "<rule type=\"report\" points=\"10\"><query>from m: V{MethodDeclaration} report m.name as \"methode\" end</query></rule>"
				+ "</rules>").toFile();
		File java = Files.writeString(dir.resolve("Demo.java"), "public class Demo {\n"
				+ "\tpublic static void main(String[] args) {\n\t\tint i = 0;\n"
				+ "\t\twhile (i < 3) { i++; }\n\t\twhile (i > 0) { i--; }\n\t}\n}\n").toFile();

		String log = new GReQLJavaChecker().checkJavaFile(rules, java);

		assertFalse(log.contains("main fehlt"), log);
		assertTrue(log.contains("Klasse Auto fehlt") && log.contains("while in Zeile 4") && log.contains("while in Zeile 5"), log);
		assertFalse(log.contains("ERROR"), log);
		// The same feedback also reaches DataBean's console content, not only the returned log.
		assertTrue(DataBean.getInstance().getConsoleListContent().contains("while in Zeile 5"));
	}

	@Test
	void checkJavaFileLogsAnErrorWhenTheJavaFileCannotBeRead(@TempDir Path dir) throws Exception {
		File rules = Files.writeString(dir.resolve("rules.xml"), "<rules><rule type=\"presence\" points=\"10\">"
				+ "<query>from t: V{TypeDeclaration} report 0 end</query><feedback>Klasse fehlt</feedback></rule></rules>").toFile();

		// Fehlt.java is never created, so reading it fails; the failure is expected as an ERROR
		// line in the log, not as an exception.
		String log = new GReQLJavaChecker().checkJavaFile(rules, dir.resolve("Fehlt.java").toFile());

		assertTrue(log.contains("ERROR - Could not read source file"), log);
	}

	@Test
	void hasSignatureComparesNameModifiersTypesAndExceptions() {
		Parser parser = new Parser();
		// The constructor S(int a) also becomes a MethodDeclaration, and getNextMethodDeclaration
		// walks main, constructor and grid in source order.
		parser.parseFiles(List.of(("class S {\n\tpublic static void main(String[] args) {}\n\tpublic S(int a) {}\n"
				+ "\tint[][] grid(int[][] g) throws java.io.IOException, IllegalStateException { return g; }\n}").toCharArray()));
		MethodDeclaration main = parser.getGraph().getFirstMethodDeclaration();
		MethodDeclaration constructor = main.getNextMethodDeclaration();
		MethodDeclaration grid = constructor.getNextMethodDeclaration();
		HasSignature hasSignature = new HasSignature();

		assertTrue(hasSignature.evaluate(main, "public static void main(String[] args)"));
		// A different return type or parameter type makes the match fail.
		assertFalse(hasSignature.evaluate(main, "public int main(String[] args)"));
		assertFalse(hasSignature.evaluate(main, "public static void main(int[] args)"));
		assertTrue(hasSignature.evaluate(constructor, "public S(int a)"));
		assertTrue(hasSignature.evaluate(grid, "int[][] grid(int[][] g) throws java.io.IOException, IllegalStateException"));
		// The throws clause must match in full: leaving out java.io.IOException is enough to fail.
		assertFalse(hasSignature.evaluate(grid, "int[][] grid(int[][] g) throws IllegalStateException"));
	}
}
