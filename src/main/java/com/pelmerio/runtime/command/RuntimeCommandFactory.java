/*
 * Builds the runtime command set, which registers the load-user command when the shared instance
 * is created.
 */
package com.pelmerio.runtime.command;

import com.pelmerio.command.impl.CommandFactoryImpl;
import com.pelmerio.runtime.command.users.LoadUserCommand;

public class RuntimeCommandFactory extends CommandFactoryImpl {
	
	/**
	 * Created when the class loads, so the command is registered only once.
	 */
	public static RuntimeCommandFactory instance = new RuntimeCommandFactory();

	/**
	 * Constructor.
	 * <p>The command factory creates commands</p>
	 */
	protected RuntimeCommandFactory() {
		super("Runtime command set");

		putCommand(new LoadUserCommand());
	}

}
