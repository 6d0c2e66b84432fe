/*
 * Converts integer runtime variable type ids to constants; byId builds a static id map from
 * values() the first time it is called and serves later lookups from that map.
 */
package com.ur.view.constants.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Ids run 0 to 17 without gaps in declaration order, so each id equals the constant's ordinal.
 */
public enum RuntimeVariableType {
    NONE(0),
    FUN(1),
    BUILTIN_FUN(2),
    CONST_STRING(3),
    VAR_STRING(4),
    LIST(5),
    STACK_REF(6),
    HEAP_REF(7),
    LOCAL_REF(8),
    VOID_REF(9),
    POSE(10),
    THREAD(11),
    BOOL(12),
    NUM(13),
    INT(14),
    FLOAT(15),
    XMLRPC_INSTANCE(16),
    LINK_FRAME(17);

    private int id;

    RuntimeVariableType(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    private static final Map<Integer, RuntimeVariableType> idCache = new HashMap<>();

    /**
     * For example, byId(18) finds no entry and returns the first constant.
     */
    public static RuntimeVariableType byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }

        System.err.println("No RuntimeVariableType with id " + id + " supported!");

        // fallback value NONE
        return RuntimeVariableType.values()[0];
    }

    private static void buildCache() {
        for (RuntimeVariableType each : RuntimeVariableType.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
