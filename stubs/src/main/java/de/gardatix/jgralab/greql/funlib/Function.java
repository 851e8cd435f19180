// Stand-in for GReQL (de.gardatix.jgralab.greql): the base class of the GReQL functions.
package de.gardatix.jgralab.greql.funlib;

import java.util.ArrayList;

/**
 * Base of every GReQL function. A subclass declares one or more public methods named evaluate;
 * a call runs the one whose parameter types fit the arguments. The estimates are for subclasses
 * to override; this stand-in evaluates without a query optimizer and does not read them.
 */
public abstract class Function {

	/**
	 * Estimated number of result elements for the given number of input elements.
	 */
	public long getEstimatedCardinality(long elements) {
		return 1;
	}

	/**
	 * Estimated costs of a call for the sizes of its arguments.
	 */
	public long getEstimatedCosts(ArrayList<Long> inElements) {
		return 1;
	}

	/**
	 * Share of the inputs a predicate function lets through, 1.0 for all.
	 */
	public double getSelectivity() {
		return 1.0D;
	}
}
