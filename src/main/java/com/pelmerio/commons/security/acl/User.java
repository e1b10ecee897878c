/*
 * Wraps a user's JSON attributes and returns that same object from toJson.
 */
package com.pelmerio.commons.security.acl;

import com.pelmerio.commons.json.JsonObject;

public class User {

	private JsonObject attributes;

	public User(JsonObject attributes) {
		this.attributes = attributes;
	}

	public JsonObject toJson() {
		return attributes;
	}
}
