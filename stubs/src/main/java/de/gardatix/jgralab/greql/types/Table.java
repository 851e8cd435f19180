// Stand-in for GReQL (de.gardatix.jgralab.greql): the result of a report with column titles.
package de.gardatix.jgralab.greql.types;

import org.pcollections.PVector;

/**
 * Result of a report with titles or several columns: the column titles and one Tuple per row.
 */
public class Table {

	private final PVector<String> titles;
	private final PVector<Tuple> rows;

	public Table(PVector<String> titles, PVector<Tuple> rows) {
		this.titles = titles;
		this.rows = rows;
	}

	public PVector<String> getTitles() {
		return titles;
	}

	/**
	 * The rows in the order the query produced them.
	 */
	public PVector<Tuple> toPVector() {
		return rows;
	}

	@Override
	public String toString() {
		return titles + " " + rows;
	}
}
