package com.pelmerio.runtime.command;

import com.pelmerio.command.Command;

/**
 * Base class for runtime commands.
 */
public abstract class RuntimeCommand extends Command {
	
	/**
	 * Attribute for getting the current user from the execution context
	 */
	public static final String ATTR_CURRENTUSER = "_dwo.currentUser";

	/**
	 * Constructor.
	 * @param name name of the command
	 * @param shortDescription short description, i.e. a few words, no end of line
	 * @param help long help about the command, end of line supported
	 */
	public RuntimeCommand(String name, String shortDescription, String help) {
		// Name, short description and help are passed unchanged to the base command.
		super(name,shortDescription,help);
	}
}
