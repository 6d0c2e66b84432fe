/*
 * Maps integer report data type ids to constants; byId fills a static map from values() on its
 * first call, then looks ids up, logging to standard error and returning the first declared
 * constant for unknown ids.
 */
package com.ur.view.constants.errorcodes;

import java.util.HashMap;
import java.util.Map;

public enum ReportDataType {
    // None data type
    NONE(0),
    UNSIGNED(1),
    SIGNED(2),
    FLOAT(3),
    HEXADECIMAL(4);

    private int id;

    ReportDataType(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    private static final Map<Integer, ReportDataType> idCache = new HashMap<>();

    /**
     * For example, byId(7) misses the map and yields the id-0 constant.
     */
    public static ReportDataType byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }

        System.err.println("No ReportDataType with id " + id + " supported!");

        // fallback value NONE
        return ReportDataType.values()[0];
    }

    private static void buildCache() {
        for (ReportDataType each : ReportDataType.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
