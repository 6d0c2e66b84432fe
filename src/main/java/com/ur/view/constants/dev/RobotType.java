/*
 * Maps robot-type ids 0–3 to constants, with the id map built on the first byId call.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum RobotType {

	UNDEFINED (0),
	
	UR5 (1),
	
	UR10 (2),

	UR3 (3);


	
	private static final Map<Integer, RobotType> idCache = new HashMap<Integer, RobotType>();
	private int id;
	
	
	private RobotType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static RobotType byId(int id) {
		if (idCache.isEmpty()) buildCache();
		if (idCache.containsKey(id)) return idCache.get(id);
		System.err.println("No RobotType with id " + id + " supported!");
		// An unknown id such as 4 is logged and mapped to UNDEFINED, matching the result of
		// byId(0).
		return RobotType.values()[0];
	}

	private static void buildCache() {
		for (RobotType each : values())
			idCache.put(each.getId(), each);
	}
}
