/*
 * Checks each query element of a SAX-parsed rule file as GReQL: the element's text is gathered
 * into a buffer and parsed at its end tag, and a failed parse adds the message, at the locator's
 * line, to the model's errors, its popup messages and its list of failing query texts.
 */
package parser;

import de.gardatix.jgralab.greql.exception.ParsingException;
import de.gardatix.jgralab.greql.exception.UndefinedVariableException;
import de.gardatix.jgralab.greql.parser.GreqlParser;

import java.util.HashMap;
import java.util.Map;

import model.DataBean;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XMLValidatorHandler extends DefaultHandler {

	private Map<Integer, String> queries;
	private Locator locator;
	private final String query = "query";
	/**
	 * Reset at every start tag and appended by characters, which may deliver one element's text in
	 * several chunks.
	 */
	private StringBuffer tagContentBuffer;

	public void setDocumentLocator(Locator locator) {
		this.locator = locator;
	}

	public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
		// Initialising tag content buffer
		tagContentBuffer = new StringBuffer();
		// Switch on tag name

		switch (qName) {
		// This case does nothing; only the buffer reset above matters.
		case query:
		}
	}

	/**
	 * qName is matched as written, prefix included.
	 */
	public void endElement(String uri, String localName, String qName) throws SAXException {
		// Switch on tag name
		switch (qName) {
		case query:
			// get the query text
			String query = tagContentBuffer.toString();
			try {
				// A query that parses records nothing.
				GreqlParser.parse(query);
			} catch (ParsingException e) {
				// The line, here and below, is where the parser reports the end tag.
				DataBean.getInstance().addErrors(locator.getLineNumber(), e.getMessage());
				DataBean.getInstance().getPopupMsgList().add(e.getMessage());
				DataBean.getInstance().getQueryContent().add(query);
			}
			catch (UndefinedVariableException uve) {
				DataBean.getInstance().addErrors(locator.getLineNumber(), uve.getMessage());
				DataBean.getInstance().getPopupMsgList().add(uve.getMessage());
				DataBean.getInstance().getQueryContent().add(query);
			}

		}
	}

	public void characters(char[] ch, int start, int length) throws SAXException {
		tagContentBuffer.append(new String(ch, start, length));
	}

	public void startDocument() throws SAXException {
		queries = new HashMap<Integer, String>();
	}

}
