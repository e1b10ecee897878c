/*
 * Maps command names to commands: putCommand files one under getName, replacing any earlier one of
 * that name, and getCommand returns null for an unknown name.
 */
package com.pelmerio.command.impl;

import com.pelmerio.command.Command;

import java.util.HashMap;
import java.util.Map;

/** A set of commands, kept by name. */
public class CommandFactoryImpl {

	private Map<String,Command> commands = new HashMap<>();

	public CommandFactoryImpl(String description) {
	}

	protected void putCommand(Command command) {
		commands.put(command.getName(),command);
	}

	public Command getCommand(String name) {
		return commands.get(name);
	}
}
