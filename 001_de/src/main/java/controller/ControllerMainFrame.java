/*
 * Runs the main window of a rule editor, which holds an XML rule in a code area, Java sources in
 * tabs, a console list and an error list. initialize loads a properties file and the templates,
 * then attaches a handler to each menu item. Every edit in the rule editor is copied into the
 * DataBean singleton, which the save, check and validate actions and the dialogs opened through
 * openFrame share. Check and validate can write the current rule to a temporary work file, so the
 * checker and the SAX parser read a file on disk. Both kinds of editor re-highlight their whole
 * text on each change by turning regex matches into CSS style spans.
 */
package controller;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.main.GReQLJavaChecker;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;
import javafx.event.ActionEvent;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.fxml.FXMLLoader;
import javafx.fxml.Initializable;
import javafx.scene.Parent;
import javafx.scene.Scene;
import javafx.scene.control.ListView;
import javafx.scene.control.MenuItem;
import javafx.scene.control.Tab;
import javafx.scene.control.TabPane;
import javafx.stage.FileChooser;
import javafx.stage.Stage;
import javafx.stage.WindowEvent;

import model.DataBean;

import org.fxmisc.flowless.VirtualizedScrollPane;
import org.fxmisc.richtext.CodeArea;
import org.fxmisc.richtext.model.StyleSpans;
import org.fxmisc.richtext.model.StyleSpansBuilder;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import parser.JavaFilesParser;
import parser.SimpleErrorHandler;
import parser.XMLReader;
import parser.XMLValidator;
import parser.XMLValidatorHandler;
import properties.WritePropertiesFile;

/**
 * Hauptfenster: Editor fuer die Regeldatei, Menues fuer Dateien und die Dialoge.
 */
public class ControllerMainFrame implements Initializable {

	/**
	 * FXMLLoader injects these fields through matching fx:id values before it calls initialize,
	 * and initialize dereferences each of them when it attaches the handlers.
	 */
	@FXML
	private MenuItem menuNewFile;

	@FXML
	private MenuItem menuOpenFile;

	@FXML
	private MenuItem menuSave;

	@FXML
	private MenuItem menuSaveAs;

	@FXML
	private MenuItem menuNewRule;

	@FXML
	private MenuItem menuTemplates;

	@FXML
	private MenuItem menuTemplatesList;

	@FXML
	private MenuItem menuGraphviz;

	@FXML
	private MenuItem menuOpenJava;

	@FXML
	private MenuItem menuQueryMaker;

	@FXML
	private MenuItem menuValidate;

	@FXML
	private MenuItem menuCheck;

	/**
	 * This is the rule editor. Its change listener copies every text change into the DataBean, so
	 * the DataBean's rule text follows the editor and not the file on disk.
	 */
	@FXML
	private CodeArea codeAreaXML;

	/**
	 * Each tab holds one opened Java file, kept in step with the DataBean's java file list.
	 * openJavaFile appends to both and closing a tab removes from both, and menuCheck relies on
	 * this because it looks up the file by the selected tab's index.
	 */
	@FXML
	private TabPane tabPaneJava;

	/**
	 * Each action that writes here replaces the whole content: checker output split into lines,
	 * validation messages, or the no-file notice.
	 */
	@FXML
	private ListView<String> consoleList;

	/**
	 * Only validate fills this list, with one entry per line number in the DataBean's error map.
	 */
	@FXML
	private ListView<String> errorList;

	/** Graph aller geoeffneten Java-Dateien */
	private JavaFilesParser javaFilesParser = new JavaFilesParser();

	/** Ein Tag mit Klammern, Namen und Attributen oder ein Kommentar */
	private static final Pattern XML_TAG = Pattern
			.compile("(?<COMMENT><!--[\\s\\S]*?-->)|(</?)([\\w:.-]+)([^<>]*?)(/?>)");

	/** Ein Attribut innerhalb eines Tags mit seinem Wert */
	private static final Pattern XML_ATTRIBUTE = Pattern.compile("([\\w:.-]+)(\\s*=\\s*)(\"[^\"]*\"|'[^']*')");

	/**
	 * JAVA_PATTERN joins these with | between \b anchors, so a keyword matches only as a whole
	 * word: "int" matches in "int x" but not in "integer".
	 */
	private static final String[] JAVA_KEYWORDS = { "abstract", "assert", "boolean", "break", "byte", "case",
			"catch", "char", "class", "const", "continue", "default", "do", "double", "else", "enum", "extends",
			"false", "final", "finally", "float", "for", "goto", "if", "implements", "import", "instanceof", "int",
			"interface", "long", "native", "new", "null", "package", "private", "protected", "public", "return",
			"short", "static", "strictfp", "super", "switch", "synchronized", "this", "throw", "throws", "transient",
			"true", "try", "void", "volatile", "while" };

	/** Jede Gruppe heisst wie ihre Klasse in java-keywords.css */
	private static final String[] JAVA_CLASSES = { "keyword", "paren", "brace", "bracket", "semicolon", "string",
			"comment" };

	/**
	 * find scans from the left, so a string or comment is matched whole from its opening quote or
	 * slash, and keywords inside it get no separate span. The escape alternative keeps \" inside a
	 * string.
	 */
	private static final Pattern JAVA_PATTERN = Pattern.compile("(?<keyword>\\b(" + String.join("|", JAVA_KEYWORDS)
			+ ")\\b)|(?<paren>[()])|(?<brace>[{}])|(?<bracket>[\\[\\]])|(?<semicolon>;)"
			+ "|(?<string>\"([^\"\\\\\\n]|\\\\.)*\")|(?<comment>//[^\\n]*|/\\*[\\s\\S]*?\\*/)");

	/**
	 * The shared state is set up first and the handlers are registered afterwards, so no handler
	 * can run before the DataBean holds the configuration.
	 */
	@Override
	public void initialize(URL location, ResourceBundle resources) {
		// Konfiguration aus dem Arbeitsverzeichnis laden, ohne Datei bleibt sie leer
		Properties config = new Properties();
		// This is a relative path, so it resolves against the process's working directory.
		File configFile = new File("projackt.properties");
		if (configFile.exists()) {
			try (FileInputStream in = new FileInputStream(configFile)) {
				config.load(in);
			} catch (IOException e) {
				// A read failure is only printed, and whatever Properties were loaded are still
				// stored below.
				e.printStackTrace();
			}
		}
		DataBean.getInstance().setConfigFile(config);
		new WritePropertiesFile().writeOs();

		// Vorlagen laden
		try {
			new XMLReader().xmlLesen();
		} catch (IOException e) {
			// A failure to load the templates is printed and startup goes on without them.
			e.printStackTrace();
		}

		// Eingaben im Editor halten die Regel im DataBean aktuell und gelten als ungespeichert
		codeAreaXML.textProperty().addListener(new ChangeListener<String>() {
			@Override
			public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
				DataBean.getInstance().setTextXMLRule(newValue);
				DataBean.getInstance().setSaved(false);
				// The whole text is re-highlighted from offset 0 on each change. highlightXML
				// returns spans whose lengths add up to exactly the text length.
				codeAreaXML.setStyleSpans(0, highlightXML(newValue));
			}
		});

		menuNewFile.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				DataBean.getInstance().clearTextXMLRule();
				// Without a file, the next Save asks for a path.
				DataBean.getInstance().setFileXML(null);
				updateUI();
				// This must come after updateUI, because replacing the editor text fires the
				// listener, and that listener marks the rule unsaved.
				DataBean.getInstance().setSaved(true);
			}
		});

		menuOpenFile.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				File file = createXMLFileChooser("Regeldatei öffnen").showOpenDialog(codeAreaXML.getScene().getWindow());
				if (file != null) {
					File previous = DataBean.getInstance().getFileXML();
					DataBean.getInstance().setFileXML(file);
					loadFileXML();
					// loadFileXML sets the file to null when reading fails, so the previous path
					// is restored and a failed open keeps the old file.
					if (DataBean.getInstance().getFileXML() == null) {
						DataBean.getInstance().setFileXML(previous);
					}
				}
			}
		});

		menuSave.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				saveFile();
			}
		});

		menuSaveAs.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				File file = createXMLFileChooser("Regeldatei speichern unter").showSaveDialog(codeAreaXML.getScene().getWindow());
				if (file != null) {
					// The chosen file is set first so saveFile writes there without asking again.
					// A cancelled dialog changes nothing.
					DataBean.getInstance().setFileXML(file);
					saveFile();
				}
			}
		});

		menuNewRule.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				openFrame("/view/NewRuleFrame.fxml", "Neue Regel");
			}
		});

		menuTemplates.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				openFrame("/view/TemplatesFrame2.fxml", "Vorlagen");
			}
		});

		menuTemplatesList.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				Stage stage = openFrame("/view/TemplatesListFrame.fxml", "Vorlagenliste");
				// Nach dem Schliessen wird die gewaehlte Vorlage an der Cursorposition eingefuegt
				stage.setOnHidden(new EventHandler<WindowEvent>() {
					@Override
					public void handle(WindowEvent event) {
						// Only when this flag was set while the dialog was open does closing
						// insert anything.
						if (DataBean.getInstance().isTemplatesPressed()) {
							String template = DataBean.getInstance().getTextTemplatesString();
							if (DataBean.getInstance().isTemplatesFeedbackActivated()) {
								// With feedback switched on, the text from createFeedback is
								// appended after the template.
								template += DataBean.getInstance()
										.createFeedback(DataBean.getInstance().getFeedbackTemplatesString());
							}
							// Inserting fires the editor listener, so the rule is marked unsaved
							// and highlighted again.
							codeAreaXML.insertText(codeAreaXML.getCaretPosition(), template);
							// Both flags are reset to false, so a later close of the list without
							// a choice inserts nothing.
							DataBean.getInstance().setTemplatesPressed(false);
							DataBean.getInstance().setTemplatesFeedbackActivated(false);
						}
					}
				});
			}
		});

		menuGraphviz.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				openFrame("/view/GraphvizPathFrame.fxml", "Graphviz-Pfad");
			}
		});

		menuOpenJava.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				FileChooser fileChooser = new FileChooser();
				fileChooser.setTitle("Java-Datei öffnen");
				fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("Java-Dateien (*.java)", "*.java"));
				File file = fileChooser.showOpenDialog(codeAreaXML.getScene().getWindow());
				if (file != null) {
					openJavaFile(file);
				}
			}
		});

		// Prueft die Java-Datei des gewaehlten Tabs mit der gespeicherten Regeldatei oder der
		// Arbeitsdatei mit der aktuellen Regel
		menuCheck.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				// With no tab selected, isJavaFileOpen writes its notice and the check does not
				// run.
				if (isJavaFileOpen()) {
					File ruleFile = DataBean.getInstance().getFileXML();
					// A rule that was never saved, or that has unsaved edits, is checked from the
					// work file, so the check uses what the editor shows.
					if (ruleFile == null || !DataBean.getInstance().isSaved()) {
						ruleFile = writeWorkFile();
						// The work file could not be written. The error is only printed and no
						// check runs.
						if (ruleFile == null) {
							return;
						}
					}
					// The selected tab's index is used on the DataBean's list, which relies on
					// both having the same order.
					File javaFile = DataBean.getInstance().getJavaFiles()
							.get(tabPaneJava.getSelectionModel().getSelectedIndex());
					String log = new GReQLJavaChecker().checkJavaFile(ruleFile, javaFile);
					// Each output line becomes one console entry and replaces the earlier content.
					consoleList.getItems().setAll(log.split("\n"));
				}
			}
		});

		// Der markierte Text des gewaehlten Tabs wird zur Wurzel des Query-Makers
		menuQueryMaker.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				if (isJavaFileOpen()) {
					Tab tab = tabPaneJava.getSelectionModel().getSelectedItem();
					// openJavaFile wraps each CodeArea in a VirtualizedScrollPane, which is why
					// this unwrapping cast fits its tabs.
					CodeArea codeArea = (CodeArea) ((VirtualizedScrollPane<?>) tab.getContent()).getContent();
					DataBean.getInstance()
							.setSuggestions(javaFilesParser.getSuggestions(tab.getText(), codeArea.getSelectedText()));
					// Without a root element the Query-Maker is not opened.
					if (DataBean.getInstance().getSuggestionRootElement() != null) {
						openFrame("/view/QueryMakerFrame2.fxml", "Query-Maker");
					}
				}
			}
		});

		menuValidate.setOnAction(new EventHandler<ActionEvent>() {
			@Override
			public void handle(ActionEvent event) {
				validate();
			}
		});
	}

	/**
	 * Oeffnet eine Java-Datei in einem neuen Tab mit dem Dateinamen und nimmt sie in den Graphen auf.
	 */
	public void openJavaFile(final File file) {
		try {
			final CodeArea codeArea = new CodeArea();
			// The listener is added before replaceText so that the initial content is highlighted
			// as well.
			codeArea.textProperty().addListener(new ChangeListener<String>() {
				@Override
				public void changed(ObservableValue<? extends String> observable, String oldValue, String newValue) {
					codeArea.setStyleSpans(0, highlightJava(newValue));
				}
			});
			// The file is read whole as UTF-8. If reading fails, the catch is reached before
			// anything is registered, so the tab list, the file list and the parser stay in step.
			codeArea.replaceText(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
			Tab tab = new Tab(file.getName(), new VirtualizedScrollPane<CodeArea>(codeArea));
			tab.setOnClosed(new EventHandler<Event>() {
				@Override
				public void handle(Event event) {
					// Closing a tab undoes all three registrations made below.
					DataBean.getInstance().getJavaFiles().remove(file);
					javaFilesParser.removeFile(file.getName());
					DataBean.getInstance().subTab();
				}
			});
			DataBean.getInstance().getJavaFiles().add(file);
			DataBean.getInstance().addTab();
			javaFilesParser.addFile(file);
			tabPaneJava.getTabs().add(tab);
			tabPaneJava.getSelectionModel().select(tab);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Ohne geoeffnete Java-Datei steht das in der Konsole.
	 */
	private boolean isJavaFileOpen() {
		// The selection is null when no tab is open.
		if (tabPaneJava.getSelectionModel().getSelectedItem() == null) {
			consoleList.getItems().setAll("Keine Java-Datei geöffnet!");
			return false;
		}
		return true;
	}

	/**
	 * Schreibt die aktuelle Regel in die Arbeitsdatei.
	 */
	private File writeWorkFile() {
		try {
			// The temp file is created on the first call and reused after that. deleteOnExit
			// removes it when the JVM ends.
			if (DataBean.getInstance().getWorkFileXML() == null) {
				File workFile = File.createTempFile("regeln", ".xml");
				workFile.deleteOnExit();
				DataBean.getInstance().setWorkFileXML(workFile);
			}
			// This overwrites the whole work file with the current rule as UTF-8.
			Files.write(DataBean.getInstance().getWorkFileXML().toPath(),
					DataBean.getInstance().getTextXMLRule().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			e.printStackTrace();
			// Callers treat null as a signal to stop.
			return null;
		}
		return DataBean.getInstance().getWorkFileXML();
	}

	/**
	 * Validiert die Regel als XML und ihre Abfragen als GReQL, die Fehler stehen nach Zeile in der
	 * Fehlerliste, die Meldungen in der Konsole.
	 */
	private void validate() {
		// The SAX pass below parses the work file, so the current rule is written there first. If
		// writing fails, nothing is validated.
		if (writeWorkFile() == null) {
			return;
		}
		// Errors and messages from an earlier run are cleared first, so only this run's results
		// are listed.
		DataBean.getInstance().clearErrors();
		DataBean.getInstance().getPopupMsgList().clear();
		new XMLValidator().xmlValidation();
		try {
			org.xml.sax.XMLReader reader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
			reader.setContentHandler(new XMLValidatorHandler());
			reader.setErrorHandler(new SimpleErrorHandler());
			// The file is passed as a URI string, which the parser uses as the system id.
			reader.parse(new InputSource(DataBean.getInstance().getWorkFileXML().toURI().toString()));
		} catch (SAXException e) {
			// Schwere Fehler hat der SimpleErrorHandler schon eingetragen
		} catch (ParserConfigurationException | IOException e) {
			e.printStackTrace();
		}
		errorList.getItems().clear();
		for (Map.Entry<Integer, String> error : DataBean.getInstance().getErrors().entrySet()) {
			// Each entry reads "Zeile n: message". Because the errors sit in a map, there is at
			// most one message per line number.
			errorList.getItems().add("Zeile " + error.getKey() + ": " + error.getValue());
		}
		// An empty result still gets one entry, so the list never stays blank after a run.
		if (errorList.getItems().isEmpty()) {
			errorList.getItems().add("Keine Fehler gefunden.");
		}
		consoleList.getItems().setAll(DataBean.getInstance().getPopupMsgList());
	}

	/**
	 * Speichert die Regel in die offene Regeldatei, ohne offene Datei wird nach einer gefragt.
	 */
	public void saveFile() {
		// Without a file the user is asked for one. If the dialog is cancelled it returns null,
		// and nothing is written below.
		if (DataBean.getInstance().getFileXML() == null) {
			DataBean.getInstance().setFileXML(
					createXMLFileChooser("Regeldatei speichern").showSaveDialog(codeAreaXML.getScene().getWindow()));
		}
		if (DataBean.getInstance().getFileXML() != null) {
			try {
				Files.write(DataBean.getInstance().getFileXML().toPath(),
						DataBean.getInstance().getTextXMLRule().getBytes(StandardCharsets.UTF_8));
				// The rule is marked saved only after a successful write, so a failed write leaves
				// the flag as it was.
				DataBean.getInstance().setSaved(true);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Liest die Regeldatei aus dem DataBean in die Regel und den Editor.
	 */
	public void loadFileXML() {
		try {
			// A failure here leaves the editor unchanged and clears the file. The open handler
			// relies on that null to restore the previous path.
			DataBean.getInstance().setTextXMLRule(new String(
					Files.readAllBytes(DataBean.getInstance().getFileXML().toPath()), StandardCharsets.UTF_8));
			updateUI();
			// This must come after updateUI, for the same reason as in the new-file handler.
			DataBean.getInstance().setSaved(true);
		} catch (IOException e) {
			e.printStackTrace();
			DataBean.getInstance().setFileXML(null);
		}
	}

	/**
	 * Zeigt die Regel aus dem DataBean im Editor.
	 */
	public void updateUI() {
		// Replacing the text fires the editor listener, which copies the text back into the
		// DataBean and marks the rule unsaved.
		codeAreaXML.replaceText(DataBean.getInstance().getTextXMLRule());
	}

	/**
	 * Ein Dialog hat die Regel geaendert, sie ist noch nicht gespeichert.
	 */
	public void buttonPressed() {
		DataBean.getInstance().setSaved(false);
	}

	/**
	 * Oeffnet den Dialog fuer eine neue Regel, der die Abfrage des Query-Makers uebernimmt.
	 */
	public void startRuleWithQueryMaker() {
		openFrame("/view/NewRuleFrame.fxml", "Neue Regel");
	}

	/**
	 * The view opens in a new window and its stage is returned. If the FXML cannot be loaded, the
	 * error is printed and the returned stage is never shown.
	 */
	private Stage openFrame(String view, String title) {
		Stage stage = new Stage();
		try {
			Parent root = FXMLLoader.load(getClass().getResource(view));
			stage.setTitle(title);
			stage.setScene(new Scene(root));
			stage.show();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return stage;
	}

	/**
	 * Open, save and save-as share this chooser, which offers only *.xml files.
	 */
	private FileChooser createXMLFileChooser(String title) {
		FileChooser fileChooser = new FileChooser();
		fileChooser.setTitle(title);
		fileChooser.getExtensionFilters().add(new FileChooser.ExtensionFilter("XML-Dateien (*.xml)", "*.xml"));
		return fileChooser;
	}

	/**
	 * Setzt die Klassen aus java-keywords.css.
	 */
	private static StyleSpans<Collection<String>> highlightJava(String text) {
		// The spans cover the whole text: for each match, the plain gap since the last match, then
		// the match with its class, then the plain rest. For "int x;" the spans are keyword 3,
		// plain 2, semicolon 1, plain 0, six characters in all.
		StyleSpansBuilder<Collection<String>> spans = new StyleSpansBuilder<>();
		Matcher matcher = JAVA_PATTERN.matcher(text);
		int end = 0;
		while (matcher.find()) {
			String styleClass = null;
			// Each match sets exactly one named group, and that group's name is the CSS class.
			for (String javaClass : JAVA_CLASSES) {
				if (matcher.group(javaClass) != null) {
					styleClass = javaClass;
				}
			}
			// When matches touch, the gap is added with length zero.
			spans.add(Collections.<String>emptyList(), matcher.start() - end);
			spans.add(Collections.singleton(styleClass), matcher.end() - matcher.start());
			end = matcher.end();
		}
		spans.add(Collections.<String>emptyList(), text.length() - end);
		return spans.create();
	}

	/**
	 * Setzt die Klassen aus xml-highlighting.css: tagmark, anytag, attribute, avalue und xmlcomment.
	 */
	private static StyleSpans<Collection<String>> highlightXML(String text) {
		// The spans cover the whole text. For <a b="c"/> they are tagmark 1 "<", anytag 1 "a",
		// plain 1 " ", attribute 1 "b", tagmark 1 "=", avalue 3 "\"c\"", plain 0 and tagmark 2
		// "/>", ten characters in all.
		StyleSpansBuilder<Collection<String>> spans = new StyleSpansBuilder<>();
		Matcher tag = XML_TAG.matcher(text);
		int end = 0;
		while (tag.find()) {
			spans.add(Collections.<String>emptyList(), tag.start() - end);
			// The comment alternative comes first, so a comment is taken whole and tags inside it
			// are not styled.
			if (tag.group("COMMENT") != null) {
				spans.add(Collections.singleton("xmlcomment"), tag.end() - tag.start());
			} else {
				spans.add(Collections.singleton("tagmark"), tag.group(2).length());
				spans.add(Collections.singleton("anytag"), tag.group(3).length());
				// Attributes are searched only within group 4, so their offsets are relative to it
				// and are tracked with attributeEnd.
				Matcher attribute = XML_ATTRIBUTE.matcher(tag.group(4));
				int attributeEnd = 0;
				while (attribute.find()) {
					spans.add(Collections.<String>emptyList(), attribute.start() - attributeEnd);
					spans.add(Collections.singleton("attribute"), attribute.group(1).length());
					spans.add(Collections.singleton("tagmark"), attribute.group(2).length());
					spans.add(Collections.singleton("avalue"), attribute.group(3).length());
					attributeEnd = attribute.end();
				}
				// Text after the last attribute, such as spaces or anything XML_ATTRIBUTE does not
				// match, stays plain.
				spans.add(Collections.<String>emptyList(), tag.group(4).length() - attributeEnd);
				spans.add(Collections.singleton("tagmark"), tag.group(5).length());
			}
			end = tag.end();
		}
		spans.add(Collections.<String>emptyList(), text.length() - end);
		return spans.create();
	}
}
