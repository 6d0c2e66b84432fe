/*
 * Resolves program-state message sub-type ids to constants. The first byId call copies every
 * constant into idCache, keyed by getId, and later calls only read the map.
 */
package com.ur.view.constants.comm;

import java.util.HashMap;
import java.util.Map;

public enum ProgramStateMessageType {

	GLOBAL_VARIABLES_SETUP (0),
	
	GLOBAL_VARIABLES_UPDATE (1),
	
	VARIABLE_UPDATE (2);

	
	
	private static final Map<Integer, ProgramStateMessageType> idCache = new HashMap<Integer, ProgramStateMessageType>();
	private int id;


	private ProgramStateMessageType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static ProgramStateMessageType byId(int id) {
		if (idCache.isEmpty()) buildCache();
		if (idCache.containsKey(id)) return idCache.get(id);
		System.err.println("No ProgramStateMessageType with id " + id + " supported!");
		// Ids outside 0–2, such as 3, are logged to stderr and mapped to GLOBAL_VARIABLES_SETUP.
		return ProgramStateMessageType.values()[0];
	}

	private static void buildCache() {
		for (ProgramStateMessageType each : values())
			idCache.put(each.getId(), each);
	}
}
