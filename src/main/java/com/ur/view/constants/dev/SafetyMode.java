/*
 * Maps safety-mode ids 1–11 to constants through an id map built on first use. No constant has id
 * 0.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum SafetyMode {

	NORMAL (1),
	
	REDUCED (2),
	
	PROTECTIVE_STOP (3),
	
	RECOVERY (4),
	
	SAFEGUARD_STOP (5),
	
	SYSTEM_EMERGENCY_STOP (6),
	
	ROBOT_EMERGENCY_STOP (7),
	
	VIOLATION (8),
	
	FAULT (9),
	
	VALIDATE_JOINT_ID (10),
	
	UNDEFINED_SAFETY_MODE (11),
	
	/**
	 * The lone semicolon ends the constant list after the trailing comma.
	 */
	;
	
	
	private static final Map<Integer, SafetyMode> idCache = new HashMap<Integer, SafetyMode>();
	private int id;
	
	
	private SafetyMode(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static SafetyMode byId(int id) {
		if (idCache.isEmpty()) buildCache();
		if (idCache.containsKey(id)) return idCache.get(id);
		System.err.println("No SafetyMode with id " + id + " supported!");
		// Ids such as 0 or 12 are logged and return NORMAL, the first declared constant.
		return SafetyMode.values()[0];
	}

	private static void buildCache() {
		for (SafetyMode each : values())
			idCache.put(each.getId(), each);
	}
	
}
