/*
 * Loads users from the JSON file named in args[0] into a map keyed by login id, and registers a
 * lookup service over that map. It can store the args[1] user as the current user in a shared
 * context. It then runs each line of standard input as a command until the input ends.
 */
package com.pelmerio.runtime.command;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pelmerio.command.Command;
import com.pelmerio.command.Context;
import com.pelmerio.commons.Platform;
import com.pelmerio.commons.json.JsonObject;
import com.pelmerio.commons.security.acl.User;
import com.pelmerio.commons.security.acl.UserService;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Map;

/** Console running the runtime commands typed on standard input. */
public class RuntimeConsole {

	public static void main(String[] args) throws Exception {
		Map<String,JsonObject> users;
		try(FileReader reader = new FileReader(args[0])) {
			users = new Gson().fromJson(reader,new TypeToken<Map<String,JsonObject>>(){}.getType());
		}
		UserService userService = loginId -> users.containsKey(loginId) ? new User(users.get(loginId)) : null;
		Platform.registerService(UserService.class,userService);
		Context context = new Context();
		if(args.length>1) {
			// If args[1] matches no user, null is stored as the current user.
			context.getAttributes().put(RuntimeCommand.ATTR_CURRENTUSER,userService.findUserByLoginId(args[1]));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		PrintWriter pw = new PrintWriter(System.out,true);
		for(String line; (line = in.readLine())!=null;) {
			// A limit of 2 keeps the rest of the line whole: "load-user asmith" gives "load-user"
			// and "asmith", while a bare "load-user" gives empty params.
			String[] words = line.trim().split("\\s+",2);
			Command command = RuntimeCommandFactory.instance.getCommand(words[0]);
			if(command!=null) {
				// Commands get this same buffered reader, so lines they read come from the shared
				// input.
				command.execute(context,pw,in,words.length>1 ? words[1] : "");
			} else {
				pw.println("Unknown command "+words[0]);
			}
		}
	}
}
