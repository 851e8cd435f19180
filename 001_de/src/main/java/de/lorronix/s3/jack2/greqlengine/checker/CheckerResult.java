package de.lorronix.s3.jack2.greqlengine.checker;

import java.net.URLEncoder;

public class CheckerResult {

	private ErrorDataType[] errors;
	private String generalInformation;
	private String generalInformationName;
	private int result;

	/**
	 * A null errors array leaves getErrors returning null. URLEncoder turns spaces into "+" and ä
	 * into "%C3%A4".
	 */
	public CheckerResult(ErrorDataType[] errors, int result) {
		// Create each errors message and use UTF-8 because of the German umlaute ö,ä,ü
		// However this means that you HAVE TO DECODE these messages for display!
		// Never, ever manually decode them if you are not very sure of what is going on here!
		if (errors != null) {
			try {
				this.errors = new ErrorDataType[errors.length];
				for (int i = 0; i < errors.length; i++) {
					// Null entries become entries with a null id and empty encoded texts.
					if (errors[i] == null) {
						this.errors[i] = new ErrorDataType(null, URLEncoder.encode("", "UTF-8"),
							URLEncoder.encode("", "UTF-8"));
					}
					else {
						this.errors[i] = new ErrorDataType(errors[i].getId(),
							errors[i].getPrefix() == null ? null : URLEncoder.encode(errors[i].getPrefix(), "UTF-8"),
							errors[i].getMessage() == null ? null : URLEncoder.encode(errors[i].getMessage(), "UTF-8"));
					}

				}
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
		this.result = result;
	}

	public ErrorDataType[] getErrors() {
		return errors;
	}

	public int getResult() {
		return result;
	}
}
