package parser;

import de.gardatix.jgralab.greql.exception.ParsingException;
import de.gardatix.jgralab.greql.exception.UndefinedVariableException;
import de.gardatix.jgralab.greql.parser.GreqlParser;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import model.DataBean;

import org.w3c.dom.Document;
import org.xml.sax.SAXParseException;

public class XMLValidator {

	/**
	 * This method checks that the rule file is well-formed XML and that the
	 * queries in the rule text can be parsed as GReQL. Problems are recorded
	 * in the error list of the model.
	 */
	public void xmlValidation() {
		Document document = null;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		try {
			// do not resolve external entities of the rule file
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			document = builder.parse(DataBean.getInstance().getWorkFileXML());
			// Errors are cleared after a successful parse or when the file cannot be read. A failed
			// parse adds to the earlier errors.
			DataBean.getInstance().clearErrors();
		} catch (SAXParseException saxpe) {
			System.out.println(DataBean.getInstance().getWorkFileXML().getName());
			System.out.println("Could not read rule file-1");
			DataBean.getInstance().addErrors(saxpe.getLineNumber(), saxpe.getMessage());
			System.out.println(DataBean.getInstance().getErrors());
		} catch (Exception e) {
			System.out.println("Could not read rule file-2");
			DataBean.getInstance().clearErrors();
			DataBean.getInstance().addErrors(0, "Could not read rule file: " + e);
		}

		// the line of the end tag of the query being parsed, where the SAX pass reports its errors too
		int line = 0;
		try {
			// Query text runs from "<query>" to the next '<'. For example, "a<query>V{X}</query>"
			// gives "V{X}". The entities &lt; &gt; &amp; in it are decoded.
			String[] parts = DataBean.getInstance().getTextXMLRule().split("<query>");
			List<String> queries = new ArrayList<String>();
			List<Integer> lines = new ArrayList<Integer>();
			int newlines = 0;
			String container = "";

			for (int i = 0; i < parts.length; i++) {
				if (parts[i].contains("</query")) {
					for (int j = 0; j < parts[i].length(); j++) {
						if (parts[i].charAt(j) != '<') {
							container += parts[i].charAt(j);
						} else {
							break;
						}
					}

					queries.add(container.replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&"));
					lines.add(newlines + parts[i].substring(0, parts[i].indexOf("</query")).split("\n", -1).length);
					container = "";
				}
				newlines += parts[i].split("\n", -1).length - 1;
			}

			for (int i = 0; i < queries.size(); i++) {
				// The first query that fails to parse ends the loop, so later queries are not
				// checked.
				line = lines.get(i);
				GreqlParser.parse(queries.get(i));
			}

		}

		catch (ParsingException | UndefinedVariableException pe) {
			DataBean.getInstance().addErrors(line, pe.getMessage());
		}
		
	}

}
