/*
 * Converts integer parity ids to constants through a static map filled by byId on its first call.
 */
package com.ur.view.constants.toolcomm;

import java.util.HashMap;
import java.util.Map;

public enum Parity {
    UNKNOWN(-1),
    NONE(0),
    ODD(1),
    EVEN(2);

    private int id;

    Parity(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    private static final Map<Integer, Parity> idCache = new HashMap<>();

    /**
     * An unlisted id such as 3 is logged to standard error and yields values()[0], the constant
     * declared with id -1.
     */
    public static Parity byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }

        System.err.println("No Parity with id " + id + " supported!");

        // fallback value UNKNOWN
        return Parity.values()[0];
    }

    private static void buildCache() {
        for (Parity each : Parity.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
