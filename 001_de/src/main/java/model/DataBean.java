package model;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.gardatix.jgralab.Edge;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.collections.ObservableMap;
import javafx.scene.control.TextArea;

/**
 * Diese Klasse dient zum Empfang und zum Bereitstellen der Daten fuer alle
 * Controller.
 *
 */
public class DataBean {
	/** Singleton */
	private static final DataBean instance = new DataBean();

	/** TextArea mit den Templates */
	private TextArea textTemplates;
	/** String repraesentation von Templates (ohne Feedback) */
	private String textTemplatesString;

	/** Konfigurationsdatei */
	private Properties configFile;

	/** Pfad von Templates */
	private String pathlocation;

	/** Aktuelle XML-Rule */
	private String textXMLRule;

	/**
	 * Default query for a method-name check. The quoted name inside is text meant to be edited in
	 * place.
	 */
	private String methodname_template = "\t<query> \n"
			+ "\t\tfrom m: V{MethodDeclaration}  with m.name=\"Name der Methode\" report 0 end \n"
			+ "\t</query>\n";

	private String feedbackTemplatesString = "";
	/**
	 * Four spaces make one indent level; getTabulator(int) and both createBeginRule variants build
	 * on this value.
	 */
	private String tabulator = "    ";
	private String queryMakerString = "";
	/**
	 * This is a fixed opening tag with ten points and no indent or newline, unlike the text built
	 * by createBeginRule.
	 */
	private String beginRule = "<rule type=\"presence\" points=\"10\">";
	/**
	 * The word feedback here is placeholder text that createFeedback replaces with real text.
	 */
	private String feedback 		= "\n	<feedback use=\"match\">\n		feedback\n	</feedback>";
	/**
	 * Unlike the feedback constant and the text from createCounterFeedback, this one ends with a
	 * newline.
	 */
	private String counterFeedback 	= "\n	<feedback use=\"noMatch\">\n		counterFeedback\n	</feedback>\n";

	/** Aktuelle Tabanzahl */
	private int tabCounter = 0;

	/** Checkt, ob Vorlage gespeichert */
	private boolean isSaved = true;

	/** Zum speichern der Vorlagecheckbox */
	private boolean templatesPressed = false;

	/** Zum speichern ob Vorlagen tab offen ist */
	private boolean templatesOpen = false;

	/** Benoetigt um Templates Feedback aktiv zu behalten */
	private boolean templatesFeedbackActivated = false;

	/** Zum speichern der Queryboxeck */
	private boolean queryMakerPressed = false;

	/** Zum speichern der NoSafeNeeded */
	private boolean noSaveNeeded = false;

	/**
	 * Observable List fuer die Meldungen. Darin sind die String Message von
	 * allen popups
	 */
	private ObservableList<String> popupMsgList = FXCollections.observableArrayList();

	// Organisation der Vorlagen ////////////////////////
	/** String Liste mit den Codes aller Vorlagen */
	private List<String> templatesListCode = new ArrayList<String>();

	/** String Liste mit den Feedbacks aller Vorlagen */
	private List<String> templatesListFeedback = new ArrayList<String>();

	/** String Liste mit den Counterfeedbacks aller Vorlagen */
	private List<String> templatesListCounterFeedback = new ArrayList<String>();

	/** String Liste mit den Beschreibungen aller Vorlagen */
	private List<String> templatesListBeschreibung = new ArrayList<String>();

	/** String Liste mit den Types aller Vorlagen */
	private List<String> templatesListType = new ArrayList<String>();

	/** String Liste mit den Codes aller Epml-Vorlagen */
	private List<String> templatesListCodeEpml = new ArrayList<String>();

	/** String Liste mit den Feedbacks aller Epml-Vorlagen */
	private List<String> templatesListFeedbackEpml = new ArrayList<String>();

	/** String Liste mit den Counterfeedbacks aller Epml-Vorlagen */
	private List<String> templatesListCounterFeedbackEpml = new ArrayList<String>();

	/** String Liste mit den Beschreibungen aller Epml-Vorlagen */
	private List<String> templatesListBeschreibungEpml = new ArrayList<String>();

	/** String Liste mit den Types aller Epml-Vorlagen */
	private List<String> templatesListTypeEpml = new ArrayList<String>();

	/** Inhalt der Konsolen-Liste */
	private String consoleListContent = "";

	public String getConsoleListContent() {
		return consoleListContent;
	}


	public void setConsoleListContent(String consoleListContent) {
		this.consoleListContent = consoleListContent;
	}

	/** Liste mit den Anzeigennamen der Epml-Vorlagen */
	private ObservableList<String> templatesListNamesEpml = FXCollections.observableArrayList();

	/** Liste mit den Anzeigennamen der Vorlagen */
	private ObservableList<String> templatesListNames = FXCollections.observableArrayList();

	/** fuer ListView */
	private ObservableList<String> listViewCodeStrings = FXCollections.observableArrayList();

	/** XML-Datei */
	private File FileXML;

	/** XML-Arbeitsdatei */
	private File workFileXML;

	// Generator ////////////////////////
	/** Root Knoten fuer Generator */
	private Element suggestionRootElement = null;

	/** Empfohlene Folgeelemente fuer alle Elemente. */
	private ObservableMap<Element, List<Element>> suggestions = FXCollections.observableHashMap();

	/**
	 * Alle Elemente mit Empfehlungen, nach ihrer String-Repraesentation.
	 */
	private Map<String, Element> elements = new HashMap<String, Element>();

	/** Fehlermeldungen nach Schluessel. */
	private Map<Integer, String> errors = new HashMap<Integer, String>();

	// QueryMaker ////////////////////////
	private List<String> queryContent = new ArrayList<String>();

	/** Java Dateien */
	private List<File> javaFiles = new ArrayList<File>();
	
	/**
	 * Ruft Zugriff auf Variablen dieser Klasse.
	 */
	public static DataBean getInstance() {
		// The single instance is built when the class loads, so every caller shares the same
		// lists, flags and maps.
		return instance;
	}
	
	public Properties getConfigFile() {
		return configFile;
	}
	
	public void setConfigFile(Properties configFile) {
		this.configFile = configFile;
	}
	
	public Map<Integer, String> getErrors() {
		// Returns the live map, so callers can see and change entries without going through
		// addErrors.
		return errors;
	}
	
	public void addErrors(int key, String value) {
		// A second message under the same key replaces the first.
		errors.put(key, value);
	}
	
	public void clearErrors() {
		errors.clear();
	}
	
	public void setSuggestions(Map<Element, List<Element>> map) {
		// The observable map wraps the given map instead of copying it, so later changes to that
		// map show up here.
		suggestions = FXCollections.observableMap(map);
		// The index is built fresh on every call, so keys from a previous call never survive.
		elements = new HashMap<String, Element>();

		// Elements are indexed by their toString text, so a lookup works with any element object
		// that prints the same. If two keys print the same, the one met later in the map's
		// iteration wins.
		Element[] keySet = map.keySet().toArray(new Element[map.keySet().size()]);
		for (int i = 0; i < map.size(); i++)
			elements.put(keySet[i].toString(), keySet[i]);
	}
	
	public List<String> getTemplatesListCode() {
		return templatesListCode;
	}
	
	public void setTemplatesListCode() {
	}
	
	public ObservableList<String> getPopupMsgList() {
		return popupMsgList;
	}
	
	public void setPopupMsgList(ObservableList<String> popupMsgList) {
		this.popupMsgList = popupMsgList;
	}
	
	public List<String> getTemplatesListFeedback() {
		return templatesListFeedback;
	}

	
	public ObservableList<String> getTemplatesListNames() {
		return templatesListNames;
	}

	
	public List<String> getTemplatesListBeschreibung() {
		return templatesListBeschreibung;
	}

	
	public void setTemplatesListBeschreibung(List<String> templatesListBeschreibung) {
		this.templatesListBeschreibung = templatesListBeschreibung;
	}

	
	public List<String> getTemplatesListType() {
		return templatesListType;
	}

	
	public void setTemplatesListType(List<String> templatesListType) {
		this.templatesListType = templatesListType;
	}

	
	public List<String> getTemplatesListCounterFeedback() {
		return templatesListCounterFeedback;
	}

	
	public void setTemplatesListCounterFeedback(List<String> templatesListCounterFeedback) {
		this.templatesListCounterFeedback = templatesListCounterFeedback;
	}

	
	public List<String> getQueryContent() {
		return queryContent;
	}

	
	public void setQueryContent(List<String> queryContent) {
		this.queryContent = queryContent;
	}

	/**
	 * Gibt empfohlene Elemente für Eingabewert zurück.
	 */
	public List<Element> getAllSuggestions(Element element) {
		// The lookup goes through the text index. An element that nobody registered gives null,
		// not an empty list. The argument must not be null.
		return suggestions.get(elements.get(element.toString()));
	}
	
	/**
	 * Gibt direkte empfohlene Elemente für Eingabewert zurück.
	 */
	@SuppressWarnings("unchecked")
	public List<Element> getDirectSuggestions(Element element) {
		// Resolves the argument to the stored element with the same text, so that element's graph
		// edges are read.
		Element e = elements.get(element.toString());
		List<Element> direct = new ArrayList<Element>();

		// An unknown element yields an empty list rather than null.
		if (e != null) {
			for (Iterator<Edge> iterator = e.incidences().iterator(); iterator.hasNext();) {
				Edge edge = iterator.next();
				// Only incidences for which isNormal() holds count, and getThat then gives the
				// element at the other end.
				if (!edge.isNormal())
					continue;
				direct.add((Element) edge.getThat());
			}
		} else
			return direct;

		return direct;
	}
	
	/**
	 * Gibt indirekte empfohlene Elemente für Eingabewert zurück.
	 */
	public List<Element> getIndirectSuggestions(Element element) {
		List<Element> all = getAllSuggestions(element);
		List<Element> indirect = all == null ? null : new ArrayList<Element>(all);
		List<Element> direct = getDirectSuggestions(element);

		// With no entry in the map a new empty list is returned, so callers never get null here.
		if (indirect != null) {
			// After a removal the next item shifts into index i, so i is stepped back to check
			// that slot again.
			for (int i = 0; i < indirect.size(); i++) {
				if (direct.contains(indirect.get(i))) {
					indirect.remove(i);
					i--;
				}
			}
		} else
			return new ArrayList<Element>();

		return indirect;
	}

	public Element getSuggestionRootElement() {
		return suggestionRootElement;
	}


	public void setSuggestionRootElement(Element suggestionRootElement) {
		this.suggestionRootElement = suggestionRootElement;
	}


	public File getWorkFileXML() {
		return workFileXML;
	}


	public void setWorkFileXML(File workFileXML) {
		this.workFileXML = workFileXML;
	}


	public void addStringToListViewCodeStrings(String s){
		this.listViewCodeStrings.add(s);
	}

	
	public ObservableList<String> getListViewCodeStrings() {
		return listViewCodeStrings;
	}

	
	public List<File> getJavaFiles() {
		return javaFiles;
	}
	

	public File getFileXML() {
		return FileXML;
	}


	public void setFileXML(File fileXML) {
		FileXML = fileXML;
	}

	public int getTabCounter() {
		return this.tabCounter;
	}
	
	public void addTab() {
		this.tabCounter++;
		System.out.println("Neue Tab Anzahl: " + DataBean.getInstance().getTabCounter());
	}
	
	public void subTab() {
		// The counter has no lower bound; more subTab than addTab calls make it negative.
		this.tabCounter--;
		System.out.println("Neue Tab Anzahl: " + DataBean.getInstance().getTabCounter());
	}


	public boolean isTemplatesFeedbackActivated() {
		return templatesFeedbackActivated;
	}


	public void setTemplatesFeedbackActivated(boolean templatesFeedbackActivated) {
		this.templatesFeedbackActivated = templatesFeedbackActivated;
	}


	public boolean isSaved() {
		return isSaved;
	}


	public void setSaved(boolean isSafed) {
		this.isSaved = isSafed;
	}


	public boolean isQueryMakerPressed() {
		return queryMakerPressed;
	}


	public void setQueryMakerPressed(boolean queryMakerPressed) {
		this.queryMakerPressed = queryMakerPressed;
	}


	public boolean isNoSaveNeeded() {
		return noSaveNeeded;
	}


	public void setNoSaveNeeded(boolean noSaveNeeded) {
		this.noSaveNeeded = noSaveNeeded;
	}


	public boolean isTemplatesOpen() {
		return templatesOpen;
	}


	public void setTemplatesOpen(boolean templatesOpen) {
		this.templatesOpen = templatesOpen;
	}

	public boolean isTemplatesPressed() {
		return templatesPressed;
	}

	public void setTemplatesPressed(boolean templatesPressed) {
		this.templatesPressed = templatesPressed;
	}



	public String getTabulator() {
		return this.tabulator;
	}
	
	public String getTabulator(int i) {
		String tmp = "";
		// Repeats the indent i times. For i = 3 the result is twelve spaces; zero or a negative
		// count gives the empty string.
		for(int j = 0; j<i; j++) {
			tmp+=getTabulator();
		}
		return tmp;
	}
	
	public String getBeginRule() {
		return this.beginRule;
	}
	public String escapeXML(String text) {
		// The ampersand must be escaped first; otherwise the "&" in "&lt;" would itself
		// become "&amp;lt;". Example: "a<b&c" becomes "a&lt;b&amp;c".
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}
	public String createBeginRule(int points, String type) {
		// Example: points 10 and type "presence" give four spaces, then <rule type="presence"
		// points="10">, then a newline. The values are inserted as given.
		return tabulator+"<rule type=\""+type+"\" points=\""+points+"\">\n";
	}
	public String createBeginRule(int points, String type, String id) {
		return tabulator+"<rule type=\""+type+"\" points=\""+points+"\" id=\""+id+"\">\n";
	}
	
	public String getFeedback() {
		return this.feedback;
	}
	public String createFeedback(String feedback) {
		// Same layout as the feedback constant, with the given text in place of the placeholder
		// word and no trailing newline.
		return "\n	<feedback use=\"match\">\n		"+feedback+"\n	</feedback>";
	}
	
	public String getCounterFeedback() {
		return this.counterFeedback;
	}
	public String createCounterFeedback(String counterFeedback) {
		return "\n	<feedback use=\"noMatch\">\n		"+counterFeedback+"\n	</feedback>";
	}
	
	public String getQueryMakerString() {
		return queryMakerString;
	}

	public void setQueryMakerString(String newqueryMakerString) {
		this.queryMakerString=newqueryMakerString;
	}
	
	public String getMethodname_template() {
		return methodname_template;
	}
	
	public TextArea getTextTemplates() {
		return textTemplates;
	}

	public void setTextTemplates(String textTemplates) {
		this.textTemplates.setText(textTemplates);
	}

	public String getFeedbackTemplatesString() {
		return feedbackTemplatesString;
	}

	public void setFeedbackTemplatesString(String feedbackTemplatesString) {
		this.feedbackTemplatesString = feedbackTemplatesString;
	}

	public String getPathlocation() {
		return pathlocation;
	}

	public void setPathlocation(String pathlocation) {
		this.pathlocation = pathlocation;
	}

	/** String des TextTempaltes ohne Feedback */
	public String getTextTemplatesString() {
		return textTemplatesString;
	}

	/** String des TextTempaltes ohne Feedback */
	public void setTextTemplatesString(String textTemplatesString) {
		this.textTemplatesString = textTemplatesString;
	}
	
	public String getTextXMLRule() {
		// This never returns null; an unset rule reads as the empty string.
		if(textXMLRule==null)
			return new String(); 
		else
			return textXMLRule;
	}

	public void setTextXMLRule(String textXMLRule) {
		this.textXMLRule = textXMLRule;
	}
	
	/** CleareTextXMLRule löscht alles was in der Rule ist */
	public void clearTextXMLRule() {
		this.textXMLRule = "";
	}
	
	/** es wird von unten angehängt */
	public void addTextXMLRule(String rule) {
		String open = "<checkerrules>";
		String close = "</checkerrules>";
		
		// A null rule is treated as empty so the contains checks below can run.
		if(textXMLRule==null)
			textXMLRule = new String();
		
		// The opening tag is added only once, in front of whatever text is already there. On empty
		// text the first rule therefore yields "<checkerrules>\n", then the rule, then
		// "\n</checkerrules>".
		if(! textXMLRule.contains(open)) {
			this.textXMLRule = open+"\n"+textXMLRule;
		}
		
		// The closing tag is kept as the final text. When it is present, the text is cut at its last
		// closing tag (whatever follows it, e.g. a final newline, is dropped), then the new rule and
		// a fresh closing tag are appended. Example: "<checkerrules>\nR1\n</checkerrules>\n" plus R2
		// becomes "<checkerrules>\nR1\nR2\n</checkerrules>".
		if(! textXMLRule.contains(close)) {
			this.textXMLRule = this.textXMLRule+rule+"\n"+close;
		} else {
			textXMLRule = this.textXMLRule.substring(0, this.textXMLRule.lastIndexOf(close));
			this.textXMLRule = this.textXMLRule+rule+"\n"+close;
		}
		
	}


	/**
	 * Alle Epml-Elemente
	 */
	public List<String> getTemplatesListCodeEpml() {
		return templatesListCodeEpml;
	}

	/**
	 * Alle Epml-Elemente
	 * qry aus epml xml wird direkt gespeichert
	 */
	public void setTemplatesListCodeOther(List<String> templatesListCodeOther) {
		this.templatesListCodeEpml = templatesListCodeOther;
	}

	/**
	 * Alle Epml-Elemente in einer list
	 */
	public List<String> getTemplatesListFeedbackEpml() {
		return templatesListFeedbackEpml;
	}

	/**
	 * Alle Epml-Elemente
	 * feedback from epml
	 */
	public void setTemplatesListFeedbackEpml(List<String> templatesListFeedbackOther) {
		this.templatesListFeedbackEpml = templatesListFeedbackOther;
	}

	/**
	 * Alle Epml-Elemente in einer list
	 */
	public List<String> getTemplatesListCounterFeedbackEpml() {
		return templatesListCounterFeedbackEpml;
	}

	/**
	 * Alle Epml-Elemente 
	 * counterfeedback from epml
	 */
	public void setTemplatesListCounterFeedbackEpml(List<String> templatesListCounterFeedbackOther) {
		this.templatesListCounterFeedbackEpml = templatesListCounterFeedbackOther;
	}

	/**
	 * Alle Epml-Elemente in einer list
	 */
	public List<String> getTemplatesListBeschreibungEpml() {
		return templatesListBeschreibungEpml;
	}

	/**
	 * Alle Epml-Elemente
	 * beschreibung from epml
	 */
	public void setTemplatesListBeschreibungEpml(List<String> templatesListBeschreibungOther) {
		this.templatesListBeschreibungEpml = templatesListBeschreibungOther;
	}

	/**
	 * Alle Epml-Elemente in einer list
	 */
	public List<String> getTemplatesListTypeEpml() {
		return templatesListTypeEpml;
	}

	/**
	 * Alle Epml-Elemente
	 */
	public void setTemplatesListTypeEpml(List<String> templatesListTypeOther) {
		this.templatesListTypeEpml = templatesListTypeOther;
	}

	/**
	 * Alle Epml-Elemente in einer list
	 */
	public ObservableList<String> getTemplatesListNamesEpml() {
		return templatesListNamesEpml;
	}

	/**
	 * Alle Epml-Elemente in einer list
	 */
	public void setTemplatesListNamesEpml(ObservableList<String> templatesListNamesOther) {
		this.templatesListNamesEpml = templatesListNamesOther;
	}
}
