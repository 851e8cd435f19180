/*
 * Drives the real main window through TestFX: before each test, start resets the shared DataBean
 * (rule text, rule files, saved flag, open Java files) so no state carries over from an earlier
 * test, then runs Main.start and keeps the rule editor. Tests act through menu items fired by id
 * with fireMenu, through robot clicks and typing, and through Main.getCmf(), then compare DataBean
 * state with what the controls show. Changes to controls go through robot.interact so they run on
 * the FX thread. projackt.properties in the working directory is copied before all tests and put
 * back after them, because the Graphviz test writes to it.
 */
package application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Java8;
import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.WhileStatement;

import javafx.geometry.Point2D;
import javafx.geometry.Pos;
import javafx.scene.Node;
import javafx.scene.control.ListCell;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuBar;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.scene.control.TextArea;
import javafx.scene.input.KeyCode;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

import model.DataBean;
import model.QryAttribute;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.fxmisc.richtext.CodeArea;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.io.TempDir;
import org.testfx.api.FxRobot;
import org.testfx.framework.junit5.ApplicationExtension;
import org.testfx.framework.junit5.Start;
import org.testfx.util.WaitForAsyncUtils;
import org.w3c.dom.NodeList;

/**
 * Das Hauptfenster und seine Dialoge, gestartet durch Main.start mit den echten Views.
 */
@ExtendWith(ApplicationExtension.class)
class MainTest {

	/**
	 * Relative path, so it resolves against the working directory; graphvizPathIsStored reads the
	 * stored Dot path back from this same file.
	 */
	private static final Path PROPERTIES = Paths.get("projackt.properties");
	/** projackt.properties vor den Tests, null wenn es sie nicht gab */
	private static byte[] properties;

	/**
	 * Both are set again for each test by start; codeArea is the rule editor that the tests
	 * compare with DataBean's rule text.
	 */
	private Stage stage;
	private CodeArea codeArea;

	@BeforeAll
	static void keepProperties() throws IOException {
		// Reads the whole file as bytes, so restoreProperties can write it back exactly as it was.
		properties = Files.exists(PROPERTIES) ? Files.readAllBytes(PROPERTIES) : null;
	}

	@AfterAll
	static void restoreProperties() throws IOException {
		// If the file did not exist before the tests, any copy they created is deleted, so the
		// working directory ends as it began.
		if (properties == null)
			Files.deleteIfExists(PROPERTIES);
		else
			Files.write(PROPERTIES, properties);
	}

	/**
	 * TestFX calls this before each test with a new stage; the DataBean reset must come before
	 * Main.start so the new window is built from empty state.
	 */
	@Start
	void start(Stage stage) {
		DataBean.getInstance().clearTextXMLRule();
		DataBean.getInstance().setFileXML(null);
		DataBean.getInstance().setWorkFileXML(null);
		DataBean.getInstance().setSaved(true);
		DataBean.getInstance().getJavaFiles().clear();
		this.stage = stage;
		new Main().start(stage);
		// The lookup only works after Main.start, because the scene and its #codeAreaXML node
		// exist only from then on.
		codeArea = (CodeArea) stage.getScene().lookup("#codeAreaXML");
	}

	/**
	 * Searches the direct items of every menu for the given id and fires the first match on the FX
	 * thread; if no item has that id, get() throws and the test fails. Items inside submenus are
	 * not searched.
	 */
	private void fireMenu(FxRobot robot, String id) {
		MenuBar menuBar = robot.lookup("#menuBar").query();
		robot.interact(() -> menuBar.getMenus().stream().flatMap(menu -> menu.getItems().stream())
				.filter(item -> id.equals(item.getId())).findFirst().get().fire());
	}

	private static File javaFile(Path dir, String name) throws IOException {
		Path file = dir.resolve(name + ".java");
		Files.write(file, ("public class " + name + " {\n\tvoid " + name.toLowerCase() + "() {\n\t\tint i = 0;\n\t\twhile (i < 3) {\n\t\t\ti++;\n\t\t}\n\t}\n}\n")
				.getBytes(StandardCharsets.UTF_8));
		return file.toFile();
	}

	@Test
	void windowOpensWithControllerAndConfig(FxRobot robot) {
		assertEquals("GReQL-Editor", stage.getTitle());
		DataBean.getInstance().setTextXMLRule("<checkerrules/>");
		// Setting the bean alone does not change the editor; the editor is expected to show the
		// text only after updateUI.
		robot.interact(() -> Main.getCmf().updateUI());
		assertEquals("<checkerrules/>", codeArea.getText());
		// The config is expected to hold the lower-cased os.name under the key Operationsystem.
		assertEquals(System.getProperty("os.name").toLowerCase(),
				DataBean.getInstance().getConfigFile().getProperty("Operationsystem"));
		assertTrue(DataBean.getInstance().getTemplatesListNames().size() > 0);
	}

	@Test
	void openEditSaveRuleFile(FxRobot robot, @TempDir Path dir) throws IOException {
		Path file = dir.resolve("regeln.xml");
		Files.write(file, "<checkerrules>\n</checkerrules>".getBytes(StandardCharsets.UTF_8));
		DataBean.getInstance().setFileXML(file.toFile());
		// setFileXML only names the file; loadFileXML reads it into the editor, and afterwards the
		// text counts as saved.
		robot.interact(() -> Main.getCmf().loadFileXML());
		assertEquals("<checkerrules>\n</checkerrules>", codeArea.getText());
		assertTrue(DataBean.getInstance().isSaved());

		robot.interact(() -> {
			// With focus on the editor and the caret at 0, robot.write inserts before
			// "<checkerrules>", which gives the saved content expected below.
			codeArea.requestFocus();
			codeArea.moveTo(0);
		});
		robot.write("<!-- neu -->");
		// Typing into the editor is expected to clear the saved flag; menuSave writes the file and
		// sets the flag again.
		assertFalse(DataBean.getInstance().isSaved());
		fireMenu(robot, "menuSave");
		assertEquals("<!-- neu --><checkerrules>\n</checkerrules>",
				new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
		assertTrue(DataBean.getInstance().isSaved());
	}

	@Test
	void closeWithUnsavedTextAsks(FxRobot robot) {
		robot.interact(() -> codeArea.requestFocus());
		robot.write("x");
		// The close request is fired directly rather than by closing the window, and because of
		// the unsaved "x" it opens a second window that asks the user; "Abbrechen" closes that
		// window and keeps the stage open.
		robot.interact(() -> stage.fireEvent(new WindowEvent(stage, WindowEvent.WINDOW_CLOSE_REQUEST)));
		assertEquals(2, robot.listWindows().size());
		robot.clickOn("Abbrechen");
		assertEquals(1, robot.listWindows().size());
		assertTrue(stage.isShowing());
	}

	@Test
	void templateListInsertsTemplateAtCaret(FxRobot robot) {
		DataBean.getInstance().setTextXMLRule("<a></a>");
		robot.interact(() -> {
			Main.getCmf().updateUI();
			// Offset 3 is just after "<a>", so the template is inserted between "<a>" and "</a>".
			codeArea.moveTo(3);
		});
		fireMenu(robot, "menuTemplatesList");
		ListView<String> list = robot.lookup("#listView_templatesListFrame").query();
		TextArea desc = robot.lookup("#textArea_templatesListFrameDesc").query();
		// Selecting an entry by its visible name shows that template's description in the text
		// area.
		robot.interact(() -> list.getSelectionModel().select("Klassenname"));
		assertEquals("Prüft, ob es eine Klasse oder ein Interface mit dem angegebenen Namen gibt.", desc.getText());
		robot.interact(() -> list.getSelectionModel().select(0));
		assertEquals(DataBean.getInstance().getTemplatesListBeschreibung().get(0), desc.getText());
		// ein Strg-Klick hebt die Auswahl auf, die Felder behalten die Vorlage
		robot.press(KeyCode.CONTROL).clickOn(list.getItems().get(0)).release(KeyCode.CONTROL);
		// With the feedback checkbox set, the inserted text is the template code followed by
		// createFeedback of its feedback, as built in template below.
		robot.clickOn("#checkBoxFeedback_templatesListFrame").clickOn("#button_templatesListFrame");

		String template = DataBean.getInstance().getTemplatesListCode().get(0) + DataBean.getInstance()
				.createFeedback(DataBean.getInstance().getTemplatesListFeedback().get(0));
		assertEquals("<a>" + template + "</a>", DataBean.getInstance().getTextXMLRule());
		assertEquals(DataBean.getInstance().getTextXMLRule(), codeArea.getText());
		// After the insert, both the pressed flag and the feedback flag are expected to be reset.
		assertFalse(DataBean.getInstance().isTemplatesPressed() || DataBean.getInstance().isTemplatesFeedbackActivated());
	}

	@Test
	void javaTabsAndQueryMakerMakeRule(FxRobot robot, @TempDir Path dir) throws IOException {
		File a = javaFile(dir, "A"), b = javaFile(dir, "B");
		robot.interact(() -> {
			Main.getCmf().openJavaFile(a);
			Main.getCmf().openJavaFile(b);
		});
		TabPane tabPane = robot.lookup("#tabPaneJava").query();
		// Selecting tab 0 (A.java) puts its close button on screen so it can be clicked below.
		robot.interact(() -> tabPane.getSelectionModel().select(0));
		// der Schliessen-Knopf des gewaehlten Tabs erscheint erst nach dem naechsten Layout
		WaitForAsyncUtils.waitForFxEvents();
		robot.clickOn(robot.from(tabPane).lookup(".tab-close-button").match(Node::isVisible).<Node>query());
		// The reduce joins all tab titles, so "B.java" means exactly one tab is left; the DataBean
		// list of Java files must shrink with it.
		assertEquals("B.java", tabPane.getTabs().stream().map(Tab::getText).reduce("", String::concat));
		assertEquals(Arrays.asList(b), DataBean.getInstance().getJavaFiles());

		// eine Methode markieren, der Query-Maker baut daraus Bedingung und Report
		CodeArea javaArea = robot.from(tabPane).lookup(".code-area").query();
		robot.interact(() -> javaArea.selectRange(javaArea.getText().indexOf("void b"), javaArea.getText().indexOf("() {")));
		fireMenu(robot, "menuQueryMaker");
		// A null second compilation unit means the suggestion graph was built from a single unit,
		// the file of the marked text.
		assertNull(((Java8) DataBean.getInstance().getSuggestionRootElement().getGraph()).getFirstCompilationUnit()
				.getNextCompilationUnit());
		// Klicks unter die Eintraege der Listen, solange keine gewaehlt ist
		for (String list : new String[] { "#qrymkr_listView_attributes", "#qrymkr_listView_direct", "#qrymkr_listView_indirect" })
			robot.clickOn(robot.point(list).atPosition(Pos.BOTTOM_CENTER).atOffset(new Point2D(0, -5)));
		ListView<QryAttribute> attributes = robot.lookup("#qrymkr_listView_attributes").query();
		// Selects the first attribute whose text starts with "name", then "line", and fires the
		// context menu entry chosen at the index below; the query built afterwards must contain
		// both.
		for (String attribute : new String[] { "name", "line" }) {
			robot.interact(() -> {
				attributes.getItems().stream().filter(item -> item.toString().startsWith(attribute)).findFirst()
						.ifPresent(attributes.getSelectionModel()::select);
				// leere Bedingungen: "Zu With", danach: "Zu Report"
				ListCell<?> cell = robot.from(attributes).lookup(".list-cell")
						.match(node -> ((ListCell<?>) node).isSelected()).query();
				cell.getContextMenu().getItems().get(attribute.equals("name") ? 1 : 0).fire();
			});
		}
		// The create button writes the built query into #textArea_query of the new-rule dialog.
		robot.clickOn("#qrymkr_btn_create");
		String query = robot.lookup("#textArea_query").<TextArea>query().getText();
		// "b" is the name of the marked method, so the name attribute became the condition md.name
		// = "b", and md.line appears as well.
		assertTrue(query.contains("md.name = \"b\"") && query.contains("md.line"), query);
		robot.clickOn("#btn_newRule_create");
		assertTrue(DataBean.getInstance().getTextXMLRule().contains("md.name = \"b\""));

		// ein zweites Markieren in derselben Datei findet die while-Schleife in Zeile 4
		robot.interact(() -> javaArea.selectRange(javaArea.getText().indexOf("while"), javaArea.getText().indexOf(" (i <")));
		// Opening the Query Maker again on a new selection must replace the suggestion root with
		// the element at the marked line.
		fireMenu(robot, "menuQueryMaker");
		Element root = DataBean.getInstance().getSuggestionRootElement();
		assertTrue(root instanceof WhileStatement && root.get_line() == 4, String.valueOf(root));
	}

	@Test
	void queryMakerOnEmptyFileAndRepeatedLines(FxRobot robot, @TempDir Path dir) throws IOException {
		File empty = Files.createFile(dir.resolve("Leer.java")).toFile();
		File c = Files.write(dir.resolve("C.java"), "public class C {\n\tvoid c(int i) {\n\t\ti++;\n\t\ti++;\n\t\ti++;\n\t\ti--;\n\t}\n}\n"
				.getBytes(StandardCharsets.UTF_8)).toFile();
		robot.interact(() -> {
			Main.getCmf().openJavaFile(empty);
			Main.getCmf().openJavaFile(c);
		});
		TabPane tabPane = robot.lookup("#tabPaneJava").query();
		// The empty file still gets its own tab, ahead of C.java in the order the files were
		// opened.
		assertEquals("Leer.javaC.java", tabPane.getTabs().stream().map(Tab::getText).reduce("", String::concat));

		// auf der Zeile der schliessenden Klammer liegt kein Element, der Query-Maker bleibt zu
		CodeArea javaArea = (CodeArea) ((VirtualizedScrollPane<?>) tabPane.getTabs().get(1).getContent()).getContent();
		// The text is read once and used for both selections below.
		String text = javaArea.getText();
		robot.interact(() -> javaArea.selectRange(text.lastIndexOf("}"), text.length()));
		fireMenu(robot, "menuQueryMaker");
		assertNull(DataBean.getInstance().getSuggestionRootElement());
		// Only the main window is open, so the Query Maker dialog did not appear.
		assertEquals(1, robot.listWindows().size());

		// markiert sind die Zeilen 4 bis 6, ihre erste Zeile steht auch in den beiden Zeilen davor
		robot.interact(() -> javaArea.selectRange(text.indexOf("i++;\n\t\ti++;\n\t\ti--"), text.indexOf("i--") + 3));
		fireMenu(robot, "menuQueryMaker");
		assertEquals(4, DataBean.getInstance().getSuggestionRootElement().get_line());
	}

	@Test
	void checkWritesLogToConsole(FxRobot robot, @TempDir Path dir) throws IOException {
		ListView<String> console = robot.lookup("#consoleList").query();
		fireMenu(robot, "menuCheck");
		// Without an open Java file the console holds exactly this one message.
		assertEquals(Arrays.asList("Keine Java-Datei geöffnet!"), console.getItems());

		File a = javaFile(dir, "A");
		// The rule looks for a method named "fehlt", which A lacks, so the presence rule fails and
		// its feedback is written to the console.
		DataBean.getInstance().setTextXMLRule("<checkerrules><rule type=\"presence\" points=\"10\"><query>"
				+ "from m: V{MethodDeclaration} with m.name = \"fehlt\" report 0 end</query>"
				+ "<feedback>Methode fehlt</feedback></rule></checkerrules>");
		robot.interact(() -> {
			Main.getCmf().updateUI();
			Main.getCmf().openJavaFile(a);
		});
		fireMenu(robot, "menuCheck");
		assertTrue(console.getItems().contains("INFO - No match found for PRESENCE rule. Reporting rule violation: Methode fehlt"),
				console.getItems().toString());
	}

	@Test
	void validateListsErrors(FxRobot robot) {
		ListView<String> errors = robot.lookup("#errorList").query();
		DataBean.getInstance().setTextXMLRule("<checkerrules><rule type=\"presence\" points=\"1\">\n<query>"
				+ "from m: V{MethodDeclaration} report 0 end ((</query>\n</rule></checkerrules>");
		robot.interact(() -> Main.getCmf().updateUI());
		fireMenu(robot, "menuValidate");
		assertTrue(errors.getItems().stream().anyMatch(error -> error.startsWith("Zeile 2: ")), errors.getItems().toString());
		// Validation is expected to write to the console as well as to the error list.
		assertFalse(robot.lookup("#consoleList").<ListView<String>>query().getItems().isEmpty());

		DataBean.getInstance().setTextXMLRule("<checkerrules/>");
		robot.interact(() -> Main.getCmf().updateUI());
		fireMenu(robot, "menuValidate");
		// The error list is replaced, not added to: the error from the first run is gone and only
		// this message remains.
		assertEquals(Arrays.asList("Keine Fehler gefunden."), errors.getItems());
	}

	/**
	 * Checks that the editor shows DataBean's rule text and that a new rule was placed before the
	 * closing root tag with a four-space indented "</rule>", then returns the text for further
	 * checks.
	 */
	private String ruleText(FxRobot robot) {
		String text = DataBean.getInstance().getTextXMLRule();
		assertEquals(text, robot.lookup("#codeAreaXML").queryAs(CodeArea.class).getText());
		assertTrue(text.endsWith("    </rule>\n</checkerrules>"), text);
		return text;
	}

	@Test
	void newRuleIsAppended(FxRobot robot, @TempDir Path dir) throws Exception {
		// eine geoeffnete Regeldatei, die wie die meisten mit einem Zeilenumbruch endet
		Path file = dir.resolve("regeln.xml");
		// The file ends with a newline after "</checkerrules>"; the new rule must still go inside
		// the root element, as the check after saving shows.
		Files.write(file, "<checkerrules>\n  <rule type=\"presence\" points=\"1\"><query>q</query></rule>\n</checkerrules>\n"
				.getBytes(StandardCharsets.UTF_8));
		DataBean.getInstance().setFileXML(file.toFile());
		robot.interact(() -> Main.getCmf().loadFileXML());
		fireMenu(robot, "menuNewRule");
		robot.clickOn("#rdnbtn_absence");
		robot.clickOn("#textfield_points").write("5");
		robot.clickOn("#textfield_id").write("r1");
		robot.clickOn("#textArea_query").write("from m: V{MethodDeclaration} report m.name as \"n\" end");
		robot.clickOn("#textArea_feedback").write("Methode {n}");
		robot.clickOn("#btn_newRule_create");
		String text = ruleText(robot);
		// Attributes are expected in the order type, points, id, with the query on its own
		// tab-indented lines.
		assertTrue(text.contains("<rule type=\"absence\" points=\"5\" id=\"r1\">\n\t<query>\n\t\tfrom m: V{MethodDeclaration}"), text);
		assertTrue(text.contains("\t<feedback>\n\t    Methode {n}\n\t</feedback>\n    </rule>"), text);
		assertTrue(!DataBean.getInstance().isSaved());
		fireMenu(robot, "menuSave");
		// Parsing the saved file with DOM shows that the result is well-formed XML: the original
		// rule first, the new one second.
		NodeList rules = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file.toFile()).getElementsByTagName("rule");
		assertEquals(2, rules.getLength());
		assertEquals("presence", ((org.w3c.dom.Element) rules.item(0)).getAttribute("type"));
		assertEquals("r1", ((org.w3c.dom.Element) rules.item(1)).getAttribute("id"));

		// Ohne Punkte wird 0 eingetragen; spitze Klammern der Query werden maskiert
		fireMenu(robot, "menuNewRule");
		robot.clickOn("#rdnbtn_report");
		robot.clickOn("#textArea_query").write("from i: V{InfixExpression} with i.operator = \"<\" report 0 end");
		robot.clickOn("#btn_newRule_create");
		text = ruleText(robot);
		// No points were typed, so points="0" is written; the "<" of the query is written as
		// "&lt;" so the XML stays valid.
		assertTrue(text.endsWith("<rule type=\"report\" points=\"0\">\n\t<query>\n\t\tfrom i: V{InfixExpression} with i.operator = \"&lt;\" report 0 end\n\t</query>\n    </rule>\n</checkerrules>"), text);

		// Feedback und id werden ebenso maskiert und lesen sich zurueck wie getippt
		fireMenu(robot, "menuNewRule");
		robot.clickOn("#textfield_id").write("r\"3");
		robot.clickOn("#textArea_feedback").write("a < b & c");
		robot.clickOn("#btn_newRule_create");
		org.w3c.dom.Element rule = (org.w3c.dom.Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(ruleText(robot).getBytes(StandardCharsets.UTF_8))).getElementsByTagName("rule").item(3);
		// The parser undoes the escaping, so the quote in the id and "<" and "&" in the feedback
		// read back exactly as typed.
		assertEquals("r\"3", rule.getAttribute("id"));
		assertEquals("a < b & c", rule.getElementsByTagName("feedback").item(0).getTextContent().trim());
	}

	@Test
	void templateBecomesRule(FxRobot robot) {
		fireMenu(robot, "menuTemplates");
		// Clicking the name selects the Methodensignatur template, which fills the dialog's
		// fields.
		robot.clickOn("Methodensignatur");
		// ein Strg-Klick hebt die Auswahl auf, die Felder behalten die Vorlage
		robot.press(KeyCode.CONTROL).clickOn("Methodensignatur").release(KeyCode.CONTROL);
		// The checkbox makes the feedback come out as use="noMatch", as the last assertion
		// expects.
		robot.clickOn("#checkBox_counterFeedback_templates");
		robot.clickOn("#textField_points_templates").write("7");
		robot.clickOn("#button_create");
		String text = ruleText(robot);
		// The template fills in type presence and the hasSignature query; points 7 comes from the
		// text field.
		assertTrue(text.contains("<rule type=\"presence\" points=\"7\">\n\t<query>from m: V{MethodDeclaration} with hasSignature(m, \"public static void main(String[] args)\") report 0 end"), text);
		assertTrue(text.contains("<feedback use=\"noMatch\">\n\t\tDie Methode mit der geforderten Signatur ist vorhanden."), text);
	}

	@Test
	void graphvizPathIsStored(FxRobot robot) throws IOException {
		fireMenu(robot, "menuGraphviz");
		// Ein leerer Pfad wird nicht gespeichert, der Dialog bleibt offen
		robot.clickOn("#btn_save");
		// An empty path is not saved, so the window of the save button must still be showing.
		assertTrue(robot.lookup("#btn_save").query().getScene().getWindow().isShowing());
		robot.clickOn("#textfield_path").write("/opt/graphviz/bin");
		robot.clickOn("#btn_save");
		Properties properties = new Properties();
		try (FileInputStream in = new FileInputStream(PROPERTIES.toFile())) {
			properties.load(in);
		}
		// The path is stored under Dot-Pfad in projackt.properties; restoreProperties undoes this
		// after all tests.
		assertEquals("/opt/graphviz/bin", properties.getProperty("Dot-Pfad"));
	}
}
