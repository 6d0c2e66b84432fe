/*
 * Maps integer ids to calibration-verification constants. On its first call, byId fills a shared
 * id map, and it falls back to the first declared constant for ids it does not know.
 */
package com.ur.view.constants.comm;

import java.util.HashMap;
import java.util.Map;

public enum CalibrationVerificationType {

	NORMAL (1),
	
	THREE_POINT (2);

	
	
	private static final Map<Integer, CalibrationVerificationType> idCache = new HashMap<Integer, CalibrationVerificationType>();
	private int id;


	private CalibrationVerificationType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static CalibrationVerificationType byId(int id) {
		if (idCache.isEmpty()) buildCache();
		if (idCache.containsKey(id)) return idCache.get(id);
		System.err.println("No CalibrationVerificationType with id " + id + " supported!");
		// Unknown ids, such as 0, resolve to NORMAL because NORMAL is declared first.
		return CalibrationVerificationType.values()[0];
	}

	private static void buildCache() {
		for (CalibrationVerificationType each : values())
			idCache.put(each.getId(), each);
	}
}
