/*
 * Turns numeric message-type ids into constants through a static map that byId fills from values()
 * on first use. Lookup goes by id, not by declaration order, so the out-of-order id 5 still
 * resolves correctly.
 */
package com.ur.view.constants.comm;

import java.util.HashMap;
import java.util.Map;

public enum MessageType {

	DISCONNECT (-1),
	
	ROBOT_STATE (16),
	
	ROBOT_MESSAGE (20),
	
	HMC_MESSAGE (22),
	
	MODBUS_INFO_MESSAGE (5),
	
	SAFETY_SETUP_BROADCAST_MESSAGE (23),
	
	SAFETY_COMPLIANCE_TOLERANCES_MESSAGE (24),
	
	PROGRAM_STATE_MESSAGE (25);

	
	
	private static final Map<Integer, MessageType> idCache = new HashMap<Integer, MessageType>();
	private int id;


	private MessageType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static MessageType byId(int id) {
		if (idCache.isEmpty()) buildCache();
		if (idCache.containsKey(id)) return idCache.get(id);
		System.err.println("No MessageType with id " + id + " supported!");
		// An unlisted id such as 99 is logged to stderr and yields DISCONNECT, the first constant.
		return MessageType.values()[0];
	}

	private static void buildCache() {
		for (MessageType each : values())
			idCache.put(each.getId(), each);
	}
}
