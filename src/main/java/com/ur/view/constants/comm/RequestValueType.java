/*
 * Maps request-value type ids 0–8 to constants, building the lookup map on the first byId call.
 */
package com.ur.view.constants.comm;

import java.util.HashMap;
import java.util.Map;

public enum RequestValueType {

	BOOLEAN (0),
	
	INTEGER (1),
	
	FLOAT (2),
	
	STRING (3),
	
	POSE (4),
	
	JOINTVECTOR (5),
	
	WAYPOINT (6),
	
	EXPRESSION (7),
	
	NONE (8);

	
	
	private static final Map<Integer, RequestValueType> idCache = new HashMap<Integer, RequestValueType>();
	private int id;


	private RequestValueType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static RequestValueType byId(int id) {
		if (idCache.isEmpty()) buildCache();
		if (idCache.containsKey(id)) return idCache.get(id);
		System.err.println("No RequestValueType with id " + id + " supported!");
		// Unknown ids print a warning and return values()[0], so BOOLEAN doubles as the fallback.
		// Moving another constant to the front would change what unknown ids decode to.
		return RequestValueType.values()[0];
	}

	private static void buildCache() {
		for (RequestValueType each : values())
			idCache.put(each.getId(), each);
	}
}
