/*
 * Runs the console with jdoe as the current user on four load-user lines and checks the output.
 */
package com.pelmerio.runtime.command;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.Assert.assertEquals;

public class RuntimeConsoleTest {

	@Test
	public void loadUser() throws Exception {
		System.setIn(new ByteArrayInputStream("load-user asmith\nload-user @me\nload-user nobody\nload-user\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Swapped before main builds its PrintWriter, so the console writes into this buffer.
		System.setOut(new PrintStream(out));
		RuntimeConsole.main(new String[] {"users.json","jdoe"});
		// The output shows asmith's attributes, then jdoe's for @me, then an error line for an
		// unknown id and an error line for a missing id.
		assertEquals("{\n  \"dn\": \"cn=Ann Smith,o=pelmerio\",\n  \"cn\": \"Ann Smith\"\n}\n"
				+"{\n  \"dn\": \"cn=John Doe,o=pelmerio\",\n  \"cn\": \"John Doe\"\n}\n"
				+"User nobody not found\nMissing user dn\n",out.toString());
	}
}
