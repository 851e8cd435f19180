package model;

import de.lorronix.s3.jack2.backend.checkers.greqljavachecker.schema.java8.schema.Element;
import de.gardatix.jgralab.schema.StringDomain;

public class QueryMakerItem {
	public enum QueryType {WITH, REPORT}
	/** Art des Eintrags: Attribut, direkte oder indirekte Verbindung */
	public enum ItemType {ATTRIBUTE, DIRECT, INDIRECT} 	
	/**
	 * TEMP is written as the literal text and/or, and NOTHING writes no connective.
	 */
	public enum WithType {AND, OR, TEMP, NOTHING}	  

	/** Teil der Query (with oder report) */
	private QueryType queryType;
	
	private ItemType itemType;
	/** Nimmt den AndOrCheckbox Type, also ob gefragt werden muss, ob es und oder or sein soll, oder ne konkreten Auswahl */
	private WithType withType;
	
	/** boolean ob Eintrag aktiv ist */
	private boolean active;

	/** Element des ausgewaehlten Attributes */
	private Element element;
	/**
	 * target and targetName stay null for attribute items.
	 */
	private Element target;

	/** Klassenname - inkl. Instanzierungsname */
	private String elementName;
	private String targetName;
	/** Klasse, Attribut-Name und konkreter Wert */
	private QryAttribute qryAtt;

	///////////////////////////////////////////
	// Constructor

	/**
	 * Konstruktor, falls es sich um ein Attribut handelt --> nimmt aktuelles Element
	 */
	public QueryMakerItem(QueryType t, WithType w, QryAttribute qryAttribute, String elementName) {
		this.queryType = t;
		this.active = true;
		this.itemType = ItemType.ATTRIBUTE;
		
		// Attribute items take their element from the QryAttribute itself.
		this.element = qryAttribute.getE();
		this.elementName = elementName;
		this.qryAtt = qryAttribute;
		this.withType = w;
	}
	
	/**
	 * Konstruktor, falls es sich um direkte oder um mittelbare Elemente handelt
	 */
	public QueryMakerItem(QueryType t, ItemType d, WithType w, Element fromElement, String fromName, Element targetElement, String targetName) {
		this.queryType = t;
		this.active = true;
		this.itemType = d;
		
		this.element = fromElement;
		this.withType = w;
		this.elementName = fromName;
		
		this.target = targetElement;
		this.targetName = targetName;
	}
	
	/////////////////////////////////////
	// geterr
	
	/**
	 * Liefert den Text des QueryMakerItems fuer den with-Teil der Query
	 */
	public String getWithText() {
		String queryText = "";
		
		switch (this.itemType) {
			case ATTRIBUTE:
				// With NOTHING the prefix stays empty, so the item starts directly with the
				// element name.
				if (this.withType == WithType.AND) 
					queryText = "and ";
				else if (this.withType == WithType.OR) 
					queryText = "or ";
				else if (this.withType == WithType.TEMP)
					queryText = "and/or ";
				// Example: prefix AND, element name m, attribute name and value foo give: and
				// m.name = "foo".
				queryText += this.elementName + "." + this.qryAtt.getAttribute().getName() + " = ";
				
				// The cast selects valueOf(Object), so a null value becomes the text null rather
				// than throwing.
				String attributeValue = String.valueOf((Object) this.element.getAttribute(this.qryAtt.getAttribute().getName()));
				if (this.qryAtt.getAttribute().getDomain() instanceof StringDomain) {
					
					//using escape characters for the content of a method
					if(this.qryAtt.getAttribute().getName().equals("content")){
						// For the content attribute, one backslash goes before the first character
						// and another before the last. Example: x; becomes \x\; and an empty value
						// becomes two backslashes.
						attributeValue="\\"+attributeValue;
						attributeValue = attributeValue.substring(0, attributeValue.length()-1)+"\\"
								+attributeValue.substring(attributeValue.length()-1);
					}
					// Only string domains get quotes; other values are written bare.
					queryText += "\"" + attributeValue + "\"";
				}
				else
					queryText += attributeValue;
					
				
			break;
			case DIRECT:
				// Direct links are written with -->, and indirect ones below with -->*; for
				// example, and m --> c.
				if (this.withType == WithType.AND) 
					queryText = "and " + this.elementName + " --> " + this.targetName;
				else if (this.withType == WithType.OR) 
					queryText = "or " + this.elementName + " --> " + this.targetName;
				else if (this.withType == WithType.TEMP) 
					queryText = "and/or " + this.elementName + " --> " + this.targetName;
				else if (this.withType == WithType.NOTHING) 
					queryText = this.elementName + " --> " + this.targetName;

				break;
			case INDIRECT:
				if (this.withType == WithType.AND) 
					queryText = "and " + this.elementName + " -->* " + this.targetName;
				else if (this.withType == WithType.OR) 
					queryText = "or " + this.elementName + " -->* " + this.targetName;
				else if (this.withType == WithType.TEMP) 
					queryText = "and/or " + this.elementName + " -->* " + this.targetName;
				else if (this.withType == WithType.NOTHING) 
					queryText = this.elementName + " -->* " + this.targetName;
				
				break;
		}
		
		return queryText;
	}

	
	/**
	 * Liefert den Text des QueryMakerItems fuer den report-Teil der Query
	 */
	public String getReportText() {
		String queryText = "";
		
		// Only attribute items yield report text; other item types give the empty string.
		switch (this.itemType) {
			case ATTRIBUTE:
				queryText = this.elementName + "." + this.qryAtt.getAttribute().getName() + " as \"" + this.elementName;

				String attName = this.qryAtt.getAttribute().getName();
				// Example: element m and attribute name give m.name as "mName". The empty check
				// keeps charAt(0) from failing.
				if (!attName.isEmpty())
					attName = new String(new StringBuilder().append(attName.charAt(0)).toString()).toUpperCase() + attName.substring(1);
				
				queryText += attName + "\"";
				
				break;
		}
		
		return queryText;
	}

	
	
	public ItemType getItemType() {
		return itemType;
	}
	
	
	public String getTargetType() {
		// Takes the part after the first colon of the target's text, trimmed, so "x : Y" gives
		// "Y". Text without a colon throws, and for attribute items target is null.
		return this.target.toString().split(":")[1].trim();
	}
	
	public String getElementType() {
		return this.element.toString().split(":")[1].trim();
	}
	
	public Element getTarget() {
		return target;
	}

	public Element getElement() {
		return element;
	}
	
}
