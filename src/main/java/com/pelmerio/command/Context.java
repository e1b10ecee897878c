/*
 * Holds one mutable attribute map; the console passes the same instance to every command it runs.
 */
package com.pelmerio.command;

import java.util.HashMap;
import java.util.Map;

public class Context {

	private Map<String,Object> attributes = new HashMap<>();

	public Map<String,Object> getAttributes() {
		return attributes;
	}
}
