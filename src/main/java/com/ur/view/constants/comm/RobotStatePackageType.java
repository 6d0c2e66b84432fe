/*
 * Translates robot-state package ids 0–11 into constants. byId fills idCache from values() while
 * the map is still empty and otherwise serves lookups from it.
 */
package com.ur.view.constants.comm;

import java.util.HashMap;
import java.util.Map;

public enum RobotStatePackageType {

	ROBOT_MODE_DATA (0),
	
	JOINT_DATA (1),
	
	TOOL_DATA (2),
	
	MASTERBOARD_DATA (3),
	
	CARTESIAN_INFO (4),
	
	KINEMATICS_INFO (5),
	
	CONFIGURATION_DATA (6),
	
	FORCE_MODE_DATA (7),
	
	ADDITIONAL_INFO (8),
	
	NEEDED_FOR_CALIB_DATA (9),
	
	SAFETY_DATA (10),
	
	TOOL_COMM_INFO (11);
	
	
	
	private static final Map<Integer, RobotStatePackageType> idCache = new HashMap<Integer, RobotStatePackageType>();
	private int id;


	private RobotStatePackageType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static RobotStatePackageType byId(int id) {
		if (idCache.isEmpty()) buildCache();
		if (idCache.containsKey(id)) return idCache.get(id);
		System.err.println("No RobotStatePackageType with id " + id + " supported!");
		// An out-of-range id such as 12 logs a message and falls back to ROBOT_MODE_DATA rather
		// than null, so the result looks the same as byId(0).
		return RobotStatePackageType.values()[0];
	}

	private static void buildCache() {
		for (RobotStatePackageType each : values())
			idCache.put(each.getId(), each);
	}
}
