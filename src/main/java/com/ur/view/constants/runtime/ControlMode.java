/*
 * Maps integer control mode ids 0 to 3 to constants, caching them in a map filled on the first
 * byId call.
 */
package com.ur.view.constants.runtime;

import java.util.HashMap;
import java.util.Map;

public enum ControlMode {
    POSITION(0),
    TEACH(1),
    FORCE(2),
    TORQUE(3);


    private int id;

    ControlMode(int id) {
        this.id = id;
    }

    public int getId() { return this.id; }

    private static final Map<Integer, ControlMode> idCache = new HashMap<>();

    /**
     * Any other id, such as -1, logs to standard error and returns values()[0], so the first
     * declared constant doubles as the fallback.
     */
    public static ControlMode byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }

        System.err.println("No ControlMode with id " + id + " supported!");

        // fallback value POSITION
        return ControlMode.values()[0];
    }

    private static void buildCache() {
        for (ControlMode each : ControlMode.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
