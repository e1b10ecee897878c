package com.pelmerio.commons.util.cmd;

/** Parameters of a command line, split on white space. */
public class CommandLineParameters {

	private String[] params;

	public CommandLineParameters(String params) {
		// Blank text gives no params rather than one empty string.
		this.params = params.trim().isEmpty() ? new String[0] : params.trim().split("\\s+");
	}

	public String getParam(int index) {
		// Returns null past the last param.
		return index<params.length ? params[index] : null;
	}
}
