/*
 * Maps joint-mode ids, all in the range 235–255, to constants through an id map filled on first
 * use. Unknown ids default to the first constant.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum JointMode {

	RESET (235),
	
	SHUTTING_DOWN (236),
	
	PART_D_CALIBRATION (237),
	
	BACKDRIVE (238),
	
	POWER_OFF (239),
	
	NOT_RESPONDING (245),
	
	MOTOR_INITIALISATION (246),
	
	BOOTING (247),
	
	PART_D_CALIBRATION_ERROR (248),
	
	BOOTLOADER (249),
	
	CALIBRATION (250),
	
	VIOLATION (251),
	
	FAULT (252),
	
	RUNNING (253),
	
	IDLE (255);

	
	
	private static final Map<Integer, JointMode> idCache = new HashMap<Integer, JointMode>();
	private int id;


	private JointMode(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static JointMode byId(int id) {
		if (idCache.isEmpty()) buildCache();
		if (idCache.containsKey(id)) return idCache.get(id);
		System.err.println("No JointMode with id " + id + " supported!");
		// Ids that fall in the gaps, such as 240 or 254, log a warning and come back as RESET.
		return JointMode.values()[0];
	}

	private static void buildCache() {
		for (JointMode each : values())
			idCache.put(each.getId(), each);
	}
}
