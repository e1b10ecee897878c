/*
 * Process-wide registry of service objects keyed by class; registering again under a class
 * replaces the earlier object, and an unregistered class yields null.
 */
package com.pelmerio.commons;

import java.util.HashMap;
import java.util.Map;

/** Registry of services. */
public class Platform {

	private static Map<Class,Object> services = new HashMap<>();

	public static Object getService(Class serviceClass) {
		return services.get(serviceClass);
	}

	public static void registerService(Class serviceClass, Object service) {
		services.put(serviceClass,service);
	}
}
