/*
 * Decodes robot message sub-type ids into constants through an id map that is built on first use,
 * and defaults unknown ids to the first constant.
 */
package com.ur.view.constants.comm;

import java.util.HashMap;
import java.util.Map;

public enum RobotMessageType {

	TEXT (0),
	
	PROGRAM_LABEL (1),
	
	POPUP (2),
	
	VERSION (3),
	
	UNDEFINED (4),
	
	SAFETY_MODE (5),
	
	ERROR_CODE (6),
	
	KEY (7),
	
	/**
	 * Id 8 is skipped, so byId(8) reports an unsupported id and returns TEXT.
	 */
	REQUEST_VALUE (9),
	
	RUNTIME_EXCEPTION (10),
	
	FIRMWARE_UPDATE_STATUS (11),
	
	SAFETY_VERSION (12),
	
	RTDE (13);
	
	
	
	private static final Map<Integer, RobotMessageType> idCache = new HashMap<Integer, RobotMessageType>();
	private int id;


	private RobotMessageType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static RobotMessageType byId(int id) {
		if (idCache.isEmpty()) buildCache();
		if (idCache.containsKey(id)) return idCache.get(id);
		System.err.println("No RobotMessageType with id " + id + " supported!");
		return RobotMessageType.values()[0];
	}

	/**
	 * Ids must stay unique, because a repeated id would overwrite the earlier constant's map
	 * entry.
	 */
	private static void buildCache() {
		for (RobotMessageType each : values())
			idCache.put(each.getId(), each);
	}
}
