/*
 * Maps joint-size ids to constants. byId fills idCache on its first call and otherwise only reads
 * it.
 */
package com.ur.view.constants.dev;

import java.util.HashMap;
import java.util.Map;

public enum JointSize {

	NULL (-1),
	
	SIZE0 (0),
	
	SIZE1 (1),
	
	SIZE2 (2),
	
	SIZE3 (3),
	
	SIZE4 (4);

	
	
	private static final Map<Integer, JointSize> idCache = new HashMap<Integer, JointSize>();
	private int id;


	private JointSize(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static JointSize byId(int id) {
		if (idCache.isEmpty()) buildCache();
		if (idCache.containsKey(id)) return idCache.get(id);
		System.err.println("No JointSize with id " + id + " supported!");
		// Unknown ids, such as 5, fall back to NULL, which is also what byId(-1) returns.
		return JointSize.values()[0];
	}

	private static void buildCache() {
		for (JointSize each : values())
			idCache.put(each.getId(), each);
	}
}
