/*
 * Looks up fault type constants by integer id through a lazily filled static map; only one
 * constant, with id 2, exists.
 */
package com.ur.view.constants.runtime;

import java.util.HashMap;
import java.util.Map;

public enum PolyscopeFaultType {
    SAFETY_MISMATCH(2);

    private int id;

    PolyscopeFaultType(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    private static final Map<Integer, PolyscopeFaultType> idCache = new HashMap<>();

    /**
     * Because the fallback is values()[0], the single constant, every id resolves to it: byId(1)
     * logs a message and still returns the id-2 constant.
     */
    public static PolyscopeFaultType byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }

        System.err.println("No PolyscopeFaultType with id " + id + " supported!");

        // fallback value SAFETY_MISMATCH
        return PolyscopeFaultType.values()[0];
    }

    private static void buildCache() {
        for (PolyscopeFaultType each : PolyscopeFaultType.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
