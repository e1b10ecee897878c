/*
 * Abstract base of named commands: a factory files each one under getName, and callers run it
 * through execute with the shared context, output, input and parameter text.
 */
package com.pelmerio.command;

import com.pelmerio.commons.util.cmd.CommandException;

import java.io.PrintWriter;
import java.io.Reader;

/** Base class of commands. */
public abstract class Command {

	private String name;

	public Command(String name, String shortDescription, String help) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public abstract void execute(Context context, PrintWriter pw, Reader r, String params) throws CommandException;
}
