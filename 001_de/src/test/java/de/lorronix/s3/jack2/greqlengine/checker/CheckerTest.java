/*
 * Runs Checker against a graph built by hand and checks the score, the feedback messages and the
 * report values. Each test writes its rules into a checkerrules file in a new temporary directory
 * and checks them against the one static graph. The score is the percentage of points kept: a
 * failed rule loses its points, and a multi absence rule loses them once per match. Messages come
 * URL-encoded and are decoded before comparing.
 */
package de.lorronix.s3.jack2.greqlengine.checker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.gardatix.jgralab.ImplementationType;
import de.gardatix.jgralab.greql.funlib.FunLib;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.morefunctions.StringLength;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Block;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8Schema;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.MethodDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.TypeDeclaration;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WhileStatement;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * class Foo { main() line 3; helper() line 7 with while loops in lines 8 and 9 }
 */
class CheckerTest {

	/**
	 * Built once in buildGraph and only read by the tests, so all of them see the same class Foo.
	 */
	private static Java8 graph;

	/**
	 * JUnit sets a new directory for each test, so each checker gets its own rules.xml.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	static void buildGraph() {
		graph = Java8Schema.instance().createJava8(ImplementationType.STANDARD);
		TypeDeclaration foo = graph.createTypeDeclaration();
		foo.set_name("Foo");
		for (String name : new String[] { "main", "helper" }) {
			MethodDeclaration method = graph.createMethodDeclaration();
			method.set_name(name);
			method.set_line(name.equals("main") ? 3 : 7);
			graph.createTypeDeclarationBodyDeclarations2(foo, method);
			Block body = graph.createBlock();
			graph.createMethodDeclarationBody(method, body);
			for (int line = 8; name.equals("helper") && line <= 9; line++) {
				WhileStatement loop = graph.createWhileStatement();
				loop.set_line(line);
				graph.createBlockStatements(body, loop);
			}
		}
	}

	private Checker checker(String rules) throws Exception {
		// Wraps the given rules in one checkerrules element and writes them to rules.xml.
		return new Checker(Files.writeString(dir.resolve("rules.xml"), "<checkerrules>" + rules + "</checkerrules>").toFile());
	}

	private static List<String> messages(CheckerResult result) {
		// Messages are URL-encoded, as the "+" in the prefixes shows, so they are decoded before
		// comparing.
		return Arrays.stream(result.getErrors()).map(e -> URLDecoder.decode(e.getMessage(), StandardCharsets.UTF_8)).toList();
	}

	@Test
	void presenceRuleCostsItsPointsWhenNothingMatches() throws Throwable {
		// stringLength must be registered with FunLib before a query uses it; for "main" it gives
		// 4, so the first rule holds.
		FunLib.register(StringLength.class);
		CheckerResult result = checker("<rule type=\"presence\" points=\"10\"><query>from m: V{MethodDeclaration} with m.name = \"main\" and stringLength(m, m.name) = 4 report 0 end</query>"
				+ "<feedback>main fehlt</feedback><feedback use=\"noMatch\">main da</feedback></rule>"
				+ "<rule type=\"presence\" points=\"30\"><query>from m: V{MethodDeclaration} with m.name =~ \"run.*\" report m.name end</query><feedback>run fehlt</feedback></rule>")
				.check(graph);

		// 40 points in total; the run rule finds no method and loses its 30, so 10 of 40 remain,
		// which is 25.
		assertEquals(25, result.getResult());
		// A rule that holds gives its use="noMatch" feedback and a failed one gives its plain
		// feedback, in the order of the rules.
		assertEquals(List.of("main da", "run fehlt"), messages(result));
	}

	@Test
	void absenceRuleReportsTheFirstMatchWithItsValues() throws Throwable {
		CheckerResult result = checker("<rule type=\"absence\" points=\"10\"><query>from w: V{WhileStatement} report w.line as \"zeile\" end</query><feedback>while in Zeile {zeile}</feedback><feedback use=\"noMatch\">kein while</feedback></rule>"
				+ "<rule type=\"absence\" points=\"10\"><query>from m: V{MethodDeclaration} with m.name = \"exit\" report 0 end</query><feedback>exit benutzt</feedback><feedback use=\"noMatch\">kein exit</feedback></rule>")
				.check(graph);

		// Each rule is worth 10; the while rule matches and loses 10, exit is absent and keeps 10,
		// so 10 of 20 is 50. Without multi only the first match is reported, with {zeile} replaced
		// by 8.
		assertEquals(50, result.getResult());
		assertEquals(List.of("while in Zeile 8", "kein exit"), messages(result));
		// The second entry, from the rule that holds, has the prefix for correct code.
		assertEquals("Korrekte+Codestruktur", result.getErrors()[1].getPrefix());
	}

	@Test
	void absenceRuleWithOnlyNoMatchFeedbackCostsItsPointsWhenItMatches() throws Throwable {
		CheckerResult result = checker("<rule type=\"absence\" points=\"10\"><query>from w: V{WhileStatement} report w.line as \"zeile\" end</query><feedback use=\"noMatch\">kein while</feedback></rule>"
				+ "<rule type=\"presence\" points=\"10\"><query>from m: V{MethodDeclaration} with m.name = \"main\" report 0 end</query><feedback>main fehlt</feedback></rule>")
				.check(graph);

		// The while rule has only use="noMatch" feedback but still loses its 10 points when it
		// matches, and its entry has the error prefix; main exists, so 10 of 20 is 50.
		assertEquals(50, result.getResult());
		assertEquals("Fehlerhafte+Codestruktur", result.getErrors()[0].getPrefix());
	}

	@Test
	void reportRuleCollectsTheValuesOfItsColumns() throws Throwable {
		Checker checker = checker("<rule type=\"report\" points=\"10\" id=\"r1\"><query>from m: V{MethodDeclaration}, w: V{WhileStatement} with m -->* w and not m --> w report m.name as \"methode\", w.line as \"zeile\" end</query></rule>"
				+ "<rule type=\"report\" points=\"10\"><query>from t: V{TypeDeclaration}, m: V{MethodDeclaration} with t --> m and m.line &lt; 5 report t.name as \"klasse\" end</query></rule>");
		CheckerResult result = checker.check(graph);

		assertEquals(100, result.getResult());
		// Report rules never fail, so the score is 100, and with no feedback there is no error
		// array at all rather than an empty one.
		assertNull(result.getErrors());
		assertEquals(Map.of("r1: methode", "helper", "r1: zeile", "9", "klasse", "Foo"), checker.getReportValues());
	}

	@Test
	void multiAbsenceRuleCostsItsPointsForEveryMatch() throws Throwable {
		CheckerResult result = checker("<rule type=\"absence\" points=\"10\" multi=\"true\"><query>from w: V{WhileStatement} report w.line as \"zeile\" end</query><feedback>while in Zeile {zeile}</feedback></rule>"
				+ "<rule type=\"presence\" points=\"30\"><query>from t: V{TypeDeclaration}, w: V{WhileStatement} with t -->+ w report 0 end</query><feedback>keine Schleife</feedback></rule>")
				.check(graph);

		// The multi rule matches two loops and loses 10 for each; the presence rule finds loops
		// below Foo and keeps its 30, so 20 of 40 is 50.
		assertEquals(50, result.getResult());
		assertEquals(List.of("while in Zeile 8", "while in Zeile 9"), messages(result));
	}

	@Test
	void singleRuleGivesWhetherItsRuleHolds() throws Throwable {
		Checker checker = checker("<rule id=\"run\" type=\"presence\" points=\"10\"><query>from m: V{MethodDeclaration} with m.name = \"run\" report 0 end</query><feedback>run fehlt</feedback></rule>"
				+ "<rule id=\"main\" type=\"presence\" points=\"10\"><query>from m: V{MethodDeclaration} with m.name = \"main\" report 0 end</query><feedback>main fehlt</feedback></rule>"
				+ "<rule id=\"while\" type=\"absence\" points=\"10\"><query>from w: V{WhileStatement} report 0 end</query><feedback>while benutzt</feedback></rule>"
				+ "<rule id=\"exit\" type=\"absence\" points=\"10\"><query>from m: V{MethodDeclaration} with m.name = \"exit\" report 0 end</query><feedback>exit benutzt</feedback></rule>"
				+ "<rule id=\"runOrMain\" type=\"presence\" points=\"10\"><query>from m: V{MethodDeclaration} with m.name = \"run\" report 0 end</query>"
				+ "<query>from m: V{MethodDeclaration} with m.name = \"main\" report 0 end</query><feedback>run und main fehlen</feedback></rule>");

		// Each rule is checked alone by its id: run is missing, main exists, while is used, exit
		// is absent. runOrMain holds because its second query finds main, although its first finds
		// nothing.
		assertEquals(List.of(false, true, false, true, true), List.of(checker.checkSingleRule("run", graph), checker.checkSingleRule("main", graph),
				checker.checkSingleRule("while", graph), checker.checkSingleRule("exit", graph), checker.checkSingleRule("runOrMain", graph)));
	}
}
