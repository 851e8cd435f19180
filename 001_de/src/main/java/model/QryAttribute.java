package model;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.gardatix.jgralab.schema.Attribute;

/**
 * Pairs a schema attribute with the element whose value for that attribute is shown.
 */
public class QryAttribute {
	/** Konkretes Attribut .. Attribut der Klasse und nicht der Instanz */
	private Attribute attribute;
	/** Element um den Wert abzufragen */
	private Element e;
	
	///////////////////////////////////////////
	// Constructor
	
	/**
	 * Konstruktor fuer QryAttribute
	 */
	public QryAttribute(final Attribute attribute, Element e) {
		this.attribute = attribute;
		this.e = e;
	}
	
	///////////////////////////////////////////
	
	/**
	 * String-Repraesentation: Sortierschluessel und Wert des Attributes
	 */
	@Override
    public String toString() {
		// The value is read from e by attribute name on every call, so the text follows later
		// changes to the element.
		return attribute.getSortKey() + " - " + e.getAttribute(attribute.getName());
    }
	
	///////////////////////////////////////////
	// Getter
	public Attribute getAttribute() {
		return attribute;
	}
	
	public Element getE() {
		return e;
	}
	///////////////////////////////////////////
}
