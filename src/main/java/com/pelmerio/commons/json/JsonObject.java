/*
 * Insertion-ordered JSON object map that serializes itself with Gson.
 */
package com.pelmerio.commons.json;

import com.google.gson.GsonBuilder;

import java.util.LinkedHashMap;

/** A JSON object. */
public class JsonObject extends LinkedHashMap<String,Object> {

	public String toJson(boolean compact) {
		// With HTML escaping off, characters such as = print as they are, so "cn=Ann Smith" is not
		// escaped.
		GsonBuilder builder = new GsonBuilder().disableHtmlEscaping();
		if(!compact) {
			// Pretty printing puts each member on its own line with two-space indentation.
			builder.setPrettyPrinting();
		}
		return builder.create().toJson(this);
	}
}
