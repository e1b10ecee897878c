/*
 * String helpers: an emptiness check that treats null as empty, and MessageFormat formatting with
 * {0}-style placeholders.
 */
package com.pelmerio.commons.util;

import java.text.MessageFormat;

public class StringUtil {

	public static boolean isNotEmpty(String s) {
		return s!=null && !s.isEmpty();
	}

	public static String format(String pattern, Object... args) {
		return MessageFormat.format(pattern,args);
	}
}
