/*
 * Chooses how the checker scores a rule's query results.
 */
package de.lorronix.s3.jack2.greqlengine.checker;

public enum RuleType {
	PRESENCE, ABSENCE, REPORT
}
