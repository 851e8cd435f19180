package de.lorronix.s3.jack2.greqlengine.checker;

/**
 * One feedback line of a check: the id of the rule, the prefix and the message.
 */
public class ErrorDataType {

	private String id;
	private String prefix;
	private String message;

	public ErrorDataType(String id, String prefix, String message) {
		this.id = id;
		this.prefix = prefix;
		this.message = message;
	}

	public String getId() {
		return id;
	}

	public String getPrefix() {
		return prefix;
	}

	public String getMessage() {
		return message;
	}
}
