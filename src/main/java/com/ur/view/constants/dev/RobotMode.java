/*
 * Maps robot-mode ids -1 to 9 to constants. byId fills the shared map from values() on its first
 * call.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum RobotMode {

	NO_CONTROLLER (-1),

	DISCONNECTED (0),
	
	CONFIRM_SAFETY (1),
	
	BOOTING (2),
	
	POWER_OFF (3),
	
	POWER_ON (4),
	
	IDLE (5),
	
	BACKDRIVE (6),
	
	RUNNING (7),
	
	UPDATING (8),
	
	POWERING_OFF (9);

	
	
	private static final Map<Integer, RobotMode> idCache = new HashMap<Integer, RobotMode>();
	private int id;


	private RobotMode(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static RobotMode byId(int id) {
		if (idCache.isEmpty()) buildCache();
		if (idCache.containsKey(id)) return idCache.get(id);
		System.err.println("No RobotMode with id " + id + " supported!");
		// Unsupported ids such as 10 are logged and return NO_CONTROLLER because it is declared
		// first, not because its id is -1.
		return RobotMode.values()[0];
	}

	private static void buildCache() {
		for (RobotMode each : values())
			idCache.put(each.getId(), each);
	}
}
