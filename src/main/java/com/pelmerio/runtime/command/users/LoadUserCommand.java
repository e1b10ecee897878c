/*
 * Handles the load-user command: it reads the first parameter as a user identifier, resolves it to
 * a user, and prints that user as compact JSON or prints a message.
 */
package com.pelmerio.runtime.command.users;

import com.pelmerio.command.Context;
import com.pelmerio.commons.Platform;
import com.pelmerio.commons.security.acl.User;
import com.pelmerio.commons.security.acl.UserService;
import com.pelmerio.commons.util.StringUtil;
import com.pelmerio.commons.util.cmd.CommandException;
import com.pelmerio.commons.util.cmd.CommandLineParameters;
import com.pelmerio.runtime.command.RuntimeCommand;

import java.io.PrintWriter;
import java.io.Reader;

public class LoadUserCommand extends RuntimeCommand {
	
	public LoadUserCommand() {
		super("load-user", "Load a user", 
				"load-user dn\n"+
				"  Load a user from a DN or login id. @me stands for the current user if any."
		);
	}

	@Override
	public void execute(Context context, PrintWriter pw, Reader r, String params) throws CommandException {
        CommandLineParameters parameters = new CommandLineParameters(params);
        String dn = parameters.getParam(0);
        if(StringUtil.isNotEmpty(dn)) {
        	try {
        		User user = null;
	        	// For @me, the user stored under ATTR_CURRENTUSER in the context is used instead
	        	// of querying the service.
	        	if(dn.equals("@me")) {
	        		user = (User)context.getAttributes().get(ATTR_CURRENTUSER);
	        	} else {
		        	// Any other value is passed to the user service as a login id.
		        	UserService userService = (UserService) Platform.getService(UserService.class);
		        	user = userService.findUserByLoginId(dn);
	        	}
	        	// A null user, whether no current user is set or the lookup found nothing, prints
	        	// a message rather than failing.
	        	if(user!=null) {
	        		pw.println(user.toJson().toJson(false));
	        	} else {
	        		pw.println(StringUtil.format("User {0} not found", dn));
	        	}
        	} catch(Exception ex) {
        		// Any failure, including a failed cast, is wrapped in a CommandException.
        		throw new CommandException(ex);
        	}
        } else {
        	pw.println("Missing user dn");
        }
	}
}
