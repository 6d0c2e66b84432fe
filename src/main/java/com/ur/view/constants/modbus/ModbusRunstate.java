package com.ur.view.constants.modbus;

import java.util.HashMap;
import java.util.Map;

public enum ModbusRunstate {
    // Preserve the state on program stop
    PRESERVE_STATE(0),
    // Reset the state LOW on program stop
    SET_LOW_AT_PROGRAM_STOP(1),
    // Reset the state HIGH on program stop
    SET_HIGH_AT_PROGRAM_STOP(2);

    private int id;

    ModbusRunstate(int id) {
        this.id = id;
    }

    public int getId() {
        return this.id;
    }

    private static final Map<Integer, ModbusRunstate> idCache = new HashMap<>();

    public static ModbusRunstate byId(int id) {
        if (idCache.isEmpty()) {
            buildCache();
        }
        if (idCache.containsKey(id)) {
            return idCache.get(id);
        }

        // An unknown id is logged and falls back to PRESERVE_STATE, so an unrecognised setting
        // leaves the state untouched at program stop rather than forcing it low or high.
        System.err.println("No ModbusRunstate with id " + id + " supported!");

        // fallback value PRESERVE_STATE
        return ModbusRunstate.values()[0];
    }

    private static void buildCache() {
        for (ModbusRunstate each : ModbusRunstate.values()) {
            idCache.put(each.getId(), each);
        }
    }
}
