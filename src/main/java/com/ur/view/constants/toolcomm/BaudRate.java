/*
 * Resolves a baud rate number to its constant; byId fills a static map from values() on first use
 * and then answers by map lookup.
 */
package com.ur.view.constants.toolcomm;

import java.util.HashMap;
import java.util.Map;

/**
 * Each id is the rate number itself, except the first constant's -1.
 */
public enum BaudRate {
    BAUD_UNKNOWN(-1),
    BAUD_9600(9600),
    BAUD_19200(19200),
    BAUD_38400(38400),
    BAUD_57600(57600),
    BAUD_115200(115200),
    BAUD_1000000(1000000),
    BAUD_2000000(2000000),
    BAUD_5000000(5000000);

    private int id;

    BaudRate(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    private static final Map<Integer, BaudRate> idCache = new HashMap<>();

    /**
     * For example, byId(4800) has no entry, so it logs a message and yields the first constant.
     */
    public static BaudRate byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }

        System.err.println("No BaudRate with id " + id + " supported!");

        // fallback value BAUD_UNKNOWN
        return BaudRate.values()[0];
    }

    private static void buildCache() {
        for (BaudRate each : BaudRate.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
