// Stand-in for GReQL (de.gardatix.jgralab.greql): one row of a report table.
package de.gardatix.jgralab.greql.types;

import java.util.Arrays;

/**
 * The values of one report row. It prints as (value1, value2), each value as plain text.
 */
public class Tuple {

	private final Object[] values;

	public Tuple(Object... values) {
		this.values = values.clone();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Tuple && Arrays.equals(values, ((Tuple) other).values);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(values);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("(");
		for (int i = 0; i < values.length; i++) {
			if (i > 0) {
				text.append(", ");
			}
			text.append(values[i]);
		}
		return text.append(")").toString();
	}
}
