/*
 * Maps integer speed mode ids 0 and 1 to constants through a static map that byId fills when it
 * finds it empty.
 */
package com.ur.view.constants.runtime;

import java.util.HashMap;
import java.util.Map;

public enum SpeedMode {
    UNRESTRICTED(0),
    MANUAL_HIGH_SPEED(1);

    private int id;

    SpeedMode(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    private static final Map<Integer, SpeedMode> idCache = new HashMap<>();

    /**
     * Any other id, such as 2, logs a message to standard error and returns the first declared
     * constant.
     */
    public static SpeedMode byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }

        System.err.println("No SpeedMode with id " + id + " supported!");

        // fallback value UNRESTRICTED
        return SpeedMode.values()[0];

    }

    private static void buildCache() {
        for (SpeedMode each : SpeedMode.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
