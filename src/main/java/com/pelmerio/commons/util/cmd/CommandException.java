/*
 * Checked exception that wraps an underlying cause for command failures.
 */
package com.pelmerio.commons.util.cmd;

public class CommandException extends Exception {

	public CommandException(Throwable cause) {
		super(cause);
	}
}
