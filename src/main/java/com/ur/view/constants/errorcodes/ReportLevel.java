/*
 * Converts report level ids to constants through a lazily built id map, falling back to the first
 * declared constant when an id has no match.
 */
package com.ur.view.constants.errorcodes;

import java.util.HashMap;
import java.util.Map;

/**
 * Each DEVL_ id is its plain level plus 128; for example, DEVL_WARNING is 2 + 128 = 130.
 */
public enum ReportLevel {
    DEBUG(0),
    INFO(1),
    WARNING(2),
    VIOLATION(3),
    FAULT(4),
    DEVL_DEBUG(128),
    DEVL_INFO(129),
    DEVL_WARNING(130),
    DEVL_VIOLATION(131),
    DEVL_FAULT(132);

    private int id;

    ReportLevel(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    private static final Map<Integer, ReportLevel> idCache = new HashMap<>();

    /**
     * byId(5) lies in the gap between 4 and 128, so it logs a message and returns the id-0
     * constant.
     */
    public static ReportLevel byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }

        System.err.println("No ReportLevel with id " + id + " supported!");

        // fallback value DEBUG
        return ReportLevel.values()[0];
    }

    private static void buildCache() {
        for (ReportLevel each : ReportLevel.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
