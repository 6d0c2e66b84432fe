/*
 * Maps integer stop bit counts to constants using a static map that byId builds lazily from
 * values().
 */
package com.ur.view.constants.toolcomm;

import java.util.HashMap;
import java.util.Map;

public enum StopBits {
    UNKNOWN(-1),
    ONE(1),
    TWO(2);

    private int id;

    StopBits(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    private static final Map<Integer, StopBits> idCache = new HashMap<>();

    /**
     * No constant has id 0, so byId(0), like any unlisted id, logs a message and returns the first
     * declared constant.
     */
    public static StopBits byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }

        System.err.println("No StopBits with id " + id + " supported!");

        // fallback value UNKNOWN
        return StopBits.values()[0];
    }

    private static void buildCache() {
        for (StopBits each : StopBits.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
