/*
 * Maps joint ids -1 to 5 to constants, building the id map in byId on first use.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum JointType {

	UNDEFINED (-1),
	
	BASE (0),
	
	SHOULDER (1),
	
	ELBOW (2),
	
	WRIST1 (3),
	
	WRIST2 (4),
	
	WRIST3 (5);


	
	private static final Map<Integer, JointType> idCache = new HashMap<Integer, JointType>();
	private int id;
	
	
	private JointType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static JointType byId(int id) {
		if (idCache.isEmpty()) buildCache();
		if (idCache.containsKey(id)) return idCache.get(id);
		System.err.println("No JointType with id " + id + " supported!");
		// Any id outside that range, such as 6, is logged and resolves to UNDEFINED, the same
		// constant that id -1 returns.
		return JointType.values()[0];
	}

	private static void buildCache() {
		for (JointType each : values())
			idCache.put(each.getId(), each);
	}
}
