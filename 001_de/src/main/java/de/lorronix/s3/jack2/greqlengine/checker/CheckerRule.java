/*
 * Holds one grading rule built by the checker from a rule file element: its queries, point weight,
 * type, feedback texts and their prefixes. The checker reads it only through the getters, and it
 * has no setters.
 */
package de.lorronix.s3.jack2.greqlengine.checker;

import java.util.List;

public class CheckerRule {

	private String id;
	private List<String> queries;
	private String feedback;
	private String feedbackPrefix;
	private String counterFeedback;
	private String counterFeedbackPrefix;
	private RuleType type;
	private int points;
	/**
	 * When true, an ABSENCE rule deducts its points for every non-empty match instead of only the
	 * first.
	 */
	private boolean isMulti = false;

	/**
	 * Leaves counter feedback and its prefix null and isMulti false, so the checker skips counter
	 * feedback for such a rule.
	 */
	public CheckerRule(String id, RuleType type, List<String> queries, String feedback, String feedbackPrefix, int points) {
		this.id = id;
		this.queries = queries;
		this.feedback = feedback;
		this.feedbackPrefix = feedbackPrefix;
		this.type = type;
		this.points = points;
	}

	public CheckerRule(String id, RuleType type, List<String> queries, String feedback, String feedbackPrefix,
		String counterFeedback, String counterFeedbackPrefix, int points, boolean isMulti) {
		this.id = id;
		this.queries = queries;
		this.feedback = feedback;
		this.feedbackPrefix = feedbackPrefix;
		this.counterFeedback = counterFeedback;
		this.counterFeedbackPrefix = counterFeedbackPrefix;
		this.type = type;
		this.points = points;
		this.isMulti = isMulti;
	}

	public String getId() {
		return id;
	}

	public List<String> getQueries() {
		return queries;
	}

	public String getFeedback() {
		return feedback;
	}

	public String getFeedbackPrefix() {
		// An empty prefix, as from a missing prefix attribute, falls back to a fixed default text.
		if (feedbackPrefix == null || feedbackPrefix.length() == 0) {
			return "Fehlerhafte Codestruktur";
		}
		return feedbackPrefix;
	}

	public String getCounterFeedback() {
		return counterFeedback;
	}

	public String getCounterFeedbackPrefix() {
		if (counterFeedbackPrefix == null || counterFeedbackPrefix.length() == 0) {
			return "Korrekte Codestruktur";
		}
		return counterFeedbackPrefix;
	}

	public RuleType getType() {
		return type;
	}

	public int getPoints() {
		return points;
	}

	public boolean isMulti() {
		return isMulti;
	}

}
