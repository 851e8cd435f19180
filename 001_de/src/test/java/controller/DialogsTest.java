package controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import application.Main;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import javafx.scene.control.Menu;
import javafx.scene.control.MenuBar;
import javafx.scene.control.MenuItem;
import javafx.stage.Stage;

import model.DataBean;

import org.fxmisc.richtext.CodeArea;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.testfx.api.FxRobot;
import org.testfx.framework.junit5.ApplicationExtension;
import org.testfx.framework.junit5.Start;

/**
 * Die Dialoge des Editors, geoeffnet ueber die Menues des Hauptfensters.
 */
@ExtendWith(ApplicationExtension.class)
class DialogsTest {

	private static final Path PROPERTIES = Paths.get("projackt.properties");
	private static byte[] savedProperties;

	@BeforeAll
	static void keepProperties() throws IOException {
		savedProperties = Files.exists(PROPERTIES) ? Files.readAllBytes(PROPERTIES) : null;
		Files.deleteIfExists(PROPERTIES);
	}

	@AfterAll
	static void restoreProperties() throws IOException {
		if (savedProperties == null)
			Files.deleteIfExists(PROPERTIES);
		else
			Files.write(PROPERTIES, savedProperties);
	}

	@Start
	void start(Stage stage) {
		new Main().start(stage);
	}

	private void openMenu(FxRobot robot, String id) {
		MenuBar menuBar = robot.lookup("#menuBar").queryAs(MenuBar.class);
		robot.interact(() -> {
			for (Menu menu : menuBar.getMenus())
				for (MenuItem item : menu.getItems())
					if (id.equals(item.getId()))
						item.fire();
		});
	}

	private String ruleText(FxRobot robot) {
		String text = DataBean.getInstance().getTextXMLRule();
		assertEquals(text, robot.lookup("#codeAreaXML").queryAs(CodeArea.class).getText());
		assertTrue(text.endsWith("    </rule>\n</checkerrules>"), text);
		return text;
	}

	@Test
	void newRuleIsAppended(FxRobot robot) {
		openMenu(robot, "menuNewRule");
		robot.clickOn("#rdnbtn_absence");
		robot.clickOn("#textfield_points").write("5");
		robot.clickOn("#textfield_id").write("r1");
		robot.clickOn("#textArea_query").write("from m: V{MethodDeclaration} report m.name as \"n\" end");
		robot.clickOn("#textArea_feedback").write("Methode {n}");
		robot.clickOn("#btn_newRule_create");
		String text = ruleText(robot);
		assertTrue(text.contains("<rule type=\"absence\" points=\"5\" id=\"r1\">\n\t<query>\n\t\tfrom m: V{MethodDeclaration}"), text);
		assertTrue(text.contains("\t<feedback>\n\t    Methode {n}\n\t</feedback>\n    </rule>"), text);
		assertTrue(!DataBean.getInstance().isSaved());

		// Ohne Punkte wird 0 eingetragen; spitze Klammern der Query werden maskiert
		openMenu(robot, "menuNewRule");
		robot.clickOn("#rdnbtn_report");
		robot.clickOn("#textArea_query").write("from i: V{InfixExpression} with i.operator = \"<\" report 0 end");
		robot.clickOn("#btn_newRule_create");
		text = ruleText(robot);
		assertTrue(text.endsWith("<rule type=\"report\" points=\"0\">\n\t<query>\n\t\tfrom i: V{InfixExpression} with i.operator = \"&lt;\" report 0 end\n\t</query>\n    </rule>\n</checkerrules>"), text);
	}

	@Test
	void templateBecomesRule(FxRobot robot) {
		openMenu(robot, "menuTemplates");
		robot.clickOn("Methodensignatur");
		robot.clickOn("#checkBox_counterFeedback_templates");
		robot.clickOn("#textField_points_templates").write("7");
		robot.clickOn("#button_create");
		String text = ruleText(robot);
		assertTrue(text.contains("<rule type=\"presence\" points=\"7\">\n\t<query>from m: V{MethodDeclaration} with hasSignature(m, \"public static void main(String[] args)\") report 0 end"), text);
		assertTrue(text.contains("<feedback use=\"noMatch\">\n\t\tDie Methode mit der geforderten Signatur ist vorhanden."), text);
	}

	@Test
	void graphvizPathIsStored(FxRobot robot) throws IOException {
		openMenu(robot, "menuGraphviz");
		// Ein leerer Pfad wird nicht gespeichert, der Dialog bleibt offen
		robot.clickOn("#btn_save");
		assertTrue(robot.lookup("#btn_save").query().getScene().getWindow().isShowing());
		robot.clickOn("#textfield_path").write("/opt/graphviz/bin");
		robot.clickOn("#btn_save");
		Properties properties = new Properties();
		try (FileInputStream in = new FileInputStream(PROPERTIES.toFile())) {
			properties.load(in);
		}
		assertEquals("/opt/graphviz/bin", properties.getProperty("Dot-Pfad"));
	}
}
