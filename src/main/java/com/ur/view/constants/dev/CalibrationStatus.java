/*
 * Maps calibration-status ids 0–2 to constants, with byId building its id map on first use.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum CalibrationStatus {

	NOT_INITIALIZED (0),
	
	NOT_LINEARIZED (1),
	
	LINEARIZED (2);


	
	private static final Map<Integer, CalibrationStatus> idCache = new HashMap<Integer, CalibrationStatus>();
	private int id;
	
	
	private CalibrationStatus(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static CalibrationStatus byId(int id) {
		// The map is empty only before the first lookup, since buildCache adds every constant in
		// one pass.
		if (idCache.isEmpty()) buildCache();
		if (idCache.containsKey(id)) return idCache.get(id);
		System.err.println("No CalibrationStatus with id " + id + " supported!");
		// Any other id, such as -1, is logged and treated as NOT_INITIALIZED, the first declared
		// constant.
		return CalibrationStatus.values()[0];
	}

	private static void buildCache() {
		for (CalibrationStatus each : values())
			idCache.put(each.getId(), each);
	}
}
